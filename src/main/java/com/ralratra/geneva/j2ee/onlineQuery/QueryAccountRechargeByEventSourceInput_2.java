/*
 * Carries the request for a recharge query keyed by event source: an optional integrator context,
 * a required event source string, an event type id and a timestamp held as a long. JAXB binds the
 * private fields directly in the propOrder sequence. The static IMLField descriptors feed
 * acceptFields, so a FieldsVisitor sees the same four fields in the same order. Every setter calls
 * throwIfLocked first, and lockContents also locks the nested context. cloneContents replaces only
 * the context reference, and clientValidateContents checks only that the event source is non-null.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the underscore-prefixed fields rather than the accessors,
 * so propOrder must list field names. Renaming a field without updating propOrder makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRechargeByEventSourceInput_2", propOrder  = {
	"_integratorContext",
	"_eventSource",
	"_eventTypeId",
	"_whenDtm"})
@IMLInternalAttributes({})
public class QueryAccountRechargeByEventSourceInput_2 extends com.ralratra.base.BaseStructure
{
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 5955291143228966617L;

		// This method and serviceId return fixed constants that read no state; the sibling request
		// and response classes here return the same two values.
		public String componentId()
		{
			return "ECA";
		}

		public String serviceId()
		{
			return "OnlineQuery";
		}

    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // This descriptor is passed to the visitor in acceptFields. It names the setter as the string
    // "setIntegratorContext", so a renamed setter must be renamed here too. Its true flag pairs
    // with an XmlElement that lacks required=true.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAccountRechargeByEventSourceInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);
    @XmlElement(name="eventSource",required=true)
    private String _eventSource;
    // The false flag here sits with required=true on the field, the opposite pairing to the
    // context descriptor above.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "EventSource", QueryAccountRechargeByEventSourceInput_2.class, "setEventSource", String.class, "", new String[0][]);
    @XmlElement(name="eventTypeId",required=true)
    private int _eventTypeId;
    // Uses a shared 32-bit integer type constant instead of building a type instance per field.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryAccountRechargeByEventSourceInput_2.class, "setEventTypeId", int.class, "", new String[0][]);
    @XmlElement(name="whenDtm",required=true)
    private long _whenDtm;
    // The timestamp is a primitive long described with the date-time type, so an unset value is 0,
    // never null, and validation cannot tell that it is missing.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountRechargeByEventSourceInput_2.class, "setWhenDtm", long.class, "", new String[0][]);

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        		this._integratorContext = integratorContext;
    }

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(String eventSource)
    {
        throwIfLocked();
        		this._eventSource = eventSource;
    }

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        		this._eventTypeId = eventTypeId;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        		this._whenDtm = whenDtm;
    }

    public QueryAccountRechargeByEventSourceInput_2()
    {
        this(Initialize.INIT);
    }

    public QueryAccountRechargeByEventSourceInput_2(Initialize __init__)
    {
        // The returned flag is ignored because no field here needs a default instance. The call
        // still dereferences __init__, so a null argument throws NullPointerException.
        __init__.isInitialize();
    }

    // Assigns directly without throwIfLocked and keeps the caller's context reference, so later
    // changes to that context show through here until the object is cloned.
    public QueryAccountRechargeByEventSourceInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, String eventSource, int eventTypeId, long whenDtm)
    {
        		this._integratorContext = integratorContext;
        		this._eventSource = eventSource;
        		this._eventTypeId = eventTypeId;
        		this._whenDtm = whenDtm;
    }

    @Override protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        	return false;
        // The cast is reached only after super.equalContents returns true, and it succeeds only
        // when obj is of this type.
        QueryAccountRechargeByEventSourceInput_2 temp = (QueryAccountRechargeByEventSourceInput_2) obj;
        return 
            DataImplUtils.equals(this._integratorContext, temp._integratorContext) && 
            DataImplUtils.equals(this._eventSource, temp._eventSource) && 
            _eventTypeId == (temp._eventTypeId) && 
            _whenDtm == (temp._whenDtm);
    }

    // Folds each field into a running value with multiplier 251, in the same order as
    // equalContents, and wraps on int overflow. The cast keeps only the low 32 bits of the
    // timestamp: a whenDtm of 4294967296 (2^32) becomes 0 and hashes like 0, while equal objects
    // still get equal hashes.
    @Override protected int hashCodeContents()
    {
        int tmp = super.hashCodeContents();
        tmp = 251 * tmp + DataImplUtils.hashCode(_integratorContext);
        tmp = 251 * tmp + DataImplUtils.hashCode(_eventSource);
        tmp = 251 * tmp + _eventTypeId;
        tmp = 251 * tmp + (int)_whenDtm;
        return tmp;
    }

    @Override protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountRechargeByEventSourceInput_2 temp = (QueryAccountRechargeByEventSourceInput_2) obj;
        // Only the nested context gets a fresh copy. The String is immutable and the int and long
        // are plain values, so the copy holds no mutable state shared with the original through
        // them.
        temp._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    @Override protected void lockContents()
    {
        super.lockContents();
        // Passes the lock down to the context, the only mutable structure this class reaches
        // through a getter.
        DataImplUtils.lock(_integratorContext);
    }

    @Override protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Primitives cannot be null and the context is optional, so only the event source is
        // checked. Its field name is passed as a string and must follow any rename of the field.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        v.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        // The visit calls follow propOrder, after the base fields, each using the visit method
        // that matches its descriptor's type.
        v.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }

}
