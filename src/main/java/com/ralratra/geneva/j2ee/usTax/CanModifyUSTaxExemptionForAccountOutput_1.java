/*
 * Wraps a single CanModifyUSTaxExemptionForAccountResult_1 as a lockable reply structure that JAXB
 * binds by field. It follows the same pattern as the input structure: the setter checks the lock,
 * and each protected hook calls the superclass version before handling the one result field.
 * Validation requires the result to be non-null. acceptFields passes the result to a visitor with
 * its static descriptor.
 */
package com.ralratra.geneva.j2ee.usTax;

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
@XmlType(name="CanModifyUSTaxExemptionForAccountOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class CanModifyUSTaxExemptionForAccountOutput_1 extends BaseStructure {

    /**
     * Default serialVersionUID value.
     */
    private static final long serialVersionUID = -4293013314580061912L;

    /**
     * Keeps the identifier of the component.
     */
    public String componentId() {
        // Same fixed component and service strings as the input and result structures.
        return "ECA";
    } //componentId()

    /**
     * Keeps the identifier of the service.
     */
    public String serviceId() {
        return "USTax";
    } //serviceId()


    /**
     * Result field accessor method. 
     */
    public CanModifyUSTaxExemptionForAccountResult_1 getResult() {
        return _result;
    }

    /**
     * Result field mutator method. 
     */
    public void setResult(CanModifyUSTaxExemptionForAccountResult_1 value_) {
        // Checked before writing, so if the check throws, a locked output keeps its previous
        // result.
        throwIfLocked();
        _result = value_;
    }

    /**
     * Internal field to store value
     */
    @XmlElement(name="result", required=true)
    private CanModifyUSTaxExemptionForAccountResult_1 _result;

    // Descriptor naming setResult as a string. Its type flag is false, as on the input's key
    // descriptor, and this field is likewise required both in its XmlElement and in
    // clientValidateContents.
    private static final IMLField IML_FIELD_RESULT 
        = new IMLField(new IMLStructureType(CanModifyUSTaxExemptionForAccountResult_1.class,
                        false), 
                       "Result",
                       CanModifyUSTaxExemptionForAccountOutput_1.class,
                       "setResult",
                       CanModifyUSTaxExemptionForAccountResult_1.class,
                       "",
                       new String [][] {
                       }
        );

    
    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountOutput_1() {
        // Delegates with Initialize.INIT, so the default output already holds a freshly built
        // result object.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountOutput_1(Initialize init_) {
        // Without initialization the result stays null and fails clientValidateContents until
        // setResult supplies one.
        if (init_.isInitialize()) {

            // Create fields of non-primitive type
            _result = new CanModifyUSTaxExemptionForAccountResult_1();

        }

    }    

    /**
     * Constructor.
     */
    public CanModifyUSTaxExemptionForAccountOutput_1(
                CanModifyUSTaxExemptionForAccountResult_1 result) {

        // Stores the given reference without copying it; nothing here rejects null.
        this._result = result;
    }

    /**
     * Compares fields of this object with fields of specified object 
     */
    protected boolean equalContents(Object obj_) {

        // Returns false before the cast when the superclass comparison fails.
        if (!super.equalContents(obj_)) return false;
        
        CanModifyUSTaxExemptionForAccountOutput_1 that_ =
                (CanModifyUSTaxExemptionForAccountOutput_1) obj_;

        return
            DataImplUtils.equals(this._result, that_._result);
    }
    
    /**
     * Provide calculation of hash code value for this object
     */
    protected int hashCodeContents() {

        // The hash is the superclass hash times 251 plus the result's hash; for instance, 3 and 5
        // give 3*251+5 = 758, and large values wrap on int overflow.
        int hc_ = super.hashCodeContents();

        final int M_ = 251;

        int h_ = hc_;

        h_ = h_ * M_ + DataImplUtils.hashCode(_result);
        return h_;
    }
    
    protected void cloneContents(Object clone_) {

        super.cloneContents(clone_);

        CanModifyUSTaxExemptionForAccountOutput_1 that_ =
                (CanModifyUSTaxExemptionForAccountOutput_1)clone_;
            
        // The copy receives the value that DataImplUtils.clone returns for the result, not this
        // object's reference.
        that_._result =
            (CanModifyUSTaxExemptionForAccountResult_1) DataImplUtils.clone(this._result);
    }

    
    /**
     * Locks itself and all other objects held within itself. 
     */
    protected void lockContents() {

        super.lockContents();
        
        // The nested result is locked along with the output, so its own setters then meet their
        // throwIfLocked checks.
        DataImplUtils.lock(this._result);
    }

    /**
     * Checks the object and sub-objects for validity. 
     */
    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();
        
        // The result is the only field, and it must be non-null.
        DataImplUtils.clientValidateNotNull(this,
                "_result",
                this._result);
    }
    
    /**
     * Sends the properties of this object to a fields visitor. 
     */
    public void acceptFields(FieldsVisitor visitor) {

        super.acceptFields(visitor);
        
        // The result is visited after whatever the superclass reports.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }

}
