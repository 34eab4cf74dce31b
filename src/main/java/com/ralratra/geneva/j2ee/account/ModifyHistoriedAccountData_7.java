/*
 * Holds one set of account detail values, each paired with a static IMLField descriptor. A
 * descriptor records the field's IML type, its logical name, its setter name and its Java type,
 * and most also record a table column. Values come in through the setters or the pre-initializing
 * constructor, and every setter calls throwIfLocked, so once the object is locked its fields
 * cannot be changed through them. equalContents, hashCodeContents, cloneContents, lockContents and
 * acceptFields each list the fields by hand. Adding or removing a field therefore means updating
 * all of them, the JAXB propOrder and both field-setting constructors together.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * class representing flat ModifyHistoriedAccount data object service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedAccountData_7", propOrder = {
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
})
@IMLInternalAttributes( { } )

public class ModifyHistoriedAccountData_7 extends DataObject {

	// Fixed stream identifier for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1495255310249943189L;
	// component name
	public String componentId() {

        // Constant component identifier, the same for every instance; the same text prefixes the
        // ECA_TableColumn attribute key used in the descriptors below.
        return "ECA";
    }

    // service name
    public String serviceId() {

        // Constant service identifier returned alongside componentId; neither depends on the
        // object's field values.
        return "Account";
    }

	// XML element name without the leading underscore; with XmlAccessType.FIELD, JAXB reads and
	// writes this private field directly rather than going through the getter.
	@XmlElement(name="startDatNbl")
    private long _startDatNbl;
    // Descriptor for the start date: nullable date-time type, logical name StartDat, the setter
    // named as a string, the long Java type and an attribute pair naming its table column. The
    // setter name is only text, so renaming setStartDatNbl without updating it here leaves the two
    // out of step.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDat", ModifyHistoriedAccountData_7.class, "setStartDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.START_DAT DATE NOT NULLABLE"} });
    public long getStartDatNbl() {
        return _startDatNbl;
    }
    public void setStartDatNbl(long startDatNbl) {
        // Checks the lock before the field is written, so a locked object keeps its value even if
        // the caller catches the failure.
        throwIfLocked();
        _startDatNbl = startDatNbl;
    }

	@XmlElement(name="upToDatNbl")
    private long _upToDatNbl;
    // The logical name UpToDat differs from the END_DAT column recorded in its attribute; only
    // this descriptor ties the two together.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedAccountData_7.class, "setUpToDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.END_DAT DATE NULLABLE"} });
    public long getUpToDatNbl() {
        return _upToDatNbl;
    }
    public void setUpToDatNbl(long upToDatNbl) {
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

	@XmlElement(name="bitFlagsNbl")
    private int _bitFlagsNbl;
    // Unlike most descriptors here, this one has an empty attribute array, so no table column is
    // recorded for BitFlags; its type allows up to nine digits.
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyHistoriedAccountData_7.class, "setBitFlagsNbl", int.class, "", new String[][] { });
    public int getBitFlagsNbl() {
        return _bitFlagsNbl;
    }
    public void setBitFlagsNbl(int bitFlagsNbl) {
        throwIfLocked();
        _bitFlagsNbl = bitFlagsNbl;
    }

	@XmlElement(name="billPeriodNbl")
    private int _billPeriodNbl;
    // The two-digit limit in this type matches the NUMBER(2) column in its attribute;
    // BillsPerStatement uses the same pairing.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", ModifyHistoriedAccountData_7.class, "setBillPeriodNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.BILL_PERIOD NUMBER(2) NOT NULLABLE"} });
    public int getBillPeriodNbl() {
        return _billPeriodNbl;
    }
    public void setBillPeriodNbl(int billPeriodNbl) {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

	@XmlElement(name="billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // Stored as a plain int code, but the descriptor gives it an enum type over
    // EnumPeriodUnits.IML_ENUM, so acceptFields visits it with visitFieldEnum; unlike BillPeriod
    // it records no column attribute.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyHistoriedAccountData_7.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] { });
    public int getBillPeriodUnitsNbl() {
        return _billPeriodUnitsNbl;
    }
    public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

	@XmlElement(name="billStyleIdNbl")
    private int _billStyleIdNbl;
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillStyleId", ModifyHistoriedAccountData_7.class, "setBillStyleIdNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"} });
    public int getBillStyleIdNbl() {
        return _billStyleIdNbl;
    }
    public void setBillStyleIdNbl(int billStyleIdNbl) {
        throwIfLocked();
        _billStyleIdNbl = billStyleIdNbl;
    }

	@XmlElement(name="creditClassIdNbl")
    private int _creditClassIdNbl;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CreditClassId", ModifyHistoriedAccountData_7.class, "setCreditClassIdNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"} });
    public int getCreditClassIdNbl() {
        return _creditClassIdNbl;
    }
    public void setCreditClassIdNbl(int creditClassIdNbl) {
        throwIfLocked();
        _creditClassIdNbl = creditClassIdNbl;
    }

	@XmlElement(name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // Kept in a long with an eighteen-digit limit matching the NUMBER(18) column; eighteen decimal
    // digits always fit, since Long.MAX_VALUE has nineteen.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", ModifyHistoriedAccountData_7.class, "setCreditLimitMnyNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE"} });
    public long getCreditLimitMnyNbl() {
        return _creditLimitMnyNbl;
    }
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

	@XmlElement(name="accountingMethodNbl")
    private int _accountingMethodNbl;
    // EnumAccountingMethod is used without an import, so it resolves from this package; the column
    // attribute records a NUMBER(1) column for the int code.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(true, EnumAccountingMethod.IML_ENUM), "AccountingMethod", ModifyHistoriedAccountData_7.class, "setAccountingMethodNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"} });
    public int getAccountingMethodNbl() {
        return _accountingMethodNbl;
    }
    public void setAccountingMethodNbl(int accountingMethodNbl) {
        throwIfLocked();
        _accountingMethodNbl = accountingMethodNbl;
    }

	@XmlElement(name="billHandlingCode")
    private String _billHandlingCode;
    // String type with limit 10, matching the VARCHAR2(10) column; the setter checks no length, so
    // a longer value is stored as given.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", ModifyHistoriedAccountData_7.class, "setBillHandlingCode", String.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE"} });
    public String getBillHandlingCode() {
        return _billHandlingCode;
    }
    public void setBillHandlingCode(String billHandlingCode) {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

	@XmlElement(name="billsPerStatementNbl")
    private int _billsPerStatementNbl;
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyHistoriedAccountData_7.class, "setBillsPerStatementNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"} });
    public int getBillsPerStatementNbl() {
        return _billsPerStatementNbl;
    }
    public void setBillsPerStatementNbl(int billsPerStatementNbl) {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

	@XmlElement(name="paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", ModifyHistoriedAccountData_7.class, "setPaymentMethodIdNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"} });
    public int getPaymentMethodIdNbl() {
        return _paymentMethodIdNbl;
    }
    public void setPaymentMethodIdNbl(int paymentMethodIdNbl) {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

	@XmlElement(name="billingContactPK")
    private ContactPK _billingContactPK;
    // Nested key structure with no column attribute; unlike the primitive fields, it gets its own
    // steps in cloneContents and lockContents.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "BillingContactPK", ModifyHistoriedAccountData_7.class, "setBillingContactPK", ContactPK.class, "", new String[][] { });
    public ContactPK getBillingContactPK() {
        return _billingContactPK;
    }
    // Stores the reference passed in without copying it, so the caller and this object hold the
    // same ContactPK instance.
    public void setBillingContactPK(ContactPK billingContactPK) {
        throwIfLocked();
        _billingContactPK = billingContactPK;
    }

	@XmlElement(name="packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    // One VARCHAR2(20) account-number column is recorded for the whole AccountPK structure.
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", ModifyHistoriedAccountData_7.class, "setPackageDiscAccountPK", AccountPK.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"} });
    public AccountPK getPackageDiscAccountPK() {
        return _packageDiscAccountPK;
    }
    public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
        throwIfLocked();
        _packageDiscAccountPK = packageDiscAccountPK;
    }

	@XmlElement(name="eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    // Same AccountPK type and column shape as the package key above; the two are independent
    // fields and are cloned and locked one after the other.
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", ModifyHistoriedAccountData_7.class, "setEventDiscAccountPK", AccountPK.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"} });
    public AccountPK getEventDiscAccountPK() {
        return _eventDiscAccountPK;
    }
    public void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
        throwIfLocked();
        _eventDiscAccountPK = eventDiscAccountPK;
    }

	@XmlElement(name="defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    // Here the key structure maps to a NUMBER(9) sequence column in its attribute rather than to a
    // text column.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", ModifyHistoriedAccountData_7.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"} });
    public AddressPK getDefaultServiceAddressPK() {
        return _defaultServiceAddressPK;
    }
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

	@XmlElement(name="donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    // Nine-digit limit matches the NUMBER(9) column, which is marked NULLABLE; the initializing
    // constructor starts the int at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", ModifyHistoriedAccountData_7.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"} });
    public int getDonatedDiscountCPSIdNbl() {
        return _donatedDiscountCPSIdNbl;
    }
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

	@XmlElement(name="eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // The int holds an EnumEventDeletionMode code while the column attribute records a
    // one-character VARCHAR2; the reguided field below uses the same enum and column shape.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", ModifyHistoriedAccountData_7.class, "setEventDeletionModeNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"} });
    public int getEventDeletionModeNbl() {
        return _eventDeletionModeNbl;
    }
    public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

	@XmlElement(name="reguidedEventDelModeNbl")
    private int _reguidedEventDelModeNbl;
    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", ModifyHistoriedAccountData_7.class, "setReguidedEventDelModeNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"} });
    public int getReguidedEventDelModeNbl() {
        return _reguidedEventDelModeNbl;
    }
    public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl) {
        throwIfLocked();
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
    }

	// required=true marks the element as mandatory in the JAXB mapping; as a primitive boolean the
	// field defaults to false, so it never holds a missing value.
	@XmlElement(name="maskBillBoo", required=true)
    private boolean _maskBillBoo;
    // Non-nullable boolean type, in contrast to the nullable type used for the boxed TicketBoo at
    // the end.
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", ModifyHistoriedAccountData_7.class, "setMaskBillBoo", boolean.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"} });
    public boolean getMaskBillBoo() {
        return _maskBillBoo;
    }
    // Returns the same field as getMaskBillBoo; both accessor names exist for every primitive
    // flag, and neither has side effects.
    public boolean isMaskBillBoo() {
        return _maskBillBoo;
    }
    public void setMaskBillBoo(boolean maskBillBoo) {
        throwIfLocked();
        _maskBillBoo = maskBillBoo;
    }

	@XmlElement(name="maskStoreBoo", required=true)
    private boolean _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", ModifyHistoriedAccountData_7.class, "setMaskStoreBoo", boolean.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"} });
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

	@XmlElement(name="maskReguidedBillBoo", required=true)
    private boolean _maskReguidedBillBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", ModifyHistoriedAccountData_7.class, "setMaskReguidedBillBoo", boolean.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"} });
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

	@XmlElement(name="maskReguidedStoreBoo", required=true)
    private boolean _maskReguidedStoreBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", ModifyHistoriedAccountData_7.class, "setMaskReguidedStoreBoo", boolean.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"} });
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

	// Not marked required, and held as a Boolean object, so it is the only flag here that can also
	// be null.
	@XmlElement(name="ticketBoo")
    private java.lang.Boolean _ticketBoo;
    // Nullable boolean type paired with java.lang.Boolean.class, matching the boxed parameter of
    // setTicketBoo.
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", ModifyHistoriedAccountData_7.class, "setTicketBoo", java.lang.Boolean.class, "", new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE"} });
    public java.lang.Boolean getTicketBoo() {
        return _ticketBoo;
    }
    public void setTicketBoo(java.lang.Boolean ticketBoo) {
        throwIfLocked();
        _ticketBoo = ticketBoo;
    }

	// constructor
	public ModifyHistoriedAccountData_7() {
		// Delegates with Initialize.INIT, so a no-argument instance gets the same starting values
		// as the Initialize constructor.
		this(Initialize.INIT);
	}

	public ModifyHistoriedAccountData_7(Initialize initialize) {
		// Hands the mode to DataObject before any field of this class is set.
		super(initialize);
		initialize.isInitialize();
		// Each int and long field starts at its type's MIN_VALUE. The boolean, String, Boolean and
		// key fields keep the Java defaults of false or null. A new numeric field needs its own
		// line here.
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
	}

	/**
	 * pre-initializing constructor
	 */
	public ModifyHistoriedAccountData_7(
        long startDatNbl,
        long upToDatNbl,
        int bitFlagsNbl,
        int billPeriod,
        int billPeriodUnitsNbl,
        int billStyleIdNbl,
        int creditClassIdNbl,
        long creditLimitMnyNbl,
        int accountingMethodNbl,
        String billHandlingCode,
        int billsPerStatement,
        int paymentMethodId,
        ContactPK billingContactPK,
        AccountPK packageDiscAccountPK,
        AccountPK eventDiscAccountPK,
        AddressPK defaultServiceAddressPK,
        int donatedDiscountCPSIdNbl,
        int eventDeletionModeNbl,
        int reguidedEventDelModeNbl,
        boolean maskBillBoo,
        boolean maskStoreBoo,
        boolean maskReguidedBillBoo,
        boolean maskReguidedStoreBoo,
        java.lang.Boolean ticketBoo
        ) {
		// Copies every argument straight into its field, with no checks and no throwIfLocked call.
		// No numeric field starts at MIN_VALUE unless the caller passes that value. With no
		// explicit super call, Java runs DataObject's no-argument constructor first.
		_startDatNbl = startDatNbl;
		_upToDatNbl = upToDatNbl;
		_bitFlagsNbl = bitFlagsNbl;
		_billPeriodNbl = billPeriod;
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
		_billStyleIdNbl = billStyleIdNbl;
		_creditClassIdNbl = creditClassIdNbl;
		_creditLimitMnyNbl = creditLimitMnyNbl;
		_accountingMethodNbl = accountingMethodNbl;
		_billHandlingCode = billHandlingCode;
		_billsPerStatementNbl = billsPerStatement;
		_paymentMethodIdNbl = paymentMethodId;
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
	}

	protected boolean equalContents(Object o) {
		// Stops at once if the superclass contents differ.
		if (!super.equalContents(o))
			return false;
		// The cast assumes any object that reaches this point is of this class; an object of
		// another class would throw ClassCastException here.
		ModifyHistoriedAccountData_7 data_ = (ModifyHistoriedAccountData_7)o;
		// Primitive fields compare with ==, so the int and long codes must match exactly. The
		// String, key structures and Boolean go to DataImplUtils.equals. The && chain stops at the
		// first difference, in declaration order.
		return (_startDatNbl == data_._startDatNbl) &&
		       (_upToDatNbl == data_._upToDatNbl) &&
		       (_bitFlagsNbl == data_._bitFlagsNbl) &&
		       (_billPeriodNbl == data_._billPeriodNbl) &&
		       (_billPeriodUnitsNbl == data_._billPeriodUnitsNbl) &&
		       (_billStyleIdNbl == data_._billStyleIdNbl) &&
		       (_creditClassIdNbl == data_._creditClassIdNbl) &&
		       (_creditLimitMnyNbl == data_._creditLimitMnyNbl) &&
		       (_accountingMethodNbl == data_._accountingMethodNbl) &&
		       (DataImplUtils.equals(_billHandlingCode, data_._billHandlingCode)) &&
		       (_billsPerStatementNbl == data_._billsPerStatementNbl) &&
		       (_paymentMethodIdNbl == data_._paymentMethodIdNbl) &&
		       (DataImplUtils.equals(_billingContactPK, data_._billingContactPK)) &&
		       (DataImplUtils.equals(_packageDiscAccountPK, data_._packageDiscAccountPK)) &&
		       (DataImplUtils.equals(_eventDiscAccountPK, data_._eventDiscAccountPK)) &&
		       (DataImplUtils.equals(_defaultServiceAddressPK, data_._defaultServiceAddressPK)) &&
		       (_donatedDiscountCPSIdNbl == data_._donatedDiscountCPSIdNbl) &&
		       (_eventDeletionModeNbl == data_._eventDeletionModeNbl) &&
		       (_reguidedEventDelModeNbl == data_._reguidedEventDelModeNbl) &&
		       (_maskBillBoo == data_._maskBillBoo) &&
		       (_maskStoreBoo == data_._maskStoreBoo) &&
		       (_maskReguidedBillBoo == data_._maskReguidedBillBoo) &&
		       (_maskReguidedStoreBoo == data_._maskReguidedStoreBoo) &&
		       (DataImplUtils.equals(_ticketBoo, data_._ticketBoo));
	}

	protected int hashCodeContents() {
		// Each step multiplies the running value by 251 and adds one field's share, in the same
		// order as equalContents; int arithmetic wraps silently on overflow. Long fields add only
		// their low 32 bits through the cast, so Long.MIN_VALUE adds 0, and booleans add 1 or 0.
		// For example, a superclass hash of 2 and a start date of 5 give 2 * 251 + 5 = 507 after
		// the first step.
		return (((((((((((((((((((((((super.hashCodeContents() * 251 +
			((int)_startDatNbl)) * 251 +
			((int)_upToDatNbl)) * 251 +
			_bitFlagsNbl) * 251 +
			_billPeriodNbl) * 251 +
			_billPeriodUnitsNbl) * 251 +
			_billStyleIdNbl) * 251 +
			_creditClassIdNbl) * 251 +
			((int)_creditLimitMnyNbl)) * 251 +
			_accountingMethodNbl) * 251 +
			DataImplUtils.hashCode(_billHandlingCode)) * 251 +
			_billsPerStatementNbl) * 251 +
			_paymentMethodIdNbl) * 251 +
			DataImplUtils.hashCode(_billingContactPK)) * 251 +
			DataImplUtils.hashCode(_packageDiscAccountPK)) * 251 +
			DataImplUtils.hashCode(_eventDiscAccountPK)) * 251 +
			DataImplUtils.hashCode(_defaultServiceAddressPK)) * 251 +
			_donatedDiscountCPSIdNbl) * 251 +
			_eventDeletionModeNbl) *251 +
			_reguidedEventDelModeNbl) * 251 +
			(_maskBillBoo ? 1 : 0)) * 251 +
			(_maskStoreBoo ? 1 : 0)) * 251 +
			(_maskReguidedBillBoo ? 1 : 0)) * 251 +
			(_maskReguidedStoreBoo ? 1 : 0)) * 251 +
			DataImplUtils.hashCode(_ticketBoo);
	}

	protected void cloneContents(Object o) {
		// The superclass part is copied first; after that this method reassigns only the four key
		// structures on the target.
		super.cloneContents(o);
		ModifyHistoriedAccountData_7 data_ = (ModifyHistoriedAccountData_7)o;
		// Each key on the copy is set to what DataImplUtils.clone returns instead of this object's
		// reference; the primitives, String and Boolean are not reassigned here.
		data_._billingContactPK = (ContactPK)DataImplUtils.clone(_billingContactPK);
		data_._packageDiscAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscAccountPK);
		data_._eventDiscAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscAccountPK);
		data_._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
	}

	protected void lockContents() {
		// Locks the superclass state first, then passes each key structure to DataImplUtils.lock.
		// String and Boolean values are immutable, and the primitives are guarded by throwIfLocked
		// in the setters, so only the keys need this step.
		super.lockContents();
		DataImplUtils.lock(_billingContactPK);
		DataImplUtils.lock(_packageDiscAccountPK);
		DataImplUtils.lock(_eventDiscAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException {
		// Adds no checks of its own, so the digit and length limits in the descriptors are not
		// enforced by this method.
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor fieldsVisitor_) {
		// Superclass fields are visited first, then each field here in declaration and propOrder
		// order, each with its descriptor and the visit method for its kind.
		super.acceptFields(fieldsVisitor_);
		fieldsVisitor_.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
		fieldsVisitor_.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
		// Enum-typed fields pass their raw int code, including a MIN_VALUE starting value, to
		// visitFieldEnum.
		fieldsVisitor_.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleIdNbl);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassIdNbl);
		fieldsVisitor_.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		fieldsVisitor_.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethodNbl);
		fieldsVisitor_.visitFieldString(IML_FIELD_BILL_HANDLING_CODE,  _billHandlingCode);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
		// Key structures are visited as nested structures and passed as held, which may be null.
		fieldsVisitor_.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
		fieldsVisitor_.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
		fieldsVisitor_.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
		fieldsVisitor_.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
		fieldsVisitor_.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
		fieldsVisitor_.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
		fieldsVisitor_.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
		fieldsVisitor_.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
		fieldsVisitor_.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
		fieldsVisitor_.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
		fieldsVisitor_.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
		// The boxed TicketBoo is visited last, matching its last place in propOrder and in the
		// field declarations.
		fieldsVisitor_.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
	}

}
