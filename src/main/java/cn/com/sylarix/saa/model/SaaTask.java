/*
 * Binds a SaaTask element holding a task code, a parentCode, three name variants, status and audit
 * codes, plus the auth tasks and grade links that refer to the task. Every property is a
 * JAXBElement, so a null field is left out of the XML, a nil one reads back with isNil true, and
 * otherwise getValue carries the value. SaaAuthTask and SaaGradeTask each nest a SaaTask again, so
 * graphs must use separate task objects there rather than a back-reference, since JAXB cannot
 * marshal cycles.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and sets the written child sequence; a field missing from it makes
 * JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaTask", propOrder = {
		"creatorCode", "id", "parentCode", "saaAuthTasks", "saaGradeTasks", "taskCName",
		"taskCode", "taskEName", "taskTName", "updaterCode", "validStatus" })
public class SaaTask {

	// Creator and updater codes are plain strings with no link to any user object.
	@XmlElementRef(name = "creatorCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> creatorCode;
	// id is the only numeric property; its element text must parse as a long on reading.
	@XmlElementRef(name = "id", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<Long> id;
	// parentCode is only a string; no SaaTask object is looked up from it, and the tests set it to
	// the code of a broader task, such as "claim" for "claim.query".
	@XmlElementRef(name = "parentCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> parentCode;
	// Holds an ArrayOfSaaAuthTask, so the XML has a saaAuthTasks element with SaaAuthTask entries
	// inside; a nil element gives a wrapper with no list, not an empty one.
	@XmlElementRef(name = "saaAuthTasks", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaAuthTask> saaAuthTasks;
	// Same wrapping for the task's grade links; entries keep document order.
	@XmlElementRef(name = "saaGradeTasks", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSaaGradeTask> saaGradeTasks;
	// The three name variants are independent strings; the tests store Chinese text in two of them
	// and it must survive the XML round trip unchanged.
	@XmlElementRef(name = "taskCName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> taskCName;
	// taskCode is the value the tests use to tell a task from the nested tasks in its auth
	// entries.
	@XmlElementRef(name = "taskCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> taskCode;
	@XmlElementRef(name = "taskEName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> taskEName;
	@XmlElementRef(name = "taskTName", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> taskTName;
	@XmlElementRef(name = "updaterCode", namespace = "http://model.saa.sylarix.com.cn", type = JAXBElement.class)
	protected JAXBElement<String> updaterCode;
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

	public JAXBElement<String> getParentCode() {
		return parentCode;
	}

	public void setParentCode(JAXBElement<String> value) {
		this.parentCode = value;
	}

	// Returns the wrapper; reach entries through getValue().getSaaAuthTask() after checking the
	// wrapper and its value for null.
	public JAXBElement<ArrayOfSaaAuthTask> getSaaAuthTasks() {
		return saaAuthTasks;
	}

	// Replaces the whole wrapper; to add one entry, change the list held by the current wrapper
	// instead.
	public void setSaaAuthTasks(JAXBElement<ArrayOfSaaAuthTask> value) {
		this.saaAuthTasks = value;
	}

	public JAXBElement<ArrayOfSaaGradeTask> getSaaGradeTasks() {
		return saaGradeTasks;
	}

	public void setSaaGradeTasks(JAXBElement<ArrayOfSaaGradeTask> value) {
		this.saaGradeTasks = value;
	}

	public JAXBElement<String> getTaskCName() {
		return taskCName;
	}

	public void setTaskCName(JAXBElement<String> value) {
		this.taskCName = value;
	}

	// Returns null when no taskCode element was read, not an empty string.
	public JAXBElement<String> getTaskCode() {
		return taskCode;
	}

	public void setTaskCode(JAXBElement<String> value) {
		this.taskCode = value;
	}

	public JAXBElement<String> getTaskEName() {
		return taskEName;
	}

	public void setTaskEName(JAXBElement<String> value) {
		this.taskEName = value;
	}

	public JAXBElement<String> getTaskTName() {
		return taskTName;
	}

	public void setTaskTName(JAXBElement<String> value) {
		this.taskTName = value;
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
