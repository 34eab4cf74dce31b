/*
 * Holds what an event query returns: an optional EventData array, an optional EventSummary array
 * and a required truncated flag, bound to XML by field and described to IML by one IMLField each.
 * Unlike the input and output, it extends DataObject and hands the Initialize to super(init). The
 * contents hooks call their super version first. cloneContents rebuilds each array element by
 * element, and clientValidateContents checks both arrays through DataImplUtils.clientValidate.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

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

@XmlAccessorType( value = XmlAccessType.FIELD )
@XmlType(
    name = "QueryEventsResult",
    propOrder = {
        "_eventDataArray",
        "_eventSummaryArray",
        "_truncated"
    }
)
@IMLInternalAttributes({
})
public class QueryEventsResult
    extends DataObject
{
// ------------------------------ FIELDS ------------------------------

    private static final long serialVersionUID = 4844874827365752669L;

    @XmlElement(name="eventDataArray")
    private EventData[]                                 _eventDataArray;
    // IMLArrayType.construct receives true, a non-optional EventData structure type for the
    // elements, and bounds of 0 to Integer.MAX_VALUE, so an empty array falls within them. The
    // summary array below is built the same way.
    private static final IMLField IML_FIELD_EVENT_DATA_ARRAY
        = new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(EventData.class,false),
                0,
                Integer.MAX_VALUE
            ),
            "EventDataArray",
            QueryEventsResult.class,
            "setEventDataArray",
            EventData[].class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="eventSummaryArray")
    private EventSummary[]                              _eventSummaryArray;
    private static final IMLField IML_FIELD_EVENT_SUMMARY_ARRAY
        = new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(EventSummary.class,false),
                0,
                Integer.MAX_VALUE
            ),
            "EventSummaryArray",
            QueryEventsResult.class,
            "setEventSummaryArray",
            EventSummary[].class,
            "",
            new String[][] {

            }
        );

    // The flag is required in XML, yet no constructor except the all-arguments one assigns it, so
    // it stays false until it is set.
    @XmlElement(name="truncated",required=true)
    private boolean                                     _truncated;
    private static final IMLField IML_FIELD_TRUNCATED
        = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryEventsResult.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] {

            }
        );

// --------------------- GETTER / SETTER METHODS ---------------------

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }

    public String xmlName()
    {
        return "QueryEventsResult_5_2";
    }

    public EventData[] getEventDataArray()
    {
        return _eventDataArray;
    }

    public void setEventDataArray(EventData[] eventDataArray)
    {
        throwIfLocked();
        // The array is stored by reference, not copied, so later writes into the caller's array
        // show through this object.
        _eventDataArray = eventDataArray;
    }

    public EventSummary[] getEventSummaryArray()
    {
        return _eventSummaryArray;
    }

    public void setEventSummaryArray(EventSummary[] eventSummaryArray)
    {
        throwIfLocked();
        _eventSummaryArray = eventSummaryArray;
    }

    public boolean getTruncated()
    {
        return _truncated;
    }

    // isTruncated and getTruncated return the same field.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

// --------------------------- CONSTRUCTORS ---------------------------

    public QueryEventsResult()
    {
        this(Initialize.INIT);
    }

    public QueryEventsResult(
        Initialize init)
    {
        super(init);
        // The INIT branch is empty, so both arrays start null and truncated starts false.
        if (init.isInitialize()) {
        }
    }

    public QueryEventsResult(
        EventData[] eventDataArray,
        EventSummary[] eventSummaryArray,
        boolean truncated)
    {
        _eventDataArray = eventDataArray;
        _eventSummaryArray = eventSummaryArray;
        _truncated = truncated;
    }

// ------------------------ CANONICAL METHODS ------------------------


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        QueryEventsResult that = (QueryEventsResult) obj;

        return
            DataImplUtils.equals(_eventDataArray,
                that._eventDataArray)
                &&
            DataImplUtils.equals(_eventSummaryArray,
                that._eventSummaryArray)
                &&
            _truncated == that._truncated
            ;
    }


    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result
            + DataImplUtils.hashCode(_eventDataArray);
        result = 251 * result
            + DataImplUtils.hashCode(_eventSummaryArray);
        // A boolean adds 1 or 0. With a running value r, true gives 251*r+1 and false gives 251*r.
        result = 251 * result
            + (_truncated ? 1 : 0);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryEventsResult objCopy = (QueryEventsResult) obj;
        // A null array is skipped, and the copy's field is not touched. Otherwise a new array of
        // the same length is filled slot by slot with DataImplUtils.clone of the matching element,
        // so a 3-element source makes three clone calls and the copy never shares the source
        // array.
        if (_eventDataArray != null) {
            objCopy._eventDataArray = new EventData[_eventDataArray.length];
            for(int i=0;i<_eventDataArray.length;++i) {
                objCopy._eventDataArray[i] = (EventData) DataImplUtils.clone(_eventDataArray[i]);
            }
        }
        if (_eventSummaryArray != null) {
            objCopy._eventSummaryArray = new EventSummary[_eventSummaryArray.length];
            for(int i=0;i<_eventSummaryArray.length;++i) {
                objCopy._eventSummaryArray[i] = (EventSummary) DataImplUtils.clone(_eventSummaryArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // Each array is passed whole to DataImplUtils.lock. The truncated flag changes only
        // through the guarded setter.
        DataImplUtils.lock(_eventDataArray);
        DataImplUtils.lock(_eventSummaryArray);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both arrays go through the same clientValidate call with the flags false and true. The
        // boolean needs no check.
        DataImplUtils.clientValidate(this,"_eventDataArray",_eventDataArray,false,true);
        DataImplUtils.clientValidate(this,"_eventSummaryArray",_eventSummaryArray,false,true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Both arrays are visited whole with visitFieldArray, in propOrder sequence, before the
        // boolean.
        visitor.visitFieldArray(IML_FIELD_EVENT_DATA_ARRAY, _eventDataArray);
        visitor.visitFieldArray(IML_FIELD_EVENT_SUMMARY_ARRAY, _eventSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
