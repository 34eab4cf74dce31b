/*
 * Carries the two values of a request, an IntegratorContext_1 and a USTaxExemptionPK, as a
 * lockable BaseStructure that JAXB binds by field. Values enter through the constructors or the
 * setters, and each setter runs throwIfLocked before it writes. The protected hooks extend the
 * base class's equality, hashing, cloning, locking and validation. Each hook first calls the
 * superclass version and then handles the two fields in one fixed order, context before key.
 * acceptFields passes each field to a visitor together with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.usTax;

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
 * With FIELD access JAXB reads and writes the private fields directly and never calls the
 * accessors. The names in propOrder are the Java field names, so renaming a field means updating
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CanModifyUSTaxExemptionForAccountInput_1", propOrder={"_integratorContext", "_usTaxExemptionPK"})
@IMLInternalAttributes({})
public class CanModifyUSTaxExemptionForAccountInput_1 extends BaseStructure {

    /**
     * Default serialVersionUID value.
     */
    private static final long serialVersionUID = 2076870730796459901L;

    /**
     * Keeps the identifier of the component.
     */
    public String componentId() {
        // Both identifiers are fixed strings, and the output and result structures below return
        // the same pair.
        return "ECA";
    } //componentId()

    /**
     * Keeps the identifier of the service.
     */
    public String serviceId() {
        return "USTax";
    } //serviceId()


    /**
     * IntegratorContext field accessor method. 
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * IntegratorContext field mutator method. 
     */
    public void setIntegratorContext(IntegratorContext_1 value_) {
        // The lock check comes before the write, so if it throws, the field keeps its old value.
        throwIfLocked();
        _integratorContext = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Static descriptor handed to the visitor in acceptFields. It pairs the structure type with
    // the field name, the owning class and the mutator name as a string, so renaming
    // setIntegratorContext without updating that string leaves the two out of step. Its type flag
    // is true, where the key's descriptor uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT 
        = new IMLField(new IMLStructureType(IntegratorContext_1.class,
                        true), 
                       "IntegratorContext",
                       CanModifyUSTaxExemptionForAccountInput_1.class,
                       "setIntegratorContext",
                       IntegratorContext_1.class,
                       "",
                       new String [][] {
                       }
        );

    /**
     * USTaxExemptionPK field accessor method. 
     */
    public USTaxExemptionPK getUSTaxExemptionPK() {
        return _usTaxExemptionPK;
    }

    /**
     * USTaxExemptionPK field mutator method. 
     */
    public void setUSTaxExemptionPK(USTaxExemptionPK value_) {
        throwIfLocked();
        _usTaxExemptionPK = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="usTaxExemptionPK", required=true)
    private USTaxExemptionPK _usTaxExemptionPK;

    // Descriptor for the key, built like the context's but with false as the type flag. This field
    // is also the only one marked required in its XmlElement and the only one checked for null in
    // clientValidateContents.
    private static final IMLField IML_FIELD_US_TAX_EXEMPTION_PK 
        = new IMLField(new IMLStructureType(USTaxExemptionPK.class,
                        false), 
                       "USTaxExemptionPK",
                       CanModifyUSTaxExemptionForAccountInput_1.class,
                       "setUSTaxExemptionPK",
                       USTaxExemptionPK.class,
                       "",
                       new String [][] {
                       }
        );

    
    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountInput_1() {
        // Delegates with Initialize.INIT, so a plain new call starts with an empty key object
        // already in place.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountInput_1(Initialize init_) {
        // Only the key is pre-created; the integrator context stays null until it is set. When
        // init_ does not request initialization, both fields stay null, and clientValidateContents
        // would then reject the missing key.
        if (init_.isInitialize()) {

            // Create fields of non-primitive type
            _usTaxExemptionPK = new USTaxExemptionPK();

        }

    }    

    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountInput_1(
                IntegratorContext_1 integratorContext,
                USTaxExemptionPK usTaxExemptionPK) {

        // References are stored as given, with no copy or null check; a null key here is caught
        // only when clientValidateContents runs.
        this._integratorContext = integratorContext;
        this._usTaxExemptionPK = usTaxExemptionPK;
    }

    /**
     * Compares fields of this object with fields of specified object 
     */
    protected boolean equalContents(Object obj_) {

        // If the superclass comparison fails, false is returned before the cast below is
        // attempted.
        if (!super.equalContents(obj_)) return false;
        
        CanModifyUSTaxExemptionForAccountInput_1 that_ =
                (CanModifyUSTaxExemptionForAccountInput_1) obj_;

        // Both fields must match. The context is compared first, and the key comparison is skipped
        // when the contexts differ.
        return
            DataImplUtils.equals(this._integratorContext, that_._integratorContext) &&
            DataImplUtils.equals(this._usTaxExemptionPK, that_._usTaxExemptionPK);
    }
    
    /**
     * Provide calculation of hash code value for this object
     */
    protected int hashCodeContents() {

        // Folds the superclass hash and each field's hash with multiplier 251, in the same order
        // as equalContents. For example, a superclass hash of 0, a context hash of 1 and a key
        // hash of 2 give 0*251+1 = 1, then 1*251+2 = 253. Larger values wrap silently on int
        // overflow.
        int hc_ = super.hashCodeContents();

        final int M_ = 251;

        int h_ = hc_;

        h_ = h_ * M_ + DataImplUtils.hashCode(_integratorContext);
        h_ = h_ * M_ + DataImplUtils.hashCode(_usTaxExemptionPK);
        return h_;
    }
    
    protected void cloneContents(Object clone_) {

        // The superclass copies its own state first. Each field of the copy then gets the value
        // returned by DataImplUtils.clone rather than this object's reference.
        super.cloneContents(clone_);

        CanModifyUSTaxExemptionForAccountInput_1 that_ =
                (CanModifyUSTaxExemptionForAccountInput_1)clone_;
            
        that_._integratorContext =
            (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that_._usTaxExemptionPK =
            (USTaxExemptionPK) DataImplUtils.clone(this._usTaxExemptionPK);
    }

    
    /**
     * Locks itself and all other objects held within itself. 
     */
    protected void lockContents() {

        // Locks this object through the superclass, then the nested context and key, so the lock
        // reaches what the request holds.
        super.lockContents();
        
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._usTaxExemptionPK);
    }

    /**
     * Checks the object and sub-objects for validity. 
     */
    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();
        
        // Only the key is required; a null integrator context passes. The field is named here as a
        // string, which must be updated by hand if the field is renamed.
        DataImplUtils.clientValidateNotNull(this,
                "_usTaxExemptionPK",
                this._usTaxExemptionPK);
    }
    
    /**
     * Sends the properties of this object to a fields visitor. 
     */
    public void acceptFields(FieldsVisitor visitor) {

        super.acceptFields(visitor);
        
        // Fields are visited in the same order as propOrder and the constructor parameters,
        // context before key.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_PK, this._usTaxExemptionPK);
    }

}
