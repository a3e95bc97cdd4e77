/*
 * Holds the repeated SaaAuthTask children of one list element, so SaaTask can carry all its auth
 * tasks as a single wrapped XML property.
 */
package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaAuthTask", propOrder = { "saaAuthTask" })
public class ArrayOfSaaAuthTask {

	// Each entry is a SaaAuthTask child element; because it is nillable, an entry written as
	// xsi:nil reads back as a null slot in the list.
	@XmlElement(name = "SaaAuthTask", nillable = true)
	protected List<SaaAuthTask> saaAuthTask;

	// Creates the list on first call and returns the live list itself, so callers add entries to
	// it directly instead of calling a setter.
	public List<SaaAuthTask> getSaaAuthTask() {
		if (saaAuthTask == null) {
			saaAuthTask = new ArrayList<SaaAuthTask>();
		}
		return this.saaAuthTask;
	}

}
