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
 *
 * This method returns all the overall information about Bills within a given period of time
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillSummariesResult", propOrder = { "_dataSet", "_truncated" })
@IMLInternalAttributes( { } )
public class ReadAllBillSummariesResult extends DataObject {

    private static final long serialVersionUID = -7853699374255763225L;
    @XmlElement(name = "dataSet", required = true)
    /**
     * Contains all summary data about Bills within a given interval
     */
    private ReadBillSummaryElement[] _dataSet;
    // A zero-length array has no slots to change, so one shared instance can serve as the default
    // for every object.
    private static final ReadBillSummaryElement[] _dataSetEmptyInstance = new ReadBillSummaryElement[0];
    // The setter name in this descriptor must match setDataSet exactly. The declared bounds allow
    // anywhere from 0 to Integer.MAX_VALUE elements.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false,new IMLStructureType(ReadBillSummaryElement.class,false),0,Integer.MAX_VALUE),"DataSet",ReadAllBillSummariesResult.class,"setDataSet",ReadBillSummaryElement[].class,"",new String[][]{});
    @XmlElement(name = "truncated", required = true)
    /**
     * Indicates whether the dataset was truncated due to more records existing than will be returned in this request
     */
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated",ReadAllBillSummariesResult.class,"setTruncated",boolean.class,"",new String[][]{});

    @Override
    public String componentId() {
        // componentId, serviceId and xmlName together identify this type. The "_5_1" suffix in
        // xmlName matches the r5_1 package.
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "ReadAllBillSummariesResult_5_1";
    }

    /**
     * Contains all summary data about Bills within a given interval
     * 
     *
     */
    public ReadBillSummaryElement[] getDataSet() {
        return _dataSet;
    }

    /**
     * Contains all summary data about Bills within a given interval
     * 
     *
     */
    public void setDataSet(ReadBillSummaryElement[] DataSet) {
        // The lock check runs before the write, so if it throws, the field keeps its old value.
        throwIfLocked();
        _dataSet = DataSet;
    }

    /**
     * Indicates whether the dataset was truncated due to more records existing than will be returned in this request
     * 
     *
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Indicates whether the dataset was truncated due to more records existing than will be returned in this request
     * 
     *
     */
    public boolean isTruncated() {
        // This returns the same field as getTruncated, so both accessor styles work.
        return _truncated;
    }

    /**
     * Indicates whether the dataset was truncated due to more records existing than will be returned in this request
     * 
     *
     */
    public void setTruncated(boolean Truncated) {
        throwIfLocked();
        _truncated = Truncated;
    }


    /**
     * Construct DTO object ready for initialization by the caller.
     */
    public ReadAllBillSummariesResult() {
        this(Initialize.INIT);
    }

    /**
     * Construct DTO object.
     * 
     * @param status makes object ready for initialization by the caller.
     */
    public ReadAllBillSummariesResult(Initialize status) {
        // Unlike the sibling classes shown here, this class passes status up to DataObject.
        super(status);
        if (status.isInitialize()) {
        }
        // This runs for every status, so an object built this way starts with an empty data set
        // rather than null.
        _dataSet = _dataSetEmptyInstance;
    }

    /**
     * Construct DTO object with initial values
     */
    public ReadAllBillSummariesResult(ReadBillSummaryElement[] dataSet, boolean truncated) {
        // The caller's array is stored by reference and is not copied. This constructor leaves
        // status handling to the implicit super().
        _dataSet = dataSet;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ReadAllBillSummariesResult o = (ReadAllBillSummariesResult) obj;
        // A false result from the superclass returns before the cast to this class is reached.
        return DataImplUtils.equals(_dataSet,o._dataSet) && _truncated == o._truncated;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // The fields are folded in the same order equalContents compares them. For example, with a
        // super hash of 0, an array hash of 2 and truncated true, the result is (0*251+2)*251+1 =
        // 503. Overflow wraps silently.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_dataSet);
        hashCode = 251 * hashCode + (_truncated ? 1 : 0);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ReadAllBillSummariesResult o = (ReadAllBillSummariesResult) obj;
        // A null data set is not assigned here. A non-null one gets a new array, and every element
        // is cloned, so the copy shares no element with the original.
        if (_dataSet != null) {
            o._dataSet = new ReadBillSummaryElement[_dataSet.length];
            for (int i=0;i<_dataSet.length;++i) {
                o._dataSet[i] = (ReadBillSummaryElement) DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // _truncated is a primitive, so the array is the only field passed to lock.
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this,"_dataSet",_dataSet,true,true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order follows the propOrder declared in @XmlType.
        visitor.visitFieldArray(IML_FIELD_DATA_SET,_dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }

}
