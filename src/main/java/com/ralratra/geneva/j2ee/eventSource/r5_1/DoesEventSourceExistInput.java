/*
 * Carries the input for an event-source existence check: a required event source string plus an
 * optional event type id and optional begin and end date-times. The optional fields are
 * primitives, and the Initialize constructor starts them at Integer.MIN_VALUE or Long.MIN_VALUE.
 * The value constructor takes all four values exactly as passed. Setters call throwIfLocked before
 * assigning. Equality, hashing, validation and visiting run the superclass step first and then the
 * fields in propOrder.
 */
package com.ralratra.geneva.j2ee.eventSource.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesEventSourceExistInput", propOrder =
{
   "_eventSource",
   "_eventTypeIdNbl",
   "_beginDtmNbl",
   "_endDtmNbl",
})
@IMLInternalAttributes({})
public class DoesEventSourceExistInput extends BaseStructure
{
    private static final long serialVersionUID = -3621454537494021803L;
    
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "EventSource";
    }

    public String xmlName()
    {
        // The XML name returned here carries a _5_1 suffix that the XmlType name does not.
        return "DoesEventSourceExistInput_5_1";
    }

    /********************************************************************
     * FIELD ACCESS METHODS
     ********************************************************************/

    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
        new IMLStringType(false, 40),
        "EventSource",
        DoesEventSourceExistInput.class, "setEventSource", String.class,
        "", new String[0][]
    );

    public String getEventSource() {return _eventSource;}
    public void setEventSource(String v)
    {
        throwIfLocked();
        _eventSource = v;
    }

    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    // Uses the nullable int32 type. The IML field name EventTypeId has no Nbl suffix, while the
    // setter name keeps it.
    private final static IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventTypeId",
        DoesEventSourceExistInput.class, "setEventTypeIdNbl", int.class,
        "", new String[0][]
    );

    public int getEventTypeIdNbl() {return _eventTypeIdNbl;}
    public void setEventTypeIdNbl(int v)
    {
        throwIfLocked();
        _eventTypeIdNbl = v;
    }

    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;
    // Both date-time fields use the nullable date-time type and hold their value as a long.
    private final static IMLField IML_FIELD_BEGIN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "BeginDtm",
        DoesEventSourceExistInput.class, "setBeginDtmNbl", long.class,
        "", new String[0][]
    );

    public long getBeginDtmNbl() {return _beginDtmNbl;}
    public void setBeginDtmNbl(long v)
    {
        throwIfLocked();
        _beginDtmNbl = v;
    }

    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    private final static IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm",
        DoesEventSourceExistInput.class, "setEndDtmNbl", long.class,
        "", new String[0][]
    );

    public long getEndDtmNbl() {return _endDtmNbl;}
    public void setEndDtmNbl(long v)
    {
        throwIfLocked();
        _endDtmNbl = v;
    }

    /********************************************************************
     * CONSTRUCTORS
     ********************************************************************/

    @SuppressWarnings("unused")
    public DoesEventSourceExistInput()
    {
        this(Initialize.INIT);
    }
    
    public DoesEventSourceExistInput(Initialize in)
    {
        in.isInitialize();
        // These starting values hold until a setter assigns. The value constructor does not apply
        // them, so a caller who passes 0 gets 0 rather than MIN_VALUE.
        _eventTypeIdNbl = Integer.MIN_VALUE;
        _beginDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
    }

    public DoesEventSourceExistInput(
        String eventSource_, int eventTypeIdNbl_, long beginDtmNbl_,
        long endDtmNbl_)
    {
        // Uses the no-argument superclass constructor, unlike the Initialize path, which makes no
        // superclass call of its own.
        super();
        // The string is stored as given and may be null until clientValidateContents checks it.
        _eventSource = eventSource_;
        _eventTypeIdNbl = eventTypeIdNbl_;
        _beginDtmNbl = beginDtmNbl_;
        _endDtmNbl = endDtmNbl_;
    }
    
    /********************************************************************
     * DATA OBJECT HELPERS
     ********************************************************************/

    /**
     * Compares the contents of two data objects.
     * @param o the object to be compared with
     * @return true if objects are equal
     */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        DoesEventSourceExistInput objAs = (DoesEventSourceExistInput)o;
        // The string goes through DataImplUtils.equals and the primitives through ==. Two inputs
        // that both hold the MIN_VALUE starting values therefore compare equal on those fields.
        return
            DataImplUtils.equals(_eventSource, objAs._eventSource)  &&
            _eventTypeIdNbl == objAs._eventTypeIdNbl &&
            _beginDtmNbl == objAs._beginDtmNbl &&
            _endDtmNbl == objAs._endDtmNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // The int cast keeps only the low 32 bits of each long. For example, Long.MIN_VALUE casts
        // to 0, so unset dates add nothing, while Integer.MIN_VALUE adds -2147483648 and the sum
        // wraps.
        return
            (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_eventSource)) * 251 +
                _eventTypeIdNbl) * 251 +
                (int)_beginDtmNbl) * 251 +
                (int)_endDtmNbl;
    }

    /**
     * Client's side validation routine. Is called before the object is sent to server.
     * By default checks all the elements are validated.
     * @throws RuntimeException if input data is not valid and this
     * can be detected before sending the object to server
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the event source is checked for null. The other three fields are primitives.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }

    /**
     * Visits fields of the structure.
     *
     * @param visitor
     *            the visitor
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        // Passes the raw int, the MIN_VALUE starting value included, along with the nullable field
        // metadata.
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        // The begin and end date-times are visited in that order as raw longs, each with its own
        // metadata.
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
    }
}
