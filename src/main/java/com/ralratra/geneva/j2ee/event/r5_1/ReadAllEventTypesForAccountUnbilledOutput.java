/*
 * Carries the output of an Event service read as one array of EventTypeSummary records, mapped to
 * XML by JAXB field access and exposed through a getter and a setter that first checks the lock.
 * Each BaseStructure hook calls the superclass first. It then applies the same step to the array
 * through DataImplUtils or the visitor: equality, hashing, cloning, locking, client validation or
 * field visiting.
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
        name = "ReadAllEventTypesForAccountUnbilledOutput",
        propOrder = {"_result"}
)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadAllEventTypesForAccountUnbilledOutput extends BaseStructure {
    private static final long serialVersionUID = 4338110057256560596L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // The XML name adds a _5_1 suffix that the JAXB type name declared above does not carry.
    public String xmlName() {
        return "ReadAllEventTypesForAccountUnbilledOutput_5_1";
    }

    /**
     *[0..n]. Output array of EventTypeSummary objects.
     */
    @XmlElement(
            name = "result",
            required = true
    )
    private EventTypeSummary[] _result;

    // Shared zero-length array assigned by the Initialize constructor, so a default-built output
    // has an empty result instead of null.
    private static final EventTypeSummary[] _resultEmptyInstance = new EventTypeSummary[0];
    // Descriptor given to field visitors. It covers an array of EventTypeSummary structures with 0
    // to Integer.MAX_VALUE elements, labelled Result, with setResult as its setter and the
    // EventTypeSummary[] class as its Java type.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(EventTypeSummary.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllEventTypesForAccountUnbilledOutput.class, "setResult", (new EventTypeSummary[0]).getClass(), "", new String[][]{});

    public EventTypeSummary[] getResult() {
        return this._result;
    }

    public void setResult(EventTypeSummary[] result) {
        // throwIfLocked runs before the assignment, so the field changes only if that check
        // returns normally.
        this.throwIfLocked();
        this._result = result;
    }

    public ReadAllEventTypesForAccountUnbilledOutput() {
        this(Initialize.INIT);
    }

    public ReadAllEventTypesForAccountUnbilledOutput(Initialize initialize) {
        initialize.isInitialize();
        this._result = _resultEmptyInstance;
    }

    // Stores the given array as is, null included; clientValidateContents is where the array gets
    // checked.
    public ReadAllEventTypesForAccountUnbilledOutput(EventTypeSummary[] result) {
        this._result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        } else {
            // The cast happens only after the superclass comparison has returned true.
            ReadAllEventTypesForAccountUnbilledOutput output = (ReadAllEventTypesForAccountUnbilledOutput)other;
            return DataImplUtils.equals(this._result, output._result);
        }
    }

    protected int hashCodeContents() {
        // Combines the superclass hash and the array hash with multiplier 251. A superclass hash
        // of 2 and an array hash of 7 give 2*251+7 = 509, and large values wrap in int arithmetic.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        ReadAllEventTypesForAccountUnbilledOutput output = (ReadAllEventTypesForAccountUnbilledOutput)target;
        // A null source array leaves the target's field untouched. Otherwise the target gets a new
        // array of the same length with each element cloned, so the copy shares no array with this
        // object.
        if (this._result != null) {
            output._result = new EventTypeSummary[this._result.length];

            for(int i = 0; i < this._result.length; ++i) {
                output._result[i] = (EventTypeSummary)DataImplUtils.clone(this._result[i]);
            }
        }

    }

    protected void lockContents() {
        super.lockContents();
        // Locks the array contents after the superclass has locked its own state.
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_result", this._result, true, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
    }
}
