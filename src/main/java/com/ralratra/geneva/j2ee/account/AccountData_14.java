/*
 * Holds one account record as typed fields, and maps each field to XML through JAXB and to an IML
 * field descriptor whose rows name a table column. Nullable numeric fields use a sentinel in place
 * of null: Integer.MIN_VALUE, Long.MIN_VALUE or Double.NEGATIVE_INFINITY. An embedded
 * AccountSummary_6 carries the identity, name, totals and billing dates, and a second set of
 * accessors reads and writes through it, so it must be non-null before any of those are called.
 * Each direct setter calls throwIfLocked before writing, and lockContents passes every nested
 * reference to DataImplUtils.lock. The protected equal, hash, clone, lock and validate hooks, plus
 * acceptFields, each run the superclass step first and then cover this class's fields.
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
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_7;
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

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling never
 * passes through the setters or their throwIfLocked call. Each XmlElement name below is the field
 * name without its leading underscore, and propOrder fixes the element order to match the field
 * declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_14", propOrder = {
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
    "_domainId", 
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
    // Both attributes use the name ECA_IgnoreTableColumn, and each value starts with a
    // table.column token followed by free text. No field or IMLField in this class carries either
    // column, which keeps them apart from the ECA_TableColumn rows attached to the fields further
    // down.
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"), 
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.RANDOM_HASH This internally calculated value")
})
public class AccountData_14
    extends DataObject
    implements Comparable, AccountOwnedEntity
{
    
    // Returns the constant "ECA", the same prefix as the ECA_TableColumn and ECA_IgnoreTableColumn
    // attribute names in the metadata. The value does not depend on any field, so every instance
    // reports the same component.
    public String componentId()
    {
        return "ECA";
    }
    
    // Returns the constant "Account" regardless of state. Together with componentId it gives a
    // fixed identifier pair that does not depend on which fields are set.
    public String serviceId()
    {
        return "Account";
    }
    
    // Delegates to the Initialize constructor with Initialize.INIT, so a plain new
    // AccountData_14() gets whatever defaults that mode turns on, including a fresh
    // AccountSummary_6.
    public AccountData_14()
    {
        this(Initialize.INIT);
    }
    
    // Seeds every field before any setter can run. The init flag decides only three things:
    // whether a summary is created, and whether the two enum fields start at 0 or at
    // Integer.MIN_VALUE. Every nullable field gets its sentinel in both modes. Non-nullable fields
    // the body never touches stay at Java defaults: 0, false or null.
    public AccountData_14(Initialize init)
    {
        super(init);
        // The flag is read once and reused by all three checks, so the three choices always follow
        // the same mode.
        final boolean initialize = init.isInitialize();
        if(initialize) {
        // In the non-initializing mode _accountSummary stays null. Every delegating accessor such
        // as getAccountPK then throws NullPointerException until setAccountSummary supplies one,
        // and clientValidateContents reports the null as well.
        _accountSummary = new AccountSummary_6();
        }
        // billingStatus is a non-nullable enum. The initializing mode gives it 0. The other mode
        // gives it Integer.MIN_VALUE, the same marker used for unset nullable ints, so a caller
        // can tell the field was never filled.
        if(initialize) {
        _billingStatus = 0;
        } else {
        _billingStatus = Integer.MIN_VALUE;
        }
        // The -Nbl ints get Integer.MIN_VALUE in both modes. That is the marker for an unset
        // nullable value, because a real id or count stored in a nine-digit column never reaches
        // it. Callers should test for it before using the value as an id.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        // Follows the same two-mode rule as billingStatus: 0 when initializing, Integer.MIN_VALUE
        // otherwise.
        if(initialize) {
        _billingDriver = 0;
        } else {
        _billingDriver = Integer.MIN_VALUE;
        }
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        // Nullable long fields, both money amounts and the -Dtm/-Dat date-times, use
        // Long.MIN_VALUE as the unset marker. A real date-time is therefore never Long.MIN_VALUE.
        // An unset value hashes to 0, as hashCodeContents shows.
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
        // Nullable doubles use Double.NEGATIVE_INFINITY instead of a MIN_VALUE constant.
        // Double.MIN_VALUE is the smallest positive double, so it could not serve as a marker
        // below every real total.
        _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
        _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
        _otcBilledToDtmNbl = Long.MIN_VALUE;
        _defaultEventTypeIdNbl = Integer.MIN_VALUE;
        _totalDefferedAmountTotNbl = Double.NEGATIVE_INFINITY;
        _overwrittenInvoiceAmntMnyNbl = Long.MIN_VALUE;
        _paymentPlanTypeNbl = Integer.MIN_VALUE;
        // A fresh object starts with the shared zero-length array rather than null. That means
        // callers can loop over getAccountThresholdDataArray without a null check, and the
        // required XML element and the validate call both see an array. A zero-length array has no
        // slots, so sharing it between instances lets no instance change another.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }
    
    // Returns the embedded summary object itself, not a copy. Changes made through it show up in
    // every delegating accessor of this object.
    public AccountSummary_6 getAccountSummary()
    {
        return _accountSummary;
    }
    
    // Accepts null, though clientValidateContents later rejects a null summary. compareTo also
    // orders solely on this object, so replacing it can change where this record sorts.
    public void setAccountSummary(AccountSummary_6 accountSummary_)
    {
        // The check runs before the assignment, so if throwIfLocked throws, the field keeps its
        // old value. Every direct setter in this class follows the same order.
        throwIfLocked();
        _accountSummary = accountSummary_;
    }
    
    // getPrePayBoo and isPrePayBoo return the same field. The is- form follows the JavaBeans
    // convention for boolean properties, and the get- form matches the naming of every other
    // accessor.
    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }
    
    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }
    
    public void setPrePayBoo(boolean prePayBoo_)
    {
        throwIfLocked();
        _prePayBoo = prePayBoo_;
    }
    
    // Holds an enum code as a plain int. The allowed values come from EnumBillingStatus.IML_ENUM
    // in the field descriptor, and acceptFields reports the field through visitFieldEnum.
    public int getBillingStatus()
    {
        return _billingStatus;
    }
    
    // No range check happens here. Any int is stored, including Integer.MIN_VALUE, and only code
    // that reads the enum descriptor can reject an unknown code.
    public void setBillingStatus(int billingStatus_)
    {
        throwIfLocked();
        _billingStatus = billingStatus_;
    }
    
    // The key of the last bill is one nullable reference whose descriptor lists two columns,
    // ACCOUNT_NUM and LAST_BILL_SEQ. It is independent of _lastBillData and of the summary's last
    // bill date. Setting one does not update the others.
    public BillPK getLastBillPK()
    {
        return _lastBillPK;
    }
    
    public void setLastBillPK(BillPK lastBillPK_)
    {
        throwIfLocked();
        _lastBillPK = lastBillPK_;
    }
    
    // Returns Integer.MIN_VALUE when no points figure was loaded. Summing it with real point
    // counts without a check would overflow: for example, Integer.MIN_VALUE + (-1) wraps to
    // Integer.MAX_VALUE.
    public int getLastBillPointsNbl()
    {
        return _lastBillPointsNbl;
    }
    
    public void setLastBillPointsNbl(int lastBillPointsNbl_)
    {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl_;
    }
    
    // A second enum code, described by EnumBillingDriver.IML_ENUM. It has the same two-mode
    // default as billingStatus.
    public int getBillingDriver()
    {
        return _billingDriver;
    }
    
    // Stores the code unchecked. A value outside the enum table is only caught where the IML enum
    // type is consulted.
    public void setBillingDriver(int billingDriver_)
    {
        throwIfLocked();
        _billingDriver = billingDriver_;
    }
    
    // The numeric id and the _defaultCPSData object are separate fields. Setting the id leaves the
    // object as it was, and the reverse is also true, so a caller updating one must keep the other
    // consistent itself.
    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }
    
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl_)
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl_;
    }
    
    // The descriptor limits this count to two digits, matching a NUMBER(2) column, so 0 to 99 fits
    // the stored form. The setter enforces no such range.
    public int getBillsSinceStatement()
    {
        return _billsSinceStatement;
    }
    
    public void setBillsSinceStatement(int billsSinceStatement_)
    {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement_;
    }
    
    // A money amount held as a long. It is nullable through Long.MIN_VALUE, and hashCodeContents
    // folds only its low 32 bits into the hash.
    public long getDepositMnyNbl()
    {
        return _depositMnyNbl;
    }
    
    public void setDepositMnyNbl(long depositMnyNbl_)
    {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl_;
    }
    
    public boolean getInternalAccountBoo()
    {
        return _internalAccountBoo;
    }
    
    public boolean isInternalAccountBoo()
    {
        return _internalAccountBoo;
    }
    
    public void setInternalAccountBoo(boolean internalAccountBoo_)
    {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo_;
    }
    
    // Not nullable, so it has no sentinel. A freshly constructed object in either mode reports 0
    // until set.
    public int getPermissionId()
    {
        return _permissionId;
    }
    
    public void setPermissionId(int permissionId_)
    {
        throwIfLocked();
        _permissionId = permissionId_;
    }
    
    public boolean getDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }
    
    public boolean isDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }
    
    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo_)
    {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo_;
    }
    
    // Nullable id of a threshold set. It is separate from _accountThresholdDataArray, which holds
    // the threshold rows themselves.
    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }
    
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl_)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl_;
    }
    
    // A non-nullable long count. Its Java default of 0 is a real value, not a marker, unlike the
    // -Nbl longs.
    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }
    
    public void setEventsPerDay(long eventsPerDay_)
    {
        throwIfLocked();
        _eventsPerDay = eventsPerDay_;
    }
    
    // The id pairs with _holidayProfileData in the same way that defaultCPSId pairs with its data
    // object. Each is set independently.
    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }
    
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl_)
    {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl_;
    }
    
    // The accessor spells the prefix in capitals, getUSTAccountClassIdNbl, while the field is
    // _ustAccountClassIdNbl. The setter name in the IMLField descriptor uses the capitalised form.
    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }
    
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl_)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl_;
    }
    
    // Earned and redeemed points are separate non-nullable ints. No balance is derived in this
    // class, so a caller computes earned minus redeemed itself.
    public int getTotalPointsEarned()
    {
        return _totalPointsEarned;
    }
    
    public void setTotalPointsEarned(int totalPointsEarned_)
    {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned_;
    }
    
    public int getTotalPointsRedeemed()
    {
        return _totalPointsRedeemed;
    }
    
    public void setTotalPointsRedeemed(int totalPointsRedeemed_)
    {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed_;
    }
    
    // Non-nullable money as a long. The default is 0 and has no sentinel, so 0 cannot be told
    // apart from never set.
    public long getUnbilledAdjustmentMny()
    {
        return _unbilledAdjustmentMny;
    }
    
    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny_)
    {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny_;
    }
    
    // Nullable money. It reads Long.MIN_VALUE until set, which differs from the plain 0 default of
    // _unbilledAdjustmentMny.
    public long getLastBilledDepositMnyNbl()
    {
        return _lastBilledDepositMnyNbl;
    }
    
    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl_)
    {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl_;
    }
    
    // The four -Tot totals are doubles. equalContents compares them through DataImplUtils.equals
    // rather than ==, and hashCodeContents truncates each to an int. For example, 12.9 and 12.1
    // both contribute 12.
    public double getActiveDisputesTot()
    {
        return _activeDisputesTot;
    }
    
    public void setActiveDisputesTot(double activeDisputesTot_)
    {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot_;
    }
    
    public double getTotalAllocatedTot()
    {
        return _totalAllocatedTot;
    }
    
    public void setTotalAllocatedTot(double totalAllocatedTot_)
    {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot_;
    }
    
    public double getChasableDebtTot()
    {
        return _chasableDebtTot;
    }
    
    public void setChasableDebtTot(double chasableDebtTot_)
    {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot_;
    }
    
    public double getLegalDebtTot()
    {
        return _legalDebtTot;
    }
    
    public void setLegalDebtTot(double legalDebtTot_)
    {
        throwIfLocked();
        _legalDebtTot = legalDebtTot_;
    }
    
    // The two sequence counters are plain non-nullable ints. Nothing here increments them; the
    // value set is the value kept.
    public int getBillChargeSeq()
    {
        return _billChargeSeq;
    }
    
    public void setBillChargeSeq(int billChargeSeq_)
    {
        throwIfLocked();
        _billChargeSeq = billChargeSeq_;
    }
    
    public int getBillEventSeq()
    {
        return _billEventSeq;
    }
    
    public void setBillEventSeq(int billEventSeq_)
    {
        throwIfLocked();
        _billEventSeq = billEventSeq_;
    }
    
    // This is the only non-nullable date-time here. It has no sentinel, so an object that was
    // never set reports 0 rather than Long.MIN_VALUE.
    public long getAllowProdChangesFromDat()
    {
        return _allowProdChangesFromDat;
    }
    
    public void setAllowProdChangesFromDat(long allowProdChangesFromDat_)
    {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat_;
    }
    
    // The -Dat and -Dtm fields that follow are all nullable date-times held as longs. Each starts
    // at Long.MIN_VALUE and is reported through visitFieldDateTime.
    public long getEarliestProdChangeDatNbl()
    {
        return _earliestProdChangeDatNbl;
    }
    
    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl_)
    {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl_;
    }
    
    public long getNextDebtActionDatNbl()
    {
        return _nextDebtActionDatNbl;
    }
    
    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl_)
    {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl_;
    }
    
    public long getLastDebtActionDtmNbl()
    {
        return _lastDebtActionDtmNbl;
    }
    
    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl_)
    {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl_;
    }
    
    public long getDebtAnalysisRequiredDtmNbl()
    {
        return _debtAnalysisRequiredDtmNbl;
    }
    
    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl_)
    {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl_;
    }
    
    public long getLastDebtAnalysisDtmNbl()
    {
        return _lastDebtAnalysisDtmNbl;
    }
    
    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl_)
    {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl_;
    }
    
    // The billed-to date-times from here through the loyalty one form a group of independent
    // fields. Setting one never moves another, and each keeps Long.MIN_VALUE until assigned.
    public long getDonEventDiscBilledToDtmNbl()
    {
        return _donEventDiscBilledToDtmNbl;
    }
    
    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl_)
    {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl_;
    }
    
    public long getDonPackDiscBilledToDtmNbl()
    {
        return _donPackDiscBilledToDtmNbl;
    }
    
    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl_)
    {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl_;
    }
    
    public long getEventBilledToDtmNbl()
    {
        return _eventBilledToDtmNbl;
    }
    
    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl_)
    {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl_;
    }
    
    public long getTransBilledToDtmNbl()
    {
        return _transBilledToDtmNbl;
    }
    
    public void setTransBilledToDtmNbl(long transBilledToDtmNbl_)
    {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl_;
    }
    
    public long getCreditAdjBilledToDtmNbl()
    {
        return _creditAdjBilledToDtmNbl;
    }
    
    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl_)
    {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl_;
    }
    
    public long getDebitAdjBilledToDtmNbl()
    {
        return _debitAdjBilledToDtmNbl;
    }
    
    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl_)
    {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl_;
    }
    
    public long getLoyaltyTransBilledToDtmNbl()
    {
        return _loyaltyTransBilledToDtmNbl;
    }
    
    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl_)
    {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl_;
    }
    
    // The last band summary time and the next band summary date are stored separately. Nothing
    // here derives one from the other.
    public long getLastBandSummaryDtmNbl()
    {
        return _lastBandSummaryDtmNbl;
    }
    
    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl_)
    {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl_;
    }
    
    public long getNextBandSummaryDatNbl()
    {
        return _nextBandSummaryDatNbl;
    }
    
    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl_)
    {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl_;
    }
    
    // A nullable id, Integer.MIN_VALUE when absent. The same pattern covers the language and the
    // lc profile fields.
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int languageIdNbl_)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }
    
    public int getLcProfileIdNbl()
    {
        return _lcProfileIdNbl;
    }
    
    public void setLcProfileIdNbl(int lcProfileIdNbl_)
    {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl_;
    }
    
    // The nullable boolean uses a Boolean wrapper, so it has three states: null, TRUE and FALSE.
    // Unlike the numeric nullable fields it uses null, not a sentinel, for the absent state, and
    // the constructor leaves it null.
    public Boolean getDisableRealtimeBillBoo()
    {
        return _disableRealtimeBillBoo;
    }
    
    // Passing null clears the flag back to absent. Unboxing the result of the getter into a
    // boolean throws NullPointerException in that state.
    public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo_)
    {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo_;
    }
    
    // A nullable double total. It reads Double.NEGATIVE_INFINITY until set, and any sum involving
    // that value stays negative infinity.
    public double getTotalUnbilledOtcTotNbl()
    {
        return _totalUnbilledOtcTotNbl;
    }
    
    public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl_)
    {
        throwIfLocked();
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl_;
    }
    
    // A nullable long money amount that sits next to the double total above. The two are distinct
    // fields with distinct types and are not kept in step.
    public long getUnbilledRealtimeOtcMnyNbl()
    {
        return _unbilledRealtimeOtcMnyNbl;
    }
    
    public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl_)
    {
        throwIfLocked();
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl_;
    }
    
    public long getOtcBilledToDtmNbl()
    {
        return _otcBilledToDtmNbl;
    }
    
    public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl_)
    {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl_;
    }
    
    // The descriptor maps this field to the RECHARGE_EVENT_TYPE_ID column, so the column name
    // differs from the field name. The same applies to defaultEventSource and
    // RECHARGE_EVENT_SOURCE.
    public int getDefaultEventTypeIdNbl()
    {
        return _defaultEventTypeIdNbl;
    }
    
    public void setDefaultEventTypeIdNbl(int defaultEventTypeIdNbl_)
    {
        throwIfLocked();
        _defaultEventTypeIdNbl = defaultEventTypeIdNbl_;
    }
    
    // May return null, since no constructor path sets it. The descriptor declares it as a nullable
    // string of at most 40 characters, though the setter stores any length.
    public String getDefaultEventSource()
    {
        return _defaultEventSource;
    }
    
    public void setDefaultEventSource(String defaultEventSource_)
    {
        throwIfLocked();
        _defaultEventSource = defaultEventSource_;
    }
    
    // A nullable double total with the same NEGATIVE_INFINITY marker as the unbilled total. It
    // maps to the TOTAL_DEFERRED_AMOUNT_TOT column.
    public double getTotalDefferedAmountTotNbl()
    {
        return _totalDefferedAmountTotNbl;
    }
    
    public void setTotalDefferedAmountTotNbl(double totalDefferedAmountTotNbl_)
    {
        throwIfLocked();
        _totalDefferedAmountTotNbl = totalDefferedAmountTotNbl_;
    }
    
    public long getOverwrittenInvoiceAmntMnyNbl()
    {
        return _overwrittenInvoiceAmntMnyNbl;
    }
    
    public void setOverwrittenInvoiceAmntMnyNbl(long overwrittenInvoiceAmntMnyNbl_)
    {
        throwIfLocked();
        _overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl_;
    }
    
    // A nullable one-digit code, per its descriptor and NUMBER(1) column. It reads
    // Integer.MIN_VALUE until set.
    public int getPaymentPlanTypeNbl()
    {
        return _paymentPlanTypeNbl;
    }
    
    public void setPaymentPlanTypeNbl(int paymentPlanTypeNbl_)
    {
        throwIfLocked();
        _paymentPlanTypeNbl = paymentPlanTypeNbl_;
    }
    
    // The numeric domain id is required and not nullable. It is stored independently of
    // _domainGroupData.
    public int getDomainId()
    {
        return _domainId;
    }
    
    public void setDomainId(int domainId_)
    {
        throwIfLocked();
        _domainId = domainId_;
    }
    
    // Returns the internal array reference itself. Element assignments made through the returned
    // array change this object without passing through setAccountThresholdDataArray or
    // throwIfLocked.
    public AccountThresholdData[] getAccountThresholdDataArray()
    {
        return _accountThresholdDataArray;
    }
    
    // Stores the caller's array as given, without copying, so the caller and this object share it.
    // Null is accepted here, but clientValidateContents checks the array, and cloneContents skips
    // copying when the array is null.
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray_)
    {
        throwIfLocked();
        _accountThresholdDataArray = accountThresholdDataArray_;
    }
    
    // The nested data objects from here down are all nullable single references. Each has a plain
    // getter and a setter guarded by throwIfLocked, and each is deep-cloned, locked and compared
    // as a unit by the hooks below.
    public HistoriedAccountData_11 getHistoriedAccountData()
    {
        return _historiedAccountData;
    }
    
    public void setHistoriedAccountData(HistoriedAccountData_11 historiedAccountData_)
    {
        throwIfLocked();
        _historiedAccountData = historiedAccountData_;
    }
    
    public AccountUnbilledData getAccountUnbilledData()
    {
        return _accountUnbilledData;
    }
    
    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData_)
    {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData_;
    }
    
    public AccountPaymentData_7 getLatestAccountPaymentData()
    {
        return _latestAccountPaymentData;
    }
    
    public void setLatestAccountPaymentData(AccountPaymentData_7 latestAccountPaymentData_)
    {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData_;
    }
    
    // getCurrencyData and getInfoCurrencyData hold two independent CurrencyData objects of the
    // same type. The summary separately carries CurrencySummary values under matching names.
    public CurrencyData getCurrencyData()
    {
        return _currencyData;
    }
    
    public void setCurrencyData(CurrencyData currencyData_)
    {
        throwIfLocked();
        _currencyData = currencyData_;
    }
    
    public CurrencyData getInfoCurrencyData()
    {
        return _infoCurrencyData;
    }
    
    public void setInfoCurrencyData(CurrencyData infoCurrencyData_)
    {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData_;
    }
    
    public InvoicingCoData getInvoicingCoData()
    {
        return _invoicingCoData;
    }
    
    public void setInvoicingCoData(InvoicingCoData invoicingCoData_)
    {
        throwIfLocked();
        _invoicingCoData = invoicingCoData_;
    }
    
    public USTAccountClassData getUSTAccountClassData()
    {
        return _ustAccountClassData;
    }
    
    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData_)
    {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData_;
    }
    
    public BillData_7 getLastBillData()
    {
        return _lastBillData;
    }
    
    public void setLastBillData(BillData_7 lastBillData_)
    {
        throwIfLocked();
        _lastBillData = lastBillData_;
    }
    
    public CPSData_6 getDefaultCPSData()
    {
        return _defaultCPSData;
    }
    
    public void setDefaultCPSData(CPSData_6 defaultCPSData_)
    {
        throwIfLocked();
        _defaultCPSData = defaultCPSData_;
    }
    
    public HolidayProfileData getHolidayProfileData()
    {
        return _holidayProfileData;
    }
    
    public void setHolidayProfileData(HolidayProfileData holidayProfileData_)
    {
        throwIfLocked();
        _holidayProfileData = holidayProfileData_;
    }
    
    public DomainGroupData getDomainGroupData()
    {
        return _domainGroupData;
    }
    
    public void setDomainGroupData(DomainGroupData domainGroupData_)
    {
        throwIfLocked();
        _domainGroupData = domainGroupData_;
    }
    
    // Assigns every field directly from its arguments and calls no Initialize-based constructor,
    // so the implicit no-argument superclass constructor runs. No sentinels are applied: each
    // argument, including 0 or null, is stored as is.
    public AccountData_14(AccountSummary_6 accountSummary, boolean prePayBoo, int billingStatus, BillPK lastBillPK, int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl, boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl, long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned, int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot, double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq, long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl, long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl, long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl, long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, int languageIdNbl, int lcProfileIdNbl, Boolean disableRealtimeBillBoo, double totalUnbilledOtcTotNbl, long unbilledRealtimeOtcMnyNbl, long otcBilledToDtmNbl, int defaultEventTypeIdNbl, String defaultEventSource, double totalDefferedAmountTotNbl, long overwrittenInvoiceAmntMnyNbl, int paymentPlanTypeNbl, int domainId, AccountThresholdData[] accountThresholdDataArray, HistoriedAccountData_11 historiedAccountData, AccountUnbilledData accountUnbilledData, AccountPaymentData_7 latestAccountPaymentData, CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData, USTAccountClassData ustAccountClassData, BillData_7 lastBillData, CPSData_6 defaultCPSData, HolidayProfileData holidayProfileData, DomainGroupData domainGroupData)
    {
        // A null summary argument is stored as is, and every delegating accessor then throws
        // NullPointerException until setAccountSummary is called.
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
        _domainId = domainId;
        // The array argument is kept by reference, not copied. Null is accepted here even though
        // the other constructors start with the shared empty array.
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
    
    // This and the accessors that follow reach through _accountSummary, so each throws
    // NullPointerException while the summary is null. Their values live only in the summary, not
    // in fields of this class.
    public AccountPK getAccountPK()
    {
        return _accountSummary.getAccountPK();
    }
    
    // Unlike the direct setters, this one does not call throwIfLocked on this object. It hands the
    // value straight to the summary's own setter, which lockContents also passes to
    // DataImplUtils.lock.
    public void setAccountPK(AccountPK accountPK)
    {
        _accountSummary.setAccountPK(accountPK);
    }
    
    public CustomerPK getCustomerPK()
    {
        return _accountSummary.getCustomerPK();
    }
    
    public void setCustomerPK(CustomerPK customerPK)
    {
        _accountSummary.setCustomerPK(customerPK);
    }
    
    // The lock version is held in the summary, so replacing the summary with setAccountSummary
    // also replaces the version seen here.
    public long getAccountLockVersion()
    {
        return _accountSummary.getAccountLockVersion();
    }
    
    public void setAccountLockVersion(long accountLockVersion)
    {
        _accountSummary.setAccountLockVersion(accountLockVersion);
    }
    
    public String getAccountName()
    {
        return _accountSummary.getAccountName();
    }
    
    public void setAccountName(String accountName)
    {
        _accountSummary.setAccountName(accountName);
    }
    
    public AccountCurrencyCodes getAccountCurrencyCodes()
    {
        return _accountSummary.getAccountCurrencyCodes();
    }
    
    public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes)
    {
        _accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
    }
    
    // The billed and paid totals live in the summary, while disputes, allocated and debt totals
    // are direct fields of this class. Both kinds are doubles.
    public double getTotalBilledTot()
    {
        return _accountSummary.getTotalBilledTot();
    }
    
    public void setTotalBilledTot(double totalBilledTot)
    {
        _accountSummary.setTotalBilledTot(totalBilledTot);
    }
    
    public double getTotalPaidTot()
    {
        return _accountSummary.getTotalPaidTot();
    }
    
    public void setTotalPaidTot(double totalPaidTot)
    {
        _accountSummary.setTotalPaidTot(totalPaidTot);
    }
    
    public long getNextBillDtm()
    {
        return _accountSummary.getNextBillDtm();
    }
    
    public void setNextBillDtm(long nextBillDtm)
    {
        _accountSummary.setNextBillDtm(nextBillDtm);
    }
    
    // The last bill date-time and amount come from the summary. The last bill key and data are
    // direct fields here, and nothing keeps them in step.
    public long getLastBillDtmNbl()
    {
        return _accountSummary.getLastBillDtmNbl();
    }
    
    public void setLastBillDtmNbl(long lastBillDtmNbl)
    {
        _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }
    
    public long getLastBillMnyNbl()
    {
        return _accountSummary.getLastBillMnyNbl();
    }
    
    public void setLastBillMnyNbl(long lastBillMnyNbl)
    {
        _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }
    
    public long getTerminationDatNbl()
    {
        return _accountSummary.getTerminationDatNbl();
    }
    
    public void setTerminationDatNbl(long terminationDatNbl)
    {
        _accountSummary.setTerminationDatNbl(terminationDatNbl);
    }
    
    public int getTerminationReasonIdNbl()
    {
        return _accountSummary.getTerminationReasonIdNbl();
    }
    
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl)
    {
        _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }
    
    public int getInvoicingCoId()
    {
        return _accountSummary.getInvoicingCoId();
    }
    
    public void setInvoicingCoId(int invoicingCoId)
    {
        _accountSummary.setInvoicingCoId(invoicingCoId);
    }
    
    // The two accessors forward to the summary's getTaxInclusiveBoo and isTaxInclusiveBoo
    // respectively. They do not share one method.
    public boolean getTaxInclusiveBoo()
    {
        return _accountSummary.getTaxInclusiveBoo();
    }
    
    public boolean isTaxInclusiveBoo()
    {
        return _accountSummary.isTaxInclusiveBoo();
    }
    
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
    {
        _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }
    
    public HistoriedAccountStatus getHistoriedAccountStatus()
    {
        return _accountSummary.getHistoriedAccountStatus();
    }
    
    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus)
    {
        _accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
    }
    
    public AccountPaymentSummary_6 getLatestAccountPaymentSummary()
    {
        return _accountSummary.getLatestAccountPaymentSummary();
    }
    
    public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary)
    {
        _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }
    
    public CurrencySummary getCurrencySummary()
    {
        return _accountSummary.getCurrencySummary();
    }
    
    public void setCurrencySummary(CurrencySummary currencySummary)
    {
        _accountSummary.setCurrencySummary(currencySummary);
    }
    
    public CurrencySummary getInfoCurrencySummary()
    {
        return _accountSummary.getInfoCurrencySummary();
    }
    
    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary)
    {
        _accountSummary.setInfoCurrencySummary(infoCurrencySummary);
    }
    
    public TerminationReasonData getTerminationReasonData()
    {
        return _accountSummary.getTerminationReasonData();
    }
    
    public void setTerminationReasonData(TerminationReasonData terminationReasonData)
    {
        _accountSummary.setTerminationReasonData(terminationReasonData);
    }
    
    public InvoicingCoSummary getInvoicingCoSummary()
    {
        return _accountSummary.getInvoicingCoSummary();
    }
    
    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary)
    {
        _accountSummary.setInvoicingCoSummary(invoicingCoSummary);
    }
    
    // The hint is a nullable int held in the summary. Any sentinel it uses is decided there.
    public int getHintNbl()
    {
        return _accountSummary.getHintNbl();
    }
    
    public void setHintNbl(int hintNbl)
    {
        _accountSummary.setHintNbl(hintNbl);
    }
    
    // The account number is read from the summary. The upper-case copy column named in the class
    // attributes has no field of its own.
    public String getAccountNum()
    {
        return _accountSummary.getAccountNum();
    }
    
    public void setAccountNum(String accountNum)
    {
        _accountSummary.setAccountNum(accountNum);
    }
    
    // Compares every field declared in this class after the superclass comparison succeeds. The &&
    // chain stops at the first difference. Primitive ints, longs and booleans use ==, while
    // doubles, the Boolean, the String, the array and all object references go through
    // DataImplUtils.equals.
    protected boolean equalContents(Object o)
    {
        // The cast that follows throws ClassCastException for any o that is not an AccountData_14,
        // so it is reached only after super.equalContents has accepted o.
        if(!super.equalContents(o)) {
            return false;
        }
        AccountData_14 rhs = (AccountData_14)o;
        // The order mirrors the field order, so adding a field means adding its clause here and
        // its term in hashCodeContents. Otherwise two objects that differ only in the new field
        // would count as equal.
        return DataImplUtils.equals(_accountSummary, rhs._accountSummary) &&
               _prePayBoo == rhs._prePayBoo &&
               _billingStatus == rhs._billingStatus &&
               DataImplUtils.equals(_lastBillPK, rhs._lastBillPK) &&
               _lastBillPointsNbl == rhs._lastBillPointsNbl &&
               _billingDriver == rhs._billingDriver &&
               _defaultCPSIdNbl == rhs._defaultCPSIdNbl &&
               _billsSinceStatement == rhs._billsSinceStatement &&
               _depositMnyNbl == rhs._depositMnyNbl &&
               _internalAccountBoo == rhs._internalAccountBoo &&
               _permissionId == rhs._permissionId &&
               _deleteEventsOnBillingBoo == rhs._deleteEventsOnBillingBoo &&
               _accActTholdSetIdNbl == rhs._accActTholdSetIdNbl &&
               _eventsPerDay == rhs._eventsPerDay &&
               _holidayProfileIdNbl == rhs._holidayProfileIdNbl &&
               _ustAccountClassIdNbl == rhs._ustAccountClassIdNbl &&
               _totalPointsEarned == rhs._totalPointsEarned &&
               _totalPointsRedeemed == rhs._totalPointsRedeemed &&
               _unbilledAdjustmentMny == rhs._unbilledAdjustmentMny &&
               _lastBilledDepositMnyNbl == rhs._lastBilledDepositMnyNbl &&
               DataImplUtils.equals(_activeDisputesTot, rhs._activeDisputesTot) &&
               DataImplUtils.equals(_totalAllocatedTot, rhs._totalAllocatedTot) &&
               DataImplUtils.equals(_chasableDebtTot, rhs._chasableDebtTot) &&
               DataImplUtils.equals(_legalDebtTot, rhs._legalDebtTot) &&
               _billChargeSeq == rhs._billChargeSeq &&
               _billEventSeq == rhs._billEventSeq &&
               _allowProdChangesFromDat == rhs._allowProdChangesFromDat &&
               _earliestProdChangeDatNbl == rhs._earliestProdChangeDatNbl &&
               _nextDebtActionDatNbl == rhs._nextDebtActionDatNbl &&
               _lastDebtActionDtmNbl == rhs._lastDebtActionDtmNbl &&
               _debtAnalysisRequiredDtmNbl == rhs._debtAnalysisRequiredDtmNbl &&
               _lastDebtAnalysisDtmNbl == rhs._lastDebtAnalysisDtmNbl &&
               _donEventDiscBilledToDtmNbl == rhs._donEventDiscBilledToDtmNbl &&
               _donPackDiscBilledToDtmNbl == rhs._donPackDiscBilledToDtmNbl &&
               _eventBilledToDtmNbl == rhs._eventBilledToDtmNbl &&
               _transBilledToDtmNbl == rhs._transBilledToDtmNbl &&
               _creditAdjBilledToDtmNbl == rhs._creditAdjBilledToDtmNbl &&
               _debitAdjBilledToDtmNbl == rhs._debitAdjBilledToDtmNbl &&
               _loyaltyTransBilledToDtmNbl == rhs._loyaltyTransBilledToDtmNbl &&
               _lastBandSummaryDtmNbl == rhs._lastBandSummaryDtmNbl &&
               _nextBandSummaryDatNbl == rhs._nextBandSummaryDatNbl &&
               _languageIdNbl == rhs._languageIdNbl &&
               _lcProfileIdNbl == rhs._lcProfileIdNbl &&
               DataImplUtils.equals(_disableRealtimeBillBoo, rhs._disableRealtimeBillBoo) &&
               DataImplUtils.equals(_totalUnbilledOtcTotNbl, rhs._totalUnbilledOtcTotNbl) &&
               _unbilledRealtimeOtcMnyNbl == rhs._unbilledRealtimeOtcMnyNbl &&
               _otcBilledToDtmNbl == rhs._otcBilledToDtmNbl &&
               _defaultEventTypeIdNbl == rhs._defaultEventTypeIdNbl &&
               DataImplUtils.equals(_defaultEventSource, rhs._defaultEventSource) &&
               DataImplUtils.equals(_totalDefferedAmountTotNbl, rhs._totalDefferedAmountTotNbl) &&
               _overwrittenInvoiceAmntMnyNbl == rhs._overwrittenInvoiceAmntMnyNbl &&
               _paymentPlanTypeNbl == rhs._paymentPlanTypeNbl &&
               _domainId == rhs._domainId &&
               DataImplUtils.equals(_accountThresholdDataArray, rhs._accountThresholdDataArray) &&
               DataImplUtils.equals(_historiedAccountData, rhs._historiedAccountData) &&
               DataImplUtils.equals(_accountUnbilledData, rhs._accountUnbilledData) &&
               DataImplUtils.equals(_latestAccountPaymentData, rhs._latestAccountPaymentData) &&
               DataImplUtils.equals(_currencyData, rhs._currencyData) &&
               DataImplUtils.equals(_infoCurrencyData, rhs._infoCurrencyData) &&
               DataImplUtils.equals(_invoicingCoData, rhs._invoicingCoData) &&
               DataImplUtils.equals(_ustAccountClassData, rhs._ustAccountClassData) &&
               DataImplUtils.equals(_lastBillData, rhs._lastBillData) &&
               DataImplUtils.equals(_defaultCPSData, rhs._defaultCPSData) &&
               DataImplUtils.equals(_holidayProfileData, rhs._holidayProfileData) &&
               DataImplUtils.equals(_domainGroupData, rhs._domainGroupData);
    }
    
    // Folds each field into an int as r = 251 * r + term, in field order. Overflow wraps silently
    // under int arithmetic, which only scrambles the result. Each term is derived from a value
    // that equalContents compares, so equal objects produce equal hashes.
    protected int hashCodeContents()
    {
        // Seeding from the superclass hash keeps inherited state in the result, just as
        // equalContents checks super first.
        int r = super.hashCodeContents();
        r = 251 * r + DataImplUtils.hashCode(_accountSummary);
        r = 251 * r + (_prePayBoo ? 1 : 0);
        r = 251 * r + _billingStatus;
        r = 251 * r + DataImplUtils.hashCode(_lastBillPK);
        r = 251 * r + _lastBillPointsNbl;
        r = 251 * r + _billingDriver;
        r = 251 * r + _defaultCPSIdNbl;
        r = 251 * r + _billsSinceStatement;
        // Casting a long keeps its low 32 bits. Long.MIN_VALUE, the unset marker, becomes 0, the
        // same term as a stored 0. Likewise 4294967297L (2^32 + 1) becomes 1, so values that
        // differ by 2^32 collide.
        r = 251 * r + (int)_depositMnyNbl;
        r = 251 * r + (_internalAccountBoo ? 1 : 0);
        r = 251 * r + _permissionId;
        r = 251 * r + (_deleteEventsOnBillingBoo ? 1 : 0);
        r = 251 * r + _accActTholdSetIdNbl;
        r = 251 * r + (int)_eventsPerDay;
        r = 251 * r + _holidayProfileIdNbl;
        r = 251 * r + _ustAccountClassIdNbl;
        r = 251 * r + _totalPointsEarned;
        r = 251 * r + _totalPointsRedeemed;
        r = 251 * r + (int)_unbilledAdjustmentMny;
        r = 251 * r + (int)_lastBilledDepositMnyNbl;
        // Casting a double truncates toward zero, so 12.9 and 12.1 both give 12, and -0.5 gives 0.
        // NaN becomes 0.
        r = 251 * r + (int)_activeDisputesTot;
        r = 251 * r + (int)_totalAllocatedTot;
        r = 251 * r + (int)_chasableDebtTot;
        r = 251 * r + (int)_legalDebtTot;
        r = 251 * r + _billChargeSeq;
        r = 251 * r + _billEventSeq;
        r = 251 * r + (int)_allowProdChangesFromDat;
        r = 251 * r + (int)_earliestProdChangeDatNbl;
        r = 251 * r + (int)_nextDebtActionDatNbl;
        r = 251 * r + (int)_lastDebtActionDtmNbl;
        r = 251 * r + (int)_debtAnalysisRequiredDtmNbl;
        r = 251 * r + (int)_lastDebtAnalysisDtmNbl;
        r = 251 * r + (int)_donEventDiscBilledToDtmNbl;
        r = 251 * r + (int)_donPackDiscBilledToDtmNbl;
        r = 251 * r + (int)_eventBilledToDtmNbl;
        r = 251 * r + (int)_transBilledToDtmNbl;
        r = 251 * r + (int)_creditAdjBilledToDtmNbl;
        r = 251 * r + (int)_debitAdjBilledToDtmNbl;
        r = 251 * r + (int)_loyaltyTransBilledToDtmNbl;
        r = 251 * r + (int)_lastBandSummaryDtmNbl;
        r = 251 * r + (int)_nextBandSummaryDatNbl;
        r = 251 * r + _languageIdNbl;
        r = 251 * r + _lcProfileIdNbl;
        r = 251 * r + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        // For the nullable doubles the marker Double.NEGATIVE_INFINITY casts to Integer.MIN_VALUE,
        // so an unset total contributes that value to the sum.
        r = 251 * r + (int)_totalUnbilledOtcTotNbl;
        r = 251 * r + (int)_unbilledRealtimeOtcMnyNbl;
        r = 251 * r + (int)_otcBilledToDtmNbl;
        r = 251 * r + _defaultEventTypeIdNbl;
        r = 251 * r + DataImplUtils.hashCode(_defaultEventSource);
        r = 251 * r + (int)_totalDefferedAmountTotNbl;
        r = 251 * r + (int)_overwrittenInvoiceAmntMnyNbl;
        r = 251 * r + _paymentPlanTypeNbl;
        r = 251 * r + _domainId;
        // The array, Boolean, String and object references are hashed through
        // DataImplUtils.hashCode, which takes the place of calling hashCode on each directly.
        r = 251 * r + DataImplUtils.hashCode(_accountThresholdDataArray);
        r = 251 * r + DataImplUtils.hashCode(_historiedAccountData);
        r = 251 * r + DataImplUtils.hashCode(_accountUnbilledData);
        r = 251 * r + DataImplUtils.hashCode(_latestAccountPaymentData);
        r = 251 * r + DataImplUtils.hashCode(_currencyData);
        r = 251 * r + DataImplUtils.hashCode(_infoCurrencyData);
        r = 251 * r + DataImplUtils.hashCode(_invoicingCoData);
        r = 251 * r + DataImplUtils.hashCode(_ustAccountClassData);
        r = 251 * r + DataImplUtils.hashCode(_lastBillData);
        r = 251 * r + DataImplUtils.hashCode(_defaultCPSData);
        r = 251 * r + DataImplUtils.hashCode(_holidayProfileData);
        r = 251 * r + DataImplUtils.hashCode(_domainGroupData);
        return r;
    }
    
    // Orders records only by their summaries. Two objects whose summaries compare equal return 0
    // even when every other field differs, so a sorted set or map keyed on this type keeps only
    // one of them.
    public int compareTo(Object o)
    {
        // The cast throws ClassCastException when o is not an AccountData_14, because the raw
        // Comparable signature accepts any Object.
        final AccountData_14 rhs = (AccountData_14)o;
        {
            int cmp = DataImplUtils.compare(getAccountSummary(), rhs.getAccountSummary());
            if(cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }
    
    // Fills rhs, the new copy, after the superclass step has run. Each object reference is
    // replaced with its own clone so that the copy shares no mutable sub-object with this one.
    // Primitives, the String and the Boolean are not assigned here; rhs keeps the values it
    // already holds for them.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AccountData_14 rhs = (AccountData_14)o;
        // DataImplUtils.clone is called on each nested object and its result is cast back to the
        // field's declared type, so this and the copy end up owning separate summaries.
        rhs._accountSummary = (AccountSummary_6)DataImplUtils.clone(_accountSummary);
        rhs._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
        // When the source array is null, the block is skipped and rhs keeps whatever array
        // reference it already holds.
        if(_accountThresholdDataArray != null) {
            // A new array of the same length is built and filled with per-element clones. For the
            // shared empty instance this yields a new zero-length array, so the copy never reuses
            // the source array object.
            rhs._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            for(int i = 0; i < _accountThresholdDataArray.length; i++) {
                rhs._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]);
            }
        }
        // Each remaining nested data object is cloned in turn. Adding a reference field to this
        // class means adding a matching line here, or the copy and the original share it.
        rhs._historiedAccountData = (HistoriedAccountData_11)DataImplUtils.clone(_historiedAccountData);
        rhs._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone(_accountUnbilledData);
        rhs._latestAccountPaymentData = (AccountPaymentData_7)DataImplUtils.clone(_latestAccountPaymentData);
        rhs._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
        rhs._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
        rhs._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
        rhs._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone(_ustAccountClassData);
        rhs._lastBillData = (BillData_7)DataImplUtils.clone(_lastBillData);
        rhs._defaultCPSData = (CPSData_6)DataImplUtils.clone(_defaultCPSData);
        rhs._holidayProfileData = (HolidayProfileData)DataImplUtils.clone(_holidayProfileData);
        rhs._domainGroupData = (DomainGroupData)DataImplUtils.clone(_domainGroupData);
    }
    
    // After the superclass step, passes each nested reference, including the threshold array, to
    // DataImplUtils.lock. The -Nbl primitives and the other direct fields are guarded by
    // throwIfLocked in their setters instead.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The whole array is passed in one call. Element writes made through the array returned by
        // the getter are not covered by throwIfLocked in this class.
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
    
    // Runs the superclass checks first, then checks only two fields of this class: the summary and
    // the threshold array. Sentinels, enum codes and digit limits are not checked here.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // A null summary is reported under the field name "_accountSummary". This matches the
        // summary's XmlElement being marked required and the delegating accessors depending on it.
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        // The array and each element are validated through DataImplUtils.clientValidate. The field
        // name is passed for reporting, and the trailing true is forwarded as given.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }
    
    // Reports each field to the visitor in declaration and propOrder sequence, pairing it with its
    // IMLField descriptor and a visit method that matches the descriptor's type. A new field needs
    // a line here, or visitors never see it.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Enum fields are visited as raw ints through visitFieldEnum. The descriptor's IMLEnumType
        // gives the visitor the table needed to interpret the code.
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
        // Date-time fields go through visitFieldDateTime with the raw long, so an unset value
        // reaches the visitor as Long.MIN_VALUE.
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
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        // The array is visited as a whole through visitFieldArray. Its descriptor carries the
        // element type and the size bounds.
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
    
    // A fixed serialVersionUID means serialized forms stay compatible across recompilation only
    // while the serialized fields stay compatible.
    private static final long serialVersionUID = -2518955915659104468L;
    // The shared zero-length array that the Initialize constructor assigns. Because it has no
    // elements, no instance can change it through the getter.
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];

    // The summary is the one object reference marked required for XML and the one field
    // clientValidateContents checks as not null.
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary;
    // Each IMLField receives the field's IML type, an external name without the Nbl suffix, the
    // declaring class, the setter name with its parameter type, an empty string, and rows of name
    // and value attributes. The summary's structure type passes false as its second argument; the
    // other structure types in this class pass true.
    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountSummary_6.class, false), "AccountSummary", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setAccountSummary", com.ralratra.geneva.j2ee.account.AccountSummary_6.class, "", new String[][] {});
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    // A boolean descriptor whose single ECA_TableColumn row gives a one-character, non-nullable
    // column.
    private final static IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setPrePayBoo", boolean.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"
        }
    });
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    // The enum descriptor links the int field to EnumBillingStatus.IML_ENUM, and its row gives a
    // two-character column.
    private final static IMLField IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM), "BillingStatus", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setBillingStatus", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"
        }
    });
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    // One structure field mapped to two columns: the account number and the nullable last bill
    // sequence.
    private final static IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true), "LastBillPK", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastBillPK", com.ralratra.geneva.j2ee.bill.BillPK.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    // Every -Nbl int pairs with a TYPE_INT32_NULLABLE type, while required ints use the
    // non-nullable TYPE_INT32 variants with matching digit limits.
    private final static IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastBillPointsNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    private final static IMLField IML_FIELD_BILLING_DRIVER = new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM), "BillingDriver", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setBillingDriver", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"
        }
    });
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    private final static IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    // MAX_DIGITS_2 lines up with the NUMBER(2) column. A value of 100 or more exceeds the declared
    // type even though the setter accepts it.
    private final static IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setBillsSinceStatement", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"
        }
    });
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    // Nullable 18-digit int64, matching NUMBER(18). The largest 18-digit value,
    // 999999999999999999, fits within Long.MAX_VALUE.
    private final static IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDepositMnyNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"
        }
    });
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    private final static IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setInternalAccountBoo", boolean.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"
        }
    });
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    private final static IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setPermissionId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    private final static IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDeleteEventsOnBillingBoo", boolean.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"
        }
    });
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private final static IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    private final static IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setEventsPerDay", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"
        }
    });
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    private final static IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setTotalPointsEarned", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    private final static IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setTotalPointsRedeemed", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    private final static IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setUnbilledAdjustmentMny", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"
        }
    });
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    // The type is a nullable int64, and the row text describes the column in its own words. The
    // row is stored as written and does not change the Java type.
    private final static IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastBilledDepositMnyNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"
        }
    });
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    // The four debt and dispute totals use the non-nullable TYPE_DOUBLE with NUMBER(20) column
    // rows, so their default of 0.0 is a real value.
    private final static IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setActiveDisputesTot", double.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"
        }
    });
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    private final static IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setTotalAllocatedTot", double.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"
        }
    });
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    private final static IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setChasableDebtTot", double.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"
        }
    });
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    private final static IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLegalDebtTot", double.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"
        }
    });
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    private final static IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setBillChargeSeq", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    private final static IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setBillEventSeq", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    // The only non-nullable date-time descriptor, TYPE_DATE_TIME, which matches the field's lack
    // of a sentinel.
    private final static IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setAllowProdChangesFromDat", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"
        }
    });
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    // Nullable date-time descriptors back every -Dtm/-Dat Nbl field, each with a single DATE
    // column row.
    private final static IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setEarliestProdChangeDatNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"
        }
    });
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    private final static IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setNextDebtActionDatNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"
        }
    });
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    private final static IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastDebtActionDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    private final static IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDebtAnalysisRequiredDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    private final static IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastDebtAnalysisDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    private final static IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDonEventDiscBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    private final static IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDonPackDiscBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    private final static IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setEventBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    private final static IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setTransBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    private final static IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setCreditAdjBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    private final static IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDebitAdjBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    private final static IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLoyaltyTransBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    private final static IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastBandSummaryDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    private final static IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setNextBandSummaryDatNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"
        }
    });
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLanguageIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    private final static IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLcProfileIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;
    // TYPE_BOOLEAN_NULLABLE pairs with the Boolean wrapper, and the setter parameter type is
    // java.lang.Boolean rather than boolean.
    private final static IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDisableRealtimeBillBoo", java.lang.Boolean.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"
        }
    });
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    private double _totalUnbilledOtcTotNbl;
    // Nullable double descriptor for a field whose unset state is Double.NEGATIVE_INFINITY.
    private final static IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setTotalUnbilledOtcTotNbl", double.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"
        }
    });
    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    private long _unbilledRealtimeOtcMnyNbl;
    private final static IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setUnbilledRealtimeOtcMnyNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"
        }
    });
    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;
    private final static IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setOtcBilledToDtmNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"
        }
    });
    @XmlElement(name = "defaultEventTypeIdNbl")
    private int _defaultEventTypeIdNbl;
    // The row maps this field to RECHARGE_EVENT_TYPE_ID rather than a column named after the
    // field.
    private final static IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultEventTypeId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDefaultEventTypeIdNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE"
        }
    });
    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;
    // IMLStringType is given true and 40. The row shows a nullable VARCHAR2(40) column for the
    // same value.
    private final static IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "DefaultEventSource", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDefaultEventSource", java.lang.String.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE"
        }
    });
    @XmlElement(name = "totalDefferedAmountTotNbl")
    private double _totalDefferedAmountTotNbl;
    private final static IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDefferedAmountTot", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setTotalDefferedAmountTotNbl", double.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE"
        }
    });
    @XmlElement(name = "overwrittenInvoiceAmntMnyNbl")
    private long _overwrittenInvoiceAmntMnyNbl;
    private final static IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OverwrittenInvoiceAmntMny", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setOverwrittenInvoiceAmntMnyNbl", long.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE"
        }
    });
    @XmlElement(name = "paymentPlanTypeNbl")
    private int _paymentPlanTypeNbl;
    // MAX_DIGITS_1 limits the stored code to one digit, matching NUMBER(1).
    private final static IMLField IML_FIELD_PAYMENT_PLAN_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "PaymentPlanType", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setPaymentPlanTypeNbl", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE"
        }
    });
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    // A required nine-digit int with a non-nullable column. It has no sentinel, so its default is
    // 0.
    private final static IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDomainId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE"
        }
    });
    // Marked required for XML. The Initialize constructor supplies an empty array, so that
    // constructor always produces an array for this element.
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;
    // The array type allows 0 to 2147483647 elements, which is Integer.MAX_VALUE, and its elements
    // are AccountThresholdData structures. The rows list six numbered column groups, each made of
    // an action id, total type, value, direction and owner.
    private final static IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, true), 0, 2147483647), "AccountThresholdDataArray", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setAccountThresholdDataArray", com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[].class, "", new String[][] {
        {
            "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"
        }, 
        {
            "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"
        }
    });
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_11 _historiedAccountData;
    // The nested data objects from here on each use a nullable structure type and carry no column
    // rows, so none of them maps to a column of its own.
    private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountData_11.class, true), "HistoriedAccountData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setHistoriedAccountData", com.ralratra.geneva.j2ee.account.HistoriedAccountData_11.class, "", new String[][] {});
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, true), "AccountUnbilledData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setAccountUnbilledData", com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, "", new String[][] {});
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_7 _latestAccountPaymentData;
    private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentData_7.class, true), "LatestAccountPaymentData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLatestAccountPaymentData", com.ralratra.geneva.j2ee.payment.AccountPaymentData_7.class, "", new String[][] {});
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private final static IMLField IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "CurrencyData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setCurrencyData", com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "", new String[][] {});
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private final static IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "InfoCurrencyData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setInfoCurrencyData", com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "", new String[][] {});
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private final static IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, true), "InvoicingCoData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setInvoicingCoData", com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, "", new String[][] {});
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, true), "USTAccountClassData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setUSTAccountClassData", com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, "", new String[][] {});
    @XmlElement(name = "lastBillData")
    private BillData_7 _lastBillData;
    private final static IMLField IML_FIELD_LAST_BILL_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillData_7.class, true), "LastBillData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setLastBillData", com.ralratra.geneva.j2ee.bill.BillData_7.class, "", new String[][] {});
    @XmlElement(name = "defaultCPSData")
    private CPSData_6 _defaultCPSData;
    private final static IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSData_6.class, true), "DefaultCPSData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDefaultCPSData", com.ralratra.geneva.j2ee.config.CPSData_6.class, "", new String[][] {});
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, true), "HolidayProfileData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setHolidayProfileData", com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, "", new String[][] {});
    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;
    // This is the last descriptor. The visit order in acceptFields ends with it, just as propOrder
    // ends with domainGroupData.
    private final static IMLField IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, true), "DomainGroupData", com.ralratra.geneva.j2ee.account.AccountData_14.class, "setDomainGroupData", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "", new String[][] {});
}
