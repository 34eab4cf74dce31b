/*
 * Pairs an event record (EventData_8) with optional rating-charge data (RatingChargeData_1) as one
 * data object that binds to XML by field, with eventData written before ratingChargeData. Most
 * public accessors forward straight to the wrapped event, so they need a non-null event: the
 * default constructors create one, while the two-argument constructor stores whatever it is given.
 * Equality, hashing, cloning, locking and the field visitor cover both parts, but ordering and
 * client validation look only at the event. The setters for the two own fields call throwIfLocked
 * before assigning; the forwarded setters rely on the wrapped event's own checks.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_8;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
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
 * Field access makes JAXB read and write the private fields directly rather than the getters, so
 * the propOrder entries must match the underscored field names, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRatingData_3", propOrder = {
    "_eventData",
    "_ratingChargeData"
})
@IMLInternalAttributes({})
public class EventRatingData_3 extends DataObject implements Comparable, AccountOwnedEntity
{
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -9032387459368330185L;

    // Marked required, matching clientValidateContents, which checks only this field for null.
    @XmlElement(name = "eventData", required = true)
    private EventData_8 _eventData;

    // Descriptor handed to the visitor in acceptFields; the setter is named by the string
    // setEventData, which the compiler does not check against the method below.
    private static final IMLField IML_FIELD_EVENT_DATA
    = new IMLField(
        new IMLStructureType(EventData_8.class, false), 
        "EventData", 
        EventRatingData_3.class, 
        "setEventData", 
        EventData_8.class, 
        "",
        new String[][] {} );

    // Both identifiers are fixed literals, the same for every instance.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }
	public EventData_8 getEventData()
	{
		return _eventData;
	}

	// throwIfLocked runs before the assignment, so a call it rejects leaves the current event in
	// place.
	public void setEventData(EventData_8 value)
	{
		throwIfLocked();
		_eventData= value;
	}

    // Not marked required and not checked in clientValidateContents, so this part may be null, and
    // equality, hashing, cloning and locking all pass it to DataImplUtils as it is.
    @XmlElement(name = "ratingChargeData")
    private RatingChargeData_1 _ratingChargeData;

    // Descriptor for the rating charge part, visited after the event descriptor; the setter name
    // is again a plain string.
    private static final IMLField IML_FIELD_RATING_CHARGE_DATA
    = new IMLField(
        new IMLStructureType(RatingChargeData_1.class, true), 
        "RatingChargeData", 
        EventRatingData_3.class, 
        "setRatingChargeData", 
        RatingChargeData_1.class, 
        "",
        new String[][] {} );

	public RatingChargeData_1 getRatingChargeData()
	{
		return _ratingChargeData;
	}

	public void setRatingChargeData(RatingChargeData_1 value)
	{
		throwIfLocked();
		_ratingChargeData= value;
	}




	// Delegates with Initialize.INIT, so a default-built object always starts with an empty
	// EventData_8 and no rating charge data.
	public EventRatingData_3()
	{
		this(Initialize.INIT);
	}

	// Only when init.isInitialize() is true is an event created; otherwise _eventData stays null
	// and every forwarded accessor below throws NullPointerException until setEventData supplies
	// one.
	public EventRatingData_3(Initialize init)
	{
		super(init);
		if( init.isInitialize() )
			_eventData = new EventData_8();
	}
	// Does not go through the Initialize constructor, so no event is created here; passing null
	// for in1 leaves the forwarded accessors failing, and neither field passes through
	// throwIfLocked.
	public EventRatingData_3(EventData_8 in1, RatingChargeData_1 in2)
	{
		_eventData = in1;
		_ratingChargeData = in2;
	}

    // From here down to getEventRef, each accessor calls the same-named method on _eventData; none
    // of them call throwIfLocked in this class, so after locking, their writes depend on the
    // wrapped event's own checks.
    public EventSummary_7 getEventSummary() { return _eventData.getEventSummary(); } 
    public void setEventSummary(EventSummary_7 v) { _eventData.setEventSummary(v); } 

     public long getCompetitorCostMnyNbl() { return _eventData.getCompetitorCostMnyNbl(); }
    public void setCompetitorCostMnyNbl(long v) { _eventData.setCompetitorCostMnyNbl(v); }

     public int getCostCentreIdNbl() { return _eventData.getCostCentreIdNbl(); }
    public void setCostCentreIdNbl(int v) { _eventData.setCostCentreIdNbl(v); }

     public long getCreatedDtm() { return _eventData.getCreatedDtm(); }
    public void setCreatedDtm(long v) { _eventData.setCreatedDtm(v); }

     public long getExternalCostMnyNbl() { return _eventData.getExternalCostMnyNbl(); }
    public void setExternalCostMnyNbl(long v) { _eventData.setExternalCostMnyNbl(v); }

     public int getFragmentNumberNbl() { return _eventData.getFragmentNumberNbl(); }
    public void setFragmentNumberNbl(int v) { _eventData.setFragmentNumberNbl(v); }

     public long getImportedCostMnyNbl() { return _eventData.getImportedCostMnyNbl(); }
    public void setImportedCostMnyNbl(long v) { _eventData.setImportedCostMnyNbl(v); }

     public String getImportedCurrencyCode() { return _eventData.getImportedCurrencyCode(); }
    public void setImportedCurrencyCode(String v) { _eventData.setImportedCurrencyCode(v); }

     public long getInternalCostMnyNbl() { return _eventData.getInternalCostMnyNbl(); }
    public void setInternalCostMnyNbl(long v) { _eventData.setInternalCostMnyNbl(v); }

     public int getLoyaltyPointsNbl() { return _eventData.getLoyaltyPointsNbl(); }
    public void setLoyaltyPointsNbl(int v) { _eventData.setLoyaltyPointsNbl(v); }

     public int getManagedFileId() { return _eventData.getManagedFileId(); }
    public void setManagedFileId(int v) { _eventData.setManagedFileId(v); }

     public AccountPK getOriginalAccountPK() { return _eventData.getOriginalAccountPK(); }
    public void setOriginalAccountPK(AccountPK v) { _eventData.setOriginalAccountPK(v); }

     public long getPreDiscountedCostMnyNbl() { return _eventData.getPreDiscountedCostMnyNbl(); }
    public void setPreDiscountedCostMnyNbl(long v) { _eventData.setPreDiscountedCostMnyNbl(v); }

     public long getRatingDiscountedUsageTotalMnyNbl() { return _eventData.getRatingDiscountedUsageTotalMnyNbl(); }
    public void setRatingDiscountedUsageTotalMnyNbl(long v) { _eventData.setRatingDiscountedUsageTotalMnyNbl(v); }

     public long getRowNumber() { return _eventData.getRowNumber(); }
    public void setRowNumber(long v) { _eventData.setRowNumber(v); }

     public RatingTariffPK getRatingTariffPK() { return _eventData.getRatingTariffPK(); }
    public void setRatingTariffPK(RatingTariffPK v) { _eventData.setRatingTariffPK(v); }

     public int getTaxOverrideIdNbl() { return _eventData.getTaxOverrideIdNbl(); }
    public void setTaxOverrideIdNbl(int v) { _eventData.setTaxOverrideIdNbl(v); }

     public int getUSTCategoryIdNbl() { return _eventData.getUSTCategoryIdNbl(); }
    public void setUSTCategoryIdNbl(int v) { _eventData.setUSTCategoryIdNbl(v); }

     public int getUSTCodeIdNbl() { return _eventData.getUSTCodeIdNbl(); }
    public void setUSTCodeIdNbl(int v) { _eventData.setUSTCodeIdNbl(v); }

     // Two getters expose the same flag, one in get style and one in is style, both read from the
     // wrapped event.
     public boolean getModifiedBoo() { return _eventData.getModifiedBoo(); }
     public boolean isModifiedBoo() { return _eventData.isModifiedBoo(); }
    public void setModifiedBoo(boolean v) { _eventData.setModifiedBoo(v); }

     public int getRuleNumberNbl() { return _eventData.getRuleNumberNbl(); }
    public void setRuleNumberNbl(int v) { _eventData.setRuleNumberNbl(v); }

     public int getReceivableClassIdNbl() { return _eventData.getReceivableClassIdNbl(); }
    public void setReceivableClassIdNbl(int v) { _eventData.setReceivableClassIdNbl(v); }

     public int getRevenueCodeIdNbl() { return _eventData.getRevenueCodeIdNbl(); }
    public void setRevenueCodeIdNbl(int v) { _eventData.setRevenueCodeIdNbl(v); }

     public int getChargeNumberNbl() { return _eventData.getChargeNumberNbl(); }
    public void setChargeNumberNbl(int v) { _eventData.setChargeNumberNbl(v); }

     public int getPostBillRetentionDaysNbl() { return _eventData.getPostBillRetentionDaysNbl(); }
    public void setPostBillRetentionDaysNbl(int v) { _eventData.setPostBillRetentionDaysNbl(v); }

     public int getMaskBillRuleIdNbl() { return _eventData.getMaskBillRuleIdNbl(); }
    public void setMaskBillRuleIdNbl(int v) { _eventData.setMaskBillRuleIdNbl(v); }

     public int getMaskStoreRuleIdNbl() { return _eventData.getMaskStoreRuleIdNbl(); }
    public void setMaskStoreRuleIdNbl(int v) { _eventData.setMaskStoreRuleIdNbl(v); }

     public int getProductSeqNbl() { return _eventData.getProductSeqNbl(); }
    public void setProductSeqNbl(int v) { _eventData.setProductSeqNbl(v); }

     public String getPreviousEventRef() { return _eventData.getPreviousEventRef(); }
    public void setPreviousEventRef(String v) { _eventData.setPreviousEventRef(v); }

     // Boxed Boolean, so unlike the primitive flags above this value can be null.
     public Boolean getTwinEventBoo() { return _eventData.getTwinEventBoo(); }
    public void setTwinEventBoo(Boolean v) { _eventData.setTwinEventBoo(v); }

     public AccountData_8 getAccountData() { return _eventData.getAccountData(); }
    public void setAccountData(AccountData_8 v) { _eventData.setAccountData(v); }

     public EventTypeData_6 getEventTypeData() { return _eventData.getEventTypeData(); }
    public void setEventTypeData(EventTypeData_6 v) { _eventData.setEventTypeData(v); }

     public CurrencyData getImportedCurrencyData() { return _eventData.getImportedCurrencyData(); }
    public void setImportedCurrencyData(CurrencyData v) { _eventData.setImportedCurrencyData(v); }

     public AccountData_8 getOriginalAccountData() { return _eventData.getOriginalAccountData(); }
    public void setOriginalAccountData(AccountData_8 v) { _eventData.setOriginalAccountData(v); }

     public RatingTariffData getRatingTariffData() { return _eventData.getRatingTariffData(); }
    public void setRatingTariffData(RatingTariffData v) { _eventData.setRatingTariffData(v); }

     public EventMaskingRuleData_1 getBillMaskRuleData() { return _eventData.getBillMaskRuleData(); }
    public void setBillMaskRuleData(EventMaskingRuleData_1 v) { _eventData.setBillMaskRuleData(v); }

     public EventMaskingRuleData_1 getStoreMaskRuleData() { return _eventData.getStoreMaskRuleData(); }
    public void setStoreMaskRuleData(EventMaskingRuleData_1 v) { _eventData.setStoreMaskRuleData(v); }

     public CostedEventPK getCostedEventPK() { return _eventData.getCostedEventPK(); }
    public void setCostedEventPK(CostedEventPK v) { _eventData.setCostedEventPK(v); }

     public long getEventDtm() { return _eventData.getEventDtm(); }
    public void setEventDtm(long v) { _eventData.setEventDtm(v); }

     public long getEventCostMny() { return _eventData.getEventCostMny(); }
    public void setEventCostMny(long v) { _eventData.setEventCostMny(v); }

     public long getBilledCostMnyNbl() { return _eventData.getBilledCostMnyNbl(); }
    public void setBilledCostMnyNbl(long v) { _eventData.setBilledCostMnyNbl(v); }

     // The array reference is passed through in both directions without any copy made by this
     // class.
     public String[] getEventAttributes() { return _eventData.getEventAttributes(); }
    public void setEventAttributes(String[] v) { _eventData.setEventAttributes(v); }

     public int getEventLifeCycleTypeNbl() { return _eventData.getEventLifeCycleTypeNbl(); }
    public void setEventLifeCycleTypeNbl(int v) { _eventData.setEventLifeCycleTypeNbl(v); }

     public int getPreviousEventSeqNbl() { return _eventData.getPreviousEventSeqNbl(); }
    public void setPreviousEventSeqNbl(int v) { _eventData.setPreviousEventSeqNbl(v); }

     public AccountSummary getAccountSummary() { return _eventData.getAccountSummary(); }
    public void setAccountSummary(AccountSummary v) { _eventData.setAccountSummary(v); }

     public EventTypeSummary getEventTypeSummary() { return _eventData.getEventTypeSummary(); }
    public void setEventTypeSummary(EventTypeSummary v) { _eventData.setEventTypeSummary(v); }

     public int getHintNbl() { return _eventData.getHintNbl(); }
    public void setHintNbl(int v) { _eventData.setHintNbl(v); }

     public String getAccountNum() { return _eventData.getAccountNum(); }
    public void setAccountNum(String v) { _eventData.setAccountNum(v); }

     public int getEventSeq() { return _eventData.getEventSeq(); }
    public void setEventSeq(int v) { _eventData.setEventSeq(v); }

     public String getEventSource() { return _eventData.getEventSource(); }
    public void setEventSource(String v) { _eventData.setEventSource(v); }

     public int getEventTypeId() { return _eventData.getEventTypeId(); }
    public void setEventTypeId(int v) { _eventData.setEventTypeId(v); }

     public String getEventRef() { return _eventData.getEventRef(); }
    public void setEventRef(String v) { _eventData.setEventRef(v); }

 

     // The base comparison runs first; the cast assumes obj is an EventRatingData_3, so obj must
     // already have passed the base check. Each part is compared with DataImplUtils.equals, and
     // the first mismatch returns false.
     protected boolean equalContents(final Object obj)
     {
         if (! super.equalContents(obj)) return false;
         EventRatingData_3 imlObj = (EventRatingData_3)obj;
         boolean isEqual;
         isEqual =  DataImplUtils.equals(_eventData,imlObj._eventData);
         if (! isEqual) return false;
         isEqual =  DataImplUtils.equals(_ratingChargeData,imlObj._ratingChargeData);
         if (! isEqual) return false;
         return true;
     }

     // Folds both parts into the base hash with multiplier 251, and int overflow simply wraps. For
     // example, a base hash of 1 with part hashes 2 and 3 gives 1*251+2 = 253, then 253*251+3 =
     // 63506. Keep the parts here in step with equalContents so that equal objects still hash
     // alike.
     protected int hashCodeContents()
     {
         int hash = super.hashCodeContents();
         hash = hash * 251 + DataImplUtils.hashCode(_eventData);
         hash = hash * 251 + DataImplUtils.hashCode(_ratingChargeData);
         return hash;
     }

    // Orders by event data alone: two objects whose events compare equal return 0 even when their
    // rating charge data differ. This matters in sorted sets or maps, which would treat such
    // objects as duplicates. A non-EventRatingData_3 argument throws ClassCastException at the
    // cast.
    public int compareTo (final Object obj)
    {
        EventRatingData_3 other = (EventRatingData_3)obj;
        int compareResult;

         compareResult = DataImplUtils.compare(this.getEventData(),other.getEventData());
         if (compareResult != 0)    return compareResult;

        return 0;
    }




 

 

     // After the base copy, both parts are replaced with their own DataImplUtils.clone results, so
     // the clone does not share these references with the source.
     protected void cloneContents( final Object objClone )
     {
         super.cloneContents(objClone);
         EventRatingData_3 dupe = (EventRatingData_3)objClone;
          dupe._eventData = (EventData_8) DataImplUtils.clone(_eventData);
          dupe._ratingChargeData = (RatingChargeData_1) DataImplUtils.clone(_ratingChargeData);
     }


     // Locking cascades: after the base lock, both parts are passed to DataImplUtils.lock, so the
     // wrapped event's own state is covered too, not just these two fields.
     protected void lockContents()
     {
         super.lockContents();
          DataImplUtils.lock(_eventData);
          DataImplUtils.lock(_ratingChargeData);
     }

     // Only the event is required; a null rating charge passes this check.
     protected void clientValidateContents() throws RuntimeException
     {
         super.clientValidateContents();
         DataImplUtils.clientValidateNotNull(this, "_eventData", _eventData);
     }

    // Base fields are visited first, then the event and then the rating charge, each paired with
    // its static descriptor.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DATA, _eventData);
        visitor.visitFieldStructure(IML_FIELD_RATING_CHARGE_DATA, _ratingChargeData);
    }
}
