/*
 * Round-trips each model type through XML using one shared JAXBContext and checks that every
 * property set before writing reads back with the same value, including nested objects and list
 * order. Further tests check that a nil element stays apart from an absent one and that XML
 * written with other prefixes and some properties omitted still binds. The helpers write, read and
 * roundTrip wrap values in a root JAXBElement named after the class, because none of the model
 * types is a root element.
 */
package cn.com.sylarix.saa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModelXmlTest {

	/**
	 * Must equal the namespace in package-info, since write uses it for the root element name and
	 * the hand-written XML uses it for every element.
	 */
	private static final String NS = "http://model.saa.sylarix.com.cn";
	/**
	 * A fresh factory per test instance; it only builds objects and wrappers and holds no test
	 * data.
	 */
	private final ObjectFactory f = new ObjectFactory();

	/**
	 * Shared by every test; a JAXBContext can be reused across threads, but marshallers cannot, so
	 * each helper makes its own.
	 */
	private static JAXBContext context;

	/**
	 * Runs once before any test, so all tests bind against the same package context.
	 */
	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance("cn.com.sylarix.saa.model");
	}

	/**
	 * Wraps the value in a JAXBElement named after the class's simple name in NS, so
	 * SaaPermitCompany is written as a SaaPermitCompany root element; without the wrapper marshal
	 * fails.
	 */
	private static <T> String write(T value, Class<T> type) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(
				new JAXBElement<T>(new QName(NS, type.getSimpleName()), type, value), xml);
		return xml.toString();
	}

	/**
	 * Unmarshals against an explicit type, so the root element name is not checked against the
	 * class; getValue drops the JAXBElement wrapper.
	 */
	private static <T> T read(String xml, Class<T> type) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
				.getValue();
	}

	/**
	 * Writes then reads, giving a new object graph; the tests compare values, never object
	 * identity.
	 */
	private static <T> T roundTrip(T value, Class<T> type) throws JAXBException {
		return read(write(value, type), type);
	}

	/**
	 * Builds a user grade with only userCode set; every other field stays null, so it is left out
	 * of the XML.
	 */
	private SaaUserGrade userGrade(String userCode) {
		SaaUserGrade userGrade = f.createSaaUserGrade();
		userGrade.setUserCode(f.createSaaUserGradeUserCode(userCode));
		return userGrade;
	}

	/**
	 * Builds a task with only taskCode set, for use where a nested task just needs to be told
	 * apart.
	 */
	private SaaTask task(String taskCode) {
		SaaTask task = f.createSaaTask();
		task.setTaskCode(f.createSaaTaskTaskCode(taskCode));
		return task;
	}

	/**
	 * Fills every SaaUserGrade property plus one or two entries in each nested list, then checks
	 * each value survives a round trip.
	 */
	@Test
	public void userGradeReadsBackIntoTheSameProperties() throws Exception {
		SaaGrade grade = f.createSaaGrade();
		grade.setId(f.createSaaGradeId(7L));
		grade.setGradeCName(f.createSaaGradeGradeCName("Auditor"));
		SaaUserGrade userGrade = userGrade("u001");
		userGrade.setId(f.createSaaUserGradeId(1L));
		userGrade.setValidStatus(f.createSaaUserGradeValidStatus("1"));
		userGrade.setCreatorCode(f.createSaaUserGradeCreatorCode("admin"));
		userGrade.setUpdaterCode(f.createSaaUserGradeUpdaterCode("root"));
		userGrade.setSaaGrade(f.createSaaUserGradeSaaGrade(grade));
		ArrayOfSaaPermitCompany companies = f.createArrayOfSaaPermitCompany();
		// Two companies test list order: the id is parsed from comCode, so "4400" gets id 4400,
		// and index 1 must still hold both after reading.
		for (String comCode : new String[] { "3100", "4400" }) {
			SaaPermitCompany company = f.createSaaPermitCompany();
			company.setComCode(f.createSaaPermitCompanyComCode(comCode));
			company.setId(f.createSaaPermitCompanyId(Long.valueOf(comCode)));
			// Each company gets a fresh user grade rather than userGrade itself; pointing back at
			// userGrade would form a cycle JAXB cannot write.
			company.setSaaUserGrade(f.createSaaPermitCompanySaaUserGrade(userGrade("u001")));
			companies.getSaaPermitCompany().add(company);
		}
		userGrade.setSaaPermitCompanies(f.createSaaUserGradeSaaPermitCompanies(companies));
		SaaPermitProduct product = f.createSaaPermitProduct();
		product.setProductCode(f.createSaaPermitProductProductCode("P10"));
		// Different user codes in the product and exception entries (u002, u003) show that each
		// nested grade reads back on its own.
		product.setSaaUserGrade(f.createSaaPermitProductSaaUserGrade(userGrade("u002")));
		ArrayOfSaaPermitProduct products = f.createArrayOfSaaPermitProduct();
		products.getSaaPermitProduct().add(product);
		userGrade.setSaaPermitProducts(f.createSaaUserGradeSaaPermitProducts(products));
		SaaExceptCompany except = f.createSaaExceptCompany();
		except.setComCode(f.createSaaExceptCompanyComCode("5000"));
		except.setId(f.createSaaExceptCompanyId(9L));
		except.setSaaUserGrade(f.createSaaExceptCompanySaaUserGrade(userGrade("u003")));
		ArrayOfSaaExceptCompany excepts = f.createArrayOfSaaExceptCompany();
		excepts.getSaaExceptCompany().add(except);
		userGrade.setSaaExceptCompanies(f.createSaaUserGradeSaaExceptCompanies(excepts));

		// From here on, every getValue call also checks that the element was present, because an
		// absent one would throw a NullPointerException.
		SaaUserGrade back = roundTrip(userGrade, SaaUserGrade.class);
		assertEquals("u001", back.getUserCode().getValue());
		assertEquals(Long.valueOf(1), back.getId().getValue());
		assertEquals("1", back.getValidStatus().getValue());
		assertEquals("admin", back.getCreatorCode().getValue());
		assertEquals("root", back.getUpdaterCode().getValue());
		assertEquals(Long.valueOf(7), back.getSaaGrade().getValue().getId().getValue());
		assertEquals("Auditor", back.getSaaGrade().getValue().getGradeCName().getValue());
		List<SaaPermitCompany> backCompanies = back.getSaaPermitCompanies().getValue()
				.getSaaPermitCompany();
		assertEquals(2, backCompanies.size());
		assertEquals("4400", backCompanies.get(1).getComCode().getValue());
		assertEquals(Long.valueOf(4400), backCompanies.get(1).getId().getValue());
		assertEquals("u001", backCompanies.get(0).getSaaUserGrade().getValue().getUserCode().getValue());
		SaaPermitProduct backProduct = back.getSaaPermitProducts().getValue().getSaaPermitProduct()
				.get(0);
		assertEquals("P10", backProduct.getProductCode().getValue());
		assertEquals("u002", backProduct.getSaaUserGrade().getValue().getUserCode().getValue());
		SaaExceptCompany backExcept = back.getSaaExceptCompanies().getValue().getSaaExceptCompany()
				.get(0);
		assertEquals("5000", backExcept.getComCode().getValue());
		assertEquals(Long.valueOf(9), backExcept.getId().getValue());
		assertEquals("u003", backExcept.getSaaUserGrade().getValue().getUserCode().getValue());
	}

	/**
	 * Fills the remaining SaaGrade properties and both of its lists, then checks the values, list
	 * sizes and order after a round trip.
	 */
	@Test
	public void gradeWithUserGradesAndGradeTasksReadsBack() throws Exception {
		SaaGrade grade = f.createSaaGrade();
		grade.setComCode(f.createSaaGradeComCode("3100"));
		grade.setCommonGrade(f.createSaaGradeCommonGrade("0"));
		grade.setGradeEName(f.createSaaGradeGradeEName("Auditor"));
		// A non-ASCII value checks that the marshaller's encoding carries it through unchanged.
		grade.setGradeTName(f.createSaaGradeGradeTName("Prüfer"));
		grade.setValidStatus(f.createSaaGradeValidStatus("1"));
		grade.setCreatorCode(f.createSaaGradeCreatorCode("admin"));
		grade.setUpdaterCode(f.createSaaGradeUpdaterCode("root"));
		ArrayOfSaaUserGrade userGrades = f.createArrayOfSaaUserGrade();
		userGrades.getSaaUserGrade().add(userGrade("u001"));
		userGrades.getSaaUserGrade().add(userGrade("u002"));
		grade.setSaaUserGrades(f.createSaaGradeSaaUserGrades(userGrades));
		SaaGradeTask gradeTask = f.createSaaGradeTask();
		gradeTask.setId(f.createSaaGradeTaskId(3L));
		gradeTask.setIntranetValue(f.createSaaGradeTaskIntranetValue("1"));
		gradeTask.setInternetValue(f.createSaaGradeTaskInternetValue("0"));
		gradeTask.setSaaTask(f.createSaaGradeTaskSaaTask(task("claim.query")));
		// An empty grade has all fields null, so it is written as an element with no children; the
		// last assertion checks that it still reads back as an object rather than null.
		gradeTask.setSaaGrade(f.createSaaGradeTaskSaaGrade(f.createSaaGrade()));
		ArrayOfSaaGradeTask gradeTasks = f.createArrayOfSaaGradeTask();
		gradeTasks.getSaaGradeTask().add(gradeTask);
		grade.setSaaGradeTasks(f.createSaaGradeSaaGradeTasks(gradeTasks));

		SaaGrade back = roundTrip(grade, SaaGrade.class);
		assertEquals("3100", back.getComCode().getValue());
		assertEquals("0", back.getCommonGrade().getValue());
		assertEquals("Auditor", back.getGradeEName().getValue());
		assertEquals("Prüfer", back.getGradeTName().getValue());
		assertEquals("1", back.getValidStatus().getValue());
		assertEquals("admin", back.getCreatorCode().getValue());
		assertEquals("root", back.getUpdaterCode().getValue());
		List<SaaUserGrade> backUsers = back.getSaaUserGrades().getValue().getSaaUserGrade();
		assertEquals(2, backUsers.size());
		assertEquals("u002", backUsers.get(1).getUserCode().getValue());
		SaaGradeTask backTask = back.getSaaGradeTasks().getValue().getSaaGradeTask().get(0);
		assertEquals(Long.valueOf(3), backTask.getId().getValue());
		assertEquals("1", backTask.getIntranetValue().getValue());
		assertEquals("0", backTask.getInternetValue().getValue());
		assertEquals("claim.query", backTask.getSaaTask().getValue().getTaskCode().getValue());
		assertNotNull(backTask.getSaaGrade().getValue());
	}

	/**
	 * Fills every SaaTask property and one entry in each of its lists, then checks them after a
	 * round trip.
	 */
	@Test
	public void taskWithAuthTasksAndGradeTasksReadsBack() throws Exception {
		SaaTask task = task("claim.query");
		task.setId(f.createSaaTaskId(12L));
		task.setParentCode(f.createSaaTaskParentCode("claim"));
		// Chinese text in two name variants checks that characters outside ASCII survive writing
		// and reading.
		task.setTaskCName(f.createSaaTaskTaskCName("理赔查询"));
		task.setTaskEName(f.createSaaTaskTaskEName("Claim query"));
		task.setTaskTName(f.createSaaTaskTaskTName("理賠查詢"));
		task.setValidStatus(f.createSaaTaskValidStatus("1"));
		task.setCreatorCode(f.createSaaTaskCreatorCode("admin"));
		task.setUpdaterCode(f.createSaaTaskUpdaterCode("root"));
		SaaAuthTask authTask = f.createSaaAuthTask();
		authTask.setId(f.createSaaAuthTaskId(5L));
		authTask.setUserCode(f.createSaaAuthTaskUserCode("u001"));
		// The nested task has code "claim", not "claim.query", so the assertions can tell it from
		// the outer task and show it reads back as a separate object.
		authTask.setSaaTask(f.createSaaAuthTaskSaaTask(task("claim")));
		ArrayOfSaaAuthTask authTasks = f.createArrayOfSaaAuthTask();
		authTasks.getSaaAuthTask().add(authTask);
		task.setSaaAuthTasks(f.createSaaTaskSaaAuthTasks(authTasks));
		SaaGradeTask gradeTask = f.createSaaGradeTask();
		gradeTask.setIntranetValue(f.createSaaGradeTaskIntranetValue("1"));
		ArrayOfSaaGradeTask gradeTasks = f.createArrayOfSaaGradeTask();
		gradeTasks.getSaaGradeTask().add(gradeTask);
		task.setSaaGradeTasks(f.createSaaTaskSaaGradeTasks(gradeTasks));

		SaaTask back = roundTrip(task, SaaTask.class);
		assertEquals(Long.valueOf(12), back.getId().getValue());
		assertEquals("claim.query", back.getTaskCode().getValue());
		assertEquals("claim", back.getParentCode().getValue());
		assertEquals("理赔查询", back.getTaskCName().getValue());
		assertEquals("Claim query", back.getTaskEName().getValue());
		assertEquals("理賠查詢", back.getTaskTName().getValue());
		assertEquals("1", back.getValidStatus().getValue());
		assertEquals("admin", back.getCreatorCode().getValue());
		assertEquals("root", back.getUpdaterCode().getValue());
		SaaAuthTask backAuth = back.getSaaAuthTasks().getValue().getSaaAuthTask().get(0);
		assertEquals(Long.valueOf(5), backAuth.getId().getValue());
		assertEquals("u001", backAuth.getUserCode().getValue());
		assertEquals("claim", backAuth.getSaaTask().getValue().getTaskCode().getValue());
		assertEquals("1", back.getSaaGradeTasks().getValue().getSaaGradeTask().get(0)
				.getIntranetValue().getValue());
	}

	/**
	 * Checks the three states a JAXBElement property can take: nil, absent and set.
	 */
	@Test
	public void nilElementStaysApartFromAbsentOne() throws Exception {
		SaaPermitCompany company = f.createSaaPermitCompany();
		// A wrapper holding null is written as an element with xsi:nil, while the id, never set,
		// produces no element at all.
		company.setComCode(f.createSaaPermitCompanyComCode(null));
		String xml = write(company, SaaPermitCompany.class);
		assertTrue(xml, xml.contains("nil=\"true\""));
		// Both the prefixed and unprefixed forms are checked, since the marshaller chooses the
		// prefix.
		assertFalse(xml, xml.contains(":id") || xml.contains("<id"));

		SaaPermitCompany back = read(xml, SaaPermitCompany.class);
		// Nil reads back as a wrapper with isNil true, and absent reads back as a null field; code
		// must check both before calling getValue.
		assertTrue(back.getComCode().isNil());
		assertNull(back.getId());
		assertNull(back.getSaaUserGrade());
	}

	/**
	 * Reads hand-written XML that uses its own prefix and leaves most properties out, showing
	 * binding depends on namespace and element names, not on the prefix the marshaller would use.
	 */
	@Test
	public void readsXmlWrittenByAnotherProgram() throws Exception {
		// Children follow the propOrder sequence id, saaPermitCompanies, userCode, skipping the
		// rest; the second company entry is xsi:nil.
		String xml = "<ug:SaaUserGrade xmlns:ug=\"" + NS + "\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<ug:id>42</ug:id>"
				+ "<ug:saaPermitCompanies>"
				+ "<ug:SaaPermitCompany><ug:comCode>3100</ug:comCode></ug:SaaPermitCompany>"
				+ "<ug:SaaPermitCompany xsi:nil=\"true\"/>"
				+ "</ug:saaPermitCompanies>"
				+ "<ug:userCode>u009</ug:userCode>"
				+ "</ug:SaaUserGrade>";

		SaaUserGrade userGrade = read(xml, SaaUserGrade.class);
		assertEquals(Long.valueOf(42), userGrade.getId().getValue());
		assertEquals("u009", userGrade.getUserCode().getValue());
		List<SaaPermitCompany> companies = userGrade.getSaaPermitCompanies().getValue()
				.getSaaPermitCompany();
		// The nil entry still counts, so the list has two items, not one.
		assertEquals(2, companies.size());
		assertEquals("3100", companies.get(0).getComCode().getValue());
		// Because the list entry is nillable, the nil company becomes a null item instead of being
		// dropped or turned into an empty object.
		assertNull(companies.get(1));
	}

}
