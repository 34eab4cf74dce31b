/*
 * Holds the answer to a product instance search: an optional array of full data elements, an
 * optional array of summary elements and a required truncated flag. Initializing construction
 * presets nothing, so both arrays start null and the flag false. Callers attach arrays through the
 * setters or the full constructor, which store the given references. The content hooks call the
 * DataObject version first, then compare, hash, lock and validate each array through
 * DataImplUtils. Cloning builds new arrays element by element, and the flag joins only equality,
 * hashing and visiting.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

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

/**
 * <p>Java class for FindProductInstancesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindProductInstancesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.csapi.org/schema/base/v1_0/objectRefs}entityRefObj">
 *       &lt;sequence>
 *         &lt;element name="dataSet" type="productInstancesDataElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="summarySet" type="productInstancesSummaryElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesResult", propOrder = {
    "_dataSet",
    "_summarySet",
    "_truncated"
})
@IMLInternalAttributes({})
public class FindProductInstancesResult
    extends DataObject
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -4765055333748381069L;
    // Optional with unbounded repeats; null and an empty array are both allowed and are handled
    // differently when cloning.
    @XmlElement(name = "dataSet")
    private ProductInstancesDataElement[] _dataSet;
    @XmlElement(name = "summarySet")
    private ProductInstancesSummaryElement[] _summarySet;
    // Primitive flag with no null state, holding false until set.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        // The _5_3 suffix ties this XML name to the r5_3 package.
        return "FindProductInstancesResult_5_3";
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * @return
     *     repeated object is
     *         {@link ProductInstancesDataElement}
     *     
     */
    public ProductInstancesDataElement[] getDataSet() {
        // Returns the stored array reference itself, the same object that setDataSet stored or the
        // constructor received.
        return _dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *     repeated object is
     *         {@link ProductInstancesDataElement}
     *     
     */
    public void setDataSet(ProductInstancesDataElement[] value) {
        // The lock check comes before the assignment, so if it fails the field keeps its old
        // array.
        throwIfLocked();
        this._dataSet = value;
    }

    /**
     * Gets the value of the summarySet property.
     * 
     * @return
     *     repeated object is
     *         {@link ProductInstancesSummaryElement}
     *     
     */
    public ProductInstancesSummaryElement[] getSummarySet() {
        // Returns the stored array reference itself, as getDataSet does.
        return _summarySet;
    }

    /**
     * Sets the value of the summarySet property.
     * 
     * @param value
     *     repeated object is
     *         {@link ProductInstancesSummaryElement}
     *     
     */
    public void setSummarySet(ProductInstancesSummaryElement[] value) {
        throwIfLocked();
        this._summarySet = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public boolean getTruncated() {
        return _truncated;
    }

    // getTruncated and isTruncated read the same field, offering both the get and the is accessor
    // spellings.
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(boolean value) {
        throwIfLocked();
        this._truncated = value;
    }

    public FindProductInstancesResult() {
        this(Initialize.INIT);
    }

    public FindProductInstancesResult(Initialize initialize) {
        // The Initialize value goes to DataObject, and the branch below is empty, so this class
        // presets none of its own fields.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }

    public FindProductInstancesResult(
        ProductInstancesDataElement[] dataSet,
        ProductInstancesSummaryElement[] summarySet,
        boolean truncated)
    {
        // Stores the array references as given, null or empty included.
        this._dataSet = dataSet;
        this._summarySet = summarySet;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; both arrays are then
        // compared through DataImplUtils.equals, and the flag is compared directly.
        FindProductInstancesResult other = (FindProductInstancesResult) obj;
        return (DataImplUtils.equals(_dataSet, other._dataSet)
            && DataImplUtils.equals(_summarySet, other._summarySet)
            && (_truncated == other._truncated));
    }

    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Arrays hash through DataImplUtils and the flag adds 1 or 0; for a base of 0, a data hash
        // of 4, a summary hash of 0 and truncated true: 4, then 251*4+0 = 1004, then 251*1004+1 =
        // 252005.
        hc = 251 * hc + DataImplUtils.hashCode(_dataSet);
        hc = 251 * hc + DataImplUtils.hashCode(_summarySet);
        hc = 251 * hc + (_truncated ? 1 : 0);
        return hc;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        FindProductInstancesResult other = (FindProductInstancesResult) obj;
        // A null source array leaves the target's field as this method found it, while a non-null
        // one gets a new array of the same length, even when that length is zero.
        if (_dataSet!= null) {
            other._dataSet = (new ProductInstancesDataElement[_dataSet.length]);
            for (int i = 0; i<_dataSet.length; i ++) {
                // Each slot receives what DataImplUtils.clone returns for the matching source
                // element, so a three-element source yields a new three-slot array filled at
                // indexes 0, 1 and 2.
                other._dataSet[i] = (ProductInstancesDataElement) DataImplUtils.clone(_dataSet[i]);
            }
        }
        // Same null and length handling as for the data set.
        if (_summarySet!= null) {
            other._summarySet = (new ProductInstancesSummaryElement[_summarySet.length]);
            for (int i = 0; i < _summarySet.length; i++) {
                other._summarySet[i] = (ProductInstancesSummaryElement) DataImplUtils.clone(_summarySet[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Each whole array is passed to DataImplUtils.lock after the DataObject state is locked.
        DataImplUtils.lock(_dataSet);
        DataImplUtils.lock(_summarySet);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both arrays go through clientValidate with the same field-name string and flags, not
        // through the not-null check used for the required fields in this document; the boolean
        // needs no check.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, false, true);
        DataImplUtils.clientValidate(this, "_summarySet", _summarySet, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor fVisitor) {
        super.acceptFields(fVisitor);
        // Arrays go to visitFieldArray and the flag to visitFieldBoolean, in schema order after
        // the superclass fields.
        fVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        fVisitor.visitFieldArray(IML_FIELD_SUMMARY_SET, _summarySet);
        fVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    // IMLArrayType.construct receives true, the element structure type and the bounds 0 and
    // Integer.MAX_VALUE, matching minOccurs 0 and unbounded maxOccurs in the schema.
    private final static IMLField IML_FIELD_DATA_SET = new IMLField(
        (IMLArrayType.construct(true, (new IMLStructureType(ProductInstancesDataElement.class, false)), 0, Integer.MAX_VALUE)),
        "DataSet",
        FindProductInstancesResult.class,
        "setDataSet",
        (ProductInstancesDataElement[].class),
        "", new String[][] {});
    // Same array form as the data set, with ProductInstancesSummaryElement as the element type.
    private final static IMLField IML_FIELD_SUMMARY_SET = new IMLField(
        (IMLArrayType.construct(true, (new IMLStructureType(ProductInstancesSummaryElement.class, false)), 0, Integer.MAX_VALUE)),
        "SummarySet",
        FindProductInstancesResult.class,
        "setSummarySet",
        (ProductInstancesSummaryElement[].class),
        "", new String[][] {});
    // The flag uses the shared IMLBooleanType.TYPE_BOOLEAN; the "setTruncated" string must be kept
    // equal to the setter name by hand.
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(
        (IMLBooleanType.TYPE_BOOLEAN),
        "Truncated",
        FindProductInstancesResult.class,
        "setTruncated",
        (boolean.class),
        "", new String[][] {});

}
