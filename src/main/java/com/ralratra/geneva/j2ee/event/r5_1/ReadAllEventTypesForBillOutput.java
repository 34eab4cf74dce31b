/*
 * Carries the output of an Event service read keyed by a bill as one array of EventTypeSummary
 * records, with JAXB field mapping, a getter and a lock-checked setter. After the superclass step,
 * each BaseStructure hook passes the array to DataImplUtils or the visitor for equality, hashing,
 * element-wise cloning, locking, validation or visiting.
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

@XmlType(
        name = "ReadAllEventTypesForBillOutput",
        propOrder = {"_result"}
)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadAllEventTypesForBillOutput extends BaseStructure {
    private static final long serialVersionUID = 8689183700381505097L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "ReadAllEventTypesForBillOutput_5_1";
    }

    /**
     *[0..n]. Output array of EventTypeSummary objects.
     */
    @XmlElement(
            name = "result",
            required = true
    )
    private EventTypeSummary[] _result;

    // Empty array shared by every instance built through the Initialize constructor, so the result
    // starts as zero elements instead of null.
    private static final EventTypeSummary[] _resultEmptyInstance = new EventTypeSummary[0];
    // Visitor descriptor for an EventTypeSummary array bounded from 0 to Integer.MAX_VALUE
    // elements, labelled Result, with setResult as the setter.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(EventTypeSummary.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllEventTypesForBillOutput.class, "setResult", (new EventTypeSummary[0]).getClass(), "", new String[][]{});

    public EventTypeSummary[] getResult() {
        return this._result;
    }

    public void setResult(EventTypeSummary[] result) {
        // The lock check comes before the write, so the array is replaced only when the check
        // returns normally.
        this.throwIfLocked();
        this._result = result;
    }

    public ReadAllEventTypesForBillOutput() {
        this(Initialize.INIT);
    }

    public ReadAllEventTypesForBillOutput(Initialize initialize) {
        initialize.isInitialize();
        this._result = _resultEmptyInstance;
    }

    // Keeps the caller's array reference, null included.
    public ReadAllEventTypesForBillOutput(EventTypeSummary[] result) {
        this._result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        } else {
            // Cast only after the superclass has accepted the comparison.
            ReadAllEventTypesForBillOutput output = (ReadAllEventTypesForBillOutput)other;
            return DataImplUtils.equals(this._result, output._result);
        }
    }

    protected int hashCodeContents() {
        // For example, a superclass hash of 4 and an array hash of 1 give 4*251+1 = 1005.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        ReadAllEventTypesForBillOutput output = (ReadAllEventTypesForBillOutput)target;
        // A null array leaves the target's field as it was. Otherwise each element is cloned into
        // a new array of the same length.
        if (this._result != null) {
            output._result = new EventTypeSummary[this._result.length];

            for(int i = 0; i < this._result.length; ++i) {
                output._result[i] = (EventTypeSummary)DataImplUtils.clone(this._result[i]);
            }
        }

    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validates the array with DataImplUtils after the superclass checks.
        DataImplUtils.clientValidate(this, "_result", this._result, true, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
    }
}
