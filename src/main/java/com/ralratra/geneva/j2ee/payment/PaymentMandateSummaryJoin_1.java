/*
 * Wraps one optional payment-method summary join for a payment mandate in a DataObject that can be
 * locked, compared, hashed, cloned, validated and visited. Its single field starts null under both
 * the default and the Initialize constructors. Each override calls the DataObject version first
 * and then handles that field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummaryJoin;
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
 * Contains additional join data for PaymentMandates.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMandateSummaryJoin_1", propOrder = "_paymentMethodSummaryJoin")
@IMLInternalAttributes({
})
public class PaymentMandateSummaryJoin_1 extends DataObject {
    private static final long serialVersionUID = 5619069059256227873L;
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Payment";
    }
    
    @XmlElement(name = "paymentMethodSummaryJoin")
    private PaymentMethodSummaryJoin _paymentMethodSummaryJoin;

    // Field descriptor passed to the visitor. The true flag matches the field being optional. The
    // setter is named by string, so a rename of setPaymentMethodSummaryJoin must update it.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(PaymentMethodSummaryJoin.class, true),
        "PaymentMethodSummaryJoin",
        PaymentMandateSummaryJoin_1.class,
        "setPaymentMethodSummaryJoin",
        PaymentMethodSummaryJoin.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The PaymentMethod that is associated with this payment mandate.
     * @return {@link PaymentMethodSummaryJoin} the var value.
     */
    public PaymentMethodSummaryJoin getPaymentMethodSummaryJoin() {
        return _paymentMethodSummaryJoin;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The PaymentMethod that is associated with this payment mandate.
     * 
     * @param paymentMethodSummaryJoin
     *   {@link PaymentMethodSummaryJoin} the new var value.
     */
    public void setPaymentMethodSummaryJoin(        PaymentMethodSummaryJoin paymentMethodSummaryJoin
        ) {
        // Rejects the write when the object is locked, before the field changes.
        throwIfLocked();
        _paymentMethodSummaryJoin = paymentMethodSummaryJoin;
    }
    
    /**
     * Create a new {@code PaymentMandateSummaryJoin_1}.
     */
    public PaymentMandateSummaryJoin_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Create a new {@code PaymentMandateSummaryJoin_1}.
     * @param __init
     *   must be {@link Initialize#INIT}
     */
    public PaymentMandateSummaryJoin_1(Initialize __init) {
        super(__init);
        // Nothing is created whatever isInitialize() returns, since the only field is optional and
        // may stay null.
        __init.isInitialize();
    }
    
    /**
     * Create a new {@code PaymentMandateSummaryJoin_1}.
     */
    public PaymentMandateSummaryJoin_1(
        PaymentMethodSummaryJoin paymentMethodSummaryJoin
    ) {
        // Stores the argument as given, null included, without going through the Initialize path.
        _paymentMethodSummaryJoin = paymentMethodSummaryJoin;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        PaymentMandateSummaryJoin_1 o = (PaymentMandateSummaryJoin_1) other;
        // The cast is reached only after super.equalContents has returned true.
        return      DataImplUtils.equals(_paymentMethodSummaryJoin, o._paymentMethodSummaryJoin);
    }
    
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Example: super giving 2 and a nested hash of 7 yields 251*2+7 = 509.
        result = 251 * result + DataImplUtils.hashCode(_paymentMethodSummaryJoin);
        return result;
    }
    
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        PaymentMandateSummaryJoin_1 o = (PaymentMandateSummaryJoin_1) other;
        // Sets the target's field from DataImplUtils.clone of this value after the superclass has
        // handled its part.
        o._paymentMethodSummaryJoin = (PaymentMethodSummaryJoin) DataImplUtils.clone(_paymentMethodSummaryJoin);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Hands the nested join to DataImplUtils.lock after super locks this level.
        DataImplUtils.lock(_paymentMethodSummaryJoin);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No null check follows, because the single field is optional.
        super.clientValidateContents();
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
            
        // Reports the one field with its descriptor and current value, which may be null.
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_METHOD_SUMMARY_JOIN,
            _paymentMethodSummaryJoin
        );
        
    }
    
}
