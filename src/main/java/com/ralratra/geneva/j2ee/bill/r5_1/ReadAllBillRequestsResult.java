package com.ralratra.geneva.j2ee.bill.r5_1;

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
 * Root structure for returning a set of BillRequestElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillRequestsResult", propOrder = {"_dataSet", "_truncated"})
@IMLInternalAttributes({
})
public class ReadAllBillRequestsResult
        extends DataObject
{
    private static final long serialVersionUID = -3439521602581481762L;
    /**
     * The component identifier for IML service containing this IML structure
     */
    public String componentId() {
        return "ECA";
    }
    /**
     * The service identifier for IML service containing this IML structure
     */
    public String serviceId() {
        return "Bill";
    }
    /**
     * IML unique name of this IML structure type, including the service name and version
     */
    public String xmlName() {
        return "ReadAllBillRequestsResult_5_1";
    }

    // Field

    /**
     * mandatory, not nullable
     */
    @XmlElement(name = "dataSet", required = true)
    private BillRequestElement[] _dataSet;
    // A zero-length array has no elements to modify, so one shared instance can serve every
    // default-constructed result.
    private static final BillRequestElement[] _dataSetEmptyInstance = new BillRequestElement[0];
    // The bounds 0 and Integer.MAX_VALUE admit an empty data set.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(BillRequestElement.class, false), 0, Integer.MAX_VALUE),
            "DataSet",
            ReadAllBillRequestsResult.class,
            "setDataSet",
            BillRequestElement[].class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * @return mandatory, not nullable
     */
    public BillRequestElement[] getDataSet() {
        return _dataSet;
    }
    /**
     * @param dataSet mandatory, not nullable
     */
    public void setDataSet(
            BillRequestElement[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    // Field

    /**
     * Flag indicating whether data was truncated to limit from user input.
     * mandatory
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            ReadAllBillRequestsResult.class,
            "setTruncated",
            boolean.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Flag indicating whether data was truncated to limit from user input.
     * @return mandatory
     */
    public boolean getTruncated() {
        // getTruncated and isTruncated return the same field.
        return _truncated;
    }
    /**
     * Flag indicating whether data was truncated to limit from user input.
     * @return mandatory
     */
    public boolean isTruncated() {
        return _truncated;
    }
    /**
     * Flag indicating whether data was truncated to limit from user input.
     * @param truncated mandatory
     */
    public void setTruncated(
            boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * default constructor
     */
    public ReadAllBillRequestsResult() {
        this(Initialize.INIT);
    }

    /**
     * constructor
     * @param initialize initialization mode, passed on to the superclass
     */
    public ReadAllBillRequestsResult(Initialize initialize) {
        // Unlike the other structures in this package, the initialize mode is passed on to the
        // superclass constructor.
        super(initialize);
        if (initialize.isInitialize()) {
        }
        // This is set outside the initialize check, so every mode starts with a non-null, empty
        // data set.
        _dataSet = _dataSetEmptyInstance;
    }

    /**
     * full constructor
     */
    public ReadAllBillRequestsResult(
            BillRequestElement[] dataSet,
            boolean truncated
            ) {
        super();
        // No defaulting happens here. A null dataSet is stored as is, unlike the shared empty
        // array used by the other constructor.
        _dataSet = dataSet;
        _truncated = truncated;
    }

    /**
     * equalContents
     *
     * @param other the other object
     * @return boolean
     */
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ReadAllBillRequestsResult otherGenevaObject = (ReadAllBillRequestsResult) other;
        return DataImplUtils.equals(_dataSet, otherGenevaObject._dataSet) &&
                _truncated == otherGenevaObject._truncated;
    }

    /**
     * hashCodeContents
     *
     * @return int
     */
    protected int hashCodeContents() {
        // truncated adds 1 or 0. For example, super 1, a data set hash of 2 and truncated true
        // give (1 * 251 + 2) * 251 + 1 = 63504.
        return ((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_dataSet)) * 251 +
                (_truncated ? 1 : 0));
    }

    /**
     * cloneContents
     *
     * @param copy the copy object
     */
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        ReadAllBillRequestsResult copyObject = (ReadAllBillRequestsResult) copy;
        // The copy gets a new array of the same length with each element cloned, so replacing an
        // entry in one array leaves the other unchanged. An empty data set yields a new empty
        // array, not the shared instance.
        if (_dataSet != null) {
            copyObject._dataSet = new BillRequestElement[_dataSet.length];
            for (int iter = 0; iter < _dataSet.length; ++iter) {
                copyObject._dataSet[iter] = (BillRequestElement) DataImplUtils.clone(_dataSet[iter]);
            }
        }
    }

    /**
     * lockContents
     */
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }

    /**
     * client validate contents
     */
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    /**
     * Accept fields visitor.
     *<br/>
     * This method is part of IML visitor implementation.
     *
     * @param visitor the fields visitor.
     */
    public void acceptFields(
            FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order follows propOrder: data set first, then truncated.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
