/*
 * Holds one account record as a mutable data object. Each value stored here has a private field, a
 * getter, a setter that first calls the inherited throwIfLocked, and a static IMLField descriptor
 * that ties it to an XML element and, for many fields, to ACCOUNT table columns. Many other
 * account properties are not stored here but forwarded to the embedded AccountSummary_6, so those
 * accessors need that summary to be set first. The DataObject hooks near the end (equality,
 * hashing, cloning, locking, validation and field visiting) list fields in propOrder order, so a
 * new field has to be added to each hook that applies, to propOrder and to the static block.
 */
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
@XmlType(name = "AccountData_16", propOrder = {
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
    "_outputEventToFileBoo",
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
        // Two ACCOUNT columns are declared under the same attribute name, ECA_IgnoreTableColumn,
        // and no field descriptor in the static block names either column. The free text after
        // each column name is part of the attribute value string, not a separate entry.
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.RANDOM_HASH This internally calculated value")
})
public class AccountData_16
    extends DataObject
    implements Comparable, AccountOwnedEntity
{

    // Java serialization compares this value when reading a stream back. Changing it makes earlier
    // serialized AccountData_16 streams unreadable, while keeping it after changing field types
    // lets old streams be read against the new layout.
    private static final long serialVersionUID = -5116026283103156545L;
    // Required in XML, and the one field that clientValidateContents passes to
    // clientValidateNotNull. Only the initializing path of the Initialize constructor creates it.
    // Every delegated accessor from getAccountPK to setAccountNum dereferences this field, so
    // while it is null those calls throw NullPointerException.
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary;
    // Each data field is followed by a static IMLField that the static block at the end assigns.
    // acceptFields hands each field to the visitor together with its descriptor, so a field added
    // without a descriptor cannot be visited.
    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY;
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    private final static IMLField IML_FIELD_PRE_PAY_BOO;
    // Visited as an enum in acceptFields. Its starting value depends on the constructor mode: 0
    // when initializing, Integer.MIN_VALUE otherwise. The all-arguments constructor stores
    // whatever int it is given.
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    private final static IMLField IML_FIELD_BILLING_STATUS;
    // Nullable key with no constructor default, so it starts as null. Its descriptor maps it to
    // two columns, ACCOUNT.ACCOUNT_NUM and ACCOUNT.LAST_BILL_SEQ. cloneContents and lockContents
    // treat it as a nested object.
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    private final static IMLField IML_FIELD_LAST_BILL_PK;
    // First of the Nbl-suffixed primitives. The Initialize constructor sets it to
    // Integer.MIN_VALUE in both modes instead of leaving Java's 0, and its descriptor uses the
    // nullable 9-digit int type.
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    private final static IMLField IML_FIELD_LAST_BILL_POINTS;
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    private final static IMLField IML_FIELD_BILLING_DRIVER;
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    private final static IMLField IML_FIELD_DEFAULT_CPS_ID;
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    private final static IMLField IML_FIELD_BILLS_SINCE_STATEMENT;
    // A long money value that starts at Long.MIN_VALUE. hashCodeContents keeps only the low 32
    // bits of it, so that starting value adds 0 to the hash.
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    private final static IMLField IML_FIELD_DEPOSIT_MNY;
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    private final static IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO;
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    private final static IMLField IML_FIELD_PERMISSION_ID;
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    private final static IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO;
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private final static IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID;
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    private final static IMLField IML_FIELD_EVENTS_PER_DAY;
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_ID;
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID;
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    private final static IMLField IML_FIELD_TOTAL_POINTS_EARNED;
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    private final static IMLField IML_FIELD_TOTAL_POINTS_REDEEMED;
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    private final static IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY;
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    private final static IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY;
    // First of the double totals. Equality goes through DataImplUtils.equals rather than ==, and
    // hashing truncates toward zero: 12.75 contributes 12 and -12.75 contributes -12. No
    // constructor default is set, so it starts at 0.0.
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    private final static IMLField IML_FIELD_ACTIVE_DISPUTES_TOT;
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    private final static IMLField IML_FIELD_TOTAL_ALLOCATED_TOT;
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    private final static IMLField IML_FIELD_CHASABLE_DEBT_TOT;
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    private final static IMLField IML_FIELD_LEGAL_DEBT_TOT;
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    private final static IMLField IML_FIELD_BILL_CHARGE_SEQ;
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    private final static IMLField IML_FIELD_BILL_EVENT_SEQ;
    // Unlike the Nbl dates that follow, this date-time has a non-nullable descriptor and is never
    // assigned by the Initialize constructor. It therefore starts at Java's default 0 in both
    // modes.
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    private final static IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT;
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    private final static IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT;
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    private final static IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT;
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    private final static IMLField IML_FIELD_LAST_DEBT_ACTION_DTM;
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    private final static IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM;
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    private final static IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM;
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    private final static IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM;
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    private final static IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM;
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    private final static IMLField IML_FIELD_EVENT_BILLED_TO_DTM;
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    private final static IMLField IML_FIELD_TRANS_BILLED_TO_DTM;
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    private final static IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM;
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    private final static IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM;
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    private final static IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM;
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    private final static IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM;
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    private final static IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT;
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private final static IMLField IML_FIELD_LANGUAGE_ID;
    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    private final static IMLField IML_FIELD_LC_PROFILE_ID;
    // A Boolean wrapper, so it has three states: TRUE, FALSE and null. It starts as null, and
    // equality and hashing go through DataImplUtils instead of a primitive comparison.
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;
    private final static IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO;
    // Nullable double that starts at Double.NEGATIVE_INFINITY. The (int) cast in hashCodeContents
    // turns that value into Integer.MIN_VALUE.
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    private double _totalUnbilledOtcTotNbl;
    private final static IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT;
    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    private long _unbilledRealtimeOtcMnyNbl;
    private final static IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY;
    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;
    private final static IMLField IML_FIELD_OTC_BILLED_TO_DTM;
    @XmlElement(name = "defaultEventTypeIdNbl")
    private int _defaultEventTypeIdNbl;
    private final static IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID;
    // Starts as null. Its descriptor is a string type built with 40 as its size argument, but
    // setDefaultEventSource stores any length.
    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;
    private final static IMLField IML_FIELD_DEFAULT_EVENT_SOURCE;
    @XmlElement(name = "totalDefferedAmountTotNbl")
    private double _totalDefferedAmountTotNbl;
    private final static IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT;
    @XmlElement(name = "overwrittenInvoiceAmntMnyNbl")
    private long _overwrittenInvoiceAmntMnyNbl;
    private final static IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY;
    @XmlElement(name = "paymentPlanTypeNbl")
    private int _paymentPlanTypeNbl;
    private final static IMLField IML_FIELD_PAYMENT_PLAN_TYPE;
    @XmlElement(name = "totalPaidDiscountTot", required = true)
    private double _totalPaidDiscountTot;
    private final static IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT;
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private final static IMLField IML_FIELD_DOMAIN_ID;
    // The descriptor for this field carries no table-column attribute, unlike its primitive
    // neighbours. The field still takes part in XML, equality, hashing and visiting, and starts at
    // Double.NEGATIVE_INFINITY.
    @XmlElement(name = "pendingPaidTotNbl")
    private double _pendingPaidTotNbl;
    private final static IMLField IML_FIELD_PENDING_PAID_TOT;
    @XmlElement(name = "outputEventToFileBoo")
    private Boolean _outputEventToFileBoo;
    private final static IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO;
    // Required in XML and given to DataImplUtils.clientValidate during validation. The getter and
    // setter pass the array reference itself, with no copy made in either direction.
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;
    // Zero-length array that the Initialize constructor installs as the starting value in both
    // modes. A zero-length array has no elements to change, so objects holding this same instance
    // cannot affect each other through it, and cloneContents gives each clone its own new array.
    private final static AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[ 0 ];
    private final static IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY;
    // This and the other nested data objects after it have no constructor default and stay null
    // until set. All of them are cloned, locked, compared and hashed through DataImplUtils.
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_11 _historiedAccountData;
    private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA;
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA;
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_8 _latestAccountPaymentData;
    private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA;
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private final static IMLField IML_FIELD_CURRENCY_DATA;
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private final static IMLField IML_FIELD_INFO_CURRENCY_DATA;
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private final static IMLField IML_FIELD_INVOICING_CO_DATA;
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA;
    @XmlElement(name = "lastBillData")
    private BillData_7 _lastBillData;
    private final static IMLField IML_FIELD_LAST_BILL_DATA;
    @XmlElement(name = "defaultCPSData")
    private CPSData_6 _defaultCPSData;
    private final static IMLField IML_FIELD_DEFAULT_CPS_DATA;
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA;
    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;
    private final static IMLField IML_FIELD_DOMAIN_GROUP_DATA;

    // Constant identifier string. It does not depend on instance state.
    public String componentId() {
        return "ECA";
    }

    // Constant identifier string, returned the same way as componentId.
    public String serviceId() {
        return "Account";
    }

    public AccountSummary_6 getAccountSummary() {
        return _accountSummary;
    }

    // Replacing the summary also changes what every delegated accessor further down reads and
    // writes, because none of them keep values of their own.
    public void setAccountSummary(AccountSummary_6 accountSummary) {
        throwIfLocked();
        _accountSummary = accountSummary;
    }

    public boolean getPrePayBoo() {
        return _prePayBoo;
    }

    // Same field as getPrePayBoo. Both the get and is spellings are kept so that either accessor
    // convention finds it.
    public boolean isPrePayBoo() {
        return _prePayBoo;
    }

    // Pattern shared by the setters of fields stored in this class: throwIfLocked runs before the
    // write, so if it throws, the field keeps its old value.
    public void setPrePayBoo(boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

    public int getBillingStatus() {
        return _billingStatus;
    }

    // No range check is made here. Any int is stored, even though the descriptor treats the field
    // as an enum with its own value set.
    public void setBillingStatus(int billingStatus) {
        throwIfLocked();
        _billingStatus = billingStatus;
    }

    public BillPK getLastBillPK() {
        return _lastBillPK;
    }

    public void setLastBillPK(BillPK lastBillPK) {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }

    public int getLastBillPointsNbl() {
        return _lastBillPointsNbl;
    }

    public void setLastBillPointsNbl(int lastBillPointsNbl) {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl;
    }

    public int getBillingDriver() {
        return _billingDriver;
    }

    public void setBillingDriver(int billingDriver) {
        throwIfLocked();
        _billingDriver = billingDriver;
    }

    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    public int getBillsSinceStatement() {
        return _billsSinceStatement;
    }

    // The descriptor allows at most 2 digits, but no check is made here. For example, 150 would be
    // stored unchanged.
    public void setBillsSinceStatement(int billsSinceStatement) {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement;
    }

    public long getDepositMnyNbl() {
        return _depositMnyNbl;
    }

    public void setDepositMnyNbl(long depositMnyNbl) {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }

    // Same field as isInternalAccountBoo, kept under both accessor spellings.
    public boolean getInternalAccountBoo() {
        return _internalAccountBoo;
    }

    public boolean isInternalAccountBoo() {
        return _internalAccountBoo;
    }

    public void setInternalAccountBoo(boolean internalAccountBoo) {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }

    public int getPermissionId() {
        return _permissionId;
    }

    public void setPermissionId(int permissionId) {
        throwIfLocked();
        _permissionId = permissionId;
    }

    // Same field as isDeleteEventsOnBillingBoo, kept under both accessor spellings.
    public boolean getDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    public boolean isDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    public long getEventsPerDay() {
        return _eventsPerDay;
    }

    public void setEventsPerDay(long eventsPerDay) {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }

    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    // Accessor names use USTAccountClass, while the field uses ustAccountClass. The static
    // descriptor names the setter with the USTAccountClass spelling.
    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    public int getTotalPointsEarned() {
        return _totalPointsEarned;
    }

    public void setTotalPointsEarned(int totalPointsEarned) {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned;
    }

    public int getTotalPointsRedeemed() {
        return _totalPointsRedeemed;
    }

    public void setTotalPointsRedeemed(int totalPointsRedeemed) {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }

    public long getUnbilledAdjustmentMny() {
        return _unbilledAdjustmentMny;
    }

    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }

    public long getLastBilledDepositMnyNbl() {
        return _lastBilledDepositMnyNbl;
    }

    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }

    public double getActiveDisputesTot() {
        return _activeDisputesTot;
    }

    public void setActiveDisputesTot(double activeDisputesTot) {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }

    public double getTotalAllocatedTot() {
        return _totalAllocatedTot;
    }

    public void setTotalAllocatedTot(double totalAllocatedTot) {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }

    public double getChasableDebtTot() {
        return _chasableDebtTot;
    }

    public void setChasableDebtTot(double chasableDebtTot) {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }

    public double getLegalDebtTot() {
        return _legalDebtTot;
    }

    public void setLegalDebtTot(double legalDebtTot) {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }

    public int getBillChargeSeq() {
        return _billChargeSeq;
    }

    public void setBillChargeSeq(int billChargeSeq) {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }

    public int getBillEventSeq() {
        return _billEventSeq;
    }

    public void setBillEventSeq(int billEventSeq) {
        throwIfLocked();
        _billEventSeq = billEventSeq;
    }

    public long getAllowProdChangesFromDat() {
        return _allowProdChangesFromDat;
    }

    public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }

    public long getEarliestProdChangeDatNbl() {
        return _earliestProdChangeDatNbl;
    }

    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }

    public long getNextDebtActionDatNbl() {
        return _nextDebtActionDatNbl;
    }

    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }

    public long getLastDebtActionDtmNbl() {
        return _lastDebtActionDtmNbl;
    }

    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }

    public long getDebtAnalysisRequiredDtmNbl() {
        return _debtAnalysisRequiredDtmNbl;
    }

    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }

    public long getLastDebtAnalysisDtmNbl() {
        return _lastDebtAnalysisDtmNbl;
    }

    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }

    public long getDonEventDiscBilledToDtmNbl() {
        return _donEventDiscBilledToDtmNbl;
    }

    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }

    public long getDonPackDiscBilledToDtmNbl() {
        return _donPackDiscBilledToDtmNbl;
    }

    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }

    public long getEventBilledToDtmNbl() {
        return _eventBilledToDtmNbl;
    }

    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }

    public long getTransBilledToDtmNbl() {
        return _transBilledToDtmNbl;
    }

    public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }

    public long getCreditAdjBilledToDtmNbl() {
        return _creditAdjBilledToDtmNbl;
    }

    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }

    public long getDebitAdjBilledToDtmNbl() {
        return _debitAdjBilledToDtmNbl;
    }

    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }

    public long getLoyaltyTransBilledToDtmNbl() {
        return _loyaltyTransBilledToDtmNbl;
    }

    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }

    public long getLastBandSummaryDtmNbl() {
        return _lastBandSummaryDtmNbl;
    }

    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }

    public long getNextBandSummaryDatNbl() {
        return _nextBandSummaryDatNbl;
    }

    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public int getLcProfileIdNbl() {
        return _lcProfileIdNbl;
    }

    public void setLcProfileIdNbl(int lcProfileIdNbl) {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl;
    }

    public Boolean getDisableRealtimeBillBoo() {
        return _disableRealtimeBillBoo;
    }

    // Accepts null as well as TRUE and FALSE. Null is also the value a new object starts with.
    public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }

    public double getTotalUnbilledOtcTotNbl() {
        return _totalUnbilledOtcTotNbl;
    }

    public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl) {
        throwIfLocked();
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }

    public long getUnbilledRealtimeOtcMnyNbl() {
        return _unbilledRealtimeOtcMnyNbl;
    }

    public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl) {
        throwIfLocked();
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }

    public long getOtcBilledToDtmNbl() {
        return _otcBilledToDtmNbl;
    }

    public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl) {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }

    public int getDefaultEventTypeIdNbl() {
        return _defaultEventTypeIdNbl;
    }

    public void setDefaultEventTypeIdNbl(int defaultEventTypeIdNbl) {
        throwIfLocked();
        _defaultEventTypeIdNbl = defaultEventTypeIdNbl;
    }

    public String getDefaultEventSource() {
        return _defaultEventSource;
    }

    public void setDefaultEventSource(String defaultEventSource) {
        // No length check against the 40-wide string descriptor happens here.
        throwIfLocked();
        _defaultEventSource = defaultEventSource;
    }

    public double getTotalDefferedAmountTotNbl() {
        return _totalDefferedAmountTotNbl;
    }

    public void setTotalDefferedAmountTotNbl(double totalDefferedAmountTotNbl) {
        throwIfLocked();
        _totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
    }

    public long getOverwrittenInvoiceAmntMnyNbl() {
        return _overwrittenInvoiceAmntMnyNbl;
    }

    public void setOverwrittenInvoiceAmntMnyNbl(long overwrittenInvoiceAmntMnyNbl) {
        throwIfLocked();
        _overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
    }

    public int getPaymentPlanTypeNbl() {
        return _paymentPlanTypeNbl;
    }

    public void setPaymentPlanTypeNbl(int paymentPlanTypeNbl) {
        throwIfLocked();
        _paymentPlanTypeNbl = paymentPlanTypeNbl;
    }

    public double getTotalPaidDiscountTot() {
        return _totalPaidDiscountTot;
    }

    public void setTotalPaidDiscountTot(double totalPaidDiscountTot) {
        throwIfLocked();
        _totalPaidDiscountTot = totalPaidDiscountTot;
    }

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    public double getPendingPaidTotNbl() {
        return _pendingPaidTotNbl;
    }

    public void setPendingPaidTotNbl(double pendingPaidTotNbl) {
        throwIfLocked();
        _pendingPaidTotNbl = pendingPaidTotNbl;
    }

    public Boolean getOutputEventToFileBoo() {
        return _outputEventToFileBoo;
    }

    public void setOutputEventToFileBoo(Boolean outputEventToFileBoo) {
        throwIfLocked();
        _outputEventToFileBoo = outputEventToFileBoo;
    }

    // Returns the stored array itself, so element writes by the caller change this object's
    // contents without going through throwIfLocked.
    public AccountThresholdData[] getAccountThresholdDataArray() {
        return _accountThresholdDataArray;
    }

    // Stores the caller's array reference, and null is accepted. cloneContents skips copying
    // elements when the array is null.
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray) {
        throwIfLocked();
        _accountThresholdDataArray = accountThresholdDataArray;
    }

    public HistoriedAccountData_11 getHistoriedAccountData() {
        return _historiedAccountData;
    }

    // Nested data setters such as this one store the reference as given. Later changes made to
    // that object through another reference are visible here.
    public void setHistoriedAccountData(HistoriedAccountData_11 historiedAccountData) {
        throwIfLocked();
        _historiedAccountData = historiedAccountData;
    }

    public AccountUnbilledData getAccountUnbilledData() {
        return _accountUnbilledData;
    }

    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData) {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData;
    }

    public AccountPaymentData_8 getLatestAccountPaymentData() {
        return _latestAccountPaymentData;
    }

    public void setLatestAccountPaymentData(AccountPaymentData_8 latestAccountPaymentData) {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData;
    }

    public CurrencyData getCurrencyData() {
        return _currencyData;
    }

    public void setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData = currencyData;
    }

    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }

    public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }

    public InvoicingCoData getInvoicingCoData() {
        return _invoicingCoData;
    }

    public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }

    public USTAccountClassData getUSTAccountClassData() {
        return _ustAccountClassData;
    }

    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData) {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData;
    }

    public BillData_7 getLastBillData() {
        return _lastBillData;
    }

    public void setLastBillData(BillData_7 lastBillData) {
        throwIfLocked();
        _lastBillData = lastBillData;
    }

    public CPSData_6 getDefaultCPSData() {
        return _defaultCPSData;
    }

    public void setDefaultCPSData(CPSData_6 defaultCPSData) {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }

    public HolidayProfileData getHolidayProfileData() {
        return _holidayProfileData;
    }

    public void setHolidayProfileData(HolidayProfileData holidayProfileData) {
        throwIfLocked();
        _holidayProfileData = holidayProfileData;
    }

    public DomainGroupData getDomainGroupData() {
        return _domainGroupData;
    }

    public void setDomainGroupData(DomainGroupData domainGroupData) {
        throwIfLocked();
        _domainGroupData = domainGroupData;
    }

    // Delegates with Initialize.INIT, so an object built this way goes through the initializing
    // branch of the constructor below.
    public AccountData_16() {
        this(Initialize.INIT);
    }

    // The Initialize argument chooses between two starting states. When initializing, the summary
    // is created and the two enum ints start at 0. Otherwise the summary stays null and those two
    // ints start at Integer.MIN_VALUE. In both modes, every primitive with a nullable descriptor
    // gets its type's minimum value (negative infinity for doubles), and the threshold array gets
    // the shared empty instance.
    public AccountData_16(Initialize initialize) {
        super(initialize);
        // Read once and reused by each branch below.
        final boolean doInitialize = initialize.isInitialize();
        if (doInitialize) {
            // Only in this mode is a summary created. A non-initializing object needs
            // setAccountSummary before any delegated accessor is called.
            _accountSummary = new AccountSummary_6();
        }
        // In non-initializing mode the enum int gets Integer.MIN_VALUE rather than 0, so an
        // unfilled value differs from the 0 that initializing mode uses.
        if (doInitialize) {
            _billingStatus = 0;
        } else {
            _billingStatus = Integer.MIN_VALUE;
        }
        // This assignment and those below it until the array line are unconditional and run in
        // both modes.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (doInitialize) {
            _billingDriver = 0;
        } else {
            _billingDriver = Integer.MIN_VALUE;
        }
        // The nullable int ids get Integer.MIN_VALUE, while non-nullable ints not mentioned here,
        // such as _billsSinceStatement and _permissionId, keep Java's 0.
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        // The nullable longs, money values and dates alike, get Long.MIN_VALUE. A date-time whose
        // descriptor is not nullable, such as _allowProdChangesFromDat, is not set here.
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
        // Nullable doubles use negative infinity rather than a minimum finite value. The
        // non-nullable doubles like _activeDisputesTot are left at 0.0.
        _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
        _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
        _otcBilledToDtmNbl = Long.MIN_VALUE;
        _defaultEventTypeIdNbl = Integer.MIN_VALUE;
        _totalDefferedAmountTotNbl = Double.NEGATIVE_INFINITY;
        _overwrittenInvoiceAmntMnyNbl = Long.MIN_VALUE;
        _paymentPlanTypeNbl = Integer.MIN_VALUE;
        _pendingPaidTotNbl = Double.NEGATIVE_INFINITY;
        // Every object built through this constructor starts with the same shared zero-length
        // array instead of null.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }

    // Stores every argument unchanged, with no throwIfLocked call, no validation, no cloning and
    // no default values. Callers must pass the starting values they want themselves, such as
    // Integer.MIN_VALUE for an absent nullable int. Passing a null summary makes the delegated
    // accessors throw. The parameter order matches propOrder.
    public AccountData_16(AccountSummary_6 accountSummary, boolean prePayBoo, int billingStatus, BillPK lastBillPK, int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl, boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl, long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned, int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot, double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq, long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl, long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl, long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl, long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, int languageIdNbl, int lcProfileIdNbl, Boolean disableRealtimeBillBoo, double totalUnbilledOtcTotNbl, long unbilledRealtimeOtcMnyNbl, long otcBilledToDtmNbl, int defaultEventTypeIdNbl, String defaultEventSource, double totalDefferedAmountTotNbl, long overwrittenInvoiceAmntMnyNbl, int paymentPlanTypeNbl, double totalPaidDiscountTot, int domainId, double pendingPaidTotNbl, Boolean outputEventToFileBoo, AccountThresholdData[] accountThresholdDataArray, HistoriedAccountData_11 historiedAccountData, AccountUnbilledData accountUnbilledData, AccountPaymentData_8 latestAccountPaymentData, CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData, USTAccountClassData ustAccountClassData, BillData_7 lastBillData, CPSData_6 defaultCPSData, HolidayProfileData holidayProfileData, DomainGroupData domainGroupData) {
        // Each assignment copies a reference or primitive as given, so nested objects and the
        // threshold array stay shared with the caller.
        _accountSummary = accountSummary;
        _prePayBoo = prePayBoo;
        _billingStatus = billingStatus;
        _lastBillPK = lastBillPK;
        _lastBillPointsNbl = lastBillPointsNbl;
        _billingDriver = billingDriver;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _billsSinceStatement = billsSinceStatement;
        _depositMnyNbl = depositMnyNbl;
        _internalAccountBoo = internalAccountBoo;
        _permissionId = permissionId;
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
        _eventsPerDay = eventsPerDay;
        _holidayProfileIdNbl = holidayProfileIdNbl;
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
        _totalPointsEarned = totalPointsEarned;
        _totalPointsRedeemed = totalPointsRedeemed;
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
        _activeDisputesTot = activeDisputesTot;
        _totalAllocatedTot = totalAllocatedTot;
        _chasableDebtTot = chasableDebtTot;
        _legalDebtTot = legalDebtTot;
        _billChargeSeq = billChargeSeq;
        _billEventSeq = billEventSeq;
        _allowProdChangesFromDat = allowProdChangesFromDat;
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
        _transBilledToDtmNbl = transBilledToDtmNbl;
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
        _languageIdNbl = languageIdNbl;
        _lcProfileIdNbl = lcProfileIdNbl;
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
        _defaultEventTypeIdNbl = defaultEventTypeIdNbl;
        _defaultEventSource = defaultEventSource;
        _totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
        _overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
        _paymentPlanTypeNbl = paymentPlanTypeNbl;
        _totalPaidDiscountTot = totalPaidDiscountTot;
        _domainId = domainId;
        _pendingPaidTotNbl = pendingPaidTotNbl;
        _outputEventToFileBoo = outputEventToFileBoo;
        // A null array is stored as null here, unlike the Initialize constructor, which never
        // leaves this field null.
        _accountThresholdDataArray = accountThresholdDataArray;
        _historiedAccountData = historiedAccountData;
        _accountUnbilledData = accountUnbilledData;
        _latestAccountPaymentData = latestAccountPaymentData;
        _currencyData = currencyData;
        _infoCurrencyData = infoCurrencyData;
        _invoicingCoData = invoicingCoData;
        _ustAccountClassData = ustAccountClassData;
        _lastBillData = lastBillData;
        _defaultCPSData = defaultCPSData;
        _holidayProfileData = holidayProfileData;
        _domainGroupData = domainGroupData;
    }

    // First of the accessors that read from and write to _accountSummary instead of a field of
    // this class. Each one throws NullPointerException if the summary is null.
    public AccountPK getAccountPK() {
        return _accountSummary.getAccountPK();
    }

    // Writes through to the embedded summary. No throwIfLocked call is made in this class for
    // these delegated setters, so the summary's own accessor decides what happens.
    public void setAccountPK(AccountPK accountPK) {
        _accountSummary.setAccountPK(accountPK);
    }

    public CustomerPK getCustomerPK() {
        return _accountSummary.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK customerPK) {
        _accountSummary.setCustomerPK(customerPK);
    }

    // Value is read from the summary, not from a field here. Equality and hashing see it only
    // through DataImplUtils on _accountSummary.
    public long getAccountLockVersion() {
        return _accountSummary.getAccountLockVersion();
    }

    public void setAccountLockVersion(long accountLockVersion) {
        _accountSummary.setAccountLockVersion(accountLockVersion);
    }

    public String getAccountName() {
        return _accountSummary.getAccountName();
    }

    public void setAccountName(String accountName) {
        _accountSummary.setAccountName(accountName);
    }

    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountSummary.getAccountCurrencyCodes();
    }

    public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
        _accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
    }

    public double getTotalBilledTot() {
        return _accountSummary.getTotalBilledTot();
    }

    public void setTotalBilledTot(double totalBilledTot) {
        _accountSummary.setTotalBilledTot(totalBilledTot);
    }

    public double getTotalPaidTot() {
        return _accountSummary.getTotalPaidTot();
    }

    public void setTotalPaidTot(double totalPaidTot) {
        _accountSummary.setTotalPaidTot(totalPaidTot);
    }

    public long getNextBillDtm() {
        return _accountSummary.getNextBillDtm();
    }

    public void setNextBillDtm(long nextBillDtm) {
        _accountSummary.setNextBillDtm(nextBillDtm);
    }

    public long getLastBillDtmNbl() {
        return _accountSummary.getLastBillDtmNbl();
    }

    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }

    public long getLastBillMnyNbl() {
        return _accountSummary.getLastBillMnyNbl();
    }

    public void setLastBillMnyNbl(long lastBillMnyNbl) {
        _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }

    public long getTerminationDatNbl() {
        return _accountSummary.getTerminationDatNbl();
    }

    public void setTerminationDatNbl(long terminationDatNbl) {
        _accountSummary.setTerminationDatNbl(terminationDatNbl);
    }

    public int getTerminationReasonIdNbl() {
        return _accountSummary.getTerminationReasonIdNbl();
    }

    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
        _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }

    public int getInvoicingCoId() {
        return _accountSummary.getInvoicingCoId();
    }

    public void setInvoicingCoId(int invoicingCoId) {
        _accountSummary.setInvoicingCoId(invoicingCoId);
    }

    public boolean getTaxInclusiveBoo() {
        return _accountSummary.getTaxInclusiveBoo();
    }

    // Same summary value as getTaxInclusiveBoo, forwarded under the is spelling.
    public boolean isTaxInclusiveBoo() {
        return _accountSummary.isTaxInclusiveBoo();
    }

    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }

    public HistoriedAccountStatus getHistoriedAccountStatus() {
        return _accountSummary.getHistoriedAccountStatus();
    }

    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
        _accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
    }

    public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
        return _accountSummary.getLatestAccountPaymentSummary();
    }

    public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary) {
        _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }

    public CurrencySummary getCurrencySummary() {
        return _accountSummary.getCurrencySummary();
    }

    public void setCurrencySummary(CurrencySummary currencySummary) {
        _accountSummary.setCurrencySummary(currencySummary);
    }

    public CurrencySummary getInfoCurrencySummary() {
        return _accountSummary.getInfoCurrencySummary();
    }

    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
        _accountSummary.setInfoCurrencySummary(infoCurrencySummary);
    }

    public TerminationReasonData getTerminationReasonData() {
        return _accountSummary.getTerminationReasonData();
    }

    public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
        _accountSummary.setTerminationReasonData(terminationReasonData);
    }

    public InvoicingCoSummary getInvoicingCoSummary() {
        return _accountSummary.getInvoicingCoSummary();
    }

    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
        _accountSummary.setInvoicingCoSummary(invoicingCoSummary);
    }

    public int getHintNbl() {
        return _accountSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _accountSummary.setHintNbl(hintNbl);
    }

    public String getAccountNum() {
        return _accountSummary.getAccountNum();
    }

    // Last delegated setter. Replacing the summary object with setAccountSummary discards every
    // value written through these delegates.
    public void setAccountNum(String accountNum) {
        _accountSummary.setAccountNum(accountNum);
    }

    // Compares the stored fields in propOrder order and stops at the first difference because of
    // short-circuit &&. Primitive ints, longs and booleans use ==, while doubles, wrappers,
    // Strings, arrays and nested objects use DataImplUtils.equals. A field added to the class must
    // be added here and in hashCodeContents together.
    protected boolean equalContents(Object o) {
        // The inherited checks run first, and only if they pass are this class's fields compared.
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents returns true. An o of another class
        // would throw ClassCastException here.
        AccountData_16 other = ((AccountData_16) o);
        // Delegated values such as account number or name are compared only as part of
        // _accountSummary, since they are not stored separately.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((DataImplUtils.equals(_accountSummary, other._accountSummary)&&(_prePayBoo == other._prePayBoo))&&(_billingStatus == other._billingStatus))&&DataImplUtils.equals(_lastBillPK, other._lastBillPK))&&(_lastBillPointsNbl == other._lastBillPointsNbl))&&(_billingDriver == other._billingDriver))&&(_defaultCPSIdNbl == other._defaultCPSIdNbl))&&(_billsSinceStatement == other._billsSinceStatement))&&(_depositMnyNbl == other._depositMnyNbl))&&(_internalAccountBoo == other._internalAccountBoo))&&(_permissionId == other._permissionId))&&(_deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo))&&(_accActTholdSetIdNbl == other._accActTholdSetIdNbl))&&(_eventsPerDay == other._eventsPerDay))&&(_holidayProfileIdNbl == other._holidayProfileIdNbl))&&(_ustAccountClassIdNbl == other._ustAccountClassIdNbl))&&(_totalPointsEarned == other._totalPointsEarned))&&(_totalPointsRedeemed == other._totalPointsRedeemed))&&(_unbilledAdjustmentMny == other._unbilledAdjustmentMny))&&(_lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl))&&DataImplUtils.equals(_activeDisputesTot, other._activeDisputesTot))&&DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot))&&DataImplUtils.equals(_chasableDebtTot, other._chasableDebtTot))&&DataImplUtils.equals(_legalDebtTot, other._legalDebtTot))&&(_billChargeSeq == other._billChargeSeq))&&(_billEventSeq == other._billEventSeq))&&(_allowProdChangesFromDat == other._allowProdChangesFromDat))&&(_earliestProdChangeDatNbl == other._earliestProdChangeDatNbl))&&(_nextDebtActionDatNbl == other._nextDebtActionDatNbl))&&(_lastDebtActionDtmNbl == other._lastDebtActionDtmNbl))&&(_debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl))&&(_lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl))&&(_donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl))&&(_donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl))&&(_eventBilledToDtmNbl == other._eventBilledToDtmNbl))&&(_transBilledToDtmNbl == other._transBilledToDtmNbl))&&(_creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl))&&(_debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl))&&(_loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl))&&(_lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl))&&(_nextBandSummaryDatNbl == other._nextBandSummaryDatNbl))&&(_languageIdNbl == other._languageIdNbl))&&(_lcProfileIdNbl == other._lcProfileIdNbl))&&DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo))&&DataImplUtils.equals(_totalUnbilledOtcTotNbl, other._totalUnbilledOtcTotNbl))&&(_unbilledRealtimeOtcMnyNbl == other._unbilledRealtimeOtcMnyNbl))&&(_otcBilledToDtmNbl == other._otcBilledToDtmNbl))&&(_defaultEventTypeIdNbl == other._defaultEventTypeIdNbl))&&DataImplUtils.equals(_defaultEventSource, other._defaultEventSource))&&DataImplUtils.equals(_totalDefferedAmountTotNbl, other._totalDefferedAmountTotNbl))&&(_overwrittenInvoiceAmntMnyNbl == other._overwrittenInvoiceAmntMnyNbl))&&(_paymentPlanTypeNbl == other._paymentPlanTypeNbl))&&DataImplUtils.equals(_totalPaidDiscountTot, other._totalPaidDiscountTot))&&(_domainId == other._domainId))&&DataImplUtils.equals(_pendingPaidTotNbl, other._pendingPaidTotNbl))&&DataImplUtils.equals(_outputEventToFileBoo, other._outputEventToFileBoo))&&DataImplUtils.equals(_accountThresholdDataArray, other._accountThresholdDataArray))&&DataImplUtils.equals(_historiedAccountData, other._historiedAccountData))&&DataImplUtils.equals(_accountUnbilledData, other._accountUnbilledData))&&DataImplUtils.equals(_latestAccountPaymentData, other._latestAccountPaymentData))&&DataImplUtils.equals(_currencyData, other._currencyData))&&DataImplUtils.equals(_infoCurrencyData, other._infoCurrencyData))&&DataImplUtils.equals(_invoicingCoData, other._invoicingCoData))&&DataImplUtils.equals(_ustAccountClassData, other._ustAccountClassData))&&DataImplUtils.equals(_lastBillData, other._lastBillData))&&DataImplUtils.equals(_defaultCPSData, other._defaultCPSData))&&DataImplUtils.equals(_holidayProfileData, other._holidayProfileData))&&DataImplUtils.equals(_domainGroupData, other._domainGroupData));
    }

    // Folds the same fields as equalContents, in the same order, into an int: each step multiplies
    // the running value by 251 and adds the field's contribution, with int overflow wrapping. For
    // example, a running value of 3 followed by _billingStatus 5 gives 3*251+5 = 758.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Nested objects contribute whatever DataImplUtils.hashCode returns for them, including
        // for null.
        hash = ((hash* 251)+ DataImplUtils.hashCode(_accountSummary));
        // A boolean contributes 1 for true and 0 for false.
        hash = ((hash* 251)+(_prePayBoo? 1 : 0));
        hash = ((hash* 251)+_billingStatus);
        hash = ((hash* 251)+ DataImplUtils.hashCode(_lastBillPK));
        hash = ((hash* 251)+_lastBillPointsNbl);
        hash = ((hash* 251)+_billingDriver);
        hash = ((hash* 251)+_defaultCPSIdNbl);
        hash = ((hash* 251)+_billsSinceStatement);
        // The long is narrowed by keeping its low 32 bits. For example, 4294967297 contributes 1
        // and Long.MIN_VALUE contributes 0. Longs that differ only above bit 31 add the same
        // amount.
        hash = ((hash* 251)+(int) _depositMnyNbl);
        hash = ((hash* 251)+(_internalAccountBoo? 1 : 0));
        hash = ((hash* 251)+_permissionId);
        hash = ((hash* 251)+(_deleteEventsOnBillingBoo? 1 : 0));
        hash = ((hash* 251)+_accActTholdSetIdNbl);
        hash = ((hash* 251)+(int) _eventsPerDay);
        hash = ((hash* 251)+_holidayProfileIdNbl);
        hash = ((hash* 251)+_ustAccountClassIdNbl);
        hash = ((hash* 251)+_totalPointsEarned);
        hash = ((hash* 251)+_totalPointsRedeemed);
        hash = ((hash* 251)+(int) _unbilledAdjustmentMny);
        hash = ((hash* 251)+(int) _lastBilledDepositMnyNbl);
        // The double is truncated toward zero: 7.9 contributes 7, and NaN contributes 0.
        hash = ((hash* 251)+(int) _activeDisputesTot);
        hash = ((hash* 251)+(int) _totalAllocatedTot);
        hash = ((hash* 251)+(int) _chasableDebtTot);
        hash = ((hash* 251)+(int) _legalDebtTot);
        hash = ((hash* 251)+_billChargeSeq);
        hash = ((hash* 251)+_billEventSeq);
        hash = ((hash* 251)+(int) _allowProdChangesFromDat);
        hash = ((hash* 251)+(int) _earliestProdChangeDatNbl);
        hash = ((hash* 251)+(int) _nextDebtActionDatNbl);
        hash = ((hash* 251)+(int) _lastDebtActionDtmNbl);
        hash = ((hash* 251)+(int) _debtAnalysisRequiredDtmNbl);
        hash = ((hash* 251)+(int) _lastDebtAnalysisDtmNbl);
        hash = ((hash* 251)+(int) _donEventDiscBilledToDtmNbl);
        hash = ((hash* 251)+(int) _donPackDiscBilledToDtmNbl);
        hash = ((hash* 251)+(int) _eventBilledToDtmNbl);
        hash = ((hash* 251)+(int) _transBilledToDtmNbl);
        hash = ((hash* 251)+(int) _creditAdjBilledToDtmNbl);
        hash = ((hash* 251)+(int) _debitAdjBilledToDtmNbl);
        hash = ((hash* 251)+(int) _loyaltyTransBilledToDtmNbl);
        hash = ((hash* 251)+(int) _lastBandSummaryDtmNbl);
        hash = ((hash* 251)+(int) _nextBandSummaryDatNbl);
        hash = ((hash* 251)+_languageIdNbl);
        hash = ((hash* 251)+_lcProfileIdNbl);
        // Wrapper Booleans go through DataImplUtils rather than the 1/0 rule used for primitive
        // booleans, so null is handled there.
        hash = ((hash* 251)+ DataImplUtils.hashCode(_disableRealtimeBillBoo));
        // Negative infinity, the starting value of this field, narrows to Integer.MIN_VALUE before
        // it is added.
        hash = ((hash* 251)+(int) _totalUnbilledOtcTotNbl);
        hash = ((hash* 251)+(int) _unbilledRealtimeOtcMnyNbl);
        hash = ((hash* 251)+(int) _otcBilledToDtmNbl);
        hash = ((hash* 251)+_defaultEventTypeIdNbl);
        hash = ((hash* 251)+ DataImplUtils.hashCode(_defaultEventSource));
        hash = ((hash* 251)+(int) _totalDefferedAmountTotNbl);
        hash = ((hash* 251)+(int) _overwrittenInvoiceAmntMnyNbl);
        hash = ((hash* 251)+_paymentPlanTypeNbl);
        hash = ((hash* 251)+(int) _totalPaidDiscountTot);
        hash = ((hash* 251)+_domainId);
        hash = ((hash* 251)+(int) _pendingPaidTotNbl);
        hash = ((hash* 251)+ DataImplUtils.hashCode(_outputEventToFileBoo));
        // The threshold array contributes through DataImplUtils.hashCode, matching the
        // DataImplUtils.equals used for it in equalContents.
        hash = ((hash* 251)+ DataImplUtils.hashCode(_accountThresholdDataArray));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_historiedAccountData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_accountUnbilledData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_latestAccountPaymentData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_currencyData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_infoCurrencyData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_invoicingCoData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_ustAccountClassData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_lastBillData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_defaultCPSData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_holidayProfileData));
        hash = ((hash* 251)+ DataImplUtils.hashCode(_domainGroupData));
        return hash;
    }

    // Orders objects by their account summaries alone. Two objects with equal summaries compare as
    // 0 even when equalContents finds other fields that differ. The raw Comparable cast throws
    // ClassCastException for any other class.
    public int compareTo(Object o) {
        AccountData_16 other = ((AccountData_16) o);
        // getAccountSummary is used instead of the field directly. For objects whose summary is
        // null, DataImplUtils.compare decides the result.
        int result = DataImplUtils.compare(getAccountSummary(), other.getAccountSummary());
        if (result!= 0) {
            return result;
        }
        // Reached only when the summaries compare equal, so the whole method returns the summary
        // comparison result.
        return 0;
    }

    // Gives the clone its own copies of the key, the nested data objects and the threshold array
    // and its elements. Primitive, String and Boolean fields are not set here. String and Boolean
    // objects cannot change, so sharing them does not link the two objects.
    protected void cloneContents(Object object) {
        // The inherited copying runs first, and the lines below then replace the reference fields
        // with separate copies.
        super.cloneContents(object);
        AccountData_16 clone = ((AccountData_16) object);
        // The summary is copied too, so delegated setters called on the clone do not write into
        // the original's summary.
        clone._accountSummary = ((AccountSummary_6) DataImplUtils.clone(_accountSummary));
        clone._lastBillPK = ((BillPK) DataImplUtils.clone(_lastBillPK));
        // A null array is skipped, and the clone's field is left as the inherited copy made it.
        if (_accountThresholdDataArray!= null) {
            // A new array of the same length is always made, even for the shared zero-length
            // instance, so element writes on one object's array never reach the other.
            clone._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length] ;
            for (int i = 0; (i<_accountThresholdDataArray.length); i ++) {
                // Each element is copied separately. A null element is passed to
                // DataImplUtils.clone like any other.
                clone._accountThresholdDataArray[i] = ((AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i]));
            }
        }
        // Each nested data object from here to the end of the method is copied the same way.
        clone._historiedAccountData = ((HistoriedAccountData_11) DataImplUtils.clone(_historiedAccountData));
        clone._accountUnbilledData = ((AccountUnbilledData) DataImplUtils.clone(_accountUnbilledData));
        clone._latestAccountPaymentData = ((AccountPaymentData_8) DataImplUtils.clone(_latestAccountPaymentData));
        clone._currencyData = ((CurrencyData) DataImplUtils.clone(_currencyData));
        clone._infoCurrencyData = ((CurrencyData) DataImplUtils.clone(_infoCurrencyData));
        clone._invoicingCoData = ((InvoicingCoData) DataImplUtils.clone(_invoicingCoData));
        clone._ustAccountClassData = ((USTAccountClassData) DataImplUtils.clone(_ustAccountClassData));
        clone._lastBillData = ((BillData_7) DataImplUtils.clone(_lastBillData));
        clone._defaultCPSData = ((CPSData_6) DataImplUtils.clone(_defaultCPSData));
        clone._holidayProfileData = ((HolidayProfileData) DataImplUtils.clone(_holidayProfileData));
        clone._domainGroupData = ((DomainGroupData) DataImplUtils.clone(_domainGroupData));
    }

    // Passes every reference field that holds a data object to DataImplUtils.lock after the
    // inherited locking. Primitive, String and Boolean fields have no nested state to lock. The
    // summary that the delegated setters write into is among the objects passed here.
    protected void lockContents() {
        // The inherited lock step comes first, before the nested objects are locked.
        super.lockContents();
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The threshold array is passed as a whole. Any per-element handling happens in
        // DataImplUtils.lock.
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

    // Runs the inherited checks, then validates the summary and the threshold array by field name.
    // No other field of this class is checked here.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field name string is passed alongside the value, so renaming the field means
        // updating this literal as well.
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        // The true argument is passed through to DataImplUtils.clientValidate without being
        // interpreted here.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }

    // Reports every field stored in this class to the visitor in propOrder order, each with its
    // static descriptor, after the inherited fields. The visit method is chosen by the field's
    // value kind, so visiting a field through the wrong method would mismatch its descriptor type.
    public void acceptFields(FieldsVisitor visitor) {
        // Inherited fields are visited first, so a visitor sees them before any field of this
        // class.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // The two enum-typed ints are visited as enums rather than as plain int32 values.
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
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
        // Date and time fields are longs but visited through visitFieldDateTime, matching their
        // date-time descriptors, including the starting value Long.MIN_VALUE for the nullable
        // ones.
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
        // The Boolean wrapper is passed to visitFieldBoolean, null included, and pairs with a
        // nullable boolean descriptor.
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
        visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
        // The array goes to visitFieldArray as one value. Its descriptor gives the element type
        // and the allowed length range.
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

    static {
        // Assigns every static final descriptor. The arguments are the value type, the field name
        // used by the descriptor, the owning class, the setter name as a string, the Java type, an
        // empty string and attribute name/value pairs. The compiler does not check the setter
        // strings against the methods, so renaming a setter needs the matching string changed
        // here. The summary descriptor is the only structure type here built with false as its
        // second argument.
        IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary_6.class, false), "AccountSummary", AccountData_16.class, "setAccountSummary", AccountSummary_6.class, "", new String[][] {});
        // The attribute pairs use the name ECA_TableColumn with a value that gives a column name,
        // its SQL type and its nullability.
        IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", AccountData_16.class, "setPrePayBoo", boolean.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" }});
        IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM), "BillingStatus", AccountData_16.class, "setBillingStatus", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" }});
        // One field, two column entries: the key spans ACCOUNT.ACCOUNT_NUM and
        // ACCOUNT.LAST_BILL_SEQ.
        IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK", AccountData_16.class, "setLastBillPK", BillPK.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE" }});
        IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", AccountData_16.class, "setLastBillPointsNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE" }});
        IML_FIELD_BILLING_DRIVER = new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData_16.class, "setBillingDriver", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" }});
        IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData_16.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" }});
        // Uses the 2-digit int type, the narrowest digit limit among this class's int descriptors
        // apart from the 1-digit payment plan type.
        IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", AccountData_16.class, "setBillsSinceStatement", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" }});
        IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", AccountData_16.class, "setDepositMnyNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE" }});
        IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", AccountData_16.class, "setInternalAccountBoo", boolean.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" }});
        IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", AccountData_16.class, "setPermissionId", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE" }});
        IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", AccountData_16.class, "setDeleteEventsOnBillingBoo", boolean.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" }});
        IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData_16.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" }});
        IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", AccountData_16.class, "setEventsPerDay", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" }});
        IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData_16.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" }});
        IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData_16.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" }});
        IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", AccountData_16.class, "setTotalPointsEarned", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" }});
        IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", AccountData_16.class, "setTotalPointsRedeemed", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" }});
        IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", AccountData_16.class, "setUnbilledAdjustmentMny", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" }});
        IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData_16.class, "setLastBilledDepositMnyNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" }});
        IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", AccountData_16.class, "setActiveDisputesTot", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" }});
        IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", AccountData_16.class, "setTotalAllocatedTot", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" }});
        IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", AccountData_16.class, "setChasableDebtTot", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" }});
        IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", AccountData_16.class, "setLegalDebtTot", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" }});
        IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", AccountData_16.class, "setBillChargeSeq", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" }});
        IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", AccountData_16.class, "setBillEventSeq", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" }});
        // Non-nullable date-time descriptor. The next line switches to TYPE_DATE_TIME_NULLABLE for
        // the Nbl dates, which are the ones the Initialize constructor sets to Long.MIN_VALUE.
        IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData_16.class, "setAllowProdChangesFromDat", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" }});
        IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData_16.class, "setEarliestProdChangeDatNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" }});
        IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData_16.class, "setNextDebtActionDatNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE" }});
        IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData_16.class, "setLastDebtActionDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE" }});
        IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData_16.class, "setDebtAnalysisRequiredDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" }});
        IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData_16.class, "setLastDebtAnalysisDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" }});
        IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData_16.class, "setDonEventDiscBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData_16.class, "setDonPackDiscBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData_16.class, "setEventBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData_16.class, "setTransBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData_16.class, "setCreditAdjBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData_16.class, "setDebitAdjBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData_16.class, "setLoyaltyTransBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" }});
        IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData_16.class, "setLastBandSummaryDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE" }});
        IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData_16.class, "setNextBandSummaryDatNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" }});
        IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", AccountData_16.class, "setLanguageIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE" }});
        IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", AccountData_16.class, "setLcProfileIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE" }});
        IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", AccountData_16.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" }});
        IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", AccountData_16.class, "setTotalUnbilledOtcTotNbl", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE" }});
        IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", AccountData_16.class, "setUnbilledRealtimeOtcMnyNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE" }});
        IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", AccountData_16.class, "setOtcBilledToDtmNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE" }});
        // The column named in this attribute and in the next descriptor's attribute does not
        // follow the field name, so column lookups must use the attribute value, not a name
        // derived from the field.
        IML_FIELD_DEFAULT_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultEventTypeId", AccountData_16.class, "setDefaultEventTypeIdNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE" }});
        // Built directly with IMLStringType(true, 40), unlike the shared type constants used for
        // the numeric fields.
        IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "DefaultEventSource", AccountData_16.class, "setDefaultEventSource", String.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE" }});
        IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDefferedAmountTot", AccountData_16.class, "setTotalDefferedAmountTotNbl", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE" }});
        IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OverwrittenInvoiceAmntMny", AccountData_16.class, "setOverwrittenInvoiceAmntMnyNbl", long.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE" }});
        IML_FIELD_PAYMENT_PLAN_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "PaymentPlanType", AccountData_16.class, "setPaymentPlanTypeNbl", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE" }});
        IML_FIELD_TOTAL_PAID_DISCOUNT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalPaidDiscountTot", AccountData_16.class, "setTotalPaidDiscountTot", double.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.TOTAL_PAID_DISCOUNT_TOT NUMBER(20) NULLABLE" }});
        IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccountData_16.class, "setDomainId", int.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE" }});
        // An empty attribute array: this field has no table-column entry, which matches the
        // absence of its column anywhere else in the class.
        IML_FIELD_PENDING_PAID_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "PendingPaidTot", AccountData_16.class, "setPendingPaidTotNbl", double.class, "", new String[][] {});
        IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", AccountData_16.class, "setOutputEventToFileBoo", Boolean.class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.OUTPUTEVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE" }});
        // The array type accepts lengths from 0 to Integer.MAX_VALUE, with nullable structure
        // elements. Its attributes list five ACCOUNT columns for each threshold slot from 1 to 6.
        IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE), "AccountThresholdDataArray", AccountData_16.class, "setAccountThresholdDataArray", AccountThresholdData[].class, "", new String[][] {new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" }, new String[] { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" }});
        // The nested data descriptors from here to the end pass true as the structure type's
        // second argument and carry no column attributes.
        IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(new IMLStructureType(HistoriedAccountData_11 .class, true), "HistoriedAccountData", AccountData_16.class, "setHistoriedAccountData", HistoriedAccountData_11 .class, "", new String[][] {});
        IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(new IMLStructureType(AccountUnbilledData.class, true), "AccountUnbilledData", AccountData_16.class, "setAccountUnbilledData", AccountUnbilledData.class, "", new String[][] {});
        IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(AccountPaymentData_8 .class, true), "LatestAccountPaymentData", AccountData_16.class, "setLatestAccountPaymentData", AccountPaymentData_8 .class, "", new String[][] {});
        IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", AccountData_16.class, "setCurrencyData", CurrencyData.class, "", new String[][] {});
        IML_FIELD_INFO_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", AccountData_16.class, "setInfoCurrencyData", CurrencyData.class, "", new String[][] {});
        IML_FIELD_INVOICING_CO_DATA = new IMLField(new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", AccountData_16.class, "setInvoicingCoData", InvoicingCoData.class, "", new String[][] {});
        IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(new IMLStructureType(USTAccountClassData.class, true), "USTAccountClassData", AccountData_16.class, "setUSTAccountClassData", USTAccountClassData.class, "", new String[][] {});
        IML_FIELD_LAST_BILL_DATA = new IMLField(new IMLStructureType(BillData_7 .class, true), "LastBillData", AccountData_16.class, "setLastBillData", BillData_7 .class, "", new String[][] {});
        IML_FIELD_DEFAULT_CPS_DATA = new IMLField(new IMLStructureType(CPSData_6 .class, true), "DefaultCPSData", AccountData_16.class, "setDefaultCPSData", CPSData_6 .class, "", new String[][] {});
        IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(new IMLStructureType(HolidayProfileData.class, true), "HolidayProfileData", AccountData_16.class, "setHolidayProfileData", HolidayProfileData.class, "", new String[][] {});
        IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(new IMLStructureType(DomainGroupData.class, true), "DomainGroupData", AccountData_16.class, "setDomainGroupData", DomainGroupData.class, "", new String[][] {});
    }

}
