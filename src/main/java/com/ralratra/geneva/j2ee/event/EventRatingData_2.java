/*
 * Wraps one event's data and its rating charge data in a single data object. Every event property
 * accessor here forwards to the held event data object, so callers can read and write event fields
 * through this wrapper as if it were the event. The rating charge data sits beside it and is
 * reached only through its own getter and setter. Equality, hashing, cloning, locking and field
 * visiting cover both parts in the same order, event data first; ordering looks only at the event
 * data. Only the event data is required non-null by client validation.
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
 * Event rating data object: wraps an event's data together with its
 * rating charge data, delegating the event properties to the event data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "EventRatingData_2",
	propOrder =
	{   "_eventData",
	    "_ratingChargeData"
	}
)
@IMLInternalAttributes(
    {   
    }
)
public
class EventRatingData_2
extends DataObject
implements
	Comparable,
	AccountOwnedEntity
{
	// ------------------------------------------------------------------------
	// Properties
	// ------------------------------------------------------------------------

	@Override
	public String
	componentId()
	{
		// Constant for every instance; overrides the base class value.
		return ("ECA");
	}

	public String
	serviceId()
	{
		return ("Event");
	}

	/**
	 * Getter of the property <tt>eventData</tt>
	 *
	 * @return Returns the eventData.
	 */
	public EventData_7
	getEventData()
	{
	    return (_eventData);
	}

	/**
	 * Setter of the property <tt>eventData</tt>
	 *
	 * @param data_ The eventData to set.
	 */
	public void
	setEventData(EventData_7 data_)
	{
		// Runs before the assignment, so once lockContents has run, replacing the event data
		// throws and the field is left unchanged.
		throwIfLocked();

	    _eventData = data_;
	}

	/**
	 * Getter of the property <tt>ratingChargeData</tt>
	 *
	 * @return Returns the RatingChargeData.
	 */
	public RatingChargeData_1
	getRatingChargeData()
	{
	    // May return null: the constructors never create rating charge data, and validation does
	    // not require it.
	    return (_ratingChargeData);
	}
    
	/**
	 * Setter of the property <tt>ratingChargeData</tt>
	 *
	 * @param data_ The RatingChargeData to set.
	 */
	public void
	setRatingChargeData(RatingChargeData_1 data_)
	{
		// Replacing the charge data is blocked after locking, the same as replacing the event
		// data.
		throwIfLocked();

		_ratingChargeData = data_;
	}
    
	// ------------------------------------------------------------------------
	// Construction
	// ------------------------------------------------------------------------

	/**
	 * Construction of a new instance.
	 */
	public
	EventRatingData_2()
	{
		// Delegates with Initialize.INIT, so a default-built object already holds an empty event
		// data and the forwarding accessors work at once.
		this(Initialize.INIT);
	}

	public
	EventRatingData_2(Initialize initialize)
	{
	    super(initialize);

	    // Without initialization _eventData stays null, and every forwarding accessor below throws
	    // NullPointerException until setEventData is called; _ratingChargeData stays null in both
	    // branches.
	    if (initialize.isInitialize())
	    {
	        _eventData = new EventData_7();
	    }
	}

	public
	EventRatingData_2(EventData_7 eventData, RatingChargeData_1 ratingChargeData)
	{
		// Stores the given references as passed; a null eventData makes the forwarding accessors
		// fail and fails clientValidateContents.
		_eventData = eventData;
		_ratingChargeData = ratingChargeData;
	}

	// ------------------------------------------------------------------------
	// Implement event proxy
	// ------------------------------------------------------------------------

	public EventSummary_7
	getEventSummary()
	{
		// Each forwarding accessor dereferences _eventData with no null check and adds no logic of
		// its own.
		return (_eventData.getEventSummary());
	}

	public void
	setEventSummary(EventSummary_7 summary_)
	{
		// These forwarding setters do not call throwIfLocked on this object; any lock check comes
		// from the event data object, which lockContents locks as well.
		_eventData.setEventSummary(summary_);
	}

	public long
	getCompetitorCostMnyNbl()
	{
		return (_eventData.getCompetitorCostMnyNbl());
	}

	public void
	setCompetitorCostMnyNbl(long competitorCostMnyNbl)
	{
		_eventData.setCompetitorCostMnyNbl(competitorCostMnyNbl);
    }

	public int
	getCostCentreIdNbl()
	{
		return (_eventData.getCostCentreIdNbl());
    }

    public void 
    setCostCentreIdNbl(int costCentreIdNbl)
    {
    	_eventData.setCostCentreIdNbl(costCentreIdNbl);
    }

	public long
	getCreatedDtm()
	{
	    return (_eventData.getCreatedDtm());
	}
	
	public void
	setCreatedDtm(long createdDtm)
	{
	    _eventData.setCreatedDtm(createdDtm);
	}

	public long
	getExternalCostMnyNbl()
	{
	    return (_eventData.getExternalCostMnyNbl());
	}
	
	public void
	setExternalCostMnyNbl(long externalCostMnyNbl)
	{
	    _eventData.setExternalCostMnyNbl(externalCostMnyNbl);
	}

	public int
	getFragmentNumberNbl()
	{
	    return (_eventData.getFragmentNumberNbl());
	}
	
	public void
	setFragmentNumberNbl(int fragmentNumberNbl)
	{
	    _eventData.setFragmentNumberNbl(fragmentNumberNbl);
	}

	public long
	getImportedCostMnyNbl()
	{
	    return (_eventData.getImportedCostMnyNbl());
	}
	
	public void
	setImportedCostMnyNbl(long importedCostMnyNbl)
	{
	    _eventData.setImportedCostMnyNbl(importedCostMnyNbl);
	}

	public String
	getImportedCurrencyCode()
	{
		return (_eventData.getImportedCurrencyCode());
	}

	public void
	setImportedCurrencyCode(String importedCurrencyCode)
	{
		_eventData.setImportedCurrencyCode(importedCurrencyCode);
	}

	public long
	getInternalCostMnyNbl()
	{
		return (_eventData.getInternalCostMnyNbl());
	}

	public void
	setInternalCostMnyNbl(long internalCostMnyNbl)
	{
		_eventData.setInternalCostMnyNbl(internalCostMnyNbl);
	}

	public int
	getLoyaltyPointsNbl()
	{
		return (_eventData.getLoyaltyPointsNbl());
		}

	public void
	setLoyaltyPointsNbl(int loyaltyPointsNbl)
	{
		_eventData.setLoyaltyPointsNbl(loyaltyPointsNbl);
		}

	public int
	getManagedFileId()
	{
		return (_eventData.getManagedFileId());
	}

	public void
	setManagedFileId(int managedFileId)
	{
		_eventData.setManagedFileId(managedFileId);
	}

	public AccountPK
	getOriginalAccountPK()
	{
		return (_eventData.getOriginalAccountPK());
	}

	public void
	setOriginalAccountPK(AccountPK pk)
	{
		_eventData.setOriginalAccountPK(pk);
	}

	public long
	getPreDiscountedCostMnyNbl()
	{
		return (_eventData.getPreDiscountedCostMnyNbl());
	}
	
	public void
	setPreDiscountedCostMnyNbl(long preDiscountedCostMnyNbl)
	{
		_eventData.setPreDiscountedCostMnyNbl(preDiscountedCostMnyNbl);
	}

	public long
	getRatingDiscountedUsageTotalMnyNbl()
	{
		return (_eventData.getRatingDiscountedUsageTotalMnyNbl());
	}

	public void
	setRatingDiscountedUsageTotalMnyNbl(long ratingDiscountedUsageTotalMnyNbl)
	{
		_eventData.setRatingDiscountedUsageTotalMnyNbl(ratingDiscountedUsageTotalMnyNbl);
	}

	public long
	getRowNumber()
	{
		return (_eventData.getRowNumber());
	}

	public void
	setRowNumber(long rowNumber)
	{
		_eventData.setRowNumber(rowNumber);
	}

	public RatingTariffPK
	getRatingTariffPK()
	{
		return (_eventData.getRatingTariffPK());
	}

	public void
	setRatingTariffPK(RatingTariffPK pk)
	{
		_eventData.setRatingTariffPK(pk);
	}

	public int
	getTaxOverrideIdNbl()
	{
		return (_eventData.getTaxOverrideIdNbl());
	}

	public void
	setTaxOverrideIdNbl(int taxOverrideIdNbl)
	{
		_eventData.setTaxOverrideIdNbl(taxOverrideIdNbl);
	}

	public int
	getUSTCategoryIdNbl()
	{
		return (_eventData.getUSTCategoryIdNbl());
	}

	public void
	setUSTCategoryIdNbl(int ustCategoryIdNbl)
	{
		_eventData.setUSTCategoryIdNbl(ustCategoryIdNbl);
	}

	public int
	getUSTCodeIdNbl()
	{
		return (_eventData.getUSTCodeIdNbl());
	}

	public void
	setUSTCodeIdNbl(int ustCodeIdNbl)
	{
		_eventData.setUSTCodeIdNbl(ustCodeIdNbl);
	}

	public boolean
	getModifiedBoo()
	{
		// This accessor and isModifiedBoo below read the same flag from the event data and always
		// agree.
		return (_eventData.getModifiedBoo());
	}

	public boolean
	isModifiedBoo()
	{
		return (_eventData.isModifiedBoo());
	}

	public void
	setModifiedBoo(boolean modifiedBoo)
	{
		_eventData.setModifiedBoo(modifiedBoo);
	}

	public int
	getRuleNumberNbl()
	{
		return (_eventData.getRuleNumberNbl());
	}

	public void
	setRuleNumberNbl(int ruleNumberNbl)
	{
		_eventData.setRuleNumberNbl(ruleNumberNbl);
	}

	public int
	getReceivableClassIdNbl()
	{
		return (_eventData.getReceivableClassIdNbl());
	}

	public void
	setReceivableClassIdNbl(int receivableClassIdNbl)
	{
		_eventData.setReceivableClassIdNbl(receivableClassIdNbl);
	}

	public int
	getRevenueCodeIdNbl()
	{
		return (_eventData.getRevenueCodeIdNbl());
	}

	public void
	setRevenueCodeIdNbl(int revenueCodeIdNbl)
	{
		_eventData.setRevenueCodeIdNbl(revenueCodeIdNbl);
	}

	public int
	getChargeNumberNbl()
	{
		return (_eventData.getChargeNumberNbl());
	}

	public void
	setChargeNumberNbl(int chargeNumberNbl)
	{
		_eventData.setChargeNumberNbl(chargeNumberNbl);
	}

	public int
	getPostBillRetentionDaysNbl()
	{
		return (_eventData.getPostBillRetentionDaysNbl());
	}

	public void
	setPostBillRetentionDaysNbl(int postBillRetentionDaysNbl)
	{
		_eventData.setPostBillRetentionDaysNbl(postBillRetentionDaysNbl);
	}

	public int
	getMaskBillRuleIdNbl()
	{
		return (_eventData.getMaskBillRuleIdNbl());
	}

	public void
	setMaskBillRuleIdNbl(int maskBillRuleIdNbl)
	{
		_eventData.setMaskBillRuleIdNbl(maskBillRuleIdNbl);
	}

	public int
	getMaskStoreRuleIdNbl()
	{
		return (_eventData.getMaskStoreRuleIdNbl());
	}

	public void
	setMaskStoreRuleIdNbl(int maskStoreRuleIdNbl)
	{
		_eventData.setMaskStoreRuleIdNbl(maskStoreRuleIdNbl);
	}

	public int
	getProductSeqNbl()
	{
		return (_eventData.getProductSeqNbl());
	}

	public void
	setProductSeqNbl(int productSeqNbl)
	{
		_eventData.setProductSeqNbl(productSeqNbl);
	}

	public String
	getPreviousEventRef()
	{
		return (_eventData.getPreviousEventRef());
	}

	public void
	setPreviousEventRef(String previousEventRef)
	{
		_eventData.setPreviousEventRef(previousEventRef);
	}

	public AccountData_8
	getAccountData()
	{
		// The account data, original account data and account summary are held by the event data,
		// so replacing the event data replaces all of them together.
		return (_eventData.getAccountData());
	}

	public void
	setAccountData(AccountData_8 data_)
	{
		_eventData.setAccountData(data_);
	}

	public EventTypeData_6
	getEventTypeData()
	{
		return (_eventData.getEventTypeData());
	}

	public void
	setEventTypeData(EventTypeData_6 data_)
	{
		_eventData.setEventTypeData(data_);
	}

	public CurrencyData
	getImportedCurrencyData()
	{
		return (_eventData.getImportedCurrencyData());
	}

	public void
	setImportedCurrencyData(CurrencyData data)
	{
		_eventData.setImportedCurrencyData(data);
	}

	public AccountData_8
	getOriginalAccountData()
	{
		return (_eventData.getOriginalAccountData());
	}

	public void
	setOriginalAccountData(AccountData_8 data_)
	{
		_eventData.setOriginalAccountData(data_);
	}

	public RatingTariffData
	getRatingTariffData()
	{
		return (_eventData.getRatingTariffData());
	}

	public void
	setRatingTariffData(RatingTariffData data)
	{
		_eventData.setRatingTariffData(data);
		}

	public EventMaskingRuleData_1
	getBillMaskRuleData()
	{
		return (_eventData.getBillMaskRuleData());
	}

	public void
	setBillMaskRuleData(EventMaskingRuleData_1 data_)
	{
		_eventData.setBillMaskRuleData(data_);
	}

	public EventMaskingRuleData_1
	getStoreMaskRuleData()
	{
		return (_eventData.getStoreMaskRuleData());
	}

	public void
	setStoreMaskRuleData(EventMaskingRuleData_1 data_)
	{
		_eventData.setStoreMaskRuleData(data_);
	}

	public CostedEventPK
	getCostedEventPK()
    {
    	return (_eventData.getCostedEventPK());
    }

    public void
    setCostedEventPK(CostedEventPK pk)
    {
    	_eventData.setCostedEventPK(pk);
    }

	public long
	getEventDtm()
    {
	    return (_eventData.getEventDtm());
    }

    public void
    setEventDtm(long eventDtm)
    {
    	_eventData.setEventDtm(eventDtm);
    }

    public long
    getEventCostMny() {
        return _eventData.getEventCostMny();
    }

    public void
    setEventCostMny(long eventCostMny) {
        _eventData.setEventCostMny(eventCostMny);
    }

	public long
	getBilledCostMnyNbl() {
		return _eventData.getBilledCostMnyNbl();
	}

	public void
	setBilledCostMnyNbl(long billedCostMnyNbl) {
		_eventData.setBilledCostMnyNbl(billedCostMnyNbl);
	}

    public String[]
    getEventAttributes() {
        return _eventData.getEventAttributes();
    }

    public void
    setEventAttributes(String[] eventAttributes) {
    	_eventData.setEventAttributes(eventAttributes);
    }

    public int
    getEventLifeCycleTypeNbl() {
        return _eventData.getEventLifeCycleTypeNbl();
    }

    public void
    setEventLifeCycleTypeNbl(int eventLifeCycleTypeNbl) {
    	_eventData.setEventLifeCycleTypeNbl(eventLifeCycleTypeNbl);
    }

    public int
    getPreviousEventSeqNbl() {
        return _eventData.getPreviousEventSeqNbl();
    }

    public void
    setPreviousEventSeqNbl(int previousEventSeqNbl) {
    	_eventData.setPreviousEventSeqNbl(previousEventSeqNbl);
    }

	public AccountSummary
	getAccountSummary()
	{
		return _eventData.getAccountSummary();
	}

	public void
	setAccountSummary(AccountSummary summary) {
		_eventData.setAccountSummary(summary);
	}

	public EventTypeSummary
	getEventTypeSummary() {
		return _eventData.getEventTypeSummary();
	}

	public void
	setEventTypeSummary(EventTypeSummary summary) {
		_eventData.setEventTypeSummary(summary);
	}

	public int
	getHintNbl() {
		return _eventData.getHintNbl();
	}

	public void
	setHintNbl(int hintNbl_) {
		_eventData.setHintNbl(hintNbl_);
	}

	// ------------------------------------------------------------------------
	// AccountOwnedEntity
	// ------------------------------------------------------------------------

	@Override
	public String
	getAccountNum() {
		// Account ownership follows the wrapped event: the account number is read from and written
		// to the event data.
		return _eventData.getAccountNum();
	}

	@Override
	public void setAccountNum(String accountNum) {
		_eventData.setAccountNum(accountNum);
	}

	public int
	getEventSeq() {
		return _eventData.getEventSeq();
	}

	public void
	setEventSeq(int eventSeq) {
		_eventData.setEventSeq(eventSeq);
	}

	public String
	getEventSource() {
		return _eventData.getEventSource();
	}

	public void
	setEventSource(String eventSource) {
		_eventData.setEventSource(eventSource);
	}

	public int
	getEventTypeId() {
		return _eventData.getEventTypeId();
	}

	public void
	setEventTypeId(int eventTypeId) {
		_eventData.setEventTypeId(eventTypeId);
	}

	public String
	getEventRef() {
		return _eventData.getEventRef();
	}

	public void
	setEventRef(String eventRef) {
		_eventData.setEventRef(eventRef);
	}

	// ------------------------------------------------------------------------
	// Object methods
	// ------------------------------------------------------------------------

	@Override
	protected boolean
	equalContents(Object other)
	{
	    // The base comparison runs first; only if it passes is other cast and compared field by
	    // field.
	    if (!super.equalContents(other))
	    {
	    	return (false);
	    }

	    // The cast assumes other is an EventRatingData_2; any other type throws
	    // ClassCastException.
	    EventRatingData_2 data_ = (EventRatingData_2)other;

	    // Both parts must match, so two wrappers around equal events but with different charge
	    // data are not equal; DataImplUtils.equals handles the null charge data that the
	    // constructors allow.
	    return (
		    DataImplUtils.equals(_eventData, data_._eventData) &&
			DataImplUtils.equals(_ratingChargeData, data_._ratingChargeData)
			);
	}

	@Override
	protected int
	hashCodeContents()
	{
	    // Folds the base hash, the event data hash and the charge data hash with factor 251: with
	    // hashes 1, 2 and 3 the result is (1*251+2)*251+3 = 63506. Large values overflow int and
	    // wrap silently.
	    return(
	    	super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_eventData)
			) * 251 +
			DataImplUtils.hashCode(_ratingChargeData);
	}

    @Override
    public int compareTo(Object other) {
        // A null other throws NullPointerException at getEventData below, and a different type
        // throws ClassCastException here.
        EventRatingData_2    otherEleData =
            (EventRatingData_2)other;

        // Only the event data is compared.
        int comp;

        // Only the event data decides the order, so two wrappers that differ only in rating charge
        // data compare as 0 even though equalContents tells them apart.
        comp = DataImplUtils.compare(getEventData(), otherEleData.getEventData());

        if (comp != 0)
        {
            return (comp);
        }

        // Reached only when the event data compared equal.
        return 0;
    }

	@Override
	protected void
	cloneContents(Object other)
	{
	    // The base class copies its own state into the target first, then each part in the target
	    // is set to the result of DataImplUtils.clone instead of to this object's references.
	    super.cloneContents(other);
	    EventRatingData_2 data_ = (EventRatingData_2)other;

	    // The cast to EventData_7 is needed because the clone result is assigned back into a typed
	    // field.
	    data_._eventData = (EventData_7) DataImplUtils.clone(_eventData);

	    data_._ratingChargeData = (RatingChargeData_1) DataImplUtils.clone(_ratingChargeData);
	}

	@Override
	protected void
	lockContents()
	{
	    // Locks the base state, then both parts, so the setters on this object that call
	    // throwIfLocked reject changes afterwards, and the nested objects are passed to
	    // DataImplUtils.lock as well.
	    super.lockContents();

	    DataImplUtils.lock(_eventData);
	    DataImplUtils.lock(_ratingChargeData);
    }


    @Override
    protected void
    clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the event data is required; the rating charge data is not checked and may stay
        // null, as both the default constructor and XML reading can leave it.
        DataImplUtils.clientValidateNotNull(this, "_eventData", _eventData);

    }

    @Override
	public void
	acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visits the parts in the same order as the XML propOrder, event data first, each with its
		// static field descriptor.
		visitor.visitFieldStructure(IML_FIELD_EVENT_DATA, _eventData);
		visitor.visitFieldStructure(IML_FIELD_RATING_CHARGE_DATA, _ratingChargeData);
	}

	// ------------------------------------------------------------------------
	// Fields.
	// ------------------------------------------------------------------------

	@XmlElement(name = "eventData", required = true)
    private EventData_7 _eventData;

	// Describes the event data field for field visitors: its structure type, name, owning class,
	// setter name and value type. The setter is named by a string, so renaming setEventData must
	// be mirrored here.
	private static final IMLField IML_FIELD_EVENT_DATA =
		new IMLField(
				    new IMLStructureType(
				    	    		EventData_7.class,
								    false
								    ),
					"EventData",
					EventRatingData_2.class,
					"setEventData",
					EventData_7.class,
					"",
					new String[0][]
				    );

	// Not required in XML, unlike the event data, so an unmarshalled object may hold null charge
	// data.
	@XmlElement(name = "ratingChargeData")
	private RatingChargeData_1 _ratingChargeData;
    
	// Same shape as the event data descriptor, with setRatingChargeData as the named setter; the
	// structure type flag here is true, where the event data descriptor passes false.
	private static final IMLField IML_FIELD_RATING_CHARGE_DATA =
		new IMLField(
				new IMLStructureType(
						RatingChargeData_1.class,
								true
								),
				"RatingChargeData",
				EventRatingData_2.class,
				"setRatingChargeData",
				RatingChargeData_1.class,
				"",
				new String[0][]
				);
    
	// ------------------------------------------------------------------------
	// Serialization.
	// ------------------------------------------------------------------------

	private static final long serialVersionUID = -9085962451596730077L;
}
