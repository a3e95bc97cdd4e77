/*
 * Wraps the repeated SaaPermitProduct children that SaaUserGrade exposes as saaPermitProducts, so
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
@XmlType(name = "ArrayOfSaaPermitProduct", propOrder = { "saaPermitProduct" })
public class ArrayOfSaaPermitProduct {

	// Entries are SaaPermitProduct elements; because they are nillable, an xsi:nil entry is read
	// back as a null in the list.
	@XmlElement(name = "SaaPermitProduct", nillable = true)
	protected List<SaaPermitProduct> saaPermitProduct;

	// Lazily creates an empty ArrayList so the result is never null, and returns it live so
	// callers can add entries in place.
	public List<SaaPermitProduct> getSaaPermitProduct() {
		if (saaPermitProduct == null) {
			saaPermitProduct = new ArrayList<SaaPermitProduct>();
		}
		return this.saaPermitProduct;
	}

}
