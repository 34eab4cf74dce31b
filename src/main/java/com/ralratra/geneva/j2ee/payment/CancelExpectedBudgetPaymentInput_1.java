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
 * Input for cancelling an expected budget payment. The payment data is required, and the
 * integrator context is optional.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CancelExpectedBudgetPaymentInput_1", propOrder = {
    "_integratorContext",
    "_expectedBudgetPaymentData",
})@IMLInternalAttributes ({})

public class CancelExpectedBudgetPaymentInput_1

    extends
        BaseStructure

{


    /**
     *
     * Serialization version UUID.
     *
     */
    private static final long serialVersionUID = 5503810723274898072L;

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
            CancelExpectedBudgetPaymentInput_1.class,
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


    // The element is required on the XML side, and clientValidateContents enforces the same rule
    // in Java.
    @XmlElement(name = "expectedBudgetPaymentData", required = true)
    private OldExpectedBudgetPaymentData_1 _expectedBudgetPaymentData;

    /**
     *
     * IML field for the see {@link com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1}.
     *
     */
    private static final IMLField IML_FIELD_EXPECTED_BUDGET_PAYMENT_DATA =
        new IMLField(
            new IMLStructureType(OldExpectedBudgetPaymentData_1.class, false),
            "ExpectedBudgetPaymentData",
            CancelExpectedBudgetPaymentInput_1.class,
            "setExpectedBudgetPaymentData",
            OldExpectedBudgetPaymentData_1.class,
            "",
            new String[0][]

    );

    /**
     *
     * Gets the value of the see {@link com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1}.
     *
     */
    public OldExpectedBudgetPaymentData_1  getExpectedBudgetPaymentData() {
        // The getter returns the live nested object rather than a copy.
        return _expectedBudgetPaymentData;
    }

    /**
     *
     * Sets the value of the see {@link com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1}.
     *
     */
    public void setExpectedBudgetPaymentData(final OldExpectedBudgetPaymentData_1  _expectedBudgetPaymentData) {
        // throwIfLocked makes the field read-only once lockContents has run.
        throwIfLocked();
        this._expectedBudgetPaymentData = _expectedBudgetPaymentData;
    }


    
    //Constructors
    /**
     *     Default constructor with the initialization for nested structures.
     */
    public CancelExpectedBudgetPaymentInput_1() {
        // INIT pre-creates the payment data so a default-built input passes the not-null
        // validation.
        this(Initialize.INIT);
    }

    /**
     *     Constructor with Initialize parameter for inheritance.
     */
    public CancelExpectedBudgetPaymentInput_1(Initialize _init_) {
        if (_init_.isInitialize()) {
            // Initialize nested structures
            this._expectedBudgetPaymentData = new OldExpectedBudgetPaymentData_1();
        }
    }

    /**
     *     Full constructor.
     */
    public CancelExpectedBudgetPaymentInput_1(
            final IntegratorContext_1 _integratorContext,
            final OldExpectedBudgetPaymentData_1 _expectedBudgetPaymentData
    ) {
        // The full constructor skips the lock check and validation, so null payment data is
        // accepted here and only fails in clientValidateContents.
        super();
        this._integratorContext = _integratorContext;
        this._expectedBudgetPaymentData = _expectedBudgetPaymentData;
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
        // The cast relies on obj_ being this class; any other type throws ClassCastException.
        final CancelExpectedBudgetPaymentInput_1 other_ = (CancelExpectedBudgetPaymentInput_1)obj_;

        // Both fields take part in equality, matching the two fields mixed into hashCodeContents.
        return
            DataImplUtils.equals(this._integratorContext, other_._integratorContext)
            &&
                DataImplUtils.equals(this._expectedBudgetPaymentData, other_._expectedBudgetPaymentData)
        ;

    }

    /**
     * Returns hashCode.
     */
    @Override
    protected int hashCodeContents() {

        int hash_ = super.hashCodeContents();
        // Hash order is the super hash, then the context, then the payment data, each step
        // multiplying by 251. For example, 0, 3 and 5 give (3 * 251) + 5 = 758.
        int prim_ = 251;
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._integratorContext);
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._expectedBudgetPaymentData);
        return hash_;

    }

    /**
     * Assignment copy for the passed object.
     */
    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        CancelExpectedBudgetPaymentInput_1 clone = (CancelExpectedBudgetPaymentInput_1)clone_;
        
        // The copied object receives DataImplUtils.clone results for both nested structures
        // instead of this object's references.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._expectedBudgetPaymentData = (OldExpectedBudgetPaymentData_1)DataImplUtils.clone(this._expectedBudgetPaymentData);
                    
    }

    /**
     *     Locks the nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // Nested objects are locked as well, because the getters expose them directly.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._expectedBudgetPaymentData);
                    
    }

    /**
     *     Validates contents of this object.
     *
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

                // Only the payment data is checked. A null integrator context is allowed.
                DataImplUtils.clientValidateNotNull(this, "_expectedBudgetPaymentData", this._expectedBudgetPaymentData);
            
            }

    /**
     *     Accept interface method for traversing the fields of object.
     *
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        // Visit order follows propOrder, so keep both lists aligned when fields change.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_EXPECTED_BUDGET_PAYMENT_DATA, _expectedBudgetPaymentData);
            
            
    }



}
