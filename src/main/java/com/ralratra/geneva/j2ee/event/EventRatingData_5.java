/*
 * Holds one rated event as a mandatory EventData_9, an optional rating charge, an optional array
 * of CostedEventEEA entries, optional compressed EEA info and a nullable int count, and binds
 * these five to XML through JAXB field annotations. Most public accessors have no logic of their
 * own and forward to the wrapped EventData_9, so the event's attributes can be read and written on
 * this object directly. The inherited DataObject hooks for equality, hashing, ordering, cloning,
 * locking and validation are each extended to cover the members. acceptFields hands the five
 * members to a FieldsVisitor through static IMLField descriptors. Setters of the five own members
 * run throwIfLocked first; the forwarding setters make no such call here.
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
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the annotated private member fields, not the getters, so the
 * many forwarding accessors below add no XML elements. propOrder lists the Java field names and
 * fixes element order, and JAXB expects every mapped field to appear in it, so a new member must
 * be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRatingData_5", propOrder = { 
        "_eventData", 
        "_ratingChargeData", 
        "_costedEventEEA", 
        "_compressedEEAInfo", 
        "_extendedEventAttributeCountNbl",  })
@IMLInternalAttributes({
})
public class EventRatingData_5 extends DataObject implements Comparable, AccountOwnedEntity

{
    // A fixed value keeps Java serialization of instances compatible when the class is recompiled;
    // changing it stops previously serialized objects from being read back.
    private static final long serialVersionUID = 4863279385884867329L;

    // componentId and serviceId return constant strings and read no state, so they give the same
    // result for every instance whatever its members hold.
    @Override
    public String componentId() 
    {
        return "ECA";
    }
 
    public String serviceId()
    {
        return "Event";
    }


    /** 
     * Returns value of EventData member
     * 
       Member is optional: False
     
    */
    public EventData_9 getEventData() 
    {
        return _eventData;
    }

    /** 
     * Sets value of EventData member
     * 
       Member is optional: False
     
    */
    public void setEventData(EventData_9 data_) 
    {
        // throwIfLocked() runs before the assignment, so if it throws, _eventData keeps its
        // previous value.
        throwIfLocked();       

        _eventData = data_;
    }

    /* memberField */
    @XmlElement(name = "eventData", required = true)
    private EventData_9 _eventData;

    /* IMLField */
    private static final IMLField IML_FIELD_EVENT_DATA =
        new IMLField(
            new IMLStructureType(EventData_9.class, false),
            "EventData",
            EventRatingData_5.class,
            "setEventData",
            EventData_9.class,
            "",
            new String[0][]);


    /** 
     * Returns value of RatingChargeData member
     * 
       Member is optional: True
     
    */
    public RatingChargeData_1 getRatingChargeData() 
    {
        return _ratingChargeData;
    }

    /** 
     * Sets value of RatingChargeData member
     * 
       Member is optional: True
     
    */
    public void setRatingChargeData(RatingChargeData_1 data_) 
    {
        // Null is accepted because this member is optional; clientValidateContents checks only
        // _eventData.
        throwIfLocked();       

        _ratingChargeData = data_;
    }

    /* memberField */
    @XmlElement(name = "ratingChargeData")
    private RatingChargeData_1 _ratingChargeData;

    /* IMLField */
    private static final IMLField IML_FIELD_RATING_CHARGE_DATA =
        new IMLField(
            new IMLStructureType(RatingChargeData_1.class, true),
            "RatingChargeData",
            EventRatingData_5.class,
            "setRatingChargeData",
            RatingChargeData_1.class,
            "",
            new String[0][]);


    /** 
     * Returns value of CostedEventEEA member
     * 
       Member is optional: True
     
    */
    public CostedEventEEA[] getCostedEventEEA() 
    {
        // Returns the stored array reference, not a copy, so writes into its slots do not pass
        // through setCostedEventEEA.
        return _costedEventEEA;
    }

    /** 
     * Sets value of CostedEventEEA member
     * 
       Member is optional: True
     
    */
    public void setCostedEventEEA(CostedEventEEA[] data_) 
    {
        throwIfLocked();       

        // The caller's array is stored by reference, so later changes the caller makes to its
        // slots show through this object; lockContents hands this same array to
        // DataImplUtils.lock.
        _costedEventEEA = data_;
    }

    /* memberField */
    @XmlElement(name = "costedEventEEA")
    private CostedEventEEA[] _costedEventEEA;

    /* IMLField */
    private static final IMLField IML_FIELD_COSTED_EVENT_EEA =
        new IMLField(
            IMLArrayType.construct(
                true, 
                new IMLStructureType(CostedEventEEA.class, true),
                0, Integer.MAX_VALUE),
            "CostedEventEEA",
            EventRatingData_5.class,
            "setCostedEventEEA",
            CostedEventEEA[].class,
            "",
            new String[0][]);


    /** 
     * Returns value of CompressedEEAInfo member
     * 
       Member is optional: True
     
    */
    public CompressedEEAInfo getCompressedEEAInfo() 
    {
        return _compressedEEAInfo;
    }

    /** 
     * Sets value of CompressedEEAInfo member
     * 
       Member is optional: True
     
    */
    public void setCompressedEEAInfo(CompressedEEAInfo data_) 
    {
        throwIfLocked();       

        _compressedEEAInfo = data_;
    }

    /* memberField */
    @XmlElement(name = "compressedEEAInfo")
    private CompressedEEAInfo _compressedEEAInfo;

    /* IMLField */
    private static final IMLField IML_FIELD_COMPRESSED_EEA_INFO =
        new IMLField(
            new IMLStructureType(CompressedEEAInfo.class, true),
            "CompressedEEAInfo",
            EventRatingData_5.class,
            "setCompressedEEAInfo",
            CompressedEEAInfo.class,
            "",
            new String[0][]);


    /** 
     * Returns value of ExtendedEventAttributeCountNbl member
     * 
       Member is optional: True
     
    */
    public int getExtendedEventAttributeCountNbl() 
    {
        // An unset value reads back as Integer.MIN_VALUE, the null marker set in the Initialize
        // constructor, so test for it before treating the result as a count.
        return _extendedEventAttributeCountNbl;
    }

    /** 
     * Sets value of ExtendedEventAttributeCountNbl member
     * 
       Member is optional: True
     
    */
    public void setExtendedEventAttributeCountNbl(
        int data_
    ) 
    {
        throwIfLocked();       

        // Passing Integer.MIN_VALUE puts the value back into its unset state.
        _extendedEventAttributeCountNbl = data_;
    }

    /* memberField */
    @XmlElement(name = "extendedEventAttributeCountNbl")
    private int _extendedEventAttributeCountNbl;

    /* IMLField */
    private static final IMLField IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_COUNT =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ExtendedEventAttributeCount",
            EventRatingData_5.class,
            "setExtendedEventAttributeCountNbl",
            int.class,
            "",
            new String[0][]);


    /** 
     * Constructs a new instance of this class.
     */
    public EventRatingData_5()
    {
        // Routing through the Initialize constructor ensures the count gets its null marker;
        // without that it would default to 0, which reads as a real count.
        this(Initialize.INIT);
    }

    /** 
     * Constructs a new instance of this class.
     */
    public EventRatingData_5(Initialize initialize)
    {
        super(initialize);
        // When initialization is not requested, _eventData stays null, and every forwarding
        // accessor below throws NullPointerException until setEventData supplies an object.
        if (initialize.isInitialize()) {
            _eventData = new EventData_9();
        }

        // Integer.MIN_VALUE marks the nullable int as null
        _extendedEventAttributeCountNbl = Integer.MIN_VALUE;


    }


    /** 
     * Constructs a new instance of this class.
     */
    public EventRatingData_5(
        EventData_9 eventData,
        RatingChargeData_1 ratingChargeData,
        CostedEventEEA[] costedEventEEA,
        CompressedEEAInfo compressedEEAInfo,
        int extendedEventAttributeCountNbl
    )
    {


        // This constructor calls DataObject's no-argument constructor implicitly, calls no
        // throwIfLocked and sets no null marker, so pass Integer.MIN_VALUE for an unset count; all
        // four references are stored as given, null included.
        _eventData = eventData;
        _ratingChargeData = ratingChargeData;
        _costedEventEEA = costedEventEEA;
        _compressedEEAInfo = compressedEEAInfo;
        _extendedEventAttributeCountNbl = extendedEventAttributeCountNbl;
    }

    /* accessors below delegate to _eventData */
    public EventSummary_7 getEventSummary() {
		// From here on each accessor only forwards to _eventData, so it throws
		// NullPointerException when _eventData is null, and a value set here lives in that
		// EventData_9 object, visible to anyone holding it through getEventData.
		return _eventData.getEventSummary();
    }
    public void setEventSummary(EventSummary_7 eventSummary_) {
    	// No throwIfLocked call is made in these forwarding setters; any lock check is left to
    	// whatever EventData_9's own setter does.
    	_eventData.setEventSummary(eventSummary_);
    }

    public long getCompetitorCostMnyNbl() {
		return _eventData.getCompetitorCostMnyNbl();
    }
    public void setCompetitorCostMnyNbl(long value_) {
    	_eventData.setCompetitorCostMnyNbl(value_);
    }

    public int getCostCentreIdNbl() {
		return _eventData.getCostCentreIdNbl();
    }
    public void setCostCentreIdNbl(int value_) {
    	_eventData.setCostCentreIdNbl(value_);
    }

    public long getCreatedDtm() {
		return _eventData.getCreatedDtm();
    }
    public void setCreatedDtm(long value_) {
    	_eventData.setCreatedDtm(value_);
    }

    public long getExternalCostMnyNbl() {
		return _eventData.getExternalCostMnyNbl();
    }
    public void setExternalCostMnyNbl(long value_) {
    	_eventData.setExternalCostMnyNbl(value_);
    }

    public int getFragmentNumberNbl() {
		return _eventData.getFragmentNumberNbl();
    }
    public void setFragmentNumberNbl(int value_) {
    	_eventData.setFragmentNumberNbl(value_);
    }

    public long getImportedCostMnyNbl() {
		return _eventData.getImportedCostMnyNbl();
    }
    public void setImportedCostMnyNbl(long value_) {
    	_eventData.setImportedCostMnyNbl(value_);
    }

    public String getImportedCurrencyCode() {
		return _eventData.getImportedCurrencyCode();
    }
    public void setImportedCurrencyCode(String value_) {
    	_eventData.setImportedCurrencyCode(value_);
    }

    public long getInternalCostMnyNbl() {
		return _eventData.getInternalCostMnyNbl();
    }
    public void setInternalCostMnyNbl(long value_) {
    	_eventData.setInternalCostMnyNbl(value_);
    }

    public int getLoyaltyPointsNbl() {
		return _eventData.getLoyaltyPointsNbl();
    }
    public void setLoyaltyPointsNbl(int value_) {
    	_eventData.setLoyaltyPointsNbl(value_);
    }

    public int getManagedFileId() {
		return _eventData.getManagedFileId();
    }
    public void setManagedFileId(int value_) {
    	_eventData.setManagedFileId(value_);
    }

    public AccountPK getOriginalAccountPK() {
		return _eventData.getOriginalAccountPK();
    }
    public void setOriginalAccountPK(AccountPK value_) {
    	_eventData.setOriginalAccountPK(value_);
    }

    public long getPreDiscountedCostMnyNbl() {
		return _eventData.getPreDiscountedCostMnyNbl();
    }
    public void setPreDiscountedCostMnyNbl(long value_) {
    	_eventData.setPreDiscountedCostMnyNbl(value_);
    }

    public long getRatingDiscountedUsageTotalMnyNbl() {
		return _eventData.getRatingDiscountedUsageTotalMnyNbl();
    }
    public void setRatingDiscountedUsageTotalMnyNbl(long value_) {
    	_eventData.setRatingDiscountedUsageTotalMnyNbl(value_);
    }

    public long getRowNumber() {
		return _eventData.getRowNumber();
    }
    public void setRowNumber(long value_) {
    	_eventData.setRowNumber(value_);
    }

    public RatingTariffPK getRatingTariffPK() {
		return _eventData.getRatingTariffPK();
    }
    public void setRatingTariffPK(RatingTariffPK value_) {
    	_eventData.setRatingTariffPK(value_);
    }

    public int getTaxOverrideIdNbl() {
		return _eventData.getTaxOverrideIdNbl();
    }
    public void setTaxOverrideIdNbl(int value_) {
    	_eventData.setTaxOverrideIdNbl(value_);
    }

    public int getUSTCategoryIdNbl() {
		return _eventData.getUSTCategoryIdNbl();
    }
    public void setUSTCategoryIdNbl(int value_) {
    	_eventData.setUSTCategoryIdNbl(value_);
    }

    public int getUSTCodeIdNbl() {
		return _eventData.getUSTCodeIdNbl();
    }
    public void setUSTCodeIdNbl(int value_) {
    	_eventData.setUSTCodeIdNbl(value_);
    }

    // getModifiedBoo and isModifiedBoo both forward, each to the EventData_9 method of the same
    // name.
    public boolean getModifiedBoo() {
		return _eventData.getModifiedBoo();
    }
    public boolean isModifiedBoo() {
		return _eventData.isModifiedBoo();
	}
    public void setModifiedBoo(boolean value_) {
    	_eventData.setModifiedBoo(value_);
    }

    public int getRuleNumberNbl() {
		return _eventData.getRuleNumberNbl();
    }
    public void setRuleNumberNbl(int value_) {
    	_eventData.setRuleNumberNbl(value_);
    }

    public int getReceivableClassIdNbl() {
		return _eventData.getReceivableClassIdNbl();
    }
    public void setReceivableClassIdNbl(int value_) {
    	_eventData.setReceivableClassIdNbl(value_);
    }

    public int getRevenueCodeIdNbl() {
		return _eventData.getRevenueCodeIdNbl();
    }
    public void setRevenueCodeIdNbl(int value_) {
    	_eventData.setRevenueCodeIdNbl(value_);
    }

    public int getChargeNumberNbl() {
		return _eventData.getChargeNumberNbl();
    }
    public void setChargeNumberNbl(int value_) {
    	_eventData.setChargeNumberNbl(value_);
    }

    public int getPostBillRetentionDaysNbl() {
		return _eventData.getPostBillRetentionDaysNbl();
    }
    public void setPostBillRetentionDaysNbl(int value_) {
    	_eventData.setPostBillRetentionDaysNbl(value_);
    }

    public int getMaskBillRuleIdNbl() {
		return _eventData.getMaskBillRuleIdNbl();
    }
    public void setMaskBillRuleIdNbl(int value_) {
    	_eventData.setMaskBillRuleIdNbl(value_);
    }

    public int getMaskStoreRuleIdNbl() {
		return _eventData.getMaskStoreRuleIdNbl();
    }
    public void setMaskStoreRuleIdNbl(int value_) {
    	_eventData.setMaskStoreRuleIdNbl(value_);
    }

    public int getProductSeqNbl() {
		return _eventData.getProductSeqNbl();
    }
    public void setProductSeqNbl(int value_) {
    	_eventData.setProductSeqNbl(value_);
    }

    public String getPreviousEventRef() {
		return _eventData.getPreviousEventRef();
    }
    public void setPreviousEventRef(String value_) {
    	_eventData.setPreviousEventRef(value_);
    }

    // The result is a Boolean object, not a boolean, so unboxing it into a primitive would throw
    // NullPointerException if it is null.
    public Boolean getTwinEventBoo() {
		return _eventData.getTwinEventBoo();
    }
    public void setTwinEventBoo(Boolean value_) {
    	_eventData.setTwinEventBoo(value_);
    }

    public String getPrimaryEventRef() {
		return _eventData.getPrimaryEventRef();
    }
    public void setPrimaryEventRef(String value_) {
    	_eventData.setPrimaryEventRef(value_);
    }

    public String getDiscountData() {
		return _eventData.getDiscountData();
    }
    public void setDiscountData(String value_) {
    	_eventData.setDiscountData(value_);
    }

    public AccountData_8 getAccountData() {
		return _eventData.getAccountData();
    }
    public void setAccountData(AccountData_8 accountData_) {
    	_eventData.setAccountData(accountData_);
    }

    public EventTypeData_6 getEventTypeData() {
		return _eventData.getEventTypeData();
    }
    public void setEventTypeData(EventTypeData_6 eventTypeData_) {
    	_eventData.setEventTypeData(eventTypeData_);
    }

    public CurrencyData getImportedCurrencyData() {
		return _eventData.getImportedCurrencyData();
    }
    public void setImportedCurrencyData(CurrencyData importedCurrencyData_) {
    	_eventData.setImportedCurrencyData(importedCurrencyData_);
    }

    public AccountData_8 getOriginalAccountData() {
		return _eventData.getOriginalAccountData();
    }
    public void setOriginalAccountData(AccountData_8 originalAccountData_) {
    	_eventData.setOriginalAccountData(originalAccountData_);
    }

    public RatingTariffData getRatingTariffData() {
		return _eventData.getRatingTariffData();
    }
    public void setRatingTariffData(RatingTariffData ratingTariffData_) {
    	_eventData.setRatingTariffData(ratingTariffData_);
    }

    public EventMaskingRuleData_1 getBillMaskRuleData() {
		return _eventData.getBillMaskRuleData();
    }
    public void setBillMaskRuleData(EventMaskingRuleData_1 billMaskRuleData_) {
    	_eventData.setBillMaskRuleData(billMaskRuleData_);
    }

    public EventMaskingRuleData_1 getStoreMaskRuleData() {
		return _eventData.getStoreMaskRuleData();
    }
    public void setStoreMaskRuleData(EventMaskingRuleData_1 storeMaskRuleData_) {
    	_eventData.setStoreMaskRuleData(storeMaskRuleData_);
    }

    public CostedEventPK getCostedEventPK() {
		return _eventData.getCostedEventPK();
    }
    public void setCostedEventPK(CostedEventPK value_) {
    	_eventData.setCostedEventPK(value_);
    }

    public long getEventDtm() {
		return _eventData.getEventDtm();
    }
    public void setEventDtm(long value_) {
    	_eventData.setEventDtm(value_);
    }

    public long getEventCostMny() {
		return _eventData.getEventCostMny();
    }
    public void setEventCostMny(long value_) {
    	_eventData.setEventCostMny(value_);
    }

    public long getBilledCostMnyNbl() {
		return _eventData.getBilledCostMnyNbl();
    }
    public void setBilledCostMnyNbl(long value_) {
    	_eventData.setBilledCostMnyNbl(value_);
    }

    // Returns whatever array EventData_9 hands back; no copy is made at this level.
    public String[] getEventAttributes() {
		return _eventData.getEventAttributes();
    }
    public void setEventAttributes(String[] value_) {
    	_eventData.setEventAttributes(value_);
    }

    public int getEventLifeCycleTypeNbl() {
		return _eventData.getEventLifeCycleTypeNbl();
    }
    public void setEventLifeCycleTypeNbl(int value_) {
    	_eventData.setEventLifeCycleTypeNbl(value_);
    }

    public int getPreviousEventSeqNbl() {
		return _eventData.getPreviousEventSeqNbl();
    }
    public void setPreviousEventSeqNbl(int value_) {
    	_eventData.setPreviousEventSeqNbl(value_);
    }

    public AccountSummary getAccountSummary() {
		return _eventData.getAccountSummary();
    }
    public void setAccountSummary(AccountSummary value_) {
    	_eventData.setAccountSummary(value_);
    }

    public EventTypeSummary getEventTypeSummary() {
		return _eventData.getEventTypeSummary();
    }
    public void setEventTypeSummary(EventTypeSummary value_) {
    	_eventData.setEventTypeSummary(value_);
    }

    public int getHintNbl() {
		return _eventData.getHintNbl();
    }
    public void setHintNbl(int value_) {
    	_eventData.setHintNbl(value_);
    }

    // @Override shows these two satisfy an inherited declaration; both act on the account number
    // held in _eventData, so this object's account is always that of the wrapped event.
    @Override
    public String getAccountNum() {
		return _eventData.getAccountNum();
    }
    @Override
    public void setAccountNum(String accountNum_) {
    	_eventData.setAccountNum(accountNum_);
    }

    public int getEventSeq() {
		return _eventData.getEventSeq();
    }
    public void setEventSeq(int eventSeq_) {
    	_eventData.setEventSeq(eventSeq_);
    }

    public String getEventSource() {
		return _eventData.getEventSource();
    }
    public void setEventSource(String eventSource_) {
    	_eventData.setEventSource(eventSource_);
    }

    public int getEventTypeId() {
		return _eventData.getEventTypeId();
    }
    public void setEventTypeId(int eventTypeId_) {
    	_eventData.setEventTypeId(eventTypeId_);
    }

    public String getEventRef() {
		return _eventData.getEventRef();
    }
    public void setEventRef(String eventRef_) {
    	_eventData.setEventRef(eventRef_);
    }



    /**
     * Compares contents of this object with the object specified.
     * 
     * Overrides {@link DataObject}
     * 
     * @param obj the object to compare with
     * @return true if contents of both objects are same
     */
    @Override
    protected boolean equalContents(Object obj) 
    {
        // A false from the superclass ends the check before the cast, so the cast runs only after
        // DataObject has accepted obj; if it accepts an object of another class, the cast throws
        // ClassCastException.
        if (!super.equalContents(obj))
            return false;

        EventRatingData_5 other = (EventRatingData_5)obj;

        // Members are compared in declaration order with short-circuit &&, so the first differing
        // member stops the check; the count uses ==, so two unset counts, both Integer.MIN_VALUE,
        // count as equal.
        return 
            DataImplUtils.equals(_eventData,other._eventData) && 
            DataImplUtils.equals(_ratingChargeData,other._ratingChargeData) && 
            DataImplUtils.equals(_costedEventEEA,other._costedEventEEA) && 
            DataImplUtils.equals(_compressedEEAInfo,other._compressedEEAInfo) && 
            (_extendedEventAttributeCountNbl==other._extendedEventAttributeCountNbl);

    }


    /**
     * Returns a hash code value for the object.
     * 
     * Overrides {@link DataObject}
     * 
     * @return hash code for the object.
     */
    @Override
    protected int hashCodeContents() 
    {
        // Starts from the superclass hash so DataObject's own state also counts, then for each
        // member multiplies by 251 and adds that member's hash in declaration order; int overflow
        // wraps silently, which still yields a usable hash.
        int hash = super.hashCodeContents();

        
        hash = (hash * 251) + DataImplUtils.hashCode(_eventData);
        hash = (hash * 251) + DataImplUtils.hashCode(_ratingChargeData);
        hash = (hash * 251) + DataImplUtils.hashCode(_costedEventEEA);
        hash = (hash * 251) + DataImplUtils.hashCode(_compressedEEAInfo);
        // Example: if the superclass hash and the four helper hashes were all 0, the result would
        // equal this field, so an unset count gives Integer.MIN_VALUE.
        hash = (hash * 251) + _extendedEventAttributeCountNbl;        



        return hash;
    }

    /**
     * Compares contents of this object with the object specified.
     * 
     * @param object the object to compare with
     * @return zero if contents of both objects are same, negative value if this object precedes 
     * the specified one and positive otherwise.
     */
    @Override
    public int compareTo(Object object) {
        EventRatingData_5 other = (EventRatingData_5)object;
        int result;

        // Ordering uses _eventData alone, so objects differing only in the other four members
        // compare as 0. A non-EventRatingData_5 argument throws ClassCastException at the cast,
        // and a null argument throws NullPointerException here.
        result = DataImplUtils.compare(getEventData(), other.getEventData());
        if (result != 0) return result;


        // Reached only when the two event data objects compare as equal.
        return 0;
    }

    /**
     * Duplicates contents of this object.
     * 
     * Overrides {@link DataObject}
     * 
     */
    @Override
    protected void cloneContents(Object obj) 
    {
        // obj is the copy being filled: the superclass copies its part first, then each structure
        // member of the copy is replaced by DataImplUtils.clone of this object's member.
        super.cloneContents(obj);

        EventRatingData_5 other = (EventRatingData_5)obj;

 
        other._eventData = (EventData_9)DataImplUtils.clone(_eventData);
        other._ratingChargeData = (RatingChargeData_1)DataImplUtils.clone(_ratingChargeData);
        // The array is rebuilt rather than shared: three entries give a new length-3 array whose
        // slots each hold a separately cloned entry. When this array is null nothing is assigned,
        // so the copy's field keeps whatever it already held.
        if (_costedEventEEA != null) {
            other._costedEventEEA = new CostedEventEEA[_costedEventEEA.length];
            for (int index = 0;index < _costedEventEEA.length;index++) {
                other._costedEventEEA[index] = 
                    (CostedEventEEA)DataImplUtils.clone(_costedEventEEA[index]);
            }
        }
        other._compressedEEAInfo = (CompressedEEAInfo)DataImplUtils.clone(_compressedEEAInfo);


    }

 
    /**
     * Locks this object from modification.
     * 
     * Overrides {@link DataObject}
     * 
     */
    @Override
    protected void lockContents() 
    {
        // Locks the DataObject part first, then passes each of the four reference members to
        // DataImplUtils.lock; the int count has no object to lock, and its setter is guarded by
        // this object's throwIfLocked.
        super.lockContents();

        DataImplUtils.lock(_eventData);
        DataImplUtils.lock(_ratingChargeData);
        DataImplUtils.lock(_costedEventEEA);
        DataImplUtils.lock(_compressedEEAInfo);

    }

    /**
     * Validates object for NULL-ness of mandatory fields.
     * 
     * Overrides {@link DataObject}
     * 
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only _eventData is checked, matching required = true on its XmlElement; the three
        // optional references may be null and the count may be unset.
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_eventData", _eventData);


    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        // Visits the superclass fields first, then the five members in propOrder order, each with
        // its static IMLField descriptor giving type, member name, this class, the setter name as
        // a string and the Java type; renaming a setter does not update that string.
        super.acceptFields(v);

        // The structure descriptors pass false for EventData_9 and true for the three optional
        // structures, matching the Member is optional notes on their accessors.
        v.visitFieldStructure(
        IML_FIELD_EVENT_DATA,
        _eventData);

        v.visitFieldStructure(
        IML_FIELD_RATING_CHARGE_DATA,
        _ratingChargeData);

        // This descriptor comes from IMLArrayType.construct over the CostedEventEEA structure
        // type, with 0 and Integer.MAX_VALUE as its last two arguments.
        v.visitFieldArray(
        IML_FIELD_COSTED_EVENT_EEA,
        _costedEventEEA);

        v.visitFieldStructure(
        IML_FIELD_COMPRESSED_EEA_INFO,
        _compressedEEAInfo);

        // The raw int goes to the visitor, so an unset count reaches it as Integer.MIN_VALUE; the
        // descriptor uses IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 and the name
        // ExtendedEventAttributeCount, without the Nbl suffix that the Java field and setter
        // carry.
        v.visitFieldInt32(
        IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_COUNT,
        _extendedEventAttributeCountNbl);

	}
}
