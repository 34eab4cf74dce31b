/*
 * Wraps a single required policy-instance key as service output, mapped to XML through its field
 * and described to the framework by a static IMLField. Constructors can pre-fill the key, the
 * setter passes through throwIfLocked, and every content override calls the superclass first and
 * then deals with the key.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * With field access, propOrder lists the underscored Java field name, so the two must stay in step
 * if the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePolicyInstanceForAccountSuperOutput_2", propOrder = { "_policyInstancePK" })
@IMLInternalAttributes({})
public class CreatePolicyInstanceForAccountSuperOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = 3253795072794478668L;
    @XmlElement(name = "policyInstancePK", required = true)
    private PolicyInstancePK _policyInstancePK;
    // Used by acceptFields; the setter is recorded by name as a string, so renaming
    // setPolicyInstancePK needs a matching change in the static block.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PK;

    static
    {
        IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", CreatePolicyInstanceForAccountSuperOutput_2.class, "setPolicyInstancePK", PolicyInstancePK.class, "", new String[0][]);
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    public PolicyInstancePK getPolicyInstancePK() {
        return this._policyInstancePK;
    }

    // Because the guard comes before the assignment, a throw leaves the existing key untouched.
    public void setPolicyInstancePK(final PolicyInstancePK policyInstancePK) {
        throwIfLocked();
        this._policyInstancePK = policyInstancePK;
    }

    public CreatePolicyInstanceForAccountSuperOutput_2() {
        this(Initialize.INIT);
    }

    // The key starts as a new empty instance only when isInitialize is true; otherwise it stays
    // null until it is set.
    public CreatePolicyInstanceForAccountSuperOutput_2(final Initialize initialize) {
        if (initialize.isInitialize()) {
            this._policyInstancePK = new PolicyInstancePK();
        }
    }

    // Keeps the passed reference without the lock guard; a null here is left for
    // clientValidateContents to check.
    public CreatePolicyInstanceForAccountSuperOutput_2(final PolicyInstancePK policyInstancePK) {
        this._policyInstancePK = policyInstancePK;
    }

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true, and it assumes o
        // is of this class.
        final CreatePolicyInstanceForAccountSuperOutput_2 createPolicyInstanceForAccountSuperOutput_2 = (CreatePolicyInstanceForAccountSuperOutput_2) o;
        return DataImplUtils.equals(this._policyInstancePK, createPolicyInstanceForAccountSuperOutput_2._policyInstancePK);
    }

    @Override
    protected int hashCodeContents() {
        // For example, an inherited hash of 2 and a key hash of 5 give 2 * 251 + 5 = 507; larger
        // values wrap on int overflow.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._policyInstancePK);
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final CreatePolicyInstanceForAccountSuperOutput_2 createPolicyInstanceForAccountSuperOutput_2 = (CreatePolicyInstanceForAccountSuperOutput_2) o;
        createPolicyInstanceForAccountSuperOutput_2._policyInstancePK = (PolicyInstancePK) DataImplUtils.clone(this._policyInstancePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._policyInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", this._policyInstancePK);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(CreatePolicyInstanceForAccountSuperOutput_2.IML_FIELD_POLICY_INSTANCE_PK, this._policyInstancePK);
    }
}
