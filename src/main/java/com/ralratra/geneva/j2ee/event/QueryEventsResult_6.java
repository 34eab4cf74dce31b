/*
 * Holds an event query result as a data object with an array of EventRatingData_1 entries, an
 * array of EventRatingSummary_1 entries and a truncated flag, bound to XML through JAXB field
 * access. Each setter calls throwIfLocked before writing. Each content hook first calls its
 * superclass version and then handles this class's own fields. acceptFields hands each field value
 * to a visitor together with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML element names, so renaming a field means
 * updating this list too, or JAXB rejects the class.
 */
@XmlType(name = "QueryEventsResult_6", propOrder = { "_eventRatingDataArray",
                                                     "_eventRatingSummaryArray",
                                                     "_truncated" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({  })
public class QueryEventsResult_6 extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -1892150806573749488L;

    // Field definition for _eventRatingDataArray
    @XmlElement(name = "eventRatingDataArray")
    private EventRatingData_1[] _eventRatingDataArray;
    // Describes the data array to visitors as EventRatingData_1 structures with bounds 0 and
    // Integer.MAX_VALUE; the setter is named by string here, so it must stay in step with
    // setEventRatingDataArray below.
    private final static IMLField IML_FIELD_EVENT_RATING_DATA_ARRAY = new IMLField(com.ralratra.pla.iml.type.IMLArrayType
        .construct(
            true,
            new com.ralratra.pla.iml.type.IMLStructureType( EventRatingData_1.class,
                                                             false ),
            0,
            Integer.MAX_VALUE ),
        "EventRatingDataArray",
        QueryEventsResult_6.class,
        "setEventRatingDataArray",
        EventRatingData_1[].class,
        "",
        new String[][] {});

    // Field definition for _eventRatingSummaryArray
    @XmlElement(name = "eventRatingSummaryArray")
    private EventRatingSummary_1[] _eventRatingSummaryArray;
    private final static IMLField IML_FIELD_EVENT_RATING_SUMMARY_ARRAY = new IMLField(com.ralratra.pla.iml.type.IMLArrayType
        .construct(
            true,
            new com.ralratra.pla.iml.type.IMLStructureType( EventRatingSummary_1.class,
                                                             false ),
            0,
            Integer.MAX_VALUE ),
        "EventRatingSummaryArray",
        QueryEventsResult_6.class,
        "setEventRatingSummaryArray",
        EventRatingSummary_1[].class,
        "",
        new String[][] {});

    // Field definition for _truncated
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    // Unlike the two arrays, this element is marked required in XML; as a primitive it defaults to
    // false rather than null.
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.
        TYPE_BOOLEAN,
        "Truncated",
        QueryEventsResult_6.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][] {});

    // Both identifiers are fixed constants, the same for every instance.
    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Event";
    }

    public EventRatingData_1[] getEventRatingDataArray()
    {
        return _eventRatingDataArray;
    }

    // The lock check runs before the assignment, so a locked object is left unchanged; the
    // caller's array is kept by reference and null is accepted.
    public void setEventRatingDataArray( EventRatingData_1[] eventRatingDataArray )
    {
        throwIfLocked();
        _eventRatingDataArray = eventRatingDataArray;
    }

    public EventRatingSummary_1[] getEventRatingSummaryArray()
    {
        return _eventRatingSummaryArray;
    }

    public void setEventRatingSummaryArray( EventRatingSummary_1[] eventRatingSummaryArray )
    {
        throwIfLocked();
        _eventRatingSummaryArray = eventRatingSummaryArray;
    }

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Reads the same field as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated( boolean truncated )
    {
        throwIfLocked();
        _truncated = truncated;
    }

    public QueryEventsResult_6()
    {
        this( Initialize.INIT );
    }

    public QueryEventsResult_6( Initialize initialize )
    {
        super( initialize );
        initialize.isInitialize();
    }

    // Assigns the fields directly instead of calling the setters, so no lock check runs, and keeps
    // both arrays by reference.
    public QueryEventsResult_6( EventRatingData_1[] eventRatingDataArray,
                                EventRatingSummary_1[] eventRatingSummaryArray,
                                boolean truncated )
    {
        super();
        _eventRatingDataArray = eventRatingDataArray;
        _eventRatingSummaryArray = eventRatingSummaryArray;
        _truncated = truncated;
    }

    // The cast relies on the superclass check having accepted the object; the arrays are compared
    // through DataImplUtils.equals and the flag with ==.
    protected boolean equalContents( Object object )
    {
        if (!super.equalContents( object ))
            return false;
        QueryEventsResult_6 that = (QueryEventsResult_6)object;
        return DataImplUtils.equals( this._eventRatingDataArray, that._eventRatingDataArray ) &&
            DataImplUtils.equals( this._eventRatingSummaryArray, that._eventRatingSummaryArray ) &&
            this._truncated == that._truncated;
    }

    // Folds the same three fields that equalContents compares into the superclass hash with
    // multiplier 251; for example, a super hash of 1, array hashes of 0 and truncated true give
    // 251, then 63001, then 15813252, and int overflow simply wraps.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode( _eventRatingDataArray );
        hash = 251 * hash + DataImplUtils.hashCode( _eventRatingSummaryArray );
        hash = 251 * hash + (_truncated ? 1 : 0);
        return hash;
    }

    // Gives the clone new arrays whose elements each go through DataImplUtils.clone, so the clone
    // never shares this object's array instances; a null array leads to no assignment, and the
    // flag is not copied in this method.
    protected void cloneContents( Object object )
    {
        super.cloneContents( object );
        QueryEventsResult_6 clone = (QueryEventsResult_6)object;
        // Clone array eventRatingDataArray
        if (_eventRatingDataArray != null)
        {
            clone._eventRatingDataArray = new EventRatingData_1[_eventRatingDataArray.length];
            for (int i=0; i < _eventRatingDataArray.length; i++)
                clone._eventRatingDataArray[i] = (EventRatingData_1)DataImplUtils.clone( _eventRatingDataArray[i] );
        }
        // Clone array eventRatingSummaryArray
        if (_eventRatingSummaryArray != null)
        {
            clone._eventRatingSummaryArray = new EventRatingSummary_1[_eventRatingSummaryArray.length];
            for (int i=0; i < _eventRatingSummaryArray.length; i++)
                clone._eventRatingSummaryArray[i] = (EventRatingSummary_1)DataImplUtils.clone( _eventRatingSummaryArray[i] );
        }
    }

    // Locks the superclass state first, then each array; the boolean needs no call because
    // setTruncated already checks the lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _eventRatingDataArray );
        DataImplUtils.lock( _eventRatingSummaryArray );
    }

    // Only the two arrays are checked here; the quoted names match the Java fields and must follow
    // any rename.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate( this, "_eventRatingDataArray", _eventRatingDataArray, false, true );
        DataImplUtils.clientValidate( this, "_eventRatingSummaryArray", _eventRatingSummaryArray, false, true );
    }

    // Visits the fields in the same order as propOrder, after any superclass fields.
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldArray( IML_FIELD_EVENT_RATING_DATA_ARRAY, _eventRatingDataArray );
        visitor.visitFieldArray( IML_FIELD_EVENT_RATING_SUMMARY_ARRAY, _eventRatingSummaryArray );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }

}
