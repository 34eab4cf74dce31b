/*
 * Holds one dated slice of an account's settings: a start date and optional end date, bill period
 * and its units, bill style, credit class and limit, accounting method, bill handling code, bills
 * per statement and payment method. It also holds keys to a billing contact, two discount
 * accounts, a default service address and a donated-discount CPS id, plus optional nested data
 * objects that sit beside those keys. Each field has a JAXB element annotation and a static
 * IMLField descriptor with its IML type, its setter name and a table column attribute, and
 * acceptFields passes every field with its descriptor to a FieldsVisitor. Every setter calls
 * throwIfLocked first, and the lock, clone, equality and hash hooks each call the DataObject
 * version before handling this class's fields. Adding or removing a field means editing propOrder,
 * the descriptor, the constructors and each of those hooks together, in the same field order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * Field access makes JAXB bind the instance fields directly, so propOrder names them with their
 * leading underscores. Static members such as the IMLField descriptors and serialVersionUID are
 * not bound. JAXB rejects a bound field that is missing from propOrder, so each new instance field
 * must be listed here, at the position its XML element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData_6", propOrder =
{
		"_startDat",
		"_upToDatNbl",
		"_billPeriod",
		"_billPeriodUnits",
		"_billStyleId",
		"_creditClassId",
		"_creditLimitMnyNbl",
		"_accountingMethod",
		"_billHandlingCode",
		"_billsPerStatement",
		"_paymentMethodId",
		"_billingContactPK",
		"_packageDiscAccountPK",
		"_eventDiscAccountPK",
		"_defaultServiceAddressPK",
		"_donatedDiscountCPSIdNbl",
		"_billStyleData",
		"_creditClassData",
		"_billHandlingCodeData",
		"_paymentMethodData",
		"_billingContactData",
		"_packageDiscountAccountData",
		"_eventDiscountAccountData",
		"_defaultServiceAddressData",
		"_donatedDiscountCPSData"
})

@IMLInternalAttributes(@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVACCOUNTDETAILS4.ACCOUNT_NUM The account number will already be known before requesting historied information."))
public class HistoriedAccountData_6 extends DataObject implements DateRange {

	// A fixed ID, so serialization does not depend on an ID computed from the class shape. Keep it
	// unless the serialized form is meant to become incompatible.
	private static final long serialVersionUID = -5784063912716966118L;

    // Returns a constant. The same text prefixes the internal attribute names used throughout this
    // class, such as the table column entries in every descriptor.
    @Override
    public String componentId() {
    	return "ECA";
    }

    // A constant paired with componentId. Unlike componentId it has no @Override, so the compiler
    // does not check it against a supertype method.
    public String serviceId() {
    	return "Account";
    }

	// Marked required for XML. As a primitive it is never null; the Initialize constructor leaves
	// it at the Java default of 0 until setStartDat runs.
	@XmlElement(name = "startDat", required = true)
    private long _startDat;
    // The descriptor gives the setter's name as text next to long.class, so both must stay in step
    // with setStartDat's name and parameter type. The attribute pair maps the field to a
    // not-nullable date column.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedAccountData_6.class, "setStartDat", long.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.START_DAT DATE NOT NULLABLE"} });

    public long getStartDat() {
        return _startDat;
    }
    
    // Like every setter here, it checks the lock before writing, so a locked instance rejects
    // changes and keeps the field as it was.
    public void setStartDat(long startDat) {
    	throwIfLocked();
        _startDat = startDat;
    }
        
    // Not required in XML, unlike startDat. The constructors taking Initialize set it to
    // Long.MIN_VALUE whether or not initialisation is asked for, which is its value until a date
    // is supplied.
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;
    // The IML name drops the Nbl suffix that the Java field and setter carry. The nullable
    // date-time type matches the NULLABLE END_DAT column in the attribute.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedAccountData_6.class, "setUpToDatNbl", long.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.END_DAT DATE NULLABLE"} });

    // Both accessors carry @Override, so they satisfy a supertype contract (DateRange or
    // DataObject); their names and long signatures must not change.
    @Override
	public long getUpToDatNbl() {
        return _upToDatNbl;
    }
    
    @Override
    public void setUpToDatNbl(long upToDatNbl) {
    	throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }
    
    // An int that the descriptor below limits to two digits, matching the NUMBER(2) column.
    @XmlElement(name = "billPeriod", required = true)
    private int _billPeriod;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod", HistoriedAccountData_6.class, "setBillPeriod", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"} });
    
    public int getBillPeriod() {
        return _billPeriod;
    }
    
    public void setBillPeriod(int billPeriod) {
    	throwIfLocked();
        _billPeriod = billPeriod;
    }

    // Stored as a plain int, though the IML type treats it as an EnumPeriodUnits value.
    @XmlElement(name = "billPeriodUnits", required = true)
    private int _billPeriodUnits;
    // In this class the boolean given to the IML type agrees with the column's nullability: false
    // goes with NOT NULLABLE columns, as here, and true with NULLABLE ones.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(false, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", HistoriedAccountData_6.class, "setBillPeriodUnits", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"} });
    
    /**
     * 
     * @return A value of the {@link EnumPeriodUnits} enumerator.
     */
    public int getBillPeriodUnits() {
        return _billPeriodUnits;
    }
    
    // No check against EnumPeriodUnits is made here, so any int is stored as given.
    public void setBillPeriodUnits(int billPeriodUnits) {
    	throwIfLocked();
        _billPeriodUnits = billPeriodUnits;
    }
    
    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;
    // Nine-digit int type, matching the NUMBER(9) BILL_STYLE_ID column.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", HistoriedAccountData_6.class, "setBillStyleId", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"} });
    
    public int getBillStyleId() {
        return _billStyleId;
    }
    
    public void setBillStyleId(int billStyleId) {
    	throwIfLocked();
        _billStyleId = billStyleId;
    }
    
    // A numeric id only. The matching CreditClassData object sits in its own field and is not
    // filled from this id by any code in this class.
    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", HistoriedAccountData_6.class, "setCreditClassId", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"} });
    
    public int getCreditClassId() {
        return _creditClassId;
    }
    
    public void setCreditClassId(int creditClassId) {
    	throwIfLocked();
        _creditClassId = creditClassId;
    }
    
    // Nullable money amount as a long. The constructors taking Initialize start it at
    // Long.MIN_VALUE, like the other Nbl fields.
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // An 18-digit nullable int64 type for a NUMBER(18) NULLABLE column, so values stay within the
    // long range.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", HistoriedAccountData_6.class, "setCreditLimitMnyNbl", long.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"} });
    
    public long getCreditLimitMnyNbl() {
        return _creditLimitMnyNbl;
    }
    
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
    	throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }
    
    // Required enum int. With Initialize it starts at 1 when initialising and at Integer.MIN_VALUE
    // otherwise.
    @XmlElement(name = "accountingMethod", required = true)
    private int _accountingMethod;
    // The enum is EnumAccountingMethod, and the column is a one-digit number.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", HistoriedAccountData_6.class, "setAccountingMethod", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"} });
    
    /**
     * 
     * @return A value of the {@link EnumAccountingMethod} enumerator.
     */
    public int getAccountingMethod() {
        return _accountingMethod;
    }
    
    public void setAccountingMethod(int accountingMethod) {
    	throwIfLocked();
        _accountingMethod = accountingMethod;
    }
    
    // The only String field. It is nullable and not required in XML.
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // A nullable string type of length 10 for a VARCHAR2(10) column. The setter below does not
    // check length.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", HistoriedAccountData_6.class, "setBillHandlingCode", String.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"} });
    
    public String getBillHandlingCode() {
        return _billHandlingCode;
    }
    
    public void setBillHandlingCode(String billHandlingCode) {
    	throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }
    
    // A two-digit required int, like billPeriod.
    @XmlElement(name = "billsPerStatement", required = true)
    private int _billsPerStatement;
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement", HistoriedAccountData_6.class, "setBillsPerStatement", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"} });
    
    public int getBillsPerStatement() {
        return _billsPerStatement;
    }
    
    public void setBillsPerStatement(int billsPerStatement) {
    	throwIfLocked();
        _billsPerStatement = billsPerStatement;
    }
    
    // A required nine-digit id, set directly with no lookup in this class.
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", HistoriedAccountData_6.class, "setPaymentMethodId", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"} });
    
    public int getPaymentMethodId() {
        return _paymentMethodId;
    }
    
    public void setPaymentMethodId(int paymentMethodId) {
    	throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }
    
    // The only reference field marked required. clientValidateContents rejects null here, and the
    // initialising constructor creates an empty ContactPK for it.
    @XmlElement(name = "billingContactPK", required = true)
    private ContactPK _billingContactPK;
    // Structure type with the non-nullable flag, matching the NOT NULLABLE column.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), "BillingContactPK", HistoriedAccountData_6.class, "setBillingContactPK", ContactPK.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"} });
    
    public ContactPK getBillingContactPK() {
        return _billingContactPK;
    }
    
    // Accepts null without complaint. The null is caught later by clientValidateContents, not
    // here.
    public void setBillingContactPK(ContactPK pk) {
    	throwIfLocked();
        _billingContactPK = pk;
    }
    
    // Optional key. Its structure type is built with the nullable flag, and no constructor gives
    // it a default.
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", HistoriedAccountData_6.class, "setPackageDiscAccountPK", AccountPK.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"} });
    
    public AccountPK getPackageDiscAccountPK() {
        return _packageDiscAccountPK;
    }
    
    public void setPackageDiscAccountPK(AccountPK pk) {
    	throwIfLocked();
        _packageDiscAccountPK = pk;
    }
    
    // Same shape as the package discount key: an optional AccountPK on its own column.
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", HistoriedAccountData_6.class, "setEventDiscAccountPK", AccountPK.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"} });
    
    public AccountPK getEventDiscAccountPK() {
        return _eventDiscAccountPK;
    }
    
    public void setEventDiscAccountPK(AccountPK pk) {
    	throwIfLocked();
        _eventDiscAccountPK = pk;
    }
    
    // Optional key of type AddressPK. It is locked, cloned, compared and hashed with the other
    // keys.
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", HistoriedAccountData_6.class, "setDefaultServiceAddressPK", AddressPK.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"} });
    
    public AddressPK getDefaultServiceAddressPK() {
        return _defaultServiceAddressPK;
    }
    
    public void setDefaultServiceAddressPK(AddressPK pk) {
    	throwIfLocked();
        _defaultServiceAddressPK = pk;
    }
    
    // Nullable int id. The constructors taking Initialize always start it at Integer.MIN_VALUE,
    // whatever the Initialize flag.
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    // Like the other Nbl fields, the IML name drops the suffix.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", HistoriedAccountData_6.class, "setDonatedDiscountCPSIdNbl", int.class, "", 
    		new String[][] { {"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"} });
    
    public int getDonatedDiscountCPSIdNbl() {
        return _donatedDiscountCPSIdNbl;
    }
    
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
    	throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }
    
    // The nested data objects from here on have no table column attribute (empty attribute array),
    // unlike the key and value fields above. They are all optional structures.
    @XmlElement(name = "billStyleData")
    private BillStyleData _billStyleData;
    // An empty String[0][] rather than null, so whatever reads the attributes gets an array with
    // no entries.
    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(new IMLStructureType(BillStyleData.class, true), "BillStyleData", HistoriedAccountData_6.class, "setBillStyleData", BillStyleData.class, "", new String[0][]);
    
    public BillStyleData getBillStyleData() {
        return _billStyleData;
    }
    
    // Stores the reference given. Nothing here checks that it agrees with billStyleId.
    public void setBillStyleData(BillStyleData data) {
    	throwIfLocked();
        _billStyleData = data;
    }

    @XmlElement(name = "creditClassData")
    private CreditClassData _creditClassData;
    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField(new IMLStructureType(CreditClassData.class, true), "CreditClassData", HistoriedAccountData_6.class, "setCreditClassData", CreditClassData.class, "", new String[0][]);
    
    public CreditClassData getCreditClassData() {
        return _creditClassData;
    }
    
    public void setCreditClassData(CreditClassData data) {
    	throwIfLocked();
        _creditClassData = data;
    }
    
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData", HistoriedAccountData_6.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[0][]);
    
    public BillHandlingCodeData getBillHandlingCodeData() {
        return _billHandlingCodeData;
    }
    
    public void setBillHandlingCodeData(BillHandlingCodeData data) {
    	throwIfLocked();
        _billHandlingCodeData = data;
    }
    
    @XmlElement(name = "paymentMethodData")
    private PaymentMethodData _paymentMethodData;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData", HistoriedAccountData_6.class, "setPaymentMethodData", PaymentMethodData.class, "", new String[0][]);
    
    public PaymentMethodData getPaymentMethodData() {
        return _paymentMethodData;
    }
    
    public void setPaymentMethodData(PaymentMethodData data) {
    	throwIfLocked();
        _paymentMethodData = data;
    }

    @XmlElement(name = "billingContactData")
    private ContactData _billingContactData;
    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField(new IMLStructureType(ContactData.class, true), "BillingContactData", HistoriedAccountData_6.class, "setBillingContactData", ContactData.class, "", new String[0][]);
        
    public ContactData getBillingContactData() {
        return _billingContactData;
    }
    
    public void setBillingContactData(ContactData data) {
    	throwIfLocked();
        _billingContactData = data;
    }
    
    // Both discount account data fields use AccountData_6, and their clone results are cast back
    // to that type in cloneContents.
    @XmlElement(name = "packageDiscountAccountData")
    private AccountData_6 _packageDiscountAccountData;
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_6.class, true), "PackageDiscountAccountData", HistoriedAccountData_6.class, "setPackageDiscountAccountData", AccountData_6.class, "", new String[0][]);
    
    public AccountData_6 getPackageDiscountAccountData() {
        return _packageDiscountAccountData;
    }
    
    public void setPackageDiscountAccountData(AccountData_6 data) {
    	throwIfLocked();
        _packageDiscountAccountData = data;
    }
    
    @XmlElement(name = "eventDiscountAccountData")
    private AccountData_6 _eventDiscountAccountData;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_6.class, true), "EventDiscountAccountData", HistoriedAccountData_6.class, "setEventDiscountAccountData", AccountData_6.class, "", new String[0][]);
    
    public AccountData_6 getEventDiscountAccountData() {
        return _eventDiscountAccountData;
    }
    
    public void setEventDiscountAccountData(AccountData_6 data) {
    	throwIfLocked();
        _eventDiscountAccountData = data;
    }

    // Optional data object. It is not checked against defaultServiceAddressPK in this class.
    @XmlElement(name = "defaultServiceAddressData")
    private AddressData _defaultServiceAddressData;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField(new IMLStructureType(AddressData.class, true), "DefaultServiceAddressData", HistoriedAccountData_6.class, "setDefaultServiceAddressData", AddressData.class, "", new String[0][]);
        
    public AddressData getDefaultServiceAddressData() {
        return _defaultServiceAddressData;
    }
    
    public void setDefaultServiceAddressData(AddressData data) {
    	throwIfLocked();
        _defaultServiceAddressData = data;
    }
    
    // The last field in propOrder and in acceptFields. Any new field must be added after it in the
    // same way, in all of those places.
    @XmlElement(name = "donatedDiscountCPSData")
    private CPSData _donatedDiscountCPSData;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField(new IMLStructureType(CPSData.class, true), "DonatedDiscountCPSData", HistoriedAccountData_6.class, "setDonatedDiscountCPSData", CPSData.class, "", new String[0][]);
    
    public CPSData getDonatedDiscountCPSData() {
        return _donatedDiscountCPSData;
    }
    
    public void setDonatedDiscountCPSData(CPSData data) {
    	throwIfLocked();
        _donatedDiscountCPSData = data;
    }
    
    /// CONSTRUCTORS ////////////////////////////////////////////////////////////////////////////
        
    public HistoriedAccountData_6() {
        // The no-argument form delegates with Initialize.INIT, so it gets the initialised defaults
        // below. JAXB also needs a no-argument constructor to create instances.
        this(Initialize.INIT);
    }
    
    // Default values depend on initialize.isInitialize(). Fields not set here keep Java defaults:
    // 0 for the primitives and null for the references.
    public HistoriedAccountData_6(Initialize initialize) { 
        super(initialize);
        
        // Read once and reused by the three branches below.
        boolean init = initialize.isInitialize();
                
        // Set the same way on both paths, unlike the enum fields. With INIT, _upToDatNbl,
        // _creditLimitMnyNbl and _donatedDiscountCPSIdNbl all hold MIN_VALUE until set.
        _upToDatNbl = Long.MIN_VALUE;
        
        // When initialising, the period units enum starts at 0. Otherwise it starts at
        // Integer.MIN_VALUE, the same value the non-initialising path uses for accountingMethod.
        if (init) {
            _billPeriodUnits = 0;
        } else {
            _billPeriodUnits = Integer.MIN_VALUE;
        }
        
        _creditLimitMnyNbl = Long.MIN_VALUE;
        
        // Gives accountingMethod the value 1 when initialising and Integer.MIN_VALUE otherwise.
        if (init) {
            _accountingMethod = 1;
        } else {
            _accountingMethod = Integer.MIN_VALUE;
        }
    
        // Only the initialising path creates a billing contact key. Without it the field stays
        // null, and clientValidateContents rejects it until one is set.
        if (init) {
            _billingContactPK = new ContactPK();
        }
        
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
    }
    
	// Takes every field, in the same order as propOrder, and assigns each one directly. It does no
	// validation or locking, and Java supplies the implicit super() call.
	public HistoriedAccountData_6(
		// Fields
		long startDat,
		long upToDatNbl,
		int billPeriod,
		int billPeriodUnits,
		int billStyleId,
		int creditClassId,
		long creditLimitMnyNbl,
		int accountingMethod,
		String billHandlingCode,
		int billsPerStatement,
		int paymentMethodId,
		ContactPK billingContactPK,
		AccountPK packageDiscAccountPK,
		AccountPK eventDiscAccountPK,
		AddressPK defaultServiceAddressPK,
		int donatedDiscountCPSIdNbl,
		
		// Data
		BillStyleData billStyleData,
		CreditClassData creditClassData,
		BillHandlingCodeData billHandlingCodeData,
		PaymentMethodData paymentMethodData,
		ContactData billingContactData,
		AccountData_6 packageDiscountAccountData,
		AccountData_6 eventDiscountAccountData,
		AddressData defaultServiceAddressData,
		CPSData donatedDiscountCPSData)
	{
		// Assignments go straight to the fields, not through the setters, so throwIfLocked is not
		// consulted here.
		_startDat			= startDat;
		_upToDatNbl			= upToDatNbl;
		_billPeriod 		= billPeriod;
		_billPeriodUnits	= billPeriodUnits;
		_billStyleId		= billStyleId;
		_creditClassId		= creditClassId;
		_creditLimitMnyNbl	= creditLimitMnyNbl;
		_accountingMethod	= accountingMethod;
		_billHandlingCode	= billHandlingCode;
		_billsPerStatement	= billsPerStatement;
		_paymentMethodId	= paymentMethodId;
		// The references are stored as passed. A caller that changes its ContactPK afterwards
		// changes this object too, until lockContents locks it.
		_billingContactPK	= billingContactPK;
		_packageDiscAccountPK		= packageDiscAccountPK;
		_eventDiscAccountPK			= eventDiscAccountPK;
		_defaultServiceAddressPK	= defaultServiceAddressPK;
		_donatedDiscountCPSIdNbl	= donatedDiscountCPSIdNbl;
		
		// The data objects are stored without any check against the matching keys or ids above.
		_billStyleData				= billStyleData;
		_creditClassData			= creditClassData;
		_billHandlingCodeData		= billHandlingCodeData;
		_paymentMethodData			= paymentMethodData;
		_billingContactData			= billingContactData;
        _packageDiscountAccountData = packageDiscountAccountData;
        _eventDiscountAccountData 	= eventDiscountAccountData;
        _defaultServiceAddressData 	= defaultServiceAddressData;
        _donatedDiscountCPSData 	= donatedDiscountCPSData;
	}
        
    // Called as part of locking this object, after super.lockContents(). It passes each
    // reference-typed field to DataImplUtils.lock, so the nested keys and data objects are locked
    // with their owner. The primitive fields and the String need no call because they cannot be
    // changed in place.
    protected void lockContents() {
        super.lockContents();
        
        // The four keys are handled first and the nine data objects after, in declaration order.
        // Each nullable field is passed as it stands, even when it is null.
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
        
        // Every nested data object field is listed here. A new reference field left out would stay
        // changeable through its own setters after the owner is locked.
        DataImplUtils.lock(_billStyleData);
        DataImplUtils.lock(_creditClassData);
        DataImplUtils.lock(_billHandlingCodeData);
        DataImplUtils.lock(_paymentMethodData);
        DataImplUtils.lock(_billingContactData);
        DataImplUtils.lock(_packageDiscountAccountData);
        DataImplUtils.lock(_eventDiscountAccountData);
        DataImplUtils.lock(_defaultServiceAddressData);
        DataImplUtils.lock(_donatedDiscountCPSData);
    }
    
    // Runs after super.cloneContents(target) on the target object. It replaces each reference
    // field of the target with DataImplUtils.clone of this object's value, so the copy does not
    // keep this object's nested instances. The primitive fields and _billHandlingCode are not
    // assigned in this method.
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        
        // The cast assumes target is a HistoriedAccountData_6; any other type throws
        // ClassCastException here.
        HistoriedAccountData_6 instance = (HistoriedAccountData_6) target;
        
        // Each result is cast back to the field's declared type, so a field whose type changes
        // must have its cast changed too.
        instance._billingContactPK = (ContactPK) DataImplUtils.clone(_billingContactPK);
        instance._packageDiscAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscAccountPK);
        instance._eventDiscAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscAccountPK);
        instance._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);

        instance._billStyleData = (BillStyleData) DataImplUtils.clone(_billStyleData);
        instance._creditClassData = (CreditClassData) DataImplUtils.clone(_creditClassData);
        instance._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
        instance._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(_paymentMethodData);
        instance._billingContactData = (ContactData) DataImplUtils.clone(_billingContactData);
        instance._packageDiscountAccountData = (AccountData_6) DataImplUtils.clone(_packageDiscountAccountData);
        instance._eventDiscountAccountData = (AccountData_6) DataImplUtils.clone(_eventDiscountAccountData);
        instance._defaultServiceAddressData = (AddressData) DataImplUtils.clone(_defaultServiceAddressData);
        instance._donatedDiscountCPSData = (CPSData) DataImplUtils.clone(_donatedDiscountCPSData);

	}
    
    // Compares every field in declaration order, and && stops at the first mismatch. Primitives
    // use ==, and the String and every reference use DataImplUtils.equals.
    protected boolean equalContents(Object other) {
        // Returns early when the superclass comparison fails, before the cast below is reached.
        if (!super.equalContents(other)) {
            return false;
        }                
        
        // Reached only after the superclass check passes. Any argument of another type that gets
        // here throws ClassCastException.
        HistoriedAccountData_6 that = (HistoriedAccountData_6) other;
        
        // Fields holding MIN_VALUE compare equal to each other with ==. Two instances with unset
        // end dates, credit limits or CPS ids therefore match on those fields.
        return _startDat == that._startDat &&
                _upToDatNbl == that._upToDatNbl &&
                _billPeriod == that._billPeriod &&
                _billPeriodUnits == that._billPeriodUnits &&
                _billStyleId == that._billStyleId &&
                _creditClassId == that._creditClassId &&
                _creditLimitMnyNbl == that._creditLimitMnyNbl &&
                _accountingMethod == that._accountingMethod &&
                DataImplUtils.equals(_billHandlingCode, that._billHandlingCode) &&
                _billsPerStatement == that._billsPerStatement &&
                _paymentMethodId == that._paymentMethodId &&
                DataImplUtils.equals(_billingContactPK, that._billingContactPK) &&
                DataImplUtils.equals(_packageDiscAccountPK, that._packageDiscAccountPK) &&
                DataImplUtils.equals(_eventDiscAccountPK, that._eventDiscAccountPK) &&
                DataImplUtils.equals(_defaultServiceAddressPK, that._defaultServiceAddressPK) &&
                _donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl &&
                DataImplUtils.equals(_billStyleData, that._billStyleData) &&
                DataImplUtils.equals(_creditClassData, that._creditClassData) && 
                DataImplUtils.equals(_billHandlingCodeData, that._billHandlingCodeData) &&
                DataImplUtils.equals(_paymentMethodData, that._paymentMethodData) &&
                DataImplUtils.equals(_billingContactData, that._billingContactData) &&
                DataImplUtils.equals(_packageDiscountAccountData, that._packageDiscountAccountData) &&
                DataImplUtils.equals(_eventDiscountAccountData, that._eventDiscountAccountData) &&
                DataImplUtils.equals(_defaultServiceAddressData, that._defaultServiceAddressData) &&
                DataImplUtils.equals(_donatedDiscountCPSData, that._donatedDiscountCPSData); 
    }
    
    // Folds the superclass hash and all 25 fields with the multiplier 251 in int arithmetic, which
    // wraps silently on overflow. It must use the same fields as equalContents so that equal
    // objects hash alike.
    protected int hashCodeContents() {
        // Longs are cast to int, which keeps only their low 32 bits. For example, with a super
        // hash of 0 and _startDat of 5, the first step gives 5. Then (int) Long.MIN_VALUE is 0,
        // because its low 32 bits are zero, so an unset _upToDatNbl gives 5*251+0 = 1255.
        // References go through DataImplUtils.hashCode.
        return 
        ((((((((((((((((((((((((super.hashCodeContents() * 251 + (int) _startDat) * 251 + 
                (int) _upToDatNbl) * 251 + 
                _billPeriod) * 251 +
                _billPeriodUnits) * 251 +
                _billStyleId) * 251 +
                _creditClassId) * 251 +
                (int) _creditLimitMnyNbl) * 251 +
                _accountingMethod) * 251 + 
                DataImplUtils.hashCode(_billHandlingCode)) * 251 +
                _billsPerStatement) * 251 +
                _paymentMethodId) * 251 +
                DataImplUtils.hashCode(_billingContactPK)) * 251 +
                DataImplUtils.hashCode(_packageDiscAccountPK)) * 251 +
                DataImplUtils.hashCode(_eventDiscAccountPK)) * 251 +                                
                DataImplUtils.hashCode(_defaultServiceAddressPK)) * 251 +
                _donatedDiscountCPSIdNbl) * 251 +
                DataImplUtils.hashCode(_billStyleData)) * 251 +
                DataImplUtils.hashCode(_creditClassData)) * 251 +
                DataImplUtils.hashCode(_billHandlingCodeData)) * 251 +
                DataImplUtils.hashCode(_paymentMethodData)) * 251 +
                DataImplUtils.hashCode(_billingContactData)) * 251 +
                DataImplUtils.hashCode(_packageDiscountAccountData)) * 251 +
                DataImplUtils.hashCode(_eventDiscountAccountData)) * 251 +
                DataImplUtils.hashCode(_defaultServiceAddressData)) * 251 +
                DataImplUtils.hashCode(_donatedDiscountCPSData);
    }
    

    // Client-side check run after the superclass check. Only _billingContactPK is tested, because
    // it is the one reference field that is required. The other required fields are primitives and
    // cannot be null.
    @Override
    protected void clientValidateContents() throws RuntimeException {
    	// The superclass runs first, so any failure there is reported before this class's check.
    	super.clientValidateContents();
        
        // Can't be null
        DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK); 
        
    }
    
    // Feeds each field and its static descriptor to the visitor, after the superclass fields, in
    // the same order as propOrder. The visitor method is chosen by IML type: date-time for the two
    // dates, enum for the period units and accounting method, int64 for the credit limit, string
    // for the handling code, structure for the keys and data objects, and int32 for the rest.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
        // The nullable end date goes through the same date-time method as the start date.
        // Nullability is carried by the descriptor's type, not by a separate visitor call.
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);
        // Enum fields pass their raw int, so an uninitialised Integer.MIN_VALUE reaches the
        // visitor unchanged.
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        // The credit limit is the one int64 field, and an unset value reaches the visitor as
        // Long.MIN_VALUE.
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        // Structure fields are passed even when null. The descriptor's nullable flag tells them
        // apart, and for the billing contact key that flag is false.
        visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
        // The donated discount CPS id is visited as int32 with a nullable descriptor, just before
        // the nested data objects.
        visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
        
        // The nine data objects come last, matching their position in propOrder, the constructor
        // parameters and the other content hooks.
        visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);
        visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA, _creditClassData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA, _billingContactData);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, _packageDiscountAccountData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, _eventDiscountAccountData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, _defaultServiceAddressData);
        visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA, _donatedDiscountCPSData);
    }
}
