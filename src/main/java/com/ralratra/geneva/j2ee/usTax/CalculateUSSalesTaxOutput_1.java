/*
 * Holds the array of USTaxResult_1 entries returned by the ECA USTax service and plugs it into
 * BaseStructure's hooks for equality, hashing, cloning, locking, validation and field visiting.
 * Each hook first defers to the superclass and then handles the single _result field.
 */
package com.ralratra.geneva.j2ee.usTax;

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

/**
 * <p>
 * Java class for CalculateUSSalesTaxOutput_1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateUSSalesTaxOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class CalculateUSSalesTaxOutput_1
    extends BaseStructure {

    private static final long serialVersionUID = -6816507737577801599L;

    @XmlElement(name = "result", required = true)
    private USTaxResult_1[] _result;
    // A zero-length array has no elements to change, so one shared instance can serve as the
    // default result for every object.
    private static final USTaxResult_1[] _resultEmptyInstance = new USTaxResult_1[0];
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(USTaxResult_1.class, true), 0, Integer.MAX_VALUE), "Result",
        CalculateUSSalesTaxOutput_1.class, "setResult", USTaxResult_1[].class, "", new String[][] {});

    public String componentId() {

        return "ECA";
    }

    public String serviceId() {

        return "USTax";
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link USTaxResult_1 }
     *     
     */
    public USTaxResult_1[] getResult() {

        return _result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link USTaxResult_1 }
     *     
     */
    public void setResult(USTaxResult_1[] value) {

        throwIfLocked();
        // Keeps the caller's array reference, so later edits to that array show through this
        // object.
        this._result = value;
    }

    public CalculateUSSalesTaxOutput_1() {

        this(Initialize.INIT);
    }

    /**
     * @param initialize
     */
    public CalculateUSSalesTaxOutput_1(Initialize initialize) {

        initialize.isInitialize();

        // The default constructor lands here, so a new output starts with an empty result rather
        // than null.
        this._result = _resultEmptyInstance;
    }

    public CalculateUSSalesTaxOutput_1(USTaxResult_1[] _result) {

        // Unlike the initializing constructor, a null argument is kept, leaving _result null.
        this._result = _result;
    }

    @Override
    protected boolean equalContents(Object otherObject) {

        if (!(super.equalContents(otherObject))) {
            return false;
        }

        CalculateUSSalesTaxOutput_1 other;

        other = (CalculateUSSalesTaxOutput_1) otherObject;

        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {

        int hashCode;

        hashCode = super.hashCodeContents();
        // The multiplier folds the result hash into the base hash; for example, base 3 and result
        // hash 7 give 3 * 251 + 7 = 760.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object cloneObject) {

        super.cloneContents(cloneObject);

        {
            CalculateUSSalesTaxOutput_1 to = ((CalculateUSSalesTaxOutput_1) cloneObject);

            // With a null result nothing is copied here, so the clone keeps whatever the
            // superclass step left in it.
            if (_result != null) {

                // A fresh array of equal length is filled with a clone of each element, so
                // changing the copy's array or its entries does not touch this object.
                to._result = new USTaxResult_1[_result.length];

                for (int i = 0; i < _result.length; i++) {
                    to._result[i] = (USTaxResult_1) DataImplUtils.clone(_result[i]);
                }
            }
        }

    }

    @Override
    protected void lockContents() {

        super.lockContents();

        // Locking also passes the result array to DataImplUtils, after the base contents are
        // locked.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {

        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_result", _result, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {

        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

}
