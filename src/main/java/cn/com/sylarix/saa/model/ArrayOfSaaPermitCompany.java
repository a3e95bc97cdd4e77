/*
 * Wraps the repeated SaaPermitCompany children that SaaUserGrade exposes as saaPermitCompanies, so
 * the whole list binds as one XML complex type.
 */
package cn.com.sylarix.saa.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaaPermitCompany", propOrder = { "saaPermitCompany" })
public class ArrayOfSaaPermitCompany {

	// Entries are SaaPermitCompany elements; because they are nillable, an xsi:nil entry reads
	// back as a null list item, as the tests expect.
	@XmlElement(name = "SaaPermitCompany", nillable = true)
	protected List<SaaPermitCompany> saaPermitCompany;

	// Creates the list on first use and returns the live list, so the result is never null and
	// additions go straight into this object.
	public List<SaaPermitCompany> getSaaPermitCompany() {
		if (saaPermitCompany == null) {
			saaPermitCompany = new ArrayList<SaaPermitCompany>();
		}
		return this.saaPermitCompany;
	}

}
