/*
 * Holds one dated set of account settings that vary over time: start date, optional end date,
 * billing period and style, credit class and limit, accounting method, handling code, payment
 * method, billing contact, discount accounts, default service address and donated-discount CPS id,
 * plus optional loaded objects for those ids and keys. Each stored field has a static IMLField
 * descriptor giving its IML type, setter name and, for mapped fields, its PVACCOUNTDETAILS4
 * column. acceptFields passes each value with its descriptor to a FieldsVisitor in the JAXB
 * propOrder. Setters reject changes once locked, and the equality, hashing, cloning, locking and
 * validation hooks each call the DataObject version first. Nullable numbers use MIN_VALUE markers
 * instead of boxed types, so callers test for the marker rather than null.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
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
 * <s>
 * Historied Account Data
 * </s>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData",
         propOrder = {"_startDat", "_upToDatNbl", "_billPeriod",
                      "_billPeriodUnits", "_billStyleId", "_creditClassId",
                      "_creditLimitMnyNbl", "_accountingMethod",
                      "_billHandlingCode", "_billsPerStatement",
                      "_paymentMethodId", "_billingContactPK",
                      "_packageDiscAccountPK", "_eventDiscAccountPK",
                      "_defaultServiceAddressPK", "_donatedDiscountCPSIdNbl",
                      "_billStyleData", "_creditClassData",
                      "_billHandlingCodeData", "_paymentMethodData",
                      "_billingContactData", "_packageDiscountAccountData",
                      "_eventDiscountAccountData",
                      "_defaultServiceAddressData", "_donatedDiscountCPSData"})

@IMLInternalAttributes({
    // Every column named in the field descriptors below maps to a field of this class; ACCOUNT_NUM
    // is the only column named here with no field, and this attribute records it as ignored.
    @IMLInternalAttribute(
        name="ECA_IgnoreTableColumn",
        value="PVACCOUNTDETAILS4.ACCOUNT_NUM" +
              " The account number will already be known before requesting historied information."
    )
})

public class HistoriedAccountData extends DataObject
    implements DateRange
{

    // //////////////////////////// - Fields - ///////////////////////////////

    private static final long serialVersionUID = -2883252647051547014L;

    /** <s>
     * Start Date	
     * </s>
     */
    @XmlElement(name = "startDat",
                required = true)

    private long _startDat;

    // Each IMLField pairs a field with its IML type, external name, owning class, setter name, the
    // setter's parameter type and attribute pairs. The setter is given as a plain string and
    // class, so the compiler will not catch a mismatch if setStartDat is renamed or retyped. The
    // non-nullable date-time type goes with the NOT NULLABLE column.
    private static final IMLField IML_FIELD_START_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "StartDat",
                     HistoriedAccountData.class,
                     "setStartDat", 
                     long.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.START_DAT DATE NOT NULLABLE"}
             });

    /** <s>
     * Up To Date	
     * </s>	<d> Managed API Notes: Use the Long.MIN_VALUE constant for null.
     */
    @XmlElement(name = "upToDatNbl")

    private long _upToDatNbl;

    // Uses the nullable date-time type, matching the NULLABLE END_DAT column and the
    // Long.MIN_VALUE default from the Initialize constructor. The external name drops the Nbl
    // suffix that the Java field and setter carry.
    private static final IMLField IML_FIELD_UP_TO_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                     "UpToDat",
                     HistoriedAccountData.class,
                     "setUpToDatNbl", 
                     long.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.END_DAT DATE NULLABLE"}
             });

    /** <s>
     * Bill Period 
     * </s>
     */
    @XmlElement(name = "billPeriod",
                required = true)

    private int _billPeriod;

    // TYPE_INT32_MAX_DIGITS_2 lines up with the NUMBER(2) column. A value of three or more digits,
    // such as 100, fits the Java int but not that column.
    private static final IMLField IML_FIELD_BILL_PERIOD =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                     "BillPeriod",
                     HistoriedAccountData.class,
                     "setBillPeriod", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"}
             });

    /** <s>
     * Bill Period Units
     * </s>	<d>	EnumPeriodUnits.
     */
    @XmlElement(name = "billPeriodUnits",
                required = true)

    private int _billPeriodUnits;

    // Wraps EnumPeriodUnits.IML_ENUM with a false flag, matching the NOT NULLABLE column. The Java
    // side keeps the enum as a plain int, which the Initialize constructor sets to 0 or
    // Integer.MIN_VALUE depending on its flag.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
        new IMLField(new IMLEnumType(false, EnumPeriodUnits.IML_ENUM),
                     "BillPeriodUnits",
                     HistoriedAccountData.class,
                     "setBillPeriodUnits", 
                     int.class,
                     "",
                     new String[][] {
                 {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"}
             });

    /** <s>
     * Bill Style Id
     * </s>
     */
    @XmlElement(name = "billStyleId",
                required = true)

    private int _billStyleId;

    // The nine-digit id type matches the NUMBER(9) column. The loaded object for this id is kept
    // separately in _billStyleData.
    private static final IMLField IML_FIELD_BILL_STYLE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "BillStyleId",
                     HistoriedAccountData.class,
                     "setBillStyleId", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}
             });

    /** <s>
     * Credit Class Id
     * </s>
     */
    @XmlElement(name = "creditClassId",
                required = true)

    private int _creditClassId;

    // Same nine-digit shape as the bill style id. The loaded CreditClassData lives in
    // _creditClassData, and no code here keeps it in step with this id.
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "CreditClassId",
                     HistoriedAccountData.class,
                     "setCreditClassId", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}
             });

    /** <s>	
     * Credit Limit Money  
     * </s>	<d>	Managed API Notes: Use the Long.MIN_VALUE constant for null.
     */
    @XmlElement(name = "creditLimitMnyNbl")

    private long _creditLimitMnyNbl;

    // The nullable 64-bit type with at most 18 digits matches NUMBER(18) NULLABLE. Long.MIN_VALUE,
    // the null marker, has 19 digits, so it can never be a real amount within that range.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                     "CreditLimitMny",
                     HistoriedAccountData.class,
                     "setCreditLimitMnyNbl", 
                     long.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
             });

    /** <s>
     * Accounting Method
     * </s>
     */
    @XmlElement(name = "accountingMethod",
                required = true)

    private int _accountingMethod;

    // Non-nullable enum over EnumAccountingMethod. The Initialize constructor defaults the int to
    // 1 when initializing and to Integer.MIN_VALUE otherwise.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
        new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
                     "AccountingMethod",
                     HistoriedAccountData.class,
                     "setAccountingMethod", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}
             });

    /** <s>
     * Bill Handling Code
     * </s>	<d>	Managed API Notes: Use <code>null</code> for null.
     */
    @XmlElement(name = "billHandlingCode")

    private String _billHandlingCode;

    // IMLStringType(true, 10) describes a nullable string of at most ten characters, matching
    // VARCHAR2(10) NULLABLE. Unlike the numeric nullable fields, absence here is a real null
    // reference, so equality and hashing pass it through DataImplUtils instead of using ==.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
        new IMLField(new IMLStringType(true,10),
                     "BillHandlingCode",
                     HistoriedAccountData.class,
                     "setBillHandlingCode", 
                     String.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}
             });

    /** <s>
     * Bills Per Statement
     * </s>
     */
    @XmlElement(name = "billsPerStatement",
                required = true)

    private int _billsPerStatement;

    // Same two-digit int shape and column size as the bill period.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                     "BillsPerStatement",
                     HistoriedAccountData.class,
                     "setBillsPerStatement", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}
             });

    /** <s>
     * Payment Method Id
     * </s>
     */
    @XmlElement(name = "paymentMethodId",
                required = true)

    private int _paymentMethodId;

    // Nine-digit id like the bill style and credit class ids; its loaded object is
    // _paymentMethodData.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "PaymentMethodId",
                     HistoriedAccountData.class,
                     "setPaymentMethodId", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
             });

    /** <s>
     * Billing Contact
     * </s>
     */
    @XmlElement(name = "billingContactPK",
                required = true)

    private ContactPK _billingContactPK;

    // The false flag matches the NOT NULLABLE contact column and the not-null check in
    // clientValidateContents. This is the only key structure declared non-nullable, and the only
    // one the Initialize constructor fills with a fresh ContactPK.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK =
        new IMLField(new IMLStructureType(ContactPK.class,false),
                     "BillingContactPK",
                     HistoriedAccountData.class,
                     "setBillingContactPK", 
                     ContactPK.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"}
             });

    /** <s>
     * Package Discount Account
     * </s>
     */
    @XmlElement(name = "packageDiscAccountPK")

    private AccountPK _packageDiscAccountPK;

    // Nullable account key stored in a VARCHAR2(20) column; the full account is held separately in
    // _packageDiscountAccountData.
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class,true),
                     "PackageDiscAccountPK",
                     HistoriedAccountData.class,
                     "setPackageDiscAccountPK", 
                     AccountPK.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}
             });

    /** <s>
     * Event Discount Account
     * </s>
     */
    @XmlElement(name = "eventDiscAccountPK")

    private AccountPK _eventDiscAccountPK;

    // Built the same way as the package discount key, with its own column and setter string.
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class,true),
                     "EventDiscAccountPK",
                     HistoriedAccountData.class,
                     "setEventDiscAccountPK", 
                     AccountPK.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}
             });

    /** <s>
     * Default Service Address
     * </s>
     */
    @XmlElement(name = "defaultServiceAddressPK")

    private AddressPK _defaultServiceAddressPK;

    // Nullable address key; a null reference means no default service address is set.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
        new IMLField(new IMLStructureType(AddressPK.class,true),
                     "DefaultServiceAddressPK",
                     HistoriedAccountData.class,
                     "setDefaultServiceAddressPK", 
                     AddressPK.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}
             });

    /** <s>
     * CPS Id of the Donation Discount used by this Account
     * </s>	<d> Managed API Notes: Use the Integer.MIN_VALUE constant for null.
     */
    @XmlElement(name = "donatedDiscountCPSIdNbl")

    private int _donatedDiscountCPSIdNbl;

    // Unlike the other int ids, this one uses the nullable 32-bit type, so Integer.MIN_VALUE,
    // which the Initialize constructor always assigns, marks an unset CPS id.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                     "DonatedDiscountCPSId",
                     HistoriedAccountData.class,
                     "setDonatedDiscountCPSIdNbl", 
                     int.class,
                     "",
                     new String[][] {
		 {"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}
             });

    /**
     * The BillStyleData for BillStyleId.
     */
    @XmlElement(name = "billStyleData")
    private BillStyleData _billStyleData;
    // The loaded-object descriptors carry an empty attribute array, so none names a
    // PVACCOUNTDETAILS4 column. All are nullable structures, and only the full-parameter
    // constructor fills them.
    private static final IMLField IML_FIELD_BILL_STYLE_DATA =
    		new IMLField(new IMLStructureType(BillStyleData.class, true),
                    "BillStyleData",
    				HistoriedAccountData.class,
                    "setBillStyleData",
                    BillStyleData.class,
                    "",
                    new String[0][]);

    /**
     * The CreditClassData for CreditClassId.
     */
    @XmlElement(name = "creditClassData")
    private CreditClassData _creditClassData;
    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA =
    		new IMLField(new IMLStructureType(CreditClassData.class, true),
                    "CreditClassData",
    				HistoriedAccountData.class,
                    "setCreditClassData",
                    CreditClassData.class,
                    "",
                    new String[0][]);

    /**
     * The BillHandlingCodeData for BillHandlingCode.
     */
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    // Holds the loaded form of _billHandlingCode; a null code and a null object are independent
    // states.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA =
    		new IMLField(new IMLStructureType(BillHandlingCodeData.class, true),
                    "BillHandlingCodeData",
    				HistoriedAccountData.class,
                    "setBillHandlingCodeData",
                    BillHandlingCodeData.class,
                    "",
                    new String[0][]);

    /**
     * The PaymentMethodData for PaymentMethodId.
     */
    @XmlElement(name = "paymentMethodData")
    private PaymentMethodData _paymentMethodData;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA =
    		new IMLField(new IMLStructureType(PaymentMethodData.class, true),
                    "PaymentMethodData",
    				HistoriedAccountData.class,
                    "setPaymentMethodData",
                    PaymentMethodData.class,
                    "",
                    new String[0][]);

    /**
     * The BillingContactData for BillingContactPK.
     */
    @XmlElement(name = "billingContactData")
    private ContactData _billingContactData;
    // Typed ContactData as the loaded form of _billingContactPK; this object is nullable even
    // though the key it loads is not.
    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA =
    		new IMLField(new IMLStructureType(ContactData.class, true),
                    "BillingContactData",
    				HistoriedAccountData.class,
                    "setBillingContactData",
                    ContactData.class,
                    "",
                    new String[0][]);

    /**
     * The PackageDiscountAccountData for PackageDiscAccountPK.
     */
    @XmlElement(name = "packageDiscountAccountData")
    private AccountData _packageDiscountAccountData;
    // The package and event discount objects share the AccountData type, and each loads its own
    // key. Nothing here checks that an object matches its key.
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA =
            new IMLField(new IMLStructureType(AccountData.class , true),
                         "PackageDiscountAccountData",
                         HistoriedAccountData.class,
                         "setPackageDiscountAccountData",
                         AccountData.class, "", new String[0][]);

    /**
     * The EventDiscountAccountData for EventDiscAccountPK.
     */
    @XmlElement(name = "eventDiscountAccountData")
    private AccountData _eventDiscountAccountData;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA =
            new IMLField(new IMLStructureType(AccountData.class , true),
                         "EventDiscountAccountData",
                         HistoriedAccountData.class,
                         "setEventDiscountAccountData",
                         AccountData.class, "", new String[0][]);

    /**
     * The DefaultServiceAddressData for DefaultServiceAddressPK.
     */
    @XmlElement(name = "defaultServiceAddressData")
    private AddressData _defaultServiceAddressData;
    // Loaded address for the default service address key; null when not loaded.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA =
            new IMLField(new IMLStructureType(AddressData.class , true),
                         "DefaultServiceAddressData",
                         HistoriedAccountData.class,
                         "setDefaultServiceAddressData",
                         AddressData.class, "", new String[0][]);

    /**
     * The DonatedDiscountCPSData for DonatedDiscountCPSId.
     */
    @XmlElement(name = "donatedDiscountCPSData")
    private CPSData _donatedDiscountCPSData;
    // Loaded CPS object for the donated discount id; it stays null when that id holds
    // Integer.MIN_VALUE, unless a caller sets it.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA =
            new IMLField(new IMLStructureType(CPSData.class , true),
                         "DonatedDiscountCPSData",
                         HistoriedAccountData.class,
                         "setDonatedDiscountCPSData",
                         CPSData.class, "", new String[0][]);

    
    // Fixed component id, the same ECA prefix used by the ECA_ attribute names in the field
    // descriptors.
    public String componentId()
    {
	return "ECA";
    }

    public String serviceId()
    {
	return "Account";
    }

    // The XML name carries a 5_3 suffix matching the r5_3 package, while the @XmlType name above
    // has no suffix.
    public String xmlName()
    {
	return "HistoriedAccountData_5_3";
    }
    
    // //////////////////////// - Getters & Setters - ////////////////////////

    public long getStartDat() {return _startDat;}
    // Every setter calls throwIfLocked before assigning, so a call that throws leaves the field
    // unchanged. Getters have no such check and keep working after locking.
    public void setStartDat(long startDat){throwIfLocked();_startDat = startDat;}

    public long getUpToDatNbl() {return _upToDatNbl;}
    // Pass Long.MIN_VALUE to clear the end date. The value is stored as given, with no check
    // against the start date.
    public void setUpToDatNbl(long upToDat){throwIfLocked();_upToDatNbl = upToDat;}

    public int getBillPeriod() {return _billPeriod;}
    // No range check here: the int may exceed the two digits the descriptor allows.
    public void setBillPeriod(int billPeriod){throwIfLocked();_billPeriod = billPeriod;}

    public int getBillPeriodUnits() {return _billPeriodUnits;}
    // Takes a raw int; nothing here checks it against EnumPeriodUnits.
    public void setBillPeriodUnits(int billPeriodUnits){throwIfLocked();_billPeriodUnits = billPeriodUnits;}

    public int getBillStyleId() {return _billStyleId;}
    public void setBillStyleId(int billStyleId){throwIfLocked();_billStyleId = billStyleId;}

    public int getCreditClassId() {return _creditClassId;}
    public void setCreditClassId(int creditClassId){throwIfLocked();_creditClassId = creditClassId;}

    public long getCreditLimitMnyNbl() {return _creditLimitMnyNbl;}
    // Long.MIN_VALUE clears the limit; no check links the limit to the credit class.
    public void setCreditLimitMnyNbl(long creditLimitMny){throwIfLocked();_creditLimitMnyNbl = creditLimitMny;}

    public int getAccountingMethod() {return _accountingMethod;}
    // Takes a raw int; nothing here checks it against EnumAccountingMethod.
    public void setAccountingMethod(int accountingMethod){throwIfLocked();_accountingMethod = accountingMethod;}

    public String getBillHandlingCode() {return _billHandlingCode;}
    // Null clears the code; the length is not checked against the ten-character limit.
    public void setBillHandlingCode(String billHandlingCode){throwIfLocked();_billHandlingCode = billHandlingCode;}

    public int getBillsPerStatement() {return _billsPerStatement;}
    public void setBillsPerStatement(int billsPerStatement){throwIfLocked();_billsPerStatement = billsPerStatement;}

    public int getPaymentMethodId() {return _paymentMethodId;}
    public void setPaymentMethodId(int paymentMethodId){throwIfLocked();_paymentMethodId = paymentMethodId;}

    public ContactPK getBillingContactPK() {return _billingContactPK;}
    // Accepts null, but a null key then fails clientValidateContents.
    public void setBillingContactPK(ContactPK billingContactPK){throwIfLocked();_billingContactPK = billingContactPK;}

    public AccountPK getPackageDiscAccountPK() {return _packageDiscAccountPK;}
    public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK){throwIfLocked();_packageDiscAccountPK = packageDiscAccountPK;}

    public AccountPK getEventDiscAccountPK() {return _eventDiscAccountPK;}
    public void setEventDiscAccountPK(AccountPK eventDiscAccountPK){throwIfLocked();_eventDiscAccountPK = eventDiscAccountPK;}

    public AddressPK getDefaultServiceAddressPK() {return _defaultServiceAddressPK;}
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK){throwIfLocked();_defaultServiceAddressPK = defaultServiceAddressPK;}

    public int getDonatedDiscountCPSIdNbl() {return _donatedDiscountCPSIdNbl;}
    // Integer.MIN_VALUE clears the id; setting it does not touch _donatedDiscountCPSData.
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSId){throwIfLocked();_donatedDiscountCPSIdNbl = donatedDiscountCPSId;}

    public BillStyleData getBillStyleData() {return _billStyleData;}
    // Setting a loaded object never updates the matching id or key field, nor the reverse. Keeping
    // _billStyleId and _billStyleData consistent is left to the caller, and the same holds for
    // each object setter below.
    public void setBillStyleData(BillStyleData billStyleData){throwIfLocked();_billStyleData = billStyleData;}

    public CreditClassData getCreditClassData() {return _creditClassData;}
    public void setCreditClassData(CreditClassData creditClassData){throwIfLocked();_creditClassData = creditClassData;}

    public BillHandlingCodeData getBillHandlingCodeData() {return _billHandlingCodeData;}
    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData){throwIfLocked();_billHandlingCodeData = billHandlingCodeData;}

    public PaymentMethodData getPaymentMethodData() {return _paymentMethodData;}
    public void setPaymentMethodData(PaymentMethodData paymentMethodData){throwIfLocked();_paymentMethodData = paymentMethodData;}

    public ContactData getBillingContactData() {return _billingContactData;}
    public void setBillingContactData(ContactData billingContactData){throwIfLocked();_billingContactData = billingContactData;}

    public AccountData getPackageDiscountAccountData() {return _packageDiscountAccountData;}
    public void setPackageDiscountAccountData(AccountData packageDiscountAccountData){throwIfLocked();_packageDiscountAccountData = packageDiscountAccountData;}

    public AccountData getEventDiscountAccountData() {return _eventDiscountAccountData;}
    public void setEventDiscountAccountData(AccountData eventDiscountAccountData){throwIfLocked();_eventDiscountAccountData = eventDiscountAccountData;}

    public AddressData getDefaultServiceAddressData() {return _defaultServiceAddressData;}
    public void setDefaultServiceAddressData(AddressData defaultServiceAddressData){throwIfLocked();_defaultServiceAddressData = defaultServiceAddressData;}

    public CPSData getDonatedDiscountCPSData() {return _donatedDiscountCPSData;}
    public void setDonatedDiscountCPSData(CPSData donatedDiscountCPSData){throwIfLocked();_donatedDiscountCPSData = donatedDiscountCPSData;}

    // //////////////////////// - Constructors - /////////////////////////////

    /*
     * Full parameter constructor
     */
    public HistoriedAccountData(long startDat, long upToDat,
			 int billPeriod, int billPeriodUnits, int billStyleId,
             int creditClassId, long creditLimitMny,
			 int accountingMethod, String billHandlingCode, int billsPerStatement,
             int paymentMethodId, ContactPK billingContactPK,
             AccountPK packageDiscAccountPK, AccountPK eventDiscAccountPK, AddressPK defaultServiceAddressPK,
             int donatedDiscountCPSId,
             BillStyleData billStyleData, CreditClassData creditClassData, BillHandlingCodeData billHandlingCodeData,
             PaymentMethodData paymentMethodData, ContactData billingContactData,
             AccountData packageDiscountAccountData, AccountData eventDiscountAccountData,
             AddressData defaultServiceAddressData,
             CPSData donatedDiscountCPSData )
    {
        // Stores every argument as given; reference arguments are kept, not copied, so later
        // changes to a passed-in key or data object show through here. No value is checked, not
        // even the billing contact key. With no explicit super call, Java runs DataObject's
        // no-argument constructor, not super(initialize).
        this._startDat                     = startDat;
        // Pass Long.MIN_VALUE for an open-ended row; the parameter names drop the Nbl suffix.
        this._upToDatNbl                   = upToDat;
        this._billPeriod                   = billPeriod;
        this._billPeriodUnits              = billPeriodUnits;
	this._billStyleId                  = billStyleId;
	this._creditClassId                = creditClassId;
        this._creditLimitMnyNbl            = creditLimitMny;
	this._accountingMethod             = accountingMethod;
        this._billHandlingCode             = billHandlingCode;
	this._billsPerStatement            = billsPerStatement;
	this._paymentMethodId              = paymentMethodId;
        this._billingContactPK             = billingContactPK;
        this._packageDiscAccountPK         = packageDiscAccountPK;
        this._eventDiscAccountPK           = eventDiscAccountPK;
        this._defaultServiceAddressPK      = defaultServiceAddressPK;
        // Integer.MIN_VALUE here, not zero, means no donated discount.
        this._donatedDiscountCPSIdNbl      = donatedDiscountCPSId;
        // The loaded objects are stored apart from the ids and keys above, so arguments may
        // disagree with them.
        this._billStyleData                = billStyleData;
        this._creditClassData              = creditClassData;
        this._billHandlingCodeData         = billHandlingCodeData;
        this._paymentMethodData            = paymentMethodData;
        this._billingContactData           = billingContactData;
        this._packageDiscountAccountData   = packageDiscountAccountData;
        this._eventDiscountAccountData     = eventDiscountAccountData;
        this._defaultServiceAddressData    = defaultServiceAddressData;
        this._donatedDiscountCPSData       = donatedDiscountCPSData;
    }

    /*
     * No-argument constructor
     */
    public HistoriedAccountData()
    {
        // Delegates with Initialize.INIT, so the defaults come from whichever branch INIT's
        // isInitialize() selects in the constructor below.
        this(Initialize.INIT);
    }

    /*
     * Initialize constructor.
     */
    public HistoriedAccountData(Initialize initialize)
    {
        // Runs DataObject's Initialize constructor first. Fields not assigned below keep Java
        // defaults: zero for numbers and null for references.
        super(initialize);
        boolean isInit = initialize.isInitialize();
        // The nullable fields get their MIN_VALUE null markers on both branches.
        _upToDatNbl                              = Long.MIN_VALUE;
        // Required enums branch on the flag: when initializing they get usable values, 0 for
        // period units and 1 for accounting method; otherwise Integer.MIN_VALUE marks them unset.
        // For example, with isInitialize() false, getAccountingMethod() returns Integer.MIN_VALUE
        // on a fresh object.
        if (isInit) _billPeriodUnits             = 0;
        else        _billPeriodUnits             = Integer.MIN_VALUE;
        _creditLimitMnyNbl                       = Long.MIN_VALUE;
        if (isInit) _accountingMethod            = 1;
        else        _accountingMethod            = Integer.MIN_VALUE;
        // Only the initializing branch creates a ContactPK. On the other branch _billingContactPK
        // stays null, and clientValidateContents rejects the object until it is set.
        if (isInit) _billingContactPK             = new ContactPK();
        _donatedDiscountCPSIdNbl                 = Integer.MIN_VALUE;
    }
    
    // Compares every field that hashCodeContents also mixes in, so equal objects get equal hashes.
    protected boolean equalContents(Object obj)
    {
        // The cast below assumes super.equalContents has already returned false for an object that
        // is not a HistoriedAccountData; otherwise the cast throws ClassCastException.
        if (! super.equalContents(obj) ) return false;
        HistoriedAccountData _that = (HistoriedAccountData) obj;
        // Primitives, markers included, compare with ==, so two rows that both hold Long.MIN_VALUE
        // for the end date match on that field. References go through DataImplUtils.equals, and &&
        // stops at the first mismatch.
        return (       this._startDat                     ==   _that._startDat 
		       && this._upToDatNbl                   ==   _that._upToDatNbl 
		       && this._billPeriod                   ==   _that._billPeriod 
		       && this._billPeriodUnits              ==   _that._billPeriodUnits 
		       && this._billStyleId                  ==   _that._billStyleId 
		       && this._creditClassId                ==   _that._creditClassId 
		       && this._creditLimitMnyNbl            ==   _that._creditLimitMnyNbl 
		       && this._accountingMethod             ==   _that._accountingMethod 
		       && DataImplUtils.equals(this._billHandlingCode, _that._billHandlingCode) 
		       && this._billsPerStatement            ==   _that._billsPerStatement 
		       && this._paymentMethodId              ==   _that._paymentMethodId 
		       && DataImplUtils.equals(this._billingContactPK, _that._billingContactPK) 
		       && DataImplUtils.equals(this._packageDiscAccountPK, _that._packageDiscAccountPK) 
		       && DataImplUtils.equals(this._eventDiscAccountPK, _that._eventDiscAccountPK) 
		       && DataImplUtils.equals(this._defaultServiceAddressPK, _that._defaultServiceAddressPK) 
		       && this._donatedDiscountCPSIdNbl      ==   _that._donatedDiscountCPSIdNbl 
		       && DataImplUtils.equals(this._billStyleData, _that._billStyleData) 
		       && DataImplUtils.equals(this._creditClassData, _that._creditClassData) 
		       && DataImplUtils.equals(this._billHandlingCodeData, _that._billHandlingCodeData) 
		       && DataImplUtils.equals(this._paymentMethodData, _that._paymentMethodData) 
		       && DataImplUtils.equals(this._billingContactData, _that._billingContactData) 
		       && DataImplUtils.equals(this._packageDiscountAccountData, _that._packageDiscountAccountData) 
		       && DataImplUtils.equals(this._eventDiscountAccountData, _that._eventDiscountAccountData) 
		       && DataImplUtils.equals(this._defaultServiceAddressData, _that._defaultServiceAddressData) 
		       && DataImplUtils.equals(this._donatedDiscountCPSData, _that._donatedDiscountCPSData) 
		       );
    }
    
    protected int hashCodeContents()
    {
        // Starts from the DataObject hash and folds in each field with multiplier 251; int
        // arithmetic wraps on overflow.
        int hash = super.hashCodeContents();
        // Casting a long to int keeps only its low 32 bits, so dates that differ only in the high
        // bits add the same amount. Example: with a super hash of 0 and startDat 5, hash becomes
        // 5, and the next step gives 251 * 5 plus the end date's part.
        hash = 251 * hash + (int) this._startDat;
        // Long.MIN_VALUE has all-zero low 32 bits, so an open end date adds 0 here.
        hash = 251 * hash + (int) this._upToDatNbl;
        hash = 251 * hash + this._billPeriod;
        hash = 251 * hash + this._billPeriodUnits;
        hash = 251 * hash + this._billStyleId;
        hash = 251 * hash + this._creditClassId;
        hash = 251 * hash + (int) this._creditLimitMnyNbl;
        hash = 251 * hash + this._accountingMethod;
        // Reference fields hash through DataImplUtils.hashCode, mirroring the DataImplUtils.equals
        // calls in equalContents.
        hash = 251 * hash + DataImplUtils.hashCode(this._billHandlingCode);
        hash = 251 * hash + this._billsPerStatement;
        hash = 251 * hash + this._paymentMethodId;
        hash = 251 * hash + DataImplUtils.hashCode(this._billingContactPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._packageDiscAccountPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._eventDiscAccountPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._defaultServiceAddressPK);
        // An unset CPS id adds Integer.MIN_VALUE as it is, and the multiply-and-add wraps within
        // int.
        hash = 251 * hash + this._donatedDiscountCPSIdNbl;
        hash = 251 * hash + DataImplUtils.hashCode(this._billStyleData);
        hash = 251 * hash + DataImplUtils.hashCode(this._creditClassData);
        hash = 251 * hash + DataImplUtils.hashCode(this._billHandlingCodeData);
        hash = 251 * hash + DataImplUtils.hashCode(this._paymentMethodData);
        hash = 251 * hash + DataImplUtils.hashCode(this._billingContactData);
        hash = 251 * hash + DataImplUtils.hashCode(this._packageDiscountAccountData);
        hash = 251 * hash + DataImplUtils.hashCode(this._eventDiscountAccountData);
        hash = 251 * hash + DataImplUtils.hashCode(this._defaultServiceAddressData);
        hash = 251 * hash + DataImplUtils.hashCode(this._donatedDiscountCPSData);
        return hash;
    }
        
    protected void cloneContents(Object gml)
    {
        // Base state is handled first. gml is then cast without a check, so it must be a
        // HistoriedAccountData.
        super.cloneContents(gml);
        HistoriedAccountData _clone = (HistoriedAccountData) gml;
        // Only the reference-typed sub-objects are replaced, each with DataImplUtils.clone of this
        // object's value. Primitives and the immutable String _billHandlingCode are not touched by
        // this method.
        _clone._billingContactPK            =    (ContactPK) DataImplUtils.clone(this._billingContactPK);
        _clone._packageDiscAccountPK        =    (AccountPK) DataImplUtils.clone(this._packageDiscAccountPK);
        _clone._eventDiscAccountPK          =    (AccountPK) DataImplUtils.clone(this._eventDiscAccountPK);
        _clone._defaultServiceAddressPK     =    (AddressPK) DataImplUtils.clone(this._defaultServiceAddressPK);
        _clone._billStyleData               =    (BillStyleData) DataImplUtils.clone(this._billStyleData);
        _clone._creditClassData             =    (CreditClassData) DataImplUtils.clone(this._creditClassData);
        _clone._billHandlingCodeData        =    (BillHandlingCodeData) DataImplUtils.clone(this._billHandlingCodeData);
        _clone._paymentMethodData           =    (PaymentMethodData) DataImplUtils.clone(this._paymentMethodData);
        _clone._billingContactData          =    (ContactData) DataImplUtils.clone(this._billingContactData);
        _clone._packageDiscountAccountData  =    (AccountData) DataImplUtils.clone(this._packageDiscountAccountData);
        _clone._eventDiscountAccountData    =    (AccountData) DataImplUtils.clone(this._eventDiscountAccountData);
        _clone._defaultServiceAddressData   =    (AddressData) DataImplUtils.clone(this._defaultServiceAddressData);
        _clone._donatedDiscountCPSData      =    (CPSData) DataImplUtils.clone(this._donatedDiscountCPSData);
    }
    
    protected void lockContents()
    {
        // The base object is locked before the nested ones.
        super.lockContents();
        // lock each sub-object as well
        DataImplUtils.lock(this._billingContactPK);            
        // These are the same thirteen references that cloneContents copies. _billHandlingCode is
        // absent because a Java String cannot change.
        DataImplUtils.lock(this._packageDiscAccountPK);            
        DataImplUtils.lock(this._eventDiscAccountPK);            
        DataImplUtils.lock(this._defaultServiceAddressPK);            
        DataImplUtils.lock(this._billStyleData);            
        DataImplUtils.lock(this._creditClassData);            
        DataImplUtils.lock(this._billHandlingCodeData);            
        DataImplUtils.lock(this._paymentMethodData);            
        DataImplUtils.lock(this._billingContactData);            
        DataImplUtils.lock(this._packageDiscountAccountData);            
        DataImplUtils.lock(this._eventDiscountAccountData);            
        DataImplUtils.lock(this._defaultServiceAddressData);            
        DataImplUtils.lock(this._donatedDiscountCPSData);            
    }
        
    protected void clientValidateContents() throws RuntimeException
    {
        // Base checks run first. Only _billingContactPK, the one key declared non-nullable, is
        // checked by name here. The MIN_VALUE markers, including enums left at Integer.MIN_VALUE
        // by a non-initializing constructor, are not checked.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
    }



    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then this class's fields in the JAXB propOrder. Each
        // visit uses the method for the field's kind: date-time, int32, enum, int64, string or
        // structure.
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
        // Markers go to the visitor as they are: an open end date is passed as Long.MIN_VALUE, not
        // null.
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, this._upToDatNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, this._billPeriod);
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, this._billPeriodUnits);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, this._billStyleId);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, this._creditClassId);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, this._creditLimitMnyNbl);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, this._accountingMethod);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, this._billHandlingCode);
        visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, this._billsPerStatement);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, this._paymentMethodId);
        // Structure fields are passed whether set or null; only the billing contact key is
        // required by clientValidateContents.
        visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, this._billingContactPK);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, this._packageDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, this._eventDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, this._defaultServiceAddressPK);
        visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, this._donatedDiscountCPSIdNbl);
        // The loaded objects follow all key and id fields, so a visitor sees every stored key
        // before any loaded object.
        visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, this._billStyleData);
        visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA, this._creditClassData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, this._billHandlingCodeData);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, this._paymentMethodData);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA, this._billingContactData);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, this._packageDiscountAccountData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, this._eventDiscountAccountData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, this._defaultServiceAddressData);
        // The last visit is the donated-discount CPS object, matching the end of propOrder.
        visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA, this._donatedDiscountCPSData);
    }


}
