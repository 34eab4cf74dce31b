/*
 * Carries the outcome of a startBillingOffer call as two nested objects, a
 * CreateCustomerAndAccountResult and an OfferPK, which JAXB reads and writes straight from the
 * private fields in the propOrder shown. Each overridden hook (equality, hashing, cloning,
 * locking, validation and field visiting) calls its super version first and then handles both
 * fields in one fixed order. Setters call throwIfLocked before writing, and lockContents passes
 * the lock call on to both nested objects. The IMLField constants pair each field with its setter
 * name for the visitor in acceptFields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This provides the result for a billing offer
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOfferResult_1", propOrder = {
    "_customerandAccountResult",
    "_billingOfferPK"
})
@IMLInternalAttributes({
})

public class BillingOfferResult_1
    extends DataObject
{

    // Fixes the Java serialization stream version; changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -4021175514919997772L;
    /**
     * This is wrapper for the customer & account involved in the offer
     * 
     */
    @XmlElement(name = "customerandAccountResult", required = true)
    private CreateCustomerAndAccountResult _customerandAccountResult;

    /**
     * This is wrapper for the customer & account involved in the offer
     * 
     */
    private static final IMLField IML_FIELD_CUSTOMERAND_ACCOUNT_RESULT = new IMLField(new IMLStructureType(CreateCustomerAndAccountResult.class, false), "CustomerandAccountResult", BillingOfferResult_1.class, "setCustomerandAccountResult", CreateCustomerAndAccountResult.class, "", new String[0][]);

    /**
     * This is wrapper for the customer & account involved in the offer
     * 
     */
    public CreateCustomerAndAccountResult getCustomerandAccountResult()
    {
        return _customerandAccountResult;
    }

    /**
     * This is wrapper for the customer & account involved in the offer
     * 
     */
    public void setCustomerandAccountResult(final CreateCustomerAndAccountResult _customerandAccountResult)
    {
        // The assignment runs only if throwIfLocked returns normally, so a rejected write leaves
        // the old value in place.
        throwIfLocked();
        // Stores the reference as given, null included; a null is only reported later by
        // clientValidateContents.
        this._customerandAccountResult = _customerandAccountResult;
    }

    /**
     * The primary key for this offer
     * 
     */
    @XmlElement(name = "billingOfferPK", required = true)
    private OfferPK _billingOfferPK;

    /**
     * The primary key for this offer
     * 
     */
    private static final IMLField IML_FIELD_BILLING_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false), "BillingOfferPK", BillingOfferResult_1.class, "setBillingOfferPK", OfferPK.class, "", new String[0][]);

    /**
     * The primary key for this offer
     * 
     */
    public OfferPK getBillingOfferPK()
    {
        return _billingOfferPK;
    }

    /**
     * The primary key for this offer
     * 
     */
    public void setBillingOfferPK(final OfferPK _billingOfferPK)
    {
        throwIfLocked();
        this._billingOfferPK = _billingOfferPK;
    }

    // Returns the constant from BillingOfferLocalService, not the separately declared one in
    // BillingOfferService.
    public String componentId() {
        return BillingOfferLocalService.IML_COMPONENT_ID;
    }

    public String serviceId() {
        return BillingOfferLocalService.IML_SERVICE_ID;
    }

    // Delegates with Initialize.INIT, so whether the nested objects are created depends on what
    // INIT reports from isInitialize().
    public BillingOfferResult_1() {
        this(Initialize.INIT);
    }

    // Nested objects are created only when state.isInitialize() is true; otherwise both fields
    // stay null until set, and clientValidateContents would reject them.
    public BillingOfferResult_1(Initialize state) {
        super(state);
        if (state.isInitialize()) {
            _customerandAccountResult = new CreateCustomerAndAccountResult();
            _billingOfferPK = new OfferPK();
        }
    }

    // Without an explicit super(...) call Java runs DataObject's no-argument constructor; both
    // references are assigned directly with no null check.
    public BillingOfferResult_1(CreateCustomerAndAccountResult customerandAccountResult, OfferPK billingOfferPK) {
        this._customerandAccountResult = customerandAccountResult;
        this._billingOfferPK = billingOfferPK;
    }

    // The cast runs only after super.equalContents returns true; the nested objects are compared
    // through DataImplUtils.equals, not by reference.
    protected boolean equalContents(Object aObj) {
        if (!super.equalContents(aObj)) return false;
        BillingOfferResult_1 that = ((BillingOfferResult_1) aObj);
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._customerandAccountResult, that._customerandAccountResult)&&com.ralratra.pla.iml.DataImplUtils.equals(this._billingOfferPK, that._billingOfferPK));
    }

    // Folds each field into the super hash with factor 251: for super hash h and field hashes a
    // and b the result is (h*251 + a)*251 + b, so h=1, a=2, b=3 gives 63506, and large values wrap
    // on int overflow. Every field hashed here must also be compared in equalContents, or equal
    // objects could hash differently.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = ((hash*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_customerandAccountResult));
        hash = ((hash*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_billingOfferPK));
        return hash;
    }

    // Writes straight into the target's fields, so the target's setters and their throwIfLocked
    // check are not used.
    protected void cloneContents(Object aCloneTo) {
        super.cloneContents(aCloneTo);
        BillingOfferResult_1 clonedObject = ((BillingOfferResult_1) aCloneTo);
        clonedObject._customerandAccountResult = ((CreateCustomerAndAccountResult) com.ralratra.pla.iml.DataImplUtils.clone(this._customerandAccountResult));
        clonedObject._billingOfferPK = ((OfferPK) com.ralratra.pla.iml.DataImplUtils.clone(this._billingOfferPK));
    }

    // After the super part, each nested object is passed to DataImplUtils.lock as well, not just
    // this wrapper.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_customerandAccountResult);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingOfferPK);
    }

    // Both fields are mandatory, matching required = true on their XmlElement; the strings are the
    // field names used when reporting a null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerandAccountResult", _customerandAccountResult);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingOfferPK", _billingOfferPK);
    }

    // Visits the fields in the same order as the XmlType propOrder, pairing each value with its
    // IMLField descriptor.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMERAND_ACCOUNT_RESULT, _customerandAccountResult);
        visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_PK, _billingOfferPK);
    }

}
