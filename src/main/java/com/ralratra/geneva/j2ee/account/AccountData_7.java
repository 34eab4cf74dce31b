/*
 * Holds one account record as a mutable object that JAXB binds through its private fields and that
 * describes each field to the IML framework through static IMLField descriptors. Most values live
 * in this class's own fields. The account identity, name, currency codes, bill totals and similar
 * summary values are read and written through the nested AccountSummary, so that object has to be
 * present before those delegating accessors are used. Every direct setter calls the inherited
 * throwIfLocked before it assigns, and lockContents passes each reference-typed child to
 * DataImplUtils.lock. Equality, hashing and field visiting walk the fields in the same order as
 * the JAXB propOrder, after calling the matching superclass hook.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.bill.BillData_6;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary;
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields directly instead of the
 * getters, so the static IML_FIELD_ descriptors and the shared empty array never appear in the
 * XML. JAXB needs propOrder to name every bound field exactly as declared, leading underscore
 * included; an unlisted field, or a listed name with no field, stops the JAXB context from being
 * built. The internal attributes list two PVACCOUNT17 columns under ECA_IgnoreTableColumn, and
 * neither column has a field in this class.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="AccountData_7", propOrder={"_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK", "_lastBillPointsNbl", "_billingDriver", "_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl", "_internalAccountBoo", "_permissionId", "_deleteEventsOnBillingBoo", "_accActTholdSetIdNbl", "_eventsPerDay", "_holidayProfileIdNbl", "_ustAccountClassIdNbl", "_totalPointsEarned", "_totalPointsRedeemed", "_unbilledAdjustmentMny", "_lastBilledDepositMnyNbl", "_activeDisputesTot", "_totalAllocatedTot", "_chasableDebtTot", "_legalDebtTot", "_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat", "_earliestProdChangeDatNbl", "_nextDebtActionDatNbl", "_lastDebtActionDtmNbl", "_debtAnalysisRequiredDtmNbl", "_lastDebtAnalysisDtmNbl", "_donEventDiscBilledToDtmNbl", "_donPackDiscBilledToDtmNbl", "_eventBilledToDtmNbl", "_transBilledToDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl", "_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_domainId", "_accountThresholdDataArray", "_historiedAccountData", "_accountUnbilledData", "_latestAccountPaymentData", "_currencyData", "_infoCurrencyData", "_invoicingCoData", "_ustAccountClassData", "_lastBillData", "_defaultCPSData", "_holidayProfileData", "_domainGroupData"})
@IMLInternalAttributes(value={@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVACCOUNT17.ACCOUNT_NUM_UPPER This is the upper case of account_num field"), @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVACCOUNT17.RANDOM_HASH This internally calculated value")})
public class AccountData_7
extends DataObject
implements Comparable, AccountOwnedEntity {
    // When instances go through Java serialization, this value is compared with the one recorded
    // in the stream; changing it makes instances written under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 2251448564709567873L;

    // Returns the fixed component key ECA, the same prefix used by the ECA_TableColumn and
    // ECA_IgnoreTableColumn attribute names throughout this class.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns the fixed service key that goes with componentId; it carries no @Override, so the
    // compiler would not report a mismatch if a supertype renamed this method.
    public String serviceId() {
        return "Account";
    }

    // Required in the XML and checked with clientValidateNotNull, this is the only structure whose
    // IML type is built with false as its second argument. Every delegating accessor from
    // getAccountPK to setAccountNum dereferences it, so it has to be set before any of them is
    // called; the no-argument constructor creates an empty AccountSummary for it.
    @XmlElement(name="accountSummary", required=true)
    private AccountSummary _accountSummary;
    // Static descriptor built in the static block and handed to the visitor in acceptFields
    // together with the field's value; every IML_FIELD_ constant below follows this pattern, one
    // per bound field.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY;

    // Returns the live summary object, not a copy, so changes made through the returned reference
    // skip this object's throwIfLocked check and depend on AccountSummary itself for any lock
    // check.
    public AccountSummary getAccountSummary() {
        return this._accountSummary;
    }

    // Replaces the summary as a whole, so all delegating accessors then read and write the new
    // object. A null argument is stored as given, but it fails clientValidateContents and makes
    // every delegating accessor throw NullPointerException.
    public void setAccountSummary(AccountSummary accountSummary) {
        this.throwIfLocked();
        this._accountSummary = accountSummary;
    }

    // Non-nullable flag mapped to PREPAY_BOO; getPrePayBoo and isPrePayBoo both return it, the
    // is-form being the JavaBeans spelling for booleans. The Initialize constructor never assigns
    // it, so it starts false.
    @XmlElement(name="prePayBoo", required=true)
    private boolean _prePayBoo;
    private static final IMLField IML_FIELD_PRE_PAY_BOO;

    public boolean getPrePayBoo() {
        return this._prePayBoo;
    }

    public boolean isPrePayBoo() {
        return this._prePayBoo;
    }

    // Like every direct setter in this class, this calls throwIfLocked first; if that call throws,
    // the assignment after it does not run and the old value stays in place.
    public void setPrePayBoo(boolean prePayBoo) {
        this.throwIfLocked();
        this._prePayBoo = prePayBoo;
    }

    // Enum code held as an int and visited through visitFieldEnum with EnumBillingStatus.IML_ENUM;
    // its column is listed NOT NULLABLE. The Initialize constructor gives it 0 when isInitialize()
    // is true and Integer.MIN_VALUE otherwise.
    @XmlElement(name="billingStatus", required=true)
    private int _billingStatus;
    private static final IMLField IML_FIELD_BILLING_STATUS;

    public int getBillingStatus() {
        return this._billingStatus;
    }

    public void setBillingStatus(int billingStatus) {
        this.throwIfLocked();
        this._billingStatus = billingStatus;
    }

    // Optional key structure whose descriptor lists two columns, ACCOUNT_NUM and LAST_BILL_SEQ, so
    // one Java field stands for a pair of PVACCOUNT17 columns. It is null until set, and
    // cloneContents gives a copy whatever DataImplUtils.clone returns for it instead of sharing
    // the reference.
    @XmlElement(name="lastBillPK")
    private BillPK _lastBillPK;
    private static final IMLField IML_FIELD_LAST_BILL_PK;

    public BillPK getLastBillPK() {
        return this._lastBillPK;
    }

    public void setLastBillPK(BillPK lastBillPK) {
        this.throwIfLocked();
        this._lastBillPK = lastBillPK;
    }

    // Nullable int: the Initialize constructor starts it at Integer.MIN_VALUE in both of its
    // branches. Each Nbl field whose IML type is a NULLABLE variant starts at its type's MIN_VALUE
    // there, while fields without the suffix keep Java defaults, so callers testing for the
    // starting value compare with MIN_VALUE, not 0.
    @XmlElement(name="lastBillPointsNbl")
    private int _lastBillPointsNbl;
    private static final IMLField IML_FIELD_LAST_BILL_POINTS;

    public int getLastBillPointsNbl() {
        return this._lastBillPointsNbl;
    }

    public void setLastBillPointsNbl(int lastBillPointsNbl) {
        this.throwIfLocked();
        this._lastBillPointsNbl = lastBillPointsNbl;
    }

    // Second enum code, visited with EnumBillingDriver.IML_ENUM; like billingStatus it starts at 0
    // when isInitialize() is true and at Integer.MIN_VALUE otherwise.
    @XmlElement(name="billingDriver", required=true)
    private int _billingDriver;
    private static final IMLField IML_FIELD_BILLING_DRIVER;

    public int getBillingDriver() {
        return this._billingDriver;
    }

    public void setBillingDriver(int billingDriver) {
        this.throwIfLocked();
        this._billingDriver = billingDriver;
    }

    // Nullable id that sits alongside the defaultCPSData structure further down; the two have
    // separate setters, and setting one leaves the other as it was.
    @XmlElement(name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID;

    public int getDefaultCPSIdNbl() {
        return this._defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        this.throwIfLocked();
        this._defaultCPSIdNbl = defaultCPSIdNbl;
    }

    // Non-nullable int whose IML type is TYPE_INT32_MAX_DIGITS_2 over a NUMBER(2) column. The
    // setter does no range check, so a value such as 100 is stored here and any digit limit is
    // left to the IML type.
    @XmlElement(name="billsSinceStatement", required=true)
    private int _billsSinceStatement;
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT;

    public int getBillsSinceStatement() {
        return this._billsSinceStatement;
    }

    public void setBillsSinceStatement(int billsSinceStatement) {
        this.throwIfLocked();
        this._billsSinceStatement = billsSinceStatement;
    }

    // Nullable long starting at Long.MIN_VALUE. In hashCodeContents the (int) cast keeps only the
    // low 32 bits, and Long.MIN_VALUE has all of them zero, so the starting value hashes the same
    // as a stored 0 while equalContents still tells the two apart.
    @XmlElement(name="depositMnyNbl")
    private long _depositMnyNbl;
    private static final IMLField IML_FIELD_DEPOSIT_MNY;

    public long getDepositMnyNbl() {
        return this._depositMnyNbl;
    }

    public void setDepositMnyNbl(long depositMnyNbl) {
        this.throwIfLocked();
        this._depositMnyNbl = depositMnyNbl;
    }

    // Non-nullable flag with both get- and is- readers; it starts false in the Initialize
    // constructor and is only set otherwise by the full constructor or the setter.
    @XmlElement(name="internalAccountBoo", required=true)
    private boolean _internalAccountBoo;
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO;

    public boolean getInternalAccountBoo() {
        return this._internalAccountBoo;
    }

    public boolean isInternalAccountBoo() {
        return this._internalAccountBoo;
    }

    public void setInternalAccountBoo(boolean internalAccountBoo) {
        this.throwIfLocked();
        this._internalAccountBoo = internalAccountBoo;
    }

    // Non-nullable int, so unlike the Nbl ids it starts at 0 rather than Integer.MIN_VALUE in the
    // Initialize constructor.
    @XmlElement(name="permissionId", required=true)
    private int _permissionId;
    private static final IMLField IML_FIELD_PERMISSION_ID;

    public int getPermissionId() {
        return this._permissionId;
    }

    public void setPermissionId(int permissionId) {
        this.throwIfLocked();
        this._permissionId = permissionId;
    }

    // Boolean on the Java side over a VARCHAR2(1) NOT NULLABLE column; this class holds no
    // conversion between the two, only the IMLBooleanType descriptor.
    @XmlElement(name="deleteEventsOnBillingBoo", required=true)
    private boolean _deleteEventsOnBillingBoo;
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO;

    public boolean getDeleteEventsOnBillingBoo() {
        return this._deleteEventsOnBillingBoo;
    }

    public boolean isDeleteEventsOnBillingBoo() {
        return this._deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
        this.throwIfLocked();
        this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    // Nullable id kept apart from accountThresholdDataArray; neither setter updates the other, so
    // keeping them consistent is left to callers.
    @XmlElement(name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID;

    public int getAccActTholdSetIdNbl() {
        return this._accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        this.throwIfLocked();
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    // Non-nullable long. hashCodeContents adds it through an (int) cast, so values differing only
    // above bit 31, such as 1 and 4294967297, contribute the same amount while equalContents still
    // tells them apart.
    @XmlElement(name="eventsPerDay", required=true)
    private long _eventsPerDay;
    private static final IMLField IML_FIELD_EVENTS_PER_DAY;

    public long getEventsPerDay() {
        return this._eventsPerDay;
    }

    public void setEventsPerDay(long eventsPerDay) {
        this.throwIfLocked();
        this._eventsPerDay = eventsPerDay;
    }

    // Nullable id that sits alongside holidayProfileData; each has its own setter and neither
    // updates the other.
    @XmlElement(name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID;

    public int getHolidayProfileIdNbl() {
        return this._holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        this.throwIfLocked();
        this._holidayProfileIdNbl = holidayProfileIdNbl;
    }

    // The accessors are spelled getUSTAccountClassIdNbl and setUSTAccountClassIdNbl, and the
    // descriptor names the setter with that spelling, while the field itself uses lower-case ust;
    // a rename has to keep the string in the static block matching the method.
    @XmlElement(name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID;

    public int getUSTAccountClassIdNbl() {
        return this._ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        this.throwIfLocked();
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    // Held as a separate int from totalPointsRedeemed; no method here derives a difference from
    // the two, and lastBillPointsNbl is a third, nullable points value.
    @XmlElement(name="totalPointsEarned", required=true)
    private int _totalPointsEarned;
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED;

    public int getTotalPointsEarned() {
        return this._totalPointsEarned;
    }

    public void setTotalPointsEarned(int totalPointsEarned) {
        this.throwIfLocked();
        this._totalPointsEarned = totalPointsEarned;
    }

    // Non-nullable and nine digits at most according to its IML type; the setter accepts any int,
    // negative values included.
    @XmlElement(name="totalPointsRedeemed", required=true)
    private int _totalPointsRedeemed;
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED;

    public int getTotalPointsRedeemed() {
        return this._totalPointsRedeemed;
    }

    public void setTotalPointsRedeemed(int totalPointsRedeemed) {
        this.throwIfLocked();
        this._totalPointsRedeemed = totalPointsRedeemed;
    }

    // Non-nullable long, so it starts at 0; it is independent of the two nullable Mny fields and
    // of the summary's last bill amount.
    @XmlElement(name="unbilledAdjustmentMny", required=true)
    private long _unbilledAdjustmentMny;
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY;

    public long getUnbilledAdjustmentMny() {
        return this._unbilledAdjustmentMny;
    }

    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
        this.throwIfLocked();
        this._unbilledAdjustmentMny = unbilledAdjustmentMny;
    }

    // Nullable long starting at Long.MIN_VALUE, held apart from depositMnyNbl; setting one leaves
    // the other unchanged.
    @XmlElement(name="lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY;

    public long getLastBilledDepositMnyNbl() {
        return this._lastBilledDepositMnyNbl;
    }

    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
        this.throwIfLocked();
        this._lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }

    // Double totals compare through DataImplUtils.equals rather than ==, but hash through an (int)
    // cast that truncates toward zero: 12.75 and 12.2 both contribute 12, and -0.9 contributes 0.
    // Unequal values may share a hash, which the hashing rule allows.
    @XmlElement(name="activeDisputesTot", required=true)
    private double _activeDisputesTot;
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT;

    public double getActiveDisputesTot() {
        return this._activeDisputesTot;
    }

    public void setActiveDisputesTot(double activeDisputesTot) {
        this.throwIfLocked();
        this._activeDisputesTot = activeDisputesTot;
    }

    // Same double handling as activeDisputesTot in equality, hashing and visiting; it starts at
    // 0.0 in the Initialize constructor.
    @XmlElement(name="totalAllocatedTot", required=true)
    private double _totalAllocatedTot;
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT;

    public double getTotalAllocatedTot() {
        return this._totalAllocatedTot;
    }

    public void setTotalAllocatedTot(double totalAllocatedTot) {
        this.throwIfLocked();
        this._totalAllocatedTot = totalAllocatedTot;
    }

    // Double total, starting at 0.0; nothing here relates it to legalDebtTot or to the summary's
    // billed and paid totals.
    @XmlElement(name="chasableDebtTot", required=true)
    private double _chasableDebtTot;
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT;

    public double getChasableDebtTot() {
        return this._chasableDebtTot;
    }

    public void setChasableDebtTot(double chasableDebtTot) {
        this.throwIfLocked();
        this._chasableDebtTot = chasableDebtTot;
    }

    // Last of the four double totals; all four use IMLDoubleType.TYPE_DOUBLE over NUMBER(20)
    // columns.
    @XmlElement(name="legalDebtTot", required=true)
    private double _legalDebtTot;
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT;

    public double getLegalDebtTot() {
        return this._legalDebtTot;
    }

    public void setLegalDebtTot(double legalDebtTot) {
        this.throwIfLocked();
        this._legalDebtTot = legalDebtTot;
    }

    // Non-nullable int sequence value limited to nine digits by its IML type; there is no
    // increment helper, so callers set the next value themselves.
    @XmlElement(name="billChargeSeq", required=true)
    private int _billChargeSeq;
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ;

    public int getBillChargeSeq() {
        return this._billChargeSeq;
    }

    public void setBillChargeSeq(int billChargeSeq) {
        this.throwIfLocked();
        this._billChargeSeq = billChargeSeq;
    }

    // Held apart from billChargeSeq and set only through its own setter or the full constructor.
    @XmlElement(name="billEventSeq", required=true)
    private int _billEventSeq;
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ;

    public int getBillEventSeq() {
        return this._billEventSeq;
    }

    public void setBillEventSeq(int billEventSeq) {
        this.throwIfLocked();
        this._billEventSeq = billEventSeq;
    }

    // The only date field with a non-nullable IML type (TYPE_DATE_TIME) and no Nbl suffix, so the
    // Initialize constructor leaves it at 0 instead of Long.MIN_VALUE.
    @XmlElement(name="allowProdChangesFromDat", required=true)
    private long _allowProdChangesFromDat;
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT;

    public long getAllowProdChangesFromDat() {
        return this._allowProdChangesFromDat;
    }

    public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
        this.throwIfLocked();
        this._allowProdChangesFromDat = allowProdChangesFromDat;
    }

    // This and every Dat or Dtm Nbl field down to nextBandSummaryDatNbl is a long typed
    // TYPE_DATE_TIME_NULLABLE and visited with visitFieldDateTime. Each starts at Long.MIN_VALUE
    // in the Initialize constructor, which contributes 0 to hashCodeContents after the (int) cast.
    @XmlElement(name="earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT;

    public long getEarliestProdChangeDatNbl() {
        return this._earliestProdChangeDatNbl;
    }

    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
        this.throwIfLocked();
        this._earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }

    // Held apart from lastDebtActionDtmNbl below; no code here checks how the next and last values
    // relate.
    @XmlElement(name="nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT;

    public long getNextDebtActionDatNbl() {
        return this._nextDebtActionDatNbl;
    }

    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
        this.throwIfLocked();
        this._nextDebtActionDatNbl = nextDebtActionDatNbl;
    }

    @XmlElement(name="lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM;

    public long getLastDebtActionDtmNbl() {
        return this._lastDebtActionDtmNbl;
    }

    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
        this.throwIfLocked();
        this._lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }

    // Held apart from lastDebtAnalysisDtmNbl below; both start at Long.MIN_VALUE and are set
    // independently.
    @XmlElement(name="debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM;

    public long getDebtAnalysisRequiredDtmNbl() {
        return this._debtAnalysisRequiredDtmNbl;
    }

    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
        this.throwIfLocked();
        this._debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }

    @XmlElement(name="lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM;

    public long getLastDebtAnalysisDtmNbl() {
        return this._lastDebtAnalysisDtmNbl;
    }

    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
        this.throwIfLocked();
        this._lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }

    // First of seven BilledTo values, from donEventDisc to loyaltyTrans; each is stored and set
    // independently, and nothing here orders or compares them against each other.
    @XmlElement(name="donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM;

    public long getDonEventDiscBilledToDtmNbl() {
        return this._donEventDiscBilledToDtmNbl;
    }

    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
        this.throwIfLocked();
        this._donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }

    @XmlElement(name="donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM;

    public long getDonPackDiscBilledToDtmNbl() {
        return this._donPackDiscBilledToDtmNbl;
    }

    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
        this.throwIfLocked();
        this._donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }

    // Nullable date value of the same kind as its BilledTo neighbours; equalContents compares it
    // with ==, so two objects differ even if only this value differs.
    @XmlElement(name="eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM;

    public long getEventBilledToDtmNbl() {
        return this._eventBilledToDtmNbl;
    }

    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
        this.throwIfLocked();
        this._eventBilledToDtmNbl = eventBilledToDtmNbl;
    }

    @XmlElement(name="transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM;

    public long getTransBilledToDtmNbl() {
        return this._transBilledToDtmNbl;
    }

    public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
        this.throwIfLocked();
        this._transBilledToDtmNbl = transBilledToDtmNbl;
    }

    // Credit and debit adjustment BilledTo values are separate fields with separate columns and
    // setters.
    @XmlElement(name="creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM;

    public long getCreditAdjBilledToDtmNbl() {
        return this._creditAdjBilledToDtmNbl;
    }

    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
        this.throwIfLocked();
        this._creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }

    @XmlElement(name="debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM;

    public long getDebitAdjBilledToDtmNbl() {
        return this._debitAdjBilledToDtmNbl;
    }

    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
        this.throwIfLocked();
        this._debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }

    @XmlElement(name="loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM;

    public long getLoyaltyTransBilledToDtmNbl() {
        return this._loyaltyTransBilledToDtmNbl;
    }

    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
        this.throwIfLocked();
        this._loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }

    // Held apart from nextBandSummaryDatNbl; no code here checks that the next value follows the
    // last one.
    @XmlElement(name="lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM;

    public long getLastBandSummaryDtmNbl() {
        return this._lastBandSummaryDtmNbl;
    }

    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
        this.throwIfLocked();
        this._lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }

    @XmlElement(name="nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT;

    public long getNextBandSummaryDatNbl() {
        return this._nextBandSummaryDatNbl;
    }

    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
        this.throwIfLocked();
        this._nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }

    // Non-nullable int, starting at 0; it sits alongside domainGroupData and neither setter
    // updates the other.
    @XmlElement(name="domainId", required=true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID;

    public int getDomainId() {
        return this._domainId;
    }

    public void setDomainId(int domainId) {
        this.throwIfLocked();
        this._domainId = domainId;
    }

    // Required array. The Initialize constructor points it at the shared zero-length
    // _accountThresholdDataArrayEmptyInstance, and sharing one instance across objects works
    // because a zero-length array has no slots to change. The full constructor and the setter
    // store the caller's array without copying it.
    @XmlElement(name="accountThresholdDataArray", required=true)
    private AccountThresholdData[] _accountThresholdDataArray;
    // Zero-length array created once in the static block; cloneContents never passes it on to a
    // clone, since it allocates a fresh array of the source's length.
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance;
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY;

    // Returns the stored array itself, so writes into its slots change this object without going
    // through setAccountThresholdDataArray or its throwIfLocked check.
    public AccountThresholdData[] getAccountThresholdDataArray() {
        return this._accountThresholdDataArray;
    }

    // Null is stored as given; cloneContents then leaves the destination's array unchanged, and
    // clientValidateContents checks the field with the flag true.
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray) {
        this.throwIfLocked();
        this._accountThresholdDataArray = accountThresholdDataArray;
    }

    // Optional structure of the same-package type HistoriedAccountData_6; it is separate from the
    // HistoriedAccountStatus held in the summary, and setting one does not touch the other.
    @XmlElement(name="historiedAccountData")
    private HistoriedAccountData_6 _historiedAccountData;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA;

    public HistoriedAccountData_6 getHistoriedAccountData() {
        return this._historiedAccountData;
    }

    public void setHistoriedAccountData(HistoriedAccountData_6 historiedAccountData) {
        this.throwIfLocked();
        this._historiedAccountData = historiedAccountData;
    }

    // Optional structure, null unless set, cloned, locked, compared and hashed through
    // DataImplUtils like the other trailing structures.
    @XmlElement(name="accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA;

    public AccountUnbilledData getAccountUnbilledData() {
        return this._accountUnbilledData;
    }

    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData) {
        this.throwIfLocked();
        this._accountUnbilledData = accountUnbilledData;
    }

    // Held apart from the summary's latest account payment summary; each has its own setter and
    // they are not kept in step here.
    @XmlElement(name="latestAccountPaymentData")
    private AccountPaymentData _latestAccountPaymentData;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA;

    public AccountPaymentData getLatestAccountPaymentData() {
        return this._latestAccountPaymentData;
    }

    public void setLatestAccountPaymentData(AccountPaymentData latestAccountPaymentData) {
        this.throwIfLocked();
        this._latestAccountPaymentData = latestAccountPaymentData;
    }

    // One of two CurrencyData slots of the same type; the summary separately holds a
    // CurrencySummary, and nothing here keeps the two consistent.
    @XmlElement(name="currencyData")
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA;

    public CurrencyData getCurrencyData() {
        return this._currencyData;
    }

    public void setCurrencyData(CurrencyData currencyData) {
        this.throwIfLocked();
        this._currencyData = currencyData;
    }

    // Second CurrencyData slot, distinct from _currencyData; it corresponds to the summary's info
    // currency summary only by name, not by any code here.
    @XmlElement(name="infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA;

    public CurrencyData getInfoCurrencyData() {
        return this._infoCurrencyData;
    }

    public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
        this.throwIfLocked();
        this._infoCurrencyData = infoCurrencyData;
    }

    // Held apart from the invoicing company id kept in the summary; setting this structure does
    // not change that id.
    @XmlElement(name="invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA;

    public InvoicingCoData getInvoicingCoData() {
        return this._invoicingCoData;
    }

    public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
        this.throwIfLocked();
        this._invoicingCoData = invoicingCoData;
    }

    // Optional structure that sits alongside _ustAccountClassIdNbl; the id is not derived from it
    // or written back to it.
    @XmlElement(name="ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA;

    public USTAccountClassData getUSTAccountClassData() {
        return this._ustAccountClassData;
    }

    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData) {
        this.throwIfLocked();
        this._ustAccountClassData = ustAccountClassData;
    }

    // Optional BillData_6 held apart from _lastBillPK; this class does not check that the two
    // refer to the same bill.
    @XmlElement(name="lastBillData")
    private BillData_6 _lastBillData;
    private static final IMLField IML_FIELD_LAST_BILL_DATA;

    public BillData_6 getLastBillData() {
        return this._lastBillData;
    }

    public void setLastBillData(BillData_6 lastBillData) {
        this.throwIfLocked();
        this._lastBillData = lastBillData;
    }

    // Optional structure that sits alongside _defaultCPSIdNbl; each is set on its own.
    @XmlElement(name="defaultCPSData")
    private CPSData _defaultCPSData;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA;

    public CPSData getDefaultCPSData() {
        return this._defaultCPSData;
    }

    public void setDefaultCPSData(CPSData defaultCPSData) {
        this.throwIfLocked();
        this._defaultCPSData = defaultCPSData;
    }

    // Optional structure that sits alongside _holidayProfileIdNbl; each is set on its own.
    @XmlElement(name="holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA;

    public HolidayProfileData getHolidayProfileData() {
        return this._holidayProfileData;
    }

    public void setHolidayProfileData(HolidayProfileData holidayProfileData) {
        this.throwIfLocked();
        this._holidayProfileData = holidayProfileData;
    }

    // Last bound field, both in propOrder and in every field walk below; it sits alongside
    // _domainId.
    @XmlElement(name="domainGroupData")
    private DomainGroupData _domainGroupData;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA;

    public DomainGroupData getDomainGroupData() {
        return this._domainGroupData;
    }

    public void setDomainGroupData(DomainGroupData domainGroupData) {
        this.throwIfLocked();
        this._domainGroupData = domainGroupData;
    }

    // Delegates with Initialize.INIT; whether the branches below then create a summary and zero
    // the enum codes depends on what INIT's isInitialize() returns.
    public AccountData_7() {
        this(Initialize.INIT);
    }

    // Two starting states chosen by the Initialize value: when isInitialize() is true, an empty
    // AccountSummary is created and both enum codes get 0; otherwise the summary stays null and
    // both codes get Integer.MIN_VALUE. In both states each field with a nullable IML type starts
    // at its MIN_VALUE, the threshold array points at the shared empty instance, other primitives
    // keep 0, 0.0 or false, and other structures stay null.
    public AccountData_7(Initialize initialize) {
        super(initialize);
        // Read once so every branch below works from the same answer.
        boolean emptyInstance = initialize.isInitialize();
        if (emptyInstance) {
            // Only this branch creates the summary; without it the delegating accessors throw
            // NullPointerException until setAccountSummary is called.
            this._accountSummary = new AccountSummary();
        }
        // For example, with isInitialize() true billingStatus ends at 0 while lastBillPointsNbl
        // still ends at Integer.MIN_VALUE; with it false both end at Integer.MIN_VALUE.
        if (emptyInstance) {
            this._billingStatus = 0;
        } else {
            this._billingStatus = Integer.MIN_VALUE;
        }
        // From here on every assignment runs whatever initialize holds, so the nullable fields
        // start the same way in both states.
        this._lastBillPointsNbl = Integer.MIN_VALUE;
        if (emptyInstance) {
            this._billingDriver = 0;
        } else {
            this._billingDriver = Integer.MIN_VALUE;
        }
        this._defaultCPSIdNbl = Integer.MIN_VALUE;
        this._depositMnyNbl = Long.MIN_VALUE;
        this._accActTholdSetIdNbl = Integer.MIN_VALUE;
        this._holidayProfileIdNbl = Integer.MIN_VALUE;
        this._ustAccountClassIdNbl = Integer.MIN_VALUE;
        this._lastBilledDepositMnyNbl = Long.MIN_VALUE;
        this._earliestProdChangeDatNbl = Long.MIN_VALUE;
        this._nextDebtActionDatNbl = Long.MIN_VALUE;
        this._lastDebtActionDtmNbl = Long.MIN_VALUE;
        this._debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;
        this._lastDebtAnalysisDtmNbl = Long.MIN_VALUE;
        this._donEventDiscBilledToDtmNbl = Long.MIN_VALUE;
        this._donPackDiscBilledToDtmNbl = Long.MIN_VALUE;
        this._eventBilledToDtmNbl = Long.MIN_VALUE;
        this._transBilledToDtmNbl = Long.MIN_VALUE;
        this._creditAdjBilledToDtmNbl = Long.MIN_VALUE;
        this._debitAdjBilledToDtmNbl = Long.MIN_VALUE;
        this._loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;
        this._lastBandSummaryDtmNbl = Long.MIN_VALUE;
        this._nextBandSummaryDatNbl = Long.MIN_VALUE;
        // Points at the shared zero-length array rather than leaving null, so
        // clientValidateContents and acceptFields see an empty array by default.
        this._accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }

    // Sets every field from its arguments in propOrder order, and calls DataObject's no-argument
    // constructor implicitly rather than super(initialize). References and the threshold array are
    // stored as given without cloning, throwIfLocked is not called, and no MIN_VALUE defaults or
    // null checks apply, so a null accountSummary makes the delegating accessors throw and fails
    // clientValidateContents.
    public AccountData_7(AccountSummary accountSummary, boolean prePayBoo, int billingStatus, BillPK lastBillPK, int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl, boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl, long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned, int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot, double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq, long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl, long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl, long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl, long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, int domainId, AccountThresholdData[] accountThresholdDataArray, HistoriedAccountData_6 historiedAccountData, AccountUnbilledData accountUnbilledData, AccountPaymentData latestAccountPaymentData, CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData, USTAccountClassData ustAccountClassData, BillData_6 lastBillData, CPSData defaultCPSData, HolidayProfileData holidayProfileData, DomainGroupData domainGroupData) {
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
        this._domainId = domainId;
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

    // Reads the key from the summary; this accessor and every other one down to setAccountNum hold
    // no state here and throw NullPointerException when the summary is null.
    public AccountPK getAccountPK() {
        return this._accountSummary.getAccountPK();
    }

    // Writes into the summary without calling this object's throwIfLocked, so whether a locked
    // AccountData_7 refuses the change depends on AccountSummary, which lockContents also passes
    // to DataImplUtils.lock.
    public void setAccountPK(AccountPK accountPK) {
        this._accountSummary.setAccountPK(accountPK);
    }

    public CustomerPK getCustomerPK() {
        return this._accountSummary.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK customerPK) {
        this._accountSummary.setCustomerPK(customerPK);
    }

    // Read from the summary; this class keeps no lock version of its own and never changes it
    // itself.
    public long getAccountLockVersion() {
        return this._accountSummary.getAccountLockVersion();
    }

    public void setAccountLockVersion(long accountLockVersion) {
        this._accountSummary.setAccountLockVersion(accountLockVersion);
    }

    public String getAccountName() {
        return this._accountSummary.getAccountName();
    }

    public void setAccountName(String accountName) {
        this._accountSummary.setAccountName(accountName);
    }

    // Returns the summary's currency codes object directly, so changes made through it land in the
    // summary.
    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return this._accountSummary.getAccountCurrencyCodes();
    }

    public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
        this._accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
    }

    // Summary totals are doubles, like this class's Tot fields, while the last bill amount below
    // comes back as a long.
    public double getTotalBilledTot() {
        return this._accountSummary.getTotalBilledTot();
    }

    public void setTotalBilledTot(double totalBilledTot) {
        this._accountSummary.setTotalBilledTot(totalBilledTot);
    }

    public double getTotalPaidTot() {
        return this._accountSummary.getTotalPaidTot();
    }

    public void setTotalPaidTot(double totalPaidTot) {
        this._accountSummary.setTotalPaidTot(totalPaidTot);
    }

    public long getNextBillDtm() {
        return this._accountSummary.getNextBillDtm();
    }

    public void setNextBillDtm(long nextBillDtm) {
        this._accountSummary.setNextBillDtm(nextBillDtm);
    }

    // The last bill time and amount live in the summary, separate from _lastBillPK and
    // _lastBillData held here.
    public long getLastBillDtmNbl() {
        return this._accountSummary.getLastBillDtmNbl();
    }

    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        this._accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }

    public long getLastBillMnyNbl() {
        return this._accountSummary.getLastBillMnyNbl();
    }

    public void setLastBillMnyNbl(long lastBillMnyNbl) {
        this._accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }

    public long getTerminationDatNbl() {
        return this._accountSummary.getTerminationDatNbl();
    }

    public void setTerminationDatNbl(long terminationDatNbl) {
        this._accountSummary.setTerminationDatNbl(terminationDatNbl);
    }

    // Both the termination reason id and the termination reason structure live in the summary;
    // setting one through these accessors does not set the other.
    public int getTerminationReasonIdNbl() {
        return this._accountSummary.getTerminationReasonIdNbl();
    }

    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
        this._accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }

    // The id lives in the summary while the _invoicingCoData structure lives here, so updating one
    // leaves the other as it was.
    public int getInvoicingCoId() {
        return this._accountSummary.getInvoicingCoId();
    }

    public void setInvoicingCoId(int invoicingCoId) {
        this._accountSummary.setInvoicingCoId(invoicingCoId);
    }

    public boolean getTaxInclusiveBoo() {
        return this._accountSummary.getTaxInclusiveBoo();
    }

    // Same value as getTaxInclusiveBoo, both read from the summary.
    public boolean isTaxInclusiveBoo() {
        return this._accountSummary.isTaxInclusiveBoo();
    }

    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        this._accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }

    public HistoriedAccountStatus getHistoriedAccountStatus() {
        return this._accountSummary.getHistoriedAccountStatus();
    }

    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
        this._accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
    }

    // Held in the summary, apart from _latestAccountPaymentData in this class.
    public AccountPaymentSummary getLatestAccountPaymentSummary() {
        return this._accountSummary.getLatestAccountPaymentSummary();
    }

    public void setLatestAccountPaymentSummary(AccountPaymentSummary latestAccountPaymentSummary) {
        this._accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }

    // Summary-level currency view, distinct from _currencyData here; the info variant below pairs
    // with _infoCurrencyData the same way.
    public CurrencySummary getCurrencySummary() {
        return this._accountSummary.getCurrencySummary();
    }

    public void setCurrencySummary(CurrencySummary currencySummary) {
        this._accountSummary.setCurrencySummary(currencySummary);
    }

    public CurrencySummary getInfoCurrencySummary() {
        return this._accountSummary.getInfoCurrencySummary();
    }

    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
        this._accountSummary.setInfoCurrencySummary(infoCurrencySummary);
    }

    public TerminationReasonData getTerminationReasonData() {
        return this._accountSummary.getTerminationReasonData();
    }

    public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
        this._accountSummary.setTerminationReasonData(terminationReasonData);
    }

    public InvoicingCoSummary getInvoicingCoSummary() {
        return this._accountSummary.getInvoicingCoSummary();
    }

    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
        this._accountSummary.setInvoicingCoSummary(invoicingCoSummary);
    }

    // Nullable hint read from and written to the summary; this class keeps no copy.
    public int getHintNbl() {
        return this._accountSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        this._accountSummary.setHintNbl(hintNbl);
    }

    // Marked @Override, so a supertype declares it; the account number comes from the summary, not
    // from _lastBillPK, whose descriptor also lists an ACCOUNT_NUM column.
    @Override
    public String getAccountNum() {
        return this._accountSummary.getAccountNum();
    }

    @Override
    public void setAccountNum(String accountNum) {
        this._accountSummary.setAccountNum(accountNum);
    }

    // Returns false as soon as super.equalContents does, and only then casts, so the cast relies
    // on the superclass check having passed. Every field is then compared in propOrder order,
    // stopping at the first mismatch because of &&: ints, longs and booleans with ==, doubles and
    // all references through DataImplUtils.equals. The summary is compared as a whole, so a
    // difference in its account name alone makes two objects unequal.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // An argument that is not an AccountData_7 reaching this line raises ClassCastException.
        AccountData_7 other = (AccountData_7)obj;
        // A field added to the class has to be added here and in hashCodeContents together; a
        // field hashed but not compared could give two equal objects different hash codes, which
        // HashMap and HashSet lookups depend on not happening.
        return DataImplUtils.equals(this._accountSummary, other._accountSummary) && this._prePayBoo == other._prePayBoo && this._billingStatus == other._billingStatus && DataImplUtils.equals(this._lastBillPK, other._lastBillPK) && this._lastBillPointsNbl == other._lastBillPointsNbl && this._billingDriver == other._billingDriver && this._defaultCPSIdNbl == other._defaultCPSIdNbl && this._billsSinceStatement == other._billsSinceStatement && this._depositMnyNbl == other._depositMnyNbl && this._internalAccountBoo == other._internalAccountBoo && this._permissionId == other._permissionId && this._deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo && this._accActTholdSetIdNbl == other._accActTholdSetIdNbl && this._eventsPerDay == other._eventsPerDay && this._holidayProfileIdNbl == other._holidayProfileIdNbl && this._ustAccountClassIdNbl == other._ustAccountClassIdNbl && this._totalPointsEarned == other._totalPointsEarned && this._totalPointsRedeemed == other._totalPointsRedeemed && this._unbilledAdjustmentMny == other._unbilledAdjustmentMny && this._lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl && DataImplUtils.equals(this._activeDisputesTot, other._activeDisputesTot) && DataImplUtils.equals(this._totalAllocatedTot, other._totalAllocatedTot) && DataImplUtils.equals(this._chasableDebtTot, other._chasableDebtTot) && DataImplUtils.equals(this._legalDebtTot, other._legalDebtTot) && this._billChargeSeq == other._billChargeSeq && this._billEventSeq == other._billEventSeq && this._allowProdChangesFromDat == other._allowProdChangesFromDat && this._earliestProdChangeDatNbl == other._earliestProdChangeDatNbl && this._nextDebtActionDatNbl == other._nextDebtActionDatNbl && this._lastDebtActionDtmNbl == other._lastDebtActionDtmNbl && this._debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl && this._lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl && this._donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl && this._donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl && this._eventBilledToDtmNbl == other._eventBilledToDtmNbl && this._transBilledToDtmNbl == other._transBilledToDtmNbl && this._creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl && this._debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl && this._loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl && this._lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl && this._nextBandSummaryDatNbl == other._nextBandSummaryDatNbl && this._domainId == other._domainId && DataImplUtils.equals(this._accountThresholdDataArray, other._accountThresholdDataArray) && DataImplUtils.equals(this._historiedAccountData, other._historiedAccountData) && DataImplUtils.equals(this._accountUnbilledData, other._accountUnbilledData) && DataImplUtils.equals(this._latestAccountPaymentData, other._latestAccountPaymentData) && DataImplUtils.equals(this._currencyData, other._currencyData) && DataImplUtils.equals(this._infoCurrencyData, other._infoCurrencyData) && DataImplUtils.equals(this._invoicingCoData, other._invoicingCoData) && DataImplUtils.equals(this._ustAccountClassData, other._ustAccountClassData) && DataImplUtils.equals(this._lastBillData, other._lastBillData) && DataImplUtils.equals(this._defaultCPSData, other._defaultCPSData) && DataImplUtils.equals(this._holidayProfileData, other._holidayProfileData) && DataImplUtils.equals(this._domainGroupData, other._domainGroupData);
    }

    // Starts from super.hashCodeContents() and folds each field in, in the same order as
    // equalContents, with h = h * 251 + contribution; int arithmetic wraps on overflow without
    // error. Booleans contribute 1 or 0, ints themselves, longs and doubles their (int) cast, and
    // references whatever DataImplUtils.hashCode returns.
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a superclass value of 0 and a summary hash of 0, h is still 0 here; prePayBoo true
        // then gives 0 * 251 + 1 = 1, and a billingStatus of 3 gives 1 * 251 + 3 = 254.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountSummary);
        hashCode = hashCode * 251 + (this._prePayBoo ? 1 : 0);
        hashCode = hashCode * 251 + this._billingStatus;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._lastBillPK);
        // An unset lastBillPointsNbl adds Integer.MIN_VALUE, -2147483648, which the multiply and
        // add simply wrap around.
        hashCode = hashCode * 251 + this._lastBillPointsNbl;
        hashCode = hashCode * 251 + this._billingDriver;
        hashCode = hashCode * 251 + this._defaultCPSIdNbl;
        hashCode = hashCode * 251 + this._billsSinceStatement;
        // The (int) cast keeps the low 32 bits: a deposit of 4294967296 adds 0, the same as
        // Long.MIN_VALUE or 0.
        hashCode = hashCode * 251 + (int)this._depositMnyNbl;
        hashCode = hashCode * 251 + (this._internalAccountBoo ? 1 : 0);
        hashCode = hashCode * 251 + this._permissionId;
        hashCode = hashCode * 251 + (this._deleteEventsOnBillingBoo ? 1 : 0);
        hashCode = hashCode * 251 + this._accActTholdSetIdNbl;
        hashCode = hashCode * 251 + (int)this._eventsPerDay;
        hashCode = hashCode * 251 + this._holidayProfileIdNbl;
        hashCode = hashCode * 251 + this._ustAccountClassIdNbl;
        hashCode = hashCode * 251 + this._totalPointsEarned;
        hashCode = hashCode * 251 + this._totalPointsRedeemed;
        hashCode = hashCode * 251 + (int)this._unbilledAdjustmentMny;
        hashCode = hashCode * 251 + (int)this._lastBilledDepositMnyNbl;
        // The (int) cast on a double truncates toward zero and clamps large values at
        // Integer.MAX_VALUE or Integer.MIN_VALUE; NaN adds 0.
        hashCode = hashCode * 251 + (int)this._activeDisputesTot;
        hashCode = hashCode * 251 + (int)this._totalAllocatedTot;
        hashCode = hashCode * 251 + (int)this._chasableDebtTot;
        hashCode = hashCode * 251 + (int)this._legalDebtTot;
        hashCode = hashCode * 251 + this._billChargeSeq;
        hashCode = hashCode * 251 + this._billEventSeq;
        hashCode = hashCode * 251 + (int)this._allowProdChangesFromDat;
        hashCode = hashCode * 251 + (int)this._earliestProdChangeDatNbl;
        hashCode = hashCode * 251 + (int)this._nextDebtActionDatNbl;
        hashCode = hashCode * 251 + (int)this._lastDebtActionDtmNbl;
        hashCode = hashCode * 251 + (int)this._debtAnalysisRequiredDtmNbl;
        hashCode = hashCode * 251 + (int)this._lastDebtAnalysisDtmNbl;
        hashCode = hashCode * 251 + (int)this._donEventDiscBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._donPackDiscBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._eventBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._transBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._creditAdjBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._debitAdjBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._loyaltyTransBilledToDtmNbl;
        hashCode = hashCode * 251 + (int)this._lastBandSummaryDtmNbl;
        hashCode = hashCode * 251 + (int)this._nextBandSummaryDatNbl;
        hashCode = hashCode * 251 + this._domainId;
        // The array goes through DataImplUtils.hashCode, matching the DataImplUtils.equals used
        // for it in equalContents.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountThresholdDataArray);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._historiedAccountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountUnbilledData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._latestAccountPaymentData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._currencyData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._infoCurrencyData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._invoicingCoData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._ustAccountClassData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._lastBillData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._defaultCPSData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._holidayProfileData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._domainGroupData);
        return hashCode;
    }

    // Orders only by the account summaries, read through the getters, with DataImplUtils.compare;
    // result stays 0, so when the summaries compare equal the method returns 0 whatever other
    // fields hold. A TreeSet or TreeMap using this ordering keeps only one of two objects that
    // differ just outside the summary. With the raw Comparable type, any other class fails the
    // cast with ClassCastException.
    @Override
    public int compareTo(Object obj) {
        int tempResult;
        AccountData_7 other = (AccountData_7)obj;
        int result = 0;
        tempResult = DataImplUtils.compare(this.getAccountSummary(), other.getAccountSummary());
        if (tempResult != 0) {
            return tempResult;
        }
        return result;
    }

    // Runs super.cloneContents first, then sets each reference field of dest to what
    // DataImplUtils.clone returns for this object's value, so dest does not hold this object's
    // references. Primitive fields are not assigned here. dest must be an AccountData_7, or the
    // cast throws ClassCastException.
    @Override
    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        AccountData_7 dso = (AccountData_7)dest;
        dso._accountSummary = (AccountSummary)DataImplUtils.clone(this._accountSummary);
        dso._lastBillPK = (BillPK)DataImplUtils.clone(this._lastBillPK);
        // When this object's array is null, dest's array is left as it was, whatever that is.
        if (this._accountThresholdDataArray != null) {
            // A fresh array of the same length, so a length-0 source gives dest its own new
            // zero-length array rather than the shared empty instance.
            dso._accountThresholdDataArray = new AccountThresholdData[this._accountThresholdDataArray.length];
            for (int i = 0; i < this._accountThresholdDataArray.length; ++i) {
                // Each slot is cloned separately, so dest's elements are whatever
                // DataImplUtils.clone returns for this object's elements, not the elements
                // themselves.
                dso._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(this._accountThresholdDataArray[i]);
            }
        }
        dso._historiedAccountData = (HistoriedAccountData_6)DataImplUtils.clone(this._historiedAccountData);
        dso._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone(this._accountUnbilledData);
        dso._latestAccountPaymentData = (AccountPaymentData)DataImplUtils.clone(this._latestAccountPaymentData);
        dso._currencyData = (CurrencyData)DataImplUtils.clone(this._currencyData);
        dso._infoCurrencyData = (CurrencyData)DataImplUtils.clone(this._infoCurrencyData);
        dso._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(this._invoicingCoData);
        dso._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone(this._ustAccountClassData);
        dso._lastBillData = (BillData_6)DataImplUtils.clone(this._lastBillData);
        dso._defaultCPSData = (CPSData)DataImplUtils.clone(this._defaultCPSData);
        dso._holidayProfileData = (HolidayProfileData)DataImplUtils.clone(this._holidayProfileData);
        dso._domainGroupData = (DomainGroupData)DataImplUtils.clone(this._domainGroupData);
    }

    // After super.lockContents, passes every reference field, the threshold array included, to
    // DataImplUtils.lock; primitive fields need no call, since they change only through this
    // class's setters, each of which calls throwIfLocked first.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._accountSummary);
        DataImplUtils.lock(this._lastBillPK);
        DataImplUtils.lock(this._accountThresholdDataArray);
        DataImplUtils.lock(this._historiedAccountData);
        DataImplUtils.lock(this._accountUnbilledData);
        DataImplUtils.lock(this._latestAccountPaymentData);
        DataImplUtils.lock(this._currencyData);
        DataImplUtils.lock(this._infoCurrencyData);
        DataImplUtils.lock(this._invoicingCoData);
        DataImplUtils.lock(this._ustAccountClassData);
        DataImplUtils.lock(this._lastBillData);
        DataImplUtils.lock(this._defaultCPSData);
        DataImplUtils.lock(this._holidayProfileData);
        DataImplUtils.lock(this._domainGroupData);
    }

    // After the superclass check, requires a non-null summary and validates the threshold array
    // with the flag true; no other structure or primitive is checked here, so for example a null
    // lastBillData passes.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", this._accountSummary);
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", this._accountThresholdDataArray, true);
    }

    // Visits every bound field once, after the superclass's fields and in propOrder order,
    // choosing the visitor method by IML kind: Structure, Boolean, Enum for the two codes, Int32,
    // Int64, Double, DateTime for the Dat and Dtm longs, and Array for the thresholds. Values are
    // passed as stored, so unset nullable fields reach the visitor as MIN_VALUE and absent
    // structures as null.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, this._accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, this._prePayBoo);
        // The enum code is passed as its int value; the descriptor carries the EnumBillingStatus
        // table used to interpret it.
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, this._billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, this._lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, this._lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, this._billingDriver);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, this._defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, this._billsSinceStatement);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, this._depositMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, this._internalAccountBoo);
        visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, this._permissionId);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, this._deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, this._accActTholdSetIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, this._eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, this._holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, this._ustAccountClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, this._totalPointsEarned);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, this._totalPointsRedeemed);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, this._unbilledAdjustmentMny);
        visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, this._lastBilledDepositMnyNbl);
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, this._activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, this._totalAllocatedTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, this._chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, this._legalDebtTot);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, this._billChargeSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, this._billEventSeq);
        // The non-nullable date goes through the same visitFieldDateTime call as the nullable
        // ones; only its descriptor records that it is not nullable.
        visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, this._allowProdChangesFromDat);
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, this._earliestProdChangeDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, this._nextDebtActionDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, this._lastDebtActionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, this._debtAnalysisRequiredDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, this._lastDebtAnalysisDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, this._donEventDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, this._donPackDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, this._eventBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, this._transBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, this._creditAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, this._debitAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, this._loyaltyTransBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, this._lastBandSummaryDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, this._nextBandSummaryDatNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, this._domainId);
        // The array is passed itself, not a copy, in the same position it holds in propOrder.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, this._accountThresholdDataArray);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, this._historiedAccountData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, this._accountUnbilledData);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, this._latestAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, this._currencyData);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, this._infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, this._invoicingCoData);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, this._ustAccountClassData);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, this._lastBillData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, this._defaultCPSData);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, this._holidayProfileData);
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, this._domainGroupData);
    }

    static {
        // Each descriptor records the IML type, the logical field name, the owning class, the
        // setter's name as a string with its parameter type, an empty string and pairs of
        // attribute name and text. The setter name is not checked by the compiler, so renaming a
        // setter needs the string changed here too. The summary's structure type uses false, while
        // every other structure below uses true.
        IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary.class, false), "AccountSummary", AccountData_7.class, "setAccountSummary", AccountSummary.class, "", new String[0][]);
        IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", AccountData_7.class, "setPrePayBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});
        // Enum descriptor built from EnumBillingStatus.IML_ENUM with false as its first argument,
        // the same form used for billingDriver.
        IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM), "BillingStatus", AccountData_7.class, "setBillingStatus", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}});
        // The only single field here whose attribute list names two columns, ACCOUNT_NUM and
        // LAST_BILL_SEQ, one listed NOT NULLABLE and the other NULLABLE.
        IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK", AccountData_7.class, "setLastBillPK", BillPK.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_SEQ NUMBER(9) NULLABLE"}});
        IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", AccountData_7.class, "setLastBillPointsNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_POINTS NUMBER(9) NULLABLE"}});
        IML_FIELD_BILLING_DRIVER = new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData_7.class, "setBillingDriver", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}});
        IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData_7.class, "setDefaultCPSIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});
        // The digit limit of the IML type matches the NUMBER(2) column text; the Java setter
        // itself accepts any int.
        IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", AccountData_7.class, "setBillsSinceStatement", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}});
        IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", AccountData_7.class, "setDepositMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DEPOSIT_MNY NUMBER(18) NULLABLE"}});
        IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", AccountData_7.class, "setInternalAccountBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}});
        IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", AccountData_7.class, "setPermissionId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});
        IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", AccountData_7.class, "setDeleteEventsOnBillingBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});
        IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData_7.class, "setAccActTholdSetIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});
        // Non-nullable 64-bit type with up to 18 digits, unlike the NULLABLE variant used for the
        // Mny Nbl fields.
        IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", AccountData_7.class, "setEventsPerDay", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});
        IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData_7.class, "setHolidayProfileIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});
        IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData_7.class, "setUSTAccountClassIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});
        IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", AccountData_7.class, "setTotalPointsEarned", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}});
        IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", AccountData_7.class, "setTotalPointsRedeemed", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}});
        IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", AccountData_7.class, "setUnbilledAdjustmentMny", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}});
        IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData_7.class, "setLastBilledDepositMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}});
        // The four Tot fields use IMLDoubleType.TYPE_DOUBLE while their column texts read
        // NUMBER(20); the Java side holds them as double.
        IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", AccountData_7.class, "setActiveDisputesTot", Double.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}});
        IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", AccountData_7.class, "setTotalAllocatedTot", Double.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}});
        IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", AccountData_7.class, "setChasableDebtTot", Double.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}});
        IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", AccountData_7.class, "setLegalDebtTot", Double.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}});
        IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", AccountData_7.class, "setBillChargeSeq", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}});
        IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", AccountData_7.class, "setBillEventSeq", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}});
        // TYPE_DATE_TIME here versus TYPE_DATE_TIME_NULLABLE for every other date field below,
        // matching the absence of the Nbl suffix.
        IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData_7.class, "setAllowProdChangesFromDat", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}});
        IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData_7.class, "setEarliestProdChangeDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}});
        IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData_7.class, "setNextDebtActionDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}});
        IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData_7.class, "setLastDebtActionDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ACTION_DTM DATE NULLABLE"}});
        IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData_7.class, "setDebtAnalysisRequiredDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}});
        IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData_7.class, "setLastDebtAnalysisDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}});
        IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData_7.class, "setDonEventDiscBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData_7.class, "setDonPackDiscBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData_7.class, "setEventBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.EVENT_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData_7.class, "setTransBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.TRANS_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData_7.class, "setCreditAdjBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData_7.class, "setDebitAdjBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData_7.class, "setLoyaltyTransBilledToDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}});
        IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData_7.class, "setLastBandSummaryDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}});
        IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData_7.class, "setNextBandSummaryDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}});
        IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccountData_7.class, "setDomainId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});
        // Assigned during class initialisation, before any constructor can run in the normal case,
        // so the Initialize constructor reads an array here rather than null.
        _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
        // Array type bounded from 0 to Integer.MAX_VALUE elements, with elements built like the
        // other structures that use true. Its attribute list names thirty columns in six numbered
        // groups of five: action id, total type, value, direction and owner for groups 1 to 6.
        IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE), "AccountThresholdDataArray", AccountData_7.class, "setAccountThresholdDataArray", AccountThresholdData[].class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"}, {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}});
        // This and the remaining structure descriptors carry an empty attribute array, so they
        // list no ECA_TableColumn pairs.
        IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(new IMLStructureType(HistoriedAccountData_6.class, true), "HistoriedAccountData", AccountData_7.class, "setHistoriedAccountData", HistoriedAccountData_6.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(new IMLStructureType(AccountUnbilledData.class, true), "AccountUnbilledData", AccountData_7.class, "setAccountUnbilledData", AccountUnbilledData.class, "", new String[0][]);
        IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(AccountPaymentData.class, true), "LatestAccountPaymentData", AccountData_7.class, "setLatestAccountPaymentData", AccountPaymentData.class, "", new String[0][]);
        IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", AccountData_7.class, "setCurrencyData", CurrencyData.class, "", new String[0][]);
        IML_FIELD_INFO_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", AccountData_7.class, "setInfoCurrencyData", CurrencyData.class, "", new String[0][]);
        IML_FIELD_INVOICING_CO_DATA = new IMLField(new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", AccountData_7.class, "setInvoicingCoData", InvoicingCoData.class, "", new String[0][]);
        IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(new IMLStructureType(USTAccountClassData.class, true), "USTAccountClassData", AccountData_7.class, "setUSTAccountClassData", USTAccountClassData.class, "", new String[0][]);
        IML_FIELD_LAST_BILL_DATA = new IMLField(new IMLStructureType(BillData_6.class, true), "LastBillData", AccountData_7.class, "setLastBillData", BillData_6.class, "", new String[0][]);
        IML_FIELD_DEFAULT_CPS_DATA = new IMLField(new IMLStructureType(CPSData.class, true), "DefaultCPSData", AccountData_7.class, "setDefaultCPSData", CPSData.class, "", new String[0][]);
        IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(new IMLStructureType(HolidayProfileData.class, true), "HolidayProfileData", AccountData_7.class, "setHolidayProfileData", HolidayProfileData.class, "", new String[0][]);
        IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(new IMLStructureType(DomainGroupData.class, true), "DomainGroupData", AccountData_7.class, "setDomainGroupData", DomainGroupData.class, "", new String[0][]);
    }
}
