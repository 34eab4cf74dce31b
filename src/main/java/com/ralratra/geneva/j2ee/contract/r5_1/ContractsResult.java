package com.ralratra.geneva.j2ee.contract.r5_1;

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
 * <p>
 * Result of getContracts() methods.
 * <p>
 * Apart from the Contract list, it contains an informative
 * field indicating whether the returned list of objects is incomplete or not,
 * which is determined by the number of matching Contract records, the value of
 * maxRecords limit of GetDataControl instance and possible artificial internal
 * limitations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractsResult", propOrder =
{
        "_dataSet",
        "_truncated" })
@IMLInternalAttributes(
{})
public class ContractsResult extends DataObject {
    private static final long           serialVersionUID        = -1583345482567790955L;

    @XmlElement(name = "dataSet", required = true)
    private ContractData[]              _dataSet;

    // A zero-length array has no elements that could change, so every default-constructed result
    // shares this one instance.
    private final static ContractData[] _dataSetEmptyInstance   = new ContractData[0];

    // The bounds 0 to Integer.MAX_VALUE allow an empty contract list.
    private static final IMLField       IML_FIELD_DATA_SET      = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ContractData.class, false), 0, Integer.MAX_VALUE), "DataSet", ContractsResult.class, "setDataSet", ContractData[].class, "", new String[][]
                                                                    {});

    @XmlElement(name = "truncated", required = true)
    private boolean                     _truncated;

    private static final IMLField       IML_FIELD_TRUNCATED     = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", ContractsResult.class, "setTruncated", boolean.class, "", new String[][]
                                                                    {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contract";
    }

    public String xmlName() {
        return "ContractsResult_5_1";
    }

    /**
     * Returns the list of contracts.
     * <p>
     * 
     * @return ContractData[] the list of contracts
     */
    public ContractData[] getDataSet() {
        return _dataSet;
    }

    /**
     * Sets the list of contracts.
     * <p>
     * 
     * @param dataSet the list of contracts
     */
    public void setDataSet(final ContractData[] dataSet) {
        // The caller's array is stored without a copy. Later changes the caller makes to that
        // array show through this object.
        throwIfLocked();

        _dataSet = dataSet;
    }

    /**
     * true, if list of contracts returned by this query has been truncated (for
     * example due to the maxRecords limit of GetDataControl object), false - otherwise
     * <p>
     */
    public boolean getTruncated() {
        // This returns the same flag as isTruncated; both accessors exist side by side.
        return _truncated;
    }

    /**
     * Checks if the list of contracts has been truncated.
     * <p>
     *
     * @return boolean the indication if list of contracts returned by this query has been truncated (for example due to the maxRecords limit of GetDataControl object), false - otherwise
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Sets the indication whether the list of contracts returned by this query has been truncated.
     * <p>
     * 
     * @param truncated the indication if list of contracts returned by this query has been truncated (for example due to the maxRecords limit of GetDataControl object), false - otherwise
     */
    public void setTruncated(final boolean truncated) {
        throwIfLocked();

        _truncated = truncated;
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public ContractsResult() {
        this(Initialize.INIT);
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public ContractsResult(final Initialize init) {
        super(init);
        init.isInitialize();

        // The default data set is an empty array rather than null.
        _dataSet = _dataSetEmptyInstance;
    }

    /**
     * This constructor sets attributes to the value passed as parameter.
     */
    public ContractsResult(final ContractData[] dataSet, final boolean truncated) {
        // The array is kept by reference and may be null; the null case is only reported by
        // clientValidateContents.
        super();

        _dataSet = dataSet;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj))
            return false;

        final ContractsResult other = (ContractsResult) obj;
        return DataImplUtils.equals(_dataSet, other._dataSet) && _truncated == other._truncated;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_dataSet);
        // The flag adds 1 or 0. For example, an inherited result of 2 and a data-set hash of 5
        // give (2 * 251 + 5) * 251 + 1 = 127258.
        result = result * 251 + (_truncated ? 1 : 0);

        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final ContractsResult clone = (ContractsResult)obj;
        // When the data set is null, this step is skipped. Otherwise the clone gets a new array
        // holding a clone of each element, so the two objects never share the array or its
        // contracts.
        if (_dataSet != null) {
            clone._dataSet = new ContractData[_dataSet.length];
            for (int i = 0; i < _dataSet.length; ++i)
                clone._dataSet[i] = (ContractData)DataImplUtils.clone(_dataSet[i]);
        }

    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locking reaches the array's elements, so a locked result cannot be changed through the
        // contracts it returns.
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
