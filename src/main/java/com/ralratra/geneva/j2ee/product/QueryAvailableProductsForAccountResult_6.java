/*
 * Holds an array of ProductSummary_6 entries and a truncated flag, as a DataObject that passes its
 * Initialize argument to the superclass. The array defaults to a shared zero-length array instead
 * of null, and cloneContents builds a new array element by element. equalContents,
 * hashCodeContents, lockContents and clientValidateContents handle the array and the flag after
 * the superclass step.
 */
package com.ralratra.geneva.j2ee.product;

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
@XmlType(name = "QueryAvailableProductsForAccountResult_6", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({

})
public class QueryAvailableProductsForAccountResult_6 extends DataObject {

    private static final long serialVersionUID = 6105696081230621090L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Product";
    }

    @XmlElement(name = "dataSet", required = true)
    private ProductSummary_6[] _dataSet;

    // A zero-length array has no slots to write, so one instance can back every default result.
    private static final ProductSummary_6[] _dataSetEmptyInstance = new ProductSummary_6[0];

    // The array descriptor allows from 0 to Integer.MAX_VALUE elements of ProductSummary_6.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(
            IMLArrayType.construct(false,
                new IMLStructureType(ProductSummary_6.class, false), 0, Integer.MAX_VALUE),
            "DataSet", QueryAvailableProductsForAccountResult_6.class, "setDataSet",
            ProductSummary_6[].class, "", new String[][]{
    });


    public ProductSummary_6[] getDataSet() {
        return _dataSet;
    }

    public void setDataSet(ProductSummary_6[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated", QueryAvailableProductsForAccountResult_6.class, "setTruncated",
            boolean.class, "", new String[][]{
    });


    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * @see #getTruncated()
     */
    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    public QueryAvailableProductsForAccountResult_6() {
        this(Initialize.INIT);
    }

    // Both values are set whatever init says, so even an Initialize that does not initialize
    // produces a non-null, empty dataSet and false.
    public QueryAvailableProductsForAccountResult_6(final Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }

        _dataSet = _dataSetEmptyInstance;
        _truncated = false;

    }

    // Takes dataSet as given, so this is the one constructor that can leave it null.
    public QueryAvailableProductsForAccountResult_6(
        ProductSummary_6[] dataSet,
        boolean truncated
    ) {
        _dataSet = dataSet;
        _truncated = truncated;

    }

    protected boolean equalContents(final Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        QueryAvailableProductsForAccountResult_6 exemplar =
            (QueryAvailableProductsForAccountResult_6)object;
        return (
          DataImplUtils.equals(_dataSet, exemplar._dataSet) &&
          (_truncated == exemplar._truncated)
        );
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_dataSet));
        // The flag adds 1 or 0. With a running hash of 10 after dataSet, true gives 10 * 251 + 1 =
        // 2511.
        hash = hash * 251 + (_truncated ? 1 : 0);

        return hash;
    }

    protected void cloneContents(final Object object) {
        super.cloneContents(object);
        QueryAvailableProductsForAccountResult_6 copy =
            (QueryAvailableProductsForAccountResult_6)object;
        // A null array is skipped and the copy's _dataSet is left untouched. Otherwise the copy
        // gets a new array of the same length with each slot set to the clone of the matching
        // element, so the shared empty instance turns into a fresh zero-length array.
        if (_dataSet != null) {
            ProductSummary_6[] arrayCopy;
            copy._dataSet = arrayCopy = new ProductSummary_6[_dataSet.length];
            for (int index = 0; index < arrayCopy.length; index++) {
                copy._dataSet[index] =
                    (ProductSummary_6)DataImplUtils.clone(_dataSet[index]);
            }
        }

    }

    protected void lockContents() {
        super.lockContents();
        // The whole array is handed to DataImplUtils.lock in a single call rather than element by
        // element.
        DataImplUtils.lock(_dataSet);

    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);

    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);

    }

}
