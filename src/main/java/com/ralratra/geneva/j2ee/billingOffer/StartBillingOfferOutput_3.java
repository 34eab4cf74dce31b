/*
 * Holds one BillingOfferResult_1 as the required JAXB element "result" and wires it into the
 * BaseStructure hooks for equality, hashing, cloning, locking, validation and field visiting. Each
 * hook runs the superclass version first and then handles _result through DataImplUtils. The
 * setter checks the lock before writing. The no-argument constructor creates a fresh result, while
 * the all-fields constructor stores the given one as is, even null.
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
 * <p>Java class for StartBillingOfferOutput_3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBillingOfferOutput_3", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class StartBillingOfferOutput_3 extends BaseStructure {
    private static final long serialVersionUID = -2959126600914146212L;

    @XmlElement(name = "result", required = true)
    private BillingOfferResult_1 _result;

    // Field metadata handed to visitors: a structure type for BillingOfferResult_1, the name
    // "Result", and "setResult" as the setter.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(BillingOfferResult_1.class, false), "Result", StartBillingOfferOutput_3.class, "setResult", BillingOfferResult_1.class, "",
        new String[][] {
        });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingOffer";
    }

    public BillingOfferResult_1 getResult() {
        return _result;
    }

    public void setResult(BillingOfferResult_1 value) {
        // Fails once the object is locked, before the field is touched.
        throwIfLocked();
        _result = value;
    }

    // Passes Initialize.INIT, so the result starts as a new BillingOfferResult_1 rather than null.
    public StartBillingOfferOutput_3() {
        this(Initialize.INIT);
    }

    public StartBillingOfferOutput_3(Initialize initialize) {
        if (initialize.isInitialize()) {
           _result = new BillingOfferResult_1();
        }
    }

    public StartBillingOfferOutput_3(
        BillingOfferResult_1 result) {
        _result = result;
    }

    protected boolean equalContents(Object obj) {
        if (super.equalContents(obj) == false) {
            return false;
        } else {
            StartBillingOfferOutput_3 other = (StartBillingOfferOutput_3) obj;
            return DataImplUtils.equals(_result, other._result);
        }
    }

    protected int hashCodeContents() {
        // Folds the result hash into the base hash with multiplier 251; a base of 1 and a result
        // hash of 7 give 1 * 251 + 7 = 258.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ((StartBillingOfferOutput_3) obj)._result = (BillingOfferResult_1) DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Rejects a null result, which can come from the all-fields constructor, a
        // non-initializing Initialize, or setResult(null).
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
