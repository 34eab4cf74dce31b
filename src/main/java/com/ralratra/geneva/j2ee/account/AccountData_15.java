package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_8;
import com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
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
@XmlType(name = "AccountData_15", propOrder = {
    "_accountSummary",
    "_prePayBoo",
    "_billingStatus",
    "_lastBillPK",
    "_lastBillPointsNbl",
    "_billingDriver",
    "_defaultCPSIdNbl",
    "_billsSinceStatement",
    "_depositMnyNbl",
    "_internalAccountBoo",
    "_permissionId",
    "_deleteEventsOnBillingBoo",
    "_accActTholdSetIdNbl",
    "_eventsPerDay",
    "_holidayProfileIdNbl",
    "_ustAccountClassIdNbl",
    "_totalPointsEarned",
    "_totalPointsRedeemed",
    "_unbilledAdjustmentMny",
    "_lastBilledDepositMnyNbl",
    "_activeDisputesTot",
    "_totalAllocatedTot",
    "_chasableDebtTot",
    "_legalDebtTot",
    "_billChargeSeq",
    "_billEventSeq",
    "_allowProdChangesFromDat",
    "_earliestProdChangeDatNbl",
    "_nextDebtActionDatNbl",
    "_lastDebtActionDtmNbl",
    "_debtAnalysisRequiredDtmNbl",
    "_lastDebtAnalysisDtmNbl",
    "_donEventDiscBilledToDtmNbl",
    "_donPackDiscBilledToDtmNbl",
    "_eventBilledToDtmNbl",
    "_transBilledToDtmNbl",
    "_creditAdjBilledToDtmNbl",
    "_debitAdjBilledToDtmNbl",
    "_loyaltyTransBilledToDtmNbl",
    "_lastBandSummaryDtmNbl",
    "_nextBandSummaryDatNbl",
    "_languageIdNbl",
    "_lcProfileIdNbl",
    "_disableRealtimeBillBoo",
    "_totalUnbilledOtcTotNbl",
    "_unbilledRealtimeOtcMnyNbl",
    "_otcBilledToDtmNbl",
    "_defaultEventTypeIdNbl",
    "_defaultEventSource",
    "_totalDefferedAmountTotNbl",
    "_overwrittenInvoiceAmntMnyNbl",
    "_paymentPlanTypeNbl",
    "_totalPaidDiscountTot",
    "_domainId",
    "_pendingPaidTotNbl",
    "_accountThresholdDataArray",
    "_historiedAccountData",
    "_accountUnbilledData",
    "_latestAccountPaymentData",
    "_currencyData",
    "_infoCurrencyData",
    "_invoicingCoData",
    "_ustAccountClassData",
    "_lastBillData",
    "_defaultCPSData",
    "_holidayProfileData",
    "_domainGroupData"
})
@IMLInternalAttributes({
	@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field" ),
	@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.RANDOM_HASH This internally calculated value" )
})
public class AccountData_15 extends DataObject implements Comparable, AccountOwnedEntity {
    private static final long serialVersionUID = -7691150729936615523L;
    @javax.annotation.Generated(value = { "RK6gdeuQUNHPo+3t5Nw+wg==" })


    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary;
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = 
        new IMLField(new IMLStructureType(AccountSummary_6.class, false), "AccountSummary", AccountData_15.class, "setAccountSummary", AccountSummary_6.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    private static final IMLField IML_FIELD_PRE_PAY_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", AccountData_15.class, "setPrePayBoo", boolean.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    private static final IMLField IML_FIELD_BILLING_STATUS = 
        new IMLField(new IMLEnumType(false,EnumBillingStatus.IML_ENUM), "BillingStatus", AccountData_15.class, "setBillingStatus", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    private static final IMLField IML_FIELD_LAST_BILL_PK = 
        new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK", AccountData_15.class, "setLastBillPK", BillPK.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    private static final IMLField IML_FIELD_LAST_BILL_POINTS = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", AccountData_15.class, "setLastBillPointsNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    private static final IMLField IML_FIELD_BILLING_DRIVER = 
        new IMLField(new IMLEnumType(false,EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData_15.class, "setBillingDriver", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData_15.class, "setDefaultCPSIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", AccountData_15.class, "setBillsSinceStatement", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    private static final IMLField IML_FIELD_DEPOSIT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", AccountData_15.class, "setDepositMnyNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE" }, 
        });
    
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", AccountData_15.class, "setInternalAccountBoo", boolean.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    private static final IMLField IML_FIELD_PERMISSION_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", AccountData_15.class, "setPermissionId", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", AccountData_15.class, "setDeleteEventsOnBillingBoo", boolean.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData_15.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", AccountData_15.class, "setEventsPerDay", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData_15.class, "setHolidayProfileIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData_15.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", AccountData_15.class, "setTotalPointsEarned", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", AccountData_15.class, "setTotalPointsRedeemed", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", AccountData_15.class, "setUnbilledAdjustmentMny", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData_15.class, "setLastBilledDepositMnyNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", AccountData_15.class, "setActiveDisputesTot", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", AccountData_15.class, "setTotalAllocatedTot", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", AccountData_15.class, "setChasableDebtTot", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", AccountData_15.class, "setLegalDebtTot", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", AccountData_15.class, "setBillChargeSeq", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", AccountData_15.class, "setBillEventSeq", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData_15.class, "setAllowProdChangesFromDat", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData_15.class, "setEarliestProdChangeDatNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData_15.class, "setNextDebtActionDatNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData_15.class, "setLastDebtActionDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData_15.class, "setDebtAnalysisRequiredDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData_15.class, "setLastDebtAnalysisDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData_15.class, "setDonEventDiscBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData_15.class, "setDonPackDiscBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData_15.class, "setEventBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData_15.class, "setTransBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData_15.class, "setCreditAdjBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData_15.class, "setDebitAdjBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData_15.class, "setLoyaltyTransBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData_15.class, "setLastBandSummaryDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData_15.class, "setNextBandSummaryDatNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", AccountData_15.class, "setLanguageIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    private static final IMLField IML_FIELD_LC_PROFILE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", AccountData_15.class, "setLcProfileIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", AccountData_15.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    private double _totalUnbilledOtcTotNbl;
    private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", AccountData_15.class, "setTotalUnbilledOtcTotNbl", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE" }, 
        });
    
    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    private long _unbilledRealtimeOtcMnyNbl;
    private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", AccountData_15.class, "setUnbilledRealtimeOtcMnyNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE" }, 
        });
    
    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", AccountData_15.class, "setOtcBilledToDtmNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE" }, 
        });
    
    @XmlElement(name = "defaultEventTypeIdNbl")
    private int _defaultEventTypeIdNbl;
    private static final IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultEventTypeId", AccountData_15.class, "setDefaultEventTypeIdNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE" }, 
        });
    
    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;
    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = 
        new IMLField(new IMLStringType(true, 40), "DefaultEventSource", AccountData_15.class, "setDefaultEventSource", String.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE" }, 
        });
    
    @XmlElement(name = "totalDefferedAmountTotNbl")
    private double _totalDefferedAmountTotNbl;
    private static final IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDefferedAmountTot", AccountData_15.class, "setTotalDefferedAmountTotNbl", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE" }, 
        });
    
    @XmlElement(name = "overwrittenInvoiceAmntMnyNbl")
    private long _overwrittenInvoiceAmntMnyNbl;
    private static final IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OverwrittenInvoiceAmntMny", AccountData_15.class, "setOverwrittenInvoiceAmntMnyNbl", long.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE" }, 
        });
    
    @XmlElement(name = "paymentPlanTypeNbl")
    private int _paymentPlanTypeNbl;
    private static final IMLField IML_FIELD_PAYMENT_PLAN_TYPE = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "PaymentPlanType", AccountData_15.class, "setPaymentPlanTypeNbl", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE" }, 
        });
    
    @XmlElement(name = "totalPaidDiscountTot", required = true)
    private double _totalPaidDiscountTot;
    private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalPaidDiscountTot", AccountData_15.class, "setTotalPaidDiscountTot", double.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_PAID_DISCOUNT_TOT NUMBER(20) NULLABLE" }, 
        });
    
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccountData_15.class, "setDomainId", int.class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE" }, 
        });
    
    @XmlElement(name = "pendingPaidTotNbl")
    private double _pendingPaidTotNbl;
    private static final IMLField IML_FIELD_PENDING_PAID_TOT = 
        new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "PendingPaidTot", AccountData_15.class, "setPendingPaidTotNbl", double.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[ 0 ];
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = 
        new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE), "AccountThresholdDataArray", AccountData_15.class, "setAccountThresholdDataArray", AccountThresholdData[].class, "", new String[][] { 
            new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" }, 
            new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" }, 
        });
    
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_11 _historiedAccountData;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = 
        new IMLField(new IMLStructureType(HistoriedAccountData_11.class, true), "HistoriedAccountData", AccountData_15.class, "setHistoriedAccountData", HistoriedAccountData_11.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = 
        new IMLField(new IMLStructureType(AccountUnbilledData.class, true), "AccountUnbilledData", AccountData_15.class, "setAccountUnbilledData", AccountUnbilledData.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_8 _latestAccountPaymentData;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = 
        new IMLField(new IMLStructureType(AccountPaymentData_8.class, true), "LatestAccountPaymentData", AccountData_15.class, "setLatestAccountPaymentData", AccountPaymentData_8.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA = 
        new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", AccountData_15.class, "setCurrencyData", CurrencyData.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = 
        new IMLField(new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", AccountData_15.class, "setInfoCurrencyData", CurrencyData.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA = 
        new IMLField(new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", AccountData_15.class, "setInvoicingCoData", InvoicingCoData.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = 
        new IMLField(new IMLStructureType(USTAccountClassData.class, true), "USTAccountClassData", AccountData_15.class, "setUSTAccountClassData", USTAccountClassData.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "lastBillData")
    private BillData_7 _lastBillData;
    private static final IMLField IML_FIELD_LAST_BILL_DATA = 
        new IMLField(new IMLStructureType(BillData_7.class, true), "LastBillData", AccountData_15.class, "setLastBillData", BillData_7.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "defaultCPSData")
    private CPSData_6 _defaultCPSData;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA = 
        new IMLField(new IMLStructureType(CPSData_6.class, true), "DefaultCPSData", AccountData_15.class, "setDefaultCPSData", CPSData_6.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = 
        new IMLField(new IMLStructureType(HolidayProfileData.class, true), "HolidayProfileData", AccountData_15.class, "setHolidayProfileData", HolidayProfileData.class, "", new String[ 0 ][]);
    
    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA = 
        new IMLField(new IMLStructureType(DomainGroupData.class, true), "DomainGroupData", AccountData_15.class, "setDomainGroupData", DomainGroupData.class, "", new String[ 0 ][]);


    @Override
    public String componentId() { 
        return "ECA";
    }
    public String serviceId() {
        return "Account";
    }
    
    @javax.annotation.Generated(value = { "8bjpPezYOtUaAGz1LpNw5g==" })
    public AccountSummary_6 getAccountSummary() {
        return _accountSummary;
    }
    
    @javax.annotation.Generated(value = { "kgoWyjcqoRVG0L5uh/basw==" })
    public void setAccountSummary(AccountSummary_6 accountSummary) {
        throwIfLocked();
        _accountSummary = accountSummary;
    }
    
    @javax.annotation.Generated(value = { "ZxZhNPopLIlL21xxtsdrgA==" })
    public boolean getPrePayBoo() {
        return _prePayBoo;
    }
    
    @javax.annotation.Generated(value = { "U411U4kl74Rcwb8Z/qT0QQ==" })
    public boolean isPrePayBoo() {
        return _prePayBoo;
    }
    
    @javax.annotation.Generated(value = { "Tj+yfj3j8M2JeY0jO53xYw==" })
    public void setPrePayBoo(boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }
    
    @javax.annotation.Generated(value = { "0tLB2j4V4o5T2oU49MZOEQ==" })
    public int getBillingStatus() {
        return _billingStatus;
    }
    
    @javax.annotation.Generated(value = { "xZVPvZM7uAYd93BdYXEUYw==" })
    public void setBillingStatus(int billingStatus) {
        throwIfLocked();
        _billingStatus = billingStatus;
    }
    
    @javax.annotation.Generated(value = { "GeZ6Z8NPwwDV7tzg5ujtsA==" })
    public BillPK getLastBillPK() {
        return _lastBillPK;
    }
    
    @javax.annotation.Generated(value = { "TFArcr7DJuW8zx4QjmNDnQ==" })
    public void setLastBillPK(BillPK lastBillPK) {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }
    
    @javax.annotation.Generated(value = { "wDLybL28645czLsSpND0qw==" })
    public int getLastBillPointsNbl() {
        return _lastBillPointsNbl;
    }
    
    @javax.annotation.Generated(value = { "DlIq7vuLRiiBQrJc4p49XA==" })
    public void setLastBillPointsNbl(int lastBillPointsNbl) {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl;
    }
    
    @javax.annotation.Generated(value = { "0f3kzHbodqdBV5/TsBwq4g==" })
    public int getBillingDriver() {
        return _billingDriver;
    }
    
    @javax.annotation.Generated(value = { "QjjikzBw+EOUK8Rx/jrkBQ==" })
    public void setBillingDriver(int billingDriver) {
        throwIfLocked();
        _billingDriver = billingDriver;
    }
    
    @javax.annotation.Generated(value = { "hZRiUB/PxCg+PX3jqlUPPA==" })
    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }
    
    @javax.annotation.Generated(value = { "sK631DF+v8jzHyGaBl+lAg==" })
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }
    
    @javax.annotation.Generated(value = { "QmgZFe1LiawDkguOLtiKVw==" })
    public int getBillsSinceStatement() {
        return _billsSinceStatement;
    }
    
    @javax.annotation.Generated(value = { "wsgqVIZFVXCJNERcaJsy1A==" })
    public void setBillsSinceStatement(int billsSinceStatement) {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement;
    }
    
    @javax.annotation.Generated(value = { "ZH2+OFAsHaN2siSw3oefwQ==" })
    public long getDepositMnyNbl() {
        return _depositMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "1qP6vFDzZrpkAnnf+iNFwA==" })
    public void setDepositMnyNbl(long depositMnyNbl) {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "t9mUMZ16tTgNcHfmgmQ9gw==" })
    public boolean getInternalAccountBoo() {
        return _internalAccountBoo;
    }
    
    @javax.annotation.Generated(value = { "AmztXHVJhCJ1210u0PkFFw==" })
    public boolean isInternalAccountBoo() {
        return _internalAccountBoo;
    }
    
    @javax.annotation.Generated(value = { "XnzIrEJWHOdveyXWQCINVA==" })
    public void setInternalAccountBoo(boolean internalAccountBoo) {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }
    
    @javax.annotation.Generated(value = { "2AYPhVkZE8OdQxyXJ2IE2w==" })
    public int getPermissionId() {
        return _permissionId;
    }
    
    @javax.annotation.Generated(value = { "Gzxu857HXaBeM0/s0hX72w==" })
    public void setPermissionId(int permissionId) {
        throwIfLocked();
        _permissionId = permissionId;
    }
    
    @javax.annotation.Generated(value = { "BauDS+P7tpVkqW9CBxb7Sg==" })
    public boolean getDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }
    
    @javax.annotation.Generated(value = { "thua6hZBVeocGufr+48AwQ==" })
    public boolean isDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }
    
    @javax.annotation.Generated(value = { "lleeD+WDZDs/awFdMQiQGg==" })
    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }
    
    @javax.annotation.Generated(value = { "mFnfiCZp4fFUn2okZPmLAA==" })
    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }
    
    @javax.annotation.Generated(value = { "dxX8qrbvJ849mXlL0mSWQA==" })
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }
    
    @javax.annotation.Generated(value = { "ltoiuuybG7FODpME2NlzWg==" })
    public long getEventsPerDay() {
        return _eventsPerDay;
    }
    
    @javax.annotation.Generated(value = { "UYmHBh/+sGH0anFl4D8AtQ==" })
    public void setEventsPerDay(long eventsPerDay) {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }
    
    @javax.annotation.Generated(value = { "5ubnvSemnIO1TaNm/8dPrw==" })
    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }
    
    @javax.annotation.Generated(value = { "V4jV44Q1HliIh5lOEmhPEw==" })
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }
    
    @javax.annotation.Generated(value = { "NIEnZlBo8+RrI0K2FqxRTg==" })
    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }
    
    @javax.annotation.Generated(value = { "yU+KAxWUswgLM5DdRytfTA==" })
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }
    
    @javax.annotation.Generated(value = { "ZvdbYRCEYp7HJRK0k3LUeQ==" })
    public int getTotalPointsEarned() {
        return _totalPointsEarned;
    }
    
    @javax.annotation.Generated(value = { "FQ6yL99Uwcu23r4BzNS0Fg==" })
    public void setTotalPointsEarned(int totalPointsEarned) {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned;
    }
    
    @javax.annotation.Generated(value = { "+ocOuxUBD6bJooVxmvSh8Q==" })
    public int getTotalPointsRedeemed() {
        return _totalPointsRedeemed;
    }
    
    @javax.annotation.Generated(value = { "kwqzKIOQ+OSojWFMpmrajA==" })
    public void setTotalPointsRedeemed(int totalPointsRedeemed) {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }
    
    @javax.annotation.Generated(value = { "YFFXXPsoLR3PUThEM5wBdQ==" })
    public long getUnbilledAdjustmentMny() {
        return _unbilledAdjustmentMny;
    }
    
    @javax.annotation.Generated(value = { "KG6zMOYvSQ4TUgnqn/Usxg==" })
    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }
    
    @javax.annotation.Generated(value = { "1eoA4qCOZKQvPnex4tMS8w==" })
    public long getLastBilledDepositMnyNbl() {
        return _lastBilledDepositMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "KLQGwG8vHvLnlaql10bbSg==" })
    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "XPLsuII5e7mPFsHu9JHjdQ==" })
    public double getActiveDisputesTot() {
        return _activeDisputesTot;
    }
    
    @javax.annotation.Generated(value = { "KZ/jx7ab8IAZolXpUW3Ldg==" })
    public void setActiveDisputesTot(double activeDisputesTot) {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }
    
    @javax.annotation.Generated(value = { "6iflF8INB/xeIhyLU7GwHw==" })
    public double getTotalAllocatedTot() {
        return _totalAllocatedTot;
    }
    
    @javax.annotation.Generated(value = { "zYhiodak7FEw4YoK5OWw3A==" })
    public void setTotalAllocatedTot(double totalAllocatedTot) {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }
    
    @javax.annotation.Generated(value = { "K1sHcw54j+KZAWBZQ7Ll5w==" })
    public double getChasableDebtTot() {
        return _chasableDebtTot;
    }
    
    @javax.annotation.Generated(value = { "oTLIFxdTvJ9NYjzP2Vl5rw==" })
    public void setChasableDebtTot(double chasableDebtTot) {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }
    
    @javax.annotation.Generated(value = { "VpD3VvQXK8nEAer1jy3n3w==" })
    public double getLegalDebtTot() {
        return _legalDebtTot;
    }
    
    @javax.annotation.Generated(value = { "xHlETMW1oCf+chSG1SkOJw==" })
    public void setLegalDebtTot(double legalDebtTot) {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }
    
    @javax.annotation.Generated(value = { "7FUMJQwpomLgO0/2hJjFVw==" })
    public int getBillChargeSeq() {
        return _billChargeSeq;
    }
    
    @javax.annotation.Generated(value = { "k0oAN7SnLAtNtXDo29qGYQ==" })
    public void setBillChargeSeq(int billChargeSeq) {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }
    
    @javax.annotation.Generated(value = { "mkzc5mL20XxZJi79CO7kvw==" })
    public int getBillEventSeq() {
        return _billEventSeq;
    }
    
    @javax.annotation.Generated(value = { "cs49R/6UL3f582RtyyL8fw==" })
    public void setBillEventSeq(int billEventSeq) {
        throwIfLocked();
        _billEventSeq = billEventSeq;
    }
    
    @javax.annotation.Generated(value = { "+AXz7BaTVM1xoFZDVU/nsw==" })
    public long getAllowProdChangesFromDat() {
        return _allowProdChangesFromDat;
    }
    
    @javax.annotation.Generated(value = { "0u8wIyRc8qCDxEEOdE9vHw==" })
    public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }
    
    @javax.annotation.Generated(value = { "IwDExGkFqHCwl+64ZbtnvQ==" })
    public long getEarliestProdChangeDatNbl() {
        return _earliestProdChangeDatNbl;
    }
    
    @javax.annotation.Generated(value = { "ZSw3T7dHJjrxJHbrqpQHIw==" })
    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }
    
    @javax.annotation.Generated(value = { "WphRjYxf03ONWB3E6k6hBw==" })
    public long getNextDebtActionDatNbl() {
        return _nextDebtActionDatNbl;
    }
    
    @javax.annotation.Generated(value = { "yokHiW1c+cBmyk+O6zrkHw==" })
    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }
    
    @javax.annotation.Generated(value = { "7iCKVEBfdHVr5F+WFYlC8Q==" })
    public long getLastDebtActionDtmNbl() {
        return _lastDebtActionDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "XCodDI8ZPdPRbWVCca3ItA==" })
    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "N0rZT/aUDNnTZxEK47SPQw==" })
    public long getDebtAnalysisRequiredDtmNbl() {
        return _debtAnalysisRequiredDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "STEJuDfVPLaEBv+zhv9yJw==" })
    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "+GZsJ2CdJT9ir/CcR1XWpw==" })
    public long getLastDebtAnalysisDtmNbl() {
        return _lastDebtAnalysisDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "n5aBJy+HDp29LNIGVjWsxA==" })
    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "59dreH85KvkRaM8oX7oseg==" })
    public long getDonEventDiscBilledToDtmNbl() {
        return _donEventDiscBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "K3GeW30MBCeonOSrJpwPgw==" })
    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "f1NT3et6EGMharEhvjR+4Q==" })
    public long getDonPackDiscBilledToDtmNbl() {
        return _donPackDiscBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "DOlB34+uy84mG6j+k0qZpw==" })
    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "I8raGD/nez3q0Mxa8I8tpA==" })
    public long getEventBilledToDtmNbl() {
        return _eventBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "/15JJrPHILGgEJRtl/905Q==" })
    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "Jwps73GxGh0g5fxjoEwZew==" })
    public long getTransBilledToDtmNbl() {
        return _transBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "zNwb2anK6z1Ffwz8TzDXdQ==" })
    public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "kKZ9hUDsH441uOLoI9KOsg==" })
    public long getCreditAdjBilledToDtmNbl() {
        return _creditAdjBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "XxyklbcIFfRQkpeR5wbvRg==" })
    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "9nU4kIafL6DjP7Q/wnFTgw==" })
    public long getDebitAdjBilledToDtmNbl() {
        return _debitAdjBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "+eQX6V8wKtqFOuBvMfaQ2g==" })
    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "/Sr5/d5kon9CyiqMRIF+BA==" })
    public long getLoyaltyTransBilledToDtmNbl() {
        return _loyaltyTransBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "sXEajzHD1Wk7BeyA9CWJMg==" })
    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "ZYk6L4Bpz2cLY3yOjXBd/w==" })
    public long getLastBandSummaryDtmNbl() {
        return _lastBandSummaryDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "kff7EpWBRwyqLjYs+BiSdA==" })
    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "h5SybXGJZ3Ksx8fYq8OAJw==" })
    public long getNextBandSummaryDatNbl() {
        return _nextBandSummaryDatNbl;
    }
    
    @javax.annotation.Generated(value = { "FKpIqX1fctj4uc6V2xJgtw==" })
    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }
    
    @javax.annotation.Generated(value = { "zmq8uE6PLCgO+q2ufYHeIA==" })
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    @javax.annotation.Generated(value = { "XV+USOO2chpECkHit74MMw==" })
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    
    @javax.annotation.Generated(value = { "wGOlMKEyN1zctIqnodbRHw==" })
    public int getLcProfileIdNbl() {
        return _lcProfileIdNbl;
    }
    
    @javax.annotation.Generated(value = { "/WkI0oO/6VAed6RtatK/Rw==" })
    public void setLcProfileIdNbl(int lcProfileIdNbl) {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl;
    }
    
    @javax.annotation.Generated(value = { "jZ9IvFFIDTYhpjWCWJ7Qhg==" })
    public Boolean getDisableRealtimeBillBoo() {
        return _disableRealtimeBillBoo;
    }
    
    @javax.annotation.Generated(value = { "smDx33R9ONIDu6fP5fvPXA==" })
    public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }
    
    @javax.annotation.Generated(value = { "GoyNgnsSHzEvvd7q3WzzUA==" })
    public double getTotalUnbilledOtcTotNbl() {
        return _totalUnbilledOtcTotNbl;
    }
    
    @javax.annotation.Generated(value = { "rFG6pwul59jXU18famJb5A==" })
    public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl) {
        throwIfLocked();
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }
    
    @javax.annotation.Generated(value = { "50XZS8juqjjqnIf9xwtuuw==" })
    public long getUnbilledRealtimeOtcMnyNbl() {
        return _unbilledRealtimeOtcMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "CAf29ooDc/Laoc1XI6ZL3w==" })
    public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl) {
        throwIfLocked();
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "viOLzFixiSJ0cWix0LIn8g==" })
    public long getOtcBilledToDtmNbl() {
        return _otcBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "nF/E0gdbDOBYZm7DUgyMJQ==" })
    public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl) {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }
    
    @javax.annotation.Generated(value = { "Hx4yhkjIyTYm/lWmHcJdmQ==" })
    public int getDefaultEventTypeIdNbl() {
        return _defaultEventTypeIdNbl;
    }
    
    @javax.annotation.Generated(value = { "Dc9FPisq6swFfT4K/DYs+A==" })
    public void setDefaultEventTypeIdNbl(int defaultEventTypeIdNbl) {
        throwIfLocked();
        _defaultEventTypeIdNbl = defaultEventTypeIdNbl;
    }
    
    @javax.annotation.Generated(value = { "X8h/qq7QEo4pFYJ9GXm9FQ==" })
    public String getDefaultEventSource() {
        return _defaultEventSource;
    }
    
    @javax.annotation.Generated(value = { "IZfXMjZEG3pB2BTgpHYWIQ==" })
    public void setDefaultEventSource(String defaultEventSource) {
        throwIfLocked();
        _defaultEventSource = defaultEventSource;
    }
    
    @javax.annotation.Generated(value = { "rEbURlJWD6I+yFLJWBTg7w==" })
    public double getTotalDefferedAmountTotNbl() {
        return _totalDefferedAmountTotNbl;
    }
    
    @javax.annotation.Generated(value = { "VKJbk9yr+/q3f2284RGXJg==" })
    public void setTotalDefferedAmountTotNbl(double totalDefferedAmountTotNbl) {
        throwIfLocked();
        _totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
    }
    
    @javax.annotation.Generated(value = { "lzU38u3tmF+EUOcTqhp0Pg==" })
    public long getOverwrittenInvoiceAmntMnyNbl() {
        return _overwrittenInvoiceAmntMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "xDTgQJcH09ZtpNOXT9QB6w==" })
    public void setOverwrittenInvoiceAmntMnyNbl(long overwrittenInvoiceAmntMnyNbl) {
        throwIfLocked();
        _overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
    }
    
    @javax.annotation.Generated(value = { "7OLFYvskF7XfR/ueBawSCA==" })
    public int getPaymentPlanTypeNbl() {
        return _paymentPlanTypeNbl;
    }
    
    @javax.annotation.Generated(value = { "HIBKqPVh5QPuVvOizEkM7A==" })
    public void setPaymentPlanTypeNbl(int paymentPlanTypeNbl) {
        throwIfLocked();
        _paymentPlanTypeNbl = paymentPlanTypeNbl;
    }
    
    @javax.annotation.Generated(value = { "oXPeYQqiEL301GPYJ9Eesg==" })
    public double getTotalPaidDiscountTot() {
        return _totalPaidDiscountTot;
    }
    
    @javax.annotation.Generated(value = { "/qKnmRP56LZ+k3TZ3Ga6pw==" })
    public void setTotalPaidDiscountTot(double totalPaidDiscountTot) {
        throwIfLocked();
        _totalPaidDiscountTot = totalPaidDiscountTot;
    }
    
    @javax.annotation.Generated(value = { "TwxxBEv+DHbXf9BEq7arNw==" })
    public int getDomainId() {
        return _domainId;
    }
    
    @javax.annotation.Generated(value = { "FJW0O3Og4Bo6ObkxqJWWKw==" })
    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }
    
    @javax.annotation.Generated(value = { "5ddzyOlnUbrEgkpYPr+WlA==" })
    public double getPendingPaidTotNbl() {
        return _pendingPaidTotNbl;
    }
    
    @javax.annotation.Generated(value = { "zQdSlsI/FPsOt8UB88SJrQ==" })
    public void setPendingPaidTotNbl(double pendingPaidTotNbl) {
        throwIfLocked();
        _pendingPaidTotNbl = pendingPaidTotNbl;
    }
    
    @javax.annotation.Generated(value = { "DxfBs89HRr6iA/gK46BJ8A==" })
    public AccountThresholdData[] getAccountThresholdDataArray() {
        return _accountThresholdDataArray;
    }
    
    @javax.annotation.Generated(value = { "xn2iJxtWSf1f4hDOJ1FPuw==" })
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray) {
        throwIfLocked();
        _accountThresholdDataArray = accountThresholdDataArray;
    }
    
    @javax.annotation.Generated(value = { "iVfKP70pIl2Y26jumiwaIg==" })
    public HistoriedAccountData_11 getHistoriedAccountData() {
        return _historiedAccountData;
    }
    
    @javax.annotation.Generated(value = { "YQ8pX6w2gSDQSY0XBCYDnw==" })
    public void setHistoriedAccountData(HistoriedAccountData_11 historiedAccountData) {
        throwIfLocked();
        _historiedAccountData = historiedAccountData;
    }
    
    @javax.annotation.Generated(value = { "XrhP3vtvW0OftwaxPsxWQg==" })
    public AccountUnbilledData getAccountUnbilledData() {
        return _accountUnbilledData;
    }
    
    @javax.annotation.Generated(value = { "hpgZnK94Z4CifZDax5/3Rw==" })
    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData) {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData;
    }
    
    @javax.annotation.Generated(value = { "mnazsytlKogOtBDaTPh62w==" })
    public AccountPaymentData_8 getLatestAccountPaymentData() {
        return _latestAccountPaymentData;
    }
    
    @javax.annotation.Generated(value = { "rIvBmu9yFfJu/+kBcCOdng==" })
    public void setLatestAccountPaymentData(AccountPaymentData_8 latestAccountPaymentData) {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData;
    }
    
    @javax.annotation.Generated(value = { "geLOPufBDJ9kLGJErWITRw==" })
    public CurrencyData getCurrencyData() {
        return _currencyData;
    }
    
    @javax.annotation.Generated(value = { "sOK7oeLTPGi0pg/OSeQQxA==" })
    public void setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData = currencyData;
    }
    
    @javax.annotation.Generated(value = { "pTMg3TWy4gw7/qT9vEStWA==" })
    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }
    
    @javax.annotation.Generated(value = { "gzK3l9pUnIlPQH3SAKVGwg==" })
    public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }
    
    @javax.annotation.Generated(value = { "dsh6wq1Ev5oxN07R99ZEUw==" })
    public InvoicingCoData getInvoicingCoData() {
        return _invoicingCoData;
    }
    
    @javax.annotation.Generated(value = { "cLEwAM6cW/W325ukNYUZUw==" })
    public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }
    
    @javax.annotation.Generated(value = { "y+xqnZaN4NuX5J6xYMBUYQ==" })
    public USTAccountClassData getUSTAccountClassData() {
        return _ustAccountClassData;
    }
    
    @javax.annotation.Generated(value = { "owawBg2iZWiVNSkqsw2CQw==" })
    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData) {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData;
    }
    
    @javax.annotation.Generated(value = { "78SvtHbXF2wRB+cjxxU7uA==" })
    public BillData_7 getLastBillData() {
        return _lastBillData;
    }
    
    @javax.annotation.Generated(value = { "cAT+Dkl1wK5p88dNISL/pw==" })
    public void setLastBillData(BillData_7 lastBillData) {
        throwIfLocked();
        _lastBillData = lastBillData;
    }
    
    @javax.annotation.Generated(value = { "71lC6migzRWscY+cPmqItg==" })
    public CPSData_6 getDefaultCPSData() {
        return _defaultCPSData;
    }
    
    @javax.annotation.Generated(value = { "JoZiG2clftEgQ2h0nQbhsA==" })
    public void setDefaultCPSData(CPSData_6 defaultCPSData) {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }
    
    @javax.annotation.Generated(value = { "b00mhpcCLBomH6g3s1KR0g==" })
    public HolidayProfileData getHolidayProfileData() {
        return _holidayProfileData;
    }
    
    @javax.annotation.Generated(value = { "lVj0Xlh/bytvD0RGu2Lwgg==" })
    public void setHolidayProfileData(HolidayProfileData holidayProfileData) {
        throwIfLocked();
        _holidayProfileData = holidayProfileData;
    }
    
    @javax.annotation.Generated(value = { "Xa98BpCA9dnu6w6NA4qo4Q==" })
    public DomainGroupData getDomainGroupData() {
        return _domainGroupData;
    }
    
    @javax.annotation.Generated(value = { "/UNJgUqMIs1gQoGgQv5siA==" })
    public void setDomainGroupData(DomainGroupData domainGroupData) {
        throwIfLocked();
        _domainGroupData = domainGroupData;
    }
    
    @javax.annotation.Generated(value = { "Jl7rXejgKDsQNSm0yxuS0A==" })
    public AccountData_15() {
        this(Initialize.INIT);
    }
    
    @javax.annotation.Generated(value = { "YpdslU8hvmEZmr6rNMvraw==" })
    public AccountData_15(Initialize initialize) {
        super(initialize);
        boolean doInitialize = initialize.isInitialize();
        if (doInitialize) {
            _accountSummary = new AccountSummary_6();
        }
        if (doInitialize) {
            _billingStatus = 0;
        } else {
            _billingStatus = Integer.MIN_VALUE;
        }
        
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (doInitialize) {
            _billingDriver = 0;
        } else {
            _billingDriver = Integer.MIN_VALUE;
        }
        
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _depositMnyNbl = Long.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _lastBilledDepositMnyNbl = Long.MIN_VALUE;
        _earliestProdChangeDatNbl = Long.MIN_VALUE;
        _nextDebtActionDatNbl = Long.MIN_VALUE;
        _lastDebtActionDtmNbl = Long.MIN_VALUE;
        _debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;
        _lastDebtAnalysisDtmNbl = Long.MIN_VALUE;
        _donEventDiscBilledToDtmNbl = Long.MIN_VALUE;
        _donPackDiscBilledToDtmNbl = Long.MIN_VALUE;
        _eventBilledToDtmNbl = Long.MIN_VALUE;
        _transBilledToDtmNbl = Long.MIN_VALUE;
        _creditAdjBilledToDtmNbl = Long.MIN_VALUE;
        _debitAdjBilledToDtmNbl = Long.MIN_VALUE;
        _loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;
        _lastBandSummaryDtmNbl = Long.MIN_VALUE;
        _nextBandSummaryDatNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
        _lcProfileIdNbl = Integer.MIN_VALUE;
        _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
        _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
        _otcBilledToDtmNbl = Long.MIN_VALUE;
        _defaultEventTypeIdNbl = Integer.MIN_VALUE;
        _totalDefferedAmountTotNbl = Double.NEGATIVE_INFINITY;
        _overwrittenInvoiceAmntMnyNbl = Long.MIN_VALUE;
        _paymentPlanTypeNbl = Integer.MIN_VALUE;
        _pendingPaidTotNbl = Double.NEGATIVE_INFINITY;
        _accountThresholdDataArray = AccountData_15._accountThresholdDataArrayEmptyInstance;
    }
    
    @javax.annotation.Generated(value = { "9BhwU/AFQ1XB8YOH4RUh5Q==" })
    public AccountData_15(AccountSummary_6 accountSummary, boolean prePayBoo, int billingStatus, BillPK lastBillPK, int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl, boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl, long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned, int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot, double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq, long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl, long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl, long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl, long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, int languageIdNbl, int lcProfileIdNbl, Boolean disableRealtimeBillBoo, double totalUnbilledOtcTotNbl, long unbilledRealtimeOtcMnyNbl, long otcBilledToDtmNbl, int defaultEventTypeIdNbl, String defaultEventSource, double totalDefferedAmountTotNbl, long overwrittenInvoiceAmntMnyNbl, int paymentPlanTypeNbl, double totalPaidDiscountTot, int domainId, double pendingPaidTotNbl, AccountThresholdData[] accountThresholdDataArray, HistoriedAccountData_11 historiedAccountData, AccountUnbilledData accountUnbilledData, AccountPaymentData_8 latestAccountPaymentData, CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData, USTAccountClassData ustAccountClassData, BillData_7 lastBillData, CPSData_6 defaultCPSData, HolidayProfileData holidayProfileData, DomainGroupData domainGroupData) {
        this._accountSummary = accountSummary;
        this._prePayBoo = prePayBoo;
        this._billingStatus = billingStatus;
        this._lastBillPK = lastBillPK;
        this._lastBillPointsNbl = lastBillPointsNbl;
        this._billingDriver = billingDriver;
        this._defaultCPSIdNbl = defaultCPSIdNbl;
        this._billsSinceStatement = billsSinceStatement;
        this._depositMnyNbl = depositMnyNbl;
        this._internalAccountBoo = internalAccountBoo;
        this._permissionId = permissionId;
        this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
        this._eventsPerDay = eventsPerDay;
        this._holidayProfileIdNbl = holidayProfileIdNbl;
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
        this._totalPointsEarned = totalPointsEarned;
        this._totalPointsRedeemed = totalPointsRedeemed;
        this._unbilledAdjustmentMny = unbilledAdjustmentMny;
        this._lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
        this._activeDisputesTot = activeDisputesTot;
        this._totalAllocatedTot = totalAllocatedTot;
        this._chasableDebtTot = chasableDebtTot;
        this._legalDebtTot = legalDebtTot;
        this._billChargeSeq = billChargeSeq;
        this._billEventSeq = billEventSeq;
        this._allowProdChangesFromDat = allowProdChangesFromDat;
        this._earliestProdChangeDatNbl = earliestProdChangeDatNbl;
        this._nextDebtActionDatNbl = nextDebtActionDatNbl;
        this._lastDebtActionDtmNbl = lastDebtActionDtmNbl;
        this._debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
        this._lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
        this._donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
        this._donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
        this._eventBilledToDtmNbl = eventBilledToDtmNbl;
        this._transBilledToDtmNbl = transBilledToDtmNbl;
        this._creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
        this._debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
        this._loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
        this._lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
        this._nextBandSummaryDatNbl = nextBandSummaryDatNbl;
        this._languageIdNbl = languageIdNbl;
        this._lcProfileIdNbl = lcProfileIdNbl;
        this._disableRealtimeBillBoo = disableRealtimeBillBoo;
        this._totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
        this._unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
        this._otcBilledToDtmNbl = otcBilledToDtmNbl;
        this._defaultEventTypeIdNbl = defaultEventTypeIdNbl;
        this._defaultEventSource = defaultEventSource;
        this._totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
        this._overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
        this._paymentPlanTypeNbl = paymentPlanTypeNbl;
        this._totalPaidDiscountTot = totalPaidDiscountTot;
        this._domainId = domainId;
        this._pendingPaidTotNbl = pendingPaidTotNbl;
        this._accountThresholdDataArray = accountThresholdDataArray;
        this._historiedAccountData = historiedAccountData;
        this._accountUnbilledData = accountUnbilledData;
        this._latestAccountPaymentData = latestAccountPaymentData;
        this._currencyData = currencyData;
        this._infoCurrencyData = infoCurrencyData;
        this._invoicingCoData = invoicingCoData;
        this._ustAccountClassData = ustAccountClassData;
        this._lastBillData = lastBillData;
        this._defaultCPSData = defaultCPSData;
        this._holidayProfileData = holidayProfileData;
        this._domainGroupData = domainGroupData;
    }
    
    @javax.annotation.Generated(value = { "FSs+Nyb8U+RBUVXHAxxWWw==" })
    public AccountPK getAccountPK() {
        return _accountSummary.getAccountPK();
    }
    
    @javax.annotation.Generated(value = { "s9V9XY93o6SE41pfYTc/Tw==" })
    public void setAccountPK(AccountPK accountPK) {
        _accountSummary.setAccountPK(accountPK);
    }
    
    @javax.annotation.Generated(value = { "4V6AfMPgdiHZv6jWazuKnA==" })
    public CustomerPK getCustomerPK() {
        return _accountSummary.getCustomerPK();
    }
    
    @javax.annotation.Generated(value = { "5Jf+mn4JhInDR6TMGpdwDw==" })
    public void setCustomerPK(CustomerPK customerPK) {
        _accountSummary.setCustomerPK(customerPK);
    }
    
    @javax.annotation.Generated(value = { "+6XJqHLVDWw4bZDy8LVLcA==" })
    public long getAccountLockVersion() {
        return _accountSummary.getAccountLockVersion();
    }
    
    @javax.annotation.Generated(value = { "uYxBRW7fNc7GlofkFew7Hw==" })
    public void setAccountLockVersion(long accountLockVersion) {
        _accountSummary.setAccountLockVersion(accountLockVersion);
    }
    
    @javax.annotation.Generated(value = { "z2TqYNnuLcbBZ+v75paAoQ==" })
    public String getAccountName() {
        return _accountSummary.getAccountName();
    }
    
    @javax.annotation.Generated(value = { "UhacHnyyBI8l8pEFhGyJWw==" })
    public void setAccountName(String accountName) {
        _accountSummary.setAccountName(accountName);
    }
    
    @javax.annotation.Generated(value = { "80DbyjGoukF+oIVMsy7flg==" })
    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountSummary.getAccountCurrencyCodes();
    }
    
    @javax.annotation.Generated(value = { "jDZ2ODnAaidHc+E9LX7oMg==" })
    public void setAccountCurrencyCodes(AccountCurrencyCodes codes) {
        _accountSummary.setAccountCurrencyCodes(codes);
    }
    
    @javax.annotation.Generated(value = { "CX2co5XrIJXppxyPY2cStw==" })
    public double getTotalBilledTot() {
        return _accountSummary.getTotalBilledTot();
    }
    
    @javax.annotation.Generated(value = { "5lruGbwnCk1sMqjr9vwfaw==" })
    public void setTotalBilledTot(double totalBilledTot) {
        _accountSummary.setTotalBilledTot(totalBilledTot);
    }
    
    @javax.annotation.Generated(value = { "01tYEFUixe5ulrHfwsPJnA==" })
    public double getTotalPaidTot() {
        return _accountSummary.getTotalPaidTot();
    }
    
    @javax.annotation.Generated(value = { "5ks5VoRDTC4xhNTCN6/35A==" })
    public void setTotalPaidTot(double totalPaidTot) {
        _accountSummary.setTotalPaidTot(totalPaidTot);
    }
    
    @javax.annotation.Generated(value = { "SAg+lVZ5e2cRoKGFRLE5uA==" })
    public long getNextBillDtm() {
        return _accountSummary.getNextBillDtm();
    }
    
    @javax.annotation.Generated(value = { "+G7gGPqVZEQJ9N9TUSUxcg==" })
    public void setNextBillDtm(long nextBillDtm) {
        _accountSummary.setNextBillDtm(nextBillDtm);
    }
    
    @javax.annotation.Generated(value = { "YlAIWOEuJJuN+wDNGPOSQQ==" })
    public long getLastBillDtmNbl() {
        return _accountSummary.getLastBillDtmNbl();
    }
    
    @javax.annotation.Generated(value = { "q/O5QX8P88PyqxCtYTZy0w==" })
    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }
    
    @javax.annotation.Generated(value = { "nznvRXYoXgAcbAtVf03B0A==" })
    public long getLastBillMnyNbl() {
        return _accountSummary.getLastBillMnyNbl();
    }
    
    @javax.annotation.Generated(value = { "iVdFpf1LJ0PR3z+4xxvdsA==" })
    public void setLastBillMnyNbl(long lastBillMnyNbl) {
        _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }
    
    @javax.annotation.Generated(value = { "Aa1V2BSm4CPhWp/qIgqJbQ==" })
    public long getTerminationDatNbl() {
        return _accountSummary.getTerminationDatNbl();
    }
    
    @javax.annotation.Generated(value = { "3CIP4fkNnfhrBwfmQfDBpA==" })
    public void setTerminationDatNbl(long terminationDatNbl) {
        _accountSummary.setTerminationDatNbl(terminationDatNbl);
    }
    
    @javax.annotation.Generated(value = { "l7Saeno8qSnzeQbgAwPcNA==" })
    public int getTerminationReasonIdNbl() {
        return _accountSummary.getTerminationReasonIdNbl();
    }
    
    @javax.annotation.Generated(value = { "hyLaxS1zVPY/8v4bN6n9wg==" })
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
        _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }
    
    @javax.annotation.Generated(value = { "1SdT9dMMx1P/jAPHtO1zQw==" })
    public int getInvoicingCoId() {
        return _accountSummary.getInvoicingCoId();
    }
    
    @javax.annotation.Generated(value = { "wxntPEv76jOmsApYgkwlfw==" })
    public void setInvoicingCoId(int invoicingCoId) {
        _accountSummary.setInvoicingCoId(invoicingCoId);
    }
    
    @javax.annotation.Generated(value = { "iM0GHxivyuO/TXo5DrZy5g==" })
    public boolean getTaxInclusiveBoo() {
        return _accountSummary.getTaxInclusiveBoo();
    }
    
    @javax.annotation.Generated(value = { "1zNXm+QRKY0+N/3XJwve2g==" })
    public boolean isTaxInclusiveBoo() {
        return _accountSummary.isTaxInclusiveBoo();
    }
    
    @javax.annotation.Generated(value = { "WN7MPFK4lAA1MKpvy2m5Mw==" })
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }
    
    @javax.annotation.Generated(value = { "/kZXW/2FGpPliL/GdFnoJw==" })
    public HistoriedAccountStatus getHistoriedAccountStatus() {
        return _accountSummary.getHistoriedAccountStatus();
    }
    
    @javax.annotation.Generated(value = { "uja23iDb+fYusqESnhTI2g==" })
    public void setHistoriedAccountStatus(HistoriedAccountStatus status) {
        _accountSummary.setHistoriedAccountStatus(status);
    }
    
    @javax.annotation.Generated(value = { "iDebCAsvI6NN3bEaHz+x4w==" })
    public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
        return _accountSummary.getLatestAccountPaymentSummary();
    }
    
    @javax.annotation.Generated(value = { "uYUvgdgxl3lpf/dsayS7uA==" })
    public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary) {
        _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }
    
    @javax.annotation.Generated(value = { "xA7vNkS5z100PaMFpD8lug==" })
    public CurrencySummary getCurrencySummary() {
        return _accountSummary.getCurrencySummary();
    }
    
    @javax.annotation.Generated(value = { "rLph9C0Internr3RDg6pveg==" })
    public void setCurrencySummary(CurrencySummary summary) {
        _accountSummary.setCurrencySummary(summary);
    }
    
    @javax.annotation.Generated(value = { "5tzOTZgzAPxkls5oCwB0Pg==" })
    public CurrencySummary getInfoCurrencySummary() {
        return _accountSummary.getInfoCurrencySummary();
    }
    
    @javax.annotation.Generated(value = { "Aw7hGJalypVdFjXRHpPW8w==" })
    public void setInfoCurrencySummary(CurrencySummary summary) {
        _accountSummary.setInfoCurrencySummary(summary);
    }
    
    @javax.annotation.Generated(value = { "6yCvstC+wvY4CV3Ol+YCDw==" })
    public TerminationReasonData getTerminationReasonData() {
        return _accountSummary.getTerminationReasonData();
    }
    
    @javax.annotation.Generated(value = { "niHi7A0CMAyiJ84ctPfIRg==" })
    public void setTerminationReasonData(TerminationReasonData data) {
        _accountSummary.setTerminationReasonData(data);
    }
    
    @javax.annotation.Generated(value = { "OpBE6JKhU0z1Xw7lkNMZoA==" })
    public InvoicingCoSummary getInvoicingCoSummary() {
        return _accountSummary.getInvoicingCoSummary();
    }
    
    @javax.annotation.Generated(value = { "CZaQWHgcBr2CAsxEzAw6fg==" })
    public void setInvoicingCoSummary(InvoicingCoSummary summary) {
        _accountSummary.setInvoicingCoSummary(summary);
    }
    
    @javax.annotation.Generated(value = { "YzuPiSv6YNEIJ8PvBY3teA==" })
    public int getHintNbl() {
        return _accountSummary.getHintNbl();
    }
    
    @javax.annotation.Generated(value = { "FTjarrtvJW4M7Y9xb21bsQ==" })
    public void setHintNbl(int hintNbl) {
        _accountSummary.setHintNbl(hintNbl);
    }
    
    @Override
    @javax.annotation.Generated(value = { "KQb9mDJhgIxDi89pIKPsIA==" })
    public String getAccountNum() {
        return _accountSummary.getAccountNum();
    }
    
    @Override
    @javax.annotation.Generated(value = { "h2+LDsTgiBEAwWwxHlMuvg==" })
    public void setAccountNum(String accountNum) {
        _accountSummary.setAccountNum(accountNum);
    }
    
    @Override
    @javax.annotation.Generated(value = { "TBDxYDNzBCSS8IwcGnvmNA==" })
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        AccountData_15 other = (AccountData_15)obj;
        
        return DataImplUtils.equals(_accountSummary, other._accountSummary)
            && (_prePayBoo == other._prePayBoo)
            && (_billingStatus == other._billingStatus)
            && DataImplUtils.equals(_lastBillPK, other._lastBillPK)
            && (_lastBillPointsNbl == other._lastBillPointsNbl)
            && (_billingDriver == other._billingDriver)
            && (_defaultCPSIdNbl == other._defaultCPSIdNbl)
            && (_billsSinceStatement == other._billsSinceStatement)
            && (_depositMnyNbl == other._depositMnyNbl)
            && (_internalAccountBoo == other._internalAccountBoo)
            && (_permissionId == other._permissionId)
            && (_deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo)
            && (_accActTholdSetIdNbl == other._accActTholdSetIdNbl)
            && (_eventsPerDay == other._eventsPerDay)
            && (_holidayProfileIdNbl == other._holidayProfileIdNbl)
            && (_ustAccountClassIdNbl == other._ustAccountClassIdNbl)
            && (_totalPointsEarned == other._totalPointsEarned)
            && (_totalPointsRedeemed == other._totalPointsRedeemed)
            && (_unbilledAdjustmentMny == other._unbilledAdjustmentMny)
            && (_lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl)
            && DataImplUtils.equals(_activeDisputesTot, other._activeDisputesTot)
            && DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot)
            && DataImplUtils.equals(_chasableDebtTot, other._chasableDebtTot)
            && DataImplUtils.equals(_legalDebtTot, other._legalDebtTot)
            && (_billChargeSeq == other._billChargeSeq)
            && (_billEventSeq == other._billEventSeq)
            && (_allowProdChangesFromDat == other._allowProdChangesFromDat)
            && (_earliestProdChangeDatNbl == other._earliestProdChangeDatNbl)
            && (_nextDebtActionDatNbl == other._nextDebtActionDatNbl)
            && (_lastDebtActionDtmNbl == other._lastDebtActionDtmNbl)
            && (_debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl)
            && (_lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl)
            && (_donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl)
            && (_donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl)
            && (_eventBilledToDtmNbl == other._eventBilledToDtmNbl)
            && (_transBilledToDtmNbl == other._transBilledToDtmNbl)
            && (_creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl)
            && (_debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl)
            && (_loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl)
            && (_lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl)
            && (_nextBandSummaryDatNbl == other._nextBandSummaryDatNbl)
            && (_languageIdNbl == other._languageIdNbl)
            && (_lcProfileIdNbl == other._lcProfileIdNbl)
            && DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo)
            && DataImplUtils.equals(_totalUnbilledOtcTotNbl, other._totalUnbilledOtcTotNbl)
            && (_unbilledRealtimeOtcMnyNbl == other._unbilledRealtimeOtcMnyNbl)
            && (_otcBilledToDtmNbl == other._otcBilledToDtmNbl)
            && (_defaultEventTypeIdNbl == other._defaultEventTypeIdNbl)
            && DataImplUtils.equals(_defaultEventSource, other._defaultEventSource)
            && DataImplUtils.equals(_totalDefferedAmountTotNbl, other._totalDefferedAmountTotNbl)
            && (_overwrittenInvoiceAmntMnyNbl == other._overwrittenInvoiceAmntMnyNbl)
            && (_paymentPlanTypeNbl == other._paymentPlanTypeNbl)
            && DataImplUtils.equals(_totalPaidDiscountTot, other._totalPaidDiscountTot)
            && (_domainId == other._domainId)
            && DataImplUtils.equals(_pendingPaidTotNbl, other._pendingPaidTotNbl)
            && DataImplUtils.equals(_accountThresholdDataArray, other._accountThresholdDataArray)
            && DataImplUtils.equals(_historiedAccountData, other._historiedAccountData)
            && DataImplUtils.equals(_accountUnbilledData, other._accountUnbilledData)
            && DataImplUtils.equals(_latestAccountPaymentData, other._latestAccountPaymentData)
            && DataImplUtils.equals(_currencyData, other._currencyData)
            && DataImplUtils.equals(_infoCurrencyData, other._infoCurrencyData)
            && DataImplUtils.equals(_invoicingCoData, other._invoicingCoData)
            && DataImplUtils.equals(_ustAccountClassData, other._ustAccountClassData)
            && DataImplUtils.equals(_lastBillData, other._lastBillData)
            && DataImplUtils.equals(_defaultCPSData, other._defaultCPSData)
            && DataImplUtils.equals(_holidayProfileData, other._holidayProfileData)
            && DataImplUtils.equals(_domainGroupData, other._domainGroupData);
    }
    
    @Override
    @javax.annotation.Generated(value = { "Vn3cvNMiTjuQbGUTj9fL3w==" })
    protected int hashCodeContents() {
        
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251
                         + DataImplUtils.hashCode(_accountSummary)) * 251
                         + (_prePayBoo ? 1 : 0)) * 251
                         + _billingStatus) * 251
                         + DataImplUtils.hashCode(_lastBillPK)) * 251
                         + _lastBillPointsNbl) * 251
                         + _billingDriver) * 251
                         + _defaultCPSIdNbl) * 251
                         + _billsSinceStatement) * 251
                         + (int)_depositMnyNbl) * 251
                         + (_internalAccountBoo ? 1 : 0)) * 251
                         + _permissionId) * 251
                         + (_deleteEventsOnBillingBoo ? 1 : 0)) * 251
                         + _accActTholdSetIdNbl) * 251
                         + (int)_eventsPerDay) * 251
                         + _holidayProfileIdNbl) * 251
                         + _ustAccountClassIdNbl) * 251
                         + _totalPointsEarned) * 251
                         + _totalPointsRedeemed) * 251
                         + (int)_unbilledAdjustmentMny) * 251
                         + (int)_lastBilledDepositMnyNbl) * 251
                         + (int)_activeDisputesTot) * 251
                         + (int)_totalAllocatedTot) * 251
                         + (int)_chasableDebtTot) * 251
                         + (int)_legalDebtTot) * 251
                         + _billChargeSeq) * 251
                         + _billEventSeq) * 251
                         + (int)_allowProdChangesFromDat) * 251
                         + (int)_earliestProdChangeDatNbl) * 251
                         + (int)_nextDebtActionDatNbl) * 251
                         + (int)_lastDebtActionDtmNbl) * 251
                         + (int)_debtAnalysisRequiredDtmNbl) * 251
                         + (int)_lastDebtAnalysisDtmNbl) * 251
                         + (int)_donEventDiscBilledToDtmNbl) * 251
                         + (int)_donPackDiscBilledToDtmNbl) * 251
                         + (int)_eventBilledToDtmNbl) * 251
                         + (int)_transBilledToDtmNbl) * 251
                         + (int)_creditAdjBilledToDtmNbl) * 251
                         + (int)_debitAdjBilledToDtmNbl) * 251
                         + (int)_loyaltyTransBilledToDtmNbl) * 251
                         + (int)_lastBandSummaryDtmNbl) * 251
                         + (int)_nextBandSummaryDatNbl) * 251
                         + _languageIdNbl) * 251
                         + _lcProfileIdNbl) * 251
                         + DataImplUtils.hashCode(_disableRealtimeBillBoo)) * 251
                         + (int)_totalUnbilledOtcTotNbl) * 251
                         + (int)_unbilledRealtimeOtcMnyNbl) * 251
                         + (int)_otcBilledToDtmNbl) * 251
                         + _defaultEventTypeIdNbl) * 251
                         + DataImplUtils.hashCode(_defaultEventSource)) * 251
                         + (int)_totalDefferedAmountTotNbl) * 251
                         + (int)_overwrittenInvoiceAmntMnyNbl) * 251
                         + _paymentPlanTypeNbl) * 251
                         + (int)_totalPaidDiscountTot) * 251
                         + _domainId) * 251
                         + (int)_pendingPaidTotNbl) * 251
                         + DataImplUtils.hashCode(_accountThresholdDataArray)) * 251
                         + DataImplUtils.hashCode(_historiedAccountData)) * 251
                         + DataImplUtils.hashCode(_accountUnbilledData)) * 251
                         + DataImplUtils.hashCode(_latestAccountPaymentData)) * 251
                         + DataImplUtils.hashCode(_currencyData)) * 251
                         + DataImplUtils.hashCode(_infoCurrencyData)) * 251
                         + DataImplUtils.hashCode(_invoicingCoData)) * 251
                         + DataImplUtils.hashCode(_ustAccountClassData)) * 251
                         + DataImplUtils.hashCode(_lastBillData)) * 251
                         + DataImplUtils.hashCode(_defaultCPSData)) * 251
                         + DataImplUtils.hashCode(_holidayProfileData)) * 251
                         + DataImplUtils.hashCode(_domainGroupData);
    }
    
    @Override
    @javax.annotation.Generated(value = { "Q3xyGq4x+baxAycnDYxMug==" })
    public int compareTo(Object obj) {
        AccountData_15 other = (AccountData_15)obj;
        
        // generalized comparison of project-specific groups of contents;
        // customize if necessary:
        int compare = 0;

        if ((compare = DataImplUtils.compare(getAccountSummary(), other.getAccountSummary())) != 0) {
            return compare;
        }
        
        return 0;
    }
    
    @Override
    @javax.annotation.Generated(value = { "4V2KhftpnR2Fnkrk6SVuDw==" })
    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        
        AccountData_15 other = (AccountData_15)dest;
        other._accountSummary = (AccountSummary_6)DataImplUtils.clone(_accountSummary);
        other._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
        if (_accountThresholdDataArray != null) {
            other._accountThresholdDataArray = new AccountThresholdData[ _accountThresholdDataArray.length ];
            for (int idx = 0; idx < _accountThresholdDataArray.length; idx++) {
                other._accountThresholdDataArray[ idx ] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[ idx ]);
            }
        }
        other._historiedAccountData = (HistoriedAccountData_11)DataImplUtils.clone(_historiedAccountData);
        other._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone(_accountUnbilledData);
        other._latestAccountPaymentData = (AccountPaymentData_8)DataImplUtils.clone(_latestAccountPaymentData);
        other._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
        other._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
        other._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
        other._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone(_ustAccountClassData);
        other._lastBillData = (BillData_7)DataImplUtils.clone(_lastBillData);
        other._defaultCPSData = (CPSData_6)DataImplUtils.clone(_defaultCPSData);
        other._holidayProfileData = (HolidayProfileData)DataImplUtils.clone(_holidayProfileData);
        other._domainGroupData = (DomainGroupData)DataImplUtils.clone(_domainGroupData);
    }
    
    @Override
    @javax.annotation.Generated(value = { "szMFT9xbsb2jXtwt45PqXA==" })
    protected void lockContents() {
        super.lockContents();
        
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        DataImplUtils.lock(_accountThresholdDataArray);
        DataImplUtils.lock(_historiedAccountData);
        DataImplUtils.lock(_accountUnbilledData);
        DataImplUtils.lock(_latestAccountPaymentData);
        DataImplUtils.lock(_currencyData);
        DataImplUtils.lock(_infoCurrencyData);
        DataImplUtils.lock(_invoicingCoData);
        DataImplUtils.lock(_ustAccountClassData);
        DataImplUtils.lock(_lastBillData);
        DataImplUtils.lock(_defaultCPSData);
        DataImplUtils.lock(_holidayProfileData);
        DataImplUtils.lock(_domainGroupData);
    }
    
    @Override
    @javax.annotation.Generated(value = { "yHnuDtyKPU7EwqcIWbel3g==" })
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true /* this is a mandatory field */);
    }
    
    @Override
    @javax.annotation.Generated(value = { "zYFL3cqgg6Lzr1SGkr5cJw==" })
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS,  _billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER,  _billingDriver);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo);
        visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny);
        visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl);
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
        visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat);
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_EVENT_TYPE_ID, _defaultEventTypeIdNbl);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT, _totalDefferedAmountTotNbl);
        visitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY, _overwrittenInvoiceAmntMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_PLAN_TYPE, _paymentPlanTypeNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldDouble(IML_FIELD_PENDING_PAID_TOT, _pendingPaidTotNbl);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, _accountUnbilledData);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, _latestAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, _ustAccountClassData);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, _lastBillData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, _holidayProfileData);
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
    }
}
