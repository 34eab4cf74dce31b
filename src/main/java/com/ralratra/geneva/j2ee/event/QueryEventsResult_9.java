/*
 * Holds the reply of an event query: an array of rating data records, an array of rating summaries
 * and a truncated flag. Each setter calls throwIfLocked before it writes. The protected hooks
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each run
 * the superclass version first and then handle this class's fields. Each field has a static
 * IMLField descriptor, and acceptFields passes that descriptor and the field's current value to a
 * FieldsVisitor, in the same order as the XmlType propOrder. With XmlAccessType.FIELD, JAXB binds
 * the private fields directly rather than going through the getters and setters.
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
@XmlType(name="QueryEventsResult_9", 
    propOrder = {
        "_eventRatingDataArray",
        "_eventRatingSummaryArray",
        "_truncated"
    })
@IMLInternalAttributes(value={})
public class QueryEventsResult_9 extends DataObject
{
    private static final long serialVersionUID = 6304531645542424880L;
    
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }
    
    @XmlElement(name="eventRatingDataArray")
    private EventRatingData_4[] _eventRatingDataArray;
    
    // Describes the data array to the IML layer: an array of EventRatingData_4 structures with
    // length bounds 0 and Integer.MAX_VALUE, the IML name, the owning class and the setter. The
    // setter is named by a string, so renaming setEventRatingDataArray needs this literal changed
    // too; the compiler will not catch a mismatch.
    private static final IMLField IML_FIELD_EVENT_RATING_DATA_ARRAY = 
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(EventRatingData_4.class,false), 0, Integer.MAX_VALUE), 
            "EventRatingDataArray",
            QueryEventsResult_9.class,
            "setEventRatingDataArray",
            EventRatingData_4[].class,
            "",
            new String[0][0]
        );
    
    public EventRatingData_4[] getEventRatingDataArray()
    {
        return _eventRatingDataArray;
    }
    
    // Stores the caller's array itself, not a copy, so later changes the caller makes to its slots
    // are seen by this object.
    public void setEventRatingDataArray(EventRatingData_4[] eventRatingDataArray)
    {
        throwIfLocked();
        _eventRatingDataArray = eventRatingDataArray;
    }
    
    @XmlElement(name="eventRatingSummaryArray")
    private EventRatingSummary_3[] _eventRatingSummaryArray;
    
    private static final IMLField IML_FIELD_EVENT_RATING_SUMMARY_ARRAY = 
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(EventRatingSummary_3.class,false), 0, Integer.MAX_VALUE), 
            "EventRatingSummaryArray",
            QueryEventsResult_9.class,
            "setEventRatingSummaryArray",
            EventRatingSummary_3[].class,
            "",
            new String[0][0]
        );
    
    public EventRatingSummary_3[] getEventRatingSummaryArray()
    {
        return _eventRatingSummaryArray;
    }
    
    public void setEventRatingSummaryArray(EventRatingSummary_3[] eventRatingSummaryArray)
    {
        throwIfLocked();
        _eventRatingSummaryArray = eventRatingSummaryArray;
    }
    
    @XmlElement(name="truncated",required=true)
    private boolean _truncated;
    
    private static final IMLField IML_FIELD_TRUNCATED = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "Truncated",
            QueryEventsResult_9.class,
            "setTruncated",
            boolean.class,
            "",
            new String[0][0]
        );
    
    // Both getTruncated and isTruncated return the same field, so either name gives the same
    // value.
    public boolean getTruncated()
    {
        return _truncated;
    }
    
    public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }
    
    public QueryEventsResult_9()
    {
        this(Initialize.INIT);
    }
    
    public QueryEventsResult_9(Initialize init)
    {
        super(init);
        init.isInitialize();
    }
    
    // Assigns the three values without calling this(Initialize) or super(init), so the superclass
    // no-argument constructor runs implicitly, and both arrays are kept by reference.
    public QueryEventsResult_9(EventRatingData_4[] eventRatingDataArray, EventRatingSummary_3[] eventRatingSummaryArray, boolean truncated)
    {
        _eventRatingDataArray = eventRatingDataArray;
        _eventRatingSummaryArray = eventRatingSummaryArray;
        _truncated = truncated;
    }
    
    @Override
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;
        
        // The cast is reached only after super.equalContents returned true; if that ever accepts
        // an object of another class, this line throws ClassCastException. The arrays are compared
        // through DataImplUtils.equals, not with ==.
        QueryEventsResult_9 that = (QueryEventsResult_9)o;
        return DataImplUtils.equals(_eventRatingDataArray, that._eventRatingDataArray) && 
            DataImplUtils.equals(_eventRatingSummaryArray, that._eventRatingSummaryArray) && 
            _truncated == that._truncated;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field's hash, so field
        // order matters. Example: super gives 0, the data array hash is 3, the summary hash is 5
        // and truncated is true; the steps give 3, then 3*251+5 = 758, then 758*251+1 = 190259.
        // Large values wrap silently in int arithmetic.
        result = result * 251 + DataImplUtils.hashCode(_eventRatingDataArray);
        result = result * 251 + DataImplUtils.hashCode(_eventRatingSummaryArray);
        result = result * 251 + (_truncated?1:0);
    
        return result;
    }
    
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryEventsResult_9 that = (QueryEventsResult_9)o;
        
        // A null array is skipped and the copy's field is left as it was. Otherwise a new array of
        // the same length is filled with a DataImplUtils.clone of each element, so the copy never
        // holds this object's array.
        if(_eventRatingDataArray!=null)
        {
            that._eventRatingDataArray = new EventRatingData_4[_eventRatingDataArray.length];
            for(int i=0;i<_eventRatingDataArray.length;i++)
                that._eventRatingDataArray[i] = (EventRatingData_4)DataImplUtils.clone(_eventRatingDataArray[i]);
        }
        
        if(_eventRatingSummaryArray!=null)
        {
            that._eventRatingSummaryArray = new EventRatingSummary_3[_eventRatingSummaryArray.length];
            for(int i=0;i<_eventRatingSummaryArray.length;i++)
                that._eventRatingSummaryArray[i] = (EventRatingSummary_3)DataImplUtils.clone(_eventRatingSummaryArray[i]);
        }
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Both arrays are handed to DataImplUtils.lock after super.lockContents has run.
        DataImplUtils.lock(_eventRatingDataArray);
        DataImplUtils.lock(_eventRatingSummaryArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Each array is checked under its Java field name given as a string, so that literal must
        // track the field declaration.
        DataImplUtils.clientValidate(this, "_eventRatingDataArray", _eventRatingDataArray, false, true);
        DataImplUtils.clientValidate(this, "_eventRatingSummaryArray", _eventRatingSummaryArray, false, true);
    }
        
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the fields in propOrder order; the boolean goes through visitFieldBoolean rather
        // than the array visitor.
        visitor.visitFieldArray(IML_FIELD_EVENT_RATING_DATA_ARRAY, _eventRatingDataArray);
        visitor.visitFieldArray(IML_FIELD_EVENT_RATING_SUMMARY_ARRAY, _eventRatingSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
