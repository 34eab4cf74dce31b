/*
 * Holds one element of an event-source query result: eight nested structures plus two date-times
 * stored as long, where Long.MIN_VALUE stands for no value. Two of the structures, the historied
 * event source data and the event type summary, are required: the initializing constructor creates
 * them and clientValidateContents rejects them when null. The other six are optional and stay null
 * unless set. Every setter calls throwIfLocked first, and lockContents locks each nested
 * structure, so a locked element cannot be changed through its own setters. The equality, hashing,
 * cloning, locking and visiting hooks each call the superclass first and then handle the fields in
 * the declared property order.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Structure
 *     QueryEventSourceResultElement_6.HistoriedEventSourceData :HistoriedEventSourceData_6
 *     QueryEventSourceResultElement_6.EventTypeSummary :EventTypeSummary
 *     QueryEventSourceResultElement_6.HistoriedProductInstanceEventTypeData :HistoriedProductInstanceEventTypeData_6
 *     QueryEventSourceResultElement_6.CompetitorRatingTariffSummary :RatingTariffSummary
 *     QueryEventSourceResultElement_6.RatingTariffSummary :RatingTariffSummary
 *     QueryEventSourceResultElement_6.DefaultCompetitorRatingTariffSummary :RatingTariffSummary
 *     QueryEventSourceResultElement_6.DefaultRatingTariffSummary :RatingTariffSummary
 *     QueryEventSourceResultElement_6.ItemisationOrderData :ItemisationOrderData
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryEventSourceResultElement_6", propOrder = {
  "_historiedEventSourceData", "_eventTypeSummary", "_historiedProductInstanceEventTypeData", "_competitorRatingTariffSummary", "_ratingTariffSummary", "_defaultCompetitorRatingTariffSummary", "_defaultRatingTariffSummary", "_itemisationOrderData", "_nextEventSourceStartDtmNbl", "_nextEventTypeStartDtmNbl"
})
@IMLInternalAttributes(value = {})
public class QueryEventSourceResultElement_6
  extends DataObject
{
  private static final long serialVersionUID = 8505218486762277162L;

  // Required element: created by the initializing constructor and checked for null in
  // clientValidateContents.
  @XmlElement(name = "historiedEventSourceData", required = true)
  private HistoriedEventSourceData_6 _historiedEventSourceData;
  // The false flag given to IMLStructureType matches the two required fields; the six optional
  // structures pass true.
  private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_DATA = new IMLField(new IMLStructureType(HistoriedEventSourceData_6.class, false), "HistoriedEventSourceData", QueryEventSourceResultElement_6.class, "setHistoriedEventSourceData", HistoriedEventSourceData_6.class, "",
    new String[][] {
    
     });
  // Second required element; it follows the same create-on-init and not-null validation rules as
  // the field above.
  @XmlElement(name = "eventTypeSummary", required = true)
  private EventTypeSummary _eventTypeSummary;
  private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(new IMLStructureType(EventTypeSummary.class, false), "EventTypeSummary", QueryEventSourceResultElement_6.class, "setEventTypeSummary", EventTypeSummary.class, "",
    new String[][] {
    
     });
  // Optional element: only the full-argument constructor or the setter assigns it, and
  // clientValidateContents does not check it, so null is a normal value.
  @XmlElement(name = "historiedProductInstanceEventTypeData")
  private HistoriedProductInstanceEventTypeData_6 _historiedProductInstanceEventTypeData;
  private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(HistoriedProductInstanceEventTypeData_6.class, true), "HistoriedProductInstanceEventTypeData", QueryEventSourceResultElement_6.class, "setHistoriedProductInstanceEventTypeData", HistoriedProductInstanceEventTypeData_6.class, "",
    new String[][] {
    
     });
  // Four fields share the RatingTariffSummary type and differ only by name and descriptor, so the
  // compiler will not catch a value passed to the wrong one of these setters.
  @XmlElement(name = "competitorRatingTariffSummary")
  private RatingTariffSummary _competitorRatingTariffSummary;
  private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_SUMMARY = new IMLField(new IMLStructureType(RatingTariffSummary.class, true), "CompetitorRatingTariffSummary", QueryEventSourceResultElement_6.class, "setCompetitorRatingTariffSummary", RatingTariffSummary.class, "",
    new String[][] {
    
     });
  @XmlElement(name = "ratingTariffSummary")
  private RatingTariffSummary _ratingTariffSummary;
  private static final IMLField IML_FIELD_RATING_TARIFF_SUMMARY = new IMLField(new IMLStructureType(RatingTariffSummary.class, true), "RatingTariffSummary", QueryEventSourceResultElement_6.class, "setRatingTariffSummary", RatingTariffSummary.class, "",
    new String[][] {
    
     });
  @XmlElement(name = "defaultCompetitorRatingTariffSummary")
  private RatingTariffSummary _defaultCompetitorRatingTariffSummary;
  private static final IMLField IML_FIELD_DEFAULT_COMPETITOR_RATING_TARIFF_SUMMARY = new IMLField(new IMLStructureType(RatingTariffSummary.class, true), "DefaultCompetitorRatingTariffSummary", QueryEventSourceResultElement_6.class, "setDefaultCompetitorRatingTariffSummary", RatingTariffSummary.class, "",
    new String[][] {
    
     });
  @XmlElement(name = "defaultRatingTariffSummary")
  private RatingTariffSummary _defaultRatingTariffSummary;
  private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_SUMMARY = new IMLField(new IMLStructureType(RatingTariffSummary.class, true), "DefaultRatingTariffSummary", QueryEventSourceResultElement_6.class, "setDefaultRatingTariffSummary", RatingTariffSummary.class, "",
    new String[][] {
    
     });
  // Optional like the tariff summaries; it is locked, cloned and visited, but never validated.
  @XmlElement(name = "itemisationOrderData")
  private ItemisationOrderData _itemisationOrderData;
  private static final IMLField IML_FIELD_ITEMISATION_ORDER_DATA = new IMLField(new IMLStructureType(ItemisationOrderData.class, true), "ItemisationOrderData", QueryEventSourceResultElement_6.class, "setItemisationOrderData", ItemisationOrderData.class, "",
    new String[][] {
    
     });
  // Nullable date-time held as a primitive long; Long.MIN_VALUE means no value, so 0 is a real
  // instant and cannot be used to clear it.
  @XmlElement(name = "nextEventSourceStartDtmNbl")
  private long _nextEventSourceStartDtmNbl;
  // Unlike the structure descriptors, this one carries an attribute pair whose key is
  // "ECA_TableColumn" and whose value describes a nullable date column.
  private static final IMLField IML_FIELD_NEXT_EVENT_SOURCE_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextEventSourceStartDtm", QueryEventSourceResultElement_6.class, "setNextEventSourceStartDtmNbl", long.class, "",
    new String[][] {
    { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.START_DTM DATE  NULLABLE" } ,
    
     });
  // Uses the same Long.MIN_VALUE encoding for no value as the other date-time field.
  @XmlElement(name = "nextEventTypeStartDtmNbl")
  private long _nextEventTypeStartDtmNbl;
  // The descriptor's declared name drops the Nbl suffix, while the setter name it records keeps
  // it.
  private static final IMLField IML_FIELD_NEXT_EVENT_TYPE_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextEventTypeStartDtm", QueryEventSourceResultElement_6.class, "setNextEventTypeStartDtmNbl", long.class, "",
    new String[][] {
    { "ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.START_DAT DATE  NULLABLE" } ,
    
     });

  /**
   * The component ID
   * 
   * @return String
  */
  @Override
  public String componentId()
  {
    // Returns the same fixed component ID as the query output class.
    return "ECA";
  }

  /**
   * The service ID
   * 
   * @return String
  */
  public String serviceId()
  {
    return "EventSource";
  }


  public HistoriedEventSourceData_6 getHistoriedEventSourceData()
  {
    return _historiedEventSourceData;
  }

  // Like every setter here, it calls throwIfLocked before assigning, so after lockContents any
  // change through a setter fails.
  public void setHistoriedEventSourceData(final HistoriedEventSourceData_6 historiedEventSourceData_)
  {
    throwIfLocked();
    _historiedEventSourceData = historiedEventSourceData_;
  }

  public EventTypeSummary getEventTypeSummary()
  {
    return _eventTypeSummary;
  }

  public void setEventTypeSummary(final EventTypeSummary eventTypeSummary_)
  {
    throwIfLocked();
    _eventTypeSummary = eventTypeSummary_;
  }

  public HistoriedProductInstanceEventTypeData_6 getHistoriedProductInstanceEventTypeData()
  {
    return _historiedProductInstanceEventTypeData;
  }

  public void setHistoriedProductInstanceEventTypeData(final HistoriedProductInstanceEventTypeData_6 historiedProductInstanceEventTypeData_)
  {
    throwIfLocked();
    _historiedProductInstanceEventTypeData = historiedProductInstanceEventTypeData_;
  }

  public RatingTariffSummary getCompetitorRatingTariffSummary()
  {
    return _competitorRatingTariffSummary;
  }

  public void setCompetitorRatingTariffSummary(final RatingTariffSummary competitorRatingTariffSummary_)
  {
    throwIfLocked();
    _competitorRatingTariffSummary = competitorRatingTariffSummary_;
  }

  public RatingTariffSummary getRatingTariffSummary()
  {
    return _ratingTariffSummary;
  }

  public void setRatingTariffSummary(final RatingTariffSummary ratingTariffSummary_)
  {
    throwIfLocked();
    _ratingTariffSummary = ratingTariffSummary_;
  }

  public RatingTariffSummary getDefaultCompetitorRatingTariffSummary()
  {
    return _defaultCompetitorRatingTariffSummary;
  }

  public void setDefaultCompetitorRatingTariffSummary(final RatingTariffSummary defaultCompetitorRatingTariffSummary_)
  {
    throwIfLocked();
    _defaultCompetitorRatingTariffSummary = defaultCompetitorRatingTariffSummary_;
  }

  public RatingTariffSummary getDefaultRatingTariffSummary()
  {
    return _defaultRatingTariffSummary;
  }

  public void setDefaultRatingTariffSummary(final RatingTariffSummary defaultRatingTariffSummary_)
  {
    throwIfLocked();
    _defaultRatingTariffSummary = defaultRatingTariffSummary_;
  }

  public ItemisationOrderData getItemisationOrderData()
  {
    return _itemisationOrderData;
  }

  public void setItemisationOrderData(final ItemisationOrderData itemisationOrderData_)
  {
    throwIfLocked();
    _itemisationOrderData = itemisationOrderData_;
  }

  public long getNextEventSourceStartDtmNbl()
  {
    return _nextEventSourceStartDtmNbl;
  }

  // Pass Long.MIN_VALUE to mark the date-time as absent; any other value, including 0, is stored
  // as a real date-time.
  public void setNextEventSourceStartDtmNbl(final long nextEventSourceStartDtmNbl_)
  {
    throwIfLocked();
    _nextEventSourceStartDtmNbl = nextEventSourceStartDtmNbl_;
  }

  public long getNextEventTypeStartDtmNbl()
  {
    return _nextEventTypeStartDtmNbl;
  }

  public void setNextEventTypeStartDtmNbl(final long nextEventTypeStartDtmNbl_)
  {
    throwIfLocked();
    _nextEventTypeStartDtmNbl = nextEventTypeStartDtmNbl_;
  }


  public QueryEventSourceResultElement_6()
  {
    // Delegating with INIT creates both required structures and sets both date-times to the
    // no-value marker.
    this(Initialize.INIT);
  }

  public QueryEventSourceResultElement_6(final Initialize initialize)
  {
    // The flag is passed on to the superclass constructor before any field here is set.
    super(initialize);
    // The flag is read once and guards only the structure creation below; the date-time resets
    // further down run whatever its value.
    boolean isInitialize = initialize.isInitialize();
    // When initialization is off, both required structures stay null and must be set before
    // validation will pass.
    if (isInitialize) {
    _historiedEventSourceData = new HistoriedEventSourceData_6();
    }
    if (isInitialize) {
    _eventTypeSummary = new EventTypeSummary();
    }
    // Long.MIN_VALUE marks a null date-time
    _nextEventSourceStartDtmNbl = Long.MIN_VALUE;
    _nextEventTypeStartDtmNbl = Long.MIN_VALUE;
  }

  // Stores every argument as given without checks or defaults, so the caller must pass
  // Long.MIN_VALUE for an absent date-time and non-null values for the two required structures.
  public QueryEventSourceResultElement_6(final HistoriedEventSourceData_6 historiedEventSourceData_, final EventTypeSummary eventTypeSummary_, final HistoriedProductInstanceEventTypeData_6 historiedProductInstanceEventTypeData_, final RatingTariffSummary competitorRatingTariffSummary_, final RatingTariffSummary ratingTariffSummary_, final RatingTariffSummary defaultCompetitorRatingTariffSummary_, final RatingTariffSummary defaultRatingTariffSummary_, final ItemisationOrderData itemisationOrderData_, final long nextEventSourceStartDtmNbl_, final long nextEventTypeStartDtmNbl_)
  {
    _historiedEventSourceData = historiedEventSourceData_;
    _eventTypeSummary = eventTypeSummary_;
    _historiedProductInstanceEventTypeData = historiedProductInstanceEventTypeData_;
    _competitorRatingTariffSummary = competitorRatingTariffSummary_;
    _ratingTariffSummary = ratingTariffSummary_;
    _defaultCompetitorRatingTariffSummary = defaultCompetitorRatingTariffSummary_;
    _defaultRatingTariffSummary = defaultRatingTariffSummary_;
    _itemisationOrderData = itemisationOrderData_;
    _nextEventSourceStartDtmNbl = nextEventSourceStartDtmNbl_;
    _nextEventTypeStartDtmNbl = nextEventTypeStartDtmNbl_;
  }


  @Override
  protected boolean equalContents(Object other_)
  {
    if (!super.equalContents(other_))
    {
      return false;
    }
    // The cast runs only after the superclass comparison has returned true; the fields are then
    // compared in property order, and the method returns at the first difference.
    QueryEventSourceResultElement_6 __queryeventsourceresultelement = (QueryEventSourceResultElement_6)other_;
    if (!DataImplUtils.equals(_historiedEventSourceData, __queryeventsourceresultelement._historiedEventSourceData))
    {
      return false;
    }
    if (!DataImplUtils.equals(_eventTypeSummary, __queryeventsourceresultelement._eventTypeSummary))
    {
      return false;
    }
    if (!DataImplUtils.equals(_historiedProductInstanceEventTypeData, __queryeventsourceresultelement._historiedProductInstanceEventTypeData))
    {
      return false;
    }
    if (!DataImplUtils.equals(_competitorRatingTariffSummary, __queryeventsourceresultelement._competitorRatingTariffSummary))
    {
      return false;
    }
    if (!DataImplUtils.equals(_ratingTariffSummary, __queryeventsourceresultelement._ratingTariffSummary))
    {
      return false;
    }
    if (!DataImplUtils.equals(_defaultCompetitorRatingTariffSummary, __queryeventsourceresultelement._defaultCompetitorRatingTariffSummary))
    {
      return false;
    }
    if (!DataImplUtils.equals(_defaultRatingTariffSummary, __queryeventsourceresultelement._defaultRatingTariffSummary))
    {
      return false;
    }
    if (!DataImplUtils.equals(_itemisationOrderData, __queryeventsourceresultelement._itemisationOrderData))
    {
      return false;
    }
    // Date-times are compared as raw longs, so two absent values (both Long.MIN_VALUE) count as
    // equal.
    if (_nextEventSourceStartDtmNbl != __queryeventsourceresultelement._nextEventSourceStartDtmNbl)
    {
      return false;
    }
    if (_nextEventTypeStartDtmNbl != __queryeventsourceresultelement._nextEventTypeStartDtmNbl)
    {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash_ = 0;
    // Each step multiplies the running total by 251 and adds the next part, so both the values and
    // their order affect the result; for example, parts 3 then 5 give 3*251+5 = 758, while 5 then
    // 3 give 1258.
    hash_ = hash_ * 251 + super.hashCodeContents();
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_historiedEventSourceData); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_eventTypeSummary); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_historiedProductInstanceEventTypeData); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_competitorRatingTariffSummary); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_ratingTariffSummary); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_defaultCompetitorRatingTariffSummary); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_defaultRatingTariffSummary); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_itemisationOrderData); 
    // The cast keeps only the low 32 bits; the low 32 bits of Long.MIN_VALUE are all zero, so an
    // absent date-time adds 0.
    hash_ = hash_ * 251 + (int)_nextEventSourceStartDtmNbl; 
    hash_ = hash_ * 251 + (int)_nextEventTypeStartDtmNbl; 
    return hash_;
  }

  @Override
  protected void cloneContents(Object destination_)
  {
    super.cloneContents(destination_);
    QueryEventSourceResultElement_6 destinationAsQueryEventSourceResultElement_6_ = (QueryEventSourceResultElement_6)destination_;
    // Each nested structure is passed through DataImplUtils.clone and cast back to its declared
    // type before it is stored in the destination.
    destinationAsQueryEventSourceResultElement_6_._historiedEventSourceData = (HistoriedEventSourceData_6)DataImplUtils.clone(_historiedEventSourceData);
    destinationAsQueryEventSourceResultElement_6_._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
    destinationAsQueryEventSourceResultElement_6_._historiedProductInstanceEventTypeData = (HistoriedProductInstanceEventTypeData_6)DataImplUtils.clone(_historiedProductInstanceEventTypeData);
    destinationAsQueryEventSourceResultElement_6_._competitorRatingTariffSummary = (RatingTariffSummary)DataImplUtils.clone(_competitorRatingTariffSummary);
    destinationAsQueryEventSourceResultElement_6_._ratingTariffSummary = (RatingTariffSummary)DataImplUtils.clone(_ratingTariffSummary);
    destinationAsQueryEventSourceResultElement_6_._defaultCompetitorRatingTariffSummary = (RatingTariffSummary)DataImplUtils.clone(_defaultCompetitorRatingTariffSummary);
    destinationAsQueryEventSourceResultElement_6_._defaultRatingTariffSummary = (RatingTariffSummary)DataImplUtils.clone(_defaultRatingTariffSummary);
    destinationAsQueryEventSourceResultElement_6_._itemisationOrderData = (ItemisationOrderData)DataImplUtils.clone(_itemisationOrderData);

  }

  @Override
  protected void lockContents()
  {
    // The superclass lock runs first, then each of the eight nested structures is locked; the two
    // long fields need no lock because their setters already check throwIfLocked.
    super.lockContents();
    DataImplUtils.lock(_historiedEventSourceData);
    DataImplUtils.lock(_eventTypeSummary);
    DataImplUtils.lock(_historiedProductInstanceEventTypeData);
    DataImplUtils.lock(_competitorRatingTariffSummary);
    DataImplUtils.lock(_ratingTariffSummary);
    DataImplUtils.lock(_defaultCompetitorRatingTariffSummary);
    DataImplUtils.lock(_defaultRatingTariffSummary);
    DataImplUtils.lock(_itemisationOrderData);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required structures are checked; the optional structures may be null and the
    // date-times may hold the no-value marker.
    DataImplUtils.clientValidateNotNull(this, "_historiedEventSourceData", _historiedEventSourceData);
    DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary);
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor_)
  {
    // The superclass fields are visited first, then these fields in the same order as the XML
    // propOrder.
    super.acceptFields(visitor_);
    visitor_.visitFieldStructure(IML_FIELD_HISTORIED_EVENT_SOURCE_DATA, _historiedEventSourceData);
    visitor_.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
    visitor_.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _historiedProductInstanceEventTypeData);
    visitor_.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_SUMMARY, _competitorRatingTariffSummary);
    visitor_.visitFieldStructure(IML_FIELD_RATING_TARIFF_SUMMARY, _ratingTariffSummary);
    visitor_.visitFieldStructure(IML_FIELD_DEFAULT_COMPETITOR_RATING_TARIFF_SUMMARY, _defaultCompetitorRatingTariffSummary);
    visitor_.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_SUMMARY, _defaultRatingTariffSummary);
    visitor_.visitFieldStructure(IML_FIELD_ITEMISATION_ORDER_DATA, _itemisationOrderData);
    // Date-times go to visitFieldDateTime as raw longs, so the visitor sees Long.MIN_VALUE when a
    // value is absent.
    visitor_.visitFieldDateTime(IML_FIELD_NEXT_EVENT_SOURCE_START_DTM, _nextEventSourceStartDtmNbl);
    visitor_.visitFieldDateTime(IML_FIELD_NEXT_EVENT_TYPE_START_DTM, _nextEventTypeStartDtmNbl);
  }
}
