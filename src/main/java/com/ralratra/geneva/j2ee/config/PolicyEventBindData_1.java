/*
 * Binds a policy type and an event type, held together in a PolicyEventBindPK, to an input binding
 * identifier, as a lockable data object with XML and IML field descriptions. The key's two IDs can
 * be read and written on the nested key or through forwarding accessors here, which reach the same
 * key object. Equality and hashing cover the key and the binding ID, while ordering uses the key
 * alone through DataImplUtils.compare. Cloning, locking, validation and field visiting each run
 * the base step first and then handle the nested key.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEventBindData_1", propOrder = {
    "_policyEventBindPK",
    "_inputBindingId"
})
@IMLInternalAttributes({

}

)
/**
 * Data for PolicyEventBind.
 */
public class PolicyEventBindData_1 extends DataObject implements Comparable
{
    private static final long serialVersionUID = 4175428829197931650L;

    @XmlElement(name = "policyEventBindPK", required = true)
    private PolicyEventBindPK _policyEventBindPK;

    /**
     * Primary Key (unique identifier)
     * @return PolicyEventBindPK
     */
    public PolicyEventBindPK getPolicyEventBindPK() {
        return _policyEventBindPK;
    }

    /**
     * Sets field
     */
    public void setPolicyEventBindPK(PolicyEventBindPK policyEventBindPK) {
        throwIfLocked();
        _policyEventBindPK = policyEventBindPK;
    }

    // Describes the key to IML as a PolicyEventBindPK structure with no attributes; the setter is
    // named by a string the compiler does not check.
    private static final IMLField IML_FIELD_POLICY_EVENT_BIND_PK = new IMLField(new IMLStructureType(PolicyEventBindPK.class, false), "PolicyEventBindPK", PolicyEventBindData_1.class, "setPolicyEventBindPK", PolicyEventBindPK.class, "", new String[0][]);

    @XmlElement(name = "inputBindingId", required = true)
    private int _inputBindingId;

    /**
     * Input binding identifier
     * @return int
     */
    public int getInputBindingId() {
        return _inputBindingId;
    }

    /**
     * Sets field
     */
    public void setInputBindingId(int inputBindingId) {
        throwIfLocked();
        _inputBindingId = inputBindingId;
    }

    // The binding ID is a plain 32-bit IML integer with no digit limit and no column attribute.
    private static final IMLField IML_FIELD_INPUT_BINDING_ID = new IMLField(IMLInt32Type.TYPE_INT32, "InputBindingId", PolicyEventBindData_1.class, "setInputBindingId", int.class, "", new String[0][]);

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    public PolicyEventBindData_1() {
        this(Initialize.INIT);
    }

    public PolicyEventBindData_1(Initialize init) {
        super(init);
        // An empty key is created only when the flag asks for initialization; otherwise the key
        // stays null and the forwarding accessors throw NullPointerException until
        // setPolicyEventBindPK is called.
        if (init.isInitialize()) {
            _policyEventBindPK = new PolicyEventBindPK();
        }
    }

    /**
     * @param policyEventBindPK Primary Key (unique identifier)
     * @param inputBindingId Input binding identifier
     */
    public PolicyEventBindData_1(PolicyEventBindPK policyEventBindPK, int inputBindingId)
    {
        // Keeps the caller's key reference rather than a copy, so a null key leaves the forwarding
        // accessors throwing.
        _policyEventBindPK = policyEventBindPK;

        _inputBindingId = inputBindingId;
    }

    // These forward to the nested key with no lock check of their own; the key's setters call
    // throwIfLocked, so writes here are refused once the key is locked.
    public int getPolicyTypeId() { return _policyEventBindPK.getPolicyTypeId(); }
    public void setPolicyTypeId(int policyTypeId) { _policyEventBindPK.setPolicyTypeId(policyTypeId); }
    public int getEventTypeId() { return _policyEventBindPK.getEventTypeId(); }
    public void setEventTypeId(int eventTypeId) { _policyEventBindPK.setEventTypeId(eventTypeId); }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        PolicyEventBindData_1 compare = (PolicyEventBindData_1)object;
        // The key is compared through DataImplUtils.equals, which is given both references even if
        // null; the binding ID must match exactly.
        return
            DataImplUtils.equals(_policyEventBindPK, compare._policyEventBindPK)

         &&

            _inputBindingId == compare._inputBindingId

        ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // With a base hash of 0, key hash 4 and binding ID 9, this gives 4 and then 4 * 251 + 9 =
        // 1013.
        int i = 251 * hashCode + DataImplUtils.hashCode(_policyEventBindPK);
        i = i * 251 + _inputBindingId;
        return i;
    }

    @Override
    public int compareTo(Object object) {
        PolicyEventBindData_1 compareObj = (PolicyEventBindData_1)object;
        int comparison;

        // Ordering ignores the binding ID, so two bindings with equal keys compare as 0 even if
        // equalContents returns false.
        comparison = DataImplUtils.compare(getPolicyEventBindPK(), compareObj.getPolicyEventBindPK());
        if (comparison != 0) {
            return comparison;
        }

        return 0;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        PolicyEventBindData_1 clonee = (PolicyEventBindData_1)clone;

        // Replaces the clone's key with DataImplUtils.clone of this key instead of sharing the
        // reference.
        clonee._policyEventBindPK = (PolicyEventBindPK)DataImplUtils.clone(_policyEventBindPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks the nested key after the base lock, so the forwarding setters are covered too.
        DataImplUtils.lock(_policyEventBindPK);
    }

    /**
     * Client side validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the key can be null; the binding ID is a primitive int.
        DataImplUtils.clientValidateNotNull(this, "_policyEventBindPK", _policyEventBindPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Base fields first, then the key as a structure and the binding ID as an integer,
        // matching the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_POLICY_EVENT_BIND_PK, _policyEventBindPK);
        visitor.visitFieldInt32(IML_FIELD_INPUT_BINDING_ID, _inputBindingId);
    }

}
