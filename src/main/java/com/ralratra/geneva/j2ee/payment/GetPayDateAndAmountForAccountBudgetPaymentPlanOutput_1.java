/*
 * Wraps the single result of the pay-date-and-amount request for an account budget payment plan,
 * held in a required PayDateAndAmountForAccountBudgetPaymentPlanResult_1 field. acceptFields sends
 * the field's descriptor and value to a FieldsVisitor. Equality, hashing, cloning, locking and
 * validation each run the base hook first, then handle this one field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1</code> is a
 * normal IML structure whose instances are mutable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1", 
propOrder={
    "_payDateAndAmountForAccountBudgetPaymentPlanResult"})
@IMLInternalAttributes({

})
public class GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -3922694943887740297L;

    // The same fixed "ECA" and "Payment" identifiers as the other structures in this package shown
    // here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }





    // Required: the no-argument constructor creates an empty result, a non-initialising Initialize
    // leaves it null, and clientValidateContents rejects null.
    @XmlElement(name="payDateAndAmountForAccountBudgetPaymentPlanResult", required=true)
    private com.ralratra.geneva.j2ee.payment.PayDateAndAmountForAccountBudgetPaymentPlanResult_1 _payDateAndAmountForAccountBudgetPaymentPlanResult;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAY_DATE_AND_AMOUNT_FOR_ACCOUNT_BUDGET_PAYMENT_PLAN_RESULT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.PayDateAndAmountForAccountBudgetPaymentPlanResult_1.class, false), 
            "PayDateAndAmountForAccountBudgetPaymentPlanResult", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1.class, 
            "setPayDateAndAmountForAccountBudgetPaymentPlanResult", 
            com.ralratra.geneva.j2ee.payment.PayDateAndAmountForAccountBudgetPaymentPlanResult_1.class, 
            "",
            new String[][]{

    });

    public com.ralratra.geneva.j2ee.payment.PayDateAndAmountForAccountBudgetPaymentPlanResult_1 getPayDateAndAmountForAccountBudgetPaymentPlanResult() {
        return _payDateAndAmountForAccountBudgetPaymentPlanResult;
    }

    public void setPayDateAndAmountForAccountBudgetPaymentPlanResult(
            com.ralratra.geneva.j2ee.payment.PayDateAndAmountForAccountBudgetPaymentPlanResult_1 value) {
        // The lock check runs before the write, so if throwIfLocked throws, the previous result is
        // kept.
        this.throwIfLocked();
        _payDateAndAmountForAccountBudgetPaymentPlanResult = value;
    }





    public GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1() {
        this(Initialize.INIT);
    }

    // When isInitialize is false the result stays null, so the instance fails
    // clientValidateContents until setPayDateAndAmountForAccountBudgetPaymentPlanResult supplies a
    // value.
    public GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1(Initialize init) {

        if (init.isInitialize()) {
            _payDateAndAmountForAccountBudgetPaymentPlanResult = new PayDateAndAmountForAccountBudgetPaymentPlanResult_1();
        }

    }

    /**
     * Creates a structure with field values given. Each
     * argument corresponds to a field with the same name.
     */
    public GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1(
            PayDateAndAmountForAccountBudgetPaymentPlanResult_1 payDateAndAmountForAccountBudgetPaymentPlanResult) {
        // The result is stored as given, with no lock check; a null argument is caught only by
        // clientValidateContents.
        _payDateAndAmountForAccountBudgetPaymentPlanResult = payDateAndAmountForAccountBudgetPaymentPlanResult;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) { 
            return false; 
        }
        GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1 that = (GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1) obj;

        return true

                && com.ralratra.pla.iml.DataImplUtils.equals(_payDateAndAmountForAccountBudgetPaymentPlanResult,  that._payDateAndAmountForAccountBudgetPaymentPlanResult);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With one field the hash is base times 251 plus the result's hash; for example, a base
        // hash of 1 and a result hash of 0 give 251.
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_payDateAndAmountForAccountBudgetPaymentPlanResult);

        return hash;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1 that = (GetPayDateAndAmountForAccountBudgetPaymentPlanOutput_1) obj;

        // The target's result is replaced by DataImplUtils.clone of this instance's result, cast
        // back to the field type.
        that._payDateAndAmountForAccountBudgetPaymentPlanResult = (com.ralratra.geneva.j2ee.payment.PayDateAndAmountForAccountBudgetPaymentPlanResult_1) com.ralratra.pla.iml.DataImplUtils.clone(_payDateAndAmountForAccountBudgetPaymentPlanResult);

    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested result is locked too, because the setter's throwIfLocked covers only this
        // object's own reference and not changes made through the object returned by the getter.
        com.ralratra.pla.iml.DataImplUtils.lock(_payDateAndAmountForAccountBudgetPaymentPlanResult);

    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();

        // This null check on the result is the only validation this class adds to the base check.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_payDateAndAmountForAccountBudgetPaymentPlanResult", _payDateAndAmountForAccountBudgetPaymentPlanResult);

    }

    @Override
    public void acceptFields(
            com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);

        // The single field is visited as a structure with its descriptor.
        v.visitFieldStructure(IML_FIELD_PAY_DATE_AND_AMOUNT_FOR_ACCOUNT_BUDGET_PAYMENT_PLAN_RESULT, _payDateAndAmountForAccountBudgetPaymentPlanResult);
    }

}
