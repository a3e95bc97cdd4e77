/*
 * Binds a SaaGrade element holding a company code, a common-grade flag, three name variants,
 * status and audit codes, plus the grade's task links and user grades as wrapped lists. Every
 * property is a JAXBElement: a null field is omitted on write, a nil element reads back with isNil
 * true, and otherwise getValue holds the data. SaaUserGrade and SaaGradeTask each nest a SaaGrade
 * again, so graphs built from these types must use separate objects rather than true
 * back-references, which JAXB cannot marshal.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and sets the written child sequence; every bound field must appear in
 * it, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaGrade", propOrder = {
		"comCode", "commonGrade", "creatorCode", "gradeCName", "gradeEName", "gradeTName", "id",
		"saaGradeTasks", "saaUserGrades", "updaterCode", "validStatus" })
public class SaaGrade {

	// All names here resolve in the package namespace, and package-info makes child elements
	// qualified, so they are written with that namespace.
	@XmlElementRef(name = "comCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> comCode;
	@XmlElementRef(name = "commonGrade", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> commonGrade;
	@XmlElementRef(name = "creatorCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> creatorCode;
	// The three name variants are independent strings; nothing keeps them in step, and the tests
	// store non-ASCII text in them.
	@XmlElementRef(name = "gradeCName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> gradeCName;
	@XmlElementRef(name = "gradeEName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> gradeEName;
	@XmlElementRef(name = "gradeTName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> gradeTName;
	// id is the only numeric property; on reading, its element text must parse as a long.
	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	// Holds an ArrayOfSaaGradeTask, so the XML has a saaGradeTasks element containing SaaGradeTask
	// entries; a nil element yields a wrapper with no list at all, which is not the same as an
	// empty list.
	@XmlElementRef(name = "saaGradeTasks", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaGradeTask> saaGradeTasks;
	// Same wrapping for the grade's user grades; entries read back in document order.
	@XmlElementRef(name = "saaUserGrades", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaUserGrade> saaUserGrades;
	@XmlElementRef(name = "updaterCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> updaterCode;
	@XmlElementRef(name = "validStatus", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> validStatus;

	public JAXBElement<String> getComCode() {
		return comCode;
	}

	public void setComCode(JAXBElement<String> value) {
		this.comCode = value;
	}

	public JAXBElement<String> getCommonGrade() {
		return commonGrade;
	}

	public void setCommonGrade(JAXBElement<String> value) {
		this.commonGrade = value;
	}

	// The creator and updater codes are plain strings and are not checked against any user.
	public JAXBElement<String> getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(JAXBElement<String> value) {
		this.creatorCode = value;
	}

	public JAXBElement<String> getGradeCName() {
		return gradeCName;
	}

	public void setGradeCName(JAXBElement<String> value) {
		this.gradeCName = value;
	}

	public JAXBElement<String> getGradeEName() {
		return gradeEName;
	}

	public void setGradeEName(JAXBElement<String> value) {
		this.gradeEName = value;
	}

	public JAXBElement<String> getGradeTName() {
		return gradeTName;
	}

	public void setGradeTName(JAXBElement<String> value) {
		this.gradeTName = value;
	}

	public JAXBElement<Long> getId() {
		return id;
	}

	public void setId(JAXBElement<Long> value) {
		this.id = value;
	}

	// Returns the wrapper, not the list; reach entries through getValue().getSaaGradeTask() after
	// checking both the wrapper and its value for null.
	public JAXBElement<ArrayOfSaaGradeTask> getSaaGradeTasks() {
		return saaGradeTasks;
	}

	public void setSaaGradeTasks(JAXBElement<ArrayOfSaaGradeTask> value) {
		this.saaGradeTasks = value;
	}

	public JAXBElement<ArrayOfSaaUserGrade> getSaaUserGrades() {
		return saaUserGrades;
	}

	// Replaces the whole wrapper; to add one entry, change the list held by the current wrapper
	// instead.
	public void setSaaUserGrades(JAXBElement<ArrayOfSaaUserGrade> value) {
		this.saaUserGrades = value;
	}

	public JAXBElement<String> getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(JAXBElement<String> value) {
		this.updaterCode = value;
	}

	// validStatus is free text with no checks here; the tests use "1".
	public JAXBElement<String> getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(JAXBElement<String> value) {
		this.validStatus = value;
	}

}
