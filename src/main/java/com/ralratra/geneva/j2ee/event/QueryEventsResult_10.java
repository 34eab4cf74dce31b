/*
 * Holds the payload of an ECA/Event query: an array of EventRatingData_5 entries, an array of
 * EventRatingSummary_3 entries, and a truncated flag. Every setter checks the lock before writing.
 * The equality, hashing, cloning, locking, validation and visiting hooks each run the DataObject
 * step first and then cover the fields in the same order as the XML propOrder. Cloning goes
 * element by element, so the clone gets new array objects rather than the source arrays.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsResult_10",propOrder = {
  "_eventRatingDataArray",
  "_eventRatingSummaryArray",
  "_truncated"
})
@IMLInternalAttributes({
})
public class QueryEventsResult_10 extends DataObject
{
  @Override
  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Event";
  }

  public EventRatingData_5[] getEventRatingDataArray()
  {
    return _eventRatingDataArray;
  }

  public void setEventRatingDataArray(EventRatingData_5[] eventRatingDataArray_)
  {
    throwIfLocked();
    _eventRatingDataArray = eventRatingDataArray_;
  }

  @XmlElement(name = "eventRatingDataArray")
  private EventRatingData_5[] _eventRatingDataArray;
  // Array metadata whose element type is the EventRatingData_5 structure, with 0 and
  // Integer.MAX_VALUE passed as the range. acceptFields hands it to visitFieldArray.
  private static final IMLField IML_FIELD_EVENT_RATING_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(EventRatingData_5.class, false), 0, Integer.MAX_VALUE), "EventRatingDataArray", QueryEventsResult_10.class, "setEventRatingDataArray", EventRatingData_5[].class, "", new String[][]{ });

  public EventRatingSummary_3[] getEventRatingSummaryArray()
  {
    return _eventRatingSummaryArray;
  }

  public void setEventRatingSummaryArray(EventRatingSummary_3[] eventRatingSummaryArray_)
  {
    throwIfLocked();
    _eventRatingSummaryArray = eventRatingSummaryArray_;
  }

  @XmlElement(name = "eventRatingSummaryArray")
  private EventRatingSummary_3[] _eventRatingSummaryArray;
  // Same shape of metadata as the data array, but for EventRatingSummary_3 elements.
  private static final IMLField IML_FIELD_EVENT_RATING_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(EventRatingSummary_3.class, false), 0, Integer.MAX_VALUE), "EventRatingSummaryArray", QueryEventsResult_10.class, "setEventRatingSummaryArray", EventRatingSummary_3[].class, "", new String[][]{ });

  public boolean getTruncated()
  {
    return _truncated;
  }

  // Returns the same flag as getTruncated; both accessor styles read one field.
  public boolean isTruncated()
  {
    return _truncated;
  }

  public void setTruncated(boolean truncated_)
  {
    throwIfLocked();
    _truncated = truncated_;
  }

  // Unlike the two arrays, this element is required in XML; being a primitive, it defaults to
  // false rather than null.
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryEventsResult_10.class, "setTruncated", boolean.class, "", new String[][]{ });

  public QueryEventsResult_10()
  {
    this(Initialize.INIT);
  }

  public QueryEventsResult_10(Initialize accessor)
  {
    super(accessor);
    // The initializing branch is empty, so both arrays start null and truncated starts false
    // whichever accessor is passed.
    if (accessor.isInitialize())
    {
    }
  }

  // This constructor has no explicit super call, so DataObject's no-arg constructor runs. The
  // caller's arrays are kept by reference, so later edits to their elements show through this
  // object.
  public QueryEventsResult_10(EventRatingData_5[] eventRatingDataArray, EventRatingSummary_3[] eventRatingSummaryArray, boolean truncated)
  {
    this._eventRatingDataArray = eventRatingDataArray;
    this._eventRatingSummaryArray = eventRatingSummaryArray;
    this._truncated = truncated;
  }

  @Override
  protected boolean equalContents(Object that_)
  {
    if (!super.equalContents(that_))
    {
      return false;
    }
    QueryEventsResult_10 that = (QueryEventsResult_10) that_;
    // The checks short-circuit left to right, and the flag is compared by value.
    return (DataImplUtils.equals(this._eventRatingDataArray, that._eventRatingDataArray) && DataImplUtils.equals(this._eventRatingSummaryArray, that._eventRatingSummaryArray) && this._truncated == that._truncated);
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds the parts in with factor 251: base 1, array hashes 2 and 3, truncated true give
    // ((1*251+2)*251+3)*251+1 = 15940007. Overflow wraps silently.
    int result = super.hashCodeContents() * 251;
    result += DataImplUtils.hashCode(_eventRatingDataArray);
    result *= 251;
    result += DataImplUtils.hashCode(_eventRatingSummaryArray);
    result *= 251;
    result += (_truncated ? 1 : 0);
    return result;
  }

  @Override
  protected void cloneContents(Object clone_)
  {
    super.cloneContents(clone_);
    QueryEventsResult_10 clone = (QueryEventsResult_10) clone_;
    // A null array is left as the base step set it. A non-null array, including an empty one, gets
    // a fresh array of the same length whose slots are filled from DataImplUtils.clone of each
    // element.
    if (this._eventRatingDataArray != null)
    {
      clone._eventRatingDataArray = new EventRatingData_5[this._eventRatingDataArray.length];
      for (int i = 0; i < this._eventRatingDataArray.length; i++)
      {
      clone._eventRatingDataArray[i] = (EventRatingData_5) DataImplUtils.clone(this._eventRatingDataArray[i]);
      }
    }
    if (this._eventRatingSummaryArray != null)
    {
      clone._eventRatingSummaryArray = new EventRatingSummary_3[this._eventRatingSummaryArray.length];
      for (int i = 0; i < this._eventRatingSummaryArray.length; i++)
      {
      clone._eventRatingSummaryArray[i] = (EventRatingSummary_3) DataImplUtils.clone(this._eventRatingSummaryArray[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Only the arrays are handed to DataImplUtils.lock; the boolean is guarded solely by the lock
    // check in setTruncated.
    DataImplUtils.lock(this._eventRatingDataArray);
    DataImplUtils.lock(this._eventRatingSummaryArray);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Both arrays are validated with the same flag values; the boolean gets no check here.
    DataImplUtils.clientValidate(this, "_eventRatingDataArray", this._eventRatingDataArray, false, true);
    DataImplUtils.clientValidate(this, "_eventRatingSummaryArray", this._eventRatingSummaryArray, false, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    // The visit order matches the XML propOrder: data array, summary array, then the flag.
    visitor_.visitFieldArray(IML_FIELD_EVENT_RATING_DATA_ARRAY, this._eventRatingDataArray);
    visitor_.visitFieldArray(IML_FIELD_EVENT_RATING_SUMMARY_ARRAY, this._eventRatingSummaryArray);
    visitor_.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }

  private static final long serialVersionUID = -6783446466791417725L;
}
