/*
 * Holds a request input of an optional integrator context and a required policy-instance
 * action-threshold key. Both are bound to XML by field and described to the framework by static
 * IMLField descriptors. The Initialize constructor creates only the key, and the setters pass
 * through throwIfLocked. Each content override delegates to the superclass first and then handles
 * the context and then the key, matching propOrder.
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
 * Field access makes propOrder list the underscored field names, so a renamed field must be
 * renamed here too; only the threshold key is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePolicyInstanceActionThresholdInput_1", propOrder = { "_integratorContext", "_policyInstanceActionThresholdPK" })
@IMLInternalAttributes({})
public class DeletePolicyInstanceActionThresholdInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 3135385810388538154L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Its type flag is true, while the threshold key's descriptor uses false, the same split as
    // the required attribute on the two XML elements.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name = "policyInstanceActionThresholdPK", required = true)
    private PolicyInstanceActionThresholdPK _policyInstanceActionThresholdPK;
    // Names setPolicyInstanceActionThresholdPK as a string, so renaming that setter needs the same
    // change in the static block; the compiler will not flag a mismatch.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK;

    static
    {
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeletePolicyInstanceActionThresholdInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK = new IMLField(new IMLStructureType(PolicyInstanceActionThresholdPK.class, false), "PolicyInstanceActionThresholdPK", DeletePolicyInstanceActionThresholdInput_1.class, "setPolicyInstanceActionThresholdPK", PolicyInstanceActionThresholdPK.class, "", new String[0][]);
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
        // The check precedes the assignment, so if it throws, the current context is kept.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public PolicyInstanceActionThresholdPK getPolicyInstanceActionThresholdPK() {
        return this._policyInstanceActionThresholdPK;
    }

    public void setPolicyInstanceActionThresholdPK(final PolicyInstanceActionThresholdPK policyInstanceActionThresholdPK) {
        throwIfLocked();
        this._policyInstanceActionThresholdPK = policyInstanceActionThresholdPK;
    }

    public DeletePolicyInstanceActionThresholdInput_1() {
        this(Initialize.INIT);
    }

    // Even with INIT the context is left null; only the threshold key gets a new empty instance,
    // and it stays null when isInitialize is false.
    public DeletePolicyInstanceActionThresholdInput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            this._policyInstanceActionThresholdPK = new PolicyInstanceActionThresholdPK();
        }
    }

    // Both arguments are stored by reference without the lock guard; nulls are accepted here, and
    // only the key is later checked by clientValidateContents.
    public DeletePolicyInstanceActionThresholdInput_1(final IntegratorContext_1 integratorContext, final PolicyInstanceActionThresholdPK policyInstanceActionThresholdPK) {
        this._integratorContext = integratorContext;
        this._policyInstanceActionThresholdPK = policyInstanceActionThresholdPK;
    }

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        final DeletePolicyInstanceActionThresholdInput_1 deletePolicyInstanceActionThresholdInput_1 = (DeletePolicyInstanceActionThresholdInput_1) o;
        // The keys are compared only if the contexts are equal, because && short-circuits; the
        // cast is reached only after super.equalContents succeeds.
        return DataImplUtils.equals(this._integratorContext, deletePolicyInstanceActionThresholdInput_1._integratorContext) && DataImplUtils.equals(this._policyInstanceActionThresholdPK, deletePolicyInstanceActionThresholdInput_1._policyInstanceActionThresholdPK);
    }

    @Override
    protected int hashCodeContents() {
        // An inherited hash of 0, a context hash of 4 and a key hash of 7 give (0 * 251 + 4) * 251
        // + 7 = 1011; int overflow wraps silently.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._policyInstanceActionThresholdPK);
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final DeletePolicyInstanceActionThresholdInput_1 deletePolicyInstanceActionThresholdInput_1 = (DeletePolicyInstanceActionThresholdInput_1) o;
        // The copy o gets DataImplUtils.clone results for both fields, not this object's
        // references.
        deletePolicyInstanceActionThresholdInput_1._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        deletePolicyInstanceActionThresholdInput_1._policyInstanceActionThresholdPK = (PolicyInstanceActionThresholdPK) DataImplUtils.clone(this._policyInstanceActionThresholdPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking goes from the superclass to the context and then to the threshold key.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._policyInstanceActionThresholdPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null context is allowed; only the threshold key is checked for null.
        DataImplUtils.clientValidateNotNull(this, "_policyInstanceActionThresholdPK", this._policyInstanceActionThresholdPK);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // The superclass fields come first, then the context and the key, in the order given by
        // propOrder.
        fieldsVisitor.visitFieldStructure(DeletePolicyInstanceActionThresholdInput_1.IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        fieldsVisitor.visitFieldStructure(DeletePolicyInstanceActionThresholdInput_1.IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK, this._policyInstanceActionThresholdPK);
    }
}
