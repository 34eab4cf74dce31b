/*
 * Carries the result of a Payment service call that creates a payment request, as one required
 * payment request key. The default constructor pre-creates that key, a setter calls throwIfLocked
 * before replacing it, and the contents methods add the key to the BaseStructure equality, hash,
 * clone, lock, validation and visitor steps.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreatePaymentRequestOutput_2", propOrder="_paymentRequestPK")
@IMLInternalAttributes({
})
public class CreatePaymentRequestOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = 7583222616497855645L;
    public String        componentId() { return "ECA"; }
    public String        serviceId()   { return "Payment"; }

    // field paymentRequestPK
    @XmlElement(name="paymentRequestPK", required=true)
    private PaymentRequestPK _paymentRequestPK;
    /**
     * @return PaymentRequestPK
     */
    public PaymentRequestPK getPaymentRequestPK() { return _paymentRequestPK; }
    /**
     * Set.
     *
     * @param v_paymentRequestPK Structure, not optional
     * @exception RuntimeException
     */
    public void setPaymentRequestPK(PaymentRequestPK v_paymentRequestPK) { throwIfLocked(); _paymentRequestPK=v_paymentRequestPK; }

    // Passing false to IMLStructureType marks the key as required, matching required=true on its
    // XmlElement and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK =
        new IMLField(
            new IMLStructureType( PaymentRequestPK.class,    false)
          , "PaymentRequestPK"
          , com.ralratra.geneva.j2ee.payment.CreatePaymentRequestOutput_2.class
          , "setPaymentRequestPK"
          , com.ralratra.geneva.j2ee.payment.PaymentRequestPK.class
          , ""
          , new String[][] {
            }
            );

    /**
     * The default constructor.
     */
    public CreatePaymentRequestOutput_2()
    {
        // Passing Initialize.INIT means a freshly built instance already holds an empty key
        // instead of null.
        this(Initialize.INIT);
    }

    /**
     * Constructor to optionally disable instances creation.
     *
     * @param initialize optional initialization flag
     */
    public CreatePaymentRequestOutput_2(Initialize initialize)
    {   boolean initialize_ = initialize.isInitialize();
        // When initialization is turned off nothing is allocated, so the key starts null and must
        // be set before clientValidateContents is reached.
        if (initialize_) _paymentRequestPK  = new PaymentRequestPK();
    }

    /**
     * The constructor with initial values set.
     */
    public CreatePaymentRequestOutput_2(PaymentRequestPK v_paymentRequestPK)
    {
        // The key is stored directly, null included; no empty key is created as a fallback.
        _paymentRequestPK = v_paymentRequestPK;
    }

    // implementation of standard contents methods
    protected boolean equalContents(Object v)
    {   if (!super.equalContents(v)) return false;
        CreatePaymentRequestOutput_2 getInstance = (CreatePaymentRequestOutput_2)v;
        if (!DataImplUtils.equals(_paymentRequestPK, getInstance._paymentRequestPK )) return false;

        return true;
    }

    protected int hashCodeContents()
    {
        int value;
        value = super.hashCodeContents();
        // The superclass hash is multiplied by 251 before the key's hash is added; for a
        // superclass value of 2 and a key hash of 5 this gives 2*251+5 = 507.
        value = value * 251 + DataImplUtils.hashCode(_paymentRequestPK);

        return value;
    }

    protected void cloneContents(Object v)
    {   super.cloneContents(v);
        CreatePaymentRequestOutput_2 clone = (CreatePaymentRequestOutput_2)v;

        // Instead of copying the reference, the clone's key is set from DataImplUtils.clone of
        // this key.
        clone._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(_paymentRequestPK);
    }

    protected void lockContents()
    {   super.lockContents();
        // The superclass lock comes first, then the key itself is handed to DataImplUtils.lock.
        DataImplUtils.lock(_paymentRequestPK);
    }

    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // make sure certain fields are set
        DataImplUtils.clientValidateNotNull(this, "_paymentRequestPK", _paymentRequestPK);
    }

    public void acceptFields(FieldsVisitor v)
    {   super.acceptFields(v);
        // The single key is visited through visitFieldStructure with its descriptor, following
        // whatever the superclass visits.
        v.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_PK,this._paymentRequestPK);
    }
}
