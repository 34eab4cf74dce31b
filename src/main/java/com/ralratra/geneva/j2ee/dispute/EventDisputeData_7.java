/*
 * Holds the data of one disputed event as a mutable value object with nine fields, each paired
 * with a static IMLField that records its value type, digit or length limit, setter name and table
 * column. JAXB reads and writes the fields directly as XML elements in the propOrder sequence.
 * Objects are built either through the Initialize constructor, which fills defaults and null
 * markers, or through the all-fields constructor. Every setter first calls the inherited
 * throwIfLocked check. The equality, hash, clone and validation overrides each call the superclass
 * hook before handling this class's fields, and acceptFields passes each field with its metadata
 * to a FieldsVisitor.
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
 * Event Data
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "EventDisputeData_7", propOrder = {"_eventCostMny", "_eventDtm", "_eventSource", "_loyaltyPointsNbl",
        "_eventAttributes", "_postBillRetentionDaysNbl", "_eventLifeCycleTypeNbl", "_previousEventSeqNbl",
        "_previousEventRef"})
@IMLInternalAttributes(value =  {
})
public class EventDisputeData_7 extends DataObject {
    /** The serial number */
    private static final long serialVersionUID = 7367710958378895799L;
    /**
        Event cost in balance base units.
     */
    @XmlElement(name = "eventCostMny" , required = true )
    private long                           _eventCostMny;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_EVENT_COST_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
            "EventCostMny",EventDisputeData_7.class, "setEventCostMny", long.class, "", 
            new String[][] {  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_COST_MNY NUMBER(18) NOT NULLABLE" } }
                     );
    /**
        Event finish time.
     */
    @XmlElement(name = "eventDtm" , required = true )
    private long                           _eventDtm;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_EVENT_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
            "EventDtm",EventDisputeData_7.class, "setEventDtm", long.class, "", 
            new String[][] {  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_DTM DATE NOT NULLABLE" } }
                     );
    /**
        Identifier of the event source.
     */
    @XmlElement(name = "eventSource" , required = true )
    private String                         _eventSource;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_EVENT_SOURCE = 
        new IMLField(new IMLStringType(false, 40), 
            "EventSource",EventDisputeData_7.class, "setEventSource", String.class, "", 
            new String[][] {  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" } }
                     );
    /**
        The loyalty points for this event, if any.
     */
    @XmlElement(name = "loyaltyPointsNbl" , required = false )
    private int                            _loyaltyPointsNbl;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_LOYALTY_POINTS = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "LoyaltyPoints",EventDisputeData_7.class, "setLoyaltyPointsNbl", int.class, "", 
            new String[][] {  { "ECA_TableColumn", "PVDISPUTEEVENT2.LOYALTY_POINTS NUMBER(9) NULLABLE" } }
                     );
    /**
        A set of character string attributes specific to this event. A Zero length array indicates there are no strings to store.
     */
    @XmlElement(name = "eventAttributes" , required = true ,nillable=false)
    private String[]                       _eventAttributes;
    // Default for _eventAttributes, shared by every object built through the Initialize
    // constructor; a zero-length array has no elements to change, so sharing it leaves instances
    // independent. The metadata below allows 0 to Integer.MAX_VALUE nullable strings of up to 40
    // characters and lists 36 attribute columns.
    private static final String[]       _eventAttributesEmptyInstance = 
            new String[0];
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_EVENT_ATTRIBUTES = 
        new IMLField(IMLArrayType.construct(false, new IMLStringType(true,40) ,0 ,Integer.MAX_VALUE), 
            "EventAttributes",EventDisputeData_7.class, "setEventAttributes", String[].class, "", 
            new String[][] {  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_1 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_2 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_3 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_4 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_5 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_6 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_7 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_8 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_9 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_10 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_11 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_12 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_13 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_14 VARCHAR2(40) NULLABLE" }   ,  {
                                  "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_15 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_16 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_17 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_18 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_19 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_20 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_21 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_22 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_23 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_24 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_25 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_26 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_27 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_28 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_29 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_30 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_31 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_32 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_33 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_34 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_35 VARCHAR2(40) NULLABLE" }   ,  { "ECA_TableColumn", "PVDISPUTEEVENT2.EVENT_ATTR_36 VARCHAR2(40) NULLABLE" } } 
                     );
    /**
        The number of days for which the event is retained after billing.
     */
    @XmlElement(name = "postBillRetentionDaysNbl" , required = false )
    private int                            _postBillRetentionDaysNbl;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_POST_BILL_RETENTION_DAYS = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, 
            "PostBillRetentionDays",EventDisputeData_7.class, "setPostBillRetentionDaysNbl", int.class, "", 
            new String[][] {  { "ECA_TableColumn", "DISPUTEEVENT.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE" } }
                     );
    /**
        Event lifecycle type.
     */
    @XmlElement(name = "eventLifeCycleTypeNbl" , required = false )
    private int                            _eventLifeCycleTypeNbl;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, 
            "EventLifeCycleType",EventDisputeData_7.class, "setEventLifeCycleTypeNbl", int.class, "", 
            new String[][] {  { "ECA_TableColumn", "DISPUTEEVENT.EVENT_LIFECYCLE_TYPE NUMBER(2) NULLABLE" } }
                     );
    /**
        Sequence of the previous event.
     */
    @XmlElement(name = "previousEventSeqNbl" , required = false )
    private int                            _previousEventSeqNbl;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_PREVIOUS_EVENT_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "PreviousEventSeq",EventDisputeData_7.class, "setPreviousEventSeqNbl", int.class, "", 
            new String[][] {  { "ECA_TableColumn", "DISPUTEEVENT.PREVIOUS_EVENT_SEQ NUMBER(9) NULLABLE" } }
                     );
    /**
        Reference of the previous event.
     */
    @XmlElement(name = "previousEventRef" , required = false )
    private String                         _previousEventRef;
    /** The constant that hold metadata for the attribute */
    private static final IMLField IML_FIELD_PREVIOUS_EVENT_REF = 
        new IMLField(new IMLStringType(true, 16), 
            "PreviousEventRef",EventDisputeData_7.class, "setPreviousEventRef", String.class, "", 
            new String[][] {  { "ECA_TableColumn", "DISPUTEEVENT.PREVIOUS_EVENT_REF VARCHAR2(16) NULLABLE" } }
                     );
    /** 
     * The method that returns the Component ID
     */
    @Override
    public String componentId()      {    return "ECA";      }
    /** 
     * The method that returns the Service ID
     */
    public String serviceId()        {    return "Dispute";  }
    /** 
     * The method returns the attribute 'EventCostMny'
     */
    public long getEventCostMny() {
        // Plain long read with no null marker, so 0 is both the unset default and a real zero
        // cost.
        return _eventCostMny;
     
    }
    /**
     * The method sets the attribute EventCostMny 
     */
    public void setEventCostMny(long eventCostMny) {
        // The inherited lock check runs before the assignment, so if it throws, the field keeps
        // its old value.
        throwIfLocked();
        
        // No range check happens here; the 18-digit limit exists only in IML_FIELD_EVENT_COST_MNY.
        this._eventCostMny = eventCostMny;
    }
    /** 
     * The method returns the attribute 'EventDtm'
     */
    public long getEventDtm() {
        // The finish time is held as a long and described to visitors as a date-time through
        // IML_FIELD_EVENT_DTM; it is 0 until set.
        return _eventDtm;
     
    }
    /**
     * The method sets the attribute EventDtm 
     */
    public void setEventDtm(long eventDtm) {
        // Same lock check as the other setters, run before the field is touched.
        throwIfLocked();
        
        this._eventDtm = eventDtm;
    }
    /** 
     * The method returns the attribute 'EventSource'
     */
    public String getEventSource() {
        // Null until a setter or the all-fields constructor supplies a value, because the
        // Initialize constructor leaves it unset.
        return _eventSource;
     
    }
    /**
     * The method sets the attribute EventSource 
     */
    public void setEventSource(String eventSource) {
        // The setter accepts null; only clientValidateContents rejects a null source.
        throwIfLocked();
        
        // The 40-character limit in IML_FIELD_EVENT_SOURCE is not enforced here.
        this._eventSource = eventSource;
    }
    /** 
     * The method returns the attribute 'LoyaltyPointsNbl'
     */
    public int getLoyaltyPointsNbl() {
        // Returns Integer.MIN_VALUE when no loyalty points are recorded, so callers must test for
        // that marker before treating the value as a count.
        return _loyaltyPointsNbl;
     
    }
    /**
     * The method sets the attribute LoyaltyPointsNbl 
     */
    public void setLoyaltyPointsNbl(int loyaltyPointsNbl) {
        // Passing Integer.MIN_VALUE sets the value back to absent, since that is the null marker
        // the constructor uses.
        throwIfLocked();
        
        this._loyaltyPointsNbl = loyaltyPointsNbl;
    }
    /** 
     * The method returns the attribute 'EventAttributes'
     */
    public String[] getEventAttributes() {
        // Returns the stored array itself rather than a copy, so writing to its elements changes
        // this object without passing through the setter's lock check.
        return _eventAttributes;
     
    }
    /**
     * The method sets the attribute EventAttributes 
     */
    public void setEventAttributes(String[] eventAttributes) {
        // The lock check guards only the replacement of the array reference, not later changes to
        // its elements.
        throwIfLocked();
        
        // Stores the caller's array reference as given, so the caller and this object share one
        // array until cloneContents makes a separate one.
        this._eventAttributes = eventAttributes;
    }
    /** 
     * The method returns the attribute 'PostBillRetentionDaysNbl'
     */
    public int getPostBillRetentionDaysNbl() {
        // Integer.MIN_VALUE means no retention period is recorded.
        return _postBillRetentionDaysNbl;
     
    }
    /**
     * The method sets the attribute PostBillRetentionDaysNbl 
     */
    public void setPostBillRetentionDaysNbl(int postBillRetentionDaysNbl) {
        // The three-digit limit declared in IML_FIELD_POST_BILL_RETENTION_DAYS is not checked by
        // this setter.
        throwIfLocked();
        
        this._postBillRetentionDaysNbl = postBillRetentionDaysNbl;
    }
    /** 
     * The method returns the attribute 'EventLifeCycleTypeNbl'
     */
    public int getEventLifeCycleTypeNbl() {
        // Integer.MIN_VALUE means no lifecycle type is recorded.
        return _eventLifeCycleTypeNbl;
     
    }
    /**
     * The method sets the attribute EventLifeCycleTypeNbl 
     */
    public void setEventLifeCycleTypeNbl(int eventLifeCycleTypeNbl) {
        throwIfLocked();
        
        this._eventLifeCycleTypeNbl = eventLifeCycleTypeNbl;
    }
    /** 
     * The method returns the attribute 'PreviousEventSeqNbl'
     */
    public int getPreviousEventSeqNbl() {
        // Integer.MIN_VALUE means there is no previous event sequence.
        return _previousEventSeqNbl;
     
    }
    /**
     * The method sets the attribute PreviousEventSeqNbl 
     */
    public void setPreviousEventSeqNbl(int previousEventSeqNbl) {
        throwIfLocked();
        
        this._previousEventSeqNbl = previousEventSeqNbl;
    }
    /** 
     * The method returns the attribute 'PreviousEventRef'
     */
    public String getPreviousEventRef() {
        // May be null; the metadata marks this string as nullable with up to 16 characters.
        return _previousEventRef;
     
    }
    /**
     * The method sets the attribute PreviousEventRef 
     */
    public void setPreviousEventRef(String previousEventRef) {
        // Null and over-long values are both accepted here, and clientValidateContents does not
        // check this field.
        throwIfLocked();
        
        this._previousEventRef = previousEventRef;
    }
    // Delegates to the Initialize constructor so that a default object starts with null markers
    // and an empty attribute array instead of Java's zeros and null.
    public EventDisputeData_7() {
        this(Initialize.INIT);
        
    }
    // Sets defaults only for the nullable ints and the array; the cost and time stay 0 and both
    // strings stay null.
    public EventDisputeData_7(final Initialize init) {
        super(init);
        init.isInitialize();
        // Integer.MIN_VALUE stands for null in each nullable int, so a real value of
        // Integer.MIN_VALUE cannot be told apart from absent.
        _loyaltyPointsNbl =
                                Integer.MIN_VALUE;    // null marker
        // An empty array, not null, matches the documented rule that zero length means no strings
        // to store.
        _eventAttributes =
                                _eventAttributesEmptyInstance;
        _postBillRetentionDaysNbl =
                                Integer.MIN_VALUE;    // null marker
        _eventLifeCycleTypeNbl =
                                Integer.MIN_VALUE;    // null marker
        _previousEventSeqNbl =
                                Integer.MIN_VALUE;    // null marker
    }
    /**
     * The method is called to set all the attributes in the  object
     */
    public EventDisputeData_7(long eventCostMny,long eventDtm,String eventSource,int loyaltyPointsNbl,String[] eventAttributes,int postBillRetentionDaysNbl,int eventLifeCycleTypeNbl,int previousEventSeqNbl,String previousEventRef) 
    {
        // initialize attributes
        this._eventCostMny  = eventCostMny      ;
        // Values are stored exactly as passed, and the null markers are not applied here, so an
        // absent nullable int must be passed as Integer.MIN_VALUE.
        this._eventDtm  = eventDtm      ;
        this._eventSource  = eventSource      ;
        this._loyaltyPointsNbl  = loyaltyPointsNbl      ;
        // The array reference is kept rather than copied, and a null array stays null.
        this._eventAttributes  = eventAttributes      ;
        this._postBillRetentionDaysNbl  = postBillRetentionDaysNbl      ;
        this._eventLifeCycleTypeNbl  = eventLifeCycleTypeNbl      ;
        this._previousEventSeqNbl  = previousEventSeqNbl      ;
        this._previousEventRef  = previousEventRef      ;
    }
    /**
     * The method compares the contents of the object with another one
     */
     @Override
     protected boolean equalContents(Object o) {
        // A false result from the superclass returns before the cast below, so the cast relies on
        // that check having accepted o.
        if (!(super.equalContents(o)))
            return false;
        // Casts o to EventDisputeData_7; this only succeeds if o is of that type.
        EventDisputeData_7 other = (EventDisputeData_7)o;
        // The && chain stops at the first differing field. Nullable ints compare their raw values,
        // so two absent values, both Integer.MIN_VALUE, count as equal. Strings and the array go
        // through DataImplUtils.equals.
        boolean ret = true
           && (_eventCostMny == other._eventCostMny)
           && (_eventDtm == other._eventDtm)
           && (DataImplUtils.equals(_eventSource, other._eventSource))
           && (_loyaltyPointsNbl == other._loyaltyPointsNbl)
           && (DataImplUtils.equals(_eventAttributes, other._eventAttributes))
           && (_postBillRetentionDaysNbl == other._postBillRetentionDaysNbl)
           && (_eventLifeCycleTypeNbl == other._eventLifeCycleTypeNbl)
           && (_previousEventSeqNbl == other._previousEventSeqNbl)
           && (DataImplUtils.equals(_previousEventRef, other._previousEventRef));
        return ret;
    }
    /**
     * The method derives the hash code value
     */
    @Override
    protected int hashCodeContents() {
        
        // Starts from the superclass hash, then folds in each field in declaration order as ret *
        // 251 + value, letting int overflow wrap.
        int ret = super.hashCodeContents();
        // The long is cast to int, keeping only its low 32 bits: 4294967297L and 1L both add 1. If
        // the superclass gives 0 and the cost is 5, ret becomes 5; with an event time that casts
        // to 2, the next line gives 5 * 251 + 2 = 1257.
        ret = ret * 251 + (int)_eventCostMny ;
        ret = ret * 251 + (int)_eventDtm ;
        ret = ret * 251 + DataImplUtils.hashCode(_eventSource);
        // Absent values add Integer.MIN_VALUE like any other number, which stays consistent with
        // equalContents comparing the raw markers.
        ret = ret * 251 + _loyaltyPointsNbl;
        ret = ret * 251 + DataImplUtils.hashCode(_eventAttributes);
        ret = ret * 251 + _postBillRetentionDaysNbl;
        ret = ret * 251 + _eventLifeCycleTypeNbl;
        ret = ret * 251 + _previousEventSeqNbl;
        ret = ret * 251 + DataImplUtils.hashCode(_previousEventRef);
        
        return ret ;
    }
    /**
     * The method is used for cloning the object
     */
    @Override
    protected void cloneContents(  Object orig) {
        // The parameter receives the copy, not the source: this object is read and the fields of
        // orig are written.
        super.cloneContents(orig);
        EventDisputeData_7 copy = (EventDisputeData_7)orig;
        // Only the array is handled here; the copy gets the result of DataImplUtils.clone instead
        // of sharing this object's array by reference.
        copy._eventAttributes = (String[])DataImplUtils.clone(_eventAttributes);
    }
    
    // Runs the superclass checks first and then the checks for this class's fields; any failure is
    // reported by a thrown RuntimeException.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the event source gets a not-null check; the other strings and the nullable ints are
        // not inspected here.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
        // The array is passed to DataImplUtils.clientValidate with the flag set to true, and the
        // field name is passed for use in its result.
        DataImplUtils.clientValidate(this, "_eventAttributes", _eventAttributes, true);
    }
    
    /**
     * accepts field visitor
     * @param visitor 
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then this class's fields in the same order as the
        // XML propOrder.
        super.acceptFields(visitor);
        // Each visit pairs the raw value with its IMLField so the visitor can read the type limits
        // and column names.
        visitor.visitFieldInt64(IML_FIELD_EVENT_COST_MNY, _eventCostMny);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        // Nullable ints are passed as raw values, including Integer.MIN_VALUE for absent, and the
        // visitor receives IML_FIELD_LOYALTY_POINTS with its nullable type.
        visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl);
        // The array goes through visitFieldArray as a whole rather than one visit per element.
        visitor.visitFieldArray(IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes);
        visitor.visitFieldInt32(IML_FIELD_POST_BILL_RETENTION_DAYS, _postBillRetentionDaysNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_LIFE_CYCLE_TYPE, _eventLifeCycleTypeNbl);
        visitor.visitFieldInt32(IML_FIELD_PREVIOUS_EVENT_SEQ, _previousEventSeqNbl);
        // May pass null, which IML_FIELD_PREVIOUS_EVENT_REF allows.
        visitor.visitFieldString(IML_FIELD_PREVIOUS_EVENT_REF, _previousEventRef);
    }
    
}
