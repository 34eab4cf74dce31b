/*
 * Carries the settings of a new account as one mutable record that JAXB binds to XML through its
 * private fields and that the IML layer describes through one static IMLField per field.
 * acceptFields hands each value with its descriptor to a FieldsVisitor, in the same order as the
 * declarations and propOrder. Every setter calls throwIfLocked before it assigns, and lockContents
 * passes the five nested key structures to DataImplUtils.lock. The default constructor puts
 * MIN_VALUE into every primitive field whose name ends in Nbl, while the long constructor stores
 * each value exactly as given. Equality, hashing, cloning, locking, validation and field visiting
 * each call the superclass version first.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * XmlAccessType.FIELD makes JAXB read and write the private fields directly, so unmarshalling does
 * not go through the setters or their throwIfLocked call. propOrder lists Java field names, not
 * XML element names. JAXB reports an error when it builds its context if a listed name has no
 * matching property, or if a mapped field is left out of the list. A new field therefore has to be
 * declared and also added here, keeping the declaration order that acceptFields repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_16", 
		 propOrder={"_accountPK", "_customerPK", "_accountName", "_ticketBoo", "_currencyCode", "_goLiveDtmNbl",
						"_billStyleId", "_paymentMethodId", "_creditClassId", "_creditLimitMnyNbl",
						"_infoCurrencyCode", "_prePayBoo", "_packageDiscountAccountPK", "_eventDiscountAccountPK",
						"_accountingMethod", "_billsPerStatementNbl", "_taxInclusiveBoo", "_billHandlingCode",
						"_defaultCPSIdNbl", "_donatedDiscountCPSIdNbl", "_autoDeleteBilledEventsBoo",
						"_defaultServiceAddressPK", "_ustAccountClassIdNbl", "_accActTholdSetIdNbl", "_invoicingCoId",
						"_billPeriodUnitsNbl", "_billPeriodNbl", "_nextBillDtmNbl", "_eventsPerDay", 
						"_holidayProfileIdNbl", "_eventDeletionModeNbl", "_maskBillBoo", "_maskStoreBoo",
						"_reGuidedEventDeletionModeNbl", "_reGuidedMaskBillBoo", "_reGuidedMaskStoreBoo", "_languageId", "_lifeCycleProfileIdNbl",
						"_lifeCycleStateIdNbl", "_nextLifeCycleStateProcessDaysNbl", "_lifeCycleStateReasonTxt","_prodChargeProfileIdNbl",
						"_disableRealtimeBillBoo","_eventTideMarkNbl","_paymentsAsRechargeBoo", "_outputEventToFileBoo",
						"_aggregateStartDatNbl", "_eventDispatchProfileIdNbl",
						"_dormancyLCProfileIdNbl", "_dormancyCheckNbrOfDaysNbl", "_excludeFromPromoBoo"})
@IMLInternalAttributes({})
public class NewAccountData_16 extends DataObject
{
    // Fixed so that Java serialization keeps treating instances written across compatible edits as
    // the same class; changing it makes earlier serialized forms fail to read with
    // InvalidClassException.
    private static final long serialVersionUID = -8485499462270194722L;
    // Key that is paired with column text in the descriptor attributes below. Each attribute row
    // holds two strings, key then text, and descriptors with no row pass an empty String[][].
    private static final String ECA_TABLE_COLUMN = "ECA_TableColumn";
    //
    //  _accountPK
    //
    @XmlElement(name="accountPK")
    private AccountPK _accountPK;
    // The descriptor holds a structure type over AccountPK, the exported name, the owning class,
    // the setter name as a string and the Java type of the value. The setter is named only by
    // text, so renaming setAccountPK leaves this string stale with no compile error. Structure
    // descriptors here carry no column attribute.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true), "AccountPK",
        NewAccountData_16.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    //
    //  _customerPK
    //
    @XmlElement(name="customerPK")
    private CustomerPK _customerPK;
    // Same layout as the account key descriptor, over CustomerPK. acceptFields passes _customerPK
    // to visitFieldStructure with it, and cloneContents and lockContents treat this field as one
    // of the five nested structures.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, true), "CustomerPK",
        NewAccountData_16.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});
    //
    //  _accountName
    //
    @XmlElement(name="accountName")
    private String _accountName;
    // The limit of 120 given to IMLStringType matches the VARCHAR2(120) in the column text.
    // setAccountName stores a string of any length, so if the column changes, both numbers need
    // editing together.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
        new IMLStringType(true, 120), "AccountName",
        NewAccountData_16.class, "setAccountName", String.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});
    //
    //  _ticketBoo
    //
    @XmlElement(name="ticketBoo")
    private Boolean _ticketBoo;
    // Paired with a Boolean field rather than boolean, so null is a stored state alongside true
    // and false. For that reason equalContents and hashCodeContents go through DataImplUtils for
    // it instead of using == or a 1/0 term.
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo",
        NewAccountData_16.class, "setTicketBoo", Boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}});
    //
    //  _currencyCode
    //
    @XmlElement(name="currencyCode", required = true)
    private String _currencyCode;
    // The false passed to IMLStringType sits where the account-name descriptor passes true, in
    // line with the NOT NULLABLE column text and the required XML element. clientValidateContents
    // enforces the not-null part; the three-character limit is not checked anywhere in this class.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(false, 3), "CurrencyCode",
        NewAccountData_16.class, "setCurrencyCode", String.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
    //
    //  _goLiveDtmNbl
    //
    @XmlElement(name="goLiveDtmNbl")
    private long _goLiveDtmNbl;
    // Date-time descriptor over a long field. The default constructor starts the value at
    // Long.MIN_VALUE. equalContents compares all 64 bits, while hashCodeContents keeps only the
    // low 32, so (int)Long.MIN_VALUE adds 0.
    private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "GoLiveDtm",
        NewAccountData_16.class, "setGoLiveDtmNbl", long.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"}});
    //
    //  _billStyleId
    //
    @XmlElement(name="billStyleId", required = true)
    private int _billStyleId;
    // Non-nullable 32-bit descriptor. Unlike the Nbl ints, _billStyleId gets no MIN_VALUE default
    // and stays at Java's 0 after the default constructor. The same is true of _paymentMethodId,
    // _creditClassId, _invoicingCoId, _languageId and the long _eventsPerDay.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId",
        NewAccountData_16.class, "setBillStyleId", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
    //
    //  _paymentMethodId
    //
    @XmlElement(name="paymentMethodId", required = true)
    private int _paymentMethodId;
    // Declared like the bill style ID: required in XML, 0 after the default constructor, and
    // visited as a plain Int32.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId",
        NewAccountData_16.class, "setPaymentMethodId", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
    //
    //  _creditClassId
    //
    @XmlElement(name="creditClassId", required = true)
    private int _creditClassId;
    // Same shape as the two ID descriptors above; only the exported name, the setter string and
    // the column text differ.
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId",
        NewAccountData_16.class, "setCreditClassId", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
    //
    //  _creditLimitMnyNbl
    //
    @XmlElement(name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // 64-bit descriptor whose type constant is the nullable variant, paired with a primitive long.
    // The long cannot hold null, so the default constructor seeds Long.MIN_VALUE instead;
    // acceptFields passes it to visitFieldInt64.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny",
        NewAccountData_16.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});
    //
    //  _infoCurrencyCode
    //
    @XmlElement(name="infoCurrencyCode")
    private String _infoCurrencyCode;
    // Nullable three-character string, unlike _currencyCode. clientValidateContents does not check
    // this field, so null is accepted by the setter, the constructors and validation alike.
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3), "InfoCurrencyCode",
        NewAccountData_16.class, "setInfoCurrencyCode", String.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
    //
    //  _prePayBoo
    //
    @XmlElement(name="prePayBoo", required = true)
    private boolean _prePayBoo;
    // A primitive boolean with the non-nullable boolean type. It can only be true or false and
    // starts false. getPrePayBoo and isPrePayBoo both return this same field.
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo",
        NewAccountData_16.class, "setPrePayBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _packageDiscountAccountPK
    //
    @XmlElement(name="packageDiscountAccountPK")
    private AccountPK _packageDiscountAccountPK;
    // Uses AccountPK for a second key held by the account. It has its own exported name and setter
    // string, and it is cloned and locked in the same way as _accountPK.
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true), "PackageDiscountAccountPK",
        NewAccountData_16.class, "setPackageDiscountAccountPK", AccountPK.class, "", new String[][] {});
    //
    //  _eventDiscountAccountPK
    //
    @XmlElement(name="eventDiscountAccountPK")
    private AccountPK _eventDiscountAccountPK;
    // Third AccountPK-typed field, with the same structure descriptor shape as the two above and
    // no column attribute.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true), "EventDiscountAccountPK",
        NewAccountData_16.class, "setEventDiscountAccountPK", AccountPK.class, "", new String[][] {});
    //
    //  _accountingMethod
    //
    @XmlElement(name="accountingMethod", required = true)
    private int _accountingMethod;
    // Enum descriptor over an int field; the false argument sits where the nullable enums below
    // pass true. The int is the stored value. The default constructor sets 1 when it is
    // initializing and Integer.MIN_VALUE otherwise. EnumAccountingMethod has no import, so the
    // name resolves in this class's own package.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
        new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod",
        NewAccountData_16.class, "setAccountingMethod", int.class, "", new String[][] {});
    //
    //  _billsPerStatementNbl
    //
    @XmlElement(name="billsPerStatementNbl")
    private int _billsPerStatementNbl;
    // Int type named for two digits over an Nbl int, matching the NUMBER(2) text. At most 99 fits
    // in two digits, which is far from the field's default of Integer.MIN_VALUE, -2147483648.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement",
        NewAccountData_16.class, "setBillsPerStatementNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
    //
    //  _taxInclusiveBoo
    //
    @XmlElement(name="taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    // Non-nullable boolean like _prePayBoo; it also has both a get and an is accessor that return
    // the same value.
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo",
        NewAccountData_16.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _billHandlingCode
    //
    @XmlElement(name="billHandlingCode")
    private String _billHandlingCode;
    // Nullable string whose type limit of 10 matches the VARCHAR2(10) column text; the setter
    // stores strings of any length.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
        new IMLStringType(true, 10), "BillHandlingCode",
        NewAccountData_16.class, "setBillHandlingCode", String.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
    //
    //  _defaultCPSIdNbl
    //
    @XmlElement(name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    // Nullable nine-digit int. Its default, Integer.MIN_VALUE, has ten digits, so it lies outside
    // the width this type and its column text name.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId",
        NewAccountData_16.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});
    //
    //  _donatedDiscountCPSIdNbl
    //
    @XmlElement(name="donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    // Same descriptor shape as the default CPS ID. Equality and hashing both handle these two
    // fields as raw ints.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId",
        NewAccountData_16.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
    //
    //  _autoDeleteBilledEventsBoo
    //
    @XmlElement(name="autoDeleteBilledEventsBoo", required = true)
    private boolean _autoDeleteBilledEventsBoo;
    // The exported name and the column name inside the attribute text are worded differently. They
    // are separate strings, and nothing in this class checks one against the other.
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo",
        NewAccountData_16.class, "setAutoDeleteBilledEventsBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _defaultServiceAddressPK
    //
    @XmlElement(name="defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    // Structure descriptor over AddressPK, the one nested key that is neither an account key nor a
    // customer key. It is cloned and locked together with those keys.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
        new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK",
        NewAccountData_16.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {});
    //
    //  _ustAccountClassIdNbl
    //
    @XmlElement(name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    // The setter string spells UST in capitals, matching setUSTAccountClassIdNbl and
    // getUSTAccountClassIdNbl rather than the field name _ustAccountClassIdNbl. A search on the
    // field's spelling alone therefore misses these accessors.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId",
        NewAccountData_16.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});
    //
    //  _accActTholdSetIdNbl
    //
    @XmlElement(name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    // Nullable nine-digit int like the other profile and set IDs, with Integer.MIN_VALUE as its
    // default.
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId",
        NewAccountData_16.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});
    //
    //  _invoicingCoId
    //
    @XmlElement(name="invoicingCoId", required = true)
    private int _invoicingCoId;
    // Required, non-nullable int with no MIN_VALUE default; the default constructor leaves it at
    // 0.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId",
        NewAccountData_16.class, "setInvoicingCoId", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});
    //
    //  _billPeriodUnitsNbl
    //
    @XmlElement(name="billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // Nullable enum over EnumPeriodUnits with no column attribute. acceptFields visits it through
    // visitFieldEnum, and the default constructor sets it to Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
        new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits",
        NewAccountData_16.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {});
    //
    //  _billPeriodNbl
    //
    @XmlElement(name="billPeriodNbl")
    private int _billPeriodNbl;
    // Two-digit nullable int that sits next to the units enum above. Each of the two is stored and
    // visited on its own, and no code in this class ties their values together.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod",
        NewAccountData_16.class, "setBillPeriodNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
    //
    //  _nextBillDtmNbl
    //
    @XmlElement(name="nextBillDtmNbl")
    private long _nextBillDtmNbl;
    // Nullable date-time held in a long. Like _goLiveDtmNbl and _aggregateStartDatNbl, it defaults
    // to Long.MIN_VALUE.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm",
        NewAccountData_16.class, "setNextBillDtmNbl", long.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.NEXT_BILL_DTM DATE NULLABLE"}});
    //
    //  _eventsPerDay
    //
    @XmlElement(name="eventsPerDay", required = true)
    private long _eventsPerDay;
    // Required 64-bit count using the non-nullable Int64 type. It has no Nbl suffix and gets no
    // MIN_VALUE default, so a fresh instance holds 0.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay",
        NewAccountData_16.class, "setEventsPerDay", long.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});
    //
    //  _holidayProfileIdNbl
    //
    @XmlElement(name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    // Nullable nine-digit int, visited as Int32 and defaulted to Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId",
        NewAccountData_16.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});
    //
    //  _eventDeletionModeNbl
    //
    @XmlElement(name="eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // Nullable enum over EnumEventDeletionMode, stored as an int. The re-guided descriptor below
    // uses the same IML_ENUM, with its own exported name and column text.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
        new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode",
        NewAccountData_16.class, "setEventDeletionModeNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
    //
    //  _maskBillBoo
    //
    @XmlElement(name="maskBillBoo", required = true)
    private boolean _maskBillBoo;
    // Non-nullable boolean. It goes with _maskStoreBoo and with the re-guided pair further down,
    // and all four have both get and is accessors.
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo",
        NewAccountData_16.class, "setMaskBillBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _maskStoreBoo
    //
    @XmlElement(name="maskStoreBoo", required = true)
    private boolean _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo",
        NewAccountData_16.class, "setMaskStoreBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _reGuidedEventDeletionModeNbl
    //
    @XmlElement(name="reGuidedEventDeletionModeNbl")
    private int _reGuidedEventDeletionModeNbl;
    // Shares EnumEventDeletionMode.IML_ENUM with the descriptor above. The two int fields are
    // independent of each other, and both start at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(
        new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReGuidedEventDeletionMode",
        NewAccountData_16.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
    //
    //  _reGuidedMaskBillBoo
    //
    @XmlElement(name="reGuidedMaskBillBoo", required = true)
    private boolean _reGuidedMaskBillBoo;
    private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskBillBoo",
        NewAccountData_16.class, "setReGuidedMaskBillBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _reGuidedMaskStoreBoo
    //
    @XmlElement(name="reGuidedMaskStoreBoo", required = true)
    private boolean _reGuidedMaskStoreBoo;
    private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskStoreBoo",
        NewAccountData_16.class, "setReGuidedMaskStoreBoo", boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
    //
    //  _languageId
    //
    @XmlElement(name="languageId", required = true)
    private int _languageId;
    // Non-nullable nine-digit int with no MIN_VALUE default, so a fresh instance holds 0.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId",
        NewAccountData_16.class, "setLanguageId", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.LANGUAGE_ID NUMBER(9)  NULLABLE"}});
    //
    //  _lifeCycleProfileIdNbl
    //
    @XmlElement(name="lifeCycleProfileIdNbl")
    private int _lifeCycleProfileIdNbl;
    // Nullable nine-digit int with Integer.MIN_VALUE as its default.
    private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId",
        NewAccountData_16.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.LC_PROFILE_ID NUMBER(9)  NULLABLE"}});
    //
    //  _lifeCycleStateIdNbl
    //
    @XmlElement(name="lifeCycleStateIdNbl")
    private int _lifeCycleStateIdNbl;
    // Its column text names a different table from the profile ID above, but in this class both
    // are plain Int32 fields.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId",
        NewAccountData_16.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTRATING.LC_STATE_ID NUMBER(9)  NULLABLE"}});
    //
    //  _nextLifeCycleStateProcessDaysNbl
    //
    @XmlElement(name="nextLifeCycleStateProcessDaysNbl")
    private int _nextLifeCycleStateProcessDaysNbl;
    // Like _dormancyCheckNbrOfDaysNbl, this descriptor has no column attribute and passes an empty
    // String[][].
    private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS= new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays",
        NewAccountData_16.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {});
    //
    //  _lifeCycleStateReasonTxt
    //
    @XmlElement(name="lifeCycleStateReasonTxt")
    private String _lifeCycleStateReasonTxt;
    // Nullable string with a limit of 255, the largest string limit in this class; the setter does
    // not enforce it.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(
        new IMLStringType(true, 255), "LifeCycleStateReasonTxt",
        NewAccountData_16.class, "setLifeCycleStateReasonTxt", String.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"}});
    //
    //  _prodChargeProfileIdNbl
    //
    @XmlElement(name="prodChargeProfileIdNbl")
    private int _prodChargeProfileIdNbl;
    // Nullable nine-digit int, defaulted to Integer.MIN_VALUE and visited as Int32.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID= new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId",
        NewAccountData_16.class, "setProdChargeProfileIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE"}});
    //
    //  _disableRealtimeBillBoo
    //
    @XmlElement(name="disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;
    // Nullable Boolean, so null, true and false are three distinct stored states. It is compared
    // and hashed through DataImplUtils.
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo",
        NewAccountData_16.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"}});
    //
    //  _eventTideMarkNbl
    //
    @XmlElement(name="eventTideMarkNbl")
    private int _eventTideMarkNbl;
    // Nullable enum over EnumBillingTidemark, which also has no import and so resolves from this
    // package. The value is stored as an int and defaults to Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(
        new IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTideMark",
        NewAccountData_16.class, "setEventTideMarkNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"}});
    //
    //  _paymentsAsRechargeBoo
    //
    @XmlElement(name="paymentsAsRechargeBoo")
    private Boolean _paymentsAsRechargeBoo;
    // Nullable Boolean. Because it can be null, it is compared and hashed through DataImplUtils
    // rather than with == or a 1/0 term.
    private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO= new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PaymentsAsRechargeBoo",
        NewAccountData_16.class, "setPaymentsAsRechargeBoo",Boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"}});
    //
    //  _outputEventToFileBoo
    //
    @XmlElement(name="outputEventToFileBoo")
    private Boolean _outputEventToFileBoo;
    private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO= new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo",
        NewAccountData_16.class, "setOutputEventToFileBoo", Boolean.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}});
    //
    //  _aggregateStartDatNbl
    //
    @XmlElement(name="aggregateStartDatNbl")
    private long _aggregateStartDatNbl;
    // Date-time stored in a long and visited with visitFieldDateTime. Its hash contribution is
    // only the low 32 bits of the value.
    private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AggregateStartDat",
        NewAccountData_16.class, "setAggregateStartDatNbl", long.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}});
    //
    //  _eventDispatchProfileIdNbl
    //
    @XmlElement(name="eventDispatchProfileIdNbl")
    private int _eventDispatchProfileIdNbl;
    // Nullable nine-digit int, defaulted to Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDispatchProfileId",
        NewAccountData_16.class, "setEventDispatchProfileIdNbl", int.class, "", new String[][] {
            {ECA_TABLE_COLUMN, "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}});
       //
        //  _dormancyLCProfileIdNbl
        //
        @XmlElement(name="dormancyLCProfileIdNbl")
        private int _dormancyLCProfileIdNbl;
        // Nullable nine-digit int, defaulted to Integer.MIN_VALUE. It follows the event dispatch
        // field both in propOrder and in acceptFields.
        private static final IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DormancyLCProfileId",
            NewAccountData_16.class, "setDormancyLCProfileIdNbl", int.class, "", new String[][] {
                {ECA_TABLE_COLUMN, "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE"}});
       //
        //  _dormancyCheckNbrOfDaysNbl
        //
        @XmlElement(name="dormancyCheckNbrOfDaysNbl")
        private int _dormancyCheckNbrOfDaysNbl;
        // Has no column attribute, like _nextLifeCycleStateProcessDaysNbl.
        private static final IMLField IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DormancyCheckNbrOfDays",
            NewAccountData_16.class, "setDormancyCheckNbrOfDaysNbl", int.class, "", new String[][] {});
       //  _excludeFromPromoBoo
        //
        @XmlElement(name="excludeFromPromoBoo")
        private Boolean _excludeFromPromoBoo;
        // Last field in propOrder, equality, hashing and acceptFields. A new field added after it
        // must be appended to each of those lists and to the long constructor.
        private static final IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ExcludeFromPromoBoo",
            NewAccountData_16.class, "setExcludeFromPromoBoo", Boolean.class, "", new String[][] {
                {ECA_TABLE_COLUMN, "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE"}});
     
    /**
     * Gets component ID method.
     *
     * @return String.
     */
    @Override
    public String componentId() { return "ECA"; }

    /**
     * Gets service ID method.
     *
     * @return String.
     */
    public String serviceId() { return "Account"; }

    //
    //  _accountPK getter and setter
    //
    public AccountPK getAccountPK()
    {
        // Returns the held key object itself, not a copy. Changes made through the result
        // therefore reach this instance without passing through setAccountPK.
        return _accountPK;
    }

    public void setAccountPK(AccountPK value)
    {
        // Runs before the assignment, so if throwIfLocked throws, _accountPK keeps its earlier
        // value. Every setter below follows the same order.
        throwIfLocked();
        // Stores the caller's reference as it is, so the caller and this object share the key
        // afterwards; null is accepted.
        _accountPK = value;
    }
    //
    //  _customerPK getter and setter
    //
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _customerPK = value;
    }
    //
    //  _accountName getter and setter
    //
    public String getAccountName()
    {
        return _accountName;
    }

    public void setAccountName(String value)
    {
        throwIfLocked();
        // No check is made against the 120 limit in the descriptor, nor against null; any string
        // is stored.
        _accountName = value;
    }
    //
    //  _ticketBoo getter and setter
    //
    public Boolean getTicketBoo()
    {
        return _ticketBoo;
    }

    public void setTicketBoo(Boolean value)
    {
        throwIfLocked();
        // Accepts null as well as TRUE and FALSE.
        _ticketBoo = value;
    }
    //
    //  _currencyCode getter and setter
    //
    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String value)
    {
        throwIfLocked();
        // Null is stored here without complaint. It is rejected only later, when
        // clientValidateContents runs.
        _currencyCode = value;
    }
    //
    //  _goLiveDtmNbl getter and setter
    //
    public long getGoLiveDtmNbl()
    {
        return _goLiveDtmNbl;
    }

    public void setGoLiveDtmNbl(long value)
    {
        throwIfLocked();
        // Passing Long.MIN_VALUE sets the field back to its default-constructor value.
        _goLiveDtmNbl = value;
    }
    //
    //  _billStyleId getter and setter
    //
    public int getBillStyleId()
    {
        return _billStyleId;
    }

    public void setBillStyleId(int value)
    {
        throwIfLocked();
        _billStyleId = value;
    }
    //
    //  _paymentMethodId getter and setter
    //
    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId(int value)
    {
        throwIfLocked();
        _paymentMethodId = value;
    }
    //
    //  _creditClassId getter and setter
    //
    public int getCreditClassId()
    {
        return _creditClassId;
    }

    public void setCreditClassId(int value)
    {
        throwIfLocked();
        _creditClassId = value;
    }
    //
    //  _creditLimitMnyNbl getter and setter
    //
    public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

    public void setCreditLimitMnyNbl(long value)
    {
        throwIfLocked();
        _creditLimitMnyNbl = value;
    }
    //
    //  _infoCurrencyCode getter and setter
    //
    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode(String value)
    {
        throwIfLocked();
        _infoCurrencyCode = value;
    }
    //
    //  _prePayBoo getter and setter
    //
    public boolean getPrePayBoo()
    {
        // Plain get form of the primitive boolean. isPrePayBoo below returns the same value under
        // the is-prefix naming.
        return _prePayBoo;
    }

    public boolean isPrePayBoo()
    {
        // Reads the same field as getPrePayBoo, so the two accessors can never disagree.
        return _prePayBoo;
    }

    public void setPrePayBoo(boolean value)
    {
        throwIfLocked();
        _prePayBoo = value;
    }
    //
    //  _packageDiscountAccountPK getter and setter
    //
    public AccountPK getPackageDiscountAccountPK()
    {
        return _packageDiscountAccountPK;
    }

    public void setPackageDiscountAccountPK(AccountPK value)
    {
        throwIfLocked();
        // Stores the reference without cloning it; only cloneContents gives a copy its own result
        // from DataImplUtils.clone.
        _packageDiscountAccountPK = value;
    }
    //
    //  _eventDiscountAccountPK getter and setter
    //
    public AccountPK getEventDiscountAccountPK()
    {
        return _eventDiscountAccountPK;
    }

    public void setEventDiscountAccountPK(AccountPK value)
    {
        throwIfLocked();
        _eventDiscountAccountPK = value;
    }
    //
    //  _accountingMethod getter and setter
    //
    public int getAccountingMethod()
    {
        return _accountingMethod;
    }

    public void setAccountingMethod(int value)
    {
        throwIfLocked();
        // Accepts any int, including values outside EnumAccountingMethod; this setter does not
        // check the value against the enum.
        _accountingMethod = value;
    }
    //
    //  _billsPerStatementNbl getter and setter
    //
    public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }

    public void setBillsPerStatementNbl(int value)
    {
        throwIfLocked();
        _billsPerStatementNbl = value;
    }
    //
    //  _taxInclusiveBoo getter and setter
    //
    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public boolean isTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo(boolean value)
    {
        throwIfLocked();
        _taxInclusiveBoo = value;
    }
    //
    //  _billHandlingCode getter and setter
    //
    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    public void setBillHandlingCode(String value)
    {
        throwIfLocked();
        _billHandlingCode = value;
    }
    //
    //  _defaultCPSIdNbl getter and setter
    //
    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(int value)
    {
        throwIfLocked();
        _defaultCPSIdNbl = value;
    }
    //
    //  _donatedDiscountCPSIdNbl getter and setter
    //
    public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

    public void setDonatedDiscountCPSIdNbl(int value)
    {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = value;
    }
    //
    //  _autoDeleteBilledEventsBoo getter and setter
    //
    public boolean getAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public boolean isAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public void setAutoDeleteBilledEventsBoo(boolean value)
    {
        throwIfLocked();
        _autoDeleteBilledEventsBoo = value;
    }
    //
    //  _defaultServiceAddressPK getter and setter
    //
    public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    public void setDefaultServiceAddressPK(AddressPK value)
    {
        throwIfLocked();
        _defaultServiceAddressPK = value;
    }
    //
    //  _ustAccountClassIdNbl getter and setter
    //
    public int getUSTAccountClassIdNbl()
    {
        // The getter spells UST in capitals while the field uses lower case. The descriptor's
        // setter string follows the accessor spelling.
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(int value)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = value;
    }
    //
    //  _accActTholdSetIdNbl getter and setter
    //
    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int value)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = value;
    }
    //
    //  _invoicingCoId getter and setter
    //
    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

    public void setInvoicingCoId(int value)
    {
        throwIfLocked();
        _invoicingCoId = value;
    }
    //
    //  _billPeriodUnitsNbl getter and setter
    //
    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

    public void setBillPeriodUnitsNbl(int value)
    {
        throwIfLocked();
        // Any int is stored; this setter does not check the value against the period-units enum.
        _billPeriodUnitsNbl = value;
    }
    //
    //  _billPeriodNbl getter and setter
    //
    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

    public void setBillPeriodNbl(int value)
    {
        throwIfLocked();
        _billPeriodNbl = value;
    }
    //
    //  _nextBillDtmNbl getter and setter
    //
    public long getNextBillDtmNbl()
    {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl(long value)
    {
        throwIfLocked();
        _nextBillDtmNbl = value;
    }
    //
    //  _eventsPerDay getter and setter
    //
    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }

    public void setEventsPerDay(long value)
    {
        throwIfLocked();
        _eventsPerDay = value;
    }
    //
    //  _holidayProfileIdNbl getter and setter
    //
    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int value)
    {
        throwIfLocked();
        _holidayProfileIdNbl = value;
    }
    //
    //  _eventDeletionModeNbl getter and setter
    //
    public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

    public void setEventDeletionModeNbl(int value)
    {
        throwIfLocked();
        _eventDeletionModeNbl = value;
    }
    //
    //  _maskBillBoo getter and setter
    //
    public boolean getMaskBillBoo()
    {
        return _maskBillBoo;
    }

    public boolean isMaskBillBoo()
    {
        return _maskBillBoo;
    }

    public void setMaskBillBoo(boolean value)
    {
        throwIfLocked();
        _maskBillBoo = value;
    }
    //
    //  _maskStoreBoo getter and setter
    //
    public boolean getMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    public boolean isMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    public void setMaskStoreBoo(boolean value)
    {
        throwIfLocked();
        _maskStoreBoo = value;
    }
    //
    //  _reGuidedEventDeletionModeNbl getter and setter
    //
    public int getReGuidedEventDeletionModeNbl()
    {
        return _reGuidedEventDeletionModeNbl;
    }

    public void setReGuidedEventDeletionModeNbl(int value)
    {
        throwIfLocked();
        _reGuidedEventDeletionModeNbl = value;
    }
    //
    //  _reGuidedMaskBillBoo getter and setter
    //
    public boolean getReGuidedMaskBillBoo()
    {
        return _reGuidedMaskBillBoo;
    }

    public boolean isReGuidedMaskBillBoo()
    {
        return _reGuidedMaskBillBoo;
    }

    public void setReGuidedMaskBillBoo(boolean value)
    {
        throwIfLocked();
        _reGuidedMaskBillBoo = value;
    }
    //
    //  _reGuidedMaskStoreBoo getter and setter
    //
    public boolean getReGuidedMaskStoreBoo()
    {
        return _reGuidedMaskStoreBoo;
    }

    public boolean isReGuidedMaskStoreBoo()
    {
        return _reGuidedMaskStoreBoo;
    }

    public void setReGuidedMaskStoreBoo(boolean value)
    {
        throwIfLocked();
        _reGuidedMaskStoreBoo = value;
    }
    //
    //  _languageId getter and setter
    //
    public int getLanguageId()
    {
        return _languageId;
    }

    public void setLanguageId(int value)
    {
        throwIfLocked();
        _languageId = value;
    }
    //
    //  _lifeCycleProfileIdNbl getter and setter
    //
    public int getLifeCycleProfileIdNbl()
    {
        return _lifeCycleProfileIdNbl;
    }

    public void setLifeCycleProfileIdNbl(int value)
    {
        throwIfLocked();
        _lifeCycleProfileIdNbl = value;
    }
    //
    //  _lifeCycleStateIdNbl getter and setter
    //
    public int getLifeCycleStateIdNbl()
    {
        return _lifeCycleStateIdNbl;
    }

    public void setLifeCycleStateIdNbl(int value)
    {
        throwIfLocked();
        _lifeCycleStateIdNbl = value;
    }
    //
    //  _nextLifeCycleStateProcessDaysNbl getter and setter
    //
    public int getNextLifeCycleStateProcessDaysNbl()
    {
        return _nextLifeCycleStateProcessDaysNbl;
    }

    public void setNextLifeCycleStateProcessDaysNbl(int value)
    {
        throwIfLocked();
        _nextLifeCycleStateProcessDaysNbl = value;
    }
    //
    //  _lifeCycleStateReasonTxt getter and setter
    //
    public String getLifeCycleStateReasonTxt()
    {
        return _lifeCycleStateReasonTxt;
    }

    public void setLifeCycleStateReasonTxt(String value)
    {
        throwIfLocked();
        // Stores text of any length; the 255 limit exists only in the descriptor.
        _lifeCycleStateReasonTxt = value;
    }
    //  _prodChargeProfileIdNbl getter and setter 
    public int getProdChargeProfileIdNbl()
    {
        return _prodChargeProfileIdNbl;
    }
    
    public void setProdChargeProfileIdNbl(int value)
    {
    	throwIfLocked();
        _prodChargeProfileIdNbl = value;
    }
    
    public Boolean getDisableRealtimeBillBoo()
    {
        return _disableRealtimeBillBoo;
    }
    
    public void setDisableRealtimeBillBoo(Boolean realtimeBillBoo)
    {
        throwIfLocked();

        // The parameter name differs from the property name, but the field written is
        // _disableRealtimeBillBoo.
        _disableRealtimeBillBoo = realtimeBillBoo;
    }

    /**
	 * @return the _eventTideMarkNbl
	 */
	public int getEventTideMarkNbl() {
		// Returns the raw int stored for the tide-mark enum. After the default constructor this is
		// Integer.MIN_VALUE until a setter or the long constructor supplies a value.
		return _eventTideMarkNbl;
	}

	/**
	 * @param value the _eventTideMarkNbl to set
	 */
	public void setEventTideMarkNbl(int value) {
		// Checked before the write, as in the other setters, so a throw leaves the old value in
		// place.
		throwIfLocked();

        _eventTideMarkNbl = value;
	}
    
    public Boolean getPaymentsAsRechargeBoo() {
        return _paymentsAsRechargeBoo;
    }
    
    public void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo) {
    	throwIfLocked();
		
    	_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
	}
    
    //
    //  outputEventToFileBoo getter and setter
    //
    public Boolean getOutputEventToFileBoo()
    {
        return _outputEventToFileBoo;
    }

    public void setOutputEventToFileBoo(Boolean value)
    {
        throwIfLocked();
        _outputEventToFileBoo = value;
    }

    //
    //  Get Aggregate Start Date Nbl
    //
    public long getAggregateStartDatNbl() {
    	return _aggregateStartDatNbl;
    }

    //
    //  Set Aggregate Start Date Nbl
    //
    public void setAggregateStartDatNbl(long aggregateStartDatNbl) {
    	throwIfLocked();
    	// Stores the long as given; passing Long.MIN_VALUE restores the default-constructor value.
    	_aggregateStartDatNbl = aggregateStartDatNbl;
	}
    
    //
    //  Event Dispatch Profile ID Nbl getter & setter
    //
    public int getEventDispatchProfileIdNbl()
    {
        return _eventDispatchProfileIdNbl;
    }

    public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl)
    {
        throwIfLocked();
        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }    
       //  _dormancyLCProfileIdNbl getter and setter 
        public int getDormancyLCProfileIdNbl()
        {
            return _dormancyLCProfileIdNbl;
        }

        public void setDormancyLCProfileIdNbl(int value)
        {
            throwIfLocked();
            _dormancyLCProfileIdNbl = value;
        }
       //  _dormancyCheckNbrOfDaysNbl getter and setter 
        public int getDormancyCheckNbrOfDaysNbl()
        {
            return _dormancyCheckNbrOfDaysNbl;
        }

        public void setDormancyCheckNbrOfDaysNbl(int value)
        {
            throwIfLocked();
            _dormancyCheckNbrOfDaysNbl = value;
        }
       //  _excludeFromPromoBoo getter and setter 
        public Boolean getExcludeFromPromoBoo()
        {
            return _excludeFromPromoBoo;
        }

        public void setExcludeFromPromoBoo(Boolean value)
        {
            throwIfLocked();
            // Like the other Boolean setters, this one accepts null.
            _excludeFromPromoBoo = value;
        }
     
    /**
     * Construct instance of NewAccountData_16.
     */
    public NewAccountData_16()
    {
        // Delegates with Initialize.INIT, so all defaulting happens in the one-argument
        // constructor. Whether _accountingMethod gets 1 depends on what isInitialize returns for
        // INIT.
        this(Initialize.INIT);
    }

    /**
     * Construct instance of NewAccountData_16 with specific initializer behavior.
     *
     * @param initialize Initializer.
     */
    public NewAccountData_16(Initialize initialize)
    {
        // The superclass constructor runs first, so its setup is complete before any field default
        // here is set.
        super(initialize);
        // Read once and used only for _accountingMethod. A null initializer fails here with
        // NullPointerException, unless the superclass constructor has already thrown.
        boolean doInit = initialize.isInitialize();

        //
        //  Default primitives
        //
        _goLiveDtmNbl = Long.MIN_VALUE;
        // Each Nbl primitive starts at the MIN_VALUE of its own type, a number outside the digit
        // widths its descriptor names. For a nine-digit ID the largest magnitude is 999999999,
        // while Integer.MIN_VALUE is -2147483648.
        _creditLimitMnyNbl = Long.MIN_VALUE;
        // The only field whose default depends on the initializer: 1 when initializing, otherwise
        // Integer.MIN_VALUE like the Nbl fields, even though its descriptor passes false where the
        // nullable enums pass true.
        if(doInit)
        	 _accountingMethod = 1;
        else
        	_accountingMethod = Integer.MIN_VALUE;
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        // The enum-typed Nbl fields get the same Integer.MIN_VALUE as the plain ints, because they
        // are stored as int.
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        // Both date-time defaults here use Long.MIN_VALUE, whose (int) cast in hashCodeContents is
        // 0.
        _nextBillDtmNbl = Long.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
        _lifeCycleProfileIdNbl = Integer.MIN_VALUE;
        _lifeCycleStateIdNbl = Integer.MIN_VALUE;
        _nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
        _prodChargeProfileIdNbl = Integer.MIN_VALUE;
        _eventTideMarkNbl = Integer.MIN_VALUE;
        _aggregateStartDatNbl = Long.MIN_VALUE;
        _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
        _dormancyLCProfileIdNbl = Integer.MIN_VALUE;
        // Fields not named above keep their Java defaults: null for references and Booleans, false
        // for primitive booleans, and 0 for the required ints and _eventsPerDay.
        _dormancyCheckNbrOfDaysNbl = Integer.MIN_VALUE;

    }

    /**
     * Construct instance of NewAccountData_16 with specific parameters.
     *
     * @param accountPK
     * @param customerPK
     * @param accountName
     * @param ticketBoo
     * @param currencyCode
     * @param goLiveDtmNbl
     * @param billStyleId
     * @param paymentMethodId
     * @param creditClassId
     * @param creditLimitMnyNbl
     * @param infoCurrencyCode
     * @param prePayBoo
     * @param packageDiscountAccountPK
     * @param eventDiscountAccountPK
     * @param accountingMethod
     * @param billsPerStatementNbl
     * @param taxInclusiveBoo
     * @param billHandlingCode
     * @param defaultCPSIdNbl
     * @param donatedDiscountCPSIdNbl
     * @param autoDeleteBilledEventsBoo
     * @param defaultServiceAddressPK
     * @param ustAccountClassIdNbl
     * @param accActTholdSetIdNbl
     * @param invoicingCoId
     * @param billPeriodUnitsNbl
     * @param billPeriodNbl
     * @param nextBillDtmNbl
     * @param eventsPerDay
     * @param holidayProfileIdNbl
     * @param eventDeletionModeNbl
     * @param maskBillBoo
     * @param maskStoreBoo
     * @param reGuidedEventDeletionModeNbl
     * @param reGuidedMaskBillBoo
     * @param reGuidedMaskStoreBoo
     * @param languageId
     * @param lifeCycleProfileIdNbl
     * @param lifeCycleStateIdNbl
     * @param nextLifeCycleStateProcessDaysNbl
     * @param lifeCycleStateReasonTxt
     * @param prodChargeProfileIdNbl
     * @param disableRealtimeBillBoo
     * @param eventTideMarkNbl
     * @param paymentsAsRechargeBoo
     * @param outputEventToFileBoo
     * @param aggregateStartDatNbl
     * @param eventDispatchProfileIdNbl
     * @param dormancyLCProfileIdNbl
     * @param dormancyCheckNbrOfDaysNbl
     * @param excludeFromPromoBoo
     */
    public NewAccountData_16(
        AccountPK accountPK,
        CustomerPK customerPK,
        String accountName,
        Boolean ticketBoo,
        String currencyCode,
        long goLiveDtmNbl,
        int billStyleId,
        int paymentMethodId,
        int creditClassId,
        long creditLimitMnyNbl,
        String infoCurrencyCode,
        boolean prePayBoo,
        AccountPK packageDiscountAccountPK,
        AccountPK eventDiscountAccountPK,
        int accountingMethod,
        int billsPerStatementNbl,
        boolean taxInclusiveBoo,
        String billHandlingCode,
        int defaultCPSIdNbl,
        int donatedDiscountCPSIdNbl,
        boolean autoDeleteBilledEventsBoo,
        AddressPK defaultServiceAddressPK,
        int ustAccountClassIdNbl,
        int accActTholdSetIdNbl,
        int invoicingCoId,
        int billPeriodUnitsNbl,
        int billPeriodNbl,
        long nextBillDtmNbl,
        long eventsPerDay,
        int holidayProfileIdNbl,
        int eventDeletionModeNbl,
        boolean maskBillBoo,
        boolean maskStoreBoo,
        int reGuidedEventDeletionModeNbl,
        boolean reGuidedMaskBillBoo,
        boolean reGuidedMaskStoreBoo,
        int languageId,
        int lifeCycleProfileIdNbl,
        int lifeCycleStateIdNbl,
        int nextLifeCycleStateProcessDaysNbl,
        String lifeCycleStateReasonTxt,
        int prodChargeProfileIdNbl,
        Boolean disableRealtimeBillBoo,
        int eventTideMarkNbl,
        Boolean paymentsAsRechargeBoo,
        Boolean outputEventToFileBoo,
        long aggregateStartDatNbl,
        int eventDispatchProfileIdNbl,
        int dormancyLCProfileIdNbl,
        int dormancyCheckNbrOfDaysNbl,
        Boolean excludeFromPromoBoo)
    {
        //
        //  Set attributes
        //
        _accountPK = accountPK;
        // This constructor makes no explicit super call, so Java runs the superclass no-argument
        // constructor first. It sets no defaults, calls no throwIfLocked and copies no references;
        // every argument is stored exactly as passed.
        _customerPK = customerPK;
        _accountName = accountName;
        _ticketBoo = ticketBoo;
        _currencyCode = currencyCode;
        _goLiveDtmNbl = goLiveDtmNbl;
        _billStyleId = billStyleId;
        _paymentMethodId = paymentMethodId;
        _creditClassId = creditClassId;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _infoCurrencyCode = infoCurrencyCode;
        _prePayBoo = prePayBoo;
        _packageDiscountAccountPK = packageDiscountAccountPK;
        _eventDiscountAccountPK = eventDiscountAccountPK;
        // Taken as passed, with no default of 1. A caller that wants the default-constructor value
        // must pass it explicitly.
        _accountingMethod = accountingMethod;
        _billsPerStatementNbl = billsPerStatementNbl;
        _taxInclusiveBoo = taxInclusiveBoo;
        _billHandlingCode = billHandlingCode;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
        _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
        _defaultServiceAddressPK = defaultServiceAddressPK;
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
        _invoicingCoId = invoicingCoId;
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
        _billPeriodNbl = billPeriodNbl;
        _nextBillDtmNbl = nextBillDtmNbl;
        _eventsPerDay = eventsPerDay;
        _holidayProfileIdNbl = holidayProfileIdNbl;
        _eventDeletionModeNbl = eventDeletionModeNbl;
        _maskBillBoo = maskBillBoo;
        _maskStoreBoo = maskStoreBoo;
        _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
        _reGuidedMaskBillBoo = reGuidedMaskBillBoo;
        _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
        _languageId = languageId;
        _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
        _lifeCycleStateIdNbl = lifeCycleStateIdNbl;
        _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
        _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
        _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
        _eventTideMarkNbl = eventTideMarkNbl;
        _paymentsAsRechargeBoo = paymentsAsRechargeBoo;
        _outputEventToFileBoo = outputEventToFileBoo;
        _aggregateStartDatNbl = aggregateStartDatNbl;
        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
        _dormancyLCProfileIdNbl = dormancyLCProfileIdNbl;
        _dormancyCheckNbrOfDaysNbl = dormancyCheckNbrOfDaysNbl;
        // Last assignment. The parameter order matches propOrder and the field declarations.
        _excludeFromPromoBoo = excludeFromPromoBoo;
    }

    /**
     * See Also: Data.equalContents().
     *
     * @param obj
     *
     * @return boolean.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        // The superclass check runs first, so any difference it finds returns false before this
        // class's fields are read.
        if (!(super.equalContents(obj)))
        {
            return false;
        }

        // The cast relies on the superclass check having passed. An object that passed it but is
        // not a NewAccountData_16 would make this cast throw ClassCastException.
        NewAccountData_16  objImpl = (NewAccountData_16)obj;

        // References and Boolean wrappers go through DataImplUtils.equals, primitives through ==,
        // and the && chain stops at the first difference. Long fields are compared in full, so two
        // values that differ only in their high bits are unequal even when their hashes match.
        return
            DataImplUtils.equals(_accountPK, objImpl._accountPK) &&
            DataImplUtils.equals(_customerPK, objImpl._customerPK) &&
            DataImplUtils.equals(_accountName, objImpl._accountName) &&
            DataImplUtils.equals(_ticketBoo, objImpl._ticketBoo) &&
            DataImplUtils.equals(_currencyCode, objImpl._currencyCode) &&
            _goLiveDtmNbl == objImpl._goLiveDtmNbl &&
            _billStyleId == objImpl._billStyleId &&
            _paymentMethodId == objImpl._paymentMethodId &&
            _creditClassId == objImpl._creditClassId &&
            _creditLimitMnyNbl == objImpl._creditLimitMnyNbl &&
            DataImplUtils.equals(_infoCurrencyCode, objImpl._infoCurrencyCode) &&
            _prePayBoo == objImpl._prePayBoo &&
            DataImplUtils.equals(_packageDiscountAccountPK, objImpl._packageDiscountAccountPK) &&
            DataImplUtils.equals(_eventDiscountAccountPK, objImpl._eventDiscountAccountPK) &&
            _accountingMethod == objImpl._accountingMethod &&
            _billsPerStatementNbl == objImpl._billsPerStatementNbl &&
            _taxInclusiveBoo == objImpl._taxInclusiveBoo &&
            DataImplUtils.equals(_billHandlingCode, objImpl._billHandlingCode) &&
            _defaultCPSIdNbl == objImpl._defaultCPSIdNbl &&
            _donatedDiscountCPSIdNbl == objImpl._donatedDiscountCPSIdNbl &&
            _autoDeleteBilledEventsBoo == objImpl._autoDeleteBilledEventsBoo &&
            DataImplUtils.equals(_defaultServiceAddressPK, objImpl._defaultServiceAddressPK) &&
            _ustAccountClassIdNbl == objImpl._ustAccountClassIdNbl &&
            _accActTholdSetIdNbl == objImpl._accActTholdSetIdNbl &&
            _invoicingCoId == objImpl._invoicingCoId &&
            _billPeriodUnitsNbl == objImpl._billPeriodUnitsNbl &&
            _billPeriodNbl == objImpl._billPeriodNbl &&
            _nextBillDtmNbl == objImpl._nextBillDtmNbl &&
            _eventsPerDay == objImpl._eventsPerDay &&
            _holidayProfileIdNbl == objImpl._holidayProfileIdNbl &&
            _eventDeletionModeNbl == objImpl._eventDeletionModeNbl &&
            _maskBillBoo == objImpl._maskBillBoo &&
            _maskStoreBoo == objImpl._maskStoreBoo &&
            _reGuidedEventDeletionModeNbl == objImpl._reGuidedEventDeletionModeNbl &&
            _reGuidedMaskBillBoo == objImpl._reGuidedMaskBillBoo &&
            _reGuidedMaskStoreBoo == objImpl._reGuidedMaskStoreBoo &&
            _languageId == objImpl._languageId &&
            _lifeCycleProfileIdNbl == objImpl._lifeCycleProfileIdNbl &&
            _lifeCycleStateIdNbl == objImpl._lifeCycleStateIdNbl &&
            _nextLifeCycleStateProcessDaysNbl == objImpl._nextLifeCycleStateProcessDaysNbl &&
            DataImplUtils.equals(_lifeCycleStateReasonTxt, objImpl._lifeCycleStateReasonTxt) &&
            _prodChargeProfileIdNbl == objImpl._prodChargeProfileIdNbl &&
            DataImplUtils.equals(_disableRealtimeBillBoo, objImpl._disableRealtimeBillBoo) &&
            _eventTideMarkNbl == objImpl._eventTideMarkNbl &&
            DataImplUtils.equals(_paymentsAsRechargeBoo, objImpl._paymentsAsRechargeBoo) &&
            DataImplUtils.equals(_outputEventToFileBoo, objImpl._outputEventToFileBoo) &&
            _aggregateStartDatNbl == objImpl._aggregateStartDatNbl &&
            _eventDispatchProfileIdNbl == objImpl._eventDispatchProfileIdNbl &&
            _dormancyLCProfileIdNbl == objImpl._dormancyLCProfileIdNbl &&
            _dormancyCheckNbrOfDaysNbl == objImpl._dormancyCheckNbrOfDaysNbl &&
            DataImplUtils.equals(_excludeFromPromoBoo, objImpl._excludeFromPromoBoo);
    }

    /**
     * See Also: Data.hashCodeContents().
     *
     * @return int.
     */
    @Override
    protected int hashCodeContents()
    {
        // Starts from the superclass hash. For each field in equalContents order it multiplies by
        // 251 and adds that field's value; for example, a running value of 3 and a _billStyleId of
        // 7 give 3 * 251 + 7 = 760.
        int hashCode = super.hashCodeContents();

        // The arithmetic wraps in int. For example, 10000000 * 251 = 2510000000 is larger than
        // Integer.MAX_VALUE and becomes -1784967296, which is acceptable for a hash.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountName);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_ticketBoo);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_currencyCode);
        // The (int) cast keeps only the low 32 bits: 4294967301L becomes 5, and Long.MIN_VALUE
        // becomes 0.
        hashCode = hashCode * 251 + (int)_goLiveDtmNbl;
        hashCode = hashCode * 251 + _billStyleId;
        hashCode = hashCode * 251 + _paymentMethodId;
        hashCode = hashCode * 251 + _creditClassId;
        hashCode = hashCode * 251 + (int)_creditLimitMnyNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        // Primitive booleans add 1 for true and 0 for false.
        hashCode = hashCode * 251 + (_prePayBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK);
        hashCode = hashCode * 251 + _accountingMethod;
        hashCode = hashCode * 251 + _billsPerStatementNbl;
        hashCode = hashCode * 251 + (_taxInclusiveBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCode);
        hashCode = hashCode * 251 + _defaultCPSIdNbl;
        hashCode = hashCode * 251 + _donatedDiscountCPSIdNbl;
        hashCode = hashCode * 251 + (_autoDeleteBilledEventsBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK);
        hashCode = hashCode * 251 + _ustAccountClassIdNbl;
        hashCode = hashCode * 251 + _accActTholdSetIdNbl;
        hashCode = hashCode * 251 + _invoicingCoId;
        hashCode = hashCode * 251 + _billPeriodUnitsNbl;
        hashCode = hashCode * 251 + _billPeriodNbl;
        hashCode = hashCode * 251 + (int)_nextBillDtmNbl;
        hashCode = hashCode * 251 + (int)_eventsPerDay;
        hashCode = hashCode * 251 + _holidayProfileIdNbl;
        hashCode = hashCode * 251 + _eventDeletionModeNbl;
        hashCode = hashCode * 251 + (_maskBillBoo ? 1 : 0);
        hashCode = hashCode * 251 + (_maskStoreBoo ? 1 : 0);
        hashCode = hashCode * 251 + _reGuidedEventDeletionModeNbl;
        hashCode = hashCode * 251 + (_reGuidedMaskBillBoo ? 1 : 0);
        hashCode = hashCode * 251 + (_reGuidedMaskStoreBoo ? 1 : 0);
        hashCode = hashCode * 251 + _languageId;
        hashCode = hashCode * 251 + _lifeCycleProfileIdNbl;
        hashCode = hashCode * 251 + _lifeCycleStateIdNbl;
        hashCode = hashCode * 251 + _nextLifeCycleStateProcessDaysNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
        hashCode = hashCode * 251 + _prodChargeProfileIdNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        hashCode = hashCode * 251 + _eventTideMarkNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_paymentsAsRechargeBoo);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
        hashCode = hashCode * 251 + (int)_aggregateStartDatNbl;
        hashCode = hashCode * 251 + _eventDispatchProfileIdNbl;
        hashCode = hashCode * 251 + _dormancyLCProfileIdNbl;
        hashCode = hashCode * 251 + _dormancyCheckNbrOfDaysNbl;
        // Any field folded in here must also be compared in equalContents; otherwise two equal
        // objects could produce different hashes.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_excludeFromPromoBoo);

        return hashCode;
    }

    /**
     * See Also: Data.cloneContents().
     *
     * @param obj
     */
    @Override
    protected void cloneContents(Object obj)
    {
        // The superclass copy runs first. This method then replaces only the five nested key
        // references in the target object obj.
        super.cloneContents(obj);

        // obj is the copy being filled in, cast to this class.
        NewAccountData_16  objImpl = (NewAccountData_16)obj;

        // Sets the copy's key to the result of DataImplUtils.clone on this instance's key, then
        // does the same for the other four structures. Strings, Booleans and primitives are not
        // assigned in this method.
        objImpl._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        objImpl._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        objImpl._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
        objImpl._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
        // AddressPK is handled the same way as the three AccountPK fields and the CustomerPK.
        objImpl._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
    }

    /**
     * See Also: Data.lockContents().
     */
    @Override
    protected void lockContents()
    {
        // Superclass locking runs first, followed by the same five structures that cloneContents
        // handles. Java String and Boolean values are immutable and primitives are held by value,
        // so these five are the only references here that could point at objects open to change.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_packageDiscountAccountPK);
        DataImplUtils.lock(_eventDiscountAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

    /**
     * See Also: Data.clientValidateContents().
     *
     * @throws java.lang.RuntimeException
     */
    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        // Superclass checks run first and may throw before the field check below is reached.
        super.clientValidateContents();
        // Of the elements marked required in XML, only _currencyCode is a reference; the others
        // are primitives that cannot be null, so this is the single not-null check. The field name
        // is passed as text, so it has to be updated by hand if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    /**
     * See Also: DataObject.acceptFields().
     *
     * @param visitor
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first. After that there is one call per field, in
        // declaration and propOrder order, each pairing the descriptor with the live value.
        super.acceptFields(visitor);
        // The visitor method follows the descriptor's IML type: structures, strings, Int32, Int64,
        // date-times and enums each have their own method, whatever the Java field type.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        // Both Boolean and boolean fields go to visitFieldBoolean, and the nullable ones may pass
        // null.
        visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        // Date-time fields are passed as the raw long, including Long.MIN_VALUE.
        visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
        // Enums are passed as their stored int, not as an enum object.
        visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
        visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        // After the default constructor, the Nbl enums pass Integer.MIN_VALUE until a value is
        // set.
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
        visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
        visitor.visitFieldEnum(IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl);
        visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_BILL_BOO, _reGuidedMaskBillBoo);
        visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_STORE_BOO, _reGuidedMaskStoreBoo);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
        visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
        visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
        visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
        visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
        visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
        visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DORMANCY_LC_PROFILE_ID, _dormancyLCProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS, _dormancyCheckNbrOfDaysNbl);
        // The final visit matches the last propOrder entry. A field left out of this list is not
        // seen by any visitor.
        visitor.visitFieldBoolean(IML_FIELD_EXCLUDE_FROM_PROMO_BOO, _excludeFromPromoBoo);
    }
}
