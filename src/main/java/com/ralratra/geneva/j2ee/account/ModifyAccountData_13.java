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
 * Data object for the <code>ECA: Account</code> service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_13", propOrder = {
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
    "_defaultRechargeEventSource",
    "_outputEventToFileBoo",
    "_aggregateStartDatNbl",
    "_eventDispatchProfileIdNbl"
})
@IMLInternalAttributes({})

public class ModifyAccountData_13 extends DataObject {

    // These two fixed values, "ECA" and "Account", are the same for every instance.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 7009164318114952694L;
    

    // With XmlAccessType.FIELD, JAXB reads and writes this field directly, bypassing
    // setBitFlagsNbl and its lock check. The XML element name drops the leading underscore, but
    // propOrder lists the Java field name. A field rename must therefore be made in propOrder too,
    // or JAXB rejects the class. The static IML_FIELD_ constants are not bound.
    @XmlElement(name = "bitFlagsNbl")
    /**
     * Internal bit flags
     * <code>ModifyAccountData_13.BitFlags</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _bitFlagsNbl;
    
    /**
     * The reflection field object corresponding to the field <code>BitFlags</code>.
     */
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BitFlags",
            ModifyAccountData_13.class,
            "setBitFlagsNbl",
            int.class,
            "",
            new String[][] {
                    });
    
    
    @XmlElement(name = "accountName")
    /**
     * Name of account.
     * <code>ModifyAccountData_13.AccountName</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private String _accountName;
    
    /**
     * The reflection field object corresponding to the field <code>AccountName</code>.
     */
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
            new IMLStringType(true, 120),
            "AccountName",
            ModifyAccountData_13.class,
            "setAccountName",
            String.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "currencyCode")
    /**
     * Currency code associated with this account. Code
     * corresponds to ISO resolved code from cp_credit_entry file
     * which is used to configure Credit Originator.  Code cannot
     * be NULL and must match value of one created by
     * createCreditOrig method.
     * <code>ModifyAccountData_13.CurrencyCode</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private String _currencyCode;
    
    /**
     * The reflection field object corresponding to the field <code>CurrencyCode</code>.
     */
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3),
            "CurrencyCode",
            ModifyAccountData_13.class,
            "setCurrencyCode",
            String.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "nextBillDtmNbl")
    /**
     * Defines the date to next bill an account. 
     * <code>ModifyAccountData_13.NextBillDtm</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private long _nextBillDtmNbl;
    
    /**
     * The reflection field object corresponding to the field <code>NextBillDtm</code>.
     */
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBillDtm",
            ModifyAccountData_13.class,
            "setNextBillDtmNbl",
            long.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "infoCurrencyCode")
    /**
     * Information currency code associated with this account. Code
     * corresponds to ISO resolved code from cp_credit_entry file
     * which is used to configure Credit Originator.
     * <code>ModifyAccountData_13.InfoCurrencyCode</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private String _infoCurrencyCode;
    
    /**
     * The reflection field object corresponding to the field <code>InfoCurrencyCode</code>.
     */
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3),
            "InfoCurrencyCode",
            ModifyAccountData_13.class,
            "setInfoCurrencyCode",
            String.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "invoicingCoIdNbl")
    /**
     * An identifier assigned to the company who will invoice for this
     * account
     * <code>ModifyAccountData_13.InvoicingCoId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _invoicingCoIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>InvoicingCoId</code>.
     */
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InvoicingCoId",
            ModifyAccountData_13.class,
            "setInvoicingCoIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "defaultCPSIdNbl")
    /**
     * Composite Service Agreement id.
     * <code>ModifyAccountData_13.DefaultCPSId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _defaultCPSIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>DefaultCPSId</code>.
     */
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId",
            ModifyAccountData_13.class,
            "setDefaultCPSIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "deleteEventsOnBillingBoo")
    /**
     * The flag whether to delete events after bill.
     * <code>ModifyAccountData_13.DeleteEventsOnBillingBoo</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private Boolean _deleteEventsOnBillingBoo;
    
    /**
     * The reflection field object corresponding to the field <code>DeleteEventsOnBillingBoo</code>.
     */
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "DeleteEventsOnBillingBoo",
            ModifyAccountData_13.class,
            "setDeleteEventsOnBillingBoo",
            Boolean.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "ustAccountClassIdNbl")
    /**
     * Account Class Identifier
     * <code>ModifyAccountData_13.USTAccountClassId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _ustAccountClassIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>USTAccountClassId</code>.
     */
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTAccountClassId",
            ModifyAccountData_13.class,
            "setUSTAccountClassIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "prePayBoo")
    /**
     * Prepaid account flag
     * <code>ModifyAccountData_13.PrePayBoo</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private Boolean _prePayBoo;
    
    /**
     * The reflection field object corresponding to the field <code>PrePayBoo</code>.
     */
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "PrePayBoo",
            ModifyAccountData_13.class,
            "setPrePayBoo",
            Boolean.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "taxInclusiveBoo")
    /**
     * Tax Inclusive account flag.
     * <code>ModifyAccountData_13.TaxInclusiveBoo</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private Boolean _taxInclusiveBoo;
    
    /**
     * The reflection field object corresponding to the field <code>TaxInclusiveBoo</code>.
     */
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TaxInclusiveBoo",
            ModifyAccountData_13.class,
            "setTaxInclusiveBoo",
            Boolean.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "accActTholdSetIdNbl")
    /**
     * Account Activity Threshold Set Identifier
     * <code>ModifyAccountData_13.AccActTholdSetId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _accActTholdSetIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>AccActTholdSetId</code>.
     */
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AccActTholdSetId",
            ModifyAccountData_13.class,
            "setAccActTholdSetIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "eventsPerDayNbl")
    /**
     * Number of events to process per day per account.
     * <code>ModifyAccountData_13.EventsPerDay</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private long _eventsPerDayNbl;
    
    /**
     * The reflection field object corresponding to the field <code>EventsPerDay</code>.
     */
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "EventsPerDay",
            ModifyAccountData_13.class,
            "setEventsPerDayNbl",
            long.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "holidayProfileIdNbl")
    /**
     * Holiday Profile Identifier
     * <code>ModifyAccountData_13.HolidayProfileId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _holidayProfileIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>HolidayProfileId</code>.
     */
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "HolidayProfileId",
            ModifyAccountData_13.class,
            "setHolidayProfileIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "languageIdNbl")
    /**
     * Language Identifier
     * <code>ModifyAccountData_13.LanguageId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _languageIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>LanguageId</code>.
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ModifyAccountData_13.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.LANGUAGE_ID NUMBER(9) \u0020NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "lifeCycleProfileIdNbl")
    /**
     * Life Cycle Profile Identifier  
     * <code>ModifyAccountData_13.LifeCycleProfileId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _lifeCycleProfileIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>LifeCycleProfileId</code>.
     */
    private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LifeCycleProfileId",
            ModifyAccountData_13.class,
            "setLifeCycleProfileIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.LC_PROFILE_ID NUMBER(9) \u0020NULLABLE",
                    },
                    });
    

    
    // The column named for this field is in PVACCOUNTRATING8, while the fields above name
    // PVACCOUNT21.
    @XmlElement(name = "lifeCycleStateIdNbl")
    /**
     * Current Life Cycle State id.
     * <code>ModifyAccountData_13.LifeCycleStateId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _lifeCycleStateIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>LifeCycleStateId</code>.
     */
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LifeCycleStateId",
            ModifyAccountData_13.class,
            "setLifeCycleStateIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9) \u0020NULLABLE",
                    },
                    });
    

    
    // The IMLField for this field carries no ECA_TableColumn entry, the same as BitFlags.
    @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
    /**
     * Next state of life cycle processing number of days.
     * <code>ModifyAccountData_13.NextLifeCycleStateProcessDays</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _nextLifeCycleStateProcessDaysNbl;
    
    /**
     * The reflection field object corresponding to the field <code>NextLifeCycleStateProcessDays</code>.
     */
    private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "NextLifeCycleStateProcessDays",
            ModifyAccountData_13.class,
            "setNextLifeCycleStateProcessDaysNbl",
            int.class,
            "",
            new String[][] {
                    });

    

    @XmlElement(name = "lifeCycleStateReasonTxt")
    /**
     * Explanation  of the status change.
     * <code>ModifyAccountData_13.LifeCycleStateReasonTxt</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private String _lifeCycleStateReasonTxt;
    
    /**
     * The reflection field object corresponding to the field <code>LifeCycleStateReasonTxt</code>.
     */
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(
            new IMLStringType(true, 255),
            "LifeCycleStateReasonTxt",
            ModifyAccountData_13.class,
            "setLifeCycleStateReasonTxt",
            String.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255) \u0020NULLABLE",
                    },
                    });

    

    @XmlElement(name = "disableRealtimeBillBoo")
    /**
     * Realtime billing disable flag.
     * <code>ModifyAccountData_13.DisableRealtimeBillBoo</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private Boolean _disableRealtimeBillBoo;
    
    /**
     * The reflection field object corresponding to the field <code>DisableRealtimeBillBoo</code>.
     */
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "DisableRealtimeBillBoo",
            ModifyAccountData_13.class,
            "setDisableRealtimeBillBoo",
            Boolean.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE",
                    },
                    });

    

    // From here on the column entries name the ACCOUNT table. This field is held as a double,
    // while the fields that follow use long.
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    /**
     * Total unbilled OTC amount
     * <code>ModifyAccountData_13.TotalUnbilledOtcTot</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private double _totalUnbilledOtcTotNbl;
    
    /**
     * The reflection field object corresponding to the field <code>TotalUnbilledOtcTot</code>.
     */
    private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(
            IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalUnbilledOtcTot",
            ModifyAccountData_13.class,
            "setTotalUnbilledOtcTotNbl",
            double.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE",
                    },
                    });
    

    
    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    /**
     * Credit info for last unbilled realtime OTC activity.
     * <code>ModifyAccountData_13.UnbilledRealtimeOtcMny</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private long _unbilledRealtimeOtcMnyNbl;
    
    /**
     * The reflection field object corresponding to the field <code>UnbilledRealtimeOtcMny</code>.
     */
    private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledRealtimeOtcMny",
            ModifyAccountData_13.class,
            "setUnbilledRealtimeOtcMnyNbl",
            long.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE",
                    },
                    });
    

    
    @XmlElement(name = "unbilledDepRequestMnyNbl")
    /**
     * Credit info for last unbilled deposit request.
     * <code>ModifyAccountData_13.UnbilledDepRequestMny</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private long _unbilledDepRequestMnyNbl;
    
    /**
     * The reflection field object corresponding to the field <code>UnbilledDepRequestMny</code>.
     */
    private static final IMLField IML_FIELD_UNBILLED_DEP_REQUEST_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledDepRequestMny",
            ModifyAccountData_13.class,
            "setUnbilledDepRequestMnyNbl",
            long.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.UNBILLED_DEP_REQUEST_MNY NUMBER(18) NULLABLE",
                    },
                    });
    

    
    @XmlElement(name = "otcBilledToDtmNbl")
    /**
     * Date that OTC activity was last billed up to
     * <code>ModifyAccountData_13.OtcBilledToDtm</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private long _otcBilledToDtmNbl;
    
    /**
     * The reflection field object corresponding to the field <code>OtcBilledToDtm</code>.
     */
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OtcBilledToDtm",
            ModifyAccountData_13.class,
            "setOtcBilledToDtmNbl",
            long.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "defaultRechargeEventTypeIdNbl")
    /**
     * Identifier associated with EventType for realtime events.
     * <code>ModifyAccountData_13.DefaultRechargeEventTypeId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _defaultRechargeEventTypeIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>DefaultRechargeEventTypeId</code>.
     */
    private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultRechargeEventTypeId",
            ModifyAccountData_13.class,
            "setDefaultRechargeEventTypeIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.EVENT_TYPE_ID_ID NUMBER(9) NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "defaultRechargeEventSource")
    /**
     * Source label associated with external originator of realtime
     * events.
     * <code>ModifyAccountData_13.DefaultRechargeEventSource</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private String _defaultRechargeEventSource;
    
    /**
     * The reflection field object corresponding to the field <code>DefaultRechargeEventSource</code>.
     */
    private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE = new IMLField(
            new IMLStringType(true, 40),
            "DefaultRechargeEventSource",
            ModifyAccountData_13.class,
            "setDefaultRechargeEventSource",
            String.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.EVENT_SOURCE VARCHAR2(40) NULLABLE",
                    },
                    });
    

    
    @XmlElement(name = "outputEventToFileBoo")
    /**
     * Output event to file flag.
     * <code>ModifyAccountData_13.OutputEventToFileBoo</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private Boolean _outputEventToFileBoo;
    
    /**
     * The reflection field object corresponding to the field <code>OutputEventToFileBoo</code>.
     */
    private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "OutputEventToFileBoo",
            ModifyAccountData_13.class,
            "setOutputEventToFileBoo",
            Boolean.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE",
                    },
                    });
    

    
    @XmlElement(name = "aggregateStartDatNbl")
    /**
     * Start date and  recurrence for account aggregation.
     * <code>ModifyAccountData_13.AggregateStartDat</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private long _aggregateStartDatNbl;
    
    /**
     * The reflection field object corresponding to the field <code>AggregateStartDat</code>.
     */
    private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "AggregateStartDat",
            ModifyAccountData_13.class,
            "setAggregateStartDatNbl",
            long.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE",
                    },
                    });
    
    
    @XmlElement(name = "eventDispatchProfileIdNbl")
    /**
     * Event Dispatch Profile Identifier
     * <code>ModifyAccountData_13.EventDispatchProfileId</code>.
     * <br>
     * <b>Important:</b>Use proper accessor methods (getter/setter) to access property value.
     */
    private int _eventDispatchProfileIdNbl;
    
    /**
     * The reflection field object corresponding to the field <code>EventDispatchProfileId</code>.
     */
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventDispatchProfileId",
            ModifyAccountData_13.class,
            "setEventDispatchProfileIdNbl",
            int.class,
            "",
            new String[][] {
                    {
                    "ECA_TableColumn",
                    "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE",
                    },
                    });
    
    
    /**
     * Get property <code>BitFlags</code>. 
     *
     * @return Internal bit flags.
     */
    public int getBitFlagsNbl() {
        // Returns Integer.MIN_VALUE when the object came from the Initialize or no-argument
        // constructor and the value was never set. Callers test for that value, not for 0.
        return _bitFlagsNbl;
    }

    /**
     * Set for property <code>BitFlags</code>. 
     *
     * @param bitFlagsNbl Internal bit flags.
     */
    public void setBitFlagsNbl(int bitFlagsNbl) {
        throwIfLocked();
        // The lock check comes before the assignment, so if it throws the field keeps its old
        // value, and every setter here follows that order. IML_FIELD_BIT_FLAGS names this method
        // by the string "setBitFlagsNbl" with int.class. Renaming the method or changing its
        // parameter type must be mirrored there. Passing Integer.MIN_VALUE leaves the field
        // indistinguishable from one never set.
        _bitFlagsNbl = bitFlagsNbl;
    }
    

    /**
     * Get property <code>AccountName</code>. 
     *
     * @return Name of account.
     */
    public String getAccountName() {
        return _accountName;
    }

    /**
     * Set for property <code>AccountName</code>. 
     *
     * @param accountName Name of account.
     */
    public void setAccountName(String accountName) {
        throwIfLocked();
        _accountName = accountName;
    }
    

    /**
     * Get property <code>CurrencyCode</code>. 
     *
     * @return Currency code associated with this account. Code
corresponds to ISO resolved code from cp_credit_entry file
which is used to configure Credit Originator.  Code cannot
be NULL and must match value of one created by
createCreditOrig method.
     */
    public String getCurrencyCode() {
        return _currencyCode;
    }

    /**
     * Set for property <code>CurrencyCode</code>. 
     *
     * @param currencyCode Currency code associated with this account. Code
corresponds to ISO resolved code from cp_credit_entry file
which is used to configure Credit Originator.  Code cannot
be NULL and must match value of one created by
createCreditOrig method.
     */
    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        // No check is made here. A null, or a string longer than the 3 characters declared in
        // IML_FIELD_CURRENCY_CODE, is stored as given.
        _currencyCode = currencyCode;
    }
    

    /**
     * Get property <code>NextBillDtm</code>. 
     *
     * @return Defines the date to next bill an account. 
     */
    public long getNextBillDtmNbl() {
        // Returns Long.MIN_VALUE while unset, the same rule that applies to every long getter
        // here.
        return _nextBillDtmNbl;
    }

    /**
     * Set for property <code>NextBillDtm</code>. 
     *
     * @param nextBillDtmNbl Defines the date to next bill an account. 
     */
    public void setNextBillDtmNbl(long nextBillDtmNbl) {
        throwIfLocked();
        // Passing Long.MIN_VALUE makes the date indistinguishable from one never set.
        _nextBillDtmNbl = nextBillDtmNbl;
    }
    

    /**
     * Get property <code>InfoCurrencyCode</code>. 
     *
     * @return Information currency code associated with this account. Code
corresponds to ISO resolved code from cp_credit_entry file
which is used to configure Credit Originator.
     */
    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }

    /**
     * Set for property <code>InfoCurrencyCode</code>. 
     *
     * @param infoCurrencyCode Information currency code associated with this account. Code
corresponds to ISO resolved code from cp_credit_entry file
which is used to configure Credit Originator.
     */
    public void setInfoCurrencyCode(String infoCurrencyCode) {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }
    

    /**
     * Get property <code>InvoicingCoId</code>. 
     *
     * @return An identifier assigned to the company who will invoice for this
account
     */
    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }

    /**
     * Set for property <code>InvoicingCoId</code>. 
     *
     * @param invoicingCoIdNbl An identifier assigned to the company who will invoice for this
account
     */
    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }
    

    /**
     * Get property <code>DefaultCPSId</code>. 
     *
     * @return Composite Service Agreement id.
     */
    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }

    /**
     * Set for property <code>DefaultCPSId</code>. 
     *
     * @param defaultCPSIdNbl Composite Service Agreement id.
     */
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }
    

    /**
     * Get property <code>DeleteEventsOnBillingBoo</code>. 
     *
     * @return The flag whether to delete events after bill.
     */
    public Boolean getDeleteEventsOnBillingBoo() {
        // Returns null while unset. Unboxing the result into a boolean would then throw
        // NullPointerException.
        return _deleteEventsOnBillingBoo;
    }

    /**
     * Set for property <code>DeleteEventsOnBillingBoo</code>. 
     *
     * @param deleteEventsOnBillingBoo The flag whether to delete events after bill.
     */
    public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }
    

    /**
     * Get property <code>USTAccountClassId</code>. 
     *
     * @return Account Class Identifier
     */
    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }

    /**
     * Set for property <code>USTAccountClassId</code>. 
     *
     * @param ustAccountClassIdNbl Account Class Identifier
     */
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        // The method name keeps the upper-case UST, and IML_FIELD_UST_ACCOUNT_CLASS_ID refers to
        // it by that exact string.
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }
    

    /**
     * Get property <code>PrePayBoo</code>. 
     *
     * @return Prepaid account flag
     */
    public Boolean getPrePayBoo() {
        return _prePayBoo;
    }

    /**
     * Set for property <code>PrePayBoo</code>. 
     *
     * @param prePayBoo Prepaid account flag
     */
    public void setPrePayBoo(Boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }
    

    /**
     * Get property <code>TaxInclusiveBoo</code>. 
     *
     * @return Tax Inclusive account flag.
     */
    public Boolean getTaxInclusiveBoo() {
        return _taxInclusiveBoo;
    }

    /**
     * Set for property <code>TaxInclusiveBoo</code>. 
     *
     * @param taxInclusiveBoo Tax Inclusive account flag.
     */
    public void setTaxInclusiveBoo(Boolean taxInclusiveBoo) {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }
    

    /**
     * Get property <code>AccActTholdSetId</code>. 
     *
     * @return Account Activity Threshold Set Identifier
     */
    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    /**
     * Set for property <code>AccActTholdSetId</code>. 
     *
     * @param accActTholdSetIdNbl Account Activity Threshold Set Identifier
     */
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }
    

    /**
     * Get property <code>EventsPerDay</code>. 
     *
     * @return Number of events to process per day per account.
     */
    public long getEventsPerDayNbl() {
        return _eventsPerDayNbl;
    }

    /**
     * Set for property <code>EventsPerDay</code>. 
     *
     * @param eventsPerDayNbl Number of events to process per day per account.
     */
    public void setEventsPerDayNbl(long eventsPerDayNbl) {
        throwIfLocked();
        // Passing Long.MIN_VALUE makes the count indistinguishable from one never set.
        _eventsPerDayNbl = eventsPerDayNbl;
    }
    

    /**
     * Get property <code>HolidayProfileId</code>. 
     *
     * @return Holiday Profile Identifier
     */
    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    /**
     * Set for property <code>HolidayProfileId</code>. 
     *
     * @param holidayProfileIdNbl Holiday Profile Identifier
     */
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }
    

    /**
     * Get property <code>LanguageId</code>. 
     *
     * @return Language Identifier
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Set for property <code>LanguageId</code>. 
     *
     * @param languageIdNbl Language Identifier
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    

    /**
     * Get property <code>LifeCycleProfileId</code>. 
     *
     * @return Life Cycle Profile Identifier  
     */
    public int getLifeCycleProfileIdNbl() {
        return _lifeCycleProfileIdNbl;
    }

    /**
     * Set for property <code>LifeCycleProfileId</code>. 
     *
     * @param lifeCycleProfileIdNbl Life Cycle Profile Identifier  
     */
    public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl) {
        throwIfLocked();
        _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
    }
    

    /**
     * Get property <code>LifeCycleStateId</code>. 
     *
     * @return Current Life Cycle State id.
     */
    public int getLifeCycleStateIdNbl() {
        return _lifeCycleStateIdNbl;
    }

    /**
     * Set for property <code>LifeCycleStateId</code>. 
     *
     * @param lifeCycleStateIdNbl Current Life Cycle State id.
     */
    public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl) {
        throwIfLocked();
        _lifeCycleStateIdNbl = lifeCycleStateIdNbl;
    }
    

    /**
     * Get property <code>NextLifeCycleStateProcessDays</code>. 
     *
     * @return Next state of life cycle processing number of days.
     */
    public int getNextLifeCycleStateProcessDaysNbl() {
        return _nextLifeCycleStateProcessDaysNbl;
    }

    /**
     * Set for property <code>NextLifeCycleStateProcessDays</code>. 
     *
     * @param nextLifeCycleStateProcessDaysNbl Next state of life cycle processing number of days.
     */
    public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl) {
        throwIfLocked();
        _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
    }
    

    /**
     * Get property <code>LifeCycleStateReasonTxt</code>. 
     *
     * @return Explanation  of the status change.
     */
    public String getLifeCycleStateReasonTxt() {
        return _lifeCycleStateReasonTxt;
    }

    /**
     * Set for property <code>LifeCycleStateReasonTxt</code>. 
     *
     * @param lifeCycleStateReasonTxt Explanation  of the status change.
     */
    public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt) {
        throwIfLocked();
        _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
    }
    

    /**
     * Get property <code>DisableRealtimeBillBoo</code>. 
     *
     * @return Realtime billing disable flag.
     */
    public Boolean getDisableRealtimeBillBoo() {
        return _disableRealtimeBillBoo;
    }

    /**
     * Set for property <code>DisableRealtimeBillBoo</code>. 
     *
     * @param disableRealtimeBillBoo Realtime billing disable flag.
     */
    public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }
    

    /**
     * Get property <code>TotalUnbilledOtcTot</code>. 
     *
     * @return Total unbilled OTC amount
     */
    public double getTotalUnbilledOtcTotNbl() {
        // Returns negative infinity while unset.
        return _totalUnbilledOtcTotNbl;
    }

    /**
     * Set for property <code>TotalUnbilledOtcTot</code>. 
     *
     * @param totalUnbilledOtcTotNbl Total unbilled OTC amount
     */
    public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl) {
        throwIfLocked();
        // NaN and both infinities are accepted. Negative infinity equals the start value, so
        // storing it looks the same as never setting the field.
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }
    

    /**
     * Get property <code>UnbilledRealtimeOtcMny</code>. 
     *
     * @return Credit info for last unbilled realtime OTC activity.
     */
    public long getUnbilledRealtimeOtcMnyNbl() {
        return _unbilledRealtimeOtcMnyNbl;
    }

    /**
     * Set for property <code>UnbilledRealtimeOtcMny</code>. 
     *
     * @param unbilledRealtimeOtcMnyNbl Credit info for last unbilled realtime OTC activity.
     */
    public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl) {
        throwIfLocked();
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }
    

    /**
     * Get property <code>UnbilledDepRequestMny</code>. 
     *
     * @return Credit info for last unbilled deposit request.
     */
    public long getUnbilledDepRequestMnyNbl() {
        return _unbilledDepRequestMnyNbl;
    }

    /**
     * Set for property <code>UnbilledDepRequestMny</code>. 
     *
     * @param unbilledDepRequestMnyNbl Credit info for last unbilled deposit request.
     */
    public void setUnbilledDepRequestMnyNbl(long unbilledDepRequestMnyNbl) {
        throwIfLocked();
        _unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
    }
    

    /**
     * Get property <code>OtcBilledToDtm</code>. 
     *
     * @return Date that OTC activity was last billed up to
     */
    public long getOtcBilledToDtmNbl() {
        return _otcBilledToDtmNbl;
    }

    /**
     * Set for property <code>OtcBilledToDtm</code>. 
     *
     * @param otcBilledToDtmNbl Date that OTC activity was last billed up to
     */
    public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl) {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }
    
    
    /**
     * Get property <code>DefaultRechargeEventTypeId</code>. 
     *
     * @return Identifier associated with EventType for realtime events.
     */
    public int getDefaultRechargeEventTypeIdNbl() {
        return _defaultRechargeEventTypeIdNbl;
    }

    /**
     * Set for property <code>DefaultRechargeEventTypeId</code>. 
     *
     * @param defaultRechargeEventTypeIdNbl Identifier associated with EventType for realtime events.
     */
    public void setDefaultRechargeEventTypeIdNbl(int defaultRechargeEventTypeIdNbl) {
        throwIfLocked();
        _defaultRechargeEventTypeIdNbl = defaultRechargeEventTypeIdNbl;
    }
    
    
    /**
     * Get property <code>DefaultRechargeEventSource</code>. 
     *
     * @return Source label associated with external originator of realtime
events.
     */
    public String getDefaultRechargeEventSource() {
        return _defaultRechargeEventSource;
    }

    /**
     * Set for property <code>DefaultRechargeEventSource</code>. 
     *
     * @param defaultRechargeEventSource Source label associated with external originator of realtime
events.
     */
    public void setDefaultRechargeEventSource(String defaultRechargeEventSource) {
        throwIfLocked();
        // Like every String setter here, this one does not enforce the length declared in its
        // IMLField, 40 characters in this case.
        _defaultRechargeEventSource = defaultRechargeEventSource;
    }
    

    /**
     * Get property <code>OutputEventToFileBoo</code>. 
     *
     * @return Output event to file flag.
     */
    public Boolean getOutputEventToFileBoo() {
        return _outputEventToFileBoo;
    }

    /**
     * Set for property <code>OutputEventToFileBoo</code>. 
     *
     * @param outputEventToFileBoo Output event to file flag.
     */
    public void setOutputEventToFileBoo(Boolean outputEventToFileBoo) {
        throwIfLocked();
        _outputEventToFileBoo = outputEventToFileBoo;
    }
    

    /**
     * Get property <code>AggregateStartDat</code>. 
     *
     * @return Start date and  recurrence for account aggregation.
     */
    public long getAggregateStartDatNbl() {
        return _aggregateStartDatNbl;
    }

    /**
     * Set for property <code>AggregateStartDat</code>. 
     *
     * @param aggregateStartDatNbl Start date and  recurrence for account aggregation.
     */
    public void setAggregateStartDatNbl(long aggregateStartDatNbl) {
        throwIfLocked();
        _aggregateStartDatNbl = aggregateStartDatNbl;
    }
    

    /**
     * Get property <code>EventDispatchProfileId</code>. 
     *
     * @return Event Dispatch Profile Identifier
     */
    public int getEventDispatchProfileIdNbl() {
        return _eventDispatchProfileIdNbl;
    }

    /**
     * Set for property <code>EventDispatchProfileId</code>. 
     *
     * @param eventDispatchProfileIdNbl Event Dispatch Profile Identifier
     */
    public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl) {
        throwIfLocked();
        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }
    

    /**
     * Default constructor, just call initialize.
     */
    public ModifyAccountData_13() {
        // JAXB builds instances through this public no-argument constructor. Any element missing
        // from the XML therefore leaves its field at the start value set in the Initialize
        // constructor.
        this(Initialize.INIT);
    }

    /**
     * Constructor with Initialize flag; calls super class initialize in turn.
     */
    public ModifyAccountData_13(final Initialize foo) {
        super(foo);
        // The argument also goes to super(foo), and the start values below are set after that call
        // returns.
        foo.isInitialize();
        // Primitive fields cannot hold null, so each nullable number starts at its type's minimum,
        // or at negative infinity for the double, instead of 0. That leaves 0 as an ordinary value
        // a caller can set. String and Boolean fields are not assigned here, so they start as
        // null.
        _bitFlagsNbl = java.lang.Integer.MIN_VALUE;
        _nextBillDtmNbl = java.lang.Long.MIN_VALUE;
        _invoicingCoIdNbl = java.lang.Integer.MIN_VALUE;
        _defaultCPSIdNbl = java.lang.Integer.MIN_VALUE;
        _ustAccountClassIdNbl = java.lang.Integer.MIN_VALUE;
        _accActTholdSetIdNbl = java.lang.Integer.MIN_VALUE;
        _eventsPerDayNbl = java.lang.Long.MIN_VALUE;
        _holidayProfileIdNbl = java.lang.Integer.MIN_VALUE;
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
        _lifeCycleProfileIdNbl = java.lang.Integer.MIN_VALUE;
        _lifeCycleStateIdNbl = java.lang.Integer.MIN_VALUE;
        _nextLifeCycleStateProcessDaysNbl = java.lang.Integer.MIN_VALUE;
        _totalUnbilledOtcTotNbl = java.lang.Double.NEGATIVE_INFINITY;
        _unbilledRealtimeOtcMnyNbl = java.lang.Long.MIN_VALUE;
        _unbilledDepRequestMnyNbl = java.lang.Long.MIN_VALUE;
        _otcBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        _defaultRechargeEventTypeIdNbl = java.lang.Integer.MIN_VALUE;
        _aggregateStartDatNbl = java.lang.Long.MIN_VALUE;
        _eventDispatchProfileIdNbl = java.lang.Integer.MIN_VALUE;
    }

    /**
     * Fully-parameterized constructor.
     */
    public ModifyAccountData_13(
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
            String defaultRechargeEventSource,
            Boolean outputEventToFileBoo,
            long aggregateStartDatNbl,
            int eventDispatchProfileIdNbl) {
        // This constructor takes no Initialize, so the start values from the other constructor
        // never apply. Every argument is stored exactly as given, including Integer.MIN_VALUE,
        // negative infinity or null. Fields are assigned directly, so throwIfLocked is not
        // consulted.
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
        this._outputEventToFileBoo = outputEventToFileBoo;
        this._aggregateStartDatNbl = aggregateStartDatNbl;
        this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }


    @Override
    protected boolean equalContents(final Object o) {
        // The superclass check runs first, so a mismatch there returns false before any field of
        // this class is read.
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast throws ClassCastException for any other type. It is reached only after
        // super.equalContents(o) returned true, so this method relies on that call returning false
        // for objects of other classes.
        final ModifyAccountData_13 that = (ModifyAccountData_13) o;
            // Primitive fields are compared with ==, so two objects that both still hold a start
            // value are equal for that field. Boolean, String and the double field go through
            // DataImplUtils.equals instead. Each field listed here also feeds hashCodeContents,
            // which keeps the hashes of equal objects equal.
            return
                _bitFlagsNbl == that._bitFlagsNbl &&
            DataImplUtils.equals(_accountName, that._accountName) &&
            DataImplUtils.equals(_currencyCode, that._currencyCode) &&
                _nextBillDtmNbl == that._nextBillDtmNbl &&
            DataImplUtils.equals(_infoCurrencyCode, that._infoCurrencyCode) &&
                _invoicingCoIdNbl == that._invoicingCoIdNbl &&
                _defaultCPSIdNbl == that._defaultCPSIdNbl &&
            DataImplUtils.equals(_deleteEventsOnBillingBoo, that._deleteEventsOnBillingBoo) &&
                _ustAccountClassIdNbl == that._ustAccountClassIdNbl &&
            DataImplUtils.equals(_prePayBoo, that._prePayBoo) &&
            DataImplUtils.equals(_taxInclusiveBoo, that._taxInclusiveBoo) &&
                _accActTholdSetIdNbl == that._accActTholdSetIdNbl &&
                _eventsPerDayNbl == that._eventsPerDayNbl &&
                _holidayProfileIdNbl == that._holidayProfileIdNbl &&
                _languageIdNbl == that._languageIdNbl &&
                _lifeCycleProfileIdNbl == that._lifeCycleProfileIdNbl &&
                _lifeCycleStateIdNbl == that._lifeCycleStateIdNbl &&
                _nextLifeCycleStateProcessDaysNbl == that._nextLifeCycleStateProcessDaysNbl &&
            DataImplUtils.equals(_lifeCycleStateReasonTxt, that._lifeCycleStateReasonTxt) &&
            DataImplUtils.equals(_disableRealtimeBillBoo, that._disableRealtimeBillBoo) &&
            DataImplUtils.equals(_totalUnbilledOtcTotNbl, that._totalUnbilledOtcTotNbl) &&
                _unbilledRealtimeOtcMnyNbl == that._unbilledRealtimeOtcMnyNbl &&
                _unbilledDepRequestMnyNbl == that._unbilledDepRequestMnyNbl &&
                _otcBilledToDtmNbl == that._otcBilledToDtmNbl &&
                _defaultRechargeEventTypeIdNbl == that._defaultRechargeEventTypeIdNbl &&
            DataImplUtils.equals(_defaultRechargeEventSource, that._defaultRechargeEventSource) &&
            DataImplUtils.equals(_outputEventToFileBoo, that._outputEventToFileBoo) &&
                _aggregateStartDatNbl == that._aggregateStartDatNbl &&
                _eventDispatchProfileIdNbl == that._eventDispatchProfileIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field, and int overflow wraps silently.
        // With h = 1 and bit flags 5, the first step gives 1 * 251 + 5 = 256. A new field has to
        // be appended both here and in equalContents.
        int h = super.hashCodeContents();
        // An unset int field adds Integer.MIN_VALUE (-2147483648). The cast on an int changes
        // nothing.
        h = h * 251 + (int) _bitFlagsNbl;
        h = h * 251 + DataImplUtils.hashCode(_accountName);
        h = h * 251 + DataImplUtils.hashCode(_currencyCode);
        // Long.MIN_VALUE is 0x8000000000000000, and its low 32 bits are all zero. An unset long
        // therefore adds 0 here, exactly as a stored 0 or 4294967296 (2^32) would. Such collisions
        // are allowed, because only equal objects need equal hashes.
        h = h * 251 + (int) _nextBillDtmNbl; // adds the lower order bits and ignores any higher order bits
        h = h * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        h = h * 251 + (int) _invoicingCoIdNbl;
        h = h * 251 + (int) _defaultCPSIdNbl;
        h = h * 251 + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
        h = h * 251 + (int) _ustAccountClassIdNbl;
        h = h * 251 + DataImplUtils.hashCode(_prePayBoo);
        h = h * 251 + DataImplUtils.hashCode(_taxInclusiveBoo);
        h = h * 251 + (int) _accActTholdSetIdNbl;
        h = h * 251 + (int) _eventsPerDayNbl; // adds the lower order bits and ignores any higher order bits
        h = h * 251 + (int) _holidayProfileIdNbl;
        h = h * 251 + (int) _languageIdNbl;
        h = h * 251 + (int) _lifeCycleProfileIdNbl;
        h = h * 251 + (int) _lifeCycleStateIdNbl;
        h = h * 251 + (int) _nextLifeCycleStateProcessDaysNbl;
        h = h * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
        h = h * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        // A double cast to int rounds toward zero and clamps. Both 12.1 and 12.9 add 12, and -12.9
        // adds -12. The start value negative infinity adds Integer.MIN_VALUE, and NaN adds 0.
        h = h * 251 + (int) _totalUnbilledOtcTotNbl; // adds the value truncated to int
        h = h * 251 + (int) _unbilledRealtimeOtcMnyNbl; // adds the lower order bits and ignores any higher order bits
        h = h * 251 + (int) _unbilledDepRequestMnyNbl; // adds the lower order bits and ignores any higher order bits
        h = h * 251 + (int) _otcBilledToDtmNbl; // adds the lower order bits and ignores any higher order bits
        h = h * 251 + (int) _defaultRechargeEventTypeIdNbl;
        h = h * 251 + DataImplUtils.hashCode(_defaultRechargeEventSource);
        h = h * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
        h = h * 251 + (int) _aggregateStartDatNbl; // adds the lower order bits and ignores any higher order bits
        h = h * 251 + (int) _eventDispatchProfileIdNbl;
        return h;
    }

    // This method adds no checks of its own. The lengths and nullability declared in the IMLField
    // constants are not tested here, so a null or four-character currency code passes unless the
    // superclass rejects it.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the superclass checks run, and nothing field-specific is added.
        super.clientValidateContents();
    }


    @Override
    public void acceptFields(final FieldsVisitor v) {
        // Superclass fields are visited first, then this class's fields in declaration order,
        // which is also the propOrder sequence. Each call matches the field's IML type: Int32 for
        // int ids, Int64 for long counts and Mny amounts, DateTime for long dates, plus Double,
        // Boolean and String. Values are passed as stored, so a field never set reaches the
        // visitor as Integer.MIN_VALUE, Long.MIN_VALUE or negative infinity.
        super.acceptFields(v);
        v.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        v.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        v.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        v.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM,  _nextBillDtmNbl);
        v.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        v.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        v.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        v.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
        v.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        v.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        v.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        v.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        v.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
        v.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        v.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
        v.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
        v.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
        v.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
        v.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        v.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
        v.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
        v.visitFieldInt64(IML_FIELD_UNBILLED_DEP_REQUEST_MNY, _unbilledDepRequestMnyNbl);
        v.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        v.visitFieldInt32(IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID, _defaultRechargeEventTypeIdNbl);
        v.visitFieldString(IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE, _defaultRechargeEventSource);
        v.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
        v.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
        v.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
    }

}
