/*
 * Holds what the read returns: an array of ProductSummary in _dataSet and a truncated flag. Both
 * Initialize-based constructors start _dataSet as a shared zero-length array, so the data set is
 * empty rather than null until it is set. cloneContents copies the array element by element,
 * lockContents locks it through DataImplUtils, and clientValidateContents checks it. acceptFields
 * reports the array with a descriptor that allows from 0 to Integer.MAX_VALUE elements.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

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
@XmlType(name = "ReadAvailableProductsForAccountResult", propOrder = {
"_dataSet",
"_truncated"
})
@IMLInternalAttributes({
})
public class ReadAvailableProductsForAccountResult extends DataObject {
    private static final long serialVersionUID = -69522189159666536L;
    @XmlElement(name = "dataSet", required = true)
    private com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] _dataSet;
    // A zero-length array has no elements to change, so this one static instance serves as the
    // starting value for every object.
    private static final com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] _dataSetEmptyInstance
        = new com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[0];
    private static final IMLField IML_FIELD_DATA_SET =
    new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(
                com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class, false),
            0,
            Integer.MAX_VALUE),
        "DataSet",
        ReadAvailableProductsForAccountResult.class,
        "setDataSet",
        com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[].class,
        "",
        new String[][]  {
        });
    public com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] getDataSet() {
        return _dataSet;
    }
    // Keeps the caller's array reference as given.
    public void setDataSet(final com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED =
    new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        ReadAvailableProductsForAccountResult.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]  {
        });
    public boolean getTruncated() {
        return _truncated;
    }
    // Returns the same value as getTruncated, so both accessor forms read the one flag.
    public boolean isTruncated() {
        return _truncated;
    }
    public void setTruncated(final boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Product";
    }
    public String xmlName() {
        return "ReadAvailableProductsForAccountResult_5_1";
    }
    // The empty array is set whatever the Initialize flag says. The input classes, by contrast,
    // create their keys only when initializing.
    public ReadAvailableProductsForAccountResult(Initialize initialize) {
        super(initialize);
        _dataSet = _dataSetEmptyInstance;
    }
    public ReadAvailableProductsForAccountResult() {
        this(Initialize.INIT);
    }
    // Bypasses the Initialize constructor, so no empty-array default applies here and the
    // superclass is built through its no-argument constructor.
    public ReadAvailableProductsForAccountResult(
        final com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] dataSet,
        final boolean truncated) {
        this._dataSet = dataSet;
        this._truncated = truncated;
    }
    protected boolean equalContents(final Object o) {
        boolean result;
        if (!super.equalContents(o)) {
            result = false;
        } else {
            final ReadAvailableProductsForAccountResult p = (ReadAvailableProductsForAccountResult)o;
            result =
DataImplUtils.equals(_dataSet,p._dataSet)&&
(_truncated==p._truncated);
        }
        return result;
    }
    protected int hashCodeContents() {
        int value = super.hashCodeContents();
        value = value*251 + DataImplUtils.hashCode(_dataSet);
        // The boolean contributes 1 or 0 to the hash.
        value = value*251 + (_truncated?1:0);
        return value;
    }
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final ReadAvailableProductsForAccountResult p = (ReadAvailableProductsForAccountResult)o;
        // When _dataSet is null, this method leaves the copy's array unassigned.
        if (_dataSet!=null) {
            // A new array of the same length is filled with a clone of each element. For example,
            // a three-element set yields a new three-slot array holding three clones, so the copy
            // does not share the array with the original.
            p._dataSet
                = new com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[_dataSet.length];
            for (int i = 0; i<_dataSet.length; ++i) {
                p._dataSet[i] = (com.ralratra.geneva.j2ee.product.r5_1.ProductSummary)
                    DataImplUtils.clone(_dataSet[i]);
            }
        }
    }
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
