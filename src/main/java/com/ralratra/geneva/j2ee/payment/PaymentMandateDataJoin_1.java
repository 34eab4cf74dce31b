/*
 * Holds a payment mandate's joined summary data together with an optional payment-method join, as
 * one lockable, comparable, cloneable data object for the Payment service. The summary join is
 * required: the Initialize constructor fills it with an empty instance, and clientValidateContents
 * rejects null, while the method join may stay null. Setters check the lock before writing. The
 * equality, hashing, cloning, locking and visiting overrides each handle the same two fields,
 * first calling the DataObject version and then the nested objects in declaration order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin;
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
 * Contains data from Payment mandates, joined with additional data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMandateDataJoin_1", propOrder = {
    "_paymentMandateSummaryJoin",
    "_paymentMethodDataJoin"
})
@IMLInternalAttributes({
})
public class PaymentMandateDataJoin_1 extends DataObject {
    private static final long serialVersionUID = 3030778070731462337L;
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Payment";
    }
    
    // Required in the XML mapping, and the only field that clientValidateContents checks.
    @XmlElement(name = "paymentMandateSummaryJoin", required = true)
    private PaymentMandateSummaryJoin_1 _paymentMandateSummaryJoin;

    // Field descriptor for the visitor. The false flag on the structure type goes with this field
    // being required. The setter is named by string, so renaming setPaymentMandateSummaryJoin
    // means changing this string too.
    private static final IMLField IML_FIELD_PAYMENT_MANDATE_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(PaymentMandateSummaryJoin_1.class, false),
        "PaymentMandateSummaryJoin",
        PaymentMandateDataJoin_1.class,
        "setPaymentMandateSummaryJoin",
        PaymentMandateSummaryJoin_1.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The joined PaymentMandateSummary data.
     * <p>
     * Must not be {@code null}.
     * @return {@code PaymentMandateSummaryJoin_1} the var value.
     */
    public PaymentMandateSummaryJoin_1 getPaymentMandateSummaryJoin() {
        return _paymentMandateSummaryJoin;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The joined PaymentMandateSummary data.
     * 
     * @param paymentMandateSummaryJoin
     *   {@code PaymentMandateSummaryJoin_1} the new var value.
     */
    public void setPaymentMandateSummaryJoin(        PaymentMandateSummaryJoin_1 paymentMandateSummaryJoin
        ) {
        // Fails before the assignment when the object is locked, so a locked instance keeps its
        // value.
        throwIfLocked();
        _paymentMandateSummaryJoin = paymentMandateSummaryJoin;
    }
    
    @XmlElement(name = "paymentMethodDataJoin")
    private PaymentMethodDataJoin _paymentMethodDataJoin;

    // Passes true to the structure type, in line with this field being optional; only the
    // all-fields constructor sets it.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(
        new IMLStructureType(PaymentMethodDataJoin.class, true),
        "PaymentMethodDataJoin",
        PaymentMandateDataJoin_1.class,
        "setPaymentMethodDataJoin",
        PaymentMethodDataJoin.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The PaymentMethod that is associated with this mandate.
     * @return {@link PaymentMethodDataJoin} the var value.
     */
    public PaymentMethodDataJoin getPaymentMethodDataJoin() {
        return _paymentMethodDataJoin;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The PaymentMethod that is associated with this mandate.
     * 
     * @param paymentMethodDataJoin
     *   {@link PaymentMethodDataJoin} the new var value.
     */
    public void setPaymentMethodDataJoin(        PaymentMethodDataJoin paymentMethodDataJoin
        ) {
        throwIfLocked();
        _paymentMethodDataJoin = paymentMethodDataJoin;
    }
    
    /**
     * Create a new {@code PaymentMandateDataJoin_1}.
     */
    public PaymentMandateDataJoin_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Create a new {@code PaymentMandateDataJoin_1}.
     * @param __init
     *   must be {@link Initialize#INIT}
     */
    public PaymentMandateDataJoin_1(Initialize __init) {
        super(__init);
        // The required summary join is created only when isInitialize() is true. An instance built
        // with another Initialize value starts with it null and fails clientValidateContents until
        // it is set.
        if (__init.isInitialize()) {
            _paymentMandateSummaryJoin = new PaymentMandateSummaryJoin_1();
        }
    }
    
    /**
     * Create a new {@code PaymentMandateDataJoin_1}.
     */
    public PaymentMandateDataJoin_1(
        PaymentMandateSummaryJoin_1 paymentMandateSummaryJoin,
        PaymentMethodDataJoin paymentMethodDataJoin
    ) {
        // This constructor skips the Initialize path and stores the arguments as given. A null
        // summary join is accepted here and is caught only by clientValidateContents.
        _paymentMandateSummaryJoin = paymentMandateSummaryJoin;
        _paymentMethodDataJoin = paymentMethodDataJoin;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true.
        PaymentMandateDataJoin_1 o = (PaymentMandateDataJoin_1) other;
        return      DataImplUtils.equals(_paymentMandateSummaryJoin, o._paymentMandateSummaryJoin)
                    &&
                    DataImplUtils.equals(_paymentMethodDataJoin, o._paymentMethodDataJoin);
    }
    
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Worked example: with super giving 0 and nested hashes 3 and 5, the result is 251*0+3 =
        // 3, then 251*3+5 = 758. The fields hashed must stay the same as those compared in
        // equalContents.
        result = 251 * result + DataImplUtils.hashCode(_paymentMandateSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_paymentMethodDataJoin);
        return result;
    }
    
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        PaymentMandateDataJoin_1 o = (PaymentMandateDataJoin_1) other;
        // The target is cast to this class, and its nested fields are set from DataImplUtils.clone
        // of this object's values.
        o._paymentMandateSummaryJoin = (PaymentMandateSummaryJoin_1) DataImplUtils.clone(_paymentMandateSummaryJoin);
        o._paymentMethodDataJoin = (PaymentMethodDataJoin) DataImplUtils.clone(_paymentMethodDataJoin);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Nested objects are handed to DataImplUtils.lock after super has locked this level.
        DataImplUtils.lock(_paymentMandateSummaryJoin);
        DataImplUtils.lock(_paymentMethodDataJoin);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field's name is passed as text, so it has to follow any rename of the field.
        DataImplUtils.clientValidateNotNull(this, "_paymentMandateSummaryJoin", _paymentMandateSummaryJoin);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
            
        // Visits fields in the same order as the XmlType propOrder, each with its static
        // descriptor and current value; the method join's value may be null.
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_MANDATE_SUMMARY_JOIN,
            _paymentMandateSummaryJoin
        );
        
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_METHOD_DATA_JOIN,
            _paymentMethodDataJoin
        );
        
    }
    
}
