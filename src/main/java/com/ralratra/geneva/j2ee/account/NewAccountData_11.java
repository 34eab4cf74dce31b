/*
 * Carries the field values used to create one account record, mapped to XML by field access and
 * described field by field through static IMLField metadata that names each value's type, its
 * setter and, for most fields, a table column. Callers fill it through the full constructor or
 * through setters, each of which calls throwIfLocked before writing. Nullable numeric and date
 * fields hold Integer.MIN_VALUE or Long.MIN_VALUE when unset, as the Initialize constructor sets
 * up. The overridden DataObject hooks for equality, hashing, cloning, locking, validation and
 * field visiting each call the superclass version first and then handle this class's own fields.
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
 * Data required to create a new account in the database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_11", propOrder = {
        "_accountPK",
        "_customerPK",
        "_accountName",
        "_ticketBoo",
        "_currencyCode",
        "_goLiveDtmNbl",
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
        "_lifeCycleStateReasonTxt",
        "_prodChargeProfileIdNbl",
        "_disableRealtimeBillBoo"
})
@IMLInternalAttributes({
})
public
class     NewAccountData_11
    extends DataObject
{
    /**
     * serialVersionUID ensures version integrity when serializing and
     * de-serializing.  DO NOT reuse or reassign this value or a corrupted
     * de-serialization may occur.
     */
    private static final long serialVersionUID = 7491487884301068548L;

    // Returns a fixed component identifier string that reads no instance state, so every instance
    // of this class reports the same value.
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    // Returns the fixed service name for this data object; like componentId it reads no instance
    // state, so it gives the same answer before and after the object is filled or locked.
    public String serviceId()
    {
        return "Account";
    }

                                                                    // KEY FIELDS
    @XmlElement(name = "accountPK")
    private AccountPK      _accountPK;
    // Each IMLField pairs a field with its metadata: the IML type, an external field name, this
    // class, the name of its setter as a string, the Java type the setter takes, an empty string,
    // and a list of key/value attribute pairs. Key fields pass an empty attribute list. Because
    // the setter is named only by string, renaming setAccountPK without changing this literal
    // leaves the metadata naming a method that does not exist.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", NewAccountData_11.class, "setAccountPK", AccountPK.class, "", new String[][] {});
                                                                    // KEY FIELDS
    @XmlElement(name = "customerPK")
    private CustomerPK      _customerPK;
    // Same shape as the account key entry, built on CustomerPK; the true argument to
    // IMLStructureType is shared with every other structure field in this class.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "CustomerPK", NewAccountData_11.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});
                                                                    // CHARACTER
    @XmlElement(name = "accountName")
    private String         _accountName;
    // The string type carries a length bound of 120, the same width given in its column attribute
    // text.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", NewAccountData_11.class, "setAccountName", String.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "ticketBoo")
    private Boolean        _ticketBoo;
    // Uses the nullable boolean type together with the Boolean wrapper, so this field can hold
    // null as a third state; the primitive boolean fields instead use TYPE_BOOLEAN and always hold
    // true or false.
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", NewAccountData_11.class, "setTicketBoo", Boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE"}});
                                                                    // CHARACTER
    @XmlElement(name = "currencyCode", required = true)
    private String         _currencyCode;
    // Currency code is the only string here built with false as the first IMLStringType argument;
    // it is also the only reference field marked required in XML and the only one checked for null
    // in clientValidateContents. Its length bound is 3 characters.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", NewAccountData_11.class, "setCurrencyCode", String.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
                                                                    // DATE
    @XmlElement(name = "goLiveDtmNbl")
    private long           _goLiveDtmNbl;
    // Date-time values are held in a long; this field starts at Long.MIN_VALUE in the Initialize
    // constructor, and acceptFields passes that raw long to visitFieldDateTime, so the visitor
    // sees the same MIN_VALUE whenever no date was set.
    private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "GoLiveDtm", NewAccountData_11.class, "setGoLiveDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "billStyleId", required = true)
    private int            _billStyleId;
    // TYPE_INT32_MAX_DIGITS_9 names a nine-digit cap, and the largest nine-digit value,
    // 999,999,999, still fits in an int whose maximum is 2,147,483,647. This id has no Nbl suffix
    // and no MIN_VALUE default, so when not set it stays at Java's default of 0.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewAccountData_11.class, "setBillStyleId", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "paymentMethodId", required = true)
    private int            _paymentMethodId;
    // Like the bill style id, a required nine-digit int with no null value of its own; an unset
    // payment method id is 0 rather than MIN_VALUE.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewAccountData_11.class, "setPaymentMethodId", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "creditClassId", required = true)
    private int            _creditClassId;
    // Third required nine-digit id in a row; together with bill style and payment method it has no
    // null value and reads 0 until set.
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewAccountData_11.class, "setCreditClassId", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
                                                                    // AMOUNT
    @XmlElement(name = "creditLimitMnyNbl")
    private long           _creditLimitMnyNbl;
    // An amount held as a long with an 18-digit cap: 999,999,999,999,999,999 is below
    // Long.MAX_VALUE of 9,223,372,036,854,775,807, so every value within the cap fits. Unset, it
    // holds Long.MIN_VALUE, written in the Initialize constructor before the accounting-method
    // branch.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewAccountData_11.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});
                                                                    // CHARACTER
    @XmlElement(name = "infoCurrencyCode")
    private String         _infoCurrencyCode;
    // Optional three-character code, built like the currency code but passing true where the
    // currency code passes false; clientValidateContents does not check it, so null is accepted.
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", NewAccountData_11.class, "setInfoCurrencyCode", String.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "prePayBoo", required = true)
    private boolean        _prePayBoo;
    // Primitive booleans such as this one use TYPE_BOOLEAN with boolean.class as the setter type,
    // so they cannot be null and are false when no constructor argument or setter sets them.
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", NewAccountData_11.class, "setPrePayBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // STRUCTURE
    @XmlElement(name = "packageDiscountAccountPK")
    private AccountPK      _packageDiscountAccountPK;
    // Package and event discount keys share the AccountPK type with the account's own key, so that
    // class appears three times; cloneContents and lockContents handle each of the three
    // separately.
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscountAccountPK", NewAccountData_11.class, "setPackageDiscountAccountPK", AccountPK.class, "", new String[][] {});
                                                                    // STRUCTURE
    @XmlElement(name = "eventDiscountAccountPK")
    private AccountPK      _eventDiscountAccountPK;
    // Event discount key, stored, cloned and locked independently of the package discount key even
    // though both are AccountPK.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscountAccountPK", NewAccountData_11.class, "setEventDiscountAccountPK", AccountPK.class, "", new String[][] {});
                                                                    // ENUMERATED
    @XmlElement(name = "accountingMethod", required = true)
    private int            _accountingMethod;
    // The enum field is held as an int whose allowed values come from
    // EnumAccountingMethod.IML_ENUM; the false first argument sets it apart from the other enum
    // fields here, which pass true, and it is the only enum the Initialize constructor may set to
    // something other than Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewAccountData_11.class, "setAccountingMethod", int.class, "", new String[][] {});
                                                                    // NUMERIC
    @XmlElement(name = "billsPerStatementNbl")
    private int            _billsPerStatementNbl;
    // The type name limits this count to two digits, and the Initialize constructor stores
    // Integer.MIN_VALUE here when it is unset.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewAccountData_11.class, "setBillsPerStatementNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean        _taxInclusiveBoo;
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", NewAccountData_11.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // CHARACTER
    @XmlElement(name = "billHandlingCode")
    private String         _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", NewAccountData_11.class, "setBillHandlingCode", String.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "defaultCPSIdNbl")
    private int            _defaultCPSIdNbl;
    // Nullable nine-digit id; the Initialize constructor stores Integer.MIN_VALUE here, which
    // equalContents and hashCodeContents treat as an ordinary int.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewAccountData_11.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int            _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewAccountData_11.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
    private boolean        _autoDeleteBilledEventsBoo;
    // The external name AutoDeleteBilledEventsBoo differs from the column named in the attribute
    // string, so the IML name, the Java field and the column do not share one spelling and must be
    // matched through this entry.
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewAccountData_11.class, "setAutoDeleteBilledEventsBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // STRUCTURE
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK      _defaultServiceAddressPK;
    // Structure field of type AddressPK, the only key of a type other than AccountPK or
    // CustomerPK; it is copied in cloneContents and locked in lockContents like the account keys.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", NewAccountData_11.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {});
                                                                    // NUMERIC
    @XmlElement(name = "ustAccountClassIdNbl")
    private int            _ustAccountClassIdNbl;
    // The IML name and setter use the capitalised prefix USTAccountClassId while the Java field is
    // _ustAccountClassIdNbl; the setter string here must match setUSTAccountClassIdNbl exactly.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewAccountData_11.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "accActTholdSetIdNbl")
    private int            _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewAccountData_11.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "invoicingCoId", required = true)
    private int            _invoicingCoId;
    // Required nine-digit id without a null value; like the other non-Nbl ints it is 0 until set.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewAccountData_11.class, "setInvoicingCoId", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});
                                                                    // ENUMERATED
    @XmlElement(name = "billPeriodUnitsNbl")
    private int            _billPeriodUnitsNbl;
    // Nullable enum held as int, with values from EnumPeriodUnits.IML_ENUM; it carries no column
    // attribute, unlike the bill period count that follows.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewAccountData_11.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {});
                                                                    // NUMERIC
    @XmlElement(name = "billPeriodNbl")
    private int            _billPeriodNbl;
    // Paired by name with BillPeriodUnits; both start at Integer.MIN_VALUE under the Initialize
    // constructor and are compared and hashed as plain ints.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData_11.class, "setBillPeriodNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
                                                                    // DATE
    @XmlElement(name = "nextBillDtmNbl")
    private long           _nextBillDtmNbl;
    // Second date-time field; unset it holds Long.MIN_VALUE, which the (int) cast in
    // hashCodeContents turns into 0.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewAccountData_11.class, "setNextBillDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "eventsPerDay", required = true)
    private long           _eventsPerDay;
    // Required 64-bit count with no null value; the Initialize constructor leaves it at 0, so a
    // new object reports zero events per day until set.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewAccountData_11.class, "setEventsPerDay", long.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "holidayProfileIdNbl")
    private int            _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewAccountData_11.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});
                                                                    // ENUMERATED
    @XmlElement(name = "eventDeletionModeNbl")
    private int            _eventDeletionModeNbl;
    // Nullable enum with values from EnumEventDeletionMode.IML_ENUM; the re-guided deletion mode
    // below uses the same enum, so both fields accept the same set of codes.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", NewAccountData_11.class, "setEventDeletionModeNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean        _maskBillBoo;
    // Mask flags are required primitive booleans, each with a re-guided counterpart further down
    // that is set, compared and hashed separately.
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", NewAccountData_11.class, "setMaskBillBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean        _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", NewAccountData_11.class, "setMaskStoreBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // ENUMERATED
    @XmlElement(name = "reGuidedEventDeletionModeNbl")
    private int            _reGuidedEventDeletionModeNbl;
    private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReGuidedEventDeletionMode", NewAccountData_11.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "reGuidedMaskBillBoo", required = true)
    private boolean        _reGuidedMaskBillBoo;
    private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskBillBoo", NewAccountData_11.class, "setReGuidedMaskBillBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "reGuidedMaskStoreBoo", required = true)
    private boolean        _reGuidedMaskStoreBoo;
    private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskStoreBoo", NewAccountData_11.class, "setReGuidedMaskStoreBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS5.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "languageId", required = true)
    private int            _languageId;
    // Language id is required in XML and uses the non-nullable nine-digit type, and the Initialize
    // constructor does not set it, so it reads 0 until assigned.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", NewAccountData_11.class, "setLanguageId", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT20.LANGUAGE_ID NUMBER(9)  NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "lifeCycleProfileIdNbl")
    private int            _lifeCycleProfileIdNbl;
    // Life-cycle profile and state ids are nullable nine-digit ints and start at
    // Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId", NewAccountData_11.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT20.LC_PROFILE_ID NUMBER(9)  NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "lifeCycleStateIdNbl")
    private int            _lifeCycleStateIdNbl;
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", NewAccountData_11.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
    private int            _nextLifeCycleStateProcessDaysNbl;
    // The empty attribute array means this field carries no column description, in the same way as
    // the key fields and the bill period units.
    private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays", NewAccountData_11.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {});
                                                                    // CHARACTER
    @XmlElement(name = "lifeCycleStateReasonTxt")
    private String         _lifeCycleStateReasonTxt;
    // Longest string here, bounded at 255 characters by its IMLStringType; null is allowed because
    // clientValidateContents checks only the currency code.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(new IMLStringType(true, 255), "LifeCycleStateReasonTxt", NewAccountData_11.class, "setLifeCycleStateReasonTxt", String.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"}});
                                                                    // NUMERIC
    @XmlElement(name = "prodChargeProfileIdNbl")
    private int            _prodChargeProfileIdNbl;
    // Nullable nine-digit id, set to Integer.MIN_VALUE by the Initialize constructor like the
    // life-cycle ids.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId", NewAccountData_11.class, "setProdChargeProfileIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE"}});
                                                                    // BOOLEAN
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean        _disableRealtimeBillBoo;
    // Second nullable Boolean alongside ticketBoo; no constructor path gives it a default, so it
    // stays null unless passed in or set.
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", NewAccountData_11.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] {{"ECA_TableColumn","PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    
                                                                    // GETTERS and SETTERS
    public AccountPK  getAccountPK()  { return _accountPK; }
    // Each setter calls throwIfLocked first and only then assigns, so if that call throws, the
    // field keeps its old value. The argument is stored by reference, so a caller that keeps and
    // changes the AccountPK it passed also changes what this object holds.
    public void       setAccountPK( AccountPK accountPK ) { throwIfLocked();  _accountPK = accountPK; }
    public CustomerPK  getCustomerPK()  { return _customerPK; }
    public void       setCustomerPK( CustomerPK customerPK ) { throwIfLocked();  _customerPK = customerPK; }
    public String  getAccountName()  { return _accountName; }
    public void       setAccountName( String accountName ) { throwIfLocked();  _accountName = accountName; }
    public Boolean  getTicketBoo()  { return _ticketBoo; }
    public void       setTicketBoo( Boolean ticketBoo ) { throwIfLocked();  _ticketBoo = ticketBoo; }
    public String  getCurrencyCode()  { return _currencyCode; }
    // Null can be stored here, but clientValidateContents will then reject the object.
    public void       setCurrencyCode( String currencyCode ) { throwIfLocked();  _currencyCode = currencyCode; }
    // Returns Long.MIN_VALUE when no go-live time has been given after the Initialize
    // constructor's defaults; callers must test for that value rather than for 0.
    public long  getGoLiveDtmNbl()  { return _goLiveDtmNbl; }
    public void       setGoLiveDtmNbl( long goLiveDtmNbl ) { throwIfLocked();  _goLiveDtmNbl = goLiveDtmNbl; }
    public int  getBillStyleId()  { return _billStyleId; }
    public void       setBillStyleId( int billStyleId ) { throwIfLocked();  _billStyleId = billStyleId; }
    public int  getPaymentMethodId()  { return _paymentMethodId; }
    public void       setPaymentMethodId( int paymentMethodId ) { throwIfLocked();  _paymentMethodId = paymentMethodId; }
    public int  getCreditClassId()  { return _creditClassId; }
    public void       setCreditClassId( int creditClassId ) { throwIfLocked();  _creditClassId = creditClassId; }
    public long  getCreditLimitMnyNbl()  { return _creditLimitMnyNbl; }
    public void       setCreditLimitMnyNbl( long creditLimitMnyNbl ) { throwIfLocked();  _creditLimitMnyNbl = creditLimitMnyNbl; }
    public String  getInfoCurrencyCode()  { return _infoCurrencyCode; }
    public void       setInfoCurrencyCode( String infoCurrencyCode ) { throwIfLocked();  _infoCurrencyCode = infoCurrencyCode; }
    // Boolean fields offer both a get and an is accessor returning the same field, so either
    // naming convention reads the same value.
    public boolean  getPrePayBoo()  { return _prePayBoo; }
    public boolean  isPrePayBoo()  { return _prePayBoo; }
    public void       setPrePayBoo( boolean prePayBoo ) { throwIfLocked();  _prePayBoo = prePayBoo; }
    public AccountPK  getPackageDiscountAccountPK()  { return _packageDiscountAccountPK; }
    public void       setPackageDiscountAccountPK( AccountPK packageDiscountAccountPK ) { throwIfLocked();  _packageDiscountAccountPK = packageDiscountAccountPK; }
    public AccountPK  getEventDiscountAccountPK()  { return _eventDiscountAccountPK; }
    public void       setEventDiscountAccountPK( AccountPK eventDiscountAccountPK ) { throwIfLocked();  _eventDiscountAccountPK = eventDiscountAccountPK; }
    // Returns the raw int code; after the Initialize constructor it is 1 or Integer.MIN_VALUE
    // depending on initialize.isInitialize().
    public int  getAccountingMethod()  { return _accountingMethod; }
    // No range check is done here; any int is stored, and nothing in this class checks it against
    // EnumAccountingMethod.
    public void       setAccountingMethod( int accountingMethod ) { throwIfLocked();  _accountingMethod = accountingMethod; }
    public int  getBillsPerStatementNbl()  { return _billsPerStatementNbl; }
    // Stores whatever int is given; Integer.MIN_VALUE here means no value, matching the
    // constructor's starting value.
    public void       setBillsPerStatementNbl( int billsPerStatementNbl ) { throwIfLocked();  _billsPerStatementNbl = billsPerStatementNbl; }
    public boolean  getTaxInclusiveBoo()  { return _taxInclusiveBoo; }
    public boolean  isTaxInclusiveBoo()  { return _taxInclusiveBoo; }
    public void       setTaxInclusiveBoo( boolean taxInclusiveBoo ) { throwIfLocked();  _taxInclusiveBoo = taxInclusiveBoo; }
    public String  getBillHandlingCode()  { return _billHandlingCode; }
    public void       setBillHandlingCode( String billHandlingCode ) { throwIfLocked();  _billHandlingCode = billHandlingCode; }
    public int  getDefaultCPSIdNbl()  { return _defaultCPSIdNbl; }
    public void       setDefaultCPSIdNbl( int defaultCPSIdNbl ) { throwIfLocked();  _defaultCPSIdNbl = defaultCPSIdNbl; }
    public int  getDonatedDiscountCPSIdNbl()  { return _donatedDiscountCPSIdNbl; }
    public void       setDonatedDiscountCPSIdNbl( int donatedDiscountCPSIdNbl ) { throwIfLocked();  _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl; }
    public boolean  getAutoDeleteBilledEventsBoo()  { return _autoDeleteBilledEventsBoo; }
    public boolean  isAutoDeleteBilledEventsBoo()  { return _autoDeleteBilledEventsBoo; }
    public void       setAutoDeleteBilledEventsBoo( boolean autoDeleteBilledEventsBoo ) { throwIfLocked();  _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo; }
    public AddressPK  getDefaultServiceAddressPK()  { return _defaultServiceAddressPK; }
    public void       setDefaultServiceAddressPK( AddressPK defaultServiceAddressPK ) { throwIfLocked();  _defaultServiceAddressPK = defaultServiceAddressPK; }
    // Accessors use the USTAccountClassIdNbl spelling, the same text as the setter name string in
    // IML_FIELD_UST_ACCOUNT_CLASS_ID.
    public int  getUSTAccountClassIdNbl()  { return _ustAccountClassIdNbl; }
    public void       setUSTAccountClassIdNbl( int ustAccountClassIdNbl ) { throwIfLocked();  _ustAccountClassIdNbl = ustAccountClassIdNbl; }
    public int  getAccActTholdSetIdNbl()  { return _accActTholdSetIdNbl; }
    public void       setAccActTholdSetIdNbl( int accActTholdSetIdNbl ) { throwIfLocked();  _accActTholdSetIdNbl = accActTholdSetIdNbl; }
    public int  getInvoicingCoId()  { return _invoicingCoId; }
    public void       setInvoicingCoId( int invoicingCoId ) { throwIfLocked();  _invoicingCoId = invoicingCoId; }
    public int  getBillPeriodUnitsNbl()  { return _billPeriodUnitsNbl; }
    // Takes the raw enum code; nothing here checks it against EnumPeriodUnits.
    public void       setBillPeriodUnitsNbl( int billPeriodUnitsNbl ) { throwIfLocked();  _billPeriodUnitsNbl = billPeriodUnitsNbl; }
    public int  getBillPeriodNbl()  { return _billPeriodNbl; }
    public void       setBillPeriodNbl( int billPeriodNbl ) { throwIfLocked();  _billPeriodNbl = billPeriodNbl; }
    public long  getNextBillDtmNbl()  { return _nextBillDtmNbl; }
    public void       setNextBillDtmNbl( long nextBillDtmNbl ) { throwIfLocked();  _nextBillDtmNbl = nextBillDtmNbl; }
    public long  getEventsPerDay()  { return _eventsPerDay; }
    public void       setEventsPerDay( long eventsPerDay ) { throwIfLocked();  _eventsPerDay = eventsPerDay; }
    public int  getHolidayProfileIdNbl()  { return _holidayProfileIdNbl; }
    public void       setHolidayProfileIdNbl( int holidayProfileIdNbl ) { throwIfLocked();  _holidayProfileIdNbl = holidayProfileIdNbl; }
    public int  getEventDeletionModeNbl()  { return _eventDeletionModeNbl; }
    public void       setEventDeletionModeNbl( int eventDeletionModeNbl ) { throwIfLocked();  _eventDeletionModeNbl = eventDeletionModeNbl; }
    public boolean  getMaskBillBoo()  { return _maskBillBoo; }
    public boolean  isMaskBillBoo()  { return _maskBillBoo; }
    public void       setMaskBillBoo( boolean maskBillBoo ) { throwIfLocked();  _maskBillBoo = maskBillBoo; }
    public boolean  getMaskStoreBoo()  { return _maskStoreBoo; }
    public boolean  isMaskStoreBoo()  { return _maskStoreBoo; }
    public void       setMaskStoreBoo( boolean maskStoreBoo ) { throwIfLocked();  _maskStoreBoo = maskStoreBoo; }
    public int  getReGuidedEventDeletionModeNbl()  { return _reGuidedEventDeletionModeNbl; }
    public void       setReGuidedEventDeletionModeNbl( int reGuidedEventDeletionModeNbl ) { throwIfLocked();  _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl; }
    public boolean  getReGuidedMaskBillBoo()  { return _reGuidedMaskBillBoo; }
    public boolean  isReGuidedMaskBillBoo()  { return _reGuidedMaskBillBoo; }
    public void       setReGuidedMaskBillBoo( boolean reGuidedMaskBillBoo ) { throwIfLocked();  _reGuidedMaskBillBoo = reGuidedMaskBillBoo; }
    public boolean  getReGuidedMaskStoreBoo()  { return _reGuidedMaskStoreBoo; }
    public boolean  isReGuidedMaskStoreBoo()  { return _reGuidedMaskStoreBoo; }
    public void       setReGuidedMaskStoreBoo( boolean reGuidedMaskStoreBoo ) { throwIfLocked();  _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo; }
    public int  getLanguageId()  { return _languageId; }
    public void       setLanguageId( int languageId ) { throwIfLocked();  _languageId = languageId; }
    public int  getLifeCycleProfileIdNbl()  { return _lifeCycleProfileIdNbl; }
    public void       setLifeCycleProfileIdNbl( int lifeCycleProfileIdNbl ) { throwIfLocked();  _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl; }
    public int  getLifeCycleStateIdNbl()  { return _lifeCycleStateIdNbl; }
    public void       setLifeCycleStateIdNbl( int lifeCycleStateIdNbl ) { throwIfLocked();  _lifeCycleStateIdNbl = lifeCycleStateIdNbl; }
    public int  getNextLifeCycleStateProcessDaysNbl()  { return _nextLifeCycleStateProcessDaysNbl; }
    public void       setNextLifeCycleStateProcessDaysNbl( int nextLifeCycleStateProcessDaysNbl ) { throwIfLocked();  _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl; }
    public String  getLifeCycleStateReasonTxt()  { return _lifeCycleStateReasonTxt; }
    // Stores the text as given; the 255-character bound in its IMLStringType is not checked in
    // this setter.
    public void       setLifeCycleStateReasonTxt( String lifeCycleStateReasonTxt ) { throwIfLocked();  _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt; }
    public int  getProdChargeProfileIdNbl()  { return _prodChargeProfileIdNbl; }
    public void       setProdChargeProfileIdNbl( int prodChargeProfileIdNbl ) { throwIfLocked();  _prodChargeProfileIdNbl = prodChargeProfileIdNbl; }
    public Boolean  getDisableRealtimeBillBoo()  { return _disableRealtimeBillBoo; }
    // Takes a Boolean, so null is accepted and stored; it is compared and hashed through
    // DataImplUtils rather than with ==.
    public void       setDisableRealtimeBillBoo( Boolean disableRealtimeBillBoo ) { throwIfLocked();  _disableRealtimeBillBoo = disableRealtimeBillBoo; }
                                                                    // CONSTRUCTORS
                                                                    // Default constructor *****
    public NewAccountData_11() { this(Initialize.INIT); }

                                                                    // Initialize constructor *****
    public NewAccountData_11( Initialize initialize )
    {
        // Passes the same Initialize value to DataObject before any field is touched, so the
        // superclass state is in place before the null values below are written.
        super( initialize );
        // Read once and used only to choose the accounting method's starting value; every other
        // field below gets the same value either way.
        boolean initializing = initialize.isInitialize();

                                                                    // Finish initializing Numbers to NULL values
        _goLiveDtmNbl              = Long.MIN_VALUE;
        // Long fields without a value hold Long.MIN_VALUE; both of these are written before the
        // branch, so they are set whatever initialize says.
        _creditLimitMnyNbl         = Long.MIN_VALUE;
        // When initializing, the accounting method starts at 1 instead of empty; this is the only
        // field whose starting value depends on the flag.
        if (initializing)
        {
            _accountingMethod     = 1;
        }
        else
        {
            // Without initialization the accounting method is left empty, marked by
            // Integer.MIN_VALUE like the Nbl ints below.
            _accountingMethod     = Integer.MIN_VALUE;
        }
        // From here on each Nbl field gets its null value. Fields not listed, such as billStyleId,
        // eventsPerDay or the primitive booleans, keep Java's defaults of 0 and false, and
        // reference fields stay null.
        _billsPerStatementNbl      = Integer.MIN_VALUE;
        _defaultCPSIdNbl           = Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl   = Integer.MIN_VALUE;
        _ustAccountClassIdNbl      = Integer.MIN_VALUE;
        _accActTholdSetIdNbl       = Integer.MIN_VALUE;
        _billPeriodUnitsNbl        = Integer.MIN_VALUE;
        _billPeriodNbl             = Integer.MIN_VALUE;
        // The only long in this group; it uses Long.MIN_VALUE to match the go-live date.
        _nextBillDtmNbl            = Long.MIN_VALUE;
        _holidayProfileIdNbl       = Integer.MIN_VALUE;
        // Enum fields held as int use the same Integer.MIN_VALUE null value as plain numbers.
        _eventDeletionModeNbl      = Integer.MIN_VALUE;
        _reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
        _lifeCycleProfileIdNbl     = Integer.MIN_VALUE;
        _lifeCycleStateIdNbl       = Integer.MIN_VALUE;
        _nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
        // A new Nbl field needs a line in this list as well; otherwise it would start at 0, which
        // equalContents and hashCodeContents would treat as a real value.
        _prodChargeProfileIdNbl    = Integer.MIN_VALUE;
    }

                                                                    // Full constructor *****
    public NewAccountData_11(
        
        AccountPK  accountPK,   
        CustomerPK  customerPK,   
        String  accountName,  
        Boolean  ticketBoo,  
        String  currencyCode,   
        long  goLiveDtmNbl,   
        int  billStyleId,   
        int  paymentMethodId,   
        int  creditClassId,   
        long  creditLimitMnyNbl,   
        String  infoCurrencyCode,   
        boolean  prePayBoo,   
        AccountPK  packageDiscountAccountPK,  
        AccountPK  eventDiscountAccountPK,   
        int  accountingMethod,   
        int  billsPerStatementNbl,   
        boolean  taxInclusiveBoo,   
        String  billHandlingCode,  
        int  defaultCPSIdNbl,   
        int  donatedDiscountCPSIdNbl,   
        boolean  autoDeleteBilledEventsBoo,   
        AddressPK  defaultServiceAddressPK,   
        int  ustAccountClassIdNbl,   
        int  accActTholdSetIdNbl,   
        int  invoicingCoId,   
        int  billPeriodUnitsNbl,   
        int  billPeriodNbl,   
        long  nextBillDtmNbl,   
        long  eventsPerDay,   
        int  holidayProfileIdNbl,   
        int  eventDeletionModeNbl,   
        boolean  maskBillBoo,   
        boolean  maskStoreBoo,   
        int  reGuidedEventDeletionModeNbl,   
        boolean  reGuidedMaskBillBoo,   
        boolean  reGuidedMaskStoreBoo,   
        int  languageId,   
        int  lifeCycleProfileIdNbl,   
        int  lifeCycleStateIdNbl,   
        int  nextLifeCycleStateProcessDaysNbl,   
        String  lifeCycleStateReasonTxt,  
        int  prodChargeProfileIdNbl,   
        Boolean  disableRealtimeBillBoo   
    )
    {
        // The full constructor makes no explicit super call, so Java runs DataObject's no-argument
        // constructor first, and none of the MIN_VALUE defaults above are applied: each argument
        // is stored as given, so a caller who wants an Nbl field empty must pass Integer.MIN_VALUE
        // or Long.MIN_VALUE. Assignments go straight to the fields, without throwIfLocked.
        _accountPK  = accountPK;
        _customerPK  = customerPK;
        _accountName  = accountName;
        _ticketBoo  = ticketBoo;
        _currencyCode  = currencyCode;
        _goLiveDtmNbl  = goLiveDtmNbl;
        _billStyleId  = billStyleId;
        _paymentMethodId  = paymentMethodId;
        _creditClassId  = creditClassId;
        _creditLimitMnyNbl  = creditLimitMnyNbl;
        _infoCurrencyCode  = infoCurrencyCode;
        _prePayBoo  = prePayBoo;
        _packageDiscountAccountPK  = packageDiscountAccountPK;
        _eventDiscountAccountPK  = eventDiscountAccountPK;
        // The accounting method is stored as passed, so this path never applies the 1 that the
        // Initialize constructor may set.
        _accountingMethod  = accountingMethod;
        _billsPerStatementNbl  = billsPerStatementNbl;
        _taxInclusiveBoo  = taxInclusiveBoo;
        _billHandlingCode  = billHandlingCode;
        _defaultCPSIdNbl  = defaultCPSIdNbl;
        _donatedDiscountCPSIdNbl  = donatedDiscountCPSIdNbl;
        _autoDeleteBilledEventsBoo  = autoDeleteBilledEventsBoo;
        _defaultServiceAddressPK  = defaultServiceAddressPK;
        _ustAccountClassIdNbl  = ustAccountClassIdNbl;
        _accActTholdSetIdNbl  = accActTholdSetIdNbl;
        _invoicingCoId  = invoicingCoId;
        _billPeriodUnitsNbl  = billPeriodUnitsNbl;
        _billPeriodNbl  = billPeriodNbl;
        _nextBillDtmNbl  = nextBillDtmNbl;
        _eventsPerDay  = eventsPerDay;
        _holidayProfileIdNbl  = holidayProfileIdNbl;
        _eventDeletionModeNbl  = eventDeletionModeNbl;
        _maskBillBoo  = maskBillBoo;
        _maskStoreBoo  = maskStoreBoo;
        _reGuidedEventDeletionModeNbl  = reGuidedEventDeletionModeNbl;
        _reGuidedMaskBillBoo  = reGuidedMaskBillBoo;
        _reGuidedMaskStoreBoo  = reGuidedMaskStoreBoo;
        _languageId  = languageId;
        _lifeCycleProfileIdNbl  = lifeCycleProfileIdNbl;
        _lifeCycleStateIdNbl  = lifeCycleStateIdNbl;
        _nextLifeCycleStateProcessDaysNbl  = nextLifeCycleStateProcessDaysNbl;
        _lifeCycleStateReasonTxt  = lifeCycleStateReasonTxt;
        _prodChargeProfileIdNbl  = prodChargeProfileIdNbl;
        _disableRealtimeBillBoo  = disableRealtimeBillBoo;
    }


                                                                    // COMPARATOR METHODS
                                                                    // Compare entire object contents

    @Override
    protected boolean  equalContents( Object otherObject )
    {
        // Runs the superclass comparison first and stops at its first false, so the cast below is
        // reached only for objects the superclass has already accepted.
        if( !super.equalContents(otherObject) )
        {
            return false;
        }

        // The cast throws ClassCastException if otherObject is not a NewAccountData_11; no
        // instanceof check is made here.
        NewAccountData_11             other = (NewAccountData_11) otherObject;
                                                                    // Go through each field
        if( !DataImplUtils.equals( _accountPK, other._accountPK ) ) return false;
        // Reference fields go through DataImplUtils.equals while primitives use !=; the checks
        // follow the field declarations, and the first mismatch returns false without looking at
        // the rest.
        if( !DataImplUtils.equals( _customerPK, other._customerPK ) ) return false;
        if( !DataImplUtils.equals( _accountName, other._accountName ) ) return false;
        if( !DataImplUtils.equals( _ticketBoo, other._ticketBoo ) ) return false;
        if( !DataImplUtils.equals( _currencyCode, other._currencyCode ) ) return false;
        // Nullable numbers are compared as raw values, so two objects that both hold
        // Long.MIN_VALUE here count as equal, and an unset value never equals a set one.
        if( _goLiveDtmNbl != other._goLiveDtmNbl ) return false;
        if( _billStyleId != other._billStyleId ) return false;
        if( _paymentMethodId != other._paymentMethodId ) return false;
        if( _creditClassId != other._creditClassId ) return false;
        if( _creditLimitMnyNbl != other._creditLimitMnyNbl ) return false;
        if( !DataImplUtils.equals( _infoCurrencyCode, other._infoCurrencyCode ) ) return false;
        // Primitive booleans compare with !=, so true against false is a mismatch; the wrapper
        // Booleans, ticketBoo and disableRealtimeBillBoo, go through DataImplUtils.equals instead.
        if( _prePayBoo != other._prePayBoo ) return false;
        if( !DataImplUtils.equals( _packageDiscountAccountPK, other._packageDiscountAccountPK ) ) return false;
        if( !DataImplUtils.equals( _eventDiscountAccountPK, other._eventDiscountAccountPK ) ) return false;
        if( _accountingMethod != other._accountingMethod ) return false;
        if( _billsPerStatementNbl != other._billsPerStatementNbl ) return false;
        if( _taxInclusiveBoo != other._taxInclusiveBoo ) return false;
        if( !DataImplUtils.equals( _billHandlingCode, other._billHandlingCode ) ) return false;
        if( _defaultCPSIdNbl != other._defaultCPSIdNbl ) return false;
        if( _donatedDiscountCPSIdNbl != other._donatedDiscountCPSIdNbl ) return false;
        if( _autoDeleteBilledEventsBoo != other._autoDeleteBilledEventsBoo ) return false;
        if( !DataImplUtils.equals( _defaultServiceAddressPK, other._defaultServiceAddressPK ) ) return false;
        if( _ustAccountClassIdNbl != other._ustAccountClassIdNbl ) return false;
        if( _accActTholdSetIdNbl != other._accActTholdSetIdNbl ) return false;
        if( _invoicingCoId != other._invoicingCoId ) return false;
        if( _billPeriodUnitsNbl != other._billPeriodUnitsNbl ) return false;
        if( _billPeriodNbl != other._billPeriodNbl ) return false;
        if( _nextBillDtmNbl != other._nextBillDtmNbl ) return false;
        if( _eventsPerDay != other._eventsPerDay ) return false;
        if( _holidayProfileIdNbl != other._holidayProfileIdNbl ) return false;
        if( _eventDeletionModeNbl != other._eventDeletionModeNbl ) return false;
        if( _maskBillBoo != other._maskBillBoo ) return false;
        if( _maskStoreBoo != other._maskStoreBoo ) return false;
        if( _reGuidedEventDeletionModeNbl != other._reGuidedEventDeletionModeNbl ) return false;
        if( _reGuidedMaskBillBoo != other._reGuidedMaskBillBoo ) return false;
        if( _reGuidedMaskStoreBoo != other._reGuidedMaskStoreBoo ) return false;
        if( _languageId != other._languageId ) return false;
        if( _lifeCycleProfileIdNbl != other._lifeCycleProfileIdNbl ) return false;
        if( _lifeCycleStateIdNbl != other._lifeCycleStateIdNbl ) return false;
        if( _nextLifeCycleStateProcessDaysNbl != other._nextLifeCycleStateProcessDaysNbl ) return false;
        if( !DataImplUtils.equals( _lifeCycleStateReasonTxt, other._lifeCycleStateReasonTxt ) ) return false;
        if( _prodChargeProfileIdNbl != other._prodChargeProfileIdNbl ) return false;
        if( !DataImplUtils.equals( _disableRealtimeBillBoo, other._disableRealtimeBillBoo ) ) return false;
        
        // Reached only when the superclass and every field of this class agree.
        return true;
    }
                                                                    // Hash reproducible object contents
    @Override
    protected int  hashCodeContents()
    {
        // Starts from the superclass hash and folds in each field as hashCode * 251 + fieldHash,
        // in the same order as equalContents. For example, with a superclass hash of 0 and field
        // hashes 5 and 3, the first two steps give 0*251+5 = 5 and then 5*251+3 = 1258; int
        // overflow wraps around without error.
        int hashCode = super.hashCodeContents();

        // Every field compared in equalContents is also mixed in here; a field hashed here but not
        // compared there could give objects that compare equal different hash codes.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _accountPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _customerPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _accountName );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _ticketBoo );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _currencyCode );
        // Longs are cast to int, which keeps only the low 32 bits: Long.MIN_VALUE becomes 0, and
        // 4,294,967,297 (2^32 + 1) becomes 1, so values that differ only in their high bits hash
        // alike while equalContents still tells them apart.
        hashCode = hashCode * 251 + (int)_goLiveDtmNbl;
        hashCode = hashCode * 251 + _billStyleId;
        hashCode = hashCode * 251 + _paymentMethodId;
        hashCode = hashCode * 251 + _creditClassId;
        hashCode = hashCode * 251 + (int)_creditLimitMnyNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _infoCurrencyCode );
        // Booleans add 1 for true and 0 for false.
        hashCode = hashCode * 251 + (_prePayBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _packageDiscountAccountPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _eventDiscountAccountPK );
        // Ints, including enum codes and Integer.MIN_VALUE null values, are added directly.
        hashCode = hashCode * 251 + _accountingMethod;
        hashCode = hashCode * 251 + _billsPerStatementNbl;
        hashCode = hashCode * 251 + (_taxInclusiveBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billHandlingCode );
        hashCode = hashCode * 251 + _defaultCPSIdNbl;
        hashCode = hashCode * 251 + _donatedDiscountCPSIdNbl;
        hashCode = hashCode * 251 + (_autoDeleteBilledEventsBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _defaultServiceAddressPK );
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
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _lifeCycleStateReasonTxt );
        hashCode = hashCode * 251 + _prodChargeProfileIdNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _disableRealtimeBillBoo );
        
        // The result also depends on the superclass hash taken at the start, so it changes
        // whenever DataObject's own contents change.
        return hashCode;
    }

                                                                    // CLONE METHODS
                                                                    // Clone entire object contents

    @Override
    protected void  cloneContents( Object otherObject )
    {
        // Lets the superclass copy its part first; this method then replaces the five key
        // structures in other with results of DataImplUtils.clone. The strings, wrapper Booleans
        // and primitives are not assigned in this method.
        super.cloneContents(otherObject);
        // Same unchecked cast as in equalContents; other must already be a NewAccountData_11.
        NewAccountData_11             other = (NewAccountData_11) otherObject;
                                                                    // Clone/copy each field
        other._accountPK      = (AccountPK)DataImplUtils.clone(_accountPK);
        // Each cast assumes DataImplUtils.clone returns an object of the class it was given; any
        // other type would throw ClassCastException here.
        other._customerPK      = (CustomerPK)DataImplUtils.clone(_customerPK);
        other._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
        other._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
        other._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
    }
                                                                    // LOCK METHODS
                                                                    // Lock entire object contents

    @Override
    protected void  lockContents()
    {
        // Locks the superclass state first, then passes each nested key structure to
        // DataImplUtils.lock. Strings, wrapper Booleans and primitives get no lock call; writes to
        // them go through setters that call throwIfLocked.
        super.lockContents();
         // Lock each field
        DataImplUtils.lock(_accountPK);
        // The list matches the fields cloned in cloneContents; a new structure field would need a
        // line in both.
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_packageDiscountAccountPK);
        DataImplUtils.lock(_eventDiscountAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

                                                                    // VALIDATE
                                                                    // Validate data before storing to database
    @Override
    protected void  clientValidateContents()
            throws RuntimeException
    {
        // Runs the superclass checks first, then requires a non-null currency code. It is the only
        // reference field marked required in the XML mapping; the other required elements are
        // primitives, which cannot be null. The field name is passed as the text "_currencyCode",
        // so renaming the field does not update it.
        super.clientValidateContents();

                                                                    // Field validation
        DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
    }

                                                                    // ACCEPT FIELDS

    @Override
    public void  acceptFields( FieldsVisitor visitor )
    {
        // Hands the superclass fields to the visitor first, then each field of this class with its
        // IMLField, in declaration order; the visit method chosen matches the IML type, for
        // example visitFieldEnum for int enum codes and visitFieldDateTime for long dates.
        super.acceptFields(visitor);

        // Structures are passed as the stored references, which may be null; the visitor receives
        // the object itself, not a copy.
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
        visitor.visitFieldString( IML_FIELD_ACCOUNT_NAME, _accountName );
        visitor.visitFieldBoolean( IML_FIELD_TICKET_BOO, _ticketBoo );
        visitor.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );
        // Unset values are passed on unchanged, so the visitor sees Long.MIN_VALUE or
        // Integer.MIN_VALUE and must recognise them as empty.
        visitor.visitFieldDateTime( IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl );
        visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );
        visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );
        visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );
        visitor.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl );
        visitor.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
        visitor.visitFieldBoolean( IML_FIELD_PRE_PAY_BOO, _prePayBoo );
        visitor.visitFieldStructure( IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK );
        visitor.visitFieldStructure( IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK );
        // Enum fields are stored as int but go through visitFieldEnum, paired with metadata that
        // carries the enum's IML_ENUM.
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
        visitor.visitFieldString( IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt );
        visitor.visitFieldInt32( IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl );
        // Last field visited and the last in propOrder; keeping this order aligned with the field
        // declarations keeps the visit order and the XML order the same.
        visitor.visitFieldBoolean( IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo );
    }
}
