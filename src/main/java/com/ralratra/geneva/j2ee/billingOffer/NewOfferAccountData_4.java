/*
 * Holds the values needed to set up an account under a new billing offer, and describes each value
 * in two ways: by JAXB field annotations for XML binding, and by a static IMLField descriptor with
 * its IML type, external name, setter name and a table-column hint. Values come in through the
 * setters, the all-fields constructor or JAXB field access. They go out through the getters and
 * through acceptFields, which hands each field and its descriptor to a FieldsVisitor in propOrder
 * order. Every setter calls the inherited throwIfLocked before assigning. Nullable numeric and
 * date fields are primitives that the Initialize constructor seeds with Integer.MIN_VALUE or
 * Long.MIN_VALUE. The equality, hashing, cloning, locking and validation hooks each call the
 * superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.account.EnumBillingTidemark;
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
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling skips the
 * setters and their throwIfLocked check. propOrder lists the Java field names, underscores
 * included, and fixes element order. JAXB rejects a mapped field missing from this list, so any
 * new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NewOfferAccountData_4",
    propOrder = {
        "_accountPK",
        "_customerPK",
        "_accountName",
        "_ticketBoo",
        "_currencyCode",
        "_billStyleId",
        "_paymentMethodId",
        "_creditClassId",
        "_creditLimitMnyNbl",
        "_infoCurrencyCode",
        "_prePayBoo",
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
        "_reGuidedEventDeletionModeNbl",
        "_languageId",
        "_eventTidemarkNbl",
        "_outputEventToFileBoo",
        "_aggregateStartDatNbl",
        "_eventDispatchProfileIdNbl",
        "_taxReengineeringBoo"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class NewOfferAccountData_4 extends DataObject
{
    // Fixed serialization id; Java deserialization fails when a stream's id differs from the
    // class's, so keep this value unless that break is wanted.
    private static final long serialVersionUID = 5721764358511979468L;

    // The account key structure is one of only three fields that lockContents locks and that
    // cloneContents copies separately; the other fields are shared by value or immutable.
    @XmlElement(
        name = "accountPK"
    )
    private AccountPK _accountPK;
    // Descriptor arguments in order are the IML type, the external name, the owning class, the
    // setter name as plain text, the Java value type, an empty string and attribute pairs.
    // acceptFields pairs this descriptor with _accountPK. Renaming setAccountPK without changing
    // the string here leaves the two out of step.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField
        (
            new IMLStructureType
            (
                AccountPK.class
                , true
            )
            , "AccountPK"
            , NewOfferAccountData_4.class
            , "setAccountPK"
            , AccountPK.class
            , ""
            ,new String[][]
            {
            }
        );

    // Second key structure, locked and cloned alongside the account key.
    @XmlElement(
        name = "customerPK"
    )
    private CustomerPK _customerPK;
    // Same layout as the account key descriptor; like the other structure fields it carries no
    // table-column pair.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField
        (
            new IMLStructureType
            (
                CustomerPK.class
                , true
            )
            , "CustomerPK"
            , NewOfferAccountData_4.class
            , "setCustomerPK"
            , CustomerPK.class
            , ""
            ,new String[][]
            {
            }
        );

    // Optional account name: not required in XML and not checked by clientValidateContents.
    @XmlElement(
        name = "accountName"
    )
    private String _accountName;
    // The string type takes a flag and a maximum length. The length 120 matches the VARCHAR2(120)
    // hint, and the flag is true where the hint says NULLABLE. Attribute rows are key-value pairs
    // under ECA_TableColumn, and ECA is also the value componentId returns.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField
        (
            new IMLStringType
            (
                true
                , 120
            )
            , "AccountName"
            , NewOfferAccountData_4.class
            , "setAccountName"
            , String.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
            }
        );

    // Boxed Boolean so it can hold null, matching the nullable Boolean type in its descriptor; the
    // required flags further down are primitive booleans instead.
    @XmlElement(
        name = "ticketBoo"
    )
    private Boolean _ticketBoo;
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE
            , "TicketBoo"
            , NewOfferAccountData_4.class
            , "setTicketBoo"
            , Boolean.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.TICKET_BOO VARCHAR2(1) NULLABLE"}
            }
        );

    // The only reference-typed field marked required for XML, and the only field
    // clientValidateContents checks for null.
    @XmlElement(
        name = "currencyCode"
        , required = true
    )
    private String _currencyCode;
    // The flag is false and the length is 3, matching the NOT NULLABLE VARCHAR2(3) hint; the info
    // currency descriptor below differs only in that flag and its names.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField
        (
            new IMLStringType
            (
                false
                , 3
            )
            , "CurrencyCode"
            , NewOfferAccountData_4.class
            , "setCurrencyCode"
            , String.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
            }
        );

    // Required primitive with no sentinel; the Initialize constructor never assigns it, so a fresh
    // object holds Java's default 0.
    @XmlElement(
        name = "billStyleId"
        , required = true
    )
    private int _billStyleId;
    // Non-nullable nine-digit Int32 type, matching the NUMBER(9) NOT NULLABLE hint; the payment
    // method and credit class descriptors use the same type.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "BillStyleId"
            , NewOfferAccountData_4.class
            , "setBillStyleId"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}
            }
        );

    // Required int, left at 0 by the Initialize constructor like billStyleId.
    @XmlElement(
        name = "paymentMethodId"
        , required = true
    )
    private int _paymentMethodId;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "PaymentMethodId"
            , NewOfferAccountData_4.class
            , "setPaymentMethodId"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
            }
        );

    // Required int with no sentinel; starts at 0.
    @XmlElement(
        name = "creditClassId"
        , required = true
    )
    private int _creditClassId;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "CreditClassId"
            , NewOfferAccountData_4.class
            , "setCreditClassId"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}
            }
        );

    // Nullable 64-bit amount kept as a primitive long. The Initialize constructor sets it to
    // Long.MIN_VALUE, not 0, so a fresh object and one given a zero limit are not equal.
    @XmlElement(
        name = "creditLimitMnyNbl"
    )
    private long _creditLimitMnyNbl;
    // The external name drops the Nbl suffix used by the field, getter and setter; the setter
    // string keeps it. Every nullable numeric descriptor here follows this pattern.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
            , "CreditLimitMny"
            , NewOfferAccountData_4.class
            , "setCreditLimitMnyNbl"
            , long.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
            }
        );

    // Optional second currency code; unlike _currencyCode it is not required and is not validated.
    @XmlElement(
        name = "infoCurrencyCode"
    )
    private String _infoCurrencyCode;
    // Nullable three-character string, matching the NULLABLE VARCHAR2(3) hint.
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField
        (
            new IMLStringType
            (
                true
                , 3
            )
            , "InfoCurrencyCode"
            , NewOfferAccountData_4.class
            , "setInfoCurrencyCode"
            , String.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
            }
        );

    // Primitive boolean, so it cannot be null and starts false; both getPrePayBoo and isPrePayBoo
    // read it.
    @XmlElement(
        name = "prePayBoo"
        , required = true
    )
    private boolean _prePayBoo;
    // Non-nullable Boolean type, used by all three primitive boolean fields in this class.
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN
            , "PrePayBoo"
            , NewOfferAccountData_4.class
            , "setPrePayBoo"
            , boolean.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
            }
        );

    // Enum value stored as its int code. It is the only field whose starting value depends on the
    // Initialize argument; see the constructor.
    @XmlElement(
        name = "accountingMethod"
        , required = true
    )
    private int _accountingMethod;
    // The enum type is built with false, unlike the nullable enum fields below, and carries no
    // table-column pair.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField
        (
            new IMLEnumType
            (
                false
                , EnumAccountingMethod.IML_ENUM
            )
            , "AccountingMethod"
            , NewOfferAccountData_4.class
            , "setAccountingMethod"
            , int.class
            , ""
            ,new String[][]
            {
            }
        );

    // Nullable two-digit count; a fresh object holds Integer.MIN_VALUE here.
    @XmlElement(
        name = "billsPerStatementNbl"
    )
    private int _billsPerStatementNbl;
    // Nullable Int32 type limited to two digits, also used for the bill period.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
            , "BillsPerStatement"
            , NewOfferAccountData_4.class
            , "setBillsPerStatementNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}
            }
        );

    // Required primitive flag, starts false.
    @XmlElement(
        name = "taxInclusiveBoo"
        , required = true
    )
    private boolean _taxInclusiveBoo;
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN
            , "TaxInclusiveBoo"
            , NewOfferAccountData_4.class
            , "setTaxInclusiveBoo"
            , boolean.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
            }
        );

    // Optional code of up to ten characters.
    @XmlElement(
        name = "billHandlingCode"
    )
    private String _billHandlingCode;
    // Nullable string of length 10, matching the VARCHAR2(10) hint.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField
        (
            new IMLStringType
            (
                true
                , 10
            )
            , "BillHandlingCode"
            , NewOfferAccountData_4.class
            , "setBillHandlingCode"
            , String.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}
            }
        );

    // Nullable id; a fresh object holds Integer.MIN_VALUE here.
    @XmlElement(
        name = "defaultCPSIdNbl"
    )
    private int _defaultCPSIdNbl;
    // Nullable nine-digit Int32 type, the type shared by most of the optional ids in this class.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "DefaultCPSId"
            , NewOfferAccountData_4.class
            , "setDefaultCPSIdNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
            }
        );

    // Nullable id, seeded with Integer.MIN_VALUE like _defaultCPSIdNbl.
    @XmlElement(
        name = "donatedDiscountCPSIdNbl"
    )
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "DonatedDiscountCPSId"
            , NewOfferAccountData_4.class
            , "setDonatedDiscountCPSIdNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}
            }
        );

    // Required primitive flag, starts false; it has both get and is accessors.
    @XmlElement(
        name = "autoDeleteBilledEventsBoo"
        , required = true
    )
    private boolean _autoDeleteBilledEventsBoo;
    // The IML name AutoDeleteBilledEventsBoo maps to column DELETE_EVENTS_ON_BILLING_BOO, so
    // column names cannot always be derived from field names.
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN
            , "AutoDeleteBilledEventsBoo"
            , NewOfferAccountData_4.class
            , "setAutoDeleteBilledEventsBoo"
            , boolean.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
            }
        );

    // Third and last key structure handled by cloneContents and lockContents.
    @XmlElement(
        name = "defaultServiceAddressPK"
    )
    private AddressPK _defaultServiceAddressPK;
    // Structure descriptor for AddressPK with the nullable flag set like the other two keys.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField
        (
            new IMLStructureType
            (
                AddressPK.class
                , true
            )
            , "DefaultServiceAddressPK"
            , NewOfferAccountData_4.class
            , "setDefaultServiceAddressPK"
            , AddressPK.class
            , ""
            ,new String[][]
            {
            }
        );

    // Nullable id; a fresh object holds Integer.MIN_VALUE here.
    @XmlElement(
        name = "ustAccountClassIdNbl"
    )
    private int _ustAccountClassIdNbl;
    // The external name and setter string use the upper-case UST spelling of
    // setUSTAccountClassIdNbl and getUSTAccountClassIdNbl, not the field's lower-case form.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "USTAccountClassId"
            , NewOfferAccountData_4.class
            , "setUSTAccountClassIdNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
            }
        );

    // Nullable id seeded with Integer.MIN_VALUE.
    @XmlElement(
        name = "accActTholdSetIdNbl"
    )
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "AccActTholdSetId"
            , NewOfferAccountData_4.class
            , "setAccActTholdSetIdNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
            }
        );

    // Required int with no sentinel; starts at 0.
    @XmlElement(
        name = "invoicingCoId"
        , required = true
    )
    private int _invoicingCoId;
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "InvoicingCoId"
            , NewOfferAccountData_4.class
            , "setInvoicingCoId"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
            }
        );

    // Unit of the bill period, stored as an EnumPeriodUnits code; Integer.MIN_VALUE on a fresh
    // object.
    @XmlElement(
        name = "billPeriodUnitsNbl"
    )
    private int _billPeriodUnitsNbl;
    // Nullable enum type (flag true), visited with visitFieldEnum rather than visitFieldInt32.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField
        (
            new IMLEnumType
            (
                true
                , EnumPeriodUnits.IML_ENUM
            )
            , "BillPeriodUnits"
            , NewOfferAccountData_4.class
            , "setBillPeriodUnitsNbl"
            , int.class
            , ""
            ,new String[][]
            {
            }
        );

    // Count that goes with _billPeriodUnitsNbl; both start at Integer.MIN_VALUE.
    @XmlElement(
        name = "billPeriodNbl"
    )
    private int _billPeriodNbl;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
            , "BillPeriod"
            , NewOfferAccountData_4.class
            , "setBillPeriodNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.BILL_PERIOD NUMBER(2) NOT NULLABLE"}
            }
        );

    // Date-time held as a primitive long; Long.MIN_VALUE on a fresh object.
    @XmlElement(
        name = "nextBillDtmNbl"
    )
    private long _nextBillDtmNbl;
    // Nullable date-time type, which makes acceptFields use visitFieldDateTime for this long.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField
        (
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "NextBillDtm"
            , NewOfferAccountData_4.class
            , "setNextBillDtmNbl"
            , long.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.NEXT_BILL_DTM DATE NULLABLE"}
            }
        );

    // Required long with no sentinel, unlike the other long fields; starts at 0.
    @XmlElement(
        name = "eventsPerDay"
        , required = true
    )
    private long _eventsPerDay;
    // Non-nullable 18-digit Int64 type, matching the NUMBER(18) NOT NULLABLE hint.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField
        (
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
            , "EventsPerDay"
            , NewOfferAccountData_4.class
            , "setEventsPerDay"
            , long.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
            }
        );

    // Nullable id seeded with Integer.MIN_VALUE.
    @XmlElement(
        name = "holidayProfileIdNbl"
    )
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "HolidayProfileId"
            , NewOfferAccountData_4.class
            , "setHolidayProfileIdNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
            }
        );

    // Enum code from EnumEventDeletionMode; Integer.MIN_VALUE on a fresh object.
    @XmlElement(
        name = "eventDeletionModeNbl"
    )
    private int _eventDeletionModeNbl;
    // Nullable enum type over the same enum table as the re-guided mode descriptor below.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField
        (
            new IMLEnumType
            (
                true
                , EnumEventDeletionMode.IML_ENUM
            )
            , "EventDeletionMode"
            , NewOfferAccountData_4.class
            , "setEventDeletionModeNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}
            }
        );

    // Second deletion mode that takes its values from the same enum as _eventDeletionModeNbl but
    // is stored and compared separately.
    @XmlElement(
        name = "reGuidedEventDeletionModeNbl"
    )
    private int _reGuidedEventDeletionModeNbl;
    private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField
        (
            new IMLEnumType
            (
                true
                , EnumEventDeletionMode.IML_ENUM
            )
            , "ReGuidedEventDeletionMode"
            , NewOfferAccountData_4.class
            , "setReGuidedEventDeletionModeNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}
            }
        );

    // Required int with no sentinel; starts at 0.
    @XmlElement(
        name = "languageId"
        , required = true
    )
    private int _languageId;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
            , "LanguageId"
            , NewOfferAccountData_4.class
            , "setLanguageId"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.LANGUAGE_ID NUMBER(9)  NULLABLE"}
            }
        );

    // Enum code from EnumBillingTidemark; Integer.MIN_VALUE on a fresh object.
    @XmlElement(
        name = "eventTidemarkNbl"
    )
    private int _eventTidemarkNbl;
    // Nullable enum type; the enum table comes from the account package.
    private static final IMLField IML_FIELD_EVENT_TIDEMARK = new IMLField
        (
            new IMLEnumType
            (
                true
                , EnumBillingTidemark.IML_ENUM
            )
            , "EventTidemark"
            , NewOfferAccountData_4.class
            , "setEventTidemarkNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNTDETAILS9.EVENT_TIDEMARK NUMBER(1)  NULLABLE"}
            }
        );

    // Boxed Boolean that may be null, like _ticketBoo and _taxReengineeringBoo.
    @XmlElement(
        name = "outputEventToFileBoo"
    )
    private Boolean _outputEventToFileBoo;
    private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE
            , "OutputEventToFileBoo"
            , NewOfferAccountData_4.class
            , "setOutputEventToFileBoo"
            , Boolean.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}
            }
        );

    // Date-time held as a long; Long.MIN_VALUE on a fresh object.
    @XmlElement(
        name = "aggregateStartDatNbl"
    )
    private long _aggregateStartDatNbl;
    // Same nullable date-time type as the next bill date.
    private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField
        (
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "AggregateStartDat"
            , NewOfferAccountData_4.class
            , "setAggregateStartDatNbl"
            , long.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.AGGREGATE_START_DAT DATE NULLABLE"}
            }
        );

    // Nullable id seeded with Integer.MIN_VALUE.
    @XmlElement(
        name = "eventDispatchProfileIdNbl"
    )
    private int _eventDispatchProfileIdNbl;
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "EventDispatchProfileId"
            , NewOfferAccountData_4.class
            , "setEventDispatchProfileIdNbl"
            , int.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "PVACCOUNT26.EVENT_DISPATCH_PROFILE_ID  NUMBER(9) NULLABLE"}
            }
        );

    // Boxed Boolean that may be null; the last field in propOrder and in acceptFields.
    @XmlElement(
        name = "taxReengineeringBoo"
    )
    private Boolean _taxReengineeringBoo;
    // Its column hint names the OFFERACCOUNT table, while the other hints name the PVACCOUNT26 or
    // PVACCOUNTDETAILS9 tables.
    private static final IMLField IML_FIELD_TAX_REENGINEERING_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE
            , "TaxReengineeringBoo"
            , NewOfferAccountData_4.class
            , "setTaxReengineeringBoo"
            , Boolean.class
            , ""
            ,new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TAX_REENGINEERING_BOO VARCHAR2(1) NULLABLE"}
            }
        );

    /**
     * Returns the component id containing this service class.
     */
    public String componentId()
    {
        // Constant component id, also the prefix of the ECA_TableColumn attribute keys in the
        // descriptors.
        return "ECA";
    }

    /**
     * Returns the id of the data object's IML service.
     */
    public String serviceId()
    {
        // Constant service id; it does not depend on instance state.
        return "BillingOffer";
    }

    public AccountPK getAccountPK()
    {
        // Returns the stored reference itself, so a caller can reach the same key object that
        // lockContents locks.
        return _accountPK;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public String getAccountName()
    {
        return _accountName;
    }

    public Boolean getTicketBoo()
    {
        // May return null, since the field is a boxed Boolean.
        return _ticketBoo;
    }

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public int getBillStyleId()
    {
        // Returns 0 on a fresh object, because the constructor gives this field no sentinel.
        return _billStyleId;
    }

    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public int getCreditClassId()
    {
        return _creditClassId;
    }

    public long getCreditLimitMnyNbl()
    {
        // For an object built by the Initialize constructor and never given a limit, this returns
        // Long.MIN_VALUE, not 0.
        return _creditLimitMnyNbl;
    }

    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

    public boolean getPrePayBoo()
    {
        // Same value as isPrePayBoo; both accessor names exist for the one primitive field.
        return _prePayBoo;
    }

    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }

    public int getAccountingMethod()
    {
        // Returns 1 or Integer.MIN_VALUE on a fresh object, depending on the Initialize argument.
        return _accountingMethod;
    }

    public int getBillsPerStatementNbl()
    {
        // Integer.MIN_VALUE when no count has been set since initialization.
        return _billsPerStatementNbl;
    }

    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public boolean isTaxInclusiveBoo()
    {
        // Alias of getTaxInclusiveBoo.
        return _taxInclusiveBoo;
    }

    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

    public boolean getAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public boolean isAutoDeleteBilledEventsBoo()
    {
        // Alias of getAutoDeleteBilledEventsBoo.
        return _autoDeleteBilledEventsBoo;
    }

    public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    public int getUSTAccountClassIdNbl()
    {
        // The upper-case UST spelling matches the setter and the descriptor's setter string.
        return _ustAccountClassIdNbl;
    }

    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

    public long getNextBillDtmNbl()
    {
        // The raw long date value; Long.MIN_VALUE when never set after initialization.
        return _nextBillDtmNbl;
    }

    public long getEventsPerDay()
    {
        // Returns 0 on a fresh object, unlike the nullable longs.
        return _eventsPerDay;
    }

    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

    public int getReGuidedEventDeletionModeNbl()
    {
        return _reGuidedEventDeletionModeNbl;
    }

    public int getLanguageId()
    {
        return _languageId;
    }

    public int getEventTidemarkNbl()
    {
        return _eventTidemarkNbl;
    }

    public Boolean getOutputEventToFileBoo()
    {
        // May return null.
        return _outputEventToFileBoo;
    }

    public long getAggregateStartDatNbl()
    {
        // The raw long date value; Long.MIN_VALUE when never set after initialization.
        return _aggregateStartDatNbl;
    }

    public int getEventDispatchProfileIdNbl()
    {
        return _eventDispatchProfileIdNbl;
    }

    public Boolean getTaxReengineeringBoo()
    {
        // May return null.
        return _taxReengineeringBoo;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        // The check runs before the assignment, so if it throws, the old value stays in place;
        // every setter below follows the same two-step pattern.
        throwIfLocked();

        // Stores the caller's reference without copying; lockContents later locks this same
        // object.
        _accountPK = accountPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();

        _customerPK = customerPK;
    }

    public void setAccountName(String accountName)
    {
        throwIfLocked();

        _accountName = accountName;
    }

    public void setTicketBoo(Boolean ticketBoo)
    {
        throwIfLocked();

        // Accepts null, since the field is boxed.
        _ticketBoo = ticketBoo;
    }

    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();

        // No null or length check here; a null currency code is caught only when
        // clientValidateContents runs, and the three-character limit is recorded only in the
        // descriptor.
        _currencyCode = currencyCode;
    }

    public void setBillStyleId(int billStyleId)
    {
        throwIfLocked();

        _billStyleId = billStyleId;
    }

    public void setPaymentMethodId(int paymentMethodId)
    {
        throwIfLocked();

        _paymentMethodId = paymentMethodId;
    }

    public void setCreditClassId(int creditClassId)
    {
        throwIfLocked();

        _creditClassId = creditClassId;
    }

    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();

        // Passing Long.MIN_VALUE puts the field back to the value a fresh object starts with.
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    public void setInfoCurrencyCode(String infoCurrencyCode)
    {
        throwIfLocked();

        _infoCurrencyCode = infoCurrencyCode;
    }

    public void setPrePayBoo(boolean prePayBoo)
    {
        throwIfLocked();

        _prePayBoo = prePayBoo;
    }

    public void setAccountingMethod(int accountingMethod)
    {
        throwIfLocked();

        // Any int is stored; nothing here checks it against EnumAccountingMethod.
        _accountingMethod = accountingMethod;
    }

    public void setBillsPerStatementNbl(int billsPerStatementNbl)
    {
        throwIfLocked();

        _billsPerStatementNbl = billsPerStatementNbl;
    }

    public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
    {
        throwIfLocked();

        _taxInclusiveBoo = taxInclusiveBoo;
    }

    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();

        _billHandlingCode = billHandlingCode;
    }

    public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
    {
        throwIfLocked();

        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
        throwIfLocked();

        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo)
    {
        throwIfLocked();

        _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
    }

    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
        throwIfLocked();

        // Shares the caller's AddressPK instance; only cloneContents makes a separate copy.
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
    {
        throwIfLocked();

        // Setter name must stay in step with the string in IML_FIELD_UST_ACCOUNT_CLASS_ID.
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
    {
        throwIfLocked();

        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    public void setInvoicingCoId(int invoicingCoId)
    {
        throwIfLocked();

        _invoicingCoId = invoicingCoId;
    }

    public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
    {
        throwIfLocked();

        // Any int is stored, with no check against EnumPeriodUnits.
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    public void setBillPeriodNbl(int billPeriodNbl)
    {
        throwIfLocked();

        _billPeriodNbl = billPeriodNbl;
    }

    public void setNextBillDtmNbl(long nextBillDtmNbl)
    {
        throwIfLocked();

        // Takes the date as a raw long, the same form acceptFields passes to visitFieldDateTime.
        _nextBillDtmNbl = nextBillDtmNbl;
    }

    public void setEventsPerDay(long eventsPerDay)
    {
        throwIfLocked();

        _eventsPerDay = eventsPerDay;
    }

    public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
    {
        throwIfLocked();

        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();

        // Any int is stored, with no check against EnumEventDeletionMode.
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl)
    {
        throwIfLocked();

        _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
    }

    public void setLanguageId(int languageId)
    {
        throwIfLocked();

        _languageId = languageId;
    }

    public void setEventTidemarkNbl(int eventTidemarkNbl)
    {
        throwIfLocked();

        _eventTidemarkNbl = eventTidemarkNbl;
    }

    public void setOutputEventToFileBoo(Boolean outputEventToFileBoo)
    {
        throwIfLocked();

        // Accepts null.
        _outputEventToFileBoo = outputEventToFileBoo;
    }

    public void setAggregateStartDatNbl(long aggregateStartDatNbl)
    {
        throwIfLocked();

        _aggregateStartDatNbl = aggregateStartDatNbl;
    }

    public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl)
    {
        throwIfLocked();

        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }

    public void setTaxReengineeringBoo(Boolean taxReengineeringBoo)
    {
        throwIfLocked();

        // Accepts null.
        _taxReengineeringBoo = taxReengineeringBoo;
    }

    /**
     * Default constructor, initializing with {@link Initialize#INIT}.
     */
    public NewOfferAccountData_4()
    {
        // Delegates so that both Initialize-based paths share one set of starting values.
        this(Initialize.INIT);
    }

    public NewOfferAccountData_4( Initialize init )
    {
        // DataObject receives the Initialize argument before any field here is assigned.
        super( init );
        // Read once; only the accounting method branch below uses it.
        boolean initialize = init.isInitialize();

        // Nullable numeric and date fields start at their type's minimum value, not Java's 0.
        // Non-nullable numbers such as billStyleId and eventsPerDay stay at 0, and references stay
        // null.
        _creditLimitMnyNbl = Long.MIN_VALUE;
        // With isInitialize true the accounting method starts at enum code 1; otherwise it gets
        // the same Integer.MIN_VALUE sentinel the nullable fields use.
        if ( initialize )
        {
            _accountingMethod = 1;
        }
        else
        {
            _accountingMethod = Integer.MIN_VALUE;
        }
        // The assignments from here on do not depend on the flag: every nullable int, enum and
        // date field gets its sentinel whichever Initialize value was passed.
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        // Long fields use Long.MIN_VALUE; (int) Long.MIN_VALUE is 0, so this is what
        // hashCodeContents adds for the field on a fresh object.
        _nextBillDtmNbl = Long.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
        _eventTidemarkNbl = Integer.MIN_VALUE;
        _aggregateStartDatNbl = Long.MIN_VALUE;
        _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor exposing all mutable properties of this class.
     */
    public NewOfferAccountData_4
    (
        AccountPK accountPK,
        CustomerPK customerPK,
        String accountName,
        Boolean ticketBoo,
        String currencyCode,
        int billStyleId,
        int paymentMethodId,
        int creditClassId,
        long creditLimitMnyNbl,
        String infoCurrencyCode,
        boolean prePayBoo,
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
        int reGuidedEventDeletionModeNbl,
        int languageId,
        int eventTidemarkNbl,
        Boolean outputEventToFileBoo,
        long aggregateStartDatNbl,
        int eventDispatchProfileIdNbl,
        Boolean taxReengineeringBoo
    )
    {
        // Assigns every field straight from the arguments, with no throwIfLocked call and no
        // sentinel defaults, so a caller wanting an absent nullable value must pass the MIN_VALUE
        // sentinel itself. Java inserts an implicit no-argument super() here, so DataObject is
        // built without the Initialize argument the other constructor passes. Arguments match by
        // position, so swapping neighbouring ints compiles without error.
        _accountPK = accountPK;
        _customerPK = customerPK;
        _accountName = accountName;
        _ticketBoo = ticketBoo;
        _currencyCode = currencyCode;
        _billStyleId = billStyleId;
        _paymentMethodId = paymentMethodId;
        _creditClassId = creditClassId;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _infoCurrencyCode = infoCurrencyCode;
        _prePayBoo = prePayBoo;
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
        _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
        _languageId = languageId;
        _eventTidemarkNbl = eventTidemarkNbl;
        _outputEventToFileBoo = outputEventToFileBoo;
        _aggregateStartDatNbl = aggregateStartDatNbl;
        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
        _taxReengineeringBoo = taxReengineeringBoo;
    }

    /**
     * Determines whether other object is "equal to" this one. Return <code>true</code> if the contents of the other object are equal to the contents of this object.
     */
    protected boolean equalContents( Object object )
    {
        // The cast below runs only after the superclass check returns true; a false result ends
        // the comparison before any field here is read.
        if ( ! super.equalContents( object ) )
            return false;
        // The cast would throw ClassCastException if the superclass check let a different class
        // through.
        NewOfferAccountData_4 other = (NewOfferAccountData_4) object;
        // Reference fields go through DataImplUtils.equals and primitives through ==, in propOrder
        // order, and && stops at the first difference. Two objects both holding a MIN_VALUE
        // sentinel compare equal on that field, but a 0 never matches the sentinel.
        return
            DataImplUtils.equals( _accountPK, other._accountPK )
            && DataImplUtils.equals( _customerPK, other._customerPK )
            && DataImplUtils.equals( _accountName, other._accountName )
            && DataImplUtils.equals( _ticketBoo, other._ticketBoo )
            && DataImplUtils.equals( _currencyCode, other._currencyCode )
            && _billStyleId == other._billStyleId
            && _paymentMethodId == other._paymentMethodId
            && _creditClassId == other._creditClassId
            && _creditLimitMnyNbl == other._creditLimitMnyNbl
            && DataImplUtils.equals( _infoCurrencyCode, other._infoCurrencyCode )
            && _prePayBoo == other._prePayBoo
            && _accountingMethod == other._accountingMethod
            && _billsPerStatementNbl == other._billsPerStatementNbl
            && _taxInclusiveBoo == other._taxInclusiveBoo
            && DataImplUtils.equals( _billHandlingCode, other._billHandlingCode )
            && _defaultCPSIdNbl == other._defaultCPSIdNbl
            && _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl
            && _autoDeleteBilledEventsBoo == other._autoDeleteBilledEventsBoo
            && DataImplUtils.equals( _defaultServiceAddressPK, other._defaultServiceAddressPK )
            && _ustAccountClassIdNbl == other._ustAccountClassIdNbl
            && _accActTholdSetIdNbl == other._accActTholdSetIdNbl
            && _invoicingCoId == other._invoicingCoId
            && _billPeriodUnitsNbl == other._billPeriodUnitsNbl
            && _billPeriodNbl == other._billPeriodNbl
            && _nextBillDtmNbl == other._nextBillDtmNbl
            && _eventsPerDay == other._eventsPerDay
            && _holidayProfileIdNbl == other._holidayProfileIdNbl
            && _eventDeletionModeNbl == other._eventDeletionModeNbl
            && _reGuidedEventDeletionModeNbl == other._reGuidedEventDeletionModeNbl
            && _languageId == other._languageId
            && _eventTidemarkNbl == other._eventTidemarkNbl
            && DataImplUtils.equals( _outputEventToFileBoo, other._outputEventToFileBoo )
            && _aggregateStartDatNbl == other._aggregateStartDatNbl
            && _eventDispatchProfileIdNbl == other._eventDispatchProfileIdNbl
            && DataImplUtils.equals( _taxReengineeringBoo, other._taxReengineeringBoo )
        ;
    }

    /**
     * Returns the contents hash code for this instance.
     */
    protected int hashCodeContents()
    {
        // Starts from the superclass hash and folds in each field with multiplier 251, in the same
        // order as equalContents; int arithmetic wraps silently on overflow.
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _accountPK );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _customerPK );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _accountName );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _ticketBoo );
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _currencyCode );
        // Ints are added unchanged; an Integer.MIN_VALUE sentinel adds -2147483648.
        hashCode = 251 * hashCode + _billStyleId;
        hashCode = 251 * hashCode + _paymentMethodId;
        hashCode = 251 * hashCode + _creditClassId;
        // The cast keeps only the low 32 bits: Long.MIN_VALUE becomes 0 and 5000000000L becomes
        // 705032704. Longs that differ only in their high bits therefore hash alike, while
        // equalContents still compares all 64 bits.
        hashCode = 251 * hashCode + (int) _creditLimitMnyNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _infoCurrencyCode );
        // Booleans add 1 for true and 0 for false.
        hashCode = 251 * hashCode + (_prePayBoo ? 1 : 0);
        hashCode = 251 * hashCode + _accountingMethod;
        hashCode = 251 * hashCode + _billsPerStatementNbl;
        hashCode = 251 * hashCode + (_taxInclusiveBoo ? 1 : 0);
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _billHandlingCode );
        hashCode = 251 * hashCode + _defaultCPSIdNbl;
        hashCode = 251 * hashCode + _donatedDiscountCPSIdNbl;
        hashCode = 251 * hashCode + (_autoDeleteBilledEventsBoo ? 1 : 0);
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _defaultServiceAddressPK );
        hashCode = 251 * hashCode + _ustAccountClassIdNbl;
        hashCode = 251 * hashCode + _accActTholdSetIdNbl;
        hashCode = 251 * hashCode + _invoicingCoId;
        hashCode = 251 * hashCode + _billPeriodUnitsNbl;
        hashCode = 251 * hashCode + _billPeriodNbl;
        hashCode = 251 * hashCode + (int) _nextBillDtmNbl;
        hashCode = 251 * hashCode + (int) _eventsPerDay;
        hashCode = 251 * hashCode + _holidayProfileIdNbl;
        hashCode = 251 * hashCode + _eventDeletionModeNbl;
        hashCode = 251 * hashCode + _reGuidedEventDeletionModeNbl;
        hashCode = 251 * hashCode + _languageId;
        hashCode = 251 * hashCode + _eventTidemarkNbl;
        // The nullable Boolean goes through DataImplUtils.hashCode, like the other reference
        // fields.
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _outputEventToFileBoo );
        hashCode = 251 * hashCode + (int) _aggregateStartDatNbl;
        hashCode = 251 * hashCode + _eventDispatchProfileIdNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode( _taxReengineeringBoo );
        return hashCode;
    }

    /**
     * Clone contents of this instance into the given object; the primary key structures are cloned.
     * @param object Object to clone
     */
    protected void cloneContents( Object object )
    {
        // DataObject handles its own part first; this method then replaces only the three key
        // structures on the target.
        super.cloneContents( object );
        NewOfferAccountData_4 target = (NewOfferAccountData_4) object;
        // Each key is cloned so the target does not share a key object with this instance. The
        // other fields are not touched here, and Java Strings and Boolean wrappers are immutable.
        target._accountPK = (AccountPK) DataImplUtils.clone( _accountPK );
        target._customerPK = (CustomerPK) DataImplUtils.clone( _customerPK );
        target._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone( _defaultServiceAddressPK );
    }

    /**
     * Lock all fields of this instance.
     */
    protected void lockContents()
    {
        // Superclass locking runs first; only the three key structures are passed on for locking
        // here.
        super.lockContents();
        DataImplUtils.lock( _accountPK );
        DataImplUtils.lock( _customerPK );
        DataImplUtils.lock( _defaultServiceAddressPK );
    }

    /**
     * Perform client-level validation of the contents of this instance.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Checks only the currency code, the one reference field that is required in XML and
        // non-nullable in its descriptor; the other required fields are primitives and cannot be
        // null. The name passed keeps the field's leading underscore.
        DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
    }

    /**
     * Accept the specified visitor for the fields of this instance.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Superclass fields are visited before this class's fields.
        super.acceptFields( visitor );
        // Fields are visited in propOrder order, each with its own descriptor, and the visit
        // method follows the descriptor's type: structure, string, boolean, Int32, Int64, enum or
        // date-time.
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
        visitor.visitFieldString( IML_FIELD_ACCOUNT_NAME, _accountName );
        visitor.visitFieldBoolean( IML_FIELD_TICKET_BOO, _ticketBoo );
        visitor.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );
        visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );
        visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );
        visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );
        // The raw long is passed, sentinel included, so handling Long.MIN_VALUE is left to the
        // visitor.
        visitor.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl );
        visitor.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
        visitor.visitFieldBoolean( IML_FIELD_PRE_PAY_BOO, _prePayBoo );
        // Stored as an int but visited with visitFieldEnum, matching its IMLEnumType descriptor.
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
        // Dates are held as longs and passed to visitFieldDateTime, matching their IMLDateTimeType
        // descriptors.
        visitor.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl );
        // Visited as Int64 although it is a long like the date fields, because its descriptor is
        // an Int64 type.
        visitor.visitFieldInt64( IML_FIELD_EVENTS_PER_DAY, _eventsPerDay );
        visitor.visitFieldInt32( IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl );
        visitor.visitFieldEnum( IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl );
        visitor.visitFieldEnum( IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageId );
        visitor.visitFieldEnum( IML_FIELD_EVENT_TIDEMARK, _eventTidemarkNbl );
        // The boxed value is passed as held and may be null.
        visitor.visitFieldBoolean( IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo );
        visitor.visitFieldDateTime( IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl );
        visitor.visitFieldInt32( IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl );
        // Last visit; a new field needs a matching visit here as well as entries in propOrder,
        // equalContents and hashCodeContents.
        visitor.visitFieldBoolean( IML_FIELD_TAX_REENGINEERING_BOO, _taxReengineeringBoo );
    }
}
