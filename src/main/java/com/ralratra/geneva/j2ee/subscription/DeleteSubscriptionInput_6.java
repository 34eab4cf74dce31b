/*
 * Holds the request data for deleting a subscription: an optional integrator context, the required
 * subscription key, an optional label and a required flag named autoOTCHandling. It follows the
 * same lockable-structure pattern as the other subscription inputs. JAXB binds the fields in
 * propOrder order, and acceptFields feeds the static IMLField descriptors to a visitor. The two
 * structure members are cloned and locked through DataImplUtils, while the label and the flag are
 * only compared, hashed and visited.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents DeleteSubscriptionInput IML Structure.
 * This IML Structure is a part of Subscription IML Service for ECA component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubscriptionInput_6", propOrder = { "_integratorContext", "_subscriptionPK", "_subscriptionLabel", "_autoOTCHandling" })
@IMLInternalAttributes(value = {})
public class DeleteSubscriptionInput_6 extends BaseStructure {

    private static final long serialVersionUID = 2303850199167162877L;

    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Subscription";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext; // IntegratorContext

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        this.throwIfLocked();
        this._integratorContext = integratorContext;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", DeleteSubscriptionInput_6.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][ ]);


    // The only member that clientValidateContents checks; the Initialize constructor allocates it,
    // so a default instance starts with a non-null key.
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK; // SubscriptionPK

    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        this.throwIfLocked();
        this._subscriptionPK = subscriptionPK;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_PK = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, false), "SubscriptionPK", DeleteSubscriptionInput_6.class, "setSubscriptionPK", com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, "", new String[0][ ]);


    // Optional plain string, visited with visitFieldString; its descriptor uses IMLStringType
    // rather than a structure type.
    @XmlElement(name = "subscriptionLabel")
    private String _subscriptionLabel; // String

    public String getSubscriptionLabel() {
        return _subscriptionLabel;
    }

    public void setSubscriptionLabel(String subscriptionLabel) {
        this.throwIfLocked();
        this._subscriptionLabel = subscriptionLabel;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_LABEL = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 240), "SubscriptionLabel", DeleteSubscriptionInput_6.class, "setSubscriptionLabel", java.lang.String.class, "", new String[0][ ]);


    // A primitive, so it can never be null and needs no null check; it is marked required for XML,
    // yet a default instance leaves it at Java's default of false.
    @XmlElement(name = "autoOTCHandling", required = true)
    private boolean _autoOTCHandling; // boolean

    public boolean getAutoOTCHandling() {
        return _autoOTCHandling;
    }

    // Returns the same field as getAutoOTCHandling, so either accessor naming convention reads it.
    public boolean isAutoOTCHandling() {
        return _autoOTCHandling;
    }

    public void setAutoOTCHandling(boolean autoOTCHandling) {
        this.throwIfLocked();
        this._autoOTCHandling = autoOTCHandling;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AUTO_OTC_HANDLING = 
    		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "AutoOTCHandling", DeleteSubscriptionInput_6.class, "setAutoOTCHandling", boolean.class, "", new String[0][ ]);


    /**
     * Creates new instance of class with initialized attributes. 
     */
    public DeleteSubscriptionInput_6() {
        this(Initialize.INIT);
    }

    /**
     * Creates new instance of class with optional initialized attributes. 
     * @param init Indicates if the fields should be initialized.
     */
    public DeleteSubscriptionInput_6(Initialize init) {
        // Only the subscription key is allocated; the context and label stay null and the flag
        // stays false.
        boolean isInit = init.isInitialize();
        if (isInit) {
            _subscriptionPK = new SubscriptionPK();
        }
    }

    /**
     * Creates new instance of class having specified attribute values.
     * @param integratorContext Value of integratorContext.
     * @param subscriptionPK Value of subscriptionPK.
     * @param subscriptionLabel Value of subscriptionLabel.
     * @param autoOTCHandling Value of autoOTCHandling.
     */
    public DeleteSubscriptionInput_6(IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, String subscriptionLabel, boolean autoOTCHandling) {
        // Assigns the arguments directly without copying; a null key is accepted here and only
        // caught by clientValidateContents.
        this._integratorContext = integratorContext;
        this._subscriptionPK = subscriptionPK;
        this._subscriptionLabel = subscriptionLabel;
        this._autoOTCHandling = autoOTCHandling;
    }

    // Structures and the label go through DataImplUtils.equals and the flag through ==; the cast
    // is reached only after super.equalContents has returned true.
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        DeleteSubscriptionInput_6 are = (DeleteSubscriptionInput_6) other;
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, are._integratorContext) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._subscriptionPK, are._subscriptionPK) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._subscriptionLabel, are._subscriptionLabel) && 
            this._autoOTCHandling == are._autoOTCHandling
        );
    }

    // The flag adds 1 or 0 as the last term; for example, with the earlier steps giving 10, true
    // yields 10 * 251 + 1 = 2511 and false yields 2510.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._subscriptionPK);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._subscriptionLabel);
        hash = hash * 251 + (this._autoOTCHandling ? 1 : 0);
        return hash;
    }

    // Replaces the copy's two structure members with DataImplUtils.clone results; the label and
    // the flag are not assigned here.
    @Override
    protected void cloneContents(Object other)  {
        super.cloneContents(other);
        DeleteSubscriptionInput_6 r = (DeleteSubscriptionInput_6) other;
        r._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        r._subscriptionPK = (SubscriptionPK) com.ralratra.pla.iml.DataImplUtils.clone(this._subscriptionPK);
    }

    // Locks only the context and the key through DataImplUtils.lock; the label and the flag are
    // covered by the throwIfLocked calls in their setters.
    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", this._subscriptionPK);
    }

    // Visits the four members in propOrder order and picks the visitor method by kind: structure,
    // string or boolean.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fields) {
        super.acceptFields(fields);
        fields.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fields.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        fields.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL, _subscriptionLabel);
        fields.visitFieldBoolean(IML_FIELD_AUTO_OTC_HANDLING, _autoOTCHandling);
    }
}
