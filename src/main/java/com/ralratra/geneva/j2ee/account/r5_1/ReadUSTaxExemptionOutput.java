/*
 * Response structure holding an array of ReadUSTaxExemptionResult entries, mapped to XML and to an
 * IML array descriptor. A new instance starts with a shared zero-length array instead of null. The
 * BaseStructure hooks below compare, hash and lock the array through DataImplUtils, and clone it
 * element by element so the copy holds its own array of cloned results.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
 * ReadUSTaxExemptionOutput Structure Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUSTaxExemptionOutput", propOrder = { "_result" })

@IMLInternalAttributes(value = {})
public class ReadUSTaxExemptionOutput extends BaseStructure {
    private static final long serialVersionUID = -8020848180929348580L;

    /**
     * Component Id
     */
    public java.lang.String componentId() {
        return "ECA";
    }

    /**
     * Service Id
     */
    public java.lang.String serviceId() {
        return "Account";
    }

    /**
     * XML name for top-level element
     */
    public java.lang.String xmlName() {
        return "ReadUSTaxExemptionOutput_5_1";
    }

    // Required in XML; the descriptor below allows from 0 up to Integer.MAX_VALUE elements, so an
    // empty array is a valid value.
    @XmlElement(name = "result", required = true)
    private ReadUSTaxExemptionResult[] _result;

    /**
     * @return Result field
     */
    public ReadUSTaxExemptionResult[] getResult() {
        return _result;
    }

    /**
     * IML-Field descriptor for "Result" field
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType
            .construct(false,
                    new IMLStructureType(ReadUSTaxExemptionResult.class, false),
                    0, Integer.MAX_VALUE),
            "Result", ReadUSTaxExemptionOutput.class, "setResult",
            com.ralratra.geneva.j2ee.account.r5_1.ReadUSTaxExemptionResult[].class, "",
            new String[][] { });

    /**
     * Set value of Result field
     */
    public void setResult(ReadUSTaxExemptionResult[] result) {
        // A throwing throwIfLocked leaves the old array in place; the array passed in is stored by
        // reference, without copying.
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructor
     */
    public ReadUSTaxExemptionOutput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor with Initialization Request
     */
    public ReadUSTaxExemptionOutput(Initialize initRequest) {
        if (initRequest.isInitialize()) {
        }

        // All default-constructed outputs share this one static zero-length array, whatever the
        // initialization request; it has no slots, so sharing it cannot expose writes between
        // instances.
        _result = _resultEmptyInstance;
    }

    /**
     * Constructor with initial values
     */
    public ReadUSTaxExemptionOutput(ReadUSTaxExemptionResult[] result) {
        _result = result;
    }

    /**
     * Content Compare with Another Object Method
     */
    @Override
    protected boolean equalContents(Object otherObj) {
        if (!super.equalContents(otherObj)) {
            return false;
        }
        ReadUSTaxExemptionOutput compObj = (ReadUSTaxExemptionOutput) otherObj;
        return DataImplUtils.equals(_result, compObj._result);
    }

    /**
     * Content Hash Code Generation Method
     */
    @Override
    protected int hashCodeContents() {
        // With a superclass hash of 3 and an array hash of 5, the result is 3*251+5 = 758.
        return (super.hashCodeContents() * 251 + DataImplUtils
                .hashCode(_result));
    }

    /**
     * Generate Content Clone Method
     */
    @Override
    protected void cloneContents(Object newObj) {
        super.cloneContents(newObj);
        ReadUSTaxExemptionOutput destObj = (ReadUSTaxExemptionOutput) newObj;
        // When _result is null nothing is assigned here. Otherwise the copy gets a new array of
        // the same length: a two-element source yields a fresh two-slot array filled with clones
        // of each entry, and a zero-length source yields a new zero-length array.
        if (_result != null) {
            destObj._result =
                    new ReadUSTaxExemptionResult[_result.length];
            for (int arrIndex_ = 0; arrIndex_ < _result.length; arrIndex_++) {
                destObj._result[arrIndex_] =
                        (ReadUSTaxExemptionResult) DataImplUtils
                                .clone(_result[arrIndex_]);
            }
        }
    }

    /**
     * Set Locked Mode for Contents
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking passes the whole array to DataImplUtils.lock, the same helper the other classes
        // use for single nested structures.
        DataImplUtils.lock(_result);
    }

    /**
     * Validate Content ClientSide Method
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    /**
     * Accept Fields Method
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The array is visited as a single field through its array descriptor.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    /**
     * Empty Array Instance
     */
    private static final ReadUSTaxExemptionResult[] _resultEmptyInstance = new ReadUSTaxExemptionResult[0];
}
