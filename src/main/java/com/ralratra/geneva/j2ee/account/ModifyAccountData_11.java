/*
 * Carries 26 attribute values as a mutable data object that JAXB maps field by field to XML
 * elements and that a FieldsVisitor can walk in a fixed order. Each value field is paired with a
 * static IMLField constant holding its IML type, name, setter name, value class and a metadata
 * pair naming a table column. acceptFields passes every constant to the visitor together with the
 * field's current value. Primitive fields start at sentinel minimums under the Initialize
 * constructor, while the all-arguments constructor stores whatever it is given. Setters check the
 * lock before writing, and equality and hashing extend the base class's versions with all 26
 * fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and bypasses the setters,
 * so throwIfLocked is not consulted during unmarshalling. propOrder lists field names, not element
 * names, and JAXB expects every mapped field to appear in it. A new field therefore needs an entry
 * here as well as a matching IMLField and a visit call in acceptFields. The order here is also the
 * element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_11", propOrder = {
    "_bitFlagsNbl",
    "_accountName",
    "_currencyCode",
    "_nextBillDtmNbl",
    "_infoCurrencyCode",
    "_invoicingCoIdNbl",
    "_defaultCPSIdNbl",
    "_deleteEventsOnBillingBoo",
    "_ustAccountClassIdNbl",
    "_prePayBoo",
    "_taxInclusiveBoo",
    "_accActTholdSetIdNbl",
    "_eventsPerDayNbl",
    "_holidayProfileIdNbl",
    "_languageIdNbl",
    "_lifeCycleProfileIdNbl",
    "_lifeCycleStateIdNbl",
    "_nextLifeCycleStateProcessDaysNbl",
    "_lifeCycleStateReasonTxt",
    "_disableRealtimeBillBoo",
    "_totalUnbilledOtcTotNbl",
    "_unbilledRealtimeOtcMnyNbl",
    "_unbilledDepRequestMnyNbl",
    "_otcBilledToDtmNbl",
    "_defaultRechargeEventTypeIdNbl",
    "_defaultRechargeEventSource"
})
@IMLInternalAttributes({})
public class ModifyAccountData_11 extends DataObject
{

    // A fixed serialVersionUID keeps Java serialization compatible across recompiles of this
    // class. Changing it makes streams written with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 7288980692277833236L;
    // The Nbl int fields start at Integer.MIN_VALUE under the Initialize constructor. Reference
    // fields such as the Strings and Booleans start at null instead.
    @XmlElement(name = "bitFlagsNbl")
    private int _bitFlagsNbl;

    // Each IMLField gets, in order: the IML type, the field name, the owning class, the setter
    // name as a string, the value class, an empty string, and a table of name/value metadata
    // pairs. This one has an empty metadata table, unlike most fields. The setter name is plain
    // text, so renaming setBitFlagsNbl without updating it compiles cleanly but leaves the string
    // pointing at a method that no longer exists.
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BitFlags",
        ModifyAccountData_11.class,
        "setBitFlagsNbl",
        int.class,
        "",
        new String[][]
        {
        });

    @XmlElement(name = "accountName")
    private String _accountName;

    // A nullable string type with a bound of 120, matching the VARCHAR2(120) in its metadata.
    // setAccountName itself does not enforce the length.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
        new IMLStringType(true, 120),
        "AccountName",
        ModifyAccountData_11.class,
        "setAccountName",
        String.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
        });

    @XmlElement(name = "currencyCode")
    private String _currencyCode;

    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3),
        "CurrencyCode",
        ModifyAccountData_11.class,
        "setCurrencyCode",
        String.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
        });

    // A date-time value held as a long. Its unset value is Long.MIN_VALUE rather than null, and
    // acceptFields reports it through visitFieldDateTime, not visitFieldInt64.
    @XmlElement(name = "nextBillDtmNbl")
    private long _nextBillDtmNbl;

    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextBillDtm",
        ModifyAccountData_11.class,
        "setNextBillDtmNbl",
        long.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE"}
        });

    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;

    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3),
        "InfoCurrencyCode",
        ModifyAccountData_11.class,
        "setInfoCurrencyCode",
        String.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
        });

    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    // The 9-digit bound fits an int: 999,999,999 is below Integer.MAX_VALUE, which is
    // 2,147,483,647 and has 10 digits.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "InvoicingCoId",
        ModifyAccountData_11.class,
        "setInvoicingCoIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
        });

    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;

    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultCPSId",
        ModifyAccountData_11.class,
        "setDefaultCPSIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
        });

    // The Boolean fields use the wrapper type, so they can hold null as well as true or false.
    // Their comparison and hashing go through DataImplUtils rather than ==.
    @XmlElement(name = "deleteEventsOnBillingBoo")
    private Boolean _deleteEventsOnBillingBoo;

    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "DeleteEventsOnBillingBoo",
        ModifyAccountData_11.class,
        "setDeleteEventsOnBillingBoo",
        Boolean.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
        });

    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;

    // The name and setter string use the USTAccountClassId spelling, which matches the
    // setUSTAccountClassIdNbl method below rather than the camel-case field name.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "USTAccountClassId",
        ModifyAccountData_11.class,
        "setUSTAccountClassIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
        });

    @XmlElement(name = "prePayBoo")
    private Boolean _prePayBoo;

    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "PrePayBoo",
        ModifyAccountData_11.class,
        "setPrePayBoo",
        Boolean.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
        });

    @XmlElement(name = "taxInclusiveBoo")
    private Boolean _taxInclusiveBoo;

    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TaxInclusiveBoo",
        ModifyAccountData_11.class,
        "setTaxInclusiveBoo",
        Boolean.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
        });

    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;

    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AccActTholdSetId",
        ModifyAccountData_11.class,
        "setAccActTholdSetIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
        });

    @XmlElement(name = "eventsPerDayNbl")
    private long _eventsPerDayNbl;

    // The 18-digit bound fits a long: 999,999,999,999,999,999 is below Long.MAX_VALUE, which is
    // 9,223,372,036,854,775,807 and has 19 digits.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "EventsPerDay",
        ModifyAccountData_11.class,
        "setEventsPerDayNbl",
        long.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
        });

    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;

    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "HolidayProfileId",
        ModifyAccountData_11.class,
        "setHolidayProfileIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
        });

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        ModifyAccountData_11.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9)  NULLABLE"}
        });

    @XmlElement(name = "lifeCycleProfileIdNbl")
    private int _lifeCycleProfileIdNbl;

    private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LifeCycleProfileId",
        ModifyAccountData_11.class,
        "setLifeCycleProfileIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9)  NULLABLE"}
        });

    @XmlElement(name = "lifeCycleStateIdNbl")
    private int _lifeCycleStateIdNbl;

    // The metadata names a different table from the one most other fields in this class name.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LifeCycleStateId",
        ModifyAccountData_11.class,
        "setLifeCycleStateIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE"}
        });

    @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
    private int _nextLifeCycleStateProcessDaysNbl;

    // Like BitFlags, this field has an empty metadata table, so it carries no table-column pair.
    private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "NextLifeCycleStateProcessDays",
        ModifyAccountData_11.class,
        "setNextLifeCycleStateProcessDaysNbl",
        int.class,
        "",
        new String[][]
        {
        });

    @XmlElement(name = "lifeCycleStateReasonTxt")
    private String _lifeCycleStateReasonTxt;

    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(
        new IMLStringType(true, 255),
        "LifeCycleStateReasonTxt",
        ModifyAccountData_11.class,
        "setLifeCycleStateReasonTxt",
        String.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"}
        });

    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;

    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "DisableRealtimeBillBoo",
        ModifyAccountData_11.class,
        "setDisableRealtimeBillBoo",
        Boolean.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"}
        });

    // This is the only double field. Its unset value is Double.NEGATIVE_INFINITY, and it is
    // reported through visitFieldDouble.
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    private double _totalUnbilledOtcTotNbl;

    private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(
        IMLDoubleType.TYPE_DOUBLE_NULLABLE,
        "TotalUnbilledOtcTot",
        ModifyAccountData_11.class,
        "setTotalUnbilledOtcTotNbl",
        double.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"}
        });

    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    private long _unbilledRealtimeOtcMnyNbl;

    private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "UnbilledRealtimeOtcMny",
        ModifyAccountData_11.class,
        "setUnbilledRealtimeOtcMnyNbl",
        long.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"}
        });

    @XmlElement(name = "unbilledDepRequestMnyNbl")
    private long _unbilledDepRequestMnyNbl;

    private static final IMLField IML_FIELD_UNBILLED_DEP_REQUEST_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "UnbilledDepRequestMny",
        ModifyAccountData_11.class,
        "setUnbilledDepRequestMnyNbl",
        long.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "ACCOUNT.UNBILLED_DEP_REQUEST_MNY NUMBER(18) NULLABLE"}
        });

    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;

    // A second date-time held as a long, handled the same way as NextBillDtm, with an unset value
    // of Long.MIN_VALUE.
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OtcBilledToDtm",
        ModifyAccountData_11.class,
        "setOtcBilledToDtmNbl",
        long.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"}
        });

    @XmlElement(name = "defaultRechargeEventTypeIdNbl")
    private int _defaultRechargeEventTypeIdNbl;

    private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultRechargeEventTypeId",
        ModifyAccountData_11.class,
        "setDefaultRechargeEventTypeIdNbl",
        int.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "ACCOUNT.EVENT_TYPE_ID_ID NUMBER(9) NULLABLE"}
        });

    @XmlElement(name = "defaultRechargeEventSource")
    private String _defaultRechargeEventSource;

    private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE = new IMLField(
        new IMLStringType(true, 40),
        "DefaultRechargeEventSource",
        ModifyAccountData_11.class,
        "setDefaultRechargeEventSource",
        String.class,
        "",
        new String[][]
        {
            {"ECA_TableColumn", "ACCOUNT.EVENT_SOURCE VARCHAR2(40) NULLABLE"}
        });

	// Returns a constant, so every instance reports the same component identifier regardless of
	// its field values.
	@Override
	public String componentId() {
		return "ECA";
	}

	// Returns a constant service identifier shared by all instances.
	public String serviceId() {
		return "Account";
	}

	// JAXB needs a no-argument constructor to create instances before filling their fields.
	// Delegating with Initialize.INIT means elements missing from the XML leave their fields at
	// the sentinel minimums set below rather than at 0.
	public ModifyAccountData_11()
    {
        this(Initialize.INIT);
    }

    // Passes initialize to the base class first, then sets every primitive Nbl field to the
    // minimum of its type. Reference fields are left at Java's default of null.
    public ModifyAccountData_11(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
        // The assignment order has no effect, since each line writes a separate field. Only the
        // nine Strings and Booleans are absent from this list, because they already start at null.
        this._bitFlagsNbl = Integer.MIN_VALUE;
        this._nextBillDtmNbl = Long.MIN_VALUE;
        this._invoicingCoIdNbl = Integer.MIN_VALUE;
        this._defaultCPSIdNbl = Integer.MIN_VALUE;
        this._ustAccountClassIdNbl = Integer.MIN_VALUE;
        this._accActTholdSetIdNbl = Integer.MIN_VALUE;
        this._eventsPerDayNbl = Long.MIN_VALUE;
        this._holidayProfileIdNbl = Integer.MIN_VALUE;
        this._languageIdNbl = Integer.MIN_VALUE;
        this._lifeCycleProfileIdNbl = Integer.MIN_VALUE;
        this._lifeCycleStateIdNbl = Integer.MIN_VALUE;
        this._nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
        // A double has no MIN_VALUE sentinel in the same sense, so negative infinity is used. Note
        // that (int) Double.NEGATIVE_INFINITY is Integer.MIN_VALUE, which matters in
        // hashCodeContents.
        this._totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
        this._unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
        this._unbilledDepRequestMnyNbl = Long.MIN_VALUE;
        this._otcBilledToDtmNbl = Long.MIN_VALUE;
        this._defaultRechargeEventTypeIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no sentinel defaults and no lock check. A caller meaning
    // "no value" for a primitive must pass the sentinel itself, for example Integer.MIN_VALUE for
    // bitFlagsNbl.
    public ModifyAccountData_11(
        int bitFlagsNbl,
        String accountName,
        String currencyCode,
        long nextBillDtmNbl,
        String infoCurrencyCode,
        int invoicingCoIdNbl,
        int defaultCPSIdNbl,
        Boolean deleteEventsOnBillingBoo,
        int ustAccountClassIdNbl,
        Boolean prePayBoo,
        Boolean taxInclusiveBoo,
        int accActTholdSetIdNbl,
        long eventsPerDayNbl,
        int holidayProfileIdNbl,
        int languageIdNbl,
        int lifeCycleProfileIdNbl,
        int lifeCycleStateIdNbl,
        int nextLifeCycleStateProcessDaysNbl,
        String lifeCycleStateReasonTxt,
        Boolean disableRealtimeBillBoo,
        double totalUnbilledOtcTotNbl,
        long unbilledRealtimeOtcMnyNbl,
        long unbilledDepRequestMnyNbl,
        long otcBilledToDtmNbl,
        int defaultRechargeEventTypeIdNbl,
        String defaultRechargeEventSource)
    {
        // Uses the base no-argument constructor rather than one taking an Initialize, so no
        // Initialize object is involved on this path.
        super();
        this._bitFlagsNbl = bitFlagsNbl;
        this._accountName = accountName;
        this._currencyCode = currencyCode;
        this._nextBillDtmNbl = nextBillDtmNbl;
        this._infoCurrencyCode = infoCurrencyCode;
        this._invoicingCoIdNbl = invoicingCoIdNbl;
        this._defaultCPSIdNbl = defaultCPSIdNbl;
        this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
        this._prePayBoo = prePayBoo;
        this._taxInclusiveBoo = taxInclusiveBoo;
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
        this._eventsPerDayNbl = eventsPerDayNbl;
        this._holidayProfileIdNbl = holidayProfileIdNbl;
        this._languageIdNbl = languageIdNbl;
        this._lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
        this._lifeCycleStateIdNbl = lifeCycleStateIdNbl;
        this._nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
        this._lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
        this._disableRealtimeBillBoo = disableRealtimeBillBoo;
        this._totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
        this._unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
        this._unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
        this._otcBilledToDtmNbl = otcBilledToDtmNbl;
        this._defaultRechargeEventTypeIdNbl = defaultRechargeEventTypeIdNbl;
        this._defaultRechargeEventSource = defaultRechargeEventSource;
    }

    // Returns the raw int, which is Integer.MIN_VALUE if nothing was set after the Initialize
    // constructor.
    public int getBitFlagsNbl()
    {
        return _bitFlagsNbl;
    }

    // throwIfLocked runs before the assignment. If it throws, the field keeps its previous value.
    // Every setter in this class follows the same check-then-write order.
    public void setBitFlagsNbl(int bitFlagsNbl)
    {
        throwIfLocked();
        this._bitFlagsNbl = bitFlagsNbl;
    }

    public String getAccountName()
    {
        return _accountName;
    }

    // Stores the string as given, with no length or null check against the 120 bound declared in
    // IML_FIELD_ACCOUNT_NAME.
    public void setAccountName(String accountName)
    {
        throwIfLocked();
        this._accountName = accountName;
    }

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        this._currencyCode = currencyCode;
    }

    // Returns the raw long. Long.MIN_VALUE marks the initial state set by the Initialize
    // constructor.
    public long getNextBillDtmNbl()
    {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl(long nextBillDtmNbl)
    {
        throwIfLocked();
        this._nextBillDtmNbl = nextBillDtmNbl;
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

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();
        this._invoicingCoIdNbl = invoicingCoIdNbl;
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

    public Boolean getDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo)
    {
        throwIfLocked();
        this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
    {
        throwIfLocked();
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    public Boolean getPrePayBoo()
    {
        return _prePayBoo;
    }

    public void setPrePayBoo(Boolean prePayBoo)
    {
        throwIfLocked();
        this._prePayBoo = prePayBoo;
    }

    public Boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo(Boolean taxInclusiveBoo)
    {
        throwIfLocked();
        this._taxInclusiveBoo = taxInclusiveBoo;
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

    public long getEventsPerDayNbl()
    {
        return _eventsPerDayNbl;
    }

    public void setEventsPerDayNbl(long eventsPerDayNbl)
    {
        throwIfLocked();
        this._eventsPerDayNbl = eventsPerDayNbl;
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

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public int getLifeCycleProfileIdNbl()
    {
        return _lifeCycleProfileIdNbl;
    }

    public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl)
    {
        throwIfLocked();
        this._lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
    }

    public int getLifeCycleStateIdNbl()
    {
        return _lifeCycleStateIdNbl;
    }

    public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl)
    {
        throwIfLocked();
        this._lifeCycleStateIdNbl = lifeCycleStateIdNbl;
    }

    public int getNextLifeCycleStateProcessDaysNbl()
    {
        return _nextLifeCycleStateProcessDaysNbl;
    }

    public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl)
    {
        throwIfLocked();
        this._nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
    }

    public String getLifeCycleStateReasonTxt()
    {
        return _lifeCycleStateReasonTxt;
    }

    public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt)
    {
        throwIfLocked();
        this._lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
    }

    public Boolean getDisableRealtimeBillBoo()
    {
        return _disableRealtimeBillBoo;
    }

    public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo)
    {
        throwIfLocked();
        this._disableRealtimeBillBoo = disableRealtimeBillBoo;
    }

    // Returns negative infinity when the field was never set after the Initialize constructor.
    public double getTotalUnbilledOtcTotNbl()
    {
        return _totalUnbilledOtcTotNbl;
    }

    public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl)
    {
        throwIfLocked();
        this._totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }

    public long getUnbilledRealtimeOtcMnyNbl()
    {
        return _unbilledRealtimeOtcMnyNbl;
    }

    public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl)
    {
        throwIfLocked();
        this._unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }

    public long getUnbilledDepRequestMnyNbl()
    {
        return _unbilledDepRequestMnyNbl;
    }

    public void setUnbilledDepRequestMnyNbl(long unbilledDepRequestMnyNbl)
    {
        throwIfLocked();
        this._unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
    }

    public long getOtcBilledToDtmNbl()
    {
        return _otcBilledToDtmNbl;
    }

    public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl)
    {
        throwIfLocked();
        this._otcBilledToDtmNbl = otcBilledToDtmNbl;
    }

    public int getDefaultRechargeEventTypeIdNbl()
    {
        return _defaultRechargeEventTypeIdNbl;
    }

    public void setDefaultRechargeEventTypeIdNbl(int defaultRechargeEventTypeIdNbl)
    {
        throwIfLocked();
        this._defaultRechargeEventTypeIdNbl = defaultRechargeEventTypeIdNbl;
    }

    public String getDefaultRechargeEventSource()
    {
        return _defaultRechargeEventSource;
    }

    public void setDefaultRechargeEventSource(String defaultRechargeEventSource)
    {
        throwIfLocked();
        this._defaultRechargeEventSource = defaultRechargeEventSource;
    }

	// Runs the base class comparison first and casts only after it passes. The chain compares all
	// 26 fields: int and long fields with ==, and Strings, Booleans and the double through
	// DataImplUtils.equals. Because && short-circuits, comparison stops at the first field that
	// differs.
	@Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        ModifyAccountData_11 other = (ModifyAccountData_11) obj;
        // A field holding a sentinel equals another instance's field only if that one holds the
        // same sentinel. Integer.MIN_VALUE never equals 0 here.
        return _bitFlagsNbl == other._bitFlagsNbl &&
            DataImplUtils.equals(_accountName, other._accountName) &&
            DataImplUtils.equals(_currencyCode, other._currencyCode) &&
            _nextBillDtmNbl == other._nextBillDtmNbl &&
            DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) &&
            _invoicingCoIdNbl == other._invoicingCoIdNbl &&
            _defaultCPSIdNbl == other._defaultCPSIdNbl &&
            DataImplUtils.equals(_deleteEventsOnBillingBoo, other._deleteEventsOnBillingBoo) &&
            _ustAccountClassIdNbl == other._ustAccountClassIdNbl &&
            DataImplUtils.equals(_prePayBoo, other._prePayBoo) &&
            DataImplUtils.equals(_taxInclusiveBoo, other._taxInclusiveBoo) &&
            _accActTholdSetIdNbl == other._accActTholdSetIdNbl &&
            _eventsPerDayNbl == other._eventsPerDayNbl &&
            _holidayProfileIdNbl == other._holidayProfileIdNbl &&
            _languageIdNbl == other._languageIdNbl &&
            _lifeCycleProfileIdNbl == other._lifeCycleProfileIdNbl &&
            _lifeCycleStateIdNbl == other._lifeCycleStateIdNbl &&
            _nextLifeCycleStateProcessDaysNbl == other._nextLifeCycleStateProcessDaysNbl &&
            DataImplUtils.equals(_lifeCycleStateReasonTxt, other._lifeCycleStateReasonTxt) &&
            DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo) &&
            DataImplUtils.equals(_totalUnbilledOtcTotNbl, other._totalUnbilledOtcTotNbl) &&
            _unbilledRealtimeOtcMnyNbl == other._unbilledRealtimeOtcMnyNbl &&
            _unbilledDepRequestMnyNbl == other._unbilledDepRequestMnyNbl &&
            _otcBilledToDtmNbl == other._otcBilledToDtmNbl &&
            _defaultRechargeEventTypeIdNbl == other._defaultRechargeEventTypeIdNbl &&
            DataImplUtils.equals(_defaultRechargeEventSource, other._defaultRechargeEventSource);
    }

	// Starts from the base hash and folds in each field as result = 251 * result + term, with int
	// overflow wrapping silently. Each term depends only on a field that equalContents also
	// compares.
	@Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Worked example: if the base hash is 0 and _bitFlagsNbl is Integer.MIN_VALUE, result
        // becomes Integer.MIN_VALUE. On the next step, 251 * Integer.MIN_VALUE wraps back to
        // Integer.MIN_VALUE, because 251 is odd.
        result = 251 * result + _bitFlagsNbl;
        result = 251 * result + DataImplUtils.hashCode(_accountName);
        result = 251 * result + DataImplUtils.hashCode(_currencyCode);
        // The (int) cast keeps only the low 32 bits of the long. Thus 1 and 4,294,967,297
        // contribute the same term, and the sentinel Long.MIN_VALUE contributes 0, the same as a
        // stored 0.
        result = 251 * result + (int)_nextBillDtmNbl;
        result = 251 * result + DataImplUtils.hashCode(_infoCurrencyCode);
        result = 251 * result + _invoicingCoIdNbl;
        result = 251 * result + _defaultCPSIdNbl;
        result = 251 * result + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
        result = 251 * result + _ustAccountClassIdNbl;
        result = 251 * result + DataImplUtils.hashCode(_prePayBoo);
        result = 251 * result + DataImplUtils.hashCode(_taxInclusiveBoo);
        result = 251 * result + _accActTholdSetIdNbl;
        result = 251 * result + (int)_eventsPerDayNbl;
        result = 251 * result + _holidayProfileIdNbl;
        result = 251 * result + _languageIdNbl;
        result = 251 * result + _lifeCycleProfileIdNbl;
        result = 251 * result + _lifeCycleStateIdNbl;
        result = 251 * result + _nextLifeCycleStateProcessDaysNbl;
        result = 251 * result + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
        result = 251 * result + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        // The cast truncates toward zero, so 2.9 and 2.1 both contribute 2, and the sentinel
        // negative infinity contributes Integer.MIN_VALUE.
        result = 251 * result + (int)_totalUnbilledOtcTotNbl;
        result = 251 * result + (int)_unbilledRealtimeOtcMnyNbl;
        result = 251 * result + (int)_unbilledDepRequestMnyNbl;
        result = 251 * result + (int)_otcBilledToDtmNbl;
        result = 251 * result + _defaultRechargeEventTypeIdNbl;
        result = 251 * result + DataImplUtils.hashCode(_defaultRechargeEventSource);
        return result;
    }

	// Adds no checks of its own and only runs the base class's validation. The lengths and
	// nullability declared in the IMLField constants are not tested by this override.
	@Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

	// Visits the base class's fields first, then this class's 26 fields in the same order as
	// propOrder. Each call pairs a field's IMLField constant with its current raw value, so the
	// visitor receives sentinels such as Integer.MIN_VALUE unchanged.
	@Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit method follows the IML type, not only the Java type. Both date-time longs go
        // to visitFieldDateTime, while other longs go to visitFieldInt64.
        visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        // Int64 fields go through visitFieldInt64 with their full long value, unlike
        // hashCodeContents, which truncates them to 32 bits.
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
        visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
        visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        // The single double field is the only one passed through visitFieldDouble, together with
        // its constant that carries the nullable double type.
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_DEP_REQUEST_MNY, _unbilledDepRequestMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID, _defaultRechargeEventTypeIdNbl);
        // The last call, matching the last entry in propOrder. A new field added after it should
        // get its visit call here, keeping the order the same as in the XML.
        visitor.visitFieldString(IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE, _defaultRechargeEventSource);
    }
}
