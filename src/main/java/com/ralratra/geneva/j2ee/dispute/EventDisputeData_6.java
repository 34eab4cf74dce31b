/*
 * Holds one disputed event: its cost, its date/time, its source system, an optional loyalty-point
 * count and a list of attribute strings. Every setter calls the inherited lock check before it
 * writes, so a locked instance keeps its values. Each field has a static IMLField descriptor that
 * pairs it with a type, a setter name and a table column. acceptFields hands each value and its
 * descriptor to a visitor. The equality, hashing, cloning and validation hooks each run the
 * DataObject step first and then handle this class's five fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disputable Event structure with all fields; includes loyalty
 * points info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDisputeData_6",
    propOrder = {
        "_eventCostMny",
        "_eventDtm",
        "_eventSource",
        "_loyaltyPointsNbl",
        "_eventAttributes"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class EventDisputeData_6
    extends DataObject
{

    // Fixed so that serialized instances of this class still deserialize; changing it makes Java
    // reject streams written with the old value.
    private static final long serialVersionUID = -1395928567680178536L;

    // The returned "ECA" matches the prefix of the "ECA_TableColumn" keys used in every
    // descriptor's annotations.
    @Override
    public java.lang.String componentId()
    {
        return "ECA";
    }

    // Paired with componentId; unlike it, this method carries no @Override annotation.
    public java.lang.String serviceId()
    {
        return "Dispute";
    }

    /** Total cost of this EventRecord
     */
    @XmlElement(name="eventCostMny", required=true)
    private long _eventCostMny;

    /**
     * Gets Total cost of this EventRecord
     *
     * @return an <code>EventCostMny</code> value
     */
    public long getEventCostMny() { return _eventCostMny; }

    /**
     * Sets Total cost of this EventRecord
     *
     * @param eventCostMny an <code>EventCostMny</code> value
     */
    public void setEventCostMny(long eventCostMny)
    {
        // The lock check runs before the write, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _eventCostMny = eventCostMny;
    }
    /** IML Descriptor for field EventCostMny */
    private static final IMLField IML_FIELD_EVENT_COST_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventCostMny", EventDisputeData_6.class, "setEventCostMny", java.lang.Long.TYPE, "" /*description*/,  
        new java.lang.String[][] 
       { 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_COST_MNY NUMBER(18) NOT NULLABLE" }, 
       }                                                          /*annotations:*/
        );

    /** Date/time of the event
     */
    @XmlElement(name="eventDtm", required=true)
    private long _eventDtm;

    /**
     * Gets Date/time of the event
     *
     * @return an <code>EventDtm</code> value
     */
    public long getEventDtm() { return _eventDtm; }

    /**
     * Sets Date/time of the event
     *
     * @param eventDtm an <code>EventDtm</code> value
     */
    public void setEventDtm(long eventDtm)
    {
        // Same lock-then-assign order as the other setters; the date/time is stored as a raw long,
        // which is what visitFieldDateTime later receives.
        throwIfLocked();
        _eventDtm = eventDtm;
    }
    /** IML Descriptor for field EventDtm */
    private static final IMLField IML_FIELD_EVENT_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", EventDisputeData_6.class, "setEventDtm", java.lang.Long.TYPE, "" /*description*/,  
        new java.lang.String[][] 
       { 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_DTM DATE NOT NULLABLE" }, 
       }                                                          /*annotations:*/
        );

    /** Name of the system that generated the Event
     */
    @XmlElement(name="eventSource", required=true)
    private String _eventSource;

    /**
     * Gets Name of the system that generated the Event
     *
     * @return an <code>EventSource</code> value
     */
    public String getEventSource() { return _eventSource; }

    /**
     * Sets Name of the system that generated the Event
     *
     * @param eventSource an <code>EventSource</code> value
     */
    public void setEventSource(String eventSource)
    {
        // Null is accepted here without complaint; a null source is rejected only later, by
        // clientValidateContents.
        throwIfLocked();
        _eventSource = eventSource;
    }
    /** IML Descriptor for field EventSource */
    private static final IMLField IML_FIELD_EVENT_SOURCE = 
        new IMLField(new IMLStringType(false /*isNullable*/, 40 /*maxLength*/), "EventSource", EventDisputeData_6.class, "setEventSource", java.lang.String.class, "" /*description*/,  
        new java.lang.String[][] 
       { 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" }, 
       }                                                          /*annotations:*/
        );

    /** number of Loyalty points that are used for the disputed event
     */
    @XmlElement(name="loyaltyPointsNbl", required=false)
    private int _loyaltyPointsNbl;

    /**
     * Gets number of Loyalty points that are used for the disputed event
     *
     * @return an <code>LoyaltyPointsNbl</code> value
     */
    public int getLoyaltyPointsNbl() { return _loyaltyPointsNbl; }

    /**
     * Sets number of Loyalty points that are used for the disputed event
     *
     * @param loyaltyPointsNbl an <code>LoyaltyPointsNbl</code> value
     */
    public void setLoyaltyPointsNbl(int loyaltyPointsNbl)
    {
        // Any int is stored as given; the Initialize constructor starts this field at
        // Integer.MIN_VALUE, and its descriptor uses a nullable 32-bit type with at most 9 digits.
        throwIfLocked();
        _loyaltyPointsNbl = loyaltyPointsNbl;
    }
    /** IML Descriptor for field LoyaltyPoints */
    private static final IMLField IML_FIELD_LOYALTY_POINTS = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LoyaltyPoints", EventDisputeData_6.class, "setLoyaltyPointsNbl", java.lang.Integer.TYPE, "" /*description*/,  
        new java.lang.String[][] 
       { 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.LOYALTY_POINTS NUMBER(9) NULLABLE" }, 
       }                                                          /*annotations:*/
        );

    /** List of Event descriptions
     */
    @XmlElement(name="eventAttributes", required=true)
    private java.lang.String[] _eventAttributes;

    /** Empty instance for _eventAttributes */
    private static final java.lang.String[] _eventAttributesEmptyInstance = new java.lang.String[0];

    /**
     * Gets List of Event descriptions
     *
     * @return an <code>EventAttributes</code> value
     */
    public java.lang.String[] getEventAttributes() { return _eventAttributes; }

    /**
     * Sets List of Event descriptions
     *
     * @param eventAttributes an <code>EventAttributes</code> value
     */
    public void setEventAttributes(java.lang.String[] eventAttributes)
    {
        // The caller's array reference is stored, not copied, so later changes the caller makes to
        // its elements show up in this object until cloneContents gives a copy its own array.
        throwIfLocked();
        _eventAttributes = eventAttributes;
    }
    /** IML Descriptor for field EventAttributes */
    private static final IMLField IML_FIELD_EVENT_ATTRIBUTES = 
        new IMLField(IMLArrayType.construct( false, new IMLStringType(true /*isNullable*/, 40 /*maxLength*/), 0, java.lang.Integer.MAX_VALUE), "EventAttributes", EventDisputeData_6.class, "setEventAttributes", java.lang.String[].class, "" /*description*/,  
        new java.lang.String[][] 
       { 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_1 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_2 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_3 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_4 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_5 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_6 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_7 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_8 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_9 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_10 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_11 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_12 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_13 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_14 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_15 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_16 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_17 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_18 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_19 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_20 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_21 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_22 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_23 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_24 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_25 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_26 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_27 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_28 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_29 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_30 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_31 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_32 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_33 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_34 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_35 VARCHAR2(40) NULLABLE" }, 
           {"ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_36 VARCHAR2(40) NULLABLE" }, 
       }                                                          /*annotations:*/
        );

    /**
     * Constructor 
     *
     */
    public EventDisputeData_6(com.ralratra.base.Initialize initialize)
    {
        // Runs DataObject's setup with the same Initialize value before this class assigns its own
        // defaults.
        super( initialize);

        initialize.isInitialize();
        // A new instance therefore reports Integer.MIN_VALUE, not 0, for loyalty points until a
        // setter changes it, and that value takes part in equality and hashing.
        _loyaltyPointsNbl = java.lang.Integer.MIN_VALUE;
        // Every default instance shares one static zero-length array; because it has no elements,
        // no instance can alter what another one sees through it.
        _eventAttributes = _eventAttributesEmptyInstance;
    }

    /**
     * Constructor 
     *
     */
    public EventDisputeData_6()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the same defaults as the
        // Initialize constructor.
        this( com.ralratra.base.Initialize.INIT);
    }

    /**
     * Full constructor 
     *
     */
    public EventDisputeData_6(long eventCostMny, long eventDtm, String eventSource, int loyaltyPointsNbl, java.lang.String[] eventAttributes)
    {
        // This constructor does not chain to this(initialize), so Java runs DataObject's
        // no-argument constructor, and none of the defaults above apply. Values go straight into
        // the fields without the setters' lock check, and the array is kept by reference, as in
        // setEventAttributes.
        _eventCostMny = eventCostMny;
        _eventDtm = eventDtm;
        _eventSource = eventSource;
        _loyaltyPointsNbl = loyaltyPointsNbl;
        _eventAttributes = eventAttributes;

    }

/* ----------------------------------------------------------------------
 * Generated Implementation Block
 * ---------------------------------------------------------------------- */

    
    protected boolean equalContents( Object other)
    {
        // The superclass comparison runs first; when it returns false, this method stops before
        // the cast below.
        if( ! super.equalContents( other))
            return false;
        // The cast assumes other is an EventDisputeData_6; if it is not and the superclass check
        // passed, this throws ClassCastException.
        EventDisputeData_6 data = ((EventDisputeData_6)other);
        // The primitives are compared with == and short-circuit before the string and array
        // comparisons, which go through DataImplUtils so that null values can be compared.
        return 
            _eventCostMny == data._eventCostMny
            &&
            _eventDtm == data._eventDtm
            &&
            DataImplUtils.equals( _eventSource, data._eventSource)
            &&
            _loyaltyPointsNbl == data._loyaltyPointsNbl
            &&
            DataImplUtils.equals( _eventAttributes, data._eventAttributes)
;
    }

    
    // Builds a polynomial hash with multiplier 251, seeded by the superclass hash h:
    // ((((h*251+cost)*251+dtm)*251+sourceHash)*251+points)*251+attrsHash. It uses int arithmetic
    // that wraps silently on overflow. The long fields are cast to int, which keeps only their low
    // 32 bits. For example, costs of 0 and 4294967296 add the same amount, so two objects that
    // differ only in the high bits get equal hashes. That is still consistent with equalContents.
    protected int hashCodeContents()
    {
        return 
            ((
                (
                     ((int)super.hashCodeContents()*251
                    + (int)_eventCostMny)*251
                    + (int)_eventDtm)*251
                    + DataImplUtils.hashCode( _eventSource))*251
                    + _loyaltyPointsNbl)*251
                    + DataImplUtils.hashCode( _eventAttributes)
;
    }
    // Inherited fields are visited first. This class's fields follow in the same order as the
    // XmlType propOrder, and each value goes to the visitor method for its kind: int64, date/time
    // as a long, string, int32, and array.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields( visitor);
        visitor.visitFieldInt64( IML_FIELD_EVENT_COST_MNY, _eventCostMny);
        visitor.visitFieldDateTime( IML_FIELD_EVENT_DTM, _eventDtm);
        visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32( IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl);
        visitor.visitFieldArray( IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes);
    }


    // Of this class's fields, only the array is reassigned here, so the copy gets its own array
    // from DataImplUtils.clone instead of sharing the original's; the other fields are not touched
    // by this method.
    protected void cloneContents( Object other)
    {
        super.cloneContents( other);
        ((EventDisputeData_6)other)._eventAttributes = (java.lang.String[])DataImplUtils.clone( _eventAttributes);
    }
    
    // Superclass rules are checked first, then this class's rules; the two longs and the loyalty
    // count are not checked here at all.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // A null event source fails here, matching its descriptor's non-nullable 40-character
        // string type.
        DataImplUtils.clientValidateNotNull( this, "_eventSource", _eventSource);
        // A null attribute array passes because allowNull is true; the descriptor separately
        // allows null elements of up to 40 characters.
        DataImplUtils.clientValidate( this, "_eventAttributes", _eventAttributes, true /*allowNull*/);
    }
}
