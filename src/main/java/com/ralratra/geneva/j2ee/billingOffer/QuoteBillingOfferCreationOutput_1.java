/*
 * Wraps one required QuoteBillingOfferCreationResult_1 in a BaseStructure mapped to XML. The INIT
 * path builds a new result, so the field starts out non-null, and clientValidateContents checks
 * that it is still non-null. Equality, hashing, cloning, locking and visiting each call the
 * BaseStructure step first and then pass the nested result through DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.billingOffer;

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
 * @model componentId="ECA" serviceId="BillingOffer"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteBillingOfferCreationOutput_1", propOrder={
    "_result"
})

@IMLInternalAttributes({})
public class QuoteBillingOfferCreationOutput_1
    extends BaseStructure
{
    private static final long serialVersionUID = 4608726388517746120L;

    // Marked required in XML, and clientValidateContents enforces that it is non-null.
    @XmlElement(name = "result", required = true)
    private QuoteBillingOfferCreationResult_1 _result;
    // The structure type gets false here, while the input classes pass true for their optional
    // context.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QuoteBillingOfferCreationResult_1.class, false), "Result", QuoteBillingOfferCreationOutput_1.class, "setResult", QuoteBillingOfferCreationResult_1.class, "",  new String[][]{ });

    public String componentId() { return "ECA"; }
    public String serviceId() { return "BillingOffer"; }

    /**
     * @notNull
     */
    public QuoteBillingOfferCreationResult_1 getResult() {
    	return _result;
    }
    /**
     * @notNull
     */
    public void setResult(QuoteBillingOfferCreationResult_1 result) {
        throwIfLocked(); 
    	_result = result;
    }

    public QuoteBillingOfferCreationOutput_1() {
        this(Initialize.INIT);
    }

    public QuoteBillingOfferCreationOutput_1(Initialize initialize) {
        // A new result is created only when the flag is true; otherwise the field stays null until
        // setResult is called, and validation rejects it until then.
        if (initialize.isInitialize()) {
            _result = new QuoteBillingOfferCreationResult_1();
        }
    }

    // Stores the given reference with no null check; a null here only shows up when
    // clientValidateContents runs.
    public QuoteBillingOfferCreationOutput_1(QuoteBillingOfferCreationResult_1 result) {
        _result = result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        QuoteBillingOfferCreationOutput_1 that = (QuoteBillingOfferCreationOutput_1) o;
        return (DataImplUtils.equals(_result, that._result));
    }

    protected int hashCodeContents() {
        int rslt = super.hashCodeContents();
        // With a base hash h, the result is h * 251 + DataImplUtils.hashCode(_result).
        rslt = rslt * 251 + (DataImplUtils.hashCode(_result));
        return rslt;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QuoteBillingOfferCreationOutput_1 that = (QuoteBillingOfferCreationOutput_1) clone;
        // Replaces the clone's result with DataImplUtils.clone(_result) rather than leaving the
        // original's reference.
        that._result = (QuoteBillingOfferCreationResult_1) DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Passes the field name "_result" with its value to the null check.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
