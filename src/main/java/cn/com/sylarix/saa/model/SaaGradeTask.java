/*
 * Binds a SaaGradeTask element that links one SaaGrade to one SaaTask and carries an intranet
 * value and an internet value, both kept as strings. It appears inside the ArrayOfSaaGradeTask
 * lists held by both SaaGrade and SaaTask, and like the other model types wraps each property in a
 * JAXBElement so absent, nil and set stay distinct.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as id, internetValue, intranetValue, saaGrade, saaTask, whatever the field
 * order; new fields must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaGradeTask", propOrder = {
		"id", "internetValue", "intranetValue", "saaGrade", "saaTask" })
public class SaaGradeTask {

	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	@XmlElementRef(name = "internetValue", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> internetValue;
	@XmlElementRef(name = "intranetValue", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> intranetValue;
	// Holds a full SaaGrade copy, not a reference; it must not be the grade whose list contains
	// this link, because JAXB cannot write that cycle.
	@XmlElementRef(name = "saaGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<SaaGrade> saaGrade;
	// The linked task is nested the same way and must likewise not be the task that lists this
	// link.
	@XmlElementRef(name = "saaTask", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<SaaTask> saaTask;

	public JAXBElement<Long> getId() {
		return id;
	}

	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	public JAXBElement<String> getInternetValue() {
		return internetValue;
	}

	// These values are stored as given text with no range check; the tests use "0" and "1".
	public void setInternetValue(JAXBElement<String> value) {
		this.internetValue = value;
	}

	public JAXBElement<String> getIntranetValue() {
		return intranetValue;
	}

	public void setIntranetValue(JAXBElement<String> value) {
		this.intranetValue = value;
	}

	public JAXBElement<SaaGrade> getSaaGrade() {
		return saaGrade;
	}

	public void setSaaGrade(JAXBElement<SaaGrade> value) {
		this.saaGrade = value;
	}

	public JAXBElement<SaaTask> getSaaTask() {
		return saaTask;
	}

	public void setSaaTask(JAXBElement<SaaTask> value) {
		this.saaTask = value;
	}

}
