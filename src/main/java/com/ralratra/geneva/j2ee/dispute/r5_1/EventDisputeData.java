/*
 * Holds one dispute event as a mutable DataObject: a cost, a date-time held as a long, a required
 * source string, a loyalty-points int and an array of attribute strings. JAXB binds the private
 * fields directly in that order, and each field has a static IMLField descriptor naming its IML
 * type, its setter and one or more table-column attributes. The Initialize constructor gives the
 * loyalty points and the attribute array non-zero defaults, while the five-argument constructor
 * stores exactly what it is given. Every setter runs throwIfLocked before writing. Equality,
 * hashing, cloning, validation and field visiting call the superclass first and then work through
 * the fields in declaration order.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;

/**
 * - eventCostMny - eventDtm - eventSource - loyaltyPointsNbl - eventAttributes - Db: PVDisputeEvent2
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventDisputeData", propOrder =
{ "_eventCostMny", "_eventDtm", "_eventSource", "_loyaltyPointsNbl", "_eventAttributes" } )
@com.ralratra.pla.iml.IMLInternalAttributes(
{} )
public class EventDisputeData extends DataObject
{
    // Fixes the Java serialization identity; changing it breaks deserialization of instances
    // serialized under the current value.
    private static final long serialVersionUID = 2816835584731751154L;

    // componentId, serviceId and xmlName return fixed strings; xmlName ends in _5_1, matching the
    // r5_1 package segment.
    @Override
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId()
    {
        return "Dispute"; //$NON-NLS-1$
    }

    public String xmlName()
    {
        return "EventDisputeData_5_1"; //$NON-NLS-1$
    }

    // fields
    @javax.xml.bind.annotation.XmlElement(name = "eventCostMny", required = true)
    private long _eventCostMny;

    public long getEventCostMny()
    {
        return _eventCostMny;
    }

    /**
     * @see getEventCostMny
     */
    public void setEventCostMny( long value )
    {
        // The assignment runs only if throwIfLocked returns normally; the same guard precedes
        // every setter's write in this class.
        throwIfLocked();
        _eventCostMny = value;
    }

    // Described as an 18-digit int64 and visited through visitFieldInt64, with Long.TYPE as the
    // value class because the field is a primitive long.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_COST_MNY = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, //
            "EventCostMny", //$NON-NLS-1$
            EventDisputeData.class, //
            "setEventCostMny", //$NON-NLS-1$
            Long.TYPE, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTEEVENT2.EVENT_COST_MNY NUMBER(18) NOT NULLABLE" } } ); //$NON-NLS-1$

    // Stored as a plain long but described with IMLDateTimeType, so visitors receive it through
    // visitFieldDateTime rather than as an int64. This class never converts it and compares it
    // with != like the cost.
    @javax.xml.bind.annotation.XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;

    public long getEventDtm()
    {
        return _eventDtm;
    }

    /**
     * @see getEventDtm
     */
    public void setEventDtm( long value )
    {
        throwIfLocked();
        _eventDtm = value;
    }

    // The setter name string must keep matching setEventDtm, since the descriptor names the method
    // only by text.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DTM = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, //
            "EventDtm", //$NON-NLS-1$
            EventDisputeData.class, //
            "setEventDtm", //$NON-NLS-1$
            Long.TYPE, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTEEVENT2.EVENT_DTM DATE NOT NULLABLE" } } ); //$NON-NLS-1$

    // Required in the XML mapping and checked by clientValidateNotNull. The constructors do not
    // set a default, so a default-constructed object keeps null here until a value is set.
    @javax.xml.bind.annotation.XmlElement(name = "eventSource", required = true)
    private String _eventSource;

    public String getEventSource()
    {
        return _eventSource;
    }

    /**
     * @see getEventSource
     */
    public void setEventSource( String value )
    {
        throwIfLocked();
        _eventSource = value;
    }

    // The string type's first argument is false here and the column text reads NOT NULLABLE;
    // compare the attribute element type, which passes true.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType( false, 40 ), //
            "EventSource", //$NON-NLS-1$
            EventDisputeData.class, //
            "setEventSource", //$NON-NLS-1$
            String.class, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTEEVENT2.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" } } ); //$NON-NLS-1$

    // Not marked required in the XML mapping. The Initialize constructor sets it to
    // Integer.MIN_VALUE rather than leaving the int default of 0.
    @javax.xml.bind.annotation.XmlElement(name = "loyaltyPointsNbl")
    private int _loyaltyPointsNbl;

    public int getLoyaltyPointsNbl()
    {
        return _loyaltyPointsNbl;
    }

    /**
     * @see getLoyaltyPointsNbl
     */
    public void setLoyaltyPointsNbl( int value )
    {
        throwIfLocked();
        _loyaltyPointsNbl = value;
    }

    // Uses the nullable 9-digit int32 type, and the descriptor's field name LoyaltyPoints drops
    // the Nbl suffix that the field, getter and setter carry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_POINTS = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
            "LoyaltyPoints", //$NON-NLS-1$
            EventDisputeData.class, //
            "setLoyaltyPointsNbl", //$NON-NLS-1$
            Integer.TYPE, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTEEVENT2.LOYALTY_POINTS NUMBER(9) NULLABLE" } } ); //$NON-NLS-1$

    // Defaults to a shared zero-length array in the Initialize constructor, but the five-argument
    // constructor and the setter may leave it null.
    @javax.xml.bind.annotation.XmlElement(name = "eventAttributes", required = true)
    private String[] _eventAttributes;

    // Returns the stored array itself, so element writes made by a caller reach this object
    // without going through the setter's lock check.
    public String[] getEventAttributes()
    {
        return _eventAttributes;
    }

    /**
     * @see getEventAttributes
     */
    public void setEventAttributes( String[] value )
    {
        throwIfLocked();
        // Keeps the caller's array reference as passed; only cloneContents replaces it with the
        // result of DataImplUtils.clone.
        _eventAttributes = value;
    }

    // The array type allows 0 to Integer.MAX_VALUE elements of a nullable 40-character string
    // type. The attribute list carries 36 table-column pairs, EVENT_ATTR_1 through EVENT_ATTR_36,
    // in index order.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_ATTRIBUTES = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct( false, //
                    new com.ralratra.pla.iml.type.IMLStringType( true, 40 ), 0, Integer.MAX_VALUE ), //
            "EventAttributes", //$NON-NLS-1$
            EventDisputeData.class, //
            "setEventAttributes", //$NON-NLS-1$
            String[].class, //
            "", //$NON-NLS-1$
            new String[][]
                { //
                { "ECA_TableColumn", //$NON-NLS-1$
                        "PVDISPUTEEVENT2.EVENT_ATTR_1 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_2 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_3 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_4 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_5 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_6 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_7 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_8 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_9 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_10 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_11 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_12 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_13 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_14 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                        { "ECA_TableColumn", //$NON-NLS-1$
                                "PVDISPUTEEVENT2.EVENT_ATTR_15 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                { "ECA_TableColumn", //$NON-NLS-1$
                                        "PVDISPUTEEVENT2.EVENT_ATTR_16 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                "PVDISPUTEEVENT2.EVENT_ATTR_17 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                        "PVDISPUTEEVENT2.EVENT_ATTR_18 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                "PVDISPUTEEVENT2.EVENT_ATTR_19 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_20 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_21 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_22 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_23 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_24 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_25 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_26 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_27 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_28 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_29 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_30 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_31 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_32 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_33 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_34 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                                                        { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                                                                "PVDISPUTEEVENT2.EVENT_ATTR_35 VARCHAR2(40) NULLABLE" }, //$NON-NLS-1$
                                                                                                                                                                                                { "ECA_TableColumn", //$NON-NLS-1$
                                                                                                                                                                                                        "PVDISPUTEEVENT2.EVENT_ATTR_36 VARCHAR2(40) NULLABLE" } //$NON-NLS-1$
                                                                                                                                                                                                } ); //$NON-NLS-1$

    // A zero-length array has no elements to overwrite, so every default-constructed instance can
    // share this one object as its starting value.
    private static final String[] _eventAttributesEmptyInstance =
    {};

    // constructors

    public EventDisputeData()
    {
        // Delegates so both no-field constructors share the defaults applied below.
        this( Initialize.INIT );
    }

    public EventDisputeData( Initialize initialize )
    {
        super( initialize );
        // the call only marks the parameter as read
        initialize.isInitialize();
        // Gives the loyalty points their starting value; equality and hashing treat
        // Integer.MIN_VALUE like any other int.
        _loyaltyPointsNbl = Integer.MIN_VALUE;
        // Starts the attributes as an empty array rather than null, unlike the five-argument
        // constructor when given null.
        _eventAttributes = _eventAttributesEmptyInstance;
    }

    // Does not chain to the Initialize constructor, so the implicit no-argument DataObject
    // constructor runs and no defaults are applied. A null source or attribute array is stored as
    // given.
    public EventDisputeData( long eventCostMny, long eventDtm, String eventSource, int loyaltyPointsNbl,
            String[] eventAttributes )
    {
        _eventCostMny = eventCostMny;
        _eventDtm = eventDtm;
        _eventSource = eventSource;
        _loyaltyPointsNbl = loyaltyPointsNbl;
        // Stores the caller's array reference; later changes the caller makes to its elements show
        // through this object.
        _eventAttributes = eventAttributes;
    }

    @Override
    protected boolean equalContents( Object o )
    {
        // The cast below runs only after the superclass comparison returned true; an argument of
        // another type reaching it would throw ClassCastException.
        if ( !super.equalContents( o ) )
            return false;
        EventDisputeData data = (EventDisputeData) o;
        if ( _eventCostMny != data._eventCostMny )
            return false;
        if ( _eventDtm != data._eventDtm )
            return false;
        if ( !com.ralratra.pla.iml.DataImplUtils.equals( _eventSource, data._eventSource ) )
            return false;
        if ( _loyaltyPointsNbl != data._loyaltyPointsNbl )
            return false;
        // Goes through DataImplUtils.equals, as the source string does, rather than comparing the
        // array references with !=.
        if ( !com.ralratra.pla.iml.DataImplUtils.equals( _eventAttributes, data._eventAttributes ) )
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // The int cast keeps only the low 32 bits, so 4294967297L hashes like 1L. Equal objects
        // still hash alike, because equalContents compares the full longs.
        h = 251 * h + ( int ) _eventCostMny;
        h = 251 * h + ( int ) _eventDtm;
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSource );
        // Int arithmetic wraps here. With a running value of 0, the default Integer.MIN_VALUE adds
        // -2147483648, and multiplying by 251 on the next step wraps again.
        h = 251 * h + _loyaltyPointsNbl;
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventAttributes );
        return h;
    }

    @Override
    protected void cloneContents( Object copy )
    {
        // The superclass's copy work runs first. Then the array is the only field replaced here,
        // since the other fields are primitives or strings.
        super.cloneContents( copy );
        ((EventDisputeData) copy)._eventAttributes = ( String[] ) com.ralratra.pla.iml.DataImplUtils
                .clone( _eventAttributes );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the source is checked for null; cost, date-time and loyalty points are primitives,
        // so no null check applies to them.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_eventSource", _eventSource ); //$NON-NLS-1$
        // The attribute array goes through the general clientValidate call with a true flag
        // instead of the not-null check used for the source.
        com.ralratra.pla.iml.DataImplUtils.clientValidate( this, "_eventAttributes", _eventAttributes, true ); //$NON-NLS-1$
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        // Visits the superclass's fields first, then each field with its static descriptor, using
        // the visitor method that fits its IML type.
        super.acceptFields( visitor );
        visitor.visitFieldInt64( IML_FIELD_EVENT_COST_MNY, _eventCostMny );
        visitor.visitFieldDateTime( IML_FIELD_EVENT_DTM, _eventDtm );
        visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
        visitor.visitFieldInt32( IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl );
        // The array is handed over as stored, so a null set through the setter or the
        // five-argument constructor reaches the visitor unchanged.
        visitor.visitFieldArray( IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes );
    }

}
