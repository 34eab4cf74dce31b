/*
 * Holds the two-part key of a policy event binding, a policy type ID and an event type ID, on the
 * SimplePrimaryKey base. Each ID has a setter that calls throwIfLocked, an XML element and an IML
 * integer descriptor with no column attributes. Equality and hashing take both IDs after the base
 * contents, and field visiting reports them in XML order.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEventBindPK", propOrder = {
    "_policyTypeId",
    "_eventTypeId"
})
@IMLInternalAttributes({

}

)
/**
 * Primary key used with PolicyEventBindData_1
 */
public class PolicyEventBindPK extends SimplePrimaryKey
{
    private static final long serialVersionUID = -8967127780448354126L;

    @XmlElement(name = "policyTypeId", required = true)
    private int _policyTypeId;

    /**
     * A unique identifier for this policy type.
     * @return int
     */
    public int getPolicyTypeId() {
        return _policyTypeId;
    }

    /**
     * Sets field
     */
    public void setPolicyTypeId(int policyTypeId) {
        throwIfLocked();
        _policyTypeId = policyTypeId;
    }

    // Policy type ID as an unrestricted 32-bit IML integer; the setter is named by a string the
    // compiler does not check.
    private static final IMLField IML_FIELD_POLICY_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32, "PolicyTypeId", PolicyEventBindPK.class, "setPolicyTypeId", int.class, "", new String[0][]);

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    /**
     * Identifier of the event type.
     * @return int
     */
    public int getEventTypeId() {
        return _eventTypeId;
    }

    /**
     * Sets field
     */
    public void setEventTypeId(int eventTypeId) {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32, "EventTypeId", PolicyEventBindPK.class, "setEventTypeId", int.class, "", new String[0][]);

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    // Delegates with Initialize.INIT; both IDs are primitives and start at 0 without further
    // setup.
    public PolicyEventBindPK() {
        this(Initialize.INIT);
    }

    public PolicyEventBindPK(Initialize init) {
        super(init);
        init.isInitialize();
    }

    /**
     * @param policyTypeId A unique identifier for this policy type.
     * @param eventTypeId Identifier of the event type.
     */
    public PolicyEventBindPK(int policyTypeId, int eventTypeId)
    {
        // Unlike PolicyDiaryPK, no hint is taken; both IDs are stored as given.
        _policyTypeId = policyTypeId;

        _eventTypeId = eventTypeId;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        PolicyEventBindPK compare = (PolicyEventBindPK)object;
        // Both IDs must match exactly, once the base contents agree.
        return

            _policyTypeId == compare._policyTypeId

         &&

            _eventTypeId == compare._eventTypeId

        ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // With a base hash of 0, policy type 3 and event type 5, this gives 3 and then 3 * 251 + 5
        // = 758.
        int i = 251 * hashCode + _policyTypeId;
        i = i * 251 + _eventTypeId;
        return i;
    }

    /**
     * Client side validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No extra checks, since both fields are primitive ints.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Base fields first, then policy type and event type, in propOrder order.
        visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_ID, _policyTypeId);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
    }

}
