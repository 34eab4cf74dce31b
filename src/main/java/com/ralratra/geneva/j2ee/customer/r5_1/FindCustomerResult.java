/*
 * Holds the result of a Find Customer search: a truncated flag and the dataSet array of
 * FindCustomerElement entries, mapped to XML in that order. Instances built through the Initialize
 * constructor start with a shared empty array rather than null, while the field-by-field
 * constructor takes both values as given. Each equality, hash, clone, lock and validation hook
 * calls the DataObject version first and then covers the two fields. acceptFields visits the
 * fields in the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class presents the business object for
 * the result structure of the Find Customer operation. 
 * See {@link #getDataSet} for the constraints of 
 * the dataSet field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerResult", propOrder = { "_truncated", "_dataSet" })
@IMLInternalAttributes({})
public class FindCustomerResult
    extends com.ralratra.geneva.j2ee.DataObject
{

    private static final long serialVersionUID = 4009753292873532378L;


    public String componentId() {
        return "ECA"; 
    }
    
    public String serviceId() {
        return "Customer";
    }
    
    public String xmlName() {
        return "FindCustomerResult" + "_" + "5_1";
    }
    
    
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        FindCustomerResult.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]{}
    );
    public boolean getTruncated() {
        return _truncated;
    }
    // Returns the same value as getTruncated, since both read _truncated.
    public boolean isTruncated() {
        return  _truncated;
    }
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }
    
    
    @XmlElement(name = "dataSet", required = true)
    private FindCustomerElement[] _dataSet;
    
    // A zero-length array has no slots to write, so this one instance can stand for every empty
    // dataSet without making copies.
    private static final com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerElement[] _dataSetEmptyInstance = new com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerElement[0]; 
    
    // Array descriptor with bounds 0 and Integer.MAX_VALUE, so an empty dataSet is within range.
    // It is referenced only by acceptFields.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(false,
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerElement.class, false),
            0, Integer.MAX_VALUE
        ),
        "DataSet",
        FindCustomerResult.class,
        "setDataSet",
        FindCustomerElement[].class,
        "",
        new String[][]{}
    );
    /**
     * Max array size: <code>Integer.MAX_VALUE</code>.
     */
    public FindCustomerElement[] getDataSet() {
        return _dataSet;
    }
    public void setDataSet(FindCustomerElement[] dataSet) {
        throwIfLocked();
        // The array reference is stored as passed, so later writes by the caller into its slots
        // show up in this object.
        _dataSet = dataSet;
    }
    
  
    public FindCustomerResult() {
        this(Initialize.INIT);
    }
    
    public FindCustomerResult(com.ralratra.base.Initialize initialize) {
        super(initialize);
        // The result of isInitialize() is not used here, and _dataSet becomes the shared empty
        // array whatever its value.
        initialize.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }
    
    public FindCustomerResult(boolean truncated, FindCustomerElement[] dataSet) {
        _truncated = truncated;
        _dataSet = dataSet;
    }
    
    
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final FindCustomerResult other = (FindCustomerResult) obj;
        if (_truncated != other._truncated) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_dataSet, other._dataSet)) {
            return false;
        }
        return true;
    }
    
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // true adds 1 and false adds 0. For example, a parent hash of 3 with truncated true gives
        // 3*251+1 = 754 before the dataSet term is folded in.
        hashCode = hashCode * (251) + ((_truncated) ? 1 : 0);
        hashCode = hashCode * (251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_dataSet);
        return hashCode;
    }
    
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final FindCustomerResult other = (FindCustomerResult) obj;
        // A null dataSet skips the copy and leaves other._dataSet as super.cloneContents set it.
        // Otherwise a new array of the same length is filled with element clones, so the copy
        // never shares this array. An empty source yields a new zero-length array, not the shared
        // instance.
        if (_dataSet != null) {
            other._dataSet = new FindCustomerElement[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++) {
                other._dataSet[i] = (FindCustomerElement) com.ralratra.pla.iml.DataImplUtils.clone(_dataSet[i]);
            }
        }
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_dataSet);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
        // Visited after the boolean, which matches the propOrder of the XML type.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    }
}
