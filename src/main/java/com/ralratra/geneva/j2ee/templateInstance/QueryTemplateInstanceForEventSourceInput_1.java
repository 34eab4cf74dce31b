/*
 * Holds three required inputs: an event-source string, an int event type id and a long date-time
 * value. Each has a JAXB element mapping and a static IMLField descriptor. acceptFields reports
 * the three values to a FieldsVisitor in propOrder sequence. equalContents and hashCodeContents
 * combine them after the superclass step, and clientValidateContents adds a DataImplUtils not-null
 * check on the event source only.
 */
package com.ralratra.geneva.j2ee.templateInstance;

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

/**
 * Field access lets JAXB use the private fields directly, and propOrder sets the XML element order
 * that acceptFields also follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplateInstanceForEventSourceInput_1", propOrder = {
    "_eventSource",
    "_eventTypeId",
    "_whenDtm"
})
@IMLInternalAttributes({
})
public class QueryTemplateInstanceForEventSourceInput_1 
    extends BaseStructure {


    private static final long serialVersionUID = 6406698359838074260L;

    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    // The setter name and String.class given here must keep matching setEventSource, because the
    // descriptor names the setter only by string.
    final static private IMLField IML_FIELD_EVENT_SOURCE =
        new IMLField(
            new IMLStringType(
                false,
                40
            ),
            "EventSource",
            QueryTemplateInstanceForEventSourceInput_1.class,
            "setEventSource",
            String.class,
            "",
            new String[][]{}
        );

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    final static private IMLField IML_FIELD_EVENT_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            QueryTemplateInstanceForEventSourceInput_1.class,
            "setEventTypeId",
            int.class,
            "",
            new String[][]{}
        );

    // Kept as a raw long with no conversion in this class; its date-time meaning comes only from
    // the IMLDateTimeType in the descriptor below.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    final static private IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryTemplateInstanceForEventSourceInput_1.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][]{}
        );

    /**
     * @return Component ID
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * @return Service ID
     */
    public String serviceId() {
        return "TemplateInstance";
    }


    public String getEventSource() {
        return _eventSource;
    }

    // Accepts null; a null source is seen only later, when clientValidateContents runs its
    // not-null check, not here.
    public void setEventSource( String _eventSource ) {
        throwIfLocked();
        this._eventSource = _eventSource;
    }

    public int getEventTypeId() {
        return _eventTypeId;
    }

    public void setEventTypeId( int _eventTypeId ) {
        throwIfLocked();
        this._eventTypeId = _eventTypeId;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm( long _whenDtm ) {
        throwIfLocked();
        this._whenDtm = _whenDtm;
    }

    public QueryTemplateInstanceForEventSourceInput_1() {
        this(Initialize.INIT);
    }


    /**
    * @param initialize the value used to select this constructor and to cause
    * initialization to occur.
    */
    public QueryTemplateInstanceForEventSourceInput_1(Initialize initialize) {
        // No field is given a value here, so a default instance starts with a null event source, a
        // type id of 0 and a time of 0.
        initialize.isInitialize();
    }

    public QueryTemplateInstanceForEventSourceInput_1(
        String _eventSource,
        int _eventTypeId,
        long _whenDtm
    ) {
        this._eventSource = _eventSource;
        this._eventTypeId = _eventTypeId;
        this._whenDtm = _whenDtm;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        QueryTemplateInstanceForEventSourceInput_1 that = (QueryTemplateInstanceForEventSourceInput_1)o;
        // The string is compared through DataImplUtils.equals and the int and long with ==, after
        // the superclass has accepted o.
        return DataImplUtils.equals(_eventSource,that._eventSource) && _eventTypeId == that._eventTypeId && _whenDtm == that._whenDtm;
    }

    @Override
    protected int hashCodeContents() {
        int hash=super.hashCodeContents();
        // The (int) cast below keeps only the low 32 bits of the long, so times that differ only
        // above them still hash alike, which stays consistent with equals. Example: with
        // eventTypeId 7, a whenDtm of 7 and a whenDtm of 4294967303 (2^32 + 7) both add 7 in the
        // last step.
        hash = 251*hash + DataImplUtils.hashCode(_eventSource);
        hash = 251*hash + _eventTypeId;
        hash = 251*hash + (int)_whenDtm;
        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field name is passed as a literal next to the value; it does not follow a rename of
        // _eventSource.
        DataImplUtils.clientValidateNotNull(
            this,
            "_eventSource",
            _eventSource
        );
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visited after the superclass fields, in propOrder sequence, each with the visitor method
        // for its IML type.
        fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE,_eventSource);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID,_eventTypeId);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);
    }




}
