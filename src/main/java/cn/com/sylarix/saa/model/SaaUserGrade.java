/*
 * Binds a SaaUserGrade element tying a userCode to one SaaGrade, along with the companies and
 * products it permits, the companies it excepts, and status and audit codes. Each list is held
 * through its ArrayOf wrapper, and every property is a JAXBElement so absent, nil and set values
 * stay distinct. The nested company, product and exception entries each hold a SaaUserGrade again,
 * so they must get separate objects rather than this one, because JAXB cannot marshal a cycle.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and sets the written child sequence; a bound field missing from it
 * makes JAXB reject the class, and readers in the tests send children in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaUserGrade", propOrder = {
		"creatorCode", "id", "saaExceptCompanies", "saaGrade", "saaPermitCompanies",
		"saaPermitProducts", "updaterCode", "userCode", "validStatus" })
public class SaaUserGrade {

	// Creator and updater codes are plain strings and are not checked against any user.
	@XmlElementRef(name = "creatorCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> creatorCode;
	// id is the only numeric property; its element text must parse as a long when read.
	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	// Holds an ArrayOfSaaExceptCompany, so the XML has a saaExceptCompanies element with
	// SaaExceptCompany entries inside; a nil element gives a wrapper with no list at all.
	@XmlElementRef(name = "saaExceptCompanies", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaExceptCompany> saaExceptCompanies;
	// The grade is marshalled as a full nested SaaGrade, so it must not list this same object
	// among its user grades.
	@XmlElementRef(name = "saaGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<SaaGrade> saaGrade;
	// Wraps the permitted companies; an xsi:nil entry inside reads back as a null list item.
	@XmlElementRef(name = "saaPermitCompanies", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaPermitCompany> saaPermitCompanies;
	// Wraps the permitted products in the same way as the companies.
	@XmlElementRef(name = "saaPermitProducts", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaPermitProduct> saaPermitProducts;
	@XmlElementRef(name = "updaterCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> updaterCode;
	// userCode is the value the tests use to tell this grade from the nested ones inside its
	// lists.
	@XmlElementRef(name = "userCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> userCode;
	@XmlElementRef(name = "validStatus", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> validStatus;

	public JAXBElement<String> getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(JAXBElement<String> value) {
		this.creatorCode = value;
	}

	public JAXBElement<Long> getId() {
		return id;
	}

	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	// Returns the wrapper, not the list; reach entries through getValue().getSaaExceptCompany()
	// after checking both for null.
	public JAXBElement<ArrayOfSaaExceptCompany> getSaaExceptCompanies() {
		return saaExceptCompanies;
	}

	public void setSaaExceptCompanies(JAXBElement<ArrayOfSaaExceptCompany> value) {
		this.saaExceptCompanies = value;
	}

	public JAXBElement<SaaGrade> getSaaGrade() {
		return saaGrade;
	}

	public void setSaaGrade(JAXBElement<SaaGrade> value) {
		this.saaGrade = value;
	}

	// A null wrapper means no saaPermitCompanies element was read; a wrapper holding an empty list
	// means the element was there with no entries.
	public JAXBElement<ArrayOfSaaPermitCompany> getSaaPermitCompanies() {
		return saaPermitCompanies;
	}

	public void setSaaPermitCompanies(JAXBElement<ArrayOfSaaPermitCompany> value) {
		this.saaPermitCompanies = value;
	}

	public JAXBElement<ArrayOfSaaPermitProduct> getSaaPermitProducts() {
		return saaPermitProducts;
	}

	// Replaces the whole wrapper; to add a product, change the list held by the current wrapper
	// instead.
	public void setSaaPermitProducts(JAXBElement<ArrayOfSaaPermitProduct> value) {
		this.saaPermitProducts = value;
	}

	public JAXBElement<String> getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(JAXBElement<String> value) {
		this.updaterCode = value;
	}

	public JAXBElement<String> getUserCode() {
		return userCode;
	}

	public void setUserCode(JAXBElement<String> value) {
		this.userCode = value;
	}

	public JAXBElement<String> getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(JAXBElement<String> value) {
		this.validStatus = value;
	}

}
