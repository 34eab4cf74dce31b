/*
 * Wraps one event record (EventData_8) with the rating charge data, costed-event EEA references,
 * compressed EEA info and a nullable attribute count that were produced when it was rated, and
 * exposes the event's own attributes through pass-through accessors. The five owned fields are
 * handled together by the equality, hash, clone, lock, validation and field-visitor hooks
 * inherited from DataObject, and each hook walks them in the same order as the XML propOrder.
 * Field setters run throwIfLocked first, and lockContents also locks the nested objects, so a
 * locked instance and its children are meant to be read-only. Nearly every other method forwards
 * to _eventData, so the event data must be non-null before any of them is used.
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
 * Holds event data together with its rating charge data and event enrichment attributes.
 * Most event accessors delegate to the contained EventData.
 */
@XmlType(name = "EventRatingData_4", propOrder = {
   "_eventData",
   "_ratingChargeData",
   "_costedEventEEA", 
   "_compressedEEAInfo",
   "_extendedEventAttributeCountNbl"
})
@XmlAccessorType(XmlAccessType.FIELD)
// IML Annotation:
@IMLInternalAttributes({})
public class EventRatingData_4 extends DataObject implements Comparable, AccountOwnedEntity {

 private static final long serialVersionUID = 2155896853011071853l;

  /**
   * Returns the componentId.
   * 
   * @return "ECA"
   */
  @Override
  public String componentId() {
    return "ECA";
  }

  /**
   * Returns the serviceId.
   * 
   * @return "Event"
   */
  public String serviceId() {
    return "Event";
  }

  /**
   * The event data; required.
   */
  @XmlElement(name = "eventData", required = true)
  private EventData_8 _eventData;
  // Describes the event data field to the IML layer: the type, the external name "EventData", the
  // owning class and the setter name and parameter type; acceptFields hands it to the visitor with
  // the current value. The boolean passed to IMLStructureType is false here, while the three
  // optional structure and array fields below pass true.
  private static final IMLField IML_FIELD_EVENT_DATA = new IMLField(new IMLStructureType(EventData_8.class, false), "EventData", EventRatingData_4.class, "setEventData", EventData_8.class, "", new String[][] {});

  /**
   * Returns eventData attribute
   * @return EventData_8
   */
  public EventData_8 getEventData() {
    return _eventData;
  }

  /**
   * Sets eventData attribute
   * @param eventData EventData_8
   */
  public void setEventData(EventData_8 eventData) {
    // The lock check comes before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _eventData = eventData;
  }

  /**
   * The rating charge data; optional.
   */
  @XmlElement(name = "ratingChargeData")
  private RatingChargeData_1 _ratingChargeData;
  // Same descriptor layout as for the event data, but built with true for this optional structure.
  private static final IMLField IML_FIELD_RATING_CHARGE_DATA = new IMLField(new IMLStructureType(RatingChargeData_1.class, true), "RatingChargeData", EventRatingData_4.class, "setRatingChargeData", RatingChargeData_1.class, "", new String[][] {});

  /**
   * Returns the ratingChargeData attribute
   * @return RatingChargeData_1
   */
  public RatingChargeData_1 getRatingChargeData() {
    return _ratingChargeData;
  }

  /**
   * Sets the ratingChargeData attribute
   * @param ratingChargeData RatingChargeData_1
   */
  public void setRatingChargeData(RatingChargeData_1 ratingChargeData) {
    throwIfLocked();
    _ratingChargeData = ratingChargeData;
  }

  /**
   * References to the event enrichment attributes for the costed event.
   */
  @XmlElement(name = "costedEventEEA")
  private CostedEventEEA[] _costedEventEEA;
  // Describes the array field as holding between 0 and Integer.MAX_VALUE CostedEventEEA
  // structures; acceptFields passes it through visitFieldArray rather than visitFieldStructure.
  private static final IMLField IML_FIELD_COSTED_EVENT_EEA = new IMLField(IMLArrayType.construct(true, new IMLStructureType(CostedEventEEA.class, true), 0, Integer.MAX_VALUE),
    "CostedEventEEA",
    EventRatingData_4.class,
    "setCostedEventEEA",
    CostedEventEEA[].class, 
    "", 
    new String[][] {} );

  /**
   * Returns the costedEventEEA attribute.
   * @return CostedEventEEA[]
   */
  public CostedEventEEA[] getCostedEventEEA() {
    return _costedEventEEA;
  }

  /**
   * Sets the costedEventEEA attribute.
   * @param costedEventEEA CostedEventEEA[]
   */
  public void setCostedEventEEA(CostedEventEEA[] costedEventEEA) {
    throwIfLocked();
    // The caller's array reference is stored as is, so later changes to its elements by the caller
    // show up in this object.
    _costedEventEEA = costedEventEEA;
  }

  /**
   * Compressed EEA information; optional.
   */
  @XmlElement(name = "compressedEEAInfo")
  private CompressedEEAInfo _compressedEEAInfo;
  // Descriptor for the optional compressed EEA structure, built the same way as the rating charge
  // one.
  private static final IMLField IML_FIELD_COMPRESSED_EEA_INFO = new IMLField(new IMLStructureType(CompressedEEAInfo.class, true), "CompressedEEAInfo", EventRatingData_4.class, "setCompressedEEAInfo", CompressedEEAInfo.class, "", new String[][] {});

  /**
   * Returns the compressedEEAInfo attribute.
   * @return CompressedEEAInfo
   */
  public CompressedEEAInfo getCompressedEEAInfo() {
    return _compressedEEAInfo;
  }

  /**
   * Sets the compressedEEAInfo attribute.
   * @param compressedEEAInfo CompressedEEAInfo
   */
  public void setCompressedEEAInfo(CompressedEEAInfo compressedEEAInfo) {
    throwIfLocked();
    _compressedEEAInfo = compressedEEAInfo;
  }
  
/**
   * An optional count of the event attributes attached to this Event.
   * Integer.MIN_VALUE stands for null.
   */
  @XmlElement(name = "extendedEventAttributeCountNbl")
  private int _extendedEventAttributeCountNbl;
  // Uses the nullable 32-bit integer type with at most nine digits, matching the Integer.MIN_VALUE
  // convention that the constructors use for an absent count.
  private static final IMLField IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExtendedEventAttributeCount", EventRatingData_4.class, "setExtendedEventAttributeCountNbl", int.class, "", new String[][] {});

  /**
   * Returns the extendedEventAttributeCountNbl attribute.
   * @return int
   */
  public int getExtendedEventAttributeCountNbl() {
    // Returns Integer.MIN_VALUE when no count has been set, so callers must test for it before
    // using the value as a number.
    return _extendedEventAttributeCountNbl;
  }

  /**
   * Sets the extendedEventAttributeCountNbl attribute.
   * @param count int
   */
  public void setExtendedEventAttributeCountNbl(int count) {
    throwIfLocked();
    this._extendedEventAttributeCountNbl = count;
  }
  
  @Override
  public String getAccountNum() {
    // Reads through the contained event data; throws NullPointerException if _eventData is null,
    // which happens after the Initialize constructor with a non-initialising flag or the
    // all-fields constructor given null.
    return _eventData.getAccountNum();
  }

  @Override
  public void setAccountNum(String accountNum) {
    // Writes straight into the contained event data; there is no throwIfLocked call here, and the
    // account number is stored only in the event data.
    _eventData.setAccountNum(accountNum);    
  }
  
  // public, no-args constructor
  public EventRatingData_4() {
    // Passing Initialize.INIT makes the default constructor also create an empty EventData_8, so a
    // new instance can use the delegate accessors at once.
    this(Initialize.INIT);
  }
  
  public EventRatingData_4(Initialize flag)
  {
    super(flag);
    // Only an initialising flag creates the nested event data; otherwise _eventData stays null
    // until setEventData or a deserialiser fills it, and clientValidateContents would reject the
    // object until then.
    if (flag.isInitialize()) {
      _eventData = new EventData_8();
    }
    // Set whatever the flag is, so the count reads as absent rather than as zero; 0 would be a
    // real count of zero attributes.
    _extendedEventAttributeCountNbl = Integer.MIN_VALUE;
  }
  
  // Takes every field as given, without copying and without the Initialize logic; the superclass
  // is built through its implicit no-argument constructor, and passing Integer.MIN_VALUE keeps the
  // count absent.
  public EventRatingData_4(EventData_8 eventData, RatingChargeData_1 ratingChargeData, CostedEventEEA[] costedEventEEA, CompressedEEAInfo compressedEEAInfo, int extendedEventAttributeCountNbl)
  {
    _eventData = eventData;
    _ratingChargeData = ratingChargeData;
    _costedEventEEA = costedEventEEA;
    _compressedEEAInfo = compressedEEAInfo;
    _extendedEventAttributeCountNbl = extendedEventAttributeCountNbl;
  }

  // Delegates
  public EventSummary_7 getEventSummary() {return _eventData.getEventSummary();}
  public void setEventSummary(EventSummary_7 value) {_eventData.setEventSummary(value);}
  // Each pass-through accessor here reads or writes the single EventData_8 instance returned by
  // getEventData, so a change made through this object is visible through that instance as well,
  // and every call throws NullPointerException when _eventData is null.
  public long getCompetitorCostMnyNbl() {return _eventData.getCompetitorCostMnyNbl();}
  public void setCompetitorCostMnyNbl(long value) {_eventData.setCompetitorCostMnyNbl(value);}
  public int getCostCentreIdNbl() {return _eventData.getCostCentreIdNbl();}
  public void setCostCentreIdNbl(int value) {_eventData.setCostCentreIdNbl(value);}
  public long getCreatedDtm() {return _eventData.getCreatedDtm();}
  public void setCreatedDtm(long value) {_eventData.setCreatedDtm(value);}
  public long getExternalCostMnyNbl() {return _eventData.getExternalCostMnyNbl();}
  public void setExternalCostMnyNbl(long value) {_eventData.setExternalCostMnyNbl(value);}
  public int getFragmentNumberNbl() {return _eventData.getFragmentNumberNbl();}
  public void setFragmentNumberNbl(int value) {_eventData.setFragmentNumberNbl(value);}
  public long getImportedCostMnyNbl() {return _eventData.getImportedCostMnyNbl();}
  public void setImportedCostMnyNbl(long value) {_eventData.setImportedCostMnyNbl(value);}
  public String getImportedCurrencyCode() {return _eventData.getImportedCurrencyCode();}
  public void setImportedCurrencyCode(String value) {_eventData.setImportedCurrencyCode(value);}
  public long getInternalCostMnyNbl() {return _eventData.getInternalCostMnyNbl();}
  public void setInternalCostMnyNbl(long value) {_eventData.setInternalCostMnyNbl(value);}
  public int getLoyaltyPointsNbl() {return _eventData.getLoyaltyPointsNbl();}
  public void setLoyaltyPointsNbl(int value) {_eventData.setLoyaltyPointsNbl(value);}
  public int getManagedFileId() {return _eventData.getManagedFileId();}
  public void setManagedFileId(int value) {_eventData.setManagedFileId(value);}
  public AccountPK getOriginalAccountPK() {return _eventData.getOriginalAccountPK();}
  public void setOriginalAccountPK(AccountPK value) {_eventData.setOriginalAccountPK(value);}
  public long getPreDiscountedCostMnyNbl() {return _eventData.getPreDiscountedCostMnyNbl();}
  public void setPreDiscountedCostMnyNbl(long value) {_eventData.setPreDiscountedCostMnyNbl(value);}
  public long getRatingDiscountedUsageTotalMnyNbl() {return _eventData.getRatingDiscountedUsageTotalMnyNbl();}
  public void setRatingDiscountedUsageTotalMnyNbl(long value) {_eventData.setRatingDiscountedUsageTotalMnyNbl(value);}
  public long getRowNumber() {return _eventData.getRowNumber();}
  public void setRowNumber(long value) {_eventData.setRowNumber(value);}
  public RatingTariffPK getRatingTariffPK() {return _eventData.getRatingTariffPK();}
  public void setRatingTariffPK(RatingTariffPK value) {_eventData.setRatingTariffPK(value);}
  public int getTaxOverrideIdNbl() {return _eventData.getTaxOverrideIdNbl();}
  public void setTaxOverrideIdNbl(int value) {_eventData.setTaxOverrideIdNbl(value);}
  public int getUSTCategoryIdNbl() {return _eventData.getUSTCategoryIdNbl();}
  public void setUSTCategoryIdNbl(int value) {_eventData.setUSTCategoryIdNbl(value);}
  public int getUSTCodeIdNbl() {return _eventData.getUSTCodeIdNbl();}
  public void setUSTCodeIdNbl(int value) {_eventData.setUSTCodeIdNbl(value);}
  public boolean getModifiedBoo() {return _eventData.getModifiedBoo();}
  // Both getModifiedBoo and isModifiedBoo are forwarded, so callers using either naming style
  // reach the same flag.
  public boolean isModifiedBoo() {return _eventData.isModifiedBoo();}
  public void setModifiedBoo(boolean value) {_eventData.setModifiedBoo(value);}
  public int getRuleNumberNbl() {return _eventData.getRuleNumberNbl();}
  public void setRuleNumberNbl(int value) {_eventData.setRuleNumberNbl(value);}
  public int getReceivableClassIdNbl() {return _eventData.getReceivableClassIdNbl();}
  public void setReceivableClassIdNbl(int value) {_eventData.setReceivableClassIdNbl(value);}
  public int getRevenueCodeIdNbl() {return _eventData.getRevenueCodeIdNbl();}
  public void setRevenueCodeIdNbl(int value) {_eventData.setRevenueCodeIdNbl(value);}
  public int getChargeNumberNbl() {return _eventData.getChargeNumberNbl();}
  public void setChargeNumberNbl(int value) {_eventData.setChargeNumberNbl(value);}
  public int getPostBillRetentionDaysNbl() {return _eventData.getPostBillRetentionDaysNbl();}
  public void setPostBillRetentionDaysNbl(int value) {_eventData.setPostBillRetentionDaysNbl(value);}
  public int getMaskBillRuleIdNbl() {return _eventData.getMaskBillRuleIdNbl();}
  public void setMaskBillRuleIdNbl(int value) {_eventData.setMaskBillRuleIdNbl(value);}
  public int getMaskStoreRuleIdNbl() {return _eventData.getMaskStoreRuleIdNbl();}
  public void setMaskStoreRuleIdNbl(int value) {_eventData.setMaskStoreRuleIdNbl(value);}
  public int getProductSeqNbl() {return _eventData.getProductSeqNbl();}
  public void setProductSeqNbl(int value) {_eventData.setProductSeqNbl(value);}
  public String getPreviousEventRef() {return _eventData.getPreviousEventRef();}
  public void setPreviousEventRef(String value) {_eventData.setPreviousEventRef(value);}
  public Boolean getTwinEventBoo() {return _eventData.getTwinEventBoo();}
  public void setTwinEventBoo(Boolean value) {_eventData.setTwinEventBoo(value);}
  public AccountData_8 getAccountData() {return _eventData.getAccountData();}
  public void setAccountData(AccountData_8 value) {_eventData.setAccountData(value);}
  public EventTypeData_6 getEventTypeData() {return _eventData.getEventTypeData();}
  public void setEventTypeData(EventTypeData_6 value) {_eventData.setEventTypeData(value);}
  public CurrencyData getImportedCurrencyData() {return _eventData.getImportedCurrencyData();}
  public void setImportedCurrencyData(CurrencyData value) {_eventData.setImportedCurrencyData(value);}
  public AccountData_8 getOriginalAccountData() {return _eventData.getOriginalAccountData();}
  public void setOriginalAccountData(AccountData_8 value) {_eventData.setOriginalAccountData(value);}
  public RatingTariffData getRatingTariffData() {return _eventData.getRatingTariffData();}
  public void setRatingTariffData(RatingTariffData value) {_eventData.setRatingTariffData(value);}
  public EventMaskingRuleData_1 getBillMaskRuleData() {return _eventData.getBillMaskRuleData();}
  public void setBillMaskRuleData(EventMaskingRuleData_1 value) {_eventData.setBillMaskRuleData(value);}
  public EventMaskingRuleData_1 getStoreMaskRuleData() {return _eventData.getStoreMaskRuleData();}
  public void setStoreMaskRuleData(EventMaskingRuleData_1 value) {_eventData.setStoreMaskRuleData(value);}
  public CostedEventPK getCostedEventPK() {return _eventData.getCostedEventPK();}
  public void setCostedEventPK(CostedEventPK value) {_eventData.setCostedEventPK(value);}
  public long getEventDtm() {return _eventData.getEventDtm();}
  public void setEventDtm(long value) {_eventData.setEventDtm(value);}
  public long getEventCostMny() {return _eventData.getEventCostMny();}
  public void setEventCostMny(long value) {_eventData.setEventCostMny(value);}
  public long getBilledCostMnyNbl() {return _eventData.getBilledCostMnyNbl();}
  public void setBilledCostMnyNbl(long value) {_eventData.setBilledCostMnyNbl(value);}
  // The array comes straight from the event data, so callers that change its elements change the
  // event itself.
  public String[] getEventAttributes() {return _eventData.getEventAttributes();}
  public void setEventAttributes(String[] value) {_eventData.setEventAttributes(value);}
  public int getEventLifeCycleTypeNbl() {return _eventData.getEventLifeCycleTypeNbl();}
  public void setEventLifeCycleTypeNbl(int value) {_eventData.setEventLifeCycleTypeNbl(value);}
  public int getPreviousEventSeqNbl() {return _eventData.getPreviousEventSeqNbl();}
  public void setPreviousEventSeqNbl(int value) {_eventData.setPreviousEventSeqNbl(value);}
  public AccountSummary getAccountSummary() {return _eventData.getAccountSummary();}
  public void setAccountSummary(AccountSummary value) {_eventData.setAccountSummary(value);}
  public EventTypeSummary getEventTypeSummary() {return _eventData.getEventTypeSummary();}
  public void setEventTypeSummary(EventTypeSummary value) {_eventData.setEventTypeSummary(value);}
  public int getHintNbl() {return _eventData.getHintNbl();}
  public void setHintNbl(int value) {_eventData.setHintNbl(value);}
  public int getEventSeq() {return _eventData.getEventSeq();}
  public void setEventSeq(int value) {_eventData.setEventSeq(value);}
  public String getEventSource() {return _eventData.getEventSource();}
  public void setEventSource(String value) {_eventData.setEventSource(value);}
  public int getEventTypeId() {return _eventData.getEventTypeId();}
  public void setEventTypeId(int value) {_eventData.setEventTypeId(value);}
  public String getEventRef() {return _eventData.getEventRef();}
  public void setEventRef(String value) {_eventData.setEventRef(value);}
  
  @Override
  protected boolean equalContents(Object obj)
  {
    // Runs the superclass check first; the cast to EventRatingData_4 relies on that check having
    // returned true only for a compatible object.
    if (!super.equalContents(obj)) return false;
    EventRatingData_4 other = (EventRatingData_4)obj;
    
    // Compares the five owned fields in declaration order and stops at the first difference; the
    // count is compared as a plain int, so two absent counts (both Integer.MIN_VALUE) are equal.
    return DataImplUtils.equals(this._eventData, other._eventData) &&
      DataImplUtils.equals(this._ratingChargeData, other._ratingChargeData) &&
      DataImplUtils.equals(this._costedEventEEA, other._costedEventEEA) &&
      DataImplUtils.equals(this._compressedEEAInfo, other._compressedEEAInfo) &&
      this._extendedEventAttributeCountNbl == other._extendedEventAttributeCountNbl;
  }
  
  @Override
  protected int hashCodeContents()
  {
    // Folds in the same five fields that equalContents compares, so equal objects get equal
    // hashes. Example: with a super hash of 1, an event data hash of 2 and zeros for the other
    // three structures, the code goes 253, 63503, 15939253, then overflows int and wraps on the
    // next multiply before the count is added.
    int code = super.hashCodeContents();   
    code = 251 * code + DataImplUtils.hashCode(_eventData);
    code = 251 * code + DataImplUtils.hashCode(_ratingChargeData);
    code = 251 * code + DataImplUtils.hashCode(_costedEventEEA);
    code = 251 * code + DataImplUtils.hashCode(_compressedEEAInfo); 
    code = 251 * code + _extendedEventAttributeCountNbl;
    
    return code;
  }
  
  @Override
  public int compareTo(Object obj)
  {
    // Throws ClassCastException when given any other type of object.
    EventRatingData_4 other = (EventRatingData_4)obj;
    
    int v;
    
    // Ordering is by event data only
    if ((v = DataImplUtils.compare(this.getEventData(), other.getEventData())) != 0) return v;
    
    return 0;
  }
  
  @Override
  protected void cloneContents(Object obj)
  {
    // The superclass part is copied first; the nested objects are then replaced with their own
    // copies so the clone shares no structure with this object.
    super.cloneContents(obj);
    EventRatingData_4 clone = (EventRatingData_4)obj;
    
    clone._eventData = (EventData_8)DataImplUtils.clone(this._eventData);
    clone._ratingChargeData = (RatingChargeData_1)DataImplUtils.clone(this._ratingChargeData);
    // The array is rebuilt element by element instead of copying the reference, so replacing an
    // element in the clone's array leaves this object's array untouched; when the source array is
    // null this step leaves the clone's field as it is.
    if (this._costedEventEEA != null) {
      clone._costedEventEEA = new CostedEventEEA[this._costedEventEEA.length];
      for (int i = 0; i < this._costedEventEEA.length; i++) {
        clone._costedEventEEA[i] = (CostedEventEEA)DataImplUtils.clone(this._costedEventEEA[i]);
      }
    }
    // The count is a primitive int and is not touched here; it is not reassigned in this method.
    clone._compressedEEAInfo = (CompressedEEAInfo)DataImplUtils.clone(this._compressedEEAInfo);
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Each nested object is locked as well, so after locking, setters reached through getEventData
    // or the pass-through accessors meet the same lock as this object's own setters.
    DataImplUtils.lock(_eventData);
    DataImplUtils.lock(_ratingChargeData);
    DataImplUtils.lock(_costedEventEEA);
    DataImplUtils.lock(_compressedEEAInfo);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the event data is required; rating charge data, the EEA array, the compressed info and
    // the count may be absent and still pass validation.
    DataImplUtils.clientValidateNotNull(this, "_eventData", _eventData);
  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XML propOrder, and the count is passed with its
    // Integer.MIN_VALUE sentinel unchanged, so the visitor and its nullable type decide how an
    // absent count is represented.
    visitor.visitFieldStructure(IML_FIELD_EVENT_DATA, _eventData);
    visitor.visitFieldStructure(IML_FIELD_RATING_CHARGE_DATA, _ratingChargeData);
    visitor.visitFieldArray(IML_FIELD_COSTED_EVENT_EEA, _costedEventEEA);
    visitor.visitFieldStructure(IML_FIELD_COMPRESSED_EEA_INFO, _compressedEEAInfo);
    visitor.visitFieldInt32(IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_COUNT, _extendedEventAttributeCountNbl);
  }
}
