/*
 * Carries a request input made of an optional integrator context and a required policy-instance
 * diary key, both bound to XML by field and each described by a static IMLField. The Initialize
 * constructor pre-fills only the key, and the setters go through throwIfLocked. Every content hook
 * calls the superclass first and then treats the context before the key, the same order as
 * propOrder.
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
 * propOrder names the underscored fields because access is by field; only the key element is
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePolicyDiaryForPolicyInstanceInput_1", propOrder = { "_integratorContext", "_policyInstanceDiaryPK" })
@IMLInternalAttributes({})
public class DeletePolicyDiaryForPolicyInstanceInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -6817358811718299851L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // This descriptor is built with the type flag true, while the key's descriptor passes false;
    // the same two fields also differ in the XML required attribute.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name = "policyInstanceDiaryPK", required = true)
    private PolicyInstanceDiaryPK _policyInstanceDiaryPK;
    private static final IMLField IML_FIELD_POLICY_INSTANCE_DIARY_PK;
    
    static
    {
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeletePolicyDiaryForPolicyInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_POLICY_INSTANCE_DIARY_PK = new IMLField(new IMLStructureType(PolicyInstanceDiaryPK.class, false), "PolicyInstanceDiaryPK", DeletePolicyDiaryForPolicyInstanceInput_1.class, "setPolicyInstanceDiaryPK", PolicyInstanceDiaryPK.class, "", new String[0][]);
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

    // The guard runs before the assignment, so a throw leaves the old context in place.
    public void setIntegratorContext(final IntegratorContext_1 integratorContext) {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public PolicyInstanceDiaryPK getPolicyInstanceDiaryPK() {
        return this._policyInstanceDiaryPK;
    }

    public void setPolicyInstanceDiaryPK(final PolicyInstanceDiaryPK policyInstanceDiaryPK) {
        throwIfLocked();
        this._policyInstanceDiaryPK = policyInstanceDiaryPK;
    }

    public DeletePolicyDiaryForPolicyInstanceInput_1() {
        this(Initialize.INIT);
    }

    // Only the key is pre-filled. The context stays null even with INIT, so callers that need it
    // must set it, and validation does not require it.
    public DeletePolicyDiaryForPolicyInstanceInput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            this._policyInstanceDiaryPK = new PolicyInstanceDiaryPK();
        }
    }

    // Stores both references as given and skips the lock guard; either one may be null here.
    public DeletePolicyDiaryForPolicyInstanceInput_1(final IntegratorContext_1 integratorContext, final PolicyInstanceDiaryPK policyInstanceDiaryPK) {
        this._integratorContext = integratorContext;
        this._policyInstanceDiaryPK = policyInstanceDiaryPK;
    }

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        final DeletePolicyDiaryForPolicyInstanceInput_1 deletePolicyDiaryForPolicyInstanceInput_1 = (DeletePolicyDiaryForPolicyInstanceInput_1) o;
        // The && short-circuits, so the keys are compared only when the contexts already match.
        // The cast follows a true result from super.equalContents.
        return DataImplUtils.equals(this._integratorContext, deletePolicyDiaryForPolicyInstanceInput_1._integratorContext) && DataImplUtils.equals(this._policyInstanceDiaryPK, deletePolicyDiaryForPolicyInstanceInput_1._policyInstanceDiaryPK);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and then adds the next hash. An inherited hash of 1, a
        // context hash of 2 and a key hash of 3 give (1 * 251 + 2) * 251 + 3 = 63506; overflow
        // wraps.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._policyInstanceDiaryPK);
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final DeletePolicyDiaryForPolicyInstanceInput_1 deletePolicyDiaryForPolicyInstanceInput_1 = (DeletePolicyDiaryForPolicyInstanceInput_1) o;
        // Both fields in the copy o receive DataImplUtils.clone results rather than this object's
        // references.
        deletePolicyDiaryForPolicyInstanceInput_1._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        deletePolicyDiaryForPolicyInstanceInput_1._policyInstanceDiaryPK = (PolicyInstanceDiaryPK) DataImplUtils.clone(this._policyInstanceDiaryPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Nested structures are locked after the superclass, the context before the key.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._policyInstanceDiaryPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked for null; a missing context passes.
        DataImplUtils.clientValidateNotNull(this, "_policyInstanceDiaryPK", this._policyInstanceDiaryPK);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Inherited fields are visited first, then the context and the key, in propOrder order.
        fieldsVisitor.visitFieldStructure(DeletePolicyDiaryForPolicyInstanceInput_1.IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        fieldsVisitor.visitFieldStructure(DeletePolicyDiaryForPolicyInstanceInput_1.IML_FIELD_POLICY_INSTANCE_DIARY_PK, this._policyInstanceDiaryPK);
    }
}
