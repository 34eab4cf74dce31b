/*
 * Request structure for the "ECA" and "OnlineQuery" pair. It carries an optional integrator
 * context, an event source string, an event type id and a date-time held as a long. Four static
 * IMLField descriptors pair each field with its IML type and setter name, and acceptFields reports
 * the fields to a FieldsVisitor in the same sequence as propOrder. Each protected *Contents method
 * calls the inherited version first. Equality and hashing cover all four fields, while cloning and
 * locking act only on the nested context and validation checks only the event source.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: QueryAccountRechargeByEventSourceInput_1
 */

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRechargeByEventSourceInput_1", propOrder = {
    "_integratorContext",
    "_eventSource",
    "_eventTypeId",
    "_whenDtm"
})
public class QueryAccountRechargeByEventSourceInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5052703970341016022L;

    // Unlike the other three elements this one has no required flag, and clientValidateContents
    // does not check it, so it may be null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountRechargeByEventSourceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    // String descriptor that the visitor receives together with the value in visitFieldString.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", QueryAccountRechargeByEventSourceInput_1.class, "setEventSource", String.class, "", new String[][] {});
    // This is a primitive int, so when it is never set it reads as 0 rather than null.
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryAccountRechargeByEventSourceInput_1.class, "setEventTypeId", int.class, "", new String[][] {});
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // Date-time descriptor for a value stored as a primitive long, which defaults to 0.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountRechargeByEventSourceInput_1.class, "setWhenDtm", long.class, "", new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public String getEventSource()
    {
        return _eventSource;
    }

    // Stores the string as given. Null passes here and is only rejected by clientValidateContents.
    public void setEventSource(final String eventSource)
    {
        throwIfLocked();
        _eventSource = eventSource;
    }

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(final int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    // Accepts any long value without a range check.
    public void setWhenDtm(final long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // Delegates with Initialize.INIT, but in this class that path allocates nothing.
    public QueryAccountRechargeByEventSourceInput_1()
    {
        this(Initialize.INIT);
    }

    public QueryAccountRechargeByEventSourceInput_1(final Initialize initialize)
    {
        // The branch is empty, so with either Initialize value a new instance has a null context
        // and source and a zero id and timestamp.
        if (initialize.isInitialize())
        {
        }
    }

    // Assigns all four fields directly, without the setters' lock check, and keeps the context
    // reference as given.
    public QueryAccountRechargeByEventSourceInput_1(final IntegratorContext_1 integratorContext, final String eventSource, final int eventTypeId, final long whenDtm)
    {
        _integratorContext = integratorContext;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _whenDtm = whenDtm;
    }

    protected boolean equalContents(final Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        final QueryAccountRechargeByEventSourceInput_1 queryAccountRechargeByEventSourceInput_1 = (QueryAccountRechargeByEventSourceInput_1) object;
        // Object fields are compared with DataImplUtils.equals and primitives with ==. The &&
        // chain stops at the first mismatch.
        return (DataImplUtils.equals(_integratorContext, queryAccountRechargeByEventSourceInput_1._integratorContext) && DataImplUtils.equals(_eventSource, queryAccountRechargeByEventSourceInput_1._eventSource) && _eventTypeId == queryAccountRechargeByEventSourceInput_1._eventTypeId && _whenDtm == queryAccountRechargeByEventSourceInput_1._whenDtm);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_eventSource);
        result = result * 251 + _eventTypeId;
        // The cast keeps only the low 32 bits; for example 4294967296L and 0L both add 0 here.
        // Equal timestamps still hash the same, so hashing stays consistent with equalContents.
        result = result * 251 + (int)_whenDtm;
        return result;
    }

    protected void cloneContents(final Object object)
    {
        // Only the context is reassigned here, to a DataImplUtils.clone result. The source, id and
        // timestamp are not touched in this method.
        super.cloneContents(object);
        ((QueryAccountRechargeByEventSourceInput_1) object)._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The context is the only structure-typed field, so it is the only one passed to
        // DataImplUtils.lock.
        DataImplUtils.lock(_integratorContext);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the event source gets a not-null check. The id and timestamp are primitives and
        // cannot be null, and the context is left unchecked.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // The visit order matches propOrder: context, source, type id, then date-time, each
        // through the visitor method for its IML type.
        fieldsVisitor.visitFieldStructure(QueryAccountRechargeByEventSourceInput_1.IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldString(QueryAccountRechargeByEventSourceInput_1.IML_FIELD_EVENT_SOURCE, _eventSource);
        fieldsVisitor.visitFieldInt32(QueryAccountRechargeByEventSourceInput_1.IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        fieldsVisitor.visitFieldDateTime(QueryAccountRechargeByEventSourceInput_1.IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
