/*
 * Builds a user grade holding a grade and one permitted company, writes it as indented XML to
 * standard output, then reads that text back into a new object graph and prints three values from
 * it. It shows the whole path from factory-made objects through marshalling and back.
 */
package cn.com.sylarix.saa.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

public class Example {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SaaGrade grade = factory.createSaaGrade();
		grade.setGradeCName(factory.createSaaGradeGradeCName("Auditor"));
		SaaPermitCompany company = factory.createSaaPermitCompany();
		company.setComCode(factory.createSaaPermitCompanyComCode("3100"));
		ArrayOfSaaPermitCompany companies = factory.createArrayOfSaaPermitCompany();
		// The company is added through the live list, since the wrapper class has no setter.
		companies.getSaaPermitCompany().add(company);
		SaaUserGrade userGrade = factory.createSaaUserGrade();
		userGrade.setUserCode(factory.createSaaUserGradeUserCode("u001"));
		userGrade.setSaaGrade(factory.createSaaUserGradeSaaGrade(grade));
		userGrade.setSaaPermitCompanies(factory.createSaaUserGradeSaaPermitCompanies(companies));

		// The context is built from the package name, so JAXB finds the bound classes through the
		// package's ObjectFactory or index.
		JAXBContext context = JAXBContext.newInstance("cn.com.sylarix.saa.model");
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		// SaaUserGrade is not annotated as a root element, so it is wrapped in a JAXBElement that
		// names the root; marshalling it bare would fail.
		marshaller.marshal(new JAXBElement<SaaUserGrade>(new QName(
				"http://model.saa.sylarix.com.cn", "SaaUserGrade"), SaaUserGrade.class, userGrade), xml);
		System.out.println(xml);

		// Unmarshalling with a declared type binds the root to SaaUserGrade whatever its name, and
		// getValue unwraps the result.
		SaaUserGrade read = context.createUnmarshaller().unmarshal(
				new StreamSource(new StringReader(xml.toString())), SaaUserGrade.class).getValue();
		System.out.println("userCode: " + read.getUserCode().getValue());
		System.out.println("grade: " + read.getSaaGrade().getValue().getGradeCName().getValue());
		// get(0) is the one company added above; each getValue call assumes the element was
		// present and not nil.
		System.out.println("company: " + read.getSaaPermitCompanies().getValue()
				.getSaaPermitCompany().get(0).getComCode().getValue());
	}

}
