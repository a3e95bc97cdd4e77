/*
 * Wraps the repeated SaaExceptCompany children that SaaUserGrade exposes as its saaExceptCompanies
 * property, so the whole list binds as one XML complex type.
 */
package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaExceptCompany", propOrder = { "saaExceptCompany" })
public class ArrayOfSaaExceptCompany {

	// Entries are SaaExceptCompany elements; since they are nillable, an xsi:nil entry is kept as
	// a null in the list rather than dropped.
	@XmlElement(name = "SaaExceptCompany", nillable = true)
	protected List<SaaExceptCompany> saaExceptCompany;

	// Lazily creates an empty ArrayList so the result is never null; changing the returned list
	// changes this object.
	public List<SaaExceptCompany> getSaaExceptCompany() {
		if (saaExceptCompany == null) {
			saaExceptCompany = new ArrayList<SaaExceptCompany>();
		}
		return this.saaExceptCompany;
	}

}
