/*
 * Supplies fixed text values for a flow run: user roles, master-data names, contact details,
 * numeric settings and parameter type labels. Every field is a public static, non-final String.
 * The class extends BrowserOperation, so a subclass such as FlowMaster can reach both these values
 * and the inherited browser methods by simple name. The fields are set once, in declaration order,
 * when the class is first initialized. Any code may reassign them, and later readers see the
 * change.
 */
package Flow;

import Utility.BrowserOperation;

public class TestDataFlow extends BrowserOperation {
	/**
	 * The template and approval configuration names hold the same text but are separate fields, so
	 * reassigning one leaves the other unchanged.
	 */
	public static String userRoleTemplateTestGroup="Test Group Approval";
	public static String approvalConfigurationTestGroup="Test Group Approval";
	public static String screenRightsUserRole="IT Admin";
	public static String controlRightsUserRole="IT Admin";
	public static String controlRightsScreen="Courier";
	public static String firstField="one";
	public static String instrumentStatusActive="Active";
	/**
	 * firstName and lastName must be declared above incharge, because a static initializer cannot
	 * refer by simple name to a field declared further down.
	 */
	public static String firstName="Arjun";
	public static String lastName="K";
	/**
	 * Joins firstName and lastName with one space, so values A and B give "A B". The join is
	 * computed once at class initialization, so reassigning either name later does not update
	 * incharge.
	 */
	public static String incharge=firstName+" "+lastName;
	public static String windowPeriodUnit="Years";
	public static String designation="Petrol Tester";
	public static String department="Petrol Testing Department";
	public static String analyst="Analyst";
	public static String reviewer="Reviewer";
	/**
	 * Numeric settings such as this one are stored as text, so a caller must parse them before
	 * doing any arithmetic.
	 */
	public static String reOrderLevel="100";
	public static String materialCategory="Petrol Material Category";
	public static String supplier="Petrol Supplier";
	public static String materialGrade="A++";
	public static String material="Petrol Material";
	public static String country="India";
	public static String approver="Approver";
	public static String descrition="flow";
	public static String EsignPassword="<esign-password>";
	public static String flowDesignation="flowDesignation";
	public static String description="description";
	public static  String QBCategory="PetrolQBCategory";
	public static String QB="What are the contents in Petrol...?";
	public static String checkList="Petrol Checklist";
	public static String muraliLoginId="arjun";
	public static String muraliFirstName="Arjun";
	public static String muraliLastName="K";
	public static String muraliEmail="arjun.k@labvendor.example";
	public static String address="chennai";
	public static String barCode="Petrol BarCode";
	public static String unit="Centi Meter";
	public static String samplingPointCategory="Petrol Point Category";
	public static String samplingPoint="Petrol Boiling Point";
	public static String storageLocation="Petrol Storage Location";
	public static String storageCondition="Petrol Storage Condition";
	public static String component="Petrol Test Component";
	public static String sampleTestComments="Petrol Test Comments";
	public static String sampleCategory="Fuel";
	public static String sample="Petrol";
	public static String lab="Petrol Test Lab";
	public static String section="Petrol Test Section";
	public static String technique="Petrol Test Technique";
	public static String trainingCategory="Petrol Training Category";
	public static String trainingName="Petrol Test Training";
	public static String trainerName="Arjun";
	public static String trainingVenue="chennai";
	public static String comments="Petrol";
	/**
	 * The time is held as a four-character digit string with no separator.
	 */
	public static String time="1100";
	/**
	 * The phone, mobile and fax fields hold equal ten-digit strings but are independent fields.
	 */
	public static String phoneNumber="9999999999";
	public static String mobileNumber="9999999999";
	public static String fax="9999999999";
	public static String manufacture="Petrol Manufacture";
	public static String manufactureSite="Petrol Manufacture Site";
	public static String clientGroup="Petrol Client Group";
	public static String supplierCategory="Petrol Supplier Category";
	public static String client="Petrol Client";
	public static String clientSite="Petrol Client Site";
	public static String courier="ST";
	public static String doorNumber="100";
	public static String streetAddress="chennai";
	public static String city="Chennai";
	public static String state="Tamil Nadu";
	public static String zip="6000028";
	public static String telephoneNumber="ST";
	public static String mail="labvendor@gmail.com";
	public static String website="labvendor.example";
	public static String contactPerson="Arjun";
	public static String trainingTopic="Petrol Test Topic";
	public static String accountNumber="123456789";
	public static String passwordNumber="123456789";
	public static String instrumentCategory="Petrol Instrument Category";
	public static String instrument="Petrol Instrument";
	public static String part="Petrol Instrument Part";
	public static String specificationFirstValue="1";
	public static String testCategory="Fuel Test Category";
	public static String methodCategory="Petrol Method Category";
	public static String method="Petrol Test Method";
	public static String test="Petrol Test";
	public static String price="100";
	public static String roundingDigits="5";
	public static String parameter="Petrol Parameter";
	/**
	 * These parameter labels have the same text as the matching ParameterType fields but are
	 * separate fields. Reassigning one side does not change the other.
	 */
	public static String parameterNumeric="Numeric";
	/**
	 * The template master sample types are plain labels, one field per type.
	 */
	public static String templateMasterSampleTypeProduct="Product";
	public static String templateMasterSampleTypeInstrument="Instrument";
	public static String templateMasterSampleTypeMaterial="Material";
	public static String templateMasterSampleTypeStorageCategory="Storage Category";
	public static String parameterCharacter="Character";
	public static String parameterPreDefined="Predefined";
	public static String parameterAttachment="Attachment";
	/**
	 * The project value is a digit string, not a number.
	 */
	public static String projectFlow="1220001";
	public static String instrumentCategoryFlow="auto instrument category";
	public static String instrumentIDFlow="Test Instrument";
	/**
	 * Holds the same text that incharge computes, but as a literal, so it does not follow changes
	 * to firstName or lastName.
	 */
	public static String certifiedAnalyst="Arjun K";

}
