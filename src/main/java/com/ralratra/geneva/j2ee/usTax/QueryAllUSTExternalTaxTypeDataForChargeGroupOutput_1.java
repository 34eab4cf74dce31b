/*
 * Holds the result of a charge-group tax-type query as an array of USTExternalTaxTypeData records
 * inside a lockable base structure. The default constructor starts the array as a shared
 * zero-length instance, while the field-value constructor keeps whatever array it is given, null
 * included. Equality, hashing, cloning, locking, validation and the fields visitor each run the
 * superclass step first and then handle the array. Cloning copies the array slot by slot into a
 * fresh array, and the setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1", propOrder = {
    "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1
extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -4763596319260312692L;
    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] _result;
    // Default value shared by every default-built instance; sharing is harmless because a
    // zero-length array has no slots to change.
    private static final com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[0];
    // Field metadata for the visitor: an array of USTExternalTaxTypeData structures with 0 to
    // Integer.MAX_VALUE elements, tied to the setter named "setResult".
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(USTExternalTaxTypeData.class, true), 0, java.lang.Integer.MAX_VALUE), "Result", QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1.class, "setResult", USTExternalTaxTypeData[].class, "", new String[][]{});
    
    /**
    *  The implementation of componentId method.
    */
    public String componentId() {
        return "ECA";
    }
    
    /**
    *  The implementation of serviceId method.
    */
    public String serviceId() {
        return "USTax";
    }
    
    /**
     *  Returns the Result field value.
     *  @return the Result field value.
     */
    public com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] getResult() {
        return _result;
    }
    
    /**
     *  Sets the Result field to specified value.
     *  @param result the field value.
     */
    public void setResult(com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] result) {
        throwIfLocked();
        // Stores the caller's array reference as given, with no copy, so later writes into that
        // array show through this object.
        _result = result;
    }
    
    /**
     *  Creates a default instance of the struct.
     */
    public QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    /**
     *  Internal constructor for implementing initialization.
     *  @param initialize an initialization.
     */
    public QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1(com.ralratra.base.Initialize initialize) {
        initialize.isInitialize();
        {
            // The default result is empty rather than null, so getResult on a default instance
            // returns a length-zero array.
            _result = _resultEmptyInstance;
        }
    }
    
    /**
     *  Creates instance of the struct with specified field values.
     */
    public QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1(USTExternalTaxTypeData[] result) {
        // Does not chain to the initializing constructor, so passing null leaves _result null
        // instead of the empty default.
        this._result = result;
    }
    
    /**
    *  The implementation of equalContents method.
    */
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) {
            return false;
        }
        QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1 _o = (QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1) o;
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_result,  _o._result)) {
            return false;
        }
        return true;
    }
    
    /**
    *  The implementation of hashCodeContents method.
    */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return result;
    }
    
    /**
    *  The implementation of 'cloneContents' method.
    */
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1 _o = (QueryAllUSTExternalTaxTypeDataForChargeGroupOutput_1) o;
        {
            // A null result stays null on the copy. Otherwise, for example, three elements give a
            // new length-3 array whose slots each hold the DataImplUtils clone of the matching
            // element, so the two objects never share the outer array.
            if (_result != null) {
                _o._result = new USTExternalTaxTypeData[_result.length];
                for (int i = 0; i < _result.length; i++) {
                    {
                        _o._result[i] = (USTExternalTaxTypeData) com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
                    }
                }
            }
        }
    }
    
    /**
    *  The implementation of lockContents method.
    */
    protected void lockContents() {
        super.lockContents();
        // Runs after the base lock and passes the whole array to DataImplUtils.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }
    
    /**
     *  Validates the contents of this struct.
     */
    protected void clientValidateContents()
    throws java.lang.RuntimeException {
        super.clientValidateContents();
        {
            // Runs the superclass checks first, then validates the array under the field name
            // "_result".
            com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true);
        }
    }
    
    /**
    *  The implementation of acceptFields method.
    */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the array after the inherited fields, so visitors see base fields first.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
    
}
