/*
 * Carries the settings for one new account as a flat, mutable record that JAXB can bind to XML and
 * that describes itself field by field to the IML layer. Each data field is paired with a static
 * IMLField descriptor giving its IML type and its setter, and for most scalars a table column;
 * acceptFields hands every field with its descriptor to a FieldsVisitor in propOrder sequence.
 * Every setter first calls the inherited throwIfLocked, and lockContents extends the lock to the
 * five PK structures held by reference. Nullable numeric fields hold Integer.MIN_VALUE or
 * Long.MIN_VALUE instead of null, and equalContents and hashCodeContents treat that marker as an
 * ordinary number. Adding a field means editing propOrder, the descriptor, the accessors, both
 * value-setting constructors, equalContents, hashCodeContents and acceptFields, plus cloneContents
 * and lockContents when the field is a structure.
 */
package com.ralratra.geneva.j2ee.account;

/**
 * With FIELD access, JAXB reads and writes the private instance fields directly, so unmarshalling
 * neither calls the setters nor passes through throwIfLocked, and static members such as the
 * IMLField descriptors are not bound. The propOrder entries are therefore the Java field names
 * with their leading underscores, while each XmlElement supplies the element name without one; the
 * list must name every bound field, in the order the elements are written.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "NewAccountData_9", propOrder =
{"_accountPK",
"_customerPK",
"_accountName",
"_ticketBoo",
"_currencyCode",
"_goLiveDtm",
"_billStyleId",
"_paymentMethodId",
"_creditClassId",
"_creditLimitMnyNbl",
"_infoCurrencyCode",
"_prePayBoo",
"_packageDiscountAccountPK",
"_eventDiscountAccountPK",
"_accountingMethod",
"_billsPerStatementNbl",
"_taxInclusiveBoo",
"_billHandlingCode",
"_defaultCPSIdNbl",
"_donatedDiscountCPSIdNbl",
"_autoDeleteBilledEventsBoo",
"_defaultServiceAddressPK",
"_ustAccountClassIdNbl",
"_accActTholdSetIdNbl",
"_invoicingCoId",
"_billPeriodUnitsNbl",
"_billPeriodNbl",
"_nextBillDtmNbl",
"_eventsPerDay",
"_holidayProfileIdNbl",
"_eventDeletionModeNbl",
"_maskBillBoo",
"_maskStoreBoo",
"_reGuidedEventDeletionModeNbl",
"_reGuidedMaskBillBoo",
"_reGuidedMaskStoreBoo",
"_languageId",
"_lifeCycleProfileIdNbl",
"_lifeCycleStateIdNbl",
"_nextLifeCycleStateProcessDaysNbl",
"_lifeCycleStateReasonTxt"
})
@com.ralratra.pla.iml.IMLInternalAttributes(
    {
    }
)
public class NewAccountData_9 extends com.ralratra.geneva.j2ee.DataObject
{
    // Pins the serialization identifier instead of letting the JVM compute one from the class
    // shape, so adding or removing a member does not by itself change it.
    private static final long serialVersionUID = 6130084914103479028L;

    // Element names drop the underscore and keep any Nbl or Boo suffix, so the XML name, the
    // propOrder entry and the accessor names must be kept in step by hand.
    @javax.xml.bind.annotation.XmlElement( name = "accountPK" )
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // Each descriptor passes, in order, the IML type, the IML field name, the owning class, the
    // setter's name as a string and the Java type that setter takes, and it ends with a table of
    // key and value pairs. The setter is named only by text, so renaming a setter without editing
    // this string leaves the two out of step. Structure descriptors like this one carry an empty
    // table.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, true ), "AccountPK", NewAccountData_9.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {

    } );

    @javax.xml.bind.annotation.XmlElement( name = "customerPK" )
    private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
    // Built like the account PK descriptor, with CustomerPK as both the structure class and the
    // setter's parameter type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.customer.CustomerPK.class, true ), "CustomerPK", NewAccountData_9.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {

    } );

    @javax.xml.bind.annotation.XmlElement( name = "accountName" )
    private String _accountName;
    // The string type's flag and length line up with the column text: true with NULLABLE and 120
    // with VARCHAR2(120). For the currency code below, false goes with NOT NULLABLE and 3 with
    // VARCHAR2(3).
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NAME = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType( true, 120 ), "AccountName", NewAccountData_9.class, "setAccountName", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE" },
    } );

    // Of the flag fields only this one is a Boolean wrapper, so it alone can be null; the others
    // are primitives that start as false.
    @javax.xml.bind.annotation.XmlElement( name = "ticketBoo" )
    private Boolean _ticketBoo;
    // Uses the nullable boolean type to match the wrapper field, whereas the primitive flags below
    // use TYPE_BOOLEAN.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TICKET_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", NewAccountData_9.class, "setTicketBoo", Boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE" },
    } );

    // Of the fields marked required, this is the only one of reference type, so it is the only one
    // clientValidateContents checks for null; every other required field is a primitive and always
    // holds some value.
    @javax.xml.bind.annotation.XmlElement( name = "currencyCode", required = true )
    private String _currencyCode;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_CODE = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType( false, 3 ), "CurrencyCode", NewAccountData_9.class, "setCurrencyCode", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" },
    } );

    // Required and stored as a long with no absent marker, so after construction it stays at zero
    // until set.
    @javax.xml.bind.annotation.XmlElement( name = "goLiveDtm", required = true )
    private long _goLiveDtm;
    // The IML name is GoLiveDtm, but the column entry names PVACCOUNTSTATUS.EFFECTIVE_DTM, so the
    // column is taken from the table text rather than from the field name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_GO_LIVE_DTM = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "GoLiveDtm", NewAccountData_9.class, "setGoLiveDtm", long.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE" },
    } );

    // Required ints like this one get no absent marker and start at zero after construction.
    @javax.xml.bind.annotation.XmlElement( name = "billStyleId", required = true )
    private int _billStyleId;
    // The 9-digit limit in the IML type matches NUMBER(9) in the column text.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewAccountData_9.class, "setBillStyleId", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "paymentMethodId", required = true )
    private int _paymentMethodId;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewAccountData_9.class, "setPaymentMethodId", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "creditClassId", required = true )
    private int _creditClassId;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewAccountData_9.class, "setCreditClassId", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" },
    } );

    // A nullable money amount held in a primitive long; Long.MIN_VALUE stands for no value, so
    // callers test against that constant rather than against null.
    @javax.xml.bind.annotation.XmlElement( name = "creditLimitMnyNbl" )
    private long _creditLimitMnyNbl;
    // The IML name drops the Nbl suffix that the field, element and setter keep, and the nullable
    // 18-digit type matches NUMBER(18) NULLABLE.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_LIMIT_MNY = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewAccountData_9.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "infoCurrencyCode" )
    private String _infoCurrencyCode;
    // Same three-character limit as the currency code, but nullable, and not checked by
    // clientValidateContents.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INFO_CURRENCY_CODE = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType( true, 3 ), "InfoCurrencyCode", NewAccountData_9.class, "setInfoCurrencyCode", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" },
    } );

    // Required and primitive, so absence cannot be expressed; it starts as false.
    @javax.xml.bind.annotation.XmlElement( name = "prePayBoo", required = true )
    private boolean _prePayBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRE_PAY_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", NewAccountData_9.class, "setPrePayBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    // A second AccountPK, held apart from the record's own account PK; like it, it is cloned in
    // cloneContents and locked in lockContents.
    @javax.xml.bind.annotation.XmlElement( name = "packageDiscountAccountPK" )
    private com.ralratra.geneva.j2ee.account.AccountPK _packageDiscountAccountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, true ), "PackageDiscountAccountPK", NewAccountData_9.class, "setPackageDiscountAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {

    } );

    @javax.xml.bind.annotation.XmlElement( name = "eventDiscountAccountPK" )
    private com.ralratra.geneva.j2ee.account.AccountPK _eventDiscountAccountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, true ), "EventDiscountAccountPK", NewAccountData_9.class, "setEventDiscountAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {

    } );

    // An int holding an EnumAccountingMethod value. Although its name has no Nbl suffix, the
    // Initialize constructor sets it to Integer.MIN_VALUE when isInitialize() answers false.
    @javax.xml.bind.annotation.XmlElement( name = "accountingMethod", required = true )
    private int _accountingMethod;
    // The enum type takes false here, whereas the nullable enum fields below pass true; of the
    // enum descriptors, only the two event deletion modes carry a table entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNTING_METHOD = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLEnumType( false, com.ralratra.geneva.j2ee.account.EnumAccountingMethod.IML_ENUM ), "AccountingMethod", NewAccountData_9.class, "setAccountingMethod", int.class, "", new String[][] {

    } );

    // Described with a two-digit limit, matching the NUMBER(2) column and the MAX_DIGITS_2 type,
    // and started at Integer.MIN_VALUE by the Initialize constructor.
    @javax.xml.bind.annotation.XmlElement( name = "billsPerStatementNbl" )
    private int _billsPerStatementNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLS_PER_STATEMENT = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewAccountData_9.class, "setBillsPerStatementNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "taxInclusiveBoo", required = true )
    private boolean _taxInclusiveBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", NewAccountData_9.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "billHandlingCode" )
    private String _billHandlingCode;
    // A nullable string limited to 10 characters by both its type and its column text.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType( true, 10 ), "BillHandlingCode", NewAccountData_9.class, "setBillHandlingCode", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" },
    } );

    // The IML name DefaultCPSId drops the Nbl suffix; the field starts at Integer.MIN_VALUE.
    @javax.xml.bind.annotation.XmlElement( name = "defaultCPSIdNbl" )
    private int _defaultCPSIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewAccountData_9.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "donatedDiscountCPSIdNbl" )
    private int _donatedDiscountCPSIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewAccountData_9.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "autoDeleteBilledEventsBoo", required = true )
    private boolean _autoDeleteBilledEventsBoo;
    // The column entry names DELETE_EVENTS_ON_BILLING_BOO, which differs from the IML name, so
    // again the table text alone gives the column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewAccountData_9.class, "setAutoDeleteBilledEventsBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "defaultServiceAddressPK" )
    private com.ralratra.geneva.j2ee.address.AddressPK _defaultServiceAddressPK;
    // An AddressPK from the address package; it is one of the five structures that cloneContents
    // copies and lockContents locks.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.address.AddressPK.class, true ), "DefaultServiceAddressPK", NewAccountData_9.class, "setDefaultServiceAddressPK", com.ralratra.geneva.j2ee.address.AddressPK.class, "", new String[][] {

    } );

    // The descriptor below names the setter setUSTAccountClassIdNbl, with upper-case UST, while
    // the field and XML element use ustAccountClassIdNbl; the descriptor must keep the setter's
    // exact spelling.
    @javax.xml.bind.annotation.XmlElement( name = "ustAccountClassIdNbl" )
    private int _ustAccountClassIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewAccountData_9.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "accActTholdSetIdNbl" )
    private int _accActTholdSetIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewAccountData_9.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "invoicingCoId", required = true )
    private int _invoicingCoId;
    // Required, nine-digit and not nullable, so it starts at zero.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewAccountData_9.class, "setInvoicingCoId", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "billPeriodUnitsNbl" )
    private int _billPeriodUnitsNbl;
    // A nullable enum over EnumPeriodUnits held as an int; with no value it holds
    // Integer.MIN_VALUE, and acceptFields passes that number to visitFieldEnum unchanged.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLEnumType( true, com.ralratra.geneva.j2ee.config.EnumPeriodUnits.IML_ENUM ), "BillPeriodUnits", NewAccountData_9.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {

    } );

    @javax.xml.bind.annotation.XmlElement( name = "billPeriodNbl" )
    private int _billPeriodNbl;
    // Paired with the period units field above. Both start at Integer.MIN_VALUE, and nothing here
    // checks one against the other.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData_9.class, "setBillPeriodNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "nextBillDtmNbl" )
    private long _nextBillDtmNbl;
    // Uses the nullable date-time type, unlike TYPE_DATE_TIME on the go-live field; Long.MIN_VALUE
    // marks a missing next bill date.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_BILL_DTM = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewAccountData_9.class, "setNextBillDtmNbl", long.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "eventsPerDay", required = true )
    private long _eventsPerDay;
    // A required 64-bit count with the non-nullable 18-digit type; it starts at zero and, unlike
    // the credit limit, gets no MIN_VALUE default.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENTS_PER_DAY = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewAccountData_9.class, "setEventsPerDay", long.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "holidayProfileIdNbl" )
    private int _holidayProfileIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewAccountData_9.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "eventDeletionModeNbl" )
    private int _eventDeletionModeNbl;
    // Both event deletion mode fields use EnumEventDeletionMode, and their column text shows
    // one-character columns.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DELETION_MODE = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLEnumType( true, com.ralratra.geneva.j2ee.event.EnumEventDeletionMode.IML_ENUM ), "EventDeletionMode", NewAccountData_9.class, "setEventDeletionModeNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "maskBillBoo", required = true )
    private boolean _maskBillBoo;
    // The four mask flags are independent primitives; the two re-guided ones below have their own
    // columns.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_BILL_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", NewAccountData_9.class, "setMaskBillBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "maskStoreBoo", required = true )
    private boolean _maskStoreBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_STORE_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", NewAccountData_9.class, "setMaskStoreBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "reGuidedEventDeletionModeNbl" )
    private int _reGuidedEventDeletionModeNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLEnumType( true, com.ralratra.geneva.j2ee.event.EnumEventDeletionMode.IML_ENUM ), "ReGuidedEventDeletionMode", NewAccountData_9.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "reGuidedMaskBillBoo", required = true )
    private boolean _reGuidedMaskBillBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskBillBoo", NewAccountData_9.class, "setReGuidedMaskBillBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "reGuidedMaskStoreBoo", required = true )
    private boolean _reGuidedMaskStoreBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskStoreBoo", NewAccountData_9.class, "setReGuidedMaskStoreBoo", boolean.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "languageId", required = true )
    private int _languageId;
    // Its IML type is not nullable, so the field starts at zero rather than Integer.MIN_VALUE.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", NewAccountData_9.class, "setLanguageId", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT20.LANGUAGE_ID NUMBER(9)  NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "lifeCycleProfileIdNbl" )
    private int _lifeCycleProfileIdNbl;
    // Nullable nine-digit id that starts at Integer.MIN_VALUE, like the two life-cycle fields
    // after it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId", NewAccountData_9.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNT20.LC_PROFILE_ID NUMBER(9)  NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "lifeCycleStateIdNbl" )
    private int _lifeCycleStateIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", NewAccountData_9.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE" },
    } );

    @javax.xml.bind.annotation.XmlElement( name = "nextLifeCycleStateProcessDaysNbl" )
    private int _nextLifeCycleStateProcessDaysNbl;
    // Unlike most scalar descriptors, this one carries no table column entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays", NewAccountData_9.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {

    } );

    @javax.xml.bind.annotation.XmlElement( name = "lifeCycleStateReasonTxt" )
    private String _lifeCycleStateReasonTxt;
    // A nullable string of up to 255 characters, matching VARCHAR2(255) in the column text.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType( true, 255 ), "LifeCycleStateReasonTxt", NewAccountData_9.class, "setLifeCycleStateReasonTxt", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" },
    } );

    // Returns a fixed component identifier; the same text prefixes the ECA_TableColumn keys in the
    // descriptors above.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Returns a fixed service name for this record.
    public String serviceId()
    {
        return "Account";
    }

    // Returns the stored reference itself rather than a copy.
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    // Every setter follows this pattern: throwIfLocked runs first, so if it throws, the field
    // keeps its previous value. The argument is then stored as given, with no copy, null check or
    // range check.
    public void setAccountPK( com.ralratra.geneva.j2ee.account.AccountPK pk )
    {
        throwIfLocked();

        _accountPK = pk;
    }

    public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK( com.ralratra.geneva.j2ee.customer.CustomerPK pk )
    {
        throwIfLocked();

        _customerPK = pk;
    }

    public String getAccountName()
    {
        return _accountName;
    }

    public void setAccountName( String s )
    {
        throwIfLocked();

        _accountName = s;
    }

    public Boolean getTicketBoo()
    {
        return _ticketBoo;
    }

    public void setTicketBoo( Boolean b )
    {
        throwIfLocked();

        _ticketBoo = b;
    }

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode( String s )
    {
        throwIfLocked();

        _currencyCode = s;
    }

    public long getGoLiveDtm()
    {
        return _goLiveDtm;
    }

    public void setGoLiveDtm( long l )
    {
        throwIfLocked();

        _goLiveDtm = l;
    }

    public int getBillStyleId()
    {
        return _billStyleId;
    }

    public void setBillStyleId( int i )
    {
        throwIfLocked();

        _billStyleId = i;
    }

    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId( int i )
    {
        throwIfLocked();

        _paymentMethodId = i;
    }

    public int getCreditClassId()
    {
        return _creditClassId;
    }

    public void setCreditClassId( int i )
    {
        throwIfLocked();

        _creditClassId = i;
    }

    // Returns Long.MIN_VALUE while no limit has been set, so a caller must test for that value
    // before using the amount.
    public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

    public void setCreditLimitMnyNbl( long l )
    {
        throwIfLocked();

        _creditLimitMnyNbl = l;
    }

    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode( String s )
    {
        throwIfLocked();

        _infoCurrencyCode = s;
    }

    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }

    // Returns the same field as getPrePayBoo; the primitive flags each offer both the get and the
    // is accessor style.
    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }

    public void setPrePayBoo( boolean z )
    {
        throwIfLocked();

        _prePayBoo = z;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getPackageDiscountAccountPK()
    {
        return _packageDiscountAccountPK;
    }

    public void setPackageDiscountAccountPK( com.ralratra.geneva.j2ee.account.AccountPK pk )
    {
        throwIfLocked();

        _packageDiscountAccountPK = pk;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getEventDiscountAccountPK()
    {
        return _eventDiscountAccountPK;
    }

    public void setEventDiscountAccountPK( com.ralratra.geneva.j2ee.account.AccountPK pk )
    {
        throwIfLocked();

        _eventDiscountAccountPK = pk;
    }

    public int getAccountingMethod()
    {
        return _accountingMethod;
    }

    public void setAccountingMethod( int i )
    {
        throwIfLocked();

        _accountingMethod = i;
    }

    public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }

    public void setBillsPerStatementNbl( int i )
    {
        throwIfLocked();

        _billsPerStatementNbl = i;
    }

    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public boolean isTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo( boolean z )
    {
        throwIfLocked();

        _taxInclusiveBoo = z;
    }

    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    public void setBillHandlingCode( String s )
    {
        throwIfLocked();

        _billHandlingCode = s;
    }

    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl( int i )
    {
        throwIfLocked();

        _defaultCPSIdNbl = i;
    }

    public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

    public void setDonatedDiscountCPSIdNbl( int i )
    {
        throwIfLocked();

        _donatedDiscountCPSIdNbl = i;
    }

    public boolean getAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public boolean isAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public void setAutoDeleteBilledEventsBoo( boolean z )
    {
        throwIfLocked();

        _autoDeleteBilledEventsBoo = z;
    }

    public com.ralratra.geneva.j2ee.address.AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    public void setDefaultServiceAddressPK( com.ralratra.geneva.j2ee.address.AddressPK pk )
    {
        throwIfLocked();

        _defaultServiceAddressPK = pk;
    }

    // The getter and setter keep the upper-case UST spelling that the descriptor names.
    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl( int i )
    {
        throwIfLocked();

        _ustAccountClassIdNbl = i;
    }

    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl( int i )
    {
        throwIfLocked();

        _accActTholdSetIdNbl = i;
    }

    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

    public void setInvoicingCoId( int i )
    {
        throwIfLocked();

        _invoicingCoId = i;
    }

    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

    public void setBillPeriodUnitsNbl( int i )
    {
        throwIfLocked();

        _billPeriodUnitsNbl = i;
    }

    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

    public void setBillPeriodNbl( int i )
    {
        throwIfLocked();

        _billPeriodNbl = i;
    }

    // Returns Long.MIN_VALUE while no next bill date has been set.
    public long getNextBillDtmNbl()
    {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl( long l )
    {
        throwIfLocked();

        _nextBillDtmNbl = l;
    }

    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }

    public void setEventsPerDay( long l )
    {
        throwIfLocked();

        _eventsPerDay = l;
    }

    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl( int i )
    {
        throwIfLocked();

        _holidayProfileIdNbl = i;
    }

    public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

    public void setEventDeletionModeNbl( int i )
    {
        throwIfLocked();

        _eventDeletionModeNbl = i;
    }

    public boolean getMaskBillBoo()
    {
        return _maskBillBoo;
    }

    public boolean isMaskBillBoo()
    {
        return _maskBillBoo;
    }

    public void setMaskBillBoo( boolean z )
    {
        throwIfLocked();

        _maskBillBoo = z;
    }

    public boolean getMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    public boolean isMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    public void setMaskStoreBoo( boolean z )
    {
        throwIfLocked();

        _maskStoreBoo = z;
    }

    public int getReGuidedEventDeletionModeNbl()
    {
        return _reGuidedEventDeletionModeNbl;
    }

    public void setReGuidedEventDeletionModeNbl( int i )
    {
        throwIfLocked();

        _reGuidedEventDeletionModeNbl = i;
    }

    public boolean getReGuidedMaskBillBoo()
    {
        return _reGuidedMaskBillBoo;
    }

    public boolean isReGuidedMaskBillBoo()
    {
        return _reGuidedMaskBillBoo;
    }

    public void setReGuidedMaskBillBoo( boolean z )
    {
        throwIfLocked();

        _reGuidedMaskBillBoo = z;
    }

    public boolean getReGuidedMaskStoreBoo()
    {
        return _reGuidedMaskStoreBoo;
    }

    public boolean isReGuidedMaskStoreBoo()
    {
        return _reGuidedMaskStoreBoo;
    }

    public void setReGuidedMaskStoreBoo( boolean z )
    {
        throwIfLocked();

        _reGuidedMaskStoreBoo = z;
    }

    public int getLanguageId()
    {
        return _languageId;
    }

    public void setLanguageId( int i )
    {
        throwIfLocked();

        _languageId = i;
    }

    public int getLifeCycleProfileIdNbl()
    {
        return _lifeCycleProfileIdNbl;
    }

    public void setLifeCycleProfileIdNbl( int i )
    {
        throwIfLocked();

        _lifeCycleProfileIdNbl = i;
    }

    public int getLifeCycleStateIdNbl()
    {
        return _lifeCycleStateIdNbl;
    }

    public void setLifeCycleStateIdNbl( int i )
    {
        throwIfLocked();

        _lifeCycleStateIdNbl = i;
    }

    public int getNextLifeCycleStateProcessDaysNbl()
    {
        return _nextLifeCycleStateProcessDaysNbl;
    }

    public void setNextLifeCycleStateProcessDaysNbl( int i )
    {
        throwIfLocked();

        _nextLifeCycleStateProcessDaysNbl = i;
    }

    public String getLifeCycleStateReasonTxt()
    {
        return _lifeCycleStateReasonTxt;
    }

    public void setLifeCycleStateReasonTxt( String s )
    {
        throwIfLocked();

        _lifeCycleStateReasonTxt = s;
    }

    // Delegates with Initialize.INIT, so a plain new NewAccountData_9(), including the one JAXB
    // creates before unmarshalling, receives the defaults set by the next constructor.
    public NewAccountData_9()
    {
        this( com.ralratra.base.Initialize.INIT );
    }

    // Puts the absent marker in each nullable numeric field and picks the accounting method
    // default from the flag. Every other field keeps its Java default: null references, zero
    // numbers and false flags. The currency code therefore stays null, so clientValidateContents
    // reports it until setCurrencyCode is called.
    public NewAccountData_9( com.ralratra.base.Initialize initialize )
    {
        // Passes the same flag to the superclass before any field here is set.
        super( initialize );

        // Read once and used only to choose the accounting method default.
        boolean initialize1 = initialize.isInitialize();

        // nullable numeric fields start out as MIN_VALUE
        _creditLimitMnyNbl = Long.MIN_VALUE;

        // When the flag answers true, two freshly built records both hold 1 here and compare equal
        // on this field; when it answers false, the field holds Integer.MIN_VALUE like the
        // nullable fields.
        if( initialize1 )
        {
            _accountingMethod = 1;
        }
        else
        {
            _accountingMethod = Integer.MIN_VALUE;
        }

        // The remaining nullable fields get the marker whatever the flag says: Integer.MIN_VALUE
        // for the int fields and Long.MIN_VALUE for the long date field.
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        _nextBillDtmNbl = Long.MIN_VALUE;

        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;

        _reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;

        _lifeCycleProfileIdNbl = Integer.MIN_VALUE;
        _lifeCycleStateIdNbl = Integer.MIN_VALUE;
        _nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
    }

    // Assigns each argument straight to its field, in propOrder order, with no throwIfLocked call,
    // null check or default. Callers must pass Integer.MIN_VALUE or Long.MIN_VALUE themselves for
    // absent nullable numbers, because a 0 here is stored as a real zero. No explicit super call
    // is made, so the superclass's no-argument constructor runs and no Initialize flag reaches it.
    public NewAccountData_9( com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountName, Boolean ticketBoo, String currencyCode, long goLiveDtm, int billStyleId, int paymentMethodId, int creditClassId, long creditLimitMnyNbl, String infoCurrencyCode, boolean prePayBoo, com.ralratra.geneva.j2ee.account.AccountPK packageDiscountAccountPK, com.ralratra.geneva.j2ee.account.AccountPK eventDiscountAccountPK, int accountingMethod, int billsPerStatementNbl, boolean taxInclusiveBoo, String billHandlingCode, int defaultCPSIdNbl, int donatedDiscountCPSIdNbl, boolean autoDeleteBilledEventsBoo, com.ralratra.geneva.j2ee.address.AddressPK defaultServiceAddressPK, int ustAccountClassIdNbl, int accActTholdSetIdNbl, int invoicingCoId, int billPeriodUnitsNbl, int billPeriodNbl, long nextBillDtmNbl, long eventsPerDay, int holidayProfileIdNbl, int eventDeletionModeNbl, boolean maskBillBoo, boolean maskStoreBoo, int reGuidedEventDeletionModeNbl, boolean reGuidedMaskBillBoo, boolean reGuidedMaskStoreBoo, int languageId, int lifeCycleProfileIdNbl, int lifeCycleStateIdNbl, int nextLifeCycleStateProcessDaysNbl, String lifeCycleStateReasonTxt )
    {
        // PK structures are stored by reference, so the caller and this record share them until
        // cloneContents gives a copy its own.
        _accountPK = accountPK;
        _customerPK = customerPK;
        _accountName = accountName;
        _ticketBoo = ticketBoo;
        _currencyCode = currencyCode;
        _goLiveDtm = goLiveDtm;
        _billStyleId = billStyleId;
        _paymentMethodId = paymentMethodId;
        _creditClassId = creditClassId;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _infoCurrencyCode = infoCurrencyCode;
        _prePayBoo = prePayBoo;
        _packageDiscountAccountPK = packageDiscountAccountPK;
        _eventDiscountAccountPK = eventDiscountAccountPK;
        // Taken as given, without the 1 or MIN_VALUE default that the Initialize constructor
        // applies.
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

    }

    // Compares this record with another field by field once the superclass check has passed.
    // Reference fields go through DataImplUtils.equals and primitives through ==, and && stops at
    // the first difference.
    @Override
    protected boolean equalContents( Object another )
    {
        // A false from the superclass ends the comparison before the cast below can run.
        if( !super.equalContents( another ) )
        {
            return false;
        }

        // The cast requires another to be a NewAccountData_9; if the superclass check passed for
        // any other type, it throws ClassCastException.
        NewAccountData_9 that = ((NewAccountData_9) another);

        // Nullable numbers are compared by their raw values: two records that both hold MIN_VALUE
        // in a field match there, while MIN_VALUE and 0 differ. The fields appear in the same
        // order as in hashCodeContents, and equal records keep hashing equally only while both
        // methods cover the same fields.
        return com.ralratra.pla.iml.DataImplUtils.equals( _accountPK, that._accountPK ) && com.ralratra.pla.iml.DataImplUtils.equals( _customerPK, that._customerPK ) && com.ralratra.pla.iml.DataImplUtils.equals( _accountName, that._accountName ) && com.ralratra.pla.iml.DataImplUtils.equals( _ticketBoo, that._ticketBoo ) && com.ralratra.pla.iml.DataImplUtils.equals( _currencyCode, that._currencyCode ) && _goLiveDtm == that._goLiveDtm && _billStyleId == that._billStyleId && _paymentMethodId == that._paymentMethodId && _creditClassId == that._creditClassId && _creditLimitMnyNbl == that._creditLimitMnyNbl && com.ralratra.pla.iml.DataImplUtils.equals( _infoCurrencyCode, that._infoCurrencyCode ) && _prePayBoo == that._prePayBoo && com.ralratra.pla.iml.DataImplUtils.equals( _packageDiscountAccountPK, that._packageDiscountAccountPK ) && com.ralratra.pla.iml.DataImplUtils.equals( _eventDiscountAccountPK, that._eventDiscountAccountPK ) && _accountingMethod == that._accountingMethod && _billsPerStatementNbl == that._billsPerStatementNbl && _taxInclusiveBoo == that._taxInclusiveBoo && com.ralratra.pla.iml.DataImplUtils.equals( _billHandlingCode, that._billHandlingCode ) && _defaultCPSIdNbl == that._defaultCPSIdNbl && _donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl && _autoDeleteBilledEventsBoo == that._autoDeleteBilledEventsBoo && com.ralratra.pla.iml.DataImplUtils.equals( _defaultServiceAddressPK, that._defaultServiceAddressPK ) && _ustAccountClassIdNbl == that._ustAccountClassIdNbl && _accActTholdSetIdNbl == that._accActTholdSetIdNbl && _invoicingCoId == that._invoicingCoId && _billPeriodUnitsNbl == that._billPeriodUnitsNbl && _billPeriodNbl == that._billPeriodNbl && _nextBillDtmNbl == that._nextBillDtmNbl && _eventsPerDay == that._eventsPerDay && _holidayProfileIdNbl == that._holidayProfileIdNbl && _eventDeletionModeNbl == that._eventDeletionModeNbl && _maskBillBoo == that._maskBillBoo && _maskStoreBoo == that._maskStoreBoo && _reGuidedEventDeletionModeNbl == that._reGuidedEventDeletionModeNbl && _reGuidedMaskBillBoo == that._reGuidedMaskBillBoo && _reGuidedMaskStoreBoo == that._reGuidedMaskStoreBoo && _languageId == that._languageId && _lifeCycleProfileIdNbl == that._lifeCycleProfileIdNbl && _lifeCycleStateIdNbl == that._lifeCycleStateIdNbl && _nextLifeCycleStateProcessDaysNbl == that._nextLifeCycleStateProcessDaysNbl && com.ralratra.pla.iml.DataImplUtils.equals( _lifeCycleStateReasonTxt, that._lifeCycleStateReasonTxt );
    }

    // Folds every field that equalContents compares into one int, starting from the superclass
    // hash and multiplying by 251 before each addition.
    @Override
    protected int hashCodeContents()
    {
        // Starts from the superclass hash so that its contribution is folded in first.
        int result = super.hashCodeContents();

        // Each step computes result = 251 * result + field hash in int arithmetic, which wraps on
        // overflow. For example, with result at 10,000,000 the product 2,510,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,784,967,296 before the field hash is added.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPK );

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _customerPK );

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountName );

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _ticketBoo );

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _currencyCode );

        // Casting a long to int keeps only its low 32 bits, so 4,294,967,297 contributes 1, and
        // Long.MIN_VALUE contributes 0, the same as a real zero. Such collisions are allowed
        // because equalContents still compares the full values.
        result = 251 * result + (int) (_goLiveDtm );

        result = 251 * result + _billStyleId;

        result = 251 * result + _paymentMethodId;

        result = 251 * result + _creditClassId;

        // A credit limit left at Long.MIN_VALUE therefore adds 0 here.
        result = 251 * result + (int) (_creditLimitMnyNbl );

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _infoCurrencyCode );

        // Flags add 1 for true and 0 for false.
        result = 251 * result + (_prePayBoo ? 1 : 0);

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _packageDiscountAccountPK );

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventDiscountAccountPK );

        result = 251 * result + _accountingMethod;

        // An int field left at Integer.MIN_VALUE adds -2,147,483,648, and the sum wraps just as
        // the product does.
        result = 251 * result + _billsPerStatementNbl;

        result = 251 * result + (_taxInclusiveBoo ? 1 : 0);

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _billHandlingCode );

        result = 251 * result + _defaultCPSIdNbl;

        result = 251 * result + _donatedDiscountCPSIdNbl;

        result = 251 * result + (_autoDeleteBilledEventsBoo ? 1 : 0);

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _defaultServiceAddressPK );

        result = 251 * result + _ustAccountClassIdNbl;

        result = 251 * result + _accActTholdSetIdNbl;

        result = 251 * result + _invoicingCoId;

        result = 251 * result + _billPeriodUnitsNbl;

        result = 251 * result + _billPeriodNbl;

        result = 251 * result + (int) (_nextBillDtmNbl );

        result = 251 * result + (int) (_eventsPerDay );

        result = 251 * result + _holidayProfileIdNbl;

        result = 251 * result + _eventDeletionModeNbl;

        result = 251 * result + (_maskBillBoo ? 1 : 0);

        result = 251 * result + (_maskStoreBoo ? 1 : 0);

        result = 251 * result + _reGuidedEventDeletionModeNbl;

        result = 251 * result + (_reGuidedMaskBillBoo ? 1 : 0);

        result = 251 * result + (_reGuidedMaskStoreBoo ? 1 : 0);

        result = 251 * result + _languageId;

        result = 251 * result + _lifeCycleProfileIdNbl;

        result = 251 * result + _lifeCycleStateIdNbl;

        result = 251 * result + _nextLifeCycleStateProcessDaysNbl;

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _lifeCycleStateReasonTxt );

        return result;
    }

    // Gives the clone its own copies of the five PK structures through DataImplUtils.clone, after
    // the superclass has handled its part. Strings and the Boolean wrapper are immutable in Java
    // and primitives are plain values, so only the structures are replaced here.
    @Override
    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );

        // The cast requires clone to be an instance of this class; any other type throws
        // ClassCastException.
        NewAccountData_9 that = ((NewAccountData_9) clone);

        // The result of DataImplUtils.clone is cast back to the field's own PK type so that it can
        // be assigned to the clone's field.
        that._accountPK = ((com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( _accountPK ));

        that._customerPK = ((com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone( _customerPK ));

        that._packageDiscountAccountPK = ((com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( _packageDiscountAccountPK ));

        that._eventDiscountAccountPK = ((com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( _eventDiscountAccountPK ));

        that._defaultServiceAddressPK = ((com.ralratra.geneva.j2ee.address.AddressPK) com.ralratra.pla.iml.DataImplUtils.clone( _defaultServiceAddressPK ));

    }

    // Passes the same five PK structures that cloneContents copies to DataImplUtils.lock. The
    // remaining fields are primitives or immutable objects, and their setters already go through
    // throwIfLocked.
    @Override
    protected void lockContents()
    {
        // The superclass lock runs before any nested structure is locked.
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock( _accountPK );

        com.ralratra.pla.iml.DataImplUtils.lock( _customerPK );

        com.ralratra.pla.iml.DataImplUtils.lock( _packageDiscountAccountPK );

        com.ralratra.pla.iml.DataImplUtils.lock( _eventDiscountAccountPK );

        com.ralratra.pla.iml.DataImplUtils.lock( _defaultServiceAddressPK );

    }

    // Checks only that the currency code is present; the string lengths and digit limits described
    // by the descriptors are not checked here.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as text, underscore included, so renaming the field means
        // updating this string too.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
    }

    // Hands each field and its descriptor to the visitor, after the superclass fields and in
    // propOrder order. Each visit method matches the descriptor's IML type, so enums go to
    // visitFieldEnum as ints and date-times go to visitFieldDateTime as longs.
    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Passes the stored PK object itself, not a copy.
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );

        visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );

        visitor.visitFieldString( IML_FIELD_ACCOUNT_NAME, _accountName );

        // Passes the Boolean wrapper, which may be null, whereas the primitive flags below pass a
        // boolean.
        visitor.visitFieldBoolean( IML_FIELD_TICKET_BOO, _ticketBoo );

        visitor.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );

        visitor.visitFieldDateTime( IML_FIELD_GO_LIVE_DTM, _goLiveDtm );

        visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );

        visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );

        visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );

        // The nullable long is passed raw, Long.MIN_VALUE included; nothing here turns the marker
        // into null.
        visitor.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl );

        visitor.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );

        visitor.visitFieldBoolean( IML_FIELD_PRE_PAY_BOO, _prePayBoo );

        visitor.visitFieldStructure( IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK );

        visitor.visitFieldStructure( IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK );

        // The accounting method goes to visitFieldEnum even when it still holds Integer.MIN_VALUE
        // from the Initialize constructor.
        visitor.visitFieldEnum( IML_FIELD_ACCOUNTING_METHOD, _accountingMethod );

        visitor.visitFieldInt32( IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl );

        visitor.visitFieldBoolean( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );

        visitor.visitFieldString( IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode );

        visitor.visitFieldInt32( IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl );

        visitor.visitFieldInt32( IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl );

        visitor.visitFieldBoolean( IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo );

        visitor.visitFieldStructure( IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK );

        visitor.visitFieldInt32( IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl );

        visitor.visitFieldInt32( IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl );

        visitor.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoId );

        visitor.visitFieldEnum( IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl );

        visitor.visitFieldInt32( IML_FIELD_BILL_PERIOD, _billPeriodNbl );

        // Passes Long.MIN_VALUE when the next bill date was never set, since that is the
        // constructor's default.
        visitor.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl );

        visitor.visitFieldInt64( IML_FIELD_EVENTS_PER_DAY, _eventsPerDay );

        visitor.visitFieldInt32( IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl );

        visitor.visitFieldEnum( IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl );

        visitor.visitFieldBoolean( IML_FIELD_MASK_BILL_BOO, _maskBillBoo );

        visitor.visitFieldBoolean( IML_FIELD_MASK_STORE_BOO, _maskStoreBoo );

        visitor.visitFieldEnum( IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl );

        visitor.visitFieldBoolean( IML_FIELD_RE_GUIDED_MASK_BILL_BOO, _reGuidedMaskBillBoo );

        visitor.visitFieldBoolean( IML_FIELD_RE_GUIDED_MASK_STORE_BOO, _reGuidedMaskStoreBoo );

        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageId );

        visitor.visitFieldInt32( IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl );

        visitor.visitFieldInt32( IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl );

        visitor.visitFieldInt32( IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl );

        // Last visit, matching the last propOrder entry, so the visitor sees the fields in the
        // same order the XML lists them.
        visitor.visitFieldString( IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt );

    }

}
