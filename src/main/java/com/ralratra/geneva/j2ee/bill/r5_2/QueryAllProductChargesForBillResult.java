/*
 * Result structure carried by the output: two optional arrays, one of BillProductChargeData and
 * one of BillProductChargeSummary, plus a required truncated flag. Unlike the input and output it
 * extends DataObject and forwards init to that superclass. Its hooks follow the same pattern,
 * except that cloneContents copies each array into a new array element by element, and validation
 * runs both arrays through DataImplUtils.clientValidate rather than a not-null check.
 */
package com.ralratra.geneva.j2ee.bill.r5_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargesForBillResult", propOrder = 
    { "_dataArray", "_summaryArray", "_truncated" })
@IMLInternalAttributes({})
public class QueryAllProductChargesForBillResult
    extends DataObject
{
    private static final long serialVersionUID = 8679026841814098414L;

    @XmlElement(name = "dataArray")
    private BillProductChargeData[] _dataArray;
    private static final IMLField IML_FIELD_DATA_ARRAY = 
        new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillProductChargeData.class, false), 0, Integer.MAX_VALUE),
            "DataArray", QueryAllProductChargesForBillResult.class, "setDataArray", BillProductChargeData[].class, 
            "", new String[][] {});
    @XmlElement(name = "summaryArray")
    private BillProductChargeSummary[] _summaryArray;
    private static final IMLField IML_FIELD_SUMMARY_ARRAY = 
        new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillProductChargeSummary.class, false), 0, Integer.MAX_VALUE),
            "SummaryArray", QueryAllProductChargesForBillResult.class, "setSummaryArray", BillProductChargeSummary[].class, 
            "", new String[][] {});
    // Primitive and required in XML; it stays false unless set, because neither constructor that
    // takes Initialize assigns it.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "Truncated", QueryAllProductChargesForBillResult.class, "setTruncated", boolean.class, 
            "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "QueryAllProductChargesForBillResult_5_2";
    }

    public BillProductChargeData[] getDataArray() {
        return _dataArray;
    }
    
    public void setDataArray(BillProductChargeData[] v) {
        throwIfLocked();
        _dataArray = v;
    }
    
    public BillProductChargeSummary[] getSummaryArray() {
        return _summaryArray;
    }
    
    public void setSummaryArray(BillProductChargeSummary[] v) {
        throwIfLocked();
        _summaryArray = v;
    }
    
    // getTruncated and isTruncated both return the same field.
    public boolean getTruncated() {
        return _truncated;
    }
    
    public boolean isTruncated() {
        return _truncated;
    }
    
    public void setTruncated(boolean v) {
        throwIfLocked();
        _truncated = v;
    }

    public QueryAllProductChargesForBillResult() {
        this(Initialize.INIT);
    }
    // Forwards init to DataObject; the value of init.isInitialize() is not used, so both arrays
    // start null and truncated starts false whatever init says.
    public QueryAllProductChargesForBillResult(Initialize init) {
        super(init);
        init.isInitialize();
    }
    // Does not call super(init), so DataObject is built through its no-argument constructor; the
    // arrays are stored by reference, not copied.
    public QueryAllProductChargesForBillResult(
        BillProductChargeData[] dataArray,
        BillProductChargeSummary[] summaryArray,
        boolean truncated) {
        _dataArray = dataArray;
        _summaryArray = summaryArray;
        _truncated = truncated;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllProductChargesForBillResult that = (QueryAllProductChargesForBillResult)other;
        return    DataImplUtils.equals(this._dataArray, that._dataArray)
               && DataImplUtils.equals(this._summaryArray, that._summaryArray)
               && this._truncated == that._truncated;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_dataArray);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_summaryArray);
        // The boolean contributes 1 for true and 0 for false; for example, a running value of 3
        // with truncated true gives 3 * 251 + 1 = 754.
        hashCode = hashCode * 251 + (_truncated ? 1 : 0);
        return hashCode;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QueryAllProductChargesForBillResult inst = (QueryAllProductChargesForBillResult)clone;
        // A null array is left untouched. Otherwise a fresh array of the same length is filled
        // slot by slot with DataImplUtils.clone of each element, so a three-element dataArray
        // becomes a new three-element array, and the clone does not share the array object with
        // this instance.
        if (_dataArray != null) {
            inst._dataArray = new BillProductChargeData[_dataArray.length];
            for (int _idx_i = 0; _idx_i < _dataArray.length; _idx_i++) {
                inst._dataArray[_idx_i] = (BillProductChargeData) DataImplUtils.clone(_dataArray[_idx_i]);
            }
        }
        if (_summaryArray != null) {
            inst._summaryArray = new BillProductChargeSummary[_summaryArray.length];
            for (int _idx_i = 0; _idx_i < _summaryArray.length; _idx_i++) {
                inst._summaryArray[_idx_i] = (BillProductChargeSummary) DataImplUtils.clone(_summaryArray[_idx_i]);
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        // The whole arrays go to DataImplUtils.lock, unlike cloneContents, which handles each
        // element itself.
        DataImplUtils.lock(_dataArray);
        DataImplUtils.lock(_summaryArray);
    }

    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Neither array goes through clientValidateNotNull as the output's result does; both get
        // clientValidate with the same false, true arguments.
        DataImplUtils.clientValidate(this, "_dataArray", _dataArray, false, true);
        DataImplUtils.clientValidate(this, "_summaryArray", _summaryArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order dataArray, summaryArray, truncated matches propOrder and the order used
        // by the equality and hash hooks.
        visitor.visitFieldArray(IML_FIELD_DATA_ARRAY, _dataArray);
        visitor.visitFieldArray(IML_FIELD_SUMMARY_ARRAY, _summaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
