/*
 * Output structure for the readAllEventTypeAttributes operation, carrying one array of
 * EventTypeAttributeData records. Equality, hashing and validation all go through DataImplUtils on
 * that array after the inherited checks. Cloning builds a fresh array and clones each element into
 * it. Locking hands the array to DataImplUtils.lock after the parent locks. Field visitors see the
 * array through the IML_FIELD_RESULT metadata.
 */
package com.ralratra.geneva.j2ee.event.r5_1;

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
 * Output parameters for ECA service operation "readAllEventTypeAttributes".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllEventTypeAttributesOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes(value = {})
public class ReadAllEventTypeAttributesOutput extends BaseStructure {

    private static final long serialVersionUID = -6502467751656129049L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "ReadAllEventTypeAttributesOutput_5_1";
    }

    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public ReadAllEventTypeAttributesOutput() {
        this(Initialize.INIT);
    }

    /**
     * Explicit Constructor. The result starts out as an empty array.
     * 
     * @param ivInitialize Decides whether attributes get their default values or are left unset.
     */
    public ReadAllEventTypeAttributesOutput(final Initialize ivInitialize) {
        ivInitialize.isInitialize();
        // The isInitialize result is discarded, so the result starts empty with either argument; a
        // zero-length array has no slots to change, so one static instance serves every such
        // object.
        _result = _resultEmptyInstance;
    }

    /**
     * Constructor initializing all fields defined in the structure.
     */
    public ReadAllEventTypeAttributesOutput(EventTypeAttributeData[] result) {
        super();
        // The caller's array reference is stored as is, so later writes to that array show through
        // this object.
        this._result = result;
    }

    /**
     * Result
     */
    @XmlElement(name = "result", required = true)
    private EventTypeAttributeData[] _result;

    private static final EventTypeAttributeData[] _resultEmptyInstance = new EventTypeAttributeData[0];

    // Describes the result as an array of EventTypeAttributeData structures with length bounds 0
    // to Integer.MAX_VALUE, and names setResult as its setter.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(EventTypeAttributeData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllEventTypeAttributesOutput.class, "setResult", EventTypeAttributeData[].class, "", new String[][] { });

    /**
     * Gets the value of result
     * 
     * @return possible object is EventTypeAttributeData[]
     */
    public EventTypeAttributeData[] getResult() {
        return _result;
    }

    /**
     * Sets the value of result
     * 
     * @param result Specifies the value of the result attribute
     */
    public void setResult(EventTypeAttributeData[] result) {
        // Checked before the assignment, so a locked output keeps its current array.
        throwIfLocked();
        _result = result;
    }

    @Override
    protected boolean equalContents(Object ivThat) {
        if (!super.equalContents(ivThat)) {
            return false;
        }
        // The cast runs only after super.equalContents returned true for ivThat.
        ReadAllEventTypeAttributesOutput that = (ReadAllEventTypeAttributesOutput) ivThat;
        return DataImplUtils.equals(this._result, that._result);
    }

    @Override
    protected int hashCodeContents() {
        // Example: a parent hash of 3 and an array hash of 5 give 3 * 251 + 5 = 758.
        return ((super.hashCodeContents()) * 251 + DataImplUtils.hashCode(_result));
    }

    @Override
    protected void cloneContents(Object ivClone) {
        super.cloneContents(ivClone);
        ReadAllEventTypeAttributesOutput that = (ReadAllEventTypeAttributesOutput) ivClone;
        // A null result skips this block, so the clone's field is not set here.
        if (_result != null) {
            // A new array keeps the clone from sharing slots with the original; each element is
            // cloned separately below.
            that._result = new EventTypeAttributeData[_result.length];
            for (int i = 0; i < _result.length; i++) {
                that._result[i] = ((EventTypeAttributeData) DataImplUtils.clone(_result[i]));
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validates the array under the field name "_result".
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor ivVisitor) {
        super.acceptFields(ivVisitor);
        ivVisitor.visitFieldArray(IML_FIELD_RESULT, this._result);
    }
}
