/*
 * Acts as the JAXB registry for the model classes of one XML namespace. The no-argument create
 * methods hand back new, empty instances of each model type and of its array wrapper type. Each
 * @XmlElementDecl method wraps one value in a JAXBElement that carries a fixed element QName, the
 * value's declared Java type and a scope class, so JAXB can bind that element name only inside
 * that enclosing type. The QName constants are static, final and shared between scopes, and the
 * class holds no mutable state, so any number of threads or JAXB contexts can use it.
 */
package cn.com.sylarix.saa.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant is named after the first type that declares the element, but later methods
	 * reuse it for other scopes. This one also serves validStatus in SaaTask and SaaGrade, so
	 * renaming its local part changes all three elements.
	 */
	private final static QName _SaaUserGradeValidStatus_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "validStatus");
	/**
	 * Shared by the userCode elements of SaaUserGrade and SaaAuthTask.
	 */
	private final static QName _SaaUserGradeUserCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "userCode");
	/**
	 * Shared by the updaterCode elements of SaaUserGrade, SaaTask and SaaGrade.
	 */
	private final static QName _SaaUserGradeUpdaterCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "updaterCode");
	private final static QName _SaaUserGradeSaaExceptCompanies_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaExceptCompanies");
	private final static QName _SaaUserGradeSaaPermitCompanies_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaPermitCompanies");
	/**
	 * Shared by the saaGrade elements of SaaUserGrade and SaaGradeTask.
	 */
	private final static QName _SaaUserGradeSaaGrade_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaGrade");
	private final static QName _SaaUserGradeSaaPermitProducts_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaPermitProducts");
	/**
	 * Shared by the creatorCode elements of SaaUserGrade, SaaTask and SaaGrade.
	 */
	private final static QName _SaaUserGradeCreatorCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "creatorCode");
	/**
	 * The most widely reused name: eight id methods, one per scoped type, pass this constant. A
	 * new id element for another type should reuse it rather than add a duplicate QName.
	 */
	private final static QName _SaaUserGradeId_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "id");
	/**
	 * Shared by the saaUserGrade elements of SaaPermitCompany, SaaPermitProduct and
	 * SaaExceptCompany.
	 */
	private final static QName _SaaPermitCompanySaaUserGrade_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaUserGrade");
	/**
	 * Shared by the comCode elements of SaaPermitCompany, SaaGrade and SaaExceptCompany.
	 */
	private final static QName _SaaPermitCompanyComCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "comCode");
	private final static QName _SaaTaskTaskTName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskTName");
	private final static QName _SaaTaskSaaAuthTasks_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaAuthTasks");
	/**
	 * Shared by the saaGradeTasks elements of SaaTask and SaaGrade.
	 */
	private final static QName _SaaTaskSaaGradeTasks_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaGradeTasks");
	private final static QName _SaaTaskTaskEName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskEName");
	private final static QName _SaaTaskParentCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "parentCode");
	private final static QName _SaaTaskTaskCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskCode");
	private final static QName _SaaTaskTaskCName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "taskCName");
	private final static QName _SaaGradeGradeTName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "gradeTName");
	private final static QName _SaaGradeCommonGrade_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "commonGrade");
	private final static QName _SaaGradeSaaUserGrades_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaUserGrades");
	private final static QName _SaaGradeGradeCName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "gradeCName");
	private final static QName _SaaGradeGradeEName_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "gradeEName");
	private final static QName _SaaGradeTaskIntranetValue_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "intranetValue");
	private final static QName _SaaGradeTaskInternetValue_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "internetValue");
	/**
	 * Shared by the saaTask elements of SaaGradeTask and SaaAuthTask.
	 */
	private final static QName _SaaGradeTaskSaaTask_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "saaTask");
	/**
	 * The last constant, used only by the productCode element of SaaPermitProduct.
	 */
	private final static QName _SaaPermitProductProductCode_QNAME = new QName(
			"http://model.saa.sylarix.com.cn", "productCode");

	/**
	 * JAXB can instantiate the registry itself when it builds a context, so the public no-argument
	 * constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain factory method returns a new object on every call, with no caching, so callers
	 * never share instances through this registry.
	 */
	public ArrayOfSaaExceptCompany createArrayOfSaaExceptCompany() {
		return new ArrayOfSaaExceptCompany();
	}

	public SaaGrade createSaaGrade() {
		return new SaaGrade();
	}

	public SaaAuthTask createSaaAuthTask() {
		return new SaaAuthTask();
	}

	public SaaExceptCompany createSaaExceptCompany() {
		return new SaaExceptCompany();
	}

	public ArrayOfSaaPermitCompany createArrayOfSaaPermitCompany() {
		return new ArrayOfSaaPermitCompany();
	}

	public SaaPermitCompany createSaaPermitCompany() {
		return new SaaPermitCompany();
	}

	public SaaTask createSaaTask() {
		return new SaaTask();
	}

	/**
	 * Array wrapper types are created here as well, because the element methods below accept them
	 * as values for collection-valued elements.
	 */
	public ArrayOfSaaGradeTask createArrayOfSaaGradeTask() {
		return new ArrayOfSaaGradeTask();
	}

	public ArrayOfSaaPermitProduct createArrayOfSaaPermitProduct() {
		return new ArrayOfSaaPermitProduct();
	}

	public SaaUserGrade createSaaUserGrade() {
		return new SaaUserGrade();
	}

	public SaaGradeTask createSaaGradeTask() {
		return new SaaGradeTask();
	}

	public ArrayOfSaaAuthTask createArrayOfSaaAuthTask() {
		return new ArrayOfSaaAuthTask();
	}

	public ArrayOfSaaUserGrade createArrayOfSaaUserGrade() {
		return new ArrayOfSaaUserGrade();
	}

	public SaaPermitProduct createSaaPermitProduct() {
		return new SaaPermitProduct();
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "validStatus", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeValidStatus(String value) {
		// A null value is allowed, and JAXBElement then reports isNil() as true, which lets a
		// caller send an element with an explicit empty value rather than leaving it out.
		return new JAXBElement<String>(_SaaUserGradeValidStatus_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "userCode", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeUserCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeUserCode_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "updaterCode", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeUpdaterCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeUpdaterCode_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	/**
	 * Collection-valued elements take the array wrapper object, not a java.util list, so callers
	 * must build an ArrayOfSaaExceptCompany first and pass it whole.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaExceptCompanies", scope = SaaUserGrade.class)
	public JAXBElement<ArrayOfSaaExceptCompany> createSaaUserGradeSaaExceptCompanies(
			ArrayOfSaaExceptCompany value) {
		return new JAXBElement<ArrayOfSaaExceptCompany>(
				_SaaUserGradeSaaExceptCompanies_QNAME,
				ArrayOfSaaExceptCompany.class, SaaUserGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaPermitCompanies", scope = SaaUserGrade.class)
	public JAXBElement<ArrayOfSaaPermitCompany> createSaaUserGradeSaaPermitCompanies(
			ArrayOfSaaPermitCompany value) {
		return new JAXBElement<ArrayOfSaaPermitCompany>(
				_SaaUserGradeSaaPermitCompanies_QNAME,
				ArrayOfSaaPermitCompany.class, SaaUserGrade.class, value);
	}

	/**
	 * Nested model objects are wrapped in the same way as strings; only the declared type argument
	 * changes to SaaGrade.class.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGrade", scope = SaaUserGrade.class)
	public JAXBElement<SaaGrade> createSaaUserGradeSaaGrade(SaaGrade value) {
		return new JAXBElement<SaaGrade>(_SaaUserGradeSaaGrade_QNAME,
				SaaGrade.class, SaaUserGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaPermitProducts", scope = SaaUserGrade.class)
	public JAXBElement<ArrayOfSaaPermitProduct> createSaaUserGradeSaaPermitProducts(
			ArrayOfSaaPermitProduct value) {
		return new JAXBElement<ArrayOfSaaPermitProduct>(
				_SaaUserGradeSaaPermitProducts_QNAME,
				ArrayOfSaaPermitProduct.class, SaaUserGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "creatorCode", scope = SaaUserGrade.class)
	public JAXBElement<String> createSaaUserGradeCreatorCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeCreatorCode_QNAME,
				String.class, SaaUserGrade.class, value);
	}

	/**
	 * The id value is a boxed Long, so null passes straight through as a nil element instead of
	 * failing with an unboxing error.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaUserGrade.class)
	public JAXBElement<Long> createSaaUserGradeId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaUserGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrade", scope = SaaPermitCompany.class)
	public JAXBElement<SaaUserGrade> createSaaPermitCompanySaaUserGrade(
			SaaUserGrade value) {
		return new JAXBElement<SaaUserGrade>(_SaaPermitCompanySaaUserGrade_QNAME,
				SaaUserGrade.class, SaaPermitCompany.class, value);
	}

	/**
	 * Uses the id QName constant named after SaaUserGrade. Only the scope argument,
	 * SaaPermitCompany.class, separates this element from the SaaUserGrade one.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaPermitCompany.class)
	public JAXBElement<Long> createSaaPermitCompanyId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaPermitCompany.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "comCode", scope = SaaPermitCompany.class)
	public JAXBElement<String> createSaaPermitCompanyComCode(String value) {
		return new JAXBElement<String>(_SaaPermitCompanyComCode_QNAME,
				String.class, SaaPermitCompany.class, value);
	}

	/**
	 * From here to the first SaaGrade method, every declaration is scoped to SaaTask. Its
	 * validStatus, updaterCode, creatorCode and id elements reuse constants first named for
	 * SaaUserGrade.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "validStatus", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskValidStatus(String value) {
		return new JAXBElement<String>(_SaaUserGradeValidStatus_QNAME,
				String.class, SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "updaterCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskUpdaterCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeUpdaterCode_QNAME,
				String.class, SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskTName", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskTName(String value) {
		return new JAXBElement<String>(_SaaTaskTaskTName_QNAME, String.class,
				SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaAuthTasks", scope = SaaTask.class)
	public JAXBElement<ArrayOfSaaAuthTask> createSaaTaskSaaAuthTasks(
			ArrayOfSaaAuthTask value) {
		return new JAXBElement<ArrayOfSaaAuthTask>(_SaaTaskSaaAuthTasks_QNAME,
				ArrayOfSaaAuthTask.class, SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGradeTasks", scope = SaaTask.class)
	public JAXBElement<ArrayOfSaaGradeTask> createSaaTaskSaaGradeTasks(
			ArrayOfSaaGradeTask value) {
		return new JAXBElement<ArrayOfSaaGradeTask>(_SaaTaskSaaGradeTasks_QNAME,
				ArrayOfSaaGradeTask.class, SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskEName", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskEName(String value) {
		return new JAXBElement<String>(_SaaTaskTaskEName_QNAME, String.class,
				SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "creatorCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskCreatorCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeCreatorCode_QNAME,
				String.class, SaaTask.class, value);
	}

	/**
	 * parentCode is a plain string element. This registry neither checks nor resolves what the
	 * code refers to.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "parentCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskParentCode(String value) {
		return new JAXBElement<String>(_SaaTaskParentCode_QNAME, String.class,
				SaaTask.class, value);
	}

	/**
	 * Example: createSaaTaskId(5L) yields an element named id in the model namespace, with
	 * declared type Long, scope SaaTask and value 5.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaTask.class)
	public JAXBElement<Long> createSaaTaskId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskCode", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskCode(String value) {
		return new JAXBElement<String>(_SaaTaskTaskCode_QNAME, String.class,
				SaaTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "taskCName", scope = SaaTask.class)
	public JAXBElement<String> createSaaTaskTaskCName(String value) {
		return new JAXBElement<String>(_SaaTaskTaskCName_QNAME, String.class,
				SaaTask.class, value);
	}

	/**
	 * The SaaGrade declarations start here and follow the SaaTask pattern, each one passing
	 * SaaGrade.class as scope.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "validStatus", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeValidStatus(String value) {
		return new JAXBElement<String>(_SaaUserGradeValidStatus_QNAME,
				String.class, SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "updaterCode", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeUpdaterCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeUpdaterCode_QNAME,
				String.class, SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "gradeTName", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeGradeTName(String value) {
		return new JAXBElement<String>(_SaaGradeGradeTName_QNAME, String.class,
				SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "commonGrade", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeCommonGrade(String value) {
		return new JAXBElement<String>(_SaaGradeCommonGrade_QNAME, String.class,
				SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrades", scope = SaaGrade.class)
	public JAXBElement<ArrayOfSaaUserGrade> createSaaGradeSaaUserGrades(
			ArrayOfSaaUserGrade value) {
		return new JAXBElement<ArrayOfSaaUserGrade>(_SaaGradeSaaUserGrades_QNAME,
				ArrayOfSaaUserGrade.class, SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "gradeCName", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeGradeCName(String value) {
		return new JAXBElement<String>(_SaaGradeGradeCName_QNAME, String.class,
				SaaGrade.class, value);
	}

	/**
	 * Reuses the saaGradeTasks constant named for SaaTask. The scope, SaaGrade.class, is what lets
	 * JAXB tell the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGradeTasks", scope = SaaGrade.class)
	public JAXBElement<ArrayOfSaaGradeTask> createSaaGradeSaaGradeTasks(
			ArrayOfSaaGradeTask value) {
		return new JAXBElement<ArrayOfSaaGradeTask>(_SaaTaskSaaGradeTasks_QNAME,
				ArrayOfSaaGradeTask.class, SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "creatorCode", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeCreatorCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeCreatorCode_QNAME,
				String.class, SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaGrade.class)
	public JAXBElement<Long> createSaaGradeId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaGrade.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "gradeEName", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeGradeEName(String value) {
		return new JAXBElement<String>(_SaaGradeGradeEName_QNAME, String.class,
				SaaGrade.class, value);
	}

	/**
	 * comCode for SaaGrade reuses the constant named for SaaPermitCompany.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "comCode", scope = SaaGrade.class)
	public JAXBElement<String> createSaaGradeComCode(String value) {
		return new JAXBElement<String>(_SaaPermitCompanyComCode_QNAME,
				String.class, SaaGrade.class, value);
	}

	/**
	 * The SaaGradeTask declarations link a grade and a task. Both saaGrade and saaTask take full
	 * model objects, not codes.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaGrade", scope = SaaGradeTask.class)
	public JAXBElement<SaaGrade> createSaaGradeTaskSaaGrade(SaaGrade value) {
		return new JAXBElement<SaaGrade>(_SaaUserGradeSaaGrade_QNAME,
				SaaGrade.class, SaaGradeTask.class, value);
	}

	/**
	 * intranetValue and internetValue are kept as two separate string elements, each with its own
	 * QName constant.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "intranetValue", scope = SaaGradeTask.class)
	public JAXBElement<String> createSaaGradeTaskIntranetValue(String value) {
		return new JAXBElement<String>(_SaaGradeTaskIntranetValue_QNAME,
				String.class, SaaGradeTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "internetValue", scope = SaaGradeTask.class)
	public JAXBElement<String> createSaaGradeTaskInternetValue(String value) {
		return new JAXBElement<String>(_SaaGradeTaskInternetValue_QNAME,
				String.class, SaaGradeTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaTask", scope = SaaGradeTask.class)
	public JAXBElement<SaaTask> createSaaGradeTaskSaaTask(SaaTask value) {
		return new JAXBElement<SaaTask>(_SaaGradeTaskSaaTask_QNAME,
				SaaTask.class, SaaGradeTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaGradeTask.class)
	public JAXBElement<Long> createSaaGradeTaskId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaGradeTask.class, value);
	}

	/**
	 * SaaAuthTask reuses the userCode constant named for SaaUserGrade, scoped here to SaaAuthTask.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "userCode", scope = SaaAuthTask.class)
	public JAXBElement<String> createSaaAuthTaskUserCode(String value) {
		return new JAXBElement<String>(_SaaUserGradeUserCode_QNAME,
				String.class, SaaAuthTask.class, value);
	}

	/**
	 * Uses the same saaTask QName as the SaaGradeTask declaration; only the scope class differs.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaTask", scope = SaaAuthTask.class)
	public JAXBElement<SaaTask> createSaaAuthTaskSaaTask(SaaTask value) {
		return new JAXBElement<SaaTask>(_SaaGradeTaskSaaTask_QNAME,
				SaaTask.class, SaaAuthTask.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaAuthTask.class)
	public JAXBElement<Long> createSaaAuthTaskId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaAuthTask.class, value);
	}

	/**
	 * SaaPermitProduct has the only productCode declaration, the sole use of its constant.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "productCode", scope = SaaPermitProduct.class)
	public JAXBElement<String> createSaaPermitProductProductCode(String value) {
		return new JAXBElement<String>(_SaaPermitProductProductCode_QNAME,
				String.class, SaaPermitProduct.class, value);
	}

	/**
	 * The back-reference to a SaaUserGrade shares its QName with SaaPermitCompany and
	 * SaaExceptCompany, but each declaration passes its own scope class.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrade", scope = SaaPermitProduct.class)
	public JAXBElement<SaaUserGrade> createSaaPermitProductSaaUserGrade(
			SaaUserGrade value) {
		return new JAXBElement<SaaUserGrade>(_SaaPermitCompanySaaUserGrade_QNAME,
				SaaUserGrade.class, SaaPermitProduct.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaPermitProduct.class)
	public JAXBElement<Long> createSaaPermitProductId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaPermitProduct.class, value);
	}

	/**
	 * SaaExceptCompany declares the same three elements as SaaPermitCompany: saaUserGrade, id and
	 * comCode. Each one is scoped to SaaExceptCompany so that the two types bind separately.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "saaUserGrade", scope = SaaExceptCompany.class)
	public JAXBElement<SaaUserGrade> createSaaExceptCompanySaaUserGrade(
			SaaUserGrade value) {
		return new JAXBElement<SaaUserGrade>(_SaaPermitCompanySaaUserGrade_QNAME,
				SaaUserGrade.class, SaaExceptCompany.class, value);
	}

	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "id", scope = SaaExceptCompany.class)
	public JAXBElement<Long> createSaaExceptCompanyId(Long value) {
		return new JAXBElement<Long>(_SaaUserGradeId_QNAME, Long.class,
				SaaExceptCompany.class, value);
	}

	/**
	 * The last declaration completes SaaExceptCompany with the shared comCode constant. A new
	 * scoped element would follow this same annotation-plus-constructor pattern.
	 */
	@XmlElementDecl(namespace = "http://model.saa.sylarix.com.cn", name = "comCode", scope = SaaExceptCompany.class)
	public JAXBElement<String> createSaaExceptCompanyComCode(String value) {
		return new JAXBElement<String>(_SaaPermitCompanyComCode_QNAME,
				String.class, SaaExceptCompany.class, value);
	}

}
