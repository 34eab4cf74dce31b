/*
 * Holds the input fields for an online account-balance query, selected by event source, event type
 * and a date-time. It has the same four fields, XML layout and base-class behaviour as
 * QueryAccLifeCycleDataByEventSrcInput_1. Each value is kept alongside a static IMLField
 * descriptor that acceptFields hands to a FieldsVisitor. Mutators run throwIfLocked, and locking
 * extends to the optional nested context. Only eventSource is checked for null on validation.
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
 * propOrder names the Java fields because of field access, so it must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccountBalanceByEventSourceInput_1", propOrder={
    "_integratorContext",
    "_eventSource",
    "_eventTypeId",
    "_whenDtm"})
@IMLInternalAttributes({
})
public class QueryAccountBalanceByEventSourceInput_1
extends BaseStructure {
    // Altering this breaks deserialization of instances written with the previous value.
    private static final long serialVersionUID = -5198234975944158395L;

    // Fixed component and service identifiers, identical to those of the other structures here.
    public String componentId() {
    	return "ECA";
    }

    public String serviceId() {
    	return "OnlineQuery";
    }

    // No required flag, and it is skipped by clientValidateContents, so null is allowed.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named as a plain string, so it must be edited by hand if setIntegratorContext
    // is renamed.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    	new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), // fieldType
			"IntegratorContext", // fieldName
			QueryAccountBalanceByEventSourceInput_1.class, // MLclass
			"setIntegratorContext", // setterJavaInternalMethodName
			IntegratorContext_1.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    // The lock check runs before assignment, so a throwing call leaves the old context in place.
    public void setIntegratorContext(IntegratorContext_1 p) {
    	throwIfLocked();
        _integratorContext = p;
    }


    // Required element and the single null check in clientValidateContents.
    @XmlElement(name="eventSource", required=true)
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE =
    	new IMLField(
			new IMLStringType(false, 40), // fieldType
			"EventSource", // fieldName
			QueryAccountBalanceByEventSourceInput_1.class, // MLclass
			"setEventSource", // setterJavaInternalMethodName
			String.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public String getEventSource() {
        return _eventSource;
    }
    public void setEventSource(String p) {
    	throwIfLocked();
        _eventSource = p;
    }


    // As a primitive int it defaults to 0 and can never be null.
    @XmlElement(name="eventTypeId", required=true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
    	new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // fieldType
			"EventTypeId", // fieldName
			QueryAccountBalanceByEventSourceInput_1.class, // MLclass
			"setEventTypeId", // setterJavaInternalMethodName
			int.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public int getEventTypeId() {
        return _eventTypeId;
    }
    public void setEventTypeId(int p) {
    	throwIfLocked();
        _eventTypeId = p;
    }


    // Long date-time value reported through visitFieldDateTime; it reads 0 until set.
    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM =
    	new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, // fieldType
			"WhenDtm", // fieldName
			QueryAccountBalanceByEventSourceInput_1.class, // MLclass
			"setWhenDtm", // setterJavaInternalMethodName
			long.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public long getWhenDtm() {
        return _whenDtm;
    }
    public void setWhenDtm(long p) {
    	throwIfLocked();
        _whenDtm = p;
    }



    // Delegates with Initialize.INIT so that the initializing branch always runs.
    public QueryAccountBalanceByEventSourceInput_1() {
    	this(Initialize.INIT);
    }

    // There is no required nested structure, so the initializing branch has nothing to build and
    // fields start as null or 0.
    public QueryAccountBalanceByEventSourceInput_1(Initialize dummy) {
        // no structure fields need default instances here
        if (dummy.isInitialize()) {
        }
    }

    // Direct assignment skips throwIfLocked, and null arguments are kept as given, to be caught
    // only by validation where checked.
    public QueryAccountBalanceByEventSourceInput_1(
            IntegratorContext_1 integratorContext,
            String eventSource,
            int eventTypeId,
            long whenDtm) {
        this._integratorContext = integratorContext;
        this._eventSource = eventSource;
        this._eventTypeId = eventTypeId;
        this._whenDtm = whenDtm;

    }

    // override Base methods
    protected boolean equalContents(Object that) {
        // The downcast further on is reached only after the base comparison succeeds.
        if (!super.equalContents(that)) {
            return false; // super is not equal
        }

        QueryAccountBalanceByEventSourceInput_1 thatStructure = (QueryAccountBalanceByEventSourceInput_1) that;
        // All four fields must match: references through DataImplUtils.equals, and the int and
        // long with ==.
        return DataImplUtils.equals(this._integratorContext, thatStructure._integratorContext)

        	&& DataImplUtils.equals(this._eventSource, thatStructure._eventSource)

        	&& (this._eventTypeId == thatStructure._eventTypeId)

        	&& (this._whenDtm == thatStructure._whenDtm)
        ;
    }

    // Each step multiplies by 251 and adds the next field. For example, a base hash of 2 with
    // every field contributing 0 gives 2*251^4 before int overflow wraps it.
    protected int hashCodeContents() {
        final int PRIME = 251;
        int result = super.hashCodeContents();

        result = PRIME * result
        	+ DataImplUtils.hashCode(_integratorContext);

        result = PRIME * result
        	+ DataImplUtils.hashCode(_eventSource);

        result = PRIME * result
        	+ _eventTypeId;

        // Casting drops the high 32 bits, so date-times differing only there hash alike, while
        // equality still tells them apart.
        result = PRIME * result
        	+ (int) _whenDtm;

        return result;
    }


    // Only the context reference is reassigned from DataImplUtils.clone; the string and primitives
    // are not touched here.
    protected void cloneContents(Object that) {
        super.cloneContents(that);
        QueryAccountBalanceByEventSourceInput_1 result = (QueryAccountBalanceByEventSourceInput_1) that;
        result._integratorContext =
        	(IntegratorContext_1) DataImplUtils.clone(this._integratorContext);

    }

    // Extends the lock to the nested context.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);

    }

    // eventSource is the sole candidate, since the other required fields are primitives.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }

	// Visit order follows propOrder, with one type-specific visitor call per field.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
	}
}
