/*
 * Holds one set of account detail values for a modification request as a mutable data object,
 * bound to XML through JAXB field access and described to the IML framework by one static IMLField
 * descriptor per value field. Each descriptor records the field's IML type, external name, setter
 * name and setter parameter type, and most also carry an ECA_TableColumn annotation naming a
 * column. Every setter calls throwIfLocked before writing, and lockContents also locks the four
 * key structures, so values are meant to be filled in before locking. Equality, hashing, cloning
 * and field visiting each run the base class step first and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.contact.ContactPK;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields directly rather than the
 * getters and setters, so throwIfLocked is not reached during unmarshalling. propOrder fixes the
 * XML element order and must name every bound field exactly as declared, underscore included, so a
 * new field needs an entry here as well as its own XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedAccountData_9", propOrder = {
	"_startDatNbl",
	"_upToDatNbl",
	"_bitFlagsNbl",
	"_billPeriodNbl",
	"_billPeriodUnitsNbl",
	"_billStyleIdNbl",
	"_creditClassIdNbl",
	"_creditLimitMnyNbl",
	"_accountingMethodNbl",
	"_billHandlingCode",
	"_billsPerStatementNbl",
	"_paymentMethodIdNbl",
	"_billingContactPK",
	"_packageDiscAccountPK",
	"_eventDiscAccountPK",
	"_defaultServiceAddressPK",
	"_donatedDiscountCPSIdNbl",
	"_eventDeletionModeNbl",
	"_reguidedEventDelModeNbl",
	"_maskBillBoo",
	"_maskStoreBoo",
	"_maskReguidedBillBoo",
	"_maskReguidedStoreBoo",
	"_ticketBoo",
	"_prodChargeProfileIdNbl",
	"_eventTideMarkNbl"
	})
@com.ralratra.pla.iml.IMLInternalAttributes({
	
})
public class ModifyHistoriedAccountData_9 extends com.ralratra.geneva.j2ee.DataObject
{
	// Changing this value makes instances serialized under the old value fail to deserialize, so
	// it should only change when the serialized form is meant to become incompatible.
	private static final long serialVersionUID = 8306198128957675793L;
	
	// The XML element name drops the leading underscore, so the field name and the element name
	// can be changed independently.
	@XmlElement(name = "startDatNbl" )
	private long _startDatNbl;
	// The descriptor arguments are the IML type, the external field name, the declaring class, the
	// setter name as a string, the setter parameter type, an empty string and the annotation
	// pairs. The setter name and parameter type are not checked by the compiler, so renaming a
	// setter or changing its parameter type needs the matching change here.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDat", ModifyHistoriedAccountData_9.class, "setStartDatNbl", long.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE"}});
		// This value is annotated with the END_DAT column, not a column named after the field, so
		// searches by field name will not find that column.
		@XmlElement(name = "upToDatNbl" )
	private long _upToDatNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedAccountData_9.class, "setUpToDatNbl", long.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.END_DAT DATE NULLABLE"}});
		// The descriptor for this field has an empty annotation array, so it names no table
		// column, unlike most fields here.
		@XmlElement(name = "bitFlagsNbl" )
	private int _bitFlagsNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BIT_FLAGS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyHistoriedAccountData_9.class, "setBitFlagsNbl", int.class, "",
		new String[][] { });
		@XmlElement(name = "billPeriodNbl" )
	private int _billPeriodNbl;
	// The two-digit IML limit matches the NUMBER(2) column in the annotation; the setter itself
	// does not enforce it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", ModifyHistoriedAccountData_9.class, "setBillPeriodNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
		@XmlElement(name = "billPeriodUnitsNbl" )
	private int _billPeriodUnitsNbl;
	// The IML type is an enum descriptor, but the field holds the plain int code, and acceptFields
	// passes that int to visitFieldEnum.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.config.EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyHistoriedAccountData_9.class, "setBillPeriodUnitsNbl", int.class, "",
		new String[][] { });
		@XmlElement(name = "billStyleIdNbl" )
	private int _billStyleIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillStyleId", ModifyHistoriedAccountData_9.class, "setBillStyleIdNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
		@XmlElement(name = "creditClassIdNbl" )
	private int _creditClassIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CreditClassId", ModifyHistoriedAccountData_9.class, "setCreditClassIdNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
		// Money is held as a long, and its descriptor allows up to 18 digits to match the
		// NUMBER(18) column annotation.
		@XmlElement(name = "creditLimitMnyNbl" )
	private long _creditLimitMnyNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_LIMIT_MNY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", ModifyHistoriedAccountData_9.class, "setCreditLimitMnyNbl", long.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE"}});
		@XmlElement(name = "accountingMethodNbl" )
	private int _accountingMethodNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNTING_METHOD = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumAccountingMethod.IML_ENUM), "AccountingMethod", ModifyHistoriedAccountData_9.class, "setAccountingMethodNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}});
		// The default constructor leaves this reference null, and the string descriptor's length
		// of 10 matches the VARCHAR2(10) column; neither limit is checked when the value is set.
		@XmlElement(name = "billHandlingCode" )
	private String _billHandlingCode;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 10), "BillHandlingCode", ModifyHistoriedAccountData_9.class, "setBillHandlingCode", String.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE"}});
		@XmlElement(name = "billsPerStatementNbl" )
	private int _billsPerStatementNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLS_PER_STATEMENT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyHistoriedAccountData_9.class, "setBillsPerStatementNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
		@XmlElement(name = "paymentMethodIdNbl" )
	private int _paymentMethodIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", ModifyHistoriedAccountData_9.class, "setPaymentMethodIdNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
		// The contact key is a structure field with no column annotation; it is one of the four
		// fields that are cloned and locked separately.
		@XmlElement(name = "billingContactPK" )
	private ContactPK _billingContactPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CONTACT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ContactPK.class, true), "BillingContactPK", ModifyHistoriedAccountData_9.class, "setBillingContactPK", ContactPK.class, "",
		new String[][] { });
		@XmlElement(name = "packageDiscAccountPK" )
	private AccountPK _packageDiscAccountPK;
	// The account key structure is annotated with a single account number column, so the column
	// text describes only part of the key object.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", ModifyHistoriedAccountData_9.class, "setPackageDiscAccountPK", AccountPK.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
		@XmlElement(name = "eventDiscAccountPK" )
	private AccountPK _eventDiscAccountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", ModifyHistoriedAccountData_9.class, "setEventDiscAccountPK", AccountPK.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
		@XmlElement(name = "defaultServiceAddressPK" )
	private AddressPK _defaultServiceAddressPK;
	// The address key is annotated with a sequence number column; like the other keys it starts
	// null under the default constructor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", ModifyHistoriedAccountData_9.class, "setDefaultServiceAddressPK", AddressPK.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}});
		@XmlElement(name = "donatedDiscountCPSIdNbl" )
	private int _donatedDiscountCPSIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", ModifyHistoriedAccountData_9.class, "setDonatedDiscountCPSIdNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
		@XmlElement(name = "eventDeletionModeNbl" )
	private int _eventDeletionModeNbl;
	// The enum code is kept as an int although the annotated column is VARCHAR2(1); this field and
	// the reguided mode below share the same enum.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DELETION_MODE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.event.EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", ModifyHistoriedAccountData_9.class, "setEventDeletionModeNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
		@XmlElement(name = "reguidedEventDelModeNbl" )
	private int _reguidedEventDelModeNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.event.EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", ModifyHistoriedAccountData_9.class, "setReguidedEventDelModeNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
		// required=true is set on the four primitive mask flags, which always hold a value in Java
		// and start false unless a constructor sets them.
		@XmlElement(name = "maskBillBoo", required = true )
	private boolean _maskBillBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_BILL_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", ModifyHistoriedAccountData_9.class, "setMaskBillBoo", boolean.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
		@XmlElement(name = "maskStoreBoo", required = true )
	private boolean _maskStoreBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_STORE_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", ModifyHistoriedAccountData_9.class, "setMaskStoreBoo", boolean.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
		@XmlElement(name = "maskReguidedBillBoo", required = true )
	private boolean _maskReguidedBillBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", ModifyHistoriedAccountData_9.class, "setMaskReguidedBillBoo", boolean.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
		@XmlElement(name = "maskReguidedStoreBoo", required = true )
	private boolean _maskReguidedStoreBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", ModifyHistoriedAccountData_9.class, "setMaskReguidedStoreBoo", boolean.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
		// This is the only boolean held as a Boolean object, so it can be null, and its descriptor
		// uses the nullable boolean type while the four mask flags use the plain one.
		@XmlElement(name = "ticketBoo" )
	private Boolean _ticketBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TICKET_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", ModifyHistoriedAccountData_9.class, "setTicketBoo", Boolean.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}});
		@XmlElement(name = "prodChargeProfileIdNbl" )
	private int _prodChargeProfileIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId", ModifyHistoriedAccountData_9.class, "setProdChargeProfileIdNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE"}});
		@XmlElement(name = "eventTideMarkNbl" )
	private int _eventTideMarkNbl;
	// The tidemark is an enum code stored as an int and annotated with a NUMBER(1) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TIDE_MARK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTideMark", ModifyHistoriedAccountData_9.class, "setEventTideMarkNbl", int.class, "",
		new String[][] { 

		 {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"}});
	
	/**
	 * 
	 * @return id of the component that this data object is for
	 */
	@Override
	public String componentId() {
		// The returned id is the same text as the prefix of the ECA_TableColumn annotation keys
		// used in the descriptors above.
		return "ECA";
	}
	
	/**
	 * 
	 * @return id of the service that this data object is for
	 */
	 
	public String serviceId() {
		// The service id is a fixed string, the same for every instance.
		return "Account";
	}
	
	public long getStartDatNbl() {
		return _startDatNbl;
	}
	
	// throwIfLocked runs before the assignment so a locked object is never changed; no range or
	// null-marker check is made on the value.
	public void setStartDatNbl(long startDatNbl) {
		throwIfLocked();
		 _startDatNbl = startDatNbl;
	}
	
	public long getUpToDatNbl() {
		return _upToDatNbl;
	}
	
	// Nothing here compares this value with the start value, so an end before the start is
	// accepted.
	public void setUpToDatNbl(long upToDatNbl) {
		throwIfLocked();
		 _upToDatNbl = upToDatNbl;
	}
	
	public int getBitFlagsNbl() {
		return _bitFlagsNbl;
	}
	
	public void setBitFlagsNbl(int bitFlagsNbl) {
		throwIfLocked();
		 _bitFlagsNbl = bitFlagsNbl;
	}
	
	/**
	 * 
	 * @return billPeriod The number of units of time between customer Statements.
	 */
	 
	public int getBillPeriodNbl() {
		return _billPeriodNbl;
	}
	
	// The value is stored as given; the two-digit limit in the descriptor is not applied here.
	public void setBillPeriodNbl(int billPeriodNbl) {
		throwIfLocked();
		 _billPeriodNbl = billPeriodNbl;
	}
	
	/**
	 * 
	 * @return billPeriodUnits The units of time in which the bill period is measured, for example, months.
	 */
	 
	public int getBillPeriodUnitsNbl() {
		return _billPeriodUnitsNbl;
	}
	
	public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
		throwIfLocked();
		 _billPeriodUnitsNbl = billPeriodUnitsNbl;
	}
	
	public int getBillStyleIdNbl() {
		return _billStyleIdNbl;
	}
	
	public void setBillStyleIdNbl(int billStyleIdNbl) {
		throwIfLocked();
		 _billStyleIdNbl = billStyleIdNbl;
	}
	
	public int getCreditClassIdNbl() {
		return _creditClassIdNbl;
	}
	
	public void setCreditClassIdNbl(int creditClassIdNbl) {
		throwIfLocked();
		 _creditClassIdNbl = creditClassIdNbl;
	}
	
	public long getCreditLimitMnyNbl() {
		return _creditLimitMnyNbl;
	}
	
	// Any long is accepted, including values with more digits than the 18 the descriptor allows.
	public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
		throwIfLocked();
		 _creditLimitMnyNbl = creditLimitMnyNbl;
	}
	
	public int getAccountingMethodNbl() {
		return _accountingMethodNbl;
	}
	
	public void setAccountingMethodNbl(int accountingMethodNbl) {
		throwIfLocked();
		 _accountingMethodNbl = accountingMethodNbl;
	}
	
	public String getBillHandlingCode() {
		return _billHandlingCode;
	}
	
	// null and strings longer than the 10 characters in the descriptor are both accepted
	// unchanged.
	public void setBillHandlingCode(String billHandlingCode) {
		throwIfLocked();
		 _billHandlingCode = billHandlingCode;
	}
	
	public int getBillsPerStatementNbl() {
		return _billsPerStatementNbl;
	}
	
	public void setBillsPerStatementNbl(int billsPerStatementNbl) {
		throwIfLocked();
		 _billsPerStatementNbl = billsPerStatementNbl;
	}
	
	public int getPaymentMethodIdNbl() {
		return _paymentMethodIdNbl;
	}
	
	public void setPaymentMethodIdNbl(int paymentMethodIdNbl) {
		throwIfLocked();
		 _paymentMethodIdNbl = paymentMethodIdNbl;
	}
	
	public ContactPK getBillingContactPK() {
		return _billingContactPK;
	}
	
	// The given key reference itself is stored, so this object and the caller then hold the same
	// key instance.
	public void setBillingContactPK(ContactPK billingContactPK) {
		throwIfLocked();
		 _billingContactPK = billingContactPK;
	}
	
	public AccountPK getPackageDiscAccountPK() {
		return _packageDiscAccountPK;
	}
	
	public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
		throwIfLocked();
		 _packageDiscAccountPK = packageDiscAccountPK;
	}
	
	public AccountPK getEventDiscAccountPK() {
		return _eventDiscAccountPK;
	}
	
	public void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
		throwIfLocked();
		 _eventDiscAccountPK = eventDiscAccountPK;
	}
	
	public AddressPK getDefaultServiceAddressPK() {
		return _defaultServiceAddressPK;
	}
	
	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
		throwIfLocked();
		 _defaultServiceAddressPK = defaultServiceAddressPK;
	}
	
	public int getDonatedDiscountCPSIdNbl() {
		return _donatedDiscountCPSIdNbl;
	}
	
	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
		throwIfLocked();
		 _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}
	
	public int getEventDeletionModeNbl() {
		return _eventDeletionModeNbl;
	}
	
	public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
		throwIfLocked();
		 _eventDeletionModeNbl = eventDeletionModeNbl;
	}
	
	public int getReguidedEventDelModeNbl() {
		return _reguidedEventDelModeNbl;
	}
	
	public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl) {
		throwIfLocked();
		 _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
	}
	
	/**
	 * 
	 * @return maskBillBoo Bill Masking Flag - True=Masked Bill Event. False=Not Masked.
	 */
	 
	public boolean getMaskBillBoo() {
		// getMaskBillBoo and isMaskBillBoo return the same field, giving both accessor name forms
		// for one value.
		return _maskBillBoo;
	}
	
	/**
	 * 
	 * @return maskBillBoo Bill Masking Flag - True=Masked Bill Event. False=Not Masked.
	 */
	 
	public boolean isMaskBillBoo() {
		return _maskBillBoo;
	}
	
	public void setMaskBillBoo(boolean maskBillBoo) {
		throwIfLocked();
		 _maskBillBoo = maskBillBoo;
	}
	
	public boolean getMaskStoreBoo() {
		return _maskStoreBoo;
	}
	
	public boolean isMaskStoreBoo() {
		return _maskStoreBoo;
	}
	
	public void setMaskStoreBoo(boolean maskStoreBoo) {
		throwIfLocked();
		 _maskStoreBoo = maskStoreBoo;
	}
	
	/**
	 * 
	 * @return maskReguidedBillBoo Reguided Bill Event Masking Flag - True=Masked Bill Event. False=Not Masked.
	 */
	 
	public boolean getMaskReguidedBillBoo() {
		return _maskReguidedBillBoo;
	}
	
	/**
	 * 
	 * @return maskReguidedBillBoo Reguided Bill Event Masking Flag - True=Masked Bill Event. False=Not Masked.
	 */
	 
	public boolean isMaskReguidedBillBoo() {
		return _maskReguidedBillBoo;
	}
	
	public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo) {
		throwIfLocked();
		 _maskReguidedBillBoo = maskReguidedBillBoo;
	}
	
	public boolean getMaskReguidedStoreBoo() {
		return _maskReguidedStoreBoo;
	}
	
	public boolean isMaskReguidedStoreBoo() {
		return _maskReguidedStoreBoo;
	}
	
	public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo) {
		throwIfLocked();
		 _maskReguidedStoreBoo = maskReguidedStoreBoo;
	}
	
	public Boolean getTicketBoo() {
		return _ticketBoo;
	}
	
	// null is accepted, which equalContents and hashCodeContents handle through the DataImplUtils
	// helpers.
	public void setTicketBoo(Boolean ticketBoo) {
		throwIfLocked();
		 _ticketBoo = ticketBoo;
	}
	
	public int getProdChargeProfileIdNbl() {
		return _prodChargeProfileIdNbl;
	}
	
	public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl) {
		throwIfLocked();
		 _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
	}
	
	public int getEventTideMarkNbl() {
		return _eventTideMarkNbl;
	}
	
	public void setEventTideMarkNbl(int eventTideMarkNbl) {
		throwIfLocked();
		 _eventTideMarkNbl = eventTideMarkNbl;
	}
	
	/**
	 * Initialize data with IML defaults
	 */
	public ModifyHistoriedAccountData_9() {
		// Delegates to the Initialize constructor with the INIT token, so both constructors set
		// the same defaults.
		this(com.ralratra.base.Initialize.INIT);
	}
	
	/**
	 * Initialize data with IML defaults
	 */
	public ModifyHistoriedAccountData_9(com.ralratra.base.Initialize __init) {
		// The base class runs its own initialization with the same token before this class sets
		// any default.
		super(__init);
		__init.isInitialize();
		// Each int and long field is set to its type's MIN_VALUE; the String, Boolean and key
		// fields stay null and the four primitive mask flags stay false, since they are not
		// assigned here.
		_startDatNbl = Long.MIN_VALUE;
		_upToDatNbl = Long.MIN_VALUE;
		_bitFlagsNbl = Integer.MIN_VALUE;
		_billPeriodNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_billStyleIdNbl = Integer.MIN_VALUE;
		_creditClassIdNbl = Integer.MIN_VALUE;
		_creditLimitMnyNbl = Long.MIN_VALUE;
		_accountingMethodNbl = Integer.MIN_VALUE;
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_paymentMethodIdNbl = Integer.MIN_VALUE;
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_eventDeletionModeNbl = Integer.MIN_VALUE;
		_reguidedEventDelModeNbl = Integer.MIN_VALUE;
		_prodChargeProfileIdNbl = Integer.MIN_VALUE;
		_eventTideMarkNbl = Integer.MIN_VALUE;
	}
	
	/**
	 * Initialize data with field values
	 */
	public ModifyHistoriedAccountData_9(long startDatNbl, long upToDatNbl, int bitFlagsNbl, int billPeriodNbl, int billPeriodUnitsNbl, int billStyleIdNbl, int creditClassIdNbl, long creditLimitMnyNbl, int accountingMethodNbl, String billHandlingCode, int billsPerStatementNbl, int paymentMethodIdNbl, ContactPK billingContactPK, AccountPK packageDiscAccountPK, AccountPK eventDiscAccountPK, AddressPK defaultServiceAddressPK, int donatedDiscountCPSIdNbl, int eventDeletionModeNbl, int reguidedEventDelModeNbl, boolean maskBillBoo, boolean maskStoreBoo, boolean maskReguidedBillBoo, boolean maskReguidedStoreBoo, Boolean ticketBoo, int prodChargeProfileIdNbl, int eventTideMarkNbl) {
	
		// No explicit constructor call is made, so Java runs DataObject's no-argument constructor
		// first; each field is then assigned directly without throwIfLocked, and reference
		// arguments are stored as given, including null.
		_startDatNbl = startDatNbl;
		_upToDatNbl = upToDatNbl;
		_bitFlagsNbl = bitFlagsNbl;
		_billPeriodNbl = billPeriodNbl;
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
		_billStyleIdNbl = billStyleIdNbl;
		_creditClassIdNbl = creditClassIdNbl;
		_creditLimitMnyNbl = creditLimitMnyNbl;
		_accountingMethodNbl = accountingMethodNbl;
		_billHandlingCode = billHandlingCode;
		_billsPerStatementNbl = billsPerStatementNbl;
		_paymentMethodIdNbl = paymentMethodIdNbl;
		_billingContactPK = billingContactPK;
		_packageDiscAccountPK = packageDiscAccountPK;
		_eventDiscAccountPK = eventDiscAccountPK;
		_defaultServiceAddressPK = defaultServiceAddressPK;
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
		_eventDeletionModeNbl = eventDeletionModeNbl;
		_reguidedEventDelModeNbl = reguidedEventDelModeNbl;
		_maskBillBoo = maskBillBoo;
		_maskStoreBoo = maskStoreBoo;
		_maskReguidedBillBoo = maskReguidedBillBoo;
		_maskReguidedStoreBoo = maskReguidedStoreBoo;
		_ticketBoo = ticketBoo;
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
		_eventTideMarkNbl = eventTideMarkNbl;
	}
	
	@Override
	protected boolean equalContents(Object obj) {
		// When the base class reports a difference this returns false before the cast; the cast
		// below relies on the base check having ruled out objects of another type.
		if (!super.equalContents(obj)) {
			return false;
		}
		
		ModifyHistoriedAccountData_9 other = (ModifyHistoriedAccountData_9)obj;
		// Primitive fields are compared with ==, while the String, the Boolean and the key
		// structures go through DataImplUtils.equals. Every field compared here also feeds
		// hashCodeContents, which keeps equal objects hashing alike.
		return (_startDatNbl == other._startDatNbl &&
			_upToDatNbl == other._upToDatNbl &&
			_bitFlagsNbl == other._bitFlagsNbl &&
			_billPeriodNbl == other._billPeriodNbl &&
			_billPeriodUnitsNbl == other._billPeriodUnitsNbl &&
			_billStyleIdNbl == other._billStyleIdNbl &&
			_creditClassIdNbl == other._creditClassIdNbl &&
			_creditLimitMnyNbl == other._creditLimitMnyNbl &&
			_accountingMethodNbl == other._accountingMethodNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCode, other._billHandlingCode) &&
			_billsPerStatementNbl == other._billsPerStatementNbl &&
			_paymentMethodIdNbl == other._paymentMethodIdNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billingContactPK, other._billingContactPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_packageDiscAccountPK, other._packageDiscAccountPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscAccountPK, other._eventDiscAccountPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK) &&
			_donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl &&
			_eventDeletionModeNbl == other._eventDeletionModeNbl &&
			_reguidedEventDelModeNbl == other._reguidedEventDelModeNbl &&
			_maskBillBoo == other._maskBillBoo &&
			_maskStoreBoo == other._maskStoreBoo &&
			_maskReguidedBillBoo == other._maskReguidedBillBoo &&
			_maskReguidedStoreBoo == other._maskReguidedStoreBoo &&
			com.ralratra.pla.iml.DataImplUtils.equals(_ticketBoo, other._ticketBoo) &&
			_prodChargeProfileIdNbl == other._prodChargeProfileIdNbl &&
			_eventTideMarkNbl == other._eventTideMarkNbl);
	}
	
	@Override
	protected int hashCodeContents() {
		// The hash starts from the base hash and, for each field in declaration order, multiplies
		// by 251 and adds that field's int contribution, with int overflow wrapping silently. Long
		// fields are cast to int and keep only their low 32 bits, so (int)Long.MIN_VALUE is 0, and
		// dates differing only in the high bits add the same amount. Booleans add 1 or 0. For
		// example, a base hash h and a start value of 5 give h * 251 + 5 before the next field is
		// folded in.
		return  
		(((((((((((((((((((((((((super.hashCodeContents() * 251 + 
		(int)_startDatNbl) * 251 + 
		(int)_upToDatNbl) * 251 + 
		_bitFlagsNbl) * 251 + 
		_billPeriodNbl) * 251 + 
		_billPeriodUnitsNbl) * 251 + 
		_billStyleIdNbl) * 251 + 
		_creditClassIdNbl) * 251 + 
		(int)_creditLimitMnyNbl) * 251 + 
		_accountingMethodNbl) * 251 + 
		com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCode)) * 251 + 
		_billsPerStatementNbl) * 251 + 
		_paymentMethodIdNbl) * 251 + 
		com.ralratra.pla.iml.DataImplUtils.hashCode(_billingContactPK)) * 251 + 
		com.ralratra.pla.iml.DataImplUtils.hashCode(_packageDiscAccountPK)) * 251 + 
		com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscAccountPK)) * 251 + 
		com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultServiceAddressPK)) * 251 + 
		_donatedDiscountCPSIdNbl) * 251 + 
		_eventDeletionModeNbl) * 251 + 
		_reguidedEventDelModeNbl) * 251 + 
		(_maskBillBoo ? 1 : 0)) * 251 + 
		(_maskStoreBoo ? 1 : 0)) * 251 + 
		(_maskReguidedBillBoo ? 1 : 0)) * 251 + 
		(_maskReguidedStoreBoo ? 1 : 0)) * 251 + 
		com.ralratra.pla.iml.DataImplUtils.hashCode(_ticketBoo)) * 251 + 
		_prodChargeProfileIdNbl) * 251 + 
		_eventTideMarkNbl;
	}
	
	@Override
	protected void cloneContents(Object obj) {
		// The base class clone step runs first; then only the four key structures on the target
		// are reassigned from DataImplUtils.clone, while primitive, String and Boolean fields are
		// left to the base step.
		super.cloneContents(obj);
		ModifyHistoriedAccountData_9 other = (ModifyHistoriedAccountData_9)obj;
		other._billingContactPK = (ContactPK)com.ralratra.pla.iml.DataImplUtils.clone(_billingContactPK);
		other._packageDiscAccountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_packageDiscAccountPK);
		other._eventDiscAccountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscAccountPK);
		other._defaultServiceAddressPK = (AddressPK)com.ralratra.pla.iml.DataImplUtils.clone(_defaultServiceAddressPK);
	
	}
	
	@Override
	protected void lockContents() {
		// After the base lock, each key structure is locked through DataImplUtils.lock, so setters
		// on those nested keys are covered as well as the setters of this object.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_billingContactPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_packageDiscAccountPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscAccountPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_defaultServiceAddressPK);
	}
	
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		// Only the base validation runs; none of the digit, length or column limits in the
		// descriptors are checked by this override.
		super.clientValidateContents();
	
	}
	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fv) {
		// After the base fields, each field is passed to the visit method for its IML type,
		// together with its descriptor, in the same order as the propOrder list. Dates are visited
		// as longs through visitFieldDateTime and enum codes as ints through visitFieldEnum, so a
		// new field needs a visit call here as well as a descriptor.
		super.acceptFields(fv);
		fv.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
		fv.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		fv.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		fv.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
		fv.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
		fv.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleIdNbl);
		fv.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassIdNbl);
		fv.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		fv.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethodNbl);
		fv.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		fv.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		fv.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
		fv.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
		fv.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
		fv.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
		fv.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
		fv.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
		fv.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
		fv.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
		fv.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
		fv.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
		fv.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
		fv.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
		fv.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
		fv.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
		fv.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
	}

}
