/*
 * Binds one SaaAuthTask element holding an id, a nested SaaTask and a userCode; SaaTask lists
 * these through ArrayOfSaaAuthTask. Each property is a JAXBElement, so it can be absent (a null
 * field, left out on write), present but nil, or present with a value.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written child sequence as id, saaTask, userCode; any new field must be
 * listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaAuthTask", propOrder = { "id", "saaTask", "userCode" })
public class SaaAuthTask {

	// JAXB matches each child by this element name in the package namespace; a null field means
	// the element is omitted.
	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	@XmlElementRef(name = "saaTask", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<SaaTask> saaTask;
	@XmlElementRef(name = "userCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> userCode;

	public JAXBElement<Long> getId() {
		return id;
	}

	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	// The nested SaaTask is a full copy in the XML; JAXB cannot write cycles, so it must not be
	// the task whose list holds this entry.
	public JAXBElement<SaaTask> getSaaTask() {
		return saaTask;
	}

	public void setSaaTask(JAXBElement<SaaTask> value) {
		this.saaTask = value;
	}

	// Returns null when the element was absent, and a wrapper whose getValue is null when it was
	// xsi:nil, so callers check both.
	public JAXBElement<String> getUserCode() {
		return userCode;
	}

	public void setUserCode(JAXBElement<String> value) {
		this.userCode = value;
	}

}
