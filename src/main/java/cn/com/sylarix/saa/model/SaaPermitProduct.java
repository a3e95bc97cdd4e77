/*
 * Binds one SaaPermitProduct element holding an id, a productCode and the SaaUserGrade it belongs
 * to; SaaUserGrade lists these through ArrayOfSaaPermitProduct. Wrapping each property in a
 * JAXBElement keeps absent, nil and set values apart.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as id, productCode, saaUserGrade; a bound field left out of propOrder makes
 * JAXB fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaPermitProduct", propOrder = { "id", "productCode", "saaUserGrade" })
public class SaaPermitProduct {

	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	@XmlElementRef(name = "productCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> productCode;
	// Marshalled as a complete nested user grade; pointing it back at the grade that lists this
	// product would form a cycle JAXB cannot write.
	@XmlElementRef(name = "saaUserGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<SaaUserGrade> saaUserGrade;

	public JAXBElement<Long> getId() {
		return id;
	}

	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	// A null return means the productCode element was absent; a nil element gives a wrapper whose
	// getValue is null.
	public JAXBElement<String> getProductCode() {
		return productCode;
	}

	public void setProductCode(JAXBElement<String> value) {
		this.productCode = value;
	}

	public JAXBElement<SaaUserGrade> getSaaUserGrade() {
		return saaUserGrade;
	}

	public void setSaaUserGrade(JAXBElement<SaaUserGrade> value) {
		this.saaUserGrade = value;
	}

}
