package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummary;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeData;
import com.ralratra.geneva.j2ee.ratingTariff.RatingChargeData_1;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required EventData_6 with an optional RatingChargeData_1. Most accessors below forward
 * to _eventData, so they all need it non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRatingData_1", propOrder = {"_eventData","_ratingChargeData"})
@IMLInternalAttributes({})
public class EventRatingData_1 extends DataObject implements Comparable, AccountOwnedEntity {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -9139537443825129969L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Event"; }

    // Marked required, matching the non-null check in clientValidateContents.
    @XmlElement(name = "eventData", required = true)
    private EventData_6 _eventData ;
    private static final IMLField IML_FIELD_EVENT_DATA = new IMLField(
        // The field's type
        new IMLStructureType(EventData_6.class, false),
        // The field's name
        "EventData",
        // Class that owns the field
        EventRatingData_1.class,
        // Setter
        "setEventData",
        // Other properties
        EventData_6.class, "", new String[0][]
    );

    public EventData_6 getEventData()
    {
        return _eventData;
    }

    public void setEventData(EventData_6 eventData)
    {
        // Replaces the whole EventData_6 reference. The lock check guards only this replacement,
        // not the forwarding setters.
        throwIfLocked();
        _eventData = eventData;
    }

    // Optional: it has no required flag and no validation check, and the INIT path does not create
    // it.
    @XmlElement(name = "ratingChargeData")
    private RatingChargeData_1 _ratingChargeData ;
    private static final IMLField IML_FIELD_RATING_CHARGE_DATA = new IMLField(
        // The field's type
        new IMLStructureType(RatingChargeData_1.class, true),
        // The field's name
        "RatingChargeData",
        // Class that owns the field
        EventRatingData_1.class,
        // Setter
        "setRatingChargeData",
        // Other properties
        RatingChargeData_1.class, "", new String[0][]
    );

    public RatingChargeData_1 getRatingChargeData()
    {
        return _ratingChargeData;
    }

    public void setRatingChargeData(RatingChargeData_1 ratingChargeData)
    {
        throwIfLocked();
        _ratingChargeData = ratingChargeData;
    }


    // **************************************************
    // Constructors
    // **************************************************
    /**
     * Implementation constructor
     */
    public EventRatingData_1()
    {
        // Goes through the INIT path, which creates an empty EventData_6 so the forwarding
        // accessors work at once.
        this(Initialize.INIT);
    }

    /**
     * Implementation constructor
     */
    public EventRatingData_1(EventData_6 eventData, RatingChargeData_1 ratingChargeData)
    {
        // Call the superclass constructor
        super();

        // Set attributes of this object
        _eventData = eventData;
        // Both references are kept as passed, with no lock check. A null eventData makes every
        // forwarding accessor throw NullPointerException.
        _ratingChargeData = ratingChargeData;
    }

    public EventRatingData_1(Initialize xinit)
    {
        super(xinit);
        // Without the initialize flag, _eventData stays null until it is set; _ratingChargeData is
        // left null on either path.
        if (xinit.isInitialize()) {
            _eventData = new EventData_6();
        }
    }

    // Returns: the value of the summary property
    public EventSummary_6 getEventSummary()
    {
        // Reads through to _eventData and throws NullPointerException while it is null; the same
        // holds for every forwarding accessor below.
        return _eventData.getEventSummary();
    }

    // Set the value of the summary property
    //
    // Parameter: summary  - the value
    public void setEventSummary(EventSummary_6 summary)
    {
        // The forwarding setters do not call throwIfLocked on this object. They change _eventData
        // in place, so the change shows through every reference to that EventData_6.
        _eventData.setEventSummary(summary);
    }

    // Returns: the value of the competitorCostMnyNbl property
    public long getCompetitorCostMnyNbl()
    {
        return _eventData.getCompetitorCostMnyNbl();
    }

    // Set the value of the competitorCostMnyNbl property
    //
    // Parameter: competitorCostMnyNbl  - the value to set
    public void setCompetitorCostMnyNbl(long competitorCostMnyNbl)
    {
        _eventData.setCompetitorCostMnyNbl(competitorCostMnyNbl);
    }

    // Returns: the value of the costCentreIdNbl property
    public int getCostCentreIdNbl()
    {
        return _eventData.getCostCentreIdNbl();
    }

    // Set the value of the costCentreIdNbl property
    //
    // Parameter: costCentreIdNbl  - the value to set
    public void setCostCentreIdNbl(int costCentreIdNbl)
    {
        _eventData.setCostCentreIdNbl(costCentreIdNbl);
    }

    // Returns: the value of the createdDtm property
    public long getCreatedDtm()
    {
        return _eventData.getCreatedDtm();
    }

    // Set the value of the createdDtm property
    //
    // Parameter: createdDtm  - the value to set
    public void setCreatedDtm(long createdDtm)
    {
        _eventData.setCreatedDtm(createdDtm);
    }

    // Returns: the value of the externalCostMnyNbl property
    public long getExternalCostMnyNbl()
    {
        return _eventData.getExternalCostMnyNbl();
    }

    // Set the value of the externalCostMnyNbl property
    //
    // Parameter: externalCostMnyNbl  - the value to set
    public void setExternalCostMnyNbl(long externalCostMnyNbl)
    {
        _eventData.setExternalCostMnyNbl(externalCostMnyNbl);
    }

    // Returns: the value of the fragmentNumberNbl property
    public int getFragmentNumberNbl()
    {
        return _eventData.getFragmentNumberNbl();
    }

    // Set the value of the fragmentNumberNbl property
    //
    // Parameter: fragmentNumberNbl  - the value to set
    public void setFragmentNumberNbl(int fragmentNumberNbl)
    {
        _eventData.setFragmentNumberNbl(fragmentNumberNbl);
    }

    // Returns: the value of the importedCostMnyNbl property
    public long getImportedCostMnyNbl()
    {
        return _eventData.getImportedCostMnyNbl();
    }

    // Set the value of the importedCostMnyNbl property
    //
    // Parameter: importedCostMnyNbl  - the value to set
    public void setImportedCostMnyNbl(long importedCostMnyNbl)
    {
        _eventData.setImportedCostMnyNbl(importedCostMnyNbl);
    }

    // Returns: the value of the importedCurrencyCode property
    public String getImportedCurrencyCode()
    {
        return _eventData.getImportedCurrencyCode();
    }

    // Set the value of the importedCurrencyCode property
    //
    // Parameter: importedCurrencyCode  - the value to set
    public void setImportedCurrencyCode(String importedCurrencyCode)
    {
        _eventData.setImportedCurrencyCode(importedCurrencyCode);
    }

    // Returns: the value of the internalCostMnyNbl property
    public long getInternalCostMnyNbl()
    {
        return _eventData.getInternalCostMnyNbl();
    }

    // Set the value of the internalCostMnyNbl property
    //
    // Parameter: internalCostMnyNbl  - the value to set
    public void setInternalCostMnyNbl(long internalCostMnyNbl)
    {
        _eventData.setInternalCostMnyNbl(internalCostMnyNbl);
    }

    // Returns: the value of the loyaltyPointsNbl property
    public int getLoyaltyPointsNbl()
    {
        return _eventData.getLoyaltyPointsNbl();
    }

    // Set the value of the loyaltyPointsNbl property
    //
    // Parameter: loyaltyPointsNbl  - the value to set
    public void setLoyaltyPointsNbl(int loyaltyPointsNbl)
    {
        _eventData.setLoyaltyPointsNbl(loyaltyPointsNbl);
    }

    // Returns: the value of the managedFileId property
    public int getManagedFileId()
    {
        return _eventData.getManagedFileId();
    }

    // Set the value of the managedFileId property
    //
    // Parameter: managedFileId  - the value to set
    public void setManagedFileId(int managedFileId)
    {
        _eventData.setManagedFileId(managedFileId);
    }

    // Returns: the value of the originalAccountPK property
    public AccountPK getOriginalAccountPK()
    {
        return _eventData.getOriginalAccountPK();
    }

    // Set the value of the originalAccountPK property
    //
    // Parameter: originalAccountPK  - the value to set
    public void setOriginalAccountPK(AccountPK originalAccountPK)
    {
        _eventData.setOriginalAccountPK(originalAccountPK);
    }

    // Returns: the value of the preDiscountedCostMnyNbl property
    public long getPreDiscountedCostMnyNbl()
    {
        return _eventData.getPreDiscountedCostMnyNbl();
    }

    // Set the value of the preDiscountedCostMnyNbl property
    //
    // Parameter: preDiscountedCostMnyNbl  - the value to set
    public void setPreDiscountedCostMnyNbl(long preDiscountedCostMnyNbl)
    {
        _eventData.setPreDiscountedCostMnyNbl(preDiscountedCostMnyNbl);
    }

    // Returns: the value of the ratingDiscountedUsageTotalMnyNbl property
    public long getRatingDiscountedUsageTotalMnyNbl()
    {
        return _eventData.getRatingDiscountedUsageTotalMnyNbl();
    }

    // Set the value of the ratingDiscountedUsageTotalMnyNbl property
    //
    // Parameter: ratingDiscountedUsageTotalMnyNbl  - the value to set
    public void setRatingDiscountedUsageTotalMnyNbl(long ratingDiscountedUsageTotalMnyNbl)
    {
        _eventData.setRatingDiscountedUsageTotalMnyNbl(ratingDiscountedUsageTotalMnyNbl);
    }

    // Returns: the value of the rowNumber property
    public long getRowNumber()
    {
        return _eventData.getRowNumber();
    }

    // Set the value of the rowNumber property
    //
    // Parameter: rowNumber  - the value to set
    public void setRowNumber(long rowNumber)
    {
        _eventData.setRowNumber(rowNumber);
    }

    // Returns: the value of the ratingTariffPK property
    public RatingTariffPK getRatingTariffPK()
    {
        return _eventData.getRatingTariffPK();
    }

    // Set the value of the ratingTariffPK property
    //
    // Parameter: ratingTariffPK  - the value to set
    public void setRatingTariffPK(RatingTariffPK ratingTariffPK)
    {
        _eventData.setRatingTariffPK(ratingTariffPK);
    }

    // Returns: the value of the taxOverrideIdNbl property
    public int getTaxOverrideIdNbl()
    {
        return _eventData.getTaxOverrideIdNbl();
    }

    // Set the value of the taxOverrideIdNbl property
    //
    // Parameter: taxOverrideIdNbl  - the value to set
    public void setTaxOverrideIdNbl(int taxOverrideIdNbl)
    {
        _eventData.setTaxOverrideIdNbl(taxOverrideIdNbl);
    }

    // Returns: the value of the uSTCategoryIdNbl property
    public int getUSTCategoryIdNbl()
    {
        return _eventData.getUSTCategoryIdNbl();
    }

    // Set the value of the uSTCategoryIdNbl property
    //
    // Parameter: uSTCategoryIdNbl  - the value to set
    public void setUSTCategoryIdNbl(int uSTCategoryIdNbl)
    {
        _eventData.setUSTCategoryIdNbl(uSTCategoryIdNbl);
    }

    // Returns: the value of the uSTCodeIdNbl property
    public int getUSTCodeIdNbl()
    {
        return _eventData.getUSTCodeIdNbl();
    }

    // Set the value of the uSTCodeIdNbl property
    //
    // Parameter: uSTCodeIdNbl  - the value to set
    public void setUSTCodeIdNbl(int uSTCodeIdNbl)
    {
        _eventData.setUSTCodeIdNbl(uSTCodeIdNbl);
    }

    // Returns: the value of the modifiedBoo property
    public boolean getModifiedBoo()
    {
        // getModifiedBoo and isModifiedBoo both read the same property of _eventData.
        return _eventData.getModifiedBoo();
    }

    // Returns: the value of the modifiedBoo property
    public boolean isModifiedBoo()
    {
        return _eventData.isModifiedBoo();
    }


    // Set the value of the modifiedBoo property
    //
    // Parameter: modifiedBoo  - the value to set
    public void setModifiedBoo(boolean modifiedBoo)
    {
        _eventData.setModifiedBoo(modifiedBoo);
    }

    // Returns: the value of the ruleNumberNbl property
    public int getRuleNumberNbl()
    {
        return _eventData.getRuleNumberNbl();
    }

    // Set the value of the ruleNumberNbl property
    //
    // Parameter: ruleNumberNbl  - the value to set
    public void setRuleNumberNbl(int ruleNumberNbl)
    {
        _eventData.setRuleNumberNbl(ruleNumberNbl);
    }

    // Returns: the value of the receivableClassIdNbl property
    public int getReceivableClassIdNbl()
    {
        return _eventData.getReceivableClassIdNbl();
    }

    // Set the value of the receivableClassIdNbl property
    //
    // Parameter: receivableClassIdNbl  - the value to set
    public void setReceivableClassIdNbl(int receivableClassIdNbl)
    {
        _eventData.setReceivableClassIdNbl(receivableClassIdNbl);
    }

    // Returns: the value of the revenueCodeIdNbl property
    public int getRevenueCodeIdNbl()
    {
        return _eventData.getRevenueCodeIdNbl();
    }

    // Set the value of the revenueCodeIdNbl property
    //
    // Parameter: revenueCodeIdNbl  - the value to set
    public void setRevenueCodeIdNbl(int revenueCodeIdNbl)
    {
        _eventData.setRevenueCodeIdNbl(revenueCodeIdNbl);
    }

    // Returns: the value of the chargeNumberNbl property
    public int getChargeNumberNbl()
    {
        return _eventData.getChargeNumberNbl();
    }

    // Set the value of the chargeNumberNbl property
    //
    // Parameter: chargeNumberNbl  - the value to set
    public void setChargeNumberNbl(int chargeNumberNbl)
    {
        _eventData.setChargeNumberNbl(chargeNumberNbl);
    }

    // Returns: the value of the accountData property
    public AccountData getAccountData()
    {
        return _eventData.getAccountData();
    }

    // Set the value of the accountData property
    //
    // Parameter: accountData  - the value
    public void setAccountData(AccountData accountData)
    {
        _eventData.setAccountData(accountData);
    }

    // Returns: the value of the eventTypeData property
    public EventTypeData getEventTypeData()
    {
        return _eventData.getEventTypeData();
    }

    // Set the value of the eventTypeData property
    //
    // Parameter: eventTypeData  - the value
    public void setEventTypeData(EventTypeData eventTypeData)
    {
        _eventData.setEventTypeData(eventTypeData);
    }

    // Returns: the value of the importedCurrencyData property
    public CurrencyData getImportedCurrencyData()
    {
        return _eventData.getImportedCurrencyData();
    }

    // Set the value of the importedCurrencyData property
    //
    // Parameter: importedCurrencyData  - the value to set
    public void setImportedCurrencyData(CurrencyData importedCurrencyData)
    {
        _eventData.setImportedCurrencyData(importedCurrencyData);
    }

    // Returns: the value of the originalAccountData property
    public AccountData getOriginalAccountData()
    {
        return _eventData.getOriginalAccountData();
    }

    // Set the value of the originalAccountData property
    //
    // Parameter: originalAccountData  - the value to set
    public void setOriginalAccountData(AccountData originalAccountData)
    {
        _eventData.setOriginalAccountData(originalAccountData);
    }

    // Returns: the value of the ratingTariffData property
    public RatingTariffData getRatingTariffData()
    {
        return _eventData.getRatingTariffData();
    }

    // Set the value of the ratingTariffData property
    //
    // Parameter: ratingTariffData  - the value to set
    public void setRatingTariffData(RatingTariffData ratingTariffData)
    {
        _eventData.setRatingTariffData(ratingTariffData);
    }

    // Returns: the value of the costedEventPK property
    public CostedEventPK getCostedEventPK()
    {
        return _eventData.getCostedEventPK();
    }

    // Set the value of the costedEventPK property
    //
    // Parameter: costedEventPK  - the value
    public void setCostedEventPK(CostedEventPK costedEventPK)
    {
        _eventData.setCostedEventPK(costedEventPK);
    }

    // Returns: the value of the eventDtm property
    public long getEventDtm()
    {
        return _eventData.getEventDtm();
    }

    // Set the value of the eventDtm property
    //
    // Parameter: eventDtm  - the value
    public void setEventDtm(long eventDtm)
    {
        _eventData.setEventDtm(eventDtm);
    }

    // Returns: the value of the eventCostMny property
    public long getEventCostMny()
    {
        return _eventData.getEventCostMny();
    }

    // Set the value of the eventCostMny property
    //
    // Parameter: eventCostMny  - the value
    public void setEventCostMny(long eventCostMny)
    {
        _eventData.setEventCostMny(eventCostMny);
    }

    // Returns: the value of the billedCostMnyNbl property
    public long getBilledCostMnyNbl()
    {
        return _eventData.getBilledCostMnyNbl();
    }

    // Set the value of the billedCostMnyNbl property
    //
    // Parameter: billedCostMnyNbl  - the value to set
    public void setBilledCostMnyNbl(long billedCostMnyNbl)
    {
        _eventData.setBilledCostMnyNbl(billedCostMnyNbl);
    }

    // Returns: the value of the eventAttributes property
    public String[] getEventAttributes()
    {
        return _eventData.getEventAttributes();
    }

    // Set the value of the eventAttributes property
    //
    // Parameter: eventAttributes  - the value
    public void setEventAttributes(String[] eventAttributes)
    {
        _eventData.setEventAttributes(eventAttributes);
    }

    // Returns: the value of the accountSummary property
    public AccountSummary getAccountSummary()
    {
        return _eventData.getAccountSummary();
    }

    // Set the value of the accountSummary property
    //
    // Parameter: accountSummary  - the value
    public void setAccountSummary(AccountSummary accountSummary)
    {
        _eventData.setAccountSummary(accountSummary);
    }

    // Returns: the value of the eventTypeSummary property
    public EventTypeSummary getEventTypeSummary()
    {
        return _eventData.getEventTypeSummary();
    }

    // Set the value of the eventTypeSummary property
    //
    // Parameter: eventTypeSummary  - the value
    public void setEventTypeSummary(EventTypeSummary eventTypeSummary)
    {
        _eventData.setEventTypeSummary(eventTypeSummary);
    }

    // Returns: the value of the hintNbl property
    public int getHintNbl()
    {
        return _eventData.getHintNbl();
    }

    // Set the value of the hintNbl property
    //
    // Parameter: hintNbl  - the value to set
    public void setHintNbl(int hintNbl)
    {
        _eventData.setHintNbl(hintNbl);
    }

    // Same forwarding as above, with the same need for a non-null _eventData.
    public String getAccountNum() {
        return _eventData.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
        _eventData.setAccountNum(accountNum);
    }

    public int getEventSeq() {
        return _eventData.getEventSeq();
    }

    public void setEventSeq(int eventSeq) {
        _eventData.setEventSeq(eventSeq);
    }

    public String getEventSource() {
        return _eventData.getEventSource();
    }

    public void setEventSource(String eventSource) {
        _eventData.setEventSource(eventSource);
    }

    public int getEventTypeId() {
        return _eventData.getEventTypeId();
    }

    public void setEventTypeId(int eventTypeId) {
        _eventData.setEventTypeId(eventTypeId);
    }

    public String getEventRef() {
        return _eventData.getEventRef();
    }

    public void setEventRef(String eventRef) {
        _eventData.setEventRef(eventRef);
    }

    // **************************************************
    // equalContents
    // **************************************************
    protected boolean equalContents(Object xarg)
    {
        if (!super.equalContents(xarg)) {
            return false;
        }
        EventRatingData_1 xother = (EventRatingData_1) xarg;
        // Both nested objects take part in equality, unlike compareTo, which looks at _eventData
        // alone.
        return
            DataImplUtils.equals(this._eventData, xother._eventData) &&
            DataImplUtils.equals(this._ratingChargeData,
                                 xother._ratingChargeData);
    }

    protected int hashCodeContents()
    {
        // Uses the same two fields as equalContents. With a superclass hash of 1, an event hash of
        // 2 and a charge hash of 3, the result is (1*251+2)*251+3 = 63506; larger values wrap
        // silently in int arithmetic.
        return ((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(this._eventData)) * 251 +
            DataImplUtils.hashCode(this._ratingChargeData));
    }

    // Orders by event data only. Two objects that differ just in ratingChargeData compare as 0
    // while equalContents reports them unequal.
    public int compareTo(Object o)
    {
        EventRatingData_1 xother = (EventRatingData_1) o;
        int xret;
        xret = DataImplUtils.compare(this.getEventData(), xother.getEventData());
        if (xret != 0) {
            return xret;
        }
        return 0;
    }

    // **************************************************
    // cloneContents
    // **************************************************
    protected void cloneContents(Object xarg)
    {
        super.cloneContents(xarg);
        EventRatingData_1 xthis = (EventRatingData_1) xarg;
        // Nested objects go through DataImplUtils.clone rather than sharing this object's
        // references; each cast assumes the clone keeps the field's type.
        xthis._eventData = (EventData_6) DataImplUtils.clone(_eventData);
        xthis._ratingChargeData =
            (RatingChargeData_1) DataImplUtils.clone(_ratingChargeData);
    }

    // **************************************************
    // lockContents
    // **************************************************
    protected void lockContents()
    {
        // Locking is passed on to both nested objects, since the forwarding setters check no lock
        // on this object.
        super.lockContents();
        DataImplUtils.lock(_eventData);
        DataImplUtils.lock(_ratingChargeData);
    }

    // **************************************************
    // clientValidateContents
    // **************************************************
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only _eventData must be non-null; a missing rating charge passes validation.
        DataImplUtils.clientValidateNotNull(this, "_eventData", _eventData);
    }


    public void acceptFields(FieldsVisitor xvisitor)
    {
        super.acceptFields(xvisitor);
        // Visits fields in the same order as propOrder, after the superclass fields.
        xvisitor.visitFieldStructure(IML_FIELD_EVENT_DATA, _eventData);
        xvisitor.visitFieldStructure(IML_FIELD_RATING_CHARGE_DATA,
                                     _ratingChargeData);
    }
}
