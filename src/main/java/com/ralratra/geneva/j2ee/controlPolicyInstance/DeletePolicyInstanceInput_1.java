/*
 * Packages a request input of an optional integrator context and a required policy-instance key,
 * bound to XML by field and described by two static IMLField descriptors. The Initialize
 * constructor creates only the key, the setters are guarded by throwIfLocked, and each content
 * hook runs the superclass step first and then processes the context before the key.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because binding is by field, propOrder holds the underscored field names; only policyInstancePK
 * is required in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePolicyInstanceInput_1", propOrder = { "_integratorContext", "_policyInstancePK" })
@IMLInternalAttributes({})
public class DeletePolicyInstanceInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -6376217916744093205L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Its type flag is true, while the key descriptor below passes false, in line with which XML
    // element is marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name = "policyInstancePK", required = true)
    private PolicyInstancePK _policyInstancePK;
    // The setter name appears as a string and must match setPolicyInstancePK if that method is
    // renamed.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PK;

    static
    {
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeletePolicyInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", DeletePolicyInstanceInput_1.class, "setPolicyInstancePK", PolicyInstancePK.class, "", new String[0][]);
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(final IntegratorContext_1 integratorContext) {
        // The guard comes before the write, so a throw keeps the earlier context.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public PolicyInstancePK getPolicyInstancePK() {
        return this._policyInstancePK;
    }

    public void setPolicyInstancePK(final PolicyInstancePK policyInstancePK) {
        throwIfLocked();
        this._policyInstancePK = policyInstancePK;
    }

    public DeletePolicyInstanceInput_1() {
        this(Initialize.INIT);
    }

    // INIT fills only the key with a new empty instance; the context always starts null, and the
    // key does too when isInitialize is false.
    public DeletePolicyInstanceInput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            this._policyInstancePK = new PolicyInstancePK();
        }
    }

    // Takes both references as given, without the lock guard; null is accepted for either.
    public DeletePolicyInstanceInput_1(final IntegratorContext_1 integratorContext, final PolicyInstancePK policyInstancePK) {
        this._integratorContext = integratorContext;
        this._policyInstancePK = policyInstancePK;
    }

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        final DeletePolicyInstanceInput_1 deletePolicyInstanceInput_1 = (DeletePolicyInstanceInput_1) o;
        // Short-circuit && compares the keys only when the contexts match, and the cast runs only
        // after super.equalContents returns true.
        return DataImplUtils.equals(this._integratorContext, deletePolicyInstanceInput_1._integratorContext) && DataImplUtils.equals(this._policyInstancePK, deletePolicyInstanceInput_1._policyInstancePK);
    }

    @Override
    protected int hashCodeContents() {
        // An inherited hash of 2, a context hash of 0 and a key hash of 1 give (2 * 251 + 0) * 251
        // + 1 = 126003; overflow wraps.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._policyInstancePK);
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final DeletePolicyInstanceInput_1 deletePolicyInstanceInput_1 = (DeletePolicyInstanceInput_1) o;
        // The copy o is given cloned values for both fields instead of this object's references.
        deletePolicyInstanceInput_1._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        deletePolicyInstanceInput_1._policyInstancePK = (PolicyInstancePK) DataImplUtils.clone(this._policyInstancePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        // The context is locked before the key, after the superclass has locked its part.
        DataImplUtils.lock(this._policyInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key must be non-null; the context may be missing.
        DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", this._policyInstancePK);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // The visit order is superclass fields, then the context, then the key, the same order as
        // propOrder.
        fieldsVisitor.visitFieldStructure(DeletePolicyInstanceInput_1.IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        fieldsVisitor.visitFieldStructure(DeletePolicyInstanceInput_1.IML_FIELD_POLICY_INSTANCE_PK, this._policyInstancePK);
    }
}
