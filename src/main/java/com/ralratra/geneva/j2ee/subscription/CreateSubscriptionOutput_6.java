/*
 * Carries the single result of a subscription creation, a SubscriptionPK, as a lockable structure
 * that JAXB maps field by field under the element name result. Equality, hashing, cloning,
 * locking, validation and visiting all cover just that one member after calling the superclass.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents CreateSubscriptionOutput IML Structure.
 * This IML Structure is a part of Subscription IML Service for ECA component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionOutput_6", propOrder = "_result")
@IMLInternalAttributes(value = {})
public class CreateSubscriptionOutput_6 extends BaseStructure {

    private static final long serialVersionUID = -2197138576601447470L;

    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Subscription";
    }

    // Required in XML and checked for null by clientValidateContents; the Initialize constructor
    // allocates an empty key, so a default instance starts with a non-null result.
    @XmlElement(name = "result", required = true)
    private SubscriptionPK _result; // SubscriptionPK

    public SubscriptionPK getResult() {
        return _result;
    }

    public void setResult(SubscriptionPK result) {
        this.throwIfLocked();
        this._result = result;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, false), "Result", CreateSubscriptionOutput_6.class, "setResult", com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, "", new String[0][ ]);


    /**
     * Creates new instance of class with initialized attributes. 
     */
    public CreateSubscriptionOutput_6() {
        // The no-argument form always initializes, so result starts as a new SubscriptionPK rather
        // than null.
        this(Initialize.INIT);
    }

    /**
     * Creates new instance of class with optional initialized attributes. 
     * @param init Indicates if the fields should be initialized.
     */
    public CreateSubscriptionOutput_6(Initialize init) {
        boolean isInit = init.isInitialize();
        if (isInit) {
            _result = new SubscriptionPK();
        }
    }

    /**
     * Creates new instance of class having specified attribute values.
     * @param result Value of result.
     */
    public CreateSubscriptionOutput_6(SubscriptionPK result) {
        // Keeps the given reference as is; a null passed here is accepted and only surfaces when
        // clientValidateContents runs.
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        CreateSubscriptionOutput_6 are = (CreateSubscriptionOutput_6) other;
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(this._result, are._result)
        );
    }

    // With one member the hash is superclassHash * 251 + resultHash; for example, a superclass
    // hash of 2 and a key hash of 7 give 2 * 251 + 7 = 509.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
        return hash;
    }

    @Override
    protected void cloneContents(Object other)  {
        super.cloneContents(other);
        CreateSubscriptionOutput_6 r = (CreateSubscriptionOutput_6) other;
        // The copy gets its own result from DataImplUtils.clone instead of sharing this instance's
        // key reference.
        r._result = (SubscriptionPK) com.ralratra.pla.iml.DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fields) {
        super.acceptFields(fields);
        fields.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
