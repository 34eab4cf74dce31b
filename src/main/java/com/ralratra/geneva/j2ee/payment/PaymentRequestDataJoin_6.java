/*
 * Combines a payment request's required summary join with an optional bill join and an optional
 * payment-mandate join into one DataObject for the Payment service. The Initialize constructor
 * creates an empty summary join when isInitialize() is true, and clientValidateContents rejects a
 * null one. The bill and mandate joins stay null unless set. Setters check the lock first. The
 * equality, hashing, cloning, locking and visiting overrides each call the DataObject version and
 * then walk the three fields in propOrder sequence: summary, bill, mandate.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_6;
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
 * Contains data from PaymentRequests, joined with additional data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequestDataJoin_6", propOrder = {
    "_paymentRequestSummaryJoin",
    "_billDataJoin",
    "_paymentMandateDataJoin"
})
@IMLInternalAttributes({
})
public class PaymentRequestDataJoin_6 extends DataObject {
    private static final long serialVersionUID = -1831362144674300761L;
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Payment";
    }
    
    // Required by the XML mapping, and the only field that clientValidateContents checks.
    @XmlElement(name = "paymentRequestSummaryJoin", required = true)
    private PaymentRequestSummaryJoin_1 _paymentRequestSummaryJoin;

    // Descriptor for the summary join. The false flag on the structure type goes with the field
    // being required. The string names the setter, so renaming that method means updating it.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(PaymentRequestSummaryJoin_1.class, false),
        "PaymentRequestSummaryJoin",
        PaymentRequestDataJoin_6.class,
        "setPaymentRequestSummaryJoin",
        PaymentRequestSummaryJoin_1.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The joined PaymentRequestSummary data.
     * <p>
     * Must not be {@code null}.
     * @return {@code PaymentRequestSummaryJoin_1} the var value.
     */
    public PaymentRequestSummaryJoin_1 getPaymentRequestSummaryJoin() {
        return _paymentRequestSummaryJoin;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The joined PaymentRequestSummary data.
     * 
     * @param paymentRequestSummaryJoin
     *   {@code PaymentRequestSummaryJoin_1} the new var value.
     */
    public void setPaymentRequestSummaryJoin(        PaymentRequestSummaryJoin_1 paymentRequestSummaryJoin
        ) {
        // Fails before the assignment when the object is locked.
        throwIfLocked();
        _paymentRequestSummaryJoin = paymentRequestSummaryJoin;
    }
    
    @XmlElement(name = "billDataJoin")
    private BillDataJoin_6 _billDataJoin;

    // Descriptor for the optional bill join. The true flag on its structure type marks it as
    // nullable, in contrast to the summary join's false.
    private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(
        new IMLStructureType(BillDataJoin_6.class, true),
        "BillDataJoin",
        PaymentRequestDataJoin_6.class,
        "setBillDataJoin",
        BillDataJoin_6.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The Bill associated with this PaymentRequest.
     * @return {@link BillDataJoin_6} the var value.
     */
    public BillDataJoin_6 getBillDataJoin() {
        return _billDataJoin;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The Bill associated with this PaymentRequest.
     * 
     * @param billDataJoin
     *   {@link BillDataJoin_6} the new var value.
     */
    public void setBillDataJoin(        BillDataJoin_6 billDataJoin
        ) {
        throwIfLocked();
        _billDataJoin = billDataJoin;
    }
    
    @XmlElement(name = "paymentMandateDataJoin")
    private PaymentMandateDataJoin_1 _paymentMandateDataJoin;

    // Descriptor for the mandate join. That join's own type nests a required summary join and an
    // optional payment-method join.
    private static final IMLField IML_FIELD_PAYMENT_MANDATE_DATA_JOIN = new IMLField(
        new IMLStructureType(PaymentMandateDataJoin_1.class, true),
        "PaymentMandateDataJoin",
        PaymentRequestDataJoin_6.class,
        "setPaymentMandateDataJoin",
        PaymentMandateDataJoin_1.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The PaymentMandate associated with this PaymentRequest.
     * @return {@link PaymentMandateDataJoin_1} the var value.
     */
    public PaymentMandateDataJoin_1 getPaymentMandateDataJoin() {
        return _paymentMandateDataJoin;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The PaymentMandate associated with this PaymentRequest.
     * 
     * @param paymentMandateDataJoin
     *   {@link PaymentMandateDataJoin_1} the new var value.
     */
    public void setPaymentMandateDataJoin(        PaymentMandateDataJoin_1 paymentMandateDataJoin
        ) {
        // Same lock check as the other setters; it guards only this object's field.
        throwIfLocked();
        _paymentMandateDataJoin = paymentMandateDataJoin;
    }
    
    /**
     * Create a new {@code PaymentRequestDataJoin_6}.
     */
    public PaymentRequestDataJoin_6() {
        this(Initialize.INIT);
    }
    
    /**
     * Create a new {@code PaymentRequestDataJoin_6}.
     * @param __init
     *   must be {@link Initialize#INIT}
     */
    public PaymentRequestDataJoin_6(Initialize __init) {
        super(__init);
        // The summary join is created only when isInitialize() is true. Otherwise it starts null,
        // and validation fails until it is set.
        if (__init.isInitialize()) {
            _paymentRequestSummaryJoin = new PaymentRequestSummaryJoin_1();
        }
    }
    
    /**
     * Create a new {@code PaymentRequestDataJoin_6}.
     */
    public PaymentRequestDataJoin_6(
        PaymentRequestSummaryJoin_1 paymentRequestSummaryJoin,
        BillDataJoin_6 billDataJoin,
        PaymentMandateDataJoin_1 paymentMandateDataJoin
    ) {
        // Stores all three arguments as given, without the Initialize path. A null summary join is
        // caught only later, by clientValidateContents.
        _paymentRequestSummaryJoin = paymentRequestSummaryJoin;
        _billDataJoin = billDataJoin;
        _paymentMandateDataJoin = paymentMandateDataJoin;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // Reached only after super.equalContents returns true.
        PaymentRequestDataJoin_6 o = (PaymentRequestDataJoin_6) other;
        // Compares each nested join through DataImplUtils, field by field; two instances are equal
        // only if all three match.
        return      DataImplUtils.equals(_paymentRequestSummaryJoin, o._paymentRequestSummaryJoin)
                    &&
                    DataImplUtils.equals(_billDataJoin, o._billDataJoin)
                    &&
                    DataImplUtils.equals(_paymentMandateDataJoin, o._paymentMandateDataJoin);
    }
    
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Worked example: super giving 1 and nested hashes 2, 3 and 4 gives 251*1+2 = 253, then
        // 251*253+3 = 63506, then 251*63506+4 = 15940010.
        result = 251 * result + DataImplUtils.hashCode(_paymentRequestSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_billDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_paymentMandateDataJoin);
        return result;
    }
    
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        // The target is cast to this class, and each of its three joins is set from
        // DataImplUtils.clone of this object's value.
        PaymentRequestDataJoin_6 o = (PaymentRequestDataJoin_6) other;
        o._paymentRequestSummaryJoin = (PaymentRequestSummaryJoin_1) DataImplUtils.clone(_paymentRequestSummaryJoin);
        o._billDataJoin = (BillDataJoin_6) DataImplUtils.clone(_billDataJoin);
        o._paymentMandateDataJoin = (PaymentMandateDataJoin_1) DataImplUtils.clone(_paymentMandateDataJoin);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // After super locks this level, each nested join is passed to DataImplUtils.lock, whether
        // or not it is null.
        DataImplUtils.lock(_paymentRequestSummaryJoin);
        DataImplUtils.lock(_billDataJoin);
        DataImplUtils.lock(_paymentMandateDataJoin);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The bill and mandate joins are optional, so only the summary join is checked. The name
        // is passed as text and has to follow any rename.
        DataImplUtils.clientValidateNotNull(this, "_paymentRequestSummaryJoin", _paymentRequestSummaryJoin);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
            
        // Each field is reported with its static descriptor and current value, in propOrder
        // sequence. The bill and mandate values may be null.
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_REQUEST_SUMMARY_JOIN,
            _paymentRequestSummaryJoin
        );
        
        visitor.visitFieldStructure(
            IML_FIELD_BILL_DATA_JOIN,
            _billDataJoin
        );
        
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_MANDATE_DATA_JOIN,
            _paymentMandateDataJoin
        );
        
    }
    
}
