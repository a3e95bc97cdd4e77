/*
 * Wraps the repeated SaaGradeTask children used by both SaaGrade and SaaTask, so each can hold its
 * grade-task links as one wrapped XML property.
 */
package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaGradeTask", propOrder = { "saaGradeTask" })
public class ArrayOfSaaGradeTask {

	// An entry written as xsi:nil reads back as a null in the list, so code walking it must allow
	// null items.
	@XmlElement(name = "SaaGradeTask", nillable = true)
	protected List<SaaGradeTask> saaGradeTask;

	// Returns the same live list on every call, creating it empty the first time; there is no
	// setter, so callers fill it in place.
	public List<SaaGradeTask> getSaaGradeTask() {
		if (saaGradeTask == null) {
			saaGradeTask = new ArrayList<SaaGradeTask>();
		}
		return this.saaGradeTask;
	}

}
