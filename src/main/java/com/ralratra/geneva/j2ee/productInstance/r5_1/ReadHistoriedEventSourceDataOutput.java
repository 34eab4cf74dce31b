/*
 * Wraps the single result of the historied event source read, so the response carries one
 * ReadHistoriedEventSourceResult. JAXB maps it as the required result element, and the IML layer
 * reaches it through acceptFields. The Initialize flag decides whether a fresh empty result is
 * created. Validation, locking, cloning and equality each delegate to BaseStructure first and then
 * reach the nested result through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedEventSourceDataOutput", propOrder={"_result"})
@IMLInternalAttributes(value={})
public class ReadHistoriedEventSourceDataOutput extends BaseStructure {
    private static final long serialVersionUID = 1400091653383838270L;
    @XmlElement(name="result", required=true)
    private ReadHistoriedEventSourceResult _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadHistoriedEventSourceResult.class, false), "Result", ReadHistoriedEventSourceDataOutput.class, "setResult", ReadHistoriedEventSourceResult.class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "ReadHistoriedEventSourceDataOutput_5_1";
    }

    public ReadHistoriedEventSourceResult getResult() {
        return this._result;
    }

    public void setResult(ReadHistoriedEventSourceResult result) {
        throwIfLocked();
        this._result = result;
    }

    public ReadHistoriedEventSourceDataOutput() {
        this(Initialize.INIT);
    }

    // With the flag off, _result stays null and must be set through setResult before the not-null
    // check in clientValidateContents.
    public ReadHistoriedEventSourceDataOutput(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._result = new ReadHistoriedEventSourceResult();
        }
    }

    // Keeps the passed result as given, including null.
    public ReadHistoriedEventSourceDataOutput(ReadHistoriedEventSourceResult result) {
        this._result = result;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ReadHistoriedEventSourceDataOutput that = (ReadHistoriedEventSourceDataOutput)object;
        return DataImplUtils.equals(this._result, that._result);
    }

    // Uses the same multiply-by-251-and-add step as the other types here, applied to the result's
    // hash.
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._result);
        return hashCode;
    }

    // Gives the copy its own clone of the result instead of sharing the reference.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ReadHistoriedEventSourceDataOutput that = (ReadHistoriedEventSourceDataOutput)object;
        that._result = ((ReadHistoriedEventSourceResult)DataImplUtils.clone(this._result));
    }

    // Passes the lock down to the nested result.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
