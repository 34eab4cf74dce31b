package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Input for cancelling a payment request. Only the request key is required.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CancelPaymentRequestInput_1", propOrder = {
    "_integratorContext",
    "_paymentRequestPK",
})@IMLInternalAttributes ({})

public class CancelPaymentRequestInput_1

    extends
        BaseStructure

{


    /**
     *
     * Serialization version UUID.
     *
     */
    private static final long serialVersionUID = 1146691312521308446L;

    /**
     *
     * Returns the component identifier.
     *
     */
    public String componentId() {
        return "ECA";
    }

    /**
     *
     * Returns the service identifier.
     *
     */
    public String serviceId() {
        return "Payment";
    }


    /**
     *
     * The instance of the IntegratorContext structure to hold logical billing context information.
     *
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     *
     * IML field for the universal Identifier of information needed by a
     * client with almost every request to identify itself to the server and convey information about the request.
     *
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            CancelPaymentRequestInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]

    );

    /**
     *
     * Gets the value of the universal Identifier of information needed by a
     * client with almost every request to identify itself to the server and convey information about the request.
     *
     */
    public IntegratorContext_1  getIntegratorContext() {
        return _integratorContext;
    }

    /**
     *
     * Sets the value of the universal Identifier of information needed by a
     * client with almost every request to identify itself to the server and convey information about the request.
     *
     */
    public void setIntegratorContext(final IntegratorContext_1  _integratorContext) {
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }


    /**
     * Identifier of the payment request.
     */
    @XmlElement(name = "paymentRequestPK", required = true)
    private PaymentRequestPK _paymentRequestPK;

    /**
     *
     * IML field for the identifies an object at the Component or database level.
     *
     */
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK =
        new IMLField(
            new IMLStructureType(PaymentRequestPK.class, false),
            "PaymentRequestPK",
            CancelPaymentRequestInput_1.class,
            "setPaymentRequestPK",
            PaymentRequestPK.class,
            "",
            new String[0][]

    );

    /**
     * Gets the value of the identifier of the payment request.
     *
     */
    public PaymentRequestPK  getPaymentRequestPK() {
        // The returned key is the stored instance, so changes made by the caller affect this
        // input.
        return _paymentRequestPK;
    }

    /**
     * Sets the value of the identifier of the payment request.
     *
     */
    public void setPaymentRequestPK(final PaymentRequestPK  _paymentRequestPK) {
        // Once the structure is locked, setting a new key throws instead of replacing it.
        throwIfLocked();
        this._paymentRequestPK = _paymentRequestPK;
    }


    
    //Constructors
    /**
     *     Default constructor with the initialization for nested structures.
     */
    public CancelPaymentRequestInput_1() {
        // INIT creates an empty PaymentRequestPK, so a default-built input passes the not-null
        // check.
        this(Initialize.INIT);
    }

    /**
     *     Constructor with Initialize parameter for inheritance.
     */
    public CancelPaymentRequestInput_1(Initialize _init_) {
        // Passing an Initialize that reports false leaves the key null, and clientValidateContents
        // then fails until a key is set.
        if (_init_.isInitialize()) {
            // Initialize nested structures
            this._paymentRequestPK = new PaymentRequestPK();
        }
    }

    /**
     *     Full constructor.
     */
    public CancelPaymentRequestInput_1(
            final IntegratorContext_1 _integratorContext,
            final PaymentRequestPK _paymentRequestPK
    ) {
        // Values are taken as passed, with no lock check or validation at construction time.
        super();
        this._integratorContext = _integratorContext;
        this._paymentRequestPK = _paymentRequestPK;
    }


    
// Equals, hashCode, clone, lock and validate Contents. 

    /**
     * Compares own fields of this and other object
     */
    @Override
    protected boolean equalContents(Object obj_) {

        if (!super.equalContents(obj_)) {
            // superclass differs
            return false;
        }
        // This cast throws ClassCastException if obj_ is not this class.
        final CancelPaymentRequestInput_1 other_ = (CancelPaymentRequestInput_1)obj_;

        // Both fields take part in equality, the same pair hashed below. Keep them matched so
        // equal inputs hash equally.
        return
            DataImplUtils.equals(this._integratorContext, other_._integratorContext)
            &&
                DataImplUtils.equals(this._paymentRequestPK, other_._paymentRequestPK)
        ;

    }

    /**
     * Returns hashCode.
     */
    @Override
    protected int hashCodeContents() {

        int hash_ = super.hashCodeContents();
        // Each field is folded in as hash * 251 + fieldHash. For example, a super hash of 1,
        // context 0 and key 2 gives (1 * 251 + 0) * 251 + 2 = 63003.
        int prim_ = 251;
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._integratorContext);
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._paymentRequestPK);
        return hash_;

    }

    /**
     * Assignment copy for the passed object.
     */
    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        CancelPaymentRequestInput_1 clone = (CancelPaymentRequestInput_1)clone_;
        
        // Both nested references in the copy are replaced with DataImplUtils.clone results.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(this._paymentRequestPK);
                    
    }

    /**
     *     Locks the nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested structures are locked too, since the getters return them directly.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._paymentRequestPK);
                    
    }

    /**
     *     Validates contents of this object.
     *
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

                // The integrator context is optional and is not checked here.
                DataImplUtils.clientValidateNotNull(this, "_paymentRequestPK", this._paymentRequestPK);
            
            }

    /**
     *     Accept interface method for traversing the fields of object.
     *
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        // Visits follow the propOrder sequence: context first, then the request key.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_PK, _paymentRequestPK);
            
            
    }



}
