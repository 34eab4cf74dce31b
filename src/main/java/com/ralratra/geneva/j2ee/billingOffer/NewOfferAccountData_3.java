/*
 * Holds the attribute set for an account created through a billing offer: account, customer and
 * default-service-address keys, plus names, currency codes, flags, numeric ids, enum codes, counts
 * and two date-times. Each instance field is paired with a static IMLField descriptor that records
 * its IML type, nullability, external name, setter name and, for most fields, a database column
 * note. acceptFields hands every value and its descriptor to a FieldsVisitor in declaration order,
 * the same order as the XML propOrder. Setters run the inherited throwIfLocked check before
 * writing, and lockContents extends locking to the three nested key structures. Equality, hashing,
 * cloning and validation each run the DataObject version first and then add this class's fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "NewOfferAccountData_3",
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
    "_eventDispatchProfileIdNbl"
  }
)
@IMLInternalAttributes({})
public class NewOfferAccountData_3 extends DataObject
{
    // Pinned so Java serialization keeps one stream identity for this class. Change it only when
    // old serialized instances must stop deserializing.
    private static final long serialVersionUID = -8797485226052674471L;

    // The key structure is stored by reference. cloneContents and lockContents each treat this
    // field, the customer key and the default service address key specially.
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    // The descriptor arguments are: IML type, external field name, owning class, setter name as a
    // string, Java type, an empty string and attribute pairs. The setter is named only by a
    // string, so renaming setAccountPK without updating it would leave the descriptor pointing at
    // no method. The empty attribute array means no column note is attached. The true flag sits
    // where string descriptors use true for NULLABLE columns.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", NewOfferAccountData_3.class, "setAccountPK", AccountPK.class, "", new String [][]{});
    @XmlElement(name = "customerPK")
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "CustomerPK", NewOfferAccountData_3.class, "setCustomerPK", CustomerPK.class, "", new String [][]{});
    @XmlElement(name = "accountName")
    private String _accountName;
    // The string type allows null and a maximum length of 120, matching the VARCHAR2(120) NULLABLE
    // column note. Nothing in the setter enforces the length; only the descriptor carries it.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", NewOfferAccountData_3.class, "setAccountName", String.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});
    @XmlElement(name = "ticketBoo")
    private Boolean _ticketBoo;
    // A boxed Boolean with the nullable boolean type, so null is a third state. This differs from
    // the primitive flags such as _prePayBoo, which can only be true or false.
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", NewOfferAccountData_3.class, "setTicketBoo", Boolean.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.TICKET_BOO VARCHAR2(1) NULLABLE"}});
    // This is the only field that clientValidateContents checks for null. It is also required in
    // XML and uses a non-nullable three-character string type, matching the NOT NULLABLE column
    // note.
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", NewOfferAccountData_3.class, "setCurrencyCode", String.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;
    // Required integer ids use the non-nullable nine-digit int32 type, in line with their
    // NUMBER(9) NOT NULLABLE column notes. The Initialize constructor does not set them, so they
    // start at the Java default of 0.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewOfferAccountData_3.class, "setBillStyleId", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewOfferAccountData_3.class, "setPaymentMethodId", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewOfferAccountData_3.class, "setCreditClassId", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
    // A nullable long kept as a primitive. "No value" is encoded in the number itself, so it
    // cannot be null.
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // The external name drops the Nbl suffix ("CreditLimitMny") while the setter string keeps it.
    // Search by the setter string, not the external name, when tracing this field.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewOfferAccountData_3.class, "setCreditLimitMnyNbl", long.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", NewOfferAccountData_3.class, "setInfoCurrencyCode", String.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
    // A primitive flag, required in XML, with the non-nullable boolean type, so it always has a
    // value (false unless set).
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", NewOfferAccountData_3.class, "setPrePayBoo", boolean.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "accountingMethod", required = true)
    private int _accountingMethod;
    // The enum is carried as an int code of EnumAccountingMethod. The false flag marks it
    // non-nullable, and the Initialize constructor gives it code 1 when initializing.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewOfferAccountData_3.class, "setAccountingMethod", int.class, "", new String [][]{});
    @XmlElement(name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;
    // A nullable int32 limited to two digits. Like the other Nbl ints, it starts at
    // Integer.MIN_VALUE from the Initialize constructor.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewOfferAccountData_3.class, "setBillsPerStatementNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", NewOfferAccountData_3.class, "setTaxInclusiveBoo", boolean.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // A nullable string of at most 10 characters, per the descriptor and its column note.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", NewOfferAccountData_3.class, "setBillHandlingCode", String.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    // Both CPS ids that follow are nullable nine-digit int32 values, and both use the same
    // sentinel scheme as the other Nbl ints.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewOfferAccountData_3.class, "setDefaultCPSIdNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewOfferAccountData_3.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
    private boolean _autoDeleteBilledEventsBoo;
    // The external name AutoDeleteBilledEventsBoo maps to a column note with a different name,
    // DELETE_EVENTS_ON_BILLING_BOO. Look up either name when tracing this flag.
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewOfferAccountData_3.class, "setAutoDeleteBilledEventsBoo", boolean.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    // The third structure-typed field. It has no column note and is cloned and locked alongside
    // the two primary keys.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", NewOfferAccountData_3.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String [][]{});
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    // The setter string is "setUSTAccountClassIdNbl", with upper-case UST, while the field is
    // _ustAccountClassIdNbl. The string must match the method name exactly, not the field name.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewOfferAccountData_3.class, "setUSTAccountClassIdNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewOfferAccountData_3.class, "setAccActTholdSetIdNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    // A required, non-nullable nine-digit id. It starts at 0 from the Initialize constructor, like
    // the other required ints.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewOfferAccountData_3.class, "setInvoicingCoId", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // A nullable enum code from EnumPeriodUnits with no column note. Its sentinel start value
    // comes from the Initialize constructor.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewOfferAccountData_3.class, "setBillPeriodUnitsNbl", int.class, "", new String [][]{});
    @XmlElement(name = "billPeriodNbl")
    private int _billPeriodNbl;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewOfferAccountData_3.class, "setBillPeriodNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
    @XmlElement(name = "nextBillDtmNbl")
    private long _nextBillDtmNbl;
    // A nullable date-time held as a primitive long. Long.MIN_VALUE marks it unset after the
    // Initialize constructor, and acceptFields passes it through visitFieldDateTime.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewOfferAccountData_3.class, "setNextBillDtmNbl", long.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.NEXT_BILL_DTM DATE NULLABLE"}});
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    // A required, non-nullable 18-digit long. Unlike the Nbl longs it gets no sentinel, so it
    // starts at 0.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewOfferAccountData_3.class, "setEventsPerDay", long.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewOfferAccountData_3.class, "setHolidayProfileIdNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // Both deletion-mode fields, this one and the next, use EnumEventDeletionMode codes and are
    // nullable enum types.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", NewOfferAccountData_3.class, "setEventDeletionModeNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "reGuidedEventDeletionModeNbl")
    private int _reGuidedEventDeletionModeNbl;
    private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReGuidedEventDeletionMode", NewOfferAccountData_3.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "languageId", required = true)
    private int _languageId;
    // Required in XML and typed as a non-nullable int32, so it starts at 0 rather than a sentinel.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", NewOfferAccountData_3.class, "setLanguageId", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.LANGUAGE_ID NUMBER(9)  NULLABLE"}});
    @XmlElement(name = "eventTidemarkNbl")
    private int _eventTidemarkNbl;
    // A nullable enum code from EnumBillingTidemark, visited through visitFieldEnum.
    private static final IMLField IML_FIELD_EVENT_TIDEMARK = new IMLField(new IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTidemark", NewOfferAccountData_3.class, "setEventTidemarkNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNTDETAILS9.EVENT_TIDEMARK NUMBER(1)  NULLABLE"}});
    @XmlElement(name = "outputEventToFileBoo")
    private Boolean _outputEventToFileBoo;
    // A boxed Boolean with the nullable boolean type, so null is allowed, as with _ticketBoo.
    private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", NewOfferAccountData_3.class, "setOutputEventToFileBoo", Boolean.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "aggregateStartDatNbl")
    private long _aggregateStartDatNbl;
    // A second nullable date-time long. It starts at Long.MIN_VALUE and is compared, hashed and
    // visited the same way as _nextBillDtmNbl.
    private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AggregateStartDat", NewOfferAccountData_3.class, "setAggregateStartDatNbl", long.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.AGGREGATE_START_DAT DATE NULLABLE"}});
    @XmlElement(name = "eventDispatchProfileIdNbl")
    private int _eventDispatchProfileIdNbl;
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDispatchProfileId", NewOfferAccountData_3.class, "setEventDispatchProfileIdNbl", int.class, "", new String [][]{{"ECA_TableColumn", "PVACCOUNT26.EVENT_DISPATCH_PROFILE_ID  NUMBER(9) NULLABLE"}});

    // Returns a fixed constant for every instance. The same text prefixes the "ECA_TableColumn"
    // attribute keys in the descriptors.
    @Override
    public String componentId()
    {
        return "ECA";
    };

    // Returns a fixed service name. It reads no instance state.
    public String serviceId()
    {
        return "BillingOffer";
    };

    // Returns the stored key object itself, not a copy.
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    // throwIfLocked runs before the assignment so a locked instance's field is checked before any
    // write. The key is stored as given, with no clone. It is locked only later, when lockContents
    // runs.
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        this._accountPK = accountPK;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        this._customerPK = customerPK;
    }

    public String getAccountName()
    {
        return _accountName;
    }

    // Performs no length check. The 120-character limit lives only in IML_FIELD_ACCOUNT_NAME.
    public void setAccountName(String accountName)
    {
        throwIfLocked();
        this._accountName = accountName;
    }

    public Boolean getTicketBoo()
    {
        return _ticketBoo;
    }

    public void setTicketBoo(Boolean ticketBoo)
    {
        throwIfLocked();
        this._ticketBoo = ticketBoo;
    }

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    // Accepts null. A missing currency code is caught only when clientValidateContents runs.
    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        this._currencyCode = currencyCode;
    }

    public int getBillStyleId()
    {
        return _billStyleId;
    }

    public void setBillStyleId(int billStyleId)
    {
        throwIfLocked();
        this._billStyleId = billStyleId;
    }

    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId(int paymentMethodId)
    {
        throwIfLocked();
        this._paymentMethodId = paymentMethodId;
    }

    public int getCreditClassId()
    {
        return _creditClassId;
    }

    public void setCreditClassId(int creditClassId)
    {
        throwIfLocked();
        this._creditClassId = creditClassId;
    }

    // After the Initialize constructor this returns Long.MIN_VALUE until a value is set. Callers
    // must test for that before doing arithmetic on it.
    public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();
        this._creditLimitMnyNbl = creditLimitMnyNbl;
    }

    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode(String infoCurrencyCode)
    {
        throwIfLocked();
        this._infoCurrencyCode = infoCurrencyCode;
    }

    // getPrePayBoo and isPrePayBoo read the same field, so bean tools using either naming form see
    // the same value.
    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }

    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }

    public void setPrePayBoo(boolean prePayBoo)
    {
        throwIfLocked();
        this._prePayBoo = prePayBoo;
    }

    // Returns the raw EnumAccountingMethod code: 1 after an initializing construction, or
    // Integer.MIN_VALUE when built without initialization.
    public int getAccountingMethod()
    {
        return _accountingMethod;
    }

    public void setAccountingMethod(int accountingMethod)
    {
        throwIfLocked();
        this._accountingMethod = accountingMethod;
    }

    // Returns Integer.MIN_VALUE while unset, after the Initialize constructor.
    public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }

    public void setBillsPerStatementNbl(int billsPerStatementNbl)
    {
        throwIfLocked();
        this._billsPerStatementNbl = billsPerStatementNbl;
    }

    // The get and is forms both read _taxInclusiveBoo.
    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public boolean isTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
    {
        throwIfLocked();
        this._taxInclusiveBoo = taxInclusiveBoo;
    }

    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        this._billHandlingCode = billHandlingCode;
    }

    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
    {
        throwIfLocked();
        this._defaultCPSIdNbl = defaultCPSIdNbl;
    }

    public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
        throwIfLocked();
        this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    // The get and is forms both read _autoDeleteBilledEventsBoo.
    public boolean getAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public boolean isAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo)
    {
        throwIfLocked();
        this._autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
    }

    public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    // Like setAccountPK, this stores the reference without cloning. lockContents later locks this
    // object as well.
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
        throwIfLocked();
        this._defaultServiceAddressPK = defaultServiceAddressPK;
    }

    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

    // Its name uses upper-case UST to match the setter string in IML_FIELD_UST_ACCOUNT_CLASS_ID.
    // Renaming it means editing that descriptor too.
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
    {
        throwIfLocked();
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
    {
        throwIfLocked();
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

    public void setInvoicingCoId(int invoicingCoId)
    {
        throwIfLocked();
        this._invoicingCoId = invoicingCoId;
    }

    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

    public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
    {
        throwIfLocked();
        this._billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

    public void setBillPeriodNbl(int billPeriodNbl)
    {
        throwIfLocked();
        this._billPeriodNbl = billPeriodNbl;
    }

    // Yields Long.MIN_VALUE when no next bill date-time was set after the Initialize constructor.
    public long getNextBillDtmNbl()
    {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl(long nextBillDtmNbl)
    {
        throwIfLocked();
        this._nextBillDtmNbl = nextBillDtmNbl;
    }

    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }

    public void setEventsPerDay(long eventsPerDay)
    {
        throwIfLocked();
        this._eventsPerDay = eventsPerDay;
    }

    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
    {
        throwIfLocked();
        this._holidayProfileIdNbl = holidayProfileIdNbl;
    }

    public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

    public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();
        this._eventDeletionModeNbl = eventDeletionModeNbl;
    }

    public int getReGuidedEventDeletionModeNbl()
    {
        return _reGuidedEventDeletionModeNbl;
    }

    public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl)
    {
        throwIfLocked();
        this._reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
    }

    public int getLanguageId()
    {
        return _languageId;
    }

    public void setLanguageId(int languageId)
    {
        throwIfLocked();
        this._languageId = languageId;
    }

    public int getEventTidemarkNbl()
    {
        return _eventTidemarkNbl;
    }

    public void setEventTidemarkNbl(int eventTidemarkNbl)
    {
        throwIfLocked();
        this._eventTidemarkNbl = eventTidemarkNbl;
    }

    // May return null, which is one of the three states of this nullable flag.
    public Boolean getOutputEventToFileBoo()
    {
        return _outputEventToFileBoo;
    }

    public void setOutputEventToFileBoo(Boolean outputEventToFileBoo)
    {
        throwIfLocked();
        this._outputEventToFileBoo = outputEventToFileBoo;
    }

    public long getAggregateStartDatNbl()
    {
        return _aggregateStartDatNbl;
    }

    public void setAggregateStartDatNbl(long aggregateStartDatNbl)
    {
        throwIfLocked();
        this._aggregateStartDatNbl = aggregateStartDatNbl;
    }

    public int getEventDispatchProfileIdNbl()
    {
        return _eventDispatchProfileIdNbl;
    }

    public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl)
    {
        throwIfLocked();
        this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }

    // Delegates with Initialize.INIT, so the sentinel and default values are applied. JAXB also
    // needs a no-argument constructor to create instances while reading XML.
    public NewOfferAccountData_3()
    {
        this(Initialize.INIT);
    };

    // Passes the Initialize value up to DataObject, then sets this class's start values. Only
    // accountingMethod depends on initFlag. Every other assignment here runs either way.
    public NewOfferAccountData_3(Initialize initialize)
    {
        super(initialize);

        // Read once and used only to choose the accountingMethod start value.
        final boolean initFlag = initialize.isInitialize();
        // Nullable numeric fields start unset (MIN_VALUE).
        this._creditLimitMnyNbl = Long.MIN_VALUE;
        // When initializing, the non-nullable enum gets code 1 as its default. Otherwise it gets
        // the int minimum value.
        if(initFlag)
        {
            this._accountingMethod = 1;
        } else
        {
            this._accountingMethod = -2147483648;
        }
        // -2147483648 is Integer.MIN_VALUE written as a literal. It is the unset marker for every
        // nullable int that follows. Required ints, primitive booleans, strings, Booleans and keys
        // are not touched, so they keep the Java defaults of 0, false and null.
        this._billsPerStatementNbl = -2147483648;
        this._defaultCPSIdNbl = -2147483648;
        this._donatedDiscountCPSIdNbl = -2147483648;
        this._ustAccountClassIdNbl = -2147483648;
        this._accActTholdSetIdNbl = -2147483648;
        this._billPeriodUnitsNbl = -2147483648;
        this._billPeriodNbl = -2147483648;
        // Long fields use Long.MIN_VALUE as their marker instead of the int literal.
        this._nextBillDtmNbl = Long.MIN_VALUE;
        this._holidayProfileIdNbl = -2147483648;
        this._eventDeletionModeNbl = -2147483648;
        this._reGuidedEventDeletionModeNbl = -2147483648;
        this._eventTidemarkNbl = -2147483648;
        this._aggregateStartDatNbl = Long.MIN_VALUE;
        this._eventDispatchProfileIdNbl = -2147483648;
    };

    // Assigns every field from its argument with no sentinel defaults, no validation and no
    // cloning of the keys. It calls no other constructor of this class, so DataObject's
    // no-argument constructor runs first. Callers must pass Integer.MIN_VALUE or Long.MIN_VALUE
    // themselves for nullable numbers they want unset.
    public NewOfferAccountData_3(AccountPK accountPK, CustomerPK customerPK, String accountName, Boolean ticketBoo, String currencyCode, int billStyleId, int paymentMethodId, int creditClassId, long creditLimitMnyNbl, String infoCurrencyCode, boolean prePayBoo, int accountingMethod, int billsPerStatementNbl, boolean taxInclusiveBoo, String billHandlingCode, int defaultCPSIdNbl, int donatedDiscountCPSIdNbl, boolean autoDeleteBilledEventsBoo, AddressPK defaultServiceAddressPK, int ustAccountClassIdNbl, int accActTholdSetIdNbl, int invoicingCoId, int billPeriodUnitsNbl, int billPeriodNbl, long nextBillDtmNbl, long eventsPerDay, int holidayProfileIdNbl, int eventDeletionModeNbl, int reGuidedEventDeletionModeNbl, int languageId, int eventTidemarkNbl, Boolean outputEventToFileBoo, long aggregateStartDatNbl, int eventDispatchProfileIdNbl)
    {
        this._accountPK = accountPK;
        this._customerPK = customerPK;
        this._accountName = accountName;
        this._ticketBoo = ticketBoo;
        this._currencyCode = currencyCode;
        this._billStyleId = billStyleId;
        this._paymentMethodId = paymentMethodId;
        this._creditClassId = creditClassId;
        this._creditLimitMnyNbl = creditLimitMnyNbl;
        this._infoCurrencyCode = infoCurrencyCode;
        this._prePayBoo = prePayBoo;
        this._accountingMethod = accountingMethod;
        this._billsPerStatementNbl = billsPerStatementNbl;
        this._taxInclusiveBoo = taxInclusiveBoo;
        this._billHandlingCode = billHandlingCode;
        this._defaultCPSIdNbl = defaultCPSIdNbl;
        this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
        this._autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
        this._defaultServiceAddressPK = defaultServiceAddressPK;
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
        this._invoicingCoId = invoicingCoId;
        this._billPeriodUnitsNbl = billPeriodUnitsNbl;
        this._billPeriodNbl = billPeriodNbl;
        this._nextBillDtmNbl = nextBillDtmNbl;
        this._eventsPerDay = eventsPerDay;
        this._holidayProfileIdNbl = holidayProfileIdNbl;
        this._eventDeletionModeNbl = eventDeletionModeNbl;
        this._reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
        this._languageId = languageId;
        this._eventTidemarkNbl = eventTidemarkNbl;
        this._outputEventToFileBoo = outputEventToFileBoo;
        this._aggregateStartDatNbl = aggregateStartDatNbl;
        this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    };

    // Base fields are compared first, and the result is false as soon as they differ.
    @Override
    protected boolean equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }

        // The cast runs only after super.equalContents returned true. If other were of another
        // class at this point, the cast would throw ClassCastException.
        final NewOfferAccountData_3 data_ = (NewOfferAccountData_3)other;
        // Reference-typed fields go through DataImplUtils.equals, while primitives use ==. Two
        // unset Nbl fields both hold MIN_VALUE, so they compare equal. Every field listed here is
        // also hashed in hashCodeContents, which keeps equal objects with equal hashes.
        return
            DataImplUtils.equals(_accountPK, data_._accountPK) &&
            DataImplUtils.equals(_customerPK, data_._customerPK) &&
            DataImplUtils.equals(_accountName, data_._accountName) &&
            DataImplUtils.equals(_ticketBoo, data_._ticketBoo) &&
            DataImplUtils.equals(_currencyCode, data_._currencyCode) &&
            _billStyleId == data_._billStyleId &&
            _paymentMethodId == data_._paymentMethodId &&
            _creditClassId == data_._creditClassId &&
            _creditLimitMnyNbl == data_._creditLimitMnyNbl &&
            DataImplUtils.equals(_infoCurrencyCode, data_._infoCurrencyCode) &&
            _prePayBoo == data_._prePayBoo &&
            _accountingMethod == data_._accountingMethod &&
            _billsPerStatementNbl == data_._billsPerStatementNbl &&
            _taxInclusiveBoo == data_._taxInclusiveBoo &&
            DataImplUtils.equals(_billHandlingCode, data_._billHandlingCode) &&
            _defaultCPSIdNbl == data_._defaultCPSIdNbl &&
            _donatedDiscountCPSIdNbl == data_._donatedDiscountCPSIdNbl &&
            _autoDeleteBilledEventsBoo == data_._autoDeleteBilledEventsBoo &&
            DataImplUtils.equals(_defaultServiceAddressPK, data_._defaultServiceAddressPK) &&
            _ustAccountClassIdNbl == data_._ustAccountClassIdNbl &&
            _accActTholdSetIdNbl == data_._accActTholdSetIdNbl &&
            _invoicingCoId == data_._invoicingCoId &&
            _billPeriodUnitsNbl == data_._billPeriodUnitsNbl &&
            _billPeriodNbl == data_._billPeriodNbl &&
            _nextBillDtmNbl == data_._nextBillDtmNbl &&
            _eventsPerDay == data_._eventsPerDay &&
            _holidayProfileIdNbl == data_._holidayProfileIdNbl &&
            _eventDeletionModeNbl == data_._eventDeletionModeNbl &&
            _reGuidedEventDeletionModeNbl == data_._reGuidedEventDeletionModeNbl &&
            _languageId == data_._languageId &&
            _eventTidemarkNbl == data_._eventTidemarkNbl &&
            DataImplUtils.equals(_outputEventToFileBoo, data_._outputEventToFileBoo) &&
            _aggregateStartDatNbl == data_._aggregateStartDatNbl &&
            _eventDispatchProfileIdNbl == data_._eventDispatchProfileIdNbl;
    }

    // Starts from the base hash and folds in each field with the multiplier 251, in the same order
    // as equalContents. Integer overflow wraps silently.
    @Override
    protected int hashCodeContents()
    {
        int _hash = super.hashCodeContents();

        // Each step computes 251 times the running hash plus the field's hash. For example, a
        // running hash of 2 and a field hash of 5 give 251*2+5 = 507.
        _hash = 251 * _hash + DataImplUtils.hashCode(_accountPK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_customerPK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_accountName);
        _hash = 251 * _hash + DataImplUtils.hashCode(_ticketBoo);
        _hash = 251 * _hash + DataImplUtils.hashCode(_currencyCode);
        _hash = 251 * _hash + (int)_billStyleId;
        _hash = 251 * _hash + (int)_paymentMethodId;
        _hash = 251 * _hash + (int)_creditClassId;
        // The (int) cast keeps only the low 32 bits of the long. Long.MIN_VALUE, the unset marker,
        // therefore contributes 0, the same as a credit limit of exactly 0.
        _hash = 251 * _hash + (int)_creditLimitMnyNbl;
        _hash = 251 * _hash + DataImplUtils.hashCode(_infoCurrencyCode);
        // Booleans contribute 1 for true and 0 for false.
        _hash = 251 * _hash + (_prePayBoo? 1 : 0);
        // An unset enum code, Integer.MIN_VALUE, adds -2147483648 before the next multiply wraps.
        _hash = 251 * _hash + (int)_accountingMethod;
        _hash = 251 * _hash + (int)_billsPerStatementNbl;
        _hash = 251 * _hash + (_taxInclusiveBoo? 1 : 0);
        _hash = 251 * _hash + DataImplUtils.hashCode(_billHandlingCode);
        _hash = 251 * _hash + (int)_defaultCPSIdNbl;
        _hash = 251 * _hash + (int)_donatedDiscountCPSIdNbl;
        _hash = 251 * _hash + (_autoDeleteBilledEventsBoo? 1 : 0);
        _hash = 251 * _hash + DataImplUtils.hashCode(_defaultServiceAddressPK);
        _hash = 251 * _hash + (int)_ustAccountClassIdNbl;
        _hash = 251 * _hash + (int)_accActTholdSetIdNbl;
        _hash = 251 * _hash + (int)_invoicingCoId;
        _hash = 251 * _hash + (int)_billPeriodUnitsNbl;
        _hash = 251 * _hash + (int)_billPeriodNbl;
        // As with the credit limit, only the low 32 bits of the date-time long affect the hash.
        // Values that differ only in their high bits collide.
        _hash = 251 * _hash + (int)_nextBillDtmNbl;
        _hash = 251 * _hash + (int)_eventsPerDay;
        _hash = 251 * _hash + (int)_holidayProfileIdNbl;
        _hash = 251 * _hash + (int)_eventDeletionModeNbl;
        _hash = 251 * _hash + (int)_reGuidedEventDeletionModeNbl;
        _hash = 251 * _hash + (int)_languageId;
        _hash = 251 * _hash + (int)_eventTidemarkNbl;
        // The boxed Boolean goes through DataImplUtils.hashCode, which also handles the null
        // state.
        _hash = 251 * _hash + DataImplUtils.hashCode(_outputEventToFileBoo);
        _hash = 251 * _hash + (int)_aggregateStartDatNbl;
        _hash = 251 * _hash + (int)_eventDispatchProfileIdNbl;

        return _hash;
    }

    // Runs the base clone step, then handles the structure-typed fields on the copy passed in as
    // other.
    @Override
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);

        // other is the copy being filled. The cast throws ClassCastException if it is not a
        // NewOfferAccountData_3.
        final NewOfferAccountData_3 data_ = (NewOfferAccountData_3)other;
        // Only the three key structures, the same three that lockContents locks, are replaced here
        // by DataImplUtils.clone results. Strings, boxed Booleans and primitives are not touched
        // by this method.
        data_._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        data_._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
        data_._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(this._defaultServiceAddressPK);
    }

    // Runs the base lock, then passes the lock on to the nested key objects. Without this step,
    // holders of those references could still change them through their own setters.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Each key is locked through DataImplUtils.lock, called once for each of the three
        // structure fields.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

    // Runs the base checks first. The only field-level check added here is the non-null currency
    // code.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as a string for reporting. It must match the Java field name,
        // including the leading underscore, if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", this._currencyCode);
    }

    // Base fields are visited first. Then each field is visited in declaration order, paired with
    // its static descriptor.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Key structures go through visitFieldStructure, and nullable and non-null strings both go
        // through visitFieldString. The descriptor, not the visit method, tells the visitor
        // whether null is allowed.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        // Longs typed as int64 use visitFieldInt64. Date-time longs use visitFieldDateTime
        // instead, although both are primitive longs.
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Enum fields pass their raw int code through visitFieldEnum. The descriptor's IMLEnumType
        // tells the visitor which enum set the code belongs to.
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
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        // The next-bill date-time is passed as its raw long, including Long.MIN_VALUE when unset.
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        visitor.visitFieldEnum(IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
        visitor.visitFieldEnum(IML_FIELD_EVENT_TIDEMARK, _eventTidemarkNbl);
        visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
        visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
        // The last visited field. A new field needs a descriptor, a visit call here, and entries
        // in propOrder, both constructors, equalContents and hashCodeContents to stay consistent.
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
    }
}
