/*
 * Carries an integrator context, an event type id and an optional language id, and plugs them into
 * BaseStructure's hooks for equality, hashing, cloning, locking, validation and field visiting.
 * Each setter calls the base lock check before it writes. lockContents passes the lock on to the
 * nested context. acceptFields hands each value to a FieldsVisitor together with a static IMLField
 * descriptor, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryEventTypeDataInput_1", propOrder={"_integratorContext", "_eventTypeId", "_languageIdNbl"})
public class QueryEventTypeDataInput_1
    extends BaseStructure
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -4917878657919435083L;

    // Delegates with Initialize.INIT, so a no-argument instance gets the same starting values as
    // the Initialize constructor.
    public QueryEventTypeDataInput_1()
    {
        this(Initialize.INIT);
    }

    // The flag is read but does not change the outcome. The language id always starts at
    // Integer.MIN_VALUE here, the event type id keeps the int default 0 and the context stays
    // null.
    public QueryEventTypeDataInput_1(Initialize _init)
    {
        _init.isInitialize();

        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores all three arguments as given, with no lock check and no substitution for the language
    // id.
    public QueryEventTypeDataInput_1(IntegratorContext_1 integratorContext, int eventTypeId, int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _eventTypeId = eventTypeId;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }

    @Override
    public String serviceId()
    {
        return "Event";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // The lock check runs before the assignment, so if it throws, the old context stays in place.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        this._integratorContext = integratorContext;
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

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // The cast below needs object to be a QueryEventTypeDataInput_1 and is reached only after
    // super.equalContents returns true. The context is compared with DataImplUtils.equals and the
    // two ints with ==.
    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;

        QueryEventTypeDataInput_1 other = (QueryEventTypeDataInput_1)object;

        return ((DataImplUtils.equals(_integratorContext, other._integratorContext)) &&
                (_eventTypeId == other._eventTypeId) &&
                (_languageIdNbl == other._languageIdNbl));
    }

    // Folds each field into a running int with multiplier 251, and overflow wraps. Example: base
    // 0, context hash 0, event type 7, language Integer.MIN_VALUE gives 0, then 7, then 7*251 +
    // (-2147483648) = -2147481891.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + (int)_eventTypeId;
        result = result * 251 + (int)_languageIdNbl;
        return result;
    }

    // Only the context is reassigned here, to DataImplUtils.clone's result rather than this
    // instance's reference; the two ints are not touched in this method.
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QueryEventTypeDataInput_1 other = (QueryEventTypeDataInput_1)object;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // Adds no checks of its own. The context and language id are optional, and the required event
    // type id is a primitive that cannot be null.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // A new field needs its descriptor, a visit call here, a propOrder entry and terms in
    // equalContents and hashCodeContents, or the copies disagree.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // The setter is named by a string literal, so renaming setIntegratorContext means editing this
    // literal too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventTypeDataInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

    @XmlElement(name="integratorContext", required=false, nillable=false)
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryEventTypeDataInput_1.class, "setEventTypeId", int.class, "", new String[][] { });

    @XmlElement(name="eventTypeId", required=true, nillable=false)
    private int _eventTypeId;

    // Uses the nullable int32 type, which fits the Integer.MIN_VALUE start value and
    // required=false on the element.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventTypeDataInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] { });

    @XmlElement(name="languageIdNbl", required=false, nillable=false)
    private int _languageIdNbl;
}
