/*
 * Wraps the repeated SaaUserGrade children that SaaGrade exposes as its saaUserGrades property, so
 * the list binds as one XML type.
 */
package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaUserGrade", propOrder = { "saaUserGrade" })
public class ArrayOfSaaUserGrade {

	// Entries are SaaUserGrade elements; an entry written as xsi:nil reads back as a null in the
	// list, so readers must allow null items.
	@XmlElement(name = "SaaUserGrade", nillable = true)
	protected List<SaaUserGrade> saaUserGrade;

	// Returns the same live list on every call, creating it empty the first time; with no setter,
	// entries are added to this list directly.
	public List<SaaUserGrade> getSaaUserGrade() {
		if (saaUserGrade == null) {
			saaUserGrade = new ArrayList<SaaUserGrade>();
		}
		return this.saaUserGrade;
	}

}
