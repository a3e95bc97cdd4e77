/*
 * Binds one SaaPermitCompany element holding a comCode, an id and the SaaUserGrade it belongs to;
 * SaaUserGrade lists these through ArrayOfSaaPermitCompany. Each property is a JAXBElement, so
 * absent, nil and set values stay apart.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes comCode, id, saaUserGrade in that sequence; every bound field must be listed
 * here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaPermitCompany", propOrder = { "comCode", "id", "saaUserGrade" })
public class SaaPermitCompany {

	// The tests rely on this: a wrapper made with a null value is written as xsi:nil and reads
	// back with isNil true, while a null field is left out.
	@XmlElementRef(name = "comCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> comCode;
	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	// The nested user grade is a full copy in the XML, so it must not be the SaaUserGrade whose
	// list holds this company.
	@XmlElementRef(name = "saaUserGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<SaaUserGrade> saaUserGrade;

	public JAXBElement<String> getComCode() {
		return comCode;
	}

	public void setComCode(JAXBElement<String> value) {
		this.comCode = value;
	}

	public JAXBElement<Long> getId() {
		return id;
	}

	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	public JAXBElement<SaaUserGrade> getSaaUserGrade() {
		return saaUserGrade;
	}

	public void setSaaUserGrade(JAXBElement<SaaUserGrade> value) {
		this.saaUserGrade = value;
	}

}
