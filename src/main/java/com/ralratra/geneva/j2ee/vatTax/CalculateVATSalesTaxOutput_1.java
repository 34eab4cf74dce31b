/*
 * Wraps the result of the VAT sales tax calculation, an array of VATTaxResult_1 entries, as one
 * structure for the same component and service as the input. A default instance starts with a
 * shared empty array rather than null. cloneContents copies the array and clones each element,
 * lockContents locks the array, and acceptFields hands it to the visitor with a descriptor
 * allowing from zero to Integer.MAX_VALUE elements.
 */
package com.ralratra.geneva.j2ee.vatTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateVATSalesTaxOutput_1", 
    propOrder = {
        "_result"
    }
)
@IMLInternalAttributes({
})
public class CalculateVATSalesTaxOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 2901938417354324293L;


    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[] _result;
    // One zero-length array is shared by every default instance; it has no slots to change, so
    // sharing it cannot carry writes between instances.
    private static final com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[0];
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(VATTaxResult_1.class, true), 0, Integer.MAX_VALUE) , "Result", CalculateVATSalesTaxOutput_1.class, "setResult", com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[].class, "", new String[][] {});
    public com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[] getResult() {
        return _result;
    }
    // Stores the caller's array itself, so later changes to its slots by the caller show through
    // getResult.
    public void setResult(com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[] value) {
        throwIfLocked();
        _result = value;
    }


    /**
    * Constructor. Initializes an instance.
    */
    public CalculateVATSalesTaxOutput_1() {

        this(Initialize.INIT);
    }

    /**
    * Constructor. Starts with an empty result array.
    */
    public CalculateVATSalesTaxOutput_1(Initialize i) {

        i.isInitialize();
        // Starting from the empty array means getResult on a default instance returns zero entries
        // instead of null.
        _result = _resultEmptyInstance;
    }

    /**
    * Constructor setting all fields.
    */
    public CalculateVATSalesTaxOutput_1(com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[] result) {

        _result = result;
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "VATTax";
    }

    protected boolean equalContents(Object o) {

        if(! super.equalContents(o)) {
            return false;
        }

        CalculateVATSalesTaxOutput_1 theOther = (CalculateVATSalesTaxOutput_1)o;
        return DataImplUtils.equals(_result, theOther._result);
    }

    protected int hashCodeContents() {
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object o) {

        super.cloneContents(o);

        CalculateVATSalesTaxOutput_1 theClone = (CalculateVATSalesTaxOutput_1) o;

        // A null array is left as super.cloneContents set it; otherwise a new array of the same
        // length is filled with clones of each element, so a result of three entries yields three
        // fresh clones and no shared element.
        if(_result != null) {
            theClone._result = new com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1[_result.length];
            for(int i=0; i<_result.length; i++) {
                theClone._result[i] = (com.ralratra.geneva.j2ee.vatTax.VATTaxResult_1)DataImplUtils.clone(_result[i]);
            }
        }
    }

    protected void lockContents() {

        super.lockContents();

        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_result", _result, true);
    }

    public void acceptFields(FieldsVisitor v) {

        super.acceptFields(v);

        v.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
