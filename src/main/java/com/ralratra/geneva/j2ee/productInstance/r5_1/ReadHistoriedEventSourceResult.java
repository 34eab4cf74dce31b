/*
 * Carries the outcome of a historied event source read: an array of
 * ReadHistoriedEventSourceElement entries plus a truncated flag. The output wrapper holds one
 * instance of this class, and each array entry pairs an event type summary with its data. Cloning
 * copies the array element by element, while locking and validation are applied to the array as a
 * whole. acceptFields visits the array before the flag, in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedEventSourceResult", propOrder={"_dataSet", "_truncated"})
@IMLInternalAttributes(value={})
public class ReadHistoriedEventSourceResult extends DataObject {
    private static final long serialVersionUID = -8962705450355675164L;
    @XmlElement(name="dataSet", required=true)
    private ReadHistoriedEventSourceElement[] _dataSet;
    // Shared zero-length default array: every instance from the Initialize constructor starts with
    // this same array object.
    private static final ReadHistoriedEventSourceElement[] _dataSetEmptyInstance = new ReadHistoriedEventSourceElement[0];
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ReadHistoriedEventSourceElement.class, false), 0, Integer.MAX_VALUE), "DataSet", ReadHistoriedEventSourceResult.class, "setDataSet", ReadHistoriedEventSourceElement[].class, "", new String[][]{});
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", ReadHistoriedEventSourceResult.class, "setTruncated", Boolean.TYPE, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "ReadHistoriedEventSourceResult_5_1";
    }

    public ReadHistoriedEventSourceElement[] getDataSet() {
        return this._dataSet;
    }

    public void setDataSet(ReadHistoriedEventSourceElement[] dataSet) {
        throwIfLocked();
        this._dataSet = dataSet;
    }

    // getTruncated and isTruncated both return the same field, so either accessor gives the same
    // answer.
    public boolean getTruncated() {
        return this._truncated;
    }

    public boolean isTruncated() {
        return this._truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        this._truncated = truncated;
    }

    public ReadHistoriedEventSourceResult() {
        this(Initialize.INIT);
    }

    // Whatever the flag, the data set starts as the shared empty array and _truncated starts as
    // false.
    public ReadHistoriedEventSourceResult(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        this._dataSet = _dataSetEmptyInstance;
    }

    // Stores both arguments as given; a null data set is kept as null.
    public ReadHistoriedEventSourceResult(ReadHistoriedEventSourceElement[] dataSet, boolean truncated) {
        this._dataSet = dataSet;
        this._truncated = truncated;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ReadHistoriedEventSourceResult that = (ReadHistoriedEventSourceResult)object;
        return (DataImplUtils.equals(this._dataSet, that._dataSet)) && (this._truncated == that._truncated);
    }

    // The flag adds 1 or 0 after the array hash. For example, with a base of 0, an array hash of 5
    // and truncated true, the result is (0 * 251 + 5) * 251 + 1 = 1256.
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._dataSet);
        hashCode = hashCode * 251 + (this._truncated ? 1 : 0);
        return hashCode;
    }

    // Builds a new array of the same length with a clone of each element, so the copy shares no
    // element with this object. _truncated is not touched here, and a null data set skips the
    // loop.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ReadHistoriedEventSourceResult that = (ReadHistoriedEventSourceResult)object;
        if (this._dataSet != null) {
            that._dataSet = new ReadHistoriedEventSourceElement[this._dataSet.length];
            for (int i = 0; i < this._dataSet.length; i++) {
                that._dataSet[i] = ((ReadHistoriedEventSourceElement)DataImplUtils.clone(this._dataSet[i]));
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._dataSet);
    }

    // Checks the data set through DataImplUtils.clientValidate with both flags true; the truncated
    // flag has no check.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, true, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
