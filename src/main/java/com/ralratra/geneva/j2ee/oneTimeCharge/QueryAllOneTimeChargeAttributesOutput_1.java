package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to a query for all attributes of one one-time charge as a single array of
 * attribute entries. Unlike the installment result classes, no constructor here gives the array a
 * default, so a default-built instance holds null until the setter or the array constructor
 * supplies one. The setter calls throwIfLocked, lockContents passes the array to
 * DataImplUtils.lock, and cloneContents copies it element by element. Equality, hashing and
 * validation call the base class step and then look at the array alone.
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargeAttributesOutput_1", 
        propOrder = {"_oneTimeChargeAttributeDataArray"})
@IMLInternalAttributes({
})
public class QueryAllOneTimeChargeAttributesOutput_1 
    extends BaseStructure 
{
    // ----- class members --------------------------------------------------
    private static final long serialVersionUID = -8855969537750833227L;


    // ----- data members ---------------------------------------------------
    
    /**
     * List of One Time Charge attributes 
     */
    @XmlElement(name = "oneTimeChargeAttributeDataArray", required = false)
    private OneTimeChargeAttributeData_1  [] _oneTimeChargeAttributeDataArray;
    
    // Passes true as the first argument to IMLArrayType.construct where the installment result
    // descriptors pass false, matching this field's required = false annotation.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_ATTRIBUTE_DATA_ARRAY 
        = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                true,
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeAttributeData_1.class, false),
                0,
                Integer.MAX_VALUE
            ),
            "OneTimeChargeAttributeDataArray",
            com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargeAttributesOutput_1.class,
            "setOneTimeChargeAttributeDataArray",
            OneTimeChargeAttributeData_1  [].class,
            "",
            new String [][] {  }
        );
    
 
    // ----- functional interfaces ------------------------------------------
    /**
     * {@inheritDoc}
     */
     public String componentId() {
        return "ECA";
   }

    /**
     * {@inheritDoc}
     */
    public String serviceId() {
        return "OneTimeCharge";
    }

    /**
     * {@getter for _oneTimeChargeAttributeDataArray}
     */
    public OneTimeChargeAttributeData_1  [] getOneTimeChargeAttributeDataArray() {
        return _oneTimeChargeAttributeDataArray;
    }

    /**
     * {@setter for _oneTimeChargeAttributeDataArray}
     */
    public void setOneTimeChargeAttributeDataArray(OneTimeChargeAttributeData_1  [] _oneTimeChargeAttributeDataArray) {
        throwIfLocked();
        // Keeps the caller's array reference, null included, without copying it.
        this._oneTimeChargeAttributeDataArray = _oneTimeChargeAttributeDataArray;
    }

    
    /**
     * <p>
     * Creates default instance.
     * </p>
     */
    public QueryAllOneTimeChargeAttributesOutput_1() {
        // Leaves the array null, since the Initialize constructor assigns nothing to it.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * <p>
     * Creates instance.
     */
    public QueryAllOneTimeChargeAttributesOutput_1(com.ralratra.base.Initialize init) {
        // The result of isInitialize() is not used, so INIT and any other Initialize value produce
        // the same object, one whose array is null.
        init.isInitialize();
    }

    /**
     * <p>
     * Creates instance.
     */
    public QueryAllOneTimeChargeAttributesOutput_1(OneTimeChargeAttributeData_1  [] _oneTimeChargeAttributeDataArray) {
        this._oneTimeChargeAttributeDataArray = _oneTimeChargeAttributeDataArray;
    }

    @Override
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        QueryAllOneTimeChargeAttributesOutput_1 thatObject = (QueryAllOneTimeChargeAttributesOutput_1) that;
        // After the base check, equality rests on this one array; null and empty arrays are passed
        // as they are, so DataImplUtils.equals decides whether they match.
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(_oneTimeChargeAttributeDataArray, thatObject._oneTimeChargeAttributeDataArray)
        );
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With a base result of 2 and an array hash of 3, this gives 251*2 + 3 = 505.
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_oneTimeChargeAttributeDataArray);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        QueryAllOneTimeChargeAttributesOutput_1 clone = (QueryAllOneTimeChargeAttributesOutput_1) other;
        // A null array is skipped. For a length-3 array, a new length-3 array is made and each
        // slot is filled with a DataImplUtils.clone of the matching original entry, so the two
        // objects never share the array itself.
        if (_oneTimeChargeAttributeDataArray != null) {
            clone._oneTimeChargeAttributeDataArray = new OneTimeChargeAttributeData_1[_oneTimeChargeAttributeDataArray.length];
            for (int i = 0; i < _oneTimeChargeAttributeDataArray.length; ++i) {
                clone._oneTimeChargeAttributeDataArray[i] = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeAttributeData_1) com.ralratra.pla.iml.DataImplUtils.clone(_oneTimeChargeAttributeDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_oneTimeChargeAttributeDataArray);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The first flag is false here but true in the installment result classes, whose arrays
        // are annotated required = true.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_oneTimeChargeAttributeDataArray", _oneTimeChargeAttributeDataArray, false, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor receives the array as it is held, which is null on a default-built instance.
        visitor.visitFieldArray(IML_FIELD_ONE_TIME_CHARGE_ATTRIBUTE_DATA_ARRAY, _oneTimeChargeAttributeDataArray);
    }

}
