/*
 * Carries the output of reading one event type as a single required EventTypeSummary structure,
 * with a getter, a lock-checked setter and JAXB field mapping. Each BaseStructure hook runs the
 * superclass step first. It then applies equality, hashing, cloning, locking, a not-null check or
 * visiting to that one structure through DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.event.r5_1;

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

@XmlType(
        name = "ReadEventTypeSummaryOutput",
        propOrder = {"_result"}
)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadEventTypeSummaryOutput extends BaseStructure {
    private static final long serialVersionUID = -1182425898664563627L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "ReadEventTypeSummaryOutput_5_1";
    }

    /**
     *[1..1]. The requested EventTypeSummary.
     */
    @XmlElement(
            name = "result",
            required = true
    )
    private EventTypeSummary _result;

    // Descriptor for a single EventTypeSummary structure, not an array, labelled Result and set
    // through setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(EventTypeSummary.class, false), "Result", ReadEventTypeSummaryOutput.class, "setResult", EventTypeSummary.class, "", new String[][]{});

    public EventTypeSummary getResult() {
        return this._result;
    }

    public void setResult(EventTypeSummary result) {
        this.throwIfLocked();
        this._result = result;
    }

    public ReadEventTypeSummaryOutput() {
        this(Initialize.INIT);
    }

    // A new EventTypeSummary is created only when isInitialize() returns true; otherwise the
    // result stays null until it is set.
    public ReadEventTypeSummaryOutput(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._result = new EventTypeSummary();
        }

    }

    // Stores the summary reference as given, null included.
    public ReadEventTypeSummaryOutput(EventTypeSummary result) {
        this._result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        } else {
            ReadEventTypeSummaryOutput output = (ReadEventTypeSummaryOutput)other;
            return DataImplUtils.equals(this._result, output._result);
        }
    }

    protected int hashCodeContents() {
        // With a superclass hash of 3 and a result hash of 10 this yields 3*251+10 = 763.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        ReadEventTypeSummaryOutput output = (ReadEventTypeSummaryOutput)target;
        // The target's result is replaced by whatever DataImplUtils.clone returns for
        // this._result, with no separate null branch.
        output._result = (EventTypeSummary)DataImplUtils.clone(this._result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Rejects a null result to match the [1..1] cardinality; the summary's own fields are not
        // checked in this method.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
