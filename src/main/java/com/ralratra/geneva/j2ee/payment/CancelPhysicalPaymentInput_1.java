package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for cancelling a physical payment. The payment key is required, and the context and
 * cancellation text are optional.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CancelPhysicalPaymentInput_1", propOrder = {
    "_integratorContext",
    "_physicalPaymentPK",
    "_cancellationText",
})@IMLInternalAttributes ({})

public class CancelPhysicalPaymentInput_1

    extends
        BaseStructure

{


    /**
     *
     * Serialization version UUID.
     *
     */
    private static final long serialVersionUID = -2073812369518178102L;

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
            CancelPhysicalPaymentInput_1.class,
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
     * Entity identifier that identifies a physical payment receipt
     */
    @XmlElement(name = "physicalPaymentPK", required = true)
    private PhysicalPaymentPK _physicalPaymentPK;

    /**
     *
     * IML field for the identifies an object at the Component or database level.
     *
     */
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK =
        new IMLField(
            new IMLStructureType(PhysicalPaymentPK.class, false),
            "PhysicalPaymentPK",
            CancelPhysicalPaymentInput_1.class,
            "setPhysicalPaymentPK",
            PhysicalPaymentPK.class,
            "",
            new String[0][]

    );

    /**
     * Gets the value of the entity identifier that identifies a physical payment receipt
     *
     */
    public PhysicalPaymentPK  getPhysicalPaymentPK() {
        // Returns the stored key object itself, not a copy.
        return _physicalPaymentPK;
    }

    /**
     * Sets the value of the entity identifier that identifies a physical payment receipt
     *
     */
    public void setPhysicalPaymentPK(final PhysicalPaymentPK  _physicalPaymentPK) {
        // Throws once the structure is locked, so a locked input keeps its key.
        throwIfLocked();
        this._physicalPaymentPK = _physicalPaymentPK;
    }


    /**
     * Specifies the reason why the physical receipt is cancelled.
     */
    @XmlElement(name = "cancellationText")
    private String _cancellationText;

    /**
     *
     * IML field for the database field type: PVPHYSICALPAYMENT.CANCELLED_TXT.
     *
     */
    private static final IMLField IML_FIELD_CANCELLATION_TEXT =
        new IMLField(
            new IMLStringType(true ,255),
            "CancellationText",
            CancelPhysicalPaymentInput_1.class,
            "setCancellationText",
            String.class,
            "",
            new String[][]{{"ECA_TableColumn","PVPHYSICALPAYMENT.CANCELLED_TXT  VARCHAR2(255) NULLABLE"}}

    );

    /**
     * Gets the value of the specifies the reason why the physical receipt is cancelled.
     *
     */
    public String  getCancellationText() {
        // May be null, since the text is optional in both the XML element and the column metadata.
        return _cancellationText;
    }

    /**
     * Sets the value of the specifies the reason why the physical receipt is cancelled.
     *
     */
    public void setCancellationText(final String  _cancellationText) {
        // The setter does not check length. The 255 limit recorded in the field metadata is not
        // enforced here.
        throwIfLocked();
        this._cancellationText = _cancellationText;
    }


    
    //Constructors
    /**
     *     Default constructor with the initialization for nested structures.
     */
    public CancelPhysicalPaymentInput_1() {
        // INIT pre-creates the payment key, so the required-field check passes for a default-built
        // input.
        this(Initialize.INIT);
    }

    /**
     *     Constructor with Initialize parameter for inheritance.
     */
    public CancelPhysicalPaymentInput_1(Initialize _init_) {
        // Only the required key is created. The context and cancellation text start as null.
        if (_init_.isInitialize()) {
            // Initialize nested structures
            this._physicalPaymentPK = new PhysicalPaymentPK();
        }
    }

    /**
     *     Full constructor.
     */
    public CancelPhysicalPaymentInput_1(
            final IntegratorContext_1 _integratorContext,
            final PhysicalPaymentPK _physicalPaymentPK,
            final String _cancellationText
    ) {
        // Arguments are stored as given, without a lock check, a length check or validation.
        super();
        this._integratorContext = _integratorContext;
        this._physicalPaymentPK = _physicalPaymentPK;
        this._cancellationText = _cancellationText;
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
        // Fails with ClassCastException if obj_ is not this class.
        final CancelPhysicalPaymentInput_1 other_ = (CancelPhysicalPaymentInput_1)obj_;

        // All three fields take part in equality, including the text, matching hashCodeContents.
        return
            DataImplUtils.equals(this._integratorContext, other_._integratorContext)
            &&
                DataImplUtils.equals(this._physicalPaymentPK, other_._physicalPaymentPK)
            &&
                DataImplUtils.equals(this._cancellationText, other_._cancellationText)
        ;

    }

    /**
     * Returns hashCode.
     */
    @Override
    protected int hashCodeContents() {

        int hash_ = super.hashCodeContents();
        // The fold order is context, key, then text, each step multiplying by 251. For example, 0,
        // 1 and 4 give (1 * 251) + 4 = 255.
        int prim_ = 251;
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._integratorContext);
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._physicalPaymentPK);
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._cancellationText);
        return hash_;

    }

    /**
     * Assignment copy for the passed object.
     */
    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        CancelPhysicalPaymentInput_1 clone = (CancelPhysicalPaymentInput_1)clone_;
        
        // Only the two structures are replaced. The cancellation text is not assigned here, and
        // Java Strings are immutable, so sharing one string between copies is harmless.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(this._physicalPaymentPK);
                    
    }

    /**
     *     Locks the nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // The String field needs no locking because Java Strings cannot be modified; only the
        // nested structures are locked.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._physicalPaymentPK);
                    
    }

    /**
     *     Validates contents of this object.
     *
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

                // Only the key is checked. The cancellation text is neither required nor
                // length-checked here.
                DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", this._physicalPaymentPK);
            
            }

    /**
     *     Accept interface method for traversing the fields of object.
     *
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
        // The text is visited through the string type that carries the 255-character limit, after
        // the two structures as in propOrder.
        visitor_.visitFieldString(IML_FIELD_CANCELLATION_TEXT, _cancellationText);
            
            
    }



}
