/*
 * Holds the input of an event query as a mutable, lockable data structure. It carries account and
 * bill keys, cost and time ranges, attribute and source filters, join objects that shape the
 * returned data, and a row limit. Each field has a getter, a setter that first calls
 * throwIfLocked, and a static IMLField descriptor that pairs the field's IML type with its
 * external name and its setter name. The BaseStructure hooks at the end compare, hash, clone,
 * lock, validate and visit the fields, and acceptFields walks them in the same order as the
 * XmlType propOrder list. Nullable primitive fields start at Integer.MIN_VALUE or Long.MIN_VALUE,
 * which marks them as not set.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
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
 * <br>Input parameters for 'Query events' use case.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsInput_9", propOrder = { "_integratorContext","_eventDataJoin","_eventSummaryJoin","_eeAqueryModeNbl","_requestedEEAattributeNumber","_maxRows","_accountPK","_billPK","_eventTypeId","_languageIdNbl","_minEventCostNbl","_maxEventCostNbl","_fromDtmNbl","_toDtmNbl","_eventAttribNumNbl","_attribSearchString","_eventSource","_ratingTariffTypePK","_ratingChargeIdNbl","_eventLifeCycleTypeSet" })
@IMLInternalAttributes( {})
public class QueryEventsInput_9 extends BaseStructure {
  
  private static final long serialVersionUID = 3164982794130189704L;
  
  // Both identifiers are constants, the same for every instance, and they take no part in the
  // equality, hashing or cloning below.
  public String componentId() { return "ECA"; }
  
  public String serviceId() { return "Event"; }
  
  /**
   * Standard Geneva service parameter.
   * Provides information for auditing service usage.
   */
  
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The descriptor names the setter as a string, so renaming setIntegratorContext without updating
  // this string leaves the two out of step.
  private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryEventsInput_9.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[0][]);
  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  // Like every setter here, it calls throwIfLocked before storing the value, and it keeps the
  // argument by reference without copying it.
  public void setIntegratorContext(IntegratorContext_1 _integratorContext) { throwIfLocked(); this._integratorContext = _integratorContext; }
  
  /**
   * <br>Controls the content of per-event Data. Provide this parameter only if you need to
   * receive additional details for event(s).  This EventDataJoin object can control
   * which per event Data (EventData) fields are returned and optionally filter
   * Data Attribute Groups that are returned.  This object can also be used
   * to further limit the returned EO objects by specifying search filter(s)
   * for certain EventData fields.
   */
  
  @XmlElement(name="eventDataJoin")
  private EventDataJoin_8 _eventDataJoin;
  // No constructor initialises this join, so it stays null unless set, and clientValidateContents
  // does not check it.
  private final static IMLField IML_FIELD_EVENT_DATA_JOIN = new IMLField(new IMLStructureType(EventDataJoin_8.class,true),"EventDataJoin",QueryEventsInput_9.class,"setEventDataJoin",EventDataJoin_8.class,"",new String[0][]);
  public EventDataJoin_8 getEventDataJoin() { return _eventDataJoin; }
  public void setEventDataJoin(EventDataJoin_8 _eventDataJoin) { throwIfLocked(); this._eventDataJoin = _eventDataJoin; }
  
  /**
   * <br>Controls the content of Event Summary. Use this parameter to specify which
   * fields from Event objects should be returned in EventSummary records.
   */
  
  @XmlElement(name="eventSummaryJoin")
  private EventSummaryJoin_7 _eventSummaryJoin;
  // This structure descriptor takes the flag true, like the other optional structures; only the
  // AccountPK descriptor uses false.
  private final static IMLField IML_FIELD_EVENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(EventSummaryJoin_7.class,true),"EventSummaryJoin",QueryEventsInput_9.class,"setEventSummaryJoin",EventSummaryJoin_7.class,"",new String[0][]);
  public EventSummaryJoin_7 getEventSummaryJoin() { return _eventSummaryJoin; }
  public void setEventSummaryJoin(EventSummaryJoin_7 _eventSummaryJoin) { throwIfLocked(); this._eventSummaryJoin = _eventSummaryJoin; }
  
  /**
   * <br>[nullable] Provides additional event field filtering.
   */
  
  @XmlElement(name="eeAqueryModeNbl")
  private int _eeAqueryModeNbl;
  // The enum descriptor is backed by EnumEEAqueryMode.IML_ENUM, but the field is a plain int, so
  // any int can be stored. The Initialize constructor sets it to Integer.MIN_VALUE, which marks it
  // as not set.
  private final static IMLField IML_FIELD_EE_AQUERY_MODE = new IMLField(new IMLEnumType(true,EnumEEAqueryMode.IML_ENUM),"EEAqueryMode",QueryEventsInput_9.class,"setEEAqueryModeNbl",int.class,"",new String[0][]);
  public int getEEAqueryModeNbl() { return _eeAqueryModeNbl; }
  public void setEEAqueryModeNbl(int _eeAqueryModeNbl) { throwIfLocked(); this._eeAqueryModeNbl = _eeAqueryModeNbl; }
  
  /**
   * <br>Indicates which Event Attribute fields should be included into output.
   */
  
  @XmlElement(name="requestedEEAattributeNumber")
  private int[] _requestedEEAattributeNumber;
  // Array descriptor whose elements use the nullable 9-digit int32 type, with bounds 0 and
  // 2147483647 (Integer.MAX_VALUE). The array is null until it is set.
  private final static IMLField IML_FIELD_REQUESTED_EE_AATTRIBUTE_NUMBER = new IMLField(IMLArrayType.construct(true,IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 0, 2147483647),"RequestedEEAattributeNumber",QueryEventsInput_9.class,"setRequestedEEAattributeNumber",int[].class,"",new String[0][]);
  public int[] getRequestedEEAattributeNumber() { return _requestedEEAattributeNumber; }
  // Stores the caller's array itself, so later changes to that array show through this object.
  // lockContents passes only structure fields to DataImplUtils.lock, not this array.
  public void setRequestedEEAattributeNumber(int[] _requestedEEAattributeNumber) { throwIfLocked(); this._requestedEEAattributeNumber = _requestedEEAattributeNumber; }
  
  /**
   * <br>Maximum number of Event Summary records to be returned.
   */
  
  @XmlElement(name="maxRows", required=true)
  private int _maxRows;
  // Uses the non-nullable int32 type, so unlike the Nbl fields it has no MIN_VALUE default and
  // holds 0 after the Initialize constructor.
  private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",QueryEventsInput_9.class,"setMaxRows",int.class,"",new String[0][]);
  public int getMaxRows() { return _maxRows; }
  public void setMaxRows(int _maxRows) { throwIfLocked(); this._maxRows = _maxRows; }
  
  /**
   * <br>Account identifiers.
   */
  
  @XmlElement(name="accountPK", required=true)
  private AccountPK _accountPK;
  // The false flag appears only on this structure descriptor, and accountPK is also the one field
  // that clientValidateContents requires to be non-null.
  private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"AccountPK",QueryEventsInput_9.class,"setAccountPK",AccountPK.class,"",new String[0][]);
  public AccountPK getAccountPK() { return _accountPK; }
  public void setAccountPK(AccountPK _accountPK) { throwIfLocked(); this._accountPK = _accountPK; }
  
  /**
   * <br>Return only those events that were part of the particular bill.
   */
  
  @XmlElement(name="billPK")
  private BillPK _billPK;
  // Optional bill filter; it stays null unless set and is locked and cloned along with the other
  // structures.
  private final static IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class,true),"BillPK",QueryEventsInput_9.class,"setBillPK",BillPK.class,"",new String[0][]);
  public BillPK getBillPK() { return _billPK; }
  public void setBillPK(BillPK _billPK) { throwIfLocked(); this._billPK = _billPK; }
  
  /**
   * <br>Return only those events that are of the same type.
   */
  
  @XmlElement(name="eventTypeId", required=true)
  private int _eventTypeId;
  // Non-nullable int32 like maxRows, so after the Initialize constructor it holds 0 rather than a
  // MIN_VALUE marker.
  private final static IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"EventTypeId",QueryEventsInput_9.class,"setEventTypeId",int.class,"",new String[0][]);
  public int getEventTypeId() { return _eventTypeId; }
  public void setEventTypeId(int _eventTypeId) { throwIfLocked(); this._eventTypeId = _eventTypeId; }
  
  /**
   * <br>[nullable] If specified then names of event types and attributes are returned in the specified language.
   */
  
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // Nullable int32 descriptor; the field starts at Integer.MIN_VALUE, so the unset state stays
  // distinct from a language id of 0.
  private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryEventsInput_9.class,"setLanguageIdNbl",int.class,"",new String[0][]);
  public int getLanguageIdNbl() { return _languageIdNbl; }
  public void setLanguageIdNbl(int _languageIdNbl) { throwIfLocked(); this._languageIdNbl = _languageIdNbl; }
  
  /**
   * <br>[nullable] Returns only those events, which total cost (sum of costs for all event message parts) is not less than specified value.
   */
  
  @XmlElement(name="minEventCostNbl")
  private long _minEventCostNbl;
  // The cost fields and the two date-times below are longs whose unset value is Long.MIN_VALUE,
  // assigned in the Initialize constructor.
  private final static IMLField IML_FIELD_MIN_EVENT_COST = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"MinEventCost",QueryEventsInput_9.class,"setMinEventCostNbl",long.class,"",new String[0][]);
  public long getMinEventCostNbl() { return _minEventCostNbl; }
  public void setMinEventCostNbl(long _minEventCostNbl) { throwIfLocked(); this._minEventCostNbl = _minEventCostNbl; }
  
  /**
   * <br>[nullable] Returns only those events, which total cost (sum of costs for all event message parts) is not more than specified value.
   */
  
  @XmlElement(name="maxEventCostNbl")
  private long _maxEventCostNbl;
  private final static IMLField IML_FIELD_MAX_EVENT_COST = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"MaxEventCost",QueryEventsInput_9.class,"setMaxEventCostNbl",long.class,"",new String[0][]);
  public long getMaxEventCostNbl() { return _maxEventCostNbl; }
  public void setMaxEventCostNbl(long _maxEventCostNbl) { throwIfLocked(); this._maxEventCostNbl = _maxEventCostNbl; }
  
  /**
   * <br>[nullable] Return only those events that started from given date inclusive.
   */
  
  @XmlElement(name="fromDtmNbl")
  private long _fromDtmNbl;
  // The date-time is held as a long. Its nullable date-time descriptor makes acceptFields report
  // it through visitFieldDateTime rather than visitFieldInt64.
  private final static IMLField IML_FIELD_FROM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"FromDtm",QueryEventsInput_9.class,"setFromDtmNbl",long.class,"",new String[0][]);
  public long getFromDtmNbl() { return _fromDtmNbl; }
  public void setFromDtmNbl(long _fromDtmNbl) { throwIfLocked(); this._fromDtmNbl = _fromDtmNbl; }
  
  /**
   * <br>[nullable] Return only those events that started before given date inclusive.
   */
  
  @XmlElement(name="toDtmNbl")
  private long _toDtmNbl;
  private final static IMLField IML_FIELD_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"ToDtm",QueryEventsInput_9.class,"setToDtmNbl",long.class,"",new String[0][]);
  public long getToDtmNbl() { return _toDtmNbl; }
  public void setToDtmNbl(long _toDtmNbl) { throwIfLocked(); this._toDtmNbl = _toDtmNbl; }
  
  /**
   * <br>[nullable] Filter by event attribute number. Has sense only if AttribSearchString is provided.
   */
  
  @XmlElement(name="eventAttribNumNbl")
  private int _eventAttribNumNbl;
  // The comments tie this number to attribSearchString, but the code stores and validates the two
  // fields independently.
  private final static IMLField IML_FIELD_EVENT_ATTRIB_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"EventAttribNum",QueryEventsInput_9.class,"setEventAttribNumNbl",int.class,"",new String[0][]);
  public int getEventAttribNumNbl() { return _eventAttribNumNbl; }
  public void setEventAttribNumNbl(int _eventAttribNumNbl) { throwIfLocked(); this._eventAttribNumNbl = _eventAttribNumNbl; }
  
  /**
   * <br>Return only those events which are having the same value of given event attribute. 
   * Attribute number should be specified in EventAttribNum parameter.
   */
  
  @XmlElement(name="attribSearchString")
  private String _attribSearchString;
  // Both string filters use the nullable string descriptor with parameter 40. Neither
  // cloneContents nor lockContents touches the string fields.
  private final static IMLField IML_FIELD_ATTRIB_SEARCH_STRING = new IMLField(new IMLStringType(true,40),"AttribSearchString",QueryEventsInput_9.class,"setAttribSearchString",String.class,"",new String[0][]);
  public String getAttribSearchString() { return _attribSearchString; }
  public void setAttribSearchString(String _attribSearchString) { throwIfLocked(); this._attribSearchString = _attribSearchString; }
  
  /**
   * <br>Return only those events which are matching to given event source.
   */
  
  @XmlElement(name="eventSource")
  private String _eventSource;
  private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true,40),"EventSource",QueryEventsInput_9.class,"setEventSource",String.class,"",new String[0][]);
  public String getEventSource() { return _eventSource; }
  public void setEventSource(String _eventSource) { throwIfLocked(); this._eventSource = _eventSource; }
  
  /**
   * <br>Return only those events that are related to the particular Rating Tariff.
   */
  
  @XmlElement(name="ratingTariffTypePK")
  private RatingTariffTypePK _ratingTariffTypePK;
  // Optional structure filter, null unless set, and handled like billPK in clone, lock and
  // equality.
  private final static IMLField IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(new IMLStructureType(RatingTariffTypePK.class,true),"RatingTariffTypePK",QueryEventsInput_9.class,"setRatingTariffTypePK",RatingTariffTypePK.class,"",new String[0][]);
  public RatingTariffTypePK getRatingTariffTypePK() { return _ratingTariffTypePK; }
  public void setRatingTariffTypePK(RatingTariffTypePK _ratingTariffTypePK) { throwIfLocked(); this._ratingTariffTypePK = _ratingTariffTypePK; }
  
  /**
   * <br>Return only those events that are matching to given rating charge.
   */
  
  @XmlElement(name="ratingChargeIdNbl")
  private int _ratingChargeIdNbl;
  // The descriptor uses the nullable int32 type, and the Initialize constructor sets
  // Integer.MIN_VALUE here as for the other nullable ints.
  private final static IMLField IML_FIELD_RATING_CHARGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"RatingChargeId",QueryEventsInput_9.class,"setRatingChargeIdNbl",int.class,"",new String[0][]);
  public int getRatingChargeIdNbl() { return _ratingChargeIdNbl; }
  public void setRatingChargeIdNbl(int _ratingChargeIdNbl) { throwIfLocked(); this._ratingChargeIdNbl = _ratingChargeIdNbl; }
  
  /**
   * <br>[nullable] Set of event life cycle types.
   */
  
  @XmlElement(name="eventLifeCycleTypeSet")
  private int[] _eventLifeCycleTypeSet;
  // Array of nullable enum values from EnumEventLifeCycleType.IML_ENUM, with the same 0 and
  // 2147483647 bounds as requestedEEAattributeNumber. The elements are stored as plain int codes.
  private final static IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET = new IMLField(IMLArrayType.construct(true,new IMLEnumType(true,EnumEventLifeCycleType.IML_ENUM), 0, 2147483647),"EventLifeCycleTypeSet",QueryEventsInput_9.class,"setEventLifeCycleTypeSet",int[].class,"",new String[0][]);
  public int[] getEventLifeCycleTypeSet() { return _eventLifeCycleTypeSet; }
  public void setEventLifeCycleTypeSet(int[] _eventLifeCycleTypeSet) { throwIfLocked(); this._eventLifeCycleTypeSet = _eventLifeCycleTypeSet; }
  
  // Delegates with Initialize.INIT, whose isInitialize result decides whether accountPK gets a
  // fresh AccountPK.
  public QueryEventsInput_9() {
    this(Initialize.INIT);
  }
  
  // Sets every nullable primitive to its MIN_VALUE marker whatever $init says. Only accountPK
  // depends on $doInit, so a non-initialising call leaves it null, which clientValidateContents
  // then rejects.
  public QueryEventsInput_9(Initialize $init) {
    boolean $doInit = $init.isInitialize();
    _eeAqueryModeNbl = Integer.MIN_VALUE;
    if ($doInit) {
      _accountPK = new AccountPK();
    }
    _languageIdNbl = Integer.MIN_VALUE;
    _minEventCostNbl = Long.MIN_VALUE;
    _maxEventCostNbl = Long.MIN_VALUE;
    _fromDtmNbl = Long.MIN_VALUE;
    _toDtmNbl = Long.MIN_VALUE;
    _eventAttribNumNbl = Integer.MIN_VALUE;
    _ratingChargeIdNbl = Integer.MIN_VALUE;
  }
  
  // Assigns all twenty fields exactly as given, with no throwIfLocked call, no copying of arrays
  // or structures and no MIN_VALUE defaults. A caller who wants a nullable field unset must pass
  // Integer.MIN_VALUE or Long.MIN_VALUE itself, because passing 0 stores 0.
  public QueryEventsInput_9(IntegratorContext_1 _integratorContext,EventDataJoin_8 _eventDataJoin,EventSummaryJoin_7 _eventSummaryJoin,int _eeAqueryModeNbl,int[] _requestedEEAattributeNumber,int _maxRows,AccountPK _accountPK,BillPK _billPK,int _eventTypeId,int _languageIdNbl,long _minEventCostNbl,long _maxEventCostNbl,long _fromDtmNbl,long _toDtmNbl,int _eventAttribNumNbl,String _attribSearchString,String _eventSource,RatingTariffTypePK _ratingTariffTypePK,int _ratingChargeIdNbl,int[] _eventLifeCycleTypeSet) {
    this._integratorContext = _integratorContext;
    this._eventDataJoin = _eventDataJoin;
    this._eventSummaryJoin = _eventSummaryJoin;
    this._eeAqueryModeNbl = _eeAqueryModeNbl;
    this._requestedEEAattributeNumber = _requestedEEAattributeNumber;
    this._maxRows = _maxRows;
    this._accountPK = _accountPK;
    this._billPK = _billPK;
    this._eventTypeId = _eventTypeId;
    this._languageIdNbl = _languageIdNbl;
    this._minEventCostNbl = _minEventCostNbl;
    this._maxEventCostNbl = _maxEventCostNbl;
    this._fromDtmNbl = _fromDtmNbl;
    this._toDtmNbl = _toDtmNbl;
    this._eventAttribNumNbl = _eventAttribNumNbl;
    this._attribSearchString = _attribSearchString;
    this._eventSource = _eventSource;
    this._ratingTariffTypePK = _ratingTariffTypePK;
    this._ratingChargeIdNbl = _ratingChargeIdNbl;
    this._eventLifeCycleTypeSet = _eventLifeCycleTypeSet;
  }
  
  // Compares every field: primitives with == and references, arrays and strings through
  // DataImplUtils.equals. The cast is reached only after super.equalContents returns true, and it
  // throws ClassCastException if o is some other type. Two unset nullable fields compare equal
  // because both hold the same MIN_VALUE.
  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) return false;
    QueryEventsInput_9 obj = (QueryEventsInput_9) o;
    return 
      DataImplUtils.equals(_integratorContext,obj._integratorContext) &&
      DataImplUtils.equals(_eventDataJoin,obj._eventDataJoin) &&
      DataImplUtils.equals(_eventSummaryJoin,obj._eventSummaryJoin) &&
      _eeAqueryModeNbl == obj._eeAqueryModeNbl &&
      DataImplUtils.equals(_requestedEEAattributeNumber,obj._requestedEEAattributeNumber) &&
      _maxRows == obj._maxRows &&
      DataImplUtils.equals(_accountPK,obj._accountPK) &&
      DataImplUtils.equals(_billPK,obj._billPK) &&
      _eventTypeId == obj._eventTypeId &&
      _languageIdNbl == obj._languageIdNbl &&
      _minEventCostNbl == obj._minEventCostNbl &&
      _maxEventCostNbl == obj._maxEventCostNbl &&
      _fromDtmNbl == obj._fromDtmNbl &&
      _toDtmNbl == obj._toDtmNbl &&
      _eventAttribNumNbl == obj._eventAttribNumNbl &&
      DataImplUtils.equals(_attribSearchString,obj._attribSearchString) &&
      DataImplUtils.equals(_eventSource,obj._eventSource) &&
      DataImplUtils.equals(_ratingTariffTypePK,obj._ratingTariffTypePK) &&
      _ratingChargeIdNbl == obj._ratingChargeIdNbl &&
      DataImplUtils.equals(_eventLifeCycleTypeSet,obj._eventLifeCycleTypeSet);
  }
  
  // Folds each field into the running value by multiplying by 251 and adding, taking the fields in
  // the same order as equalContents. Int overflow wraps silently.
  @Override
  protected int hashCodeContents() {
    int $r = super.hashCodeContents();
    $r = 251 * $r + DataImplUtils.hashCode(_integratorContext);
    $r = 251 * $r + DataImplUtils.hashCode(_eventDataJoin);
    $r = 251 * $r + DataImplUtils.hashCode(_eventSummaryJoin);
    // If $r were 1 here and the mode unset, this step gives 251 + Integer.MIN_VALUE = -2147483397.
    $r = 251 * $r + _eeAqueryModeNbl;
    $r = 251 * $r + DataImplUtils.hashCode(_requestedEEAattributeNumber);
    $r = 251 * $r + _maxRows;
    $r = 251 * $r + DataImplUtils.hashCode(_accountPK);
    $r = 251 * $r + DataImplUtils.hashCode(_billPK);
    $r = 251 * $r + _eventTypeId;
    $r = 251 * $r + _languageIdNbl;
    // The long fields are cast to int, which keeps only the low 32 bits. Long.MIN_VALUE becomes 0,
    // so an unset cost or date adds nothing, and a cost of 4294967301 (2^32 + 5) contributes 5,
    // the same as a cost of 5.
    $r = 251 * $r + (int)_minEventCostNbl;
    $r = 251 * $r + (int)_maxEventCostNbl;
    $r = 251 * $r + (int)_fromDtmNbl;
    $r = 251 * $r + (int)_toDtmNbl;
    $r = 251 * $r + _eventAttribNumNbl;
    $r = 251 * $r + DataImplUtils.hashCode(_attribSearchString);
    $r = 251 * $r + DataImplUtils.hashCode(_eventSource);
    $r = 251 * $r + DataImplUtils.hashCode(_ratingTariffTypePK);
    $r = 251 * $r + _ratingChargeIdNbl;
    $r = 251 * $r + DataImplUtils.hashCode(_eventLifeCycleTypeSet);
    return $r;
  }
  
  // Fills the copy o with clones of every structure and array field through DataImplUtils.clone,
  // after super.cloneContents has run. Primitives and strings are not reassigned here, so the copy
  // keeps whatever values it already holds for them. The cast assumes o is a QueryEventsInput_9.
  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);
    QueryEventsInput_9 obj = (QueryEventsInput_9) o;
    obj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    obj._eventDataJoin = (EventDataJoin_8) DataImplUtils.clone(_eventDataJoin);
    obj._eventSummaryJoin = (EventSummaryJoin_7) DataImplUtils.clone(_eventSummaryJoin);
    obj._requestedEEAattributeNumber = (int[]) DataImplUtils.clone(_requestedEEAattributeNumber);
    obj._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    obj._billPK = (BillPK) DataImplUtils.clone(_billPK);
    obj._ratingTariffTypePK = (RatingTariffTypePK) DataImplUtils.clone(_ratingTariffTypePK);
    obj._eventLifeCycleTypeSet = (int[]) DataImplUtils.clone(_eventLifeCycleTypeSet);
  }
  
  // After super.lockContents, passes the six nested structures to DataImplUtils.lock. The two int
  // arrays and the strings are not passed.
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_eventDataJoin);
    DataImplUtils.lock(_eventSummaryJoin);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_billPK);
    DataImplUtils.lock(_ratingTariffTypePK);
  }
  
  // Runs the base checks first, then requires only accountPK to be non-null, passing the field
  // name string "_accountPK" to the check. maxRows and eventTypeId are not checked here even
  // though the XML marks them as required.
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
  }
  
  // After the base fields, reports each field with its IML descriptor in propOrder order. It
  // chooses the visit method by the field's kind: structure, enum, array, int32, int64, date-time
  // or string. Nullable primitives are passed as raw values, so the visitor receives MIN_VALUE for
  // an unset field.
  @Override
  public void acceptFields(FieldsVisitor v) {
    super.acceptFields(v);
    v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
    v.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN,_eventDataJoin);
    v.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN,_eventSummaryJoin);
    // The enum is passed as its int code together with the enum descriptor, not as an enum object.
    v.visitFieldEnum(IML_FIELD_EE_AQUERY_MODE,_eeAqueryModeNbl);
    v.visitFieldArray(IML_FIELD_REQUESTED_EE_AATTRIBUTE_NUMBER,_requestedEEAattributeNumber);
    v.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);
    v.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
    v.visitFieldStructure(IML_FIELD_BILL_PK,_billPK);
    v.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID,_eventTypeId);
    v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
    v.visitFieldInt64(IML_FIELD_MIN_EVENT_COST,_minEventCostNbl);
    v.visitFieldInt64(IML_FIELD_MAX_EVENT_COST,_maxEventCostNbl);
    // Both date-time bounds go through visitFieldDateTime, while the cost bounds above, which are
    // also longs, go through visitFieldInt64.
    v.visitFieldDateTime(IML_FIELD_FROM_DTM,_fromDtmNbl);
    v.visitFieldDateTime(IML_FIELD_TO_DTM,_toDtmNbl);
    v.visitFieldInt32(IML_FIELD_EVENT_ATTRIB_NUM,_eventAttribNumNbl);
    v.visitFieldString(IML_FIELD_ATTRIB_SEARCH_STRING,_attribSearchString);
    v.visitFieldString(IML_FIELD_EVENT_SOURCE,_eventSource);
    v.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK,_ratingTariffTypePK);
    v.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID,_ratingChargeIdNbl);
    v.visitFieldArray(IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET,_eventLifeCycleTypeSet);
  }
}
