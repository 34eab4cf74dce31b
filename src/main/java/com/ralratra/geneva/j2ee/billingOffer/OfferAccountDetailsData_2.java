/*
 * Holds one account's details under a billing offer as a mutable data object. Each of its
 * twenty-seven fields pairs a private value, a getter and a setter with a static IMLField
 * descriptor. The descriptor records the field's IML type, logical name, setter name, Java type
 * and a table column annotation. Every setter calls the inherited throwIfLocked before writing,
 * and lockContents extends locking to the six nested key objects. JAXB binds the private fields
 * directly in propOrder sequence, and acceptFields hands each descriptor and its current value to
 * a FieldsVisitor in that same order, with equality, hashing, cloning, locking and validation each
 * running the DataObject superclass step first.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.account.EnumBillingTidemark;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the underscore-prefixed fields, not the getters. The
 * propOrder entries must match those field names exactly, and they fix the XML element order,
 * which acceptFields mirrors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "OfferAccountDetailsData_2",
	propOrder = {
		"_accountPK",
		"_startDat",
		"_upToDatNbl",
		"_billPeriod",
		"_billPeriodUnits",
		"_billStyleId",
		"_paymentMethodId",
		"_billingContactPK",
		"_creditClassId",
		"_creditLimitMnyNbl",
		"_accountingMethod",
		"_billHandlingCode",
		"_packageDiscAccountPK",
		"_eventDiscAccountPK",
		"_billsPerStatement",
		"_defaultServiceAddressPK",
		"_donatedDiscountCPSIdNbl",
		"_maskBillBoo",
		"_maskStoreBoo",
		"_maskReguidedBillBoo",
		"_maskReguidedStoreBoo",
		"_eventDeletionModeNbl",
		"_reguidedEventDelModeNbl",
		"_ticketBoo",
		"_prodChargeProfileIdNbl",
		"_offerPK",
		"_eventTidemarkNbl"})
@IMLInternalAttributes({})
public class OfferAccountDetailsData_2 extends DataObject implements Comparable, DateRange, AccountOwnedEntity {

	// The component string matches the ECA prefix of the ECA_TableColumn key in every field
	// descriptor below.
	@Override
	public String componentId() {
		return "ECA";
	}

	// Service name for this type as a constant. Unlike componentId it has no @Override, so nothing
	// shown ties it to a superclass method.
	public String serviceId() {
		return "BillingOffer";
	}

	// Mandatory key of the owning account. The false flag on its IMLStructureType, the NOT
	// NULLABLE column and the null check in clientValidateContents all treat it as required.
	// getAccountNum, setAccountNum and the hint accessors all read through it.
	@XmlElement(name = "accountPK", required = true) 
	private AccountPK _accountPK;
	// Each IML_FIELD_ descriptor names, in order: the IML type, the logical field name without any
	// Nbl suffix, this class, the setter as a string, the Java type, and a column annotation. The
	// setter is named only as a string, so renaming a setter without editing its descriptor leaves
	// the descriptor pointing at a name that no longer exists.
	private static final IMLField IML_FIELD_ACCOUNT_PK = 
		new IMLField(new IMLStructureType(AccountPK.class,false),
					 "AccountPK",
					 OfferAccountDetailsData_2.class,
					 "setAccountPK",
					 AccountPK.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	// Like every setter here, it checks the lock before assigning. The key is stored by reference,
	// so later changes to the passed object show through this one.
	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	@XmlElement(name = "startDat", required = true) 
	private long _startDat;
	private static final IMLField IML_FIELD_START_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
					 "StartDat",
					 OfferAccountDetailsData_2.class,
					 "setStartDat",
					 long.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE"}});
	// Implements DateRange. The start is a plain long in the IML date-time type, required in XML,
	// and has no nullable form, unlike the end date.
	@Override
	public long getStartDat() {
		return _startDat;
	}

	@Override
	public void setStartDat(long startDat) {
		throwIfLocked();
		_startDat = startDat;
	}

	// Nullable end of the range. The field carries the Nbl suffix, while its descriptor is named
	// UpToDat and maps to the END_DAT column. The Initialize constructor seeds it with
	// Long.MIN_VALUE in both of its branches.
	@XmlElement(name = "upToDatNbl") 
	private long _upToDatNbl;
	private static final IMLField IML_FIELD_UP_TO_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
					 "UpToDat",
					 OfferAccountDetailsData_2.class,
					 "setUpToDatNbl",
					 long.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.END_DAT DATE NULLABLE"}});
	@Override
	public long getUpToDatNbl() {
		return _upToDatNbl;
	}

	@Override
	public void setUpToDatNbl(long upToDatNbl) {
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	// The two-digit int type matches the NUMBER(2) column. The setter itself stores any int it is
	// given.
	@XmlElement(name = "billPeriod", required = true) 
	private int _billPeriod;
	private static final IMLField IML_FIELD_BILL_PERIOD = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
					 "BillPeriod",
					 OfferAccountDetailsData_2.class,
					 "setBillPeriod",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
	public int getBillPeriod() {
		return _billPeriod;
	}

	public void setBillPeriod(int billPeriod) {
		throwIfLocked();
		_billPeriod = billPeriod;
	}

	// Held as an int code from EnumPeriodUnits even though the column is VARCHAR2(1). No
	// conversion between code and column text happens in this class.
	@XmlElement(name = "billPeriodUnits", required = true) 
	private int _billPeriodUnits;
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = 
		new IMLField(new IMLEnumType(false, EnumPeriodUnits.IML_ENUM),
					 "BillPeriodUnits",
					 OfferAccountDetailsData_2.class,
					 "setBillPeriodUnits",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"}});
	public int getBillPeriodUnits() {
		return _billPeriodUnits;
	}

	public void setBillPeriodUnits(int billPeriodUnits) {
		throwIfLocked();
		_billPeriodUnits = billPeriodUnits;
	}

	@XmlElement(name = "billStyleId", required = true) 
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					 "BillStyleId",
					 OfferAccountDetailsData_2.class,
					 "setBillStyleId",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
	public int getBillStyleId() {
		return _billStyleId;
	}

	public void setBillStyleId(int billStyleId) {
		throwIfLocked();
		_billStyleId = billStyleId;
	}

	@XmlElement(name = "paymentMethodId", required = true) 
	private int _paymentMethodId;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					 "PaymentMethodId",
					 OfferAccountDetailsData_2.class,
					 "setPaymentMethodId",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
	public int getPaymentMethodId() {
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId) {
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}

	// Second mandatory key, mapped to the numeric BILLING_CONTACT_SEQ column and null-checked in
	// clientValidateContents.
	@XmlElement(name = "billingContactPK", required = true) 
	private ContactPK _billingContactPK;
	private static final IMLField IML_FIELD_BILLING_CONTACT_PK = 
		new IMLField(new IMLStructureType(ContactPK.class,false),
					 "BillingContactPK",
					 OfferAccountDetailsData_2.class,
					 "setBillingContactPK",
					 ContactPK.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"}});
	public ContactPK getBillingContactPK() {
		return _billingContactPK;
	}

	public void setBillingContactPK(ContactPK billingContactPK) {
		throwIfLocked();
		_billingContactPK = billingContactPK;
	}

	@XmlElement(name = "creditClassId", required = true) 
	private int _creditClassId;
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					 "CreditClassId",
					 OfferAccountDetailsData_2.class,
					 "setCreditClassId",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
	public int getCreditClassId() {
		return _creditClassId;
	}

	public void setCreditClassId(int creditClassId) {
		throwIfLocked();
		_creditClassId = creditClassId;
	}

	// Money amount in an int64 type of up to 18 digits. Because it is nullable, an
	// Initialize-constructed object holds Long.MIN_VALUE here rather than 0.
	@XmlElement(name = "creditLimitMnyNbl") 
	private long _creditLimitMnyNbl;
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = 
		new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
					 "CreditLimitMny",
					 OfferAccountDetailsData_2.class,
					 "setCreditLimitMnyNbl",
					 long.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});
	public long getCreditLimitMnyNbl() {
		return _creditLimitMnyNbl;
	}

	public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
		throwIfLocked();
		_creditLimitMnyNbl = creditLimitMnyNbl;
	}

	// Required enum code. The initializing constructor defaults it to 1, and the non-initializing
	// one sets Integer.MIN_VALUE.
	@XmlElement(name = "accountingMethod", required = true) 
	private int _accountingMethod;
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = 
		new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
					 "AccountingMethod",
					 OfferAccountDetailsData_2.class,
					 "setAccountingMethod",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}});
	public int getAccountingMethod() {
		return _accountingMethod;
	}

	public void setAccountingMethod(int accountingMethod) {
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}

	// Optional text whose nullable string type has a maximum length of 10, matching the
	// VARCHAR2(10) column. It is not required in XML and stays null until set.
	@XmlElement(name = "billHandlingCode") 
	private String _billHandlingCode;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = 
		new IMLField(new IMLStringType(true, 10),
					 "BillHandlingCode",
					 OfferAccountDetailsData_2.class,
					 "setBillHandlingCode",
					 String.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
	public String getBillHandlingCode() {
		return _billHandlingCode;
	}

	public void setBillHandlingCode(String billHandlingCode) {
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}

	// The optional account keys use IMLStructureType with true, the nullable form. The Initialize
	// constructor leaves them null, and clientValidateContents does not check them.
	@XmlElement(name = "packageDiscAccountPK") 
	private AccountPK _packageDiscAccountPK;
	private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = 
		new IMLField(new IMLStructureType(AccountPK.class,true),
					 "PackageDiscAccountPK",
					 OfferAccountDetailsData_2.class,
					 "setPackageDiscAccountPK",
					 AccountPK.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
	public AccountPK getPackageDiscAccountPK() {
		return _packageDiscAccountPK;
	}

	public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
		throwIfLocked();
		_packageDiscAccountPK = packageDiscAccountPK;
	}

	@XmlElement(name = "eventDiscAccountPK") 
	private AccountPK _eventDiscAccountPK;
	private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = 
		new IMLField(new IMLStructureType(AccountPK.class,true),
					 "EventDiscAccountPK",
					 OfferAccountDetailsData_2.class,
					 "setEventDiscAccountPK",
					 AccountPK.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
	public AccountPK getEventDiscAccountPK() {
		return _eventDiscAccountPK;
	}

	public void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
		throwIfLocked();
		_eventDiscAccountPK = eventDiscAccountPK;
	}

	@XmlElement(name = "billsPerStatement", required = true) 
	private int _billsPerStatement;
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
					 "BillsPerStatement",
					 OfferAccountDetailsData_2.class,
					 "setBillsPerStatement",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
	public int getBillsPerStatement() {
		return _billsPerStatement;
	}

	public void setBillsPerStatement(int billsPerStatement) {
		throwIfLocked();
		_billsPerStatement = billsPerStatement;
	}

	// Optional address key mapped to a sequence number column. Like the other optional keys, it is
	// cloned and locked when present but never validated.
	@XmlElement(name = "defaultServiceAddressPK") 
	private AddressPK _defaultServiceAddressPK;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = 
		new IMLField(new IMLStructureType(AddressPK.class,true),
					 "DefaultServiceAddressPK",
					 OfferAccountDetailsData_2.class,
					 "setDefaultServiceAddressPK",
					 AddressPK.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}});
	public AddressPK getDefaultServiceAddressPK() {
		return _defaultServiceAddressPK;
	}

	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
		throwIfLocked();
		_defaultServiceAddressPK = defaultServiceAddressPK;
	}

	// Nullable int seeded with Integer.MIN_VALUE. equalContents and hashCodeContents treat that
	// value like any other int.
	@XmlElement(name = "donatedDiscountCPSIdNbl") 
	private int _donatedDiscountCPSIdNbl;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					 "DonatedDiscountCPSId",
					 OfferAccountDetailsData_2.class,
					 "setDonatedDiscountCPSIdNbl",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
	public int getDonatedDiscountCPSIdNbl() {
		return _donatedDiscountCPSIdNbl;
	}

	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
		throwIfLocked();
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	// The four mask flags are required primitives. When built by the Initialize constructor they
	// keep Java's default of false, because that constructor never assigns them.
	@XmlElement(name = "maskBillBoo", required = true) 
	private boolean _maskBillBoo;
	private static final IMLField IML_FIELD_MASK_BILL_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
					 "MaskBillBoo",
					 OfferAccountDetailsData_2.class,
					 "setMaskBillBoo",
					 boolean.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
	public boolean getMaskBillBoo() {
		return _maskBillBoo;
	}

	// Returns the same field as getMaskBillBoo; both accessor forms exist for each primitive mask
	// flag.
	public boolean isMaskBillBoo() {
		return _maskBillBoo;
	}

	public void setMaskBillBoo(boolean maskBillBoo) {
		throwIfLocked();
		_maskBillBoo = maskBillBoo;
	}

	@XmlElement(name = "maskStoreBoo", required = true) 
	private boolean _maskStoreBoo;
	private static final IMLField IML_FIELD_MASK_STORE_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
					 "MaskStoreBoo",
					 OfferAccountDetailsData_2.class,
					 "setMaskStoreBoo",
					 boolean.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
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

	@XmlElement(name = "maskReguidedBillBoo", required = true) 
	private boolean _maskReguidedBillBoo;
	private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
					 "MaskReguidedBillBoo",
					 OfferAccountDetailsData_2.class,
					 "setMaskReguidedBillBoo",
					 boolean.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
	public boolean getMaskReguidedBillBoo() {
		return _maskReguidedBillBoo;
	}

	public boolean isMaskReguidedBillBoo() {
		return _maskReguidedBillBoo;
	}

	public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo) {
		throwIfLocked();
		_maskReguidedBillBoo = maskReguidedBillBoo;
	}

	@XmlElement(name = "maskReguidedStoreBoo", required = true) 
	private boolean _maskReguidedStoreBoo;
	private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
					 "MaskReguidedStoreBoo",
					 OfferAccountDetailsData_2.class,
					 "setMaskReguidedStoreBoo",
					 boolean.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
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

	// Nullable enum code from EnumEventDeletionMode, shared with the reguided deletion mode below.
	// Both are seeded with Integer.MIN_VALUE.
	@XmlElement(name = "eventDeletionModeNbl") 
	private int _eventDeletionModeNbl;
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE = 
		new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
					 "EventDeletionMode",
					 OfferAccountDetailsData_2.class,
					 "setEventDeletionModeNbl",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
	public int getEventDeletionModeNbl() {
		return _eventDeletionModeNbl;
	}

	public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
		throwIfLocked();
		_eventDeletionModeNbl = eventDeletionModeNbl;
	}

	@XmlElement(name = "reguidedEventDelModeNbl") 
	private int _reguidedEventDelModeNbl;
	private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = 
		new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
					 "ReguidedEventDelMode",
					 OfferAccountDetailsData_2.class,
					 "setReguidedEventDelModeNbl",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
	public int getReguidedEventDelModeNbl() {
		return _reguidedEventDelModeNbl;
	}

	public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl) {
		throwIfLocked();
		_reguidedEventDelModeNbl = reguidedEventDelModeNbl;
	}

	// A boxed Boolean, so its empty state is null rather than a MIN_VALUE value as with the
	// nullable primitives. equalContents and hashCodeContents pass it through DataImplUtils.
	@XmlElement(name = "ticketBoo") 
	private Boolean _ticketBoo;
	private static final IMLField IML_FIELD_TICKET_BOO = 
		new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
					 "TicketBoo",
					 OfferAccountDetailsData_2.class,
					 "setTicketBoo",
					 Boolean.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}});
	public Boolean getTicketBoo() {
		return _ticketBoo;
	}

	// Accepts null as well as true or false, matching the TYPE_BOOLEAN_NULLABLE descriptor.
	public void setTicketBoo(Boolean ticketBoo) {
		throwIfLocked();
		_ticketBoo = ticketBoo;
	}

	@XmlElement(name = "prodChargeProfileIdNbl") 
	private int _prodChargeProfileIdNbl;
	private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					 "ProdChargeProfileId",
					 OfferAccountDetailsData_2.class,
					 "setProdChargeProfileIdNbl",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE"}});
	public int getProdChargeProfileIdNbl() {
		return _prodChargeProfileIdNbl;
	}

	public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl) {
		throwIfLocked();
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
	}

	// Third mandatory key. The initializing constructor creates an empty OfferPK, and
	// clientValidateContents checks it for null.
	@XmlElement(name = "offerPK", required = true) 
	private OfferPK _offerPK;
	private static final IMLField IML_FIELD_OFFER_PK = 
		new IMLField(new IMLStructureType(OfferPK.class,false),
					 "OfferPK",
					 OfferAccountDetailsData_2.class,
					 "setOfferPK",
					 OfferPK.class, 
					 "",new String[][]{{"ECA_TableColumn","ACCOUNTDETAILS.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"}});
	public OfferPK getOfferPK() {
		return _offerPK;
	}

	public void setOfferPK(OfferPK offerPK) {
		throwIfLocked();
		_offerPK = offerPK;
	}

	// This is the only descriptor whose column annotation names PVACCOUNTDETAILS8 rather than
	// ACCOUNTDETAILS. The value is a nullable EnumBillingTidemark code.
	@XmlElement(name = "eventTidemarkNbl") 
	private int _eventTidemarkNbl;
	private static final IMLField IML_FIELD_EVENT_TIDEMARK = 
		new IMLField(new IMLEnumType(true, EnumBillingTidemark.IML_ENUM),
					 "EventTidemark",
					 OfferAccountDetailsData_2.class,
					 "setEventTidemarkNbl",
					 int.class, 
					 "",new String[][]{{"ECA_TableColumn","PVACCOUNTDETAILS8.EVENT_TIDEMARK NUMBER(1)  NULLABLE"}});
	public int getEventTidemarkNbl() {
		return _eventTidemarkNbl;
	}

	public void setEventTidemarkNbl(int eventTidemarkNbl) {
		throwIfLocked();
		_eventTidemarkNbl = eventTidemarkNbl;
	}

	/*
	 * parameterless constructor
	 */
	public OfferAccountDetailsData_2() {
		// Delegates with Initialize.INIT, so the no-argument form and the explicit Initialize form
		// share one set of defaults.
		this(Initialize.INIT);
	}

	public OfferAccountDetailsData_2(Initialize initialize) {
		super(initialize);
		// Read once and reused below. When true, the three required keys become new empty objects
		// and the two required enums get concrete defaults. When false, those keys stay null and
		// those enums get Integer.MIN_VALUE.
		boolean initialized = initialize.isInitialize();
		if(initialized) {
			_accountPK = new AccountPK();
		}
		// Nullable primitives get MIN_VALUE in both branches. Fields not named here keep Java
		// defaults: _startDat and _billPeriod are 0, the mask flags are false, and the optional
		// keys, _billHandlingCode and _ticketBoo are null.
		_upToDatNbl = Long.MIN_VALUE;
		if(initialized) {
			// Example: with initialization the units code is 0 and the accounting method 1;
			// without it, both read Integer.MIN_VALUE.
			_billPeriodUnits = 0;
		}
		else {
			_billPeriodUnits = Integer.MIN_VALUE;
		}
		if(initialized) {
			_billingContactPK = new ContactPK();
		}
		_creditLimitMnyNbl = Long.MIN_VALUE;
		if(initialized) {
			_accountingMethod = 1;
		}
		else {
			_accountingMethod = Integer.MIN_VALUE;
		}
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_eventDeletionModeNbl = Integer.MIN_VALUE;
		_reguidedEventDelModeNbl = Integer.MIN_VALUE;
		_prodChargeProfileIdNbl = Integer.MIN_VALUE;
		if(initialized) {
			// Like the account and contact keys, the offer key is created only when initializing.
			// All three must be non-null to pass clientValidateContents.
			_offerPK = new OfferPK();
		}
		_eventTidemarkNbl = Integer.MIN_VALUE;
	}

	/*
	 * full constructor
	 */
	public OfferAccountDetailsData_2(
			final AccountPK  v_s_accountPK ,
			final long v_dt_startDat ,
			final long v_dt_upToDatNbl ,
			final int v_i_billPeriod ,
			final int v_en_billPeriodUnits ,
			final int v_i_billStyleId ,
			final int v_i_paymentMethodId ,
			final ContactPK  v_s_billingContactPK ,
			final int v_i_creditClassId ,
			final long v_n_creditLimitMnyNbl ,
			final int v_en_accountingMethod ,
			final String  v_s_billHandlingCodeNbl ,
			final AccountPK  v_s_packageDiscAccountPKNbl ,
			final AccountPK  v_s_eventDiscAccountPKNbl ,
			final int v_i_billsPerStatement ,
			final AddressPK  v_s_defaultServiceAddressPKNbl ,
			final int v_i_donatedDiscountCPSIdNbl ,
			final boolean v_b_maskBillBoo ,
			final boolean v_b_maskStoreBoo ,
			final boolean v_b_maskReguidedBillBoo ,
			final boolean v_b_maskReguidedStoreBoo ,
			final int v_en_eventDeletionModeNbl ,
			final int v_en_reguidedEventDelModeNbl ,
			final Boolean  v_b_ticketBooNbl ,
			final int v_i_prodChargeProfileIdNbl ,
			final OfferPK  v_s_offerPK ,
			final int v_en_eventTidemarkNbl) {
		// Assigns each argument as given, with no lock check, validation or copying. It implicitly
		// runs DataObject's no-argument constructor instead of the Initialize one. No MIN_VALUE
		// default is applied here, so callers supply every nullable primitive directly.
		_accountPK = v_s_accountPK;
		_startDat = v_dt_startDat;
		_upToDatNbl = v_dt_upToDatNbl;
		_billPeriod = v_i_billPeriod;
		_billPeriodUnits = v_en_billPeriodUnits;
		_billStyleId = v_i_billStyleId;
		_paymentMethodId = v_i_paymentMethodId;
		_billingContactPK = v_s_billingContactPK;
		_creditClassId = v_i_creditClassId;
		_creditLimitMnyNbl = v_n_creditLimitMnyNbl;
		_accountingMethod = v_en_accountingMethod;
		_billHandlingCode = v_s_billHandlingCodeNbl;
		_packageDiscAccountPK = v_s_packageDiscAccountPKNbl;
		_eventDiscAccountPK = v_s_eventDiscAccountPKNbl;
		_billsPerStatement = v_i_billsPerStatement;
		_defaultServiceAddressPK = v_s_defaultServiceAddressPKNbl;
		_donatedDiscountCPSIdNbl = v_i_donatedDiscountCPSIdNbl;
		_maskBillBoo = v_b_maskBillBoo;
		_maskStoreBoo = v_b_maskStoreBoo;
		_maskReguidedBillBoo = v_b_maskReguidedBillBoo;
		_maskReguidedStoreBoo = v_b_maskReguidedStoreBoo;
		_eventDeletionModeNbl = v_en_eventDeletionModeNbl;
		_reguidedEventDelModeNbl = v_en_reguidedEventDelModeNbl;
		_ticketBoo = v_b_ticketBooNbl;
		_prodChargeProfileIdNbl = v_i_prodChargeProfileIdNbl;
		_offerPK = v_s_offerPK;
		_eventTidemarkNbl = v_en_eventTidemarkNbl;
	}

	// The hint and account number accessors read through _accountPK. They throw
	// NullPointerException when that key is null, as after the non-initializing constructor or a
	// full constructor given null.
	public int getHintNbl() {
		return _accountPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
		// Writes into the nested key without calling this object's throwIfLocked. The key itself
		// is passed to DataImplUtils.lock by lockContents.
		_accountPK.setHintNbl(hintNbl);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAccountNum() {
		// Satisfies AccountOwnedEntity by exposing the number held inside the account key, not a
		// field of this class.
		return _accountPK.getAccountNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAccountNum(String accountNum) {
		_accountPK.setAccountNum(accountNum);
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The cast below runs only after super.equalContents returns true. An argument of another
		// class that got past that check would make the cast throw ClassCastException.
		if (!super.equalContents(obj)) {
			return false;
		}
		// Primitives, including nullable ones holding MIN_VALUE, compare with ==, so two empty
		// credit limits count as equal; object fields go through DataImplUtils.equals. A field
		// added to the class needs a line here and in hashCodeContents to keep the two consistent.
		OfferAccountDetailsData_2 other = (OfferAccountDetailsData_2) obj;
		// check fields that are not null or objects
		// check that either both fields are null or equal
		return ( 
			   DataImplUtils.equals(_accountPK, other._accountPK)
			&& _startDat == other._startDat
			&& _upToDatNbl == other._upToDatNbl
			&& _billPeriod == other._billPeriod
			&& _billPeriodUnits == other._billPeriodUnits
			&& _billStyleId == other._billStyleId
			&& _paymentMethodId == other._paymentMethodId
			&& DataImplUtils.equals(_billingContactPK, other._billingContactPK)
			&& _creditClassId == other._creditClassId
			&& _creditLimitMnyNbl == other._creditLimitMnyNbl
			&& _accountingMethod == other._accountingMethod
			&& DataImplUtils.equals(_billHandlingCode, other._billHandlingCode)
			&& DataImplUtils.equals(_packageDiscAccountPK, other._packageDiscAccountPK)
			&& DataImplUtils.equals(_eventDiscAccountPK, other._eventDiscAccountPK)
			&& _billsPerStatement == other._billsPerStatement
			&& DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK)
			&& _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl
			&& _maskBillBoo == other._maskBillBoo
			&& _maskStoreBoo == other._maskStoreBoo
			&& _maskReguidedBillBoo == other._maskReguidedBillBoo
			&& _maskReguidedStoreBoo == other._maskReguidedStoreBoo
			&& _eventDeletionModeNbl == other._eventDeletionModeNbl
			&& _reguidedEventDelModeNbl == other._reguidedEventDelModeNbl
			&& DataImplUtils.equals(_ticketBoo, other._ticketBoo)
			&& _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl
			&& DataImplUtils.equals(_offerPK, other._offerPK)
			&& _eventTidemarkNbl == other._eventTidemarkNbl
			
		);
	}

	@Override
	protected int hashCodeContents() {
		// Starts from the superclass hash and folds in each field with multiplier 251, in the same
		// order as equalContents. Int overflow wraps silently.
		int result = super.hashCodeContents();
		result = result*251 + 
			  DataImplUtils.hashCode(_accountPK);
		// Long fields are cast to int, keeping only the low 32 bits. A start of 4294967301
		// (2^32+5) contributes 5, the same as a start of 5: a collision, but consistent with
		// equality.
		result = result*251 + (int) _startDat;
		// An empty end date, Long.MIN_VALUE, has low 32 bits of zero, so it hashes the same as an
		// end date of 0.
		result = result*251 + (int) _upToDatNbl;
		result = result*251 + _billPeriod;
		result = result*251 + _billPeriodUnits;
		result = result*251 + _billStyleId;
		result = result*251 + _paymentMethodId;
		result = result*251 + 
			  DataImplUtils.hashCode(_billingContactPK);
		result = result*251 + _creditClassId;
		result = result*251 + (int) _creditLimitMnyNbl;
		result = result*251 + _accountingMethod;
		result = result*251 + 
			  DataImplUtils.hashCode(_billHandlingCode);
		result = result*251 + 
			  DataImplUtils.hashCode(_packageDiscAccountPK);
		result = result*251 + 
			  DataImplUtils.hashCode(_eventDiscAccountPK);
		result = result*251 + _billsPerStatement;
		result = result*251 + 
			  DataImplUtils.hashCode(_defaultServiceAddressPK);
		result = result*251 + _donatedDiscountCPSIdNbl;
		// Booleans contribute 1 or 0. For example, a running result of 2 with the mask set becomes
		// 2*251+1 = 503.
		result = result*251 + (_maskBillBoo ? 1 : 0);
		result = result*251 + (_maskStoreBoo ? 1 : 0);
		result = result*251 + (_maskReguidedBillBoo ? 1 : 0);
		result = result*251 + (_maskReguidedStoreBoo ? 1 : 0);
		result = result*251 + _eventDeletionModeNbl;
		result = result*251 + _reguidedEventDelModeNbl;
		result = result*251 + 
			  DataImplUtils.hashCode(_ticketBoo);
		result = result*251 + _prodChargeProfileIdNbl;
		result = result*251 + 
			  DataImplUtils.hashCode(_offerPK);
		result = result*251 + _eventTidemarkNbl;
		return result;
	}

	@Override
	public int compareTo(Object o) {
		// Orders only by the account key through DataImplUtils.compare. Two objects with the same
		// account but different offers or dates therefore compare as 0, even when equalContents is
		// false. An argument of another type throws ClassCastException at this cast.
		OfferAccountDetailsData_2 other = (OfferAccountDetailsData_2) o;
		// compare primary key fields
		// if value is not 0 the primary keys are not equal
		int res;
		res = DataImplUtils.compare(this.getAccountPK(),other.getAccountPK());
		// With a single key field, the result is simply res. Any further key comparison would
		// follow this early return.
		if(res != 0) 
			return res;
		return 0;
	}

	@Override
	protected void cloneContents(Object obj) {
		// The superclass copy runs first, then the six mutable key objects are replaced by copies
		// so the clone and the original do not share them. String and Boolean are immutable, so
		// sharing _billHandlingCode and _ticketBoo cannot let a change in one object show in the
		// other.
		super.cloneContents(obj);
		OfferAccountDetailsData_2 other = (OfferAccountDetailsData_2) obj;
		// clone objects
		other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		other._billingContactPK = (ContactPK) DataImplUtils.clone(_billingContactPK);
		other._packageDiscAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscAccountPK);
		other._eventDiscAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscAccountPK);
		other._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
		other._offerPK = (OfferPK) DataImplUtils.clone(_offerPK);
	}

	@Override
	protected void lockContents() {
		// Superclass lock first, then each nested key, including optional ones that may be null.
		// This way locking reaches the objects the getters hand out, not only this object's own
		// fields.
		super.lockContents();
		// lock objects
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_billingContactPK);
		DataImplUtils.lock(_packageDiscAccountPK);
		DataImplUtils.lock(_eventDiscAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
		DataImplUtils.lock(_offerPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Only the three required keys are checked for null. Optional keys, the bill handling code
		// and the ticket flag may be null, and primitive fields cannot be, so MIN_VALUE values
		// pass here unchecked. Each call names its field as a string, so renaming a field means
		// editing that string too.
		super.clientValidateContents();
		// check null fields - DO NOT CHECK NULLABLE FIELDS FOR NULLS
		DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
		DataImplUtils.clientValidateNotNull(this,"_billingContactPK",_billingContactPK);
		DataImplUtils.clientValidateNotNull(this,"_offerPK",_offerPK);
	}

	/*
	 * visitor methods
	 */

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits fields after the superclass ones, in propOrder order, choosing the visitor method
		// by IML type. Date-times and int64 values go as longs, enums as int codes, and structures
		// and strings as objects. Nullable primitives are passed with whatever value they hold,
		// including MIN_VALUE.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);
		visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
		visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
		visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
		visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
		visitor.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
		visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
		visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
		visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
		visitor.visitFieldEnum(IML_FIELD_EVENT_TIDEMARK, _eventTidemarkNbl);
	}


	// Fixed stream version for Java serialization. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = -1186592054327168240L;
}
