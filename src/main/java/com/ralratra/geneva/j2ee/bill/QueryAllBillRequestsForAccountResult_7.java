/*
 * Holds an optional array of BillRequestData_7 records and a truncated flag, bound to XML through
 * JAXB field annotations and exposed to visitors through two static IMLField descriptors.
 * Equality, hashing, cloning, locking, validation and field visiting each call the superclass
 * first and then handle the array and, where it applies, the flag. The Initialize constructor
 * never assigns the array, so a fresh object holds null until setDataSet or the value constructor
 * supplies one. Setters assign only after throwIfLocked returns.
 */
package com.ralratra.geneva.j2ee.bill;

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
 * The result of performing the QueryAllBillRequestsForAccount query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillRequestsForAccountResult_7", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({  })
public class QueryAllBillRequestsForAccountResult_7 extends DataObject
{

    private final static long serialVersionUID = -6567288939684849733L;

    // Optional in the XML binding; getDataSet returns this array itself, so writing into its
    // elements bypasses throwIfLocked.
    @XmlElement(name = "dataSet")
    private BillRequestData_7 [] _dataSet;
    // Descriptor for the array field, built by IMLArrayType.construct with element type
    // BillRequestData_7 and bounds 0 and Integer.MAX_VALUE.
    private final static IMLField IML_FIELD_DATA_SET = new IMLField((IMLArrayType.construct(true, (new IMLStructureType(BillRequestData_7 .class, false)), 0, java.lang.Integer.MAX_VALUE)), "DataSet", QueryAllBillRequestsForAccountResult_7 .class, "setDataSet", BillRequestData_7[].class, "", new String[][] {
    });

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllBillRequestsForAccountResult_7 .class, "setTruncated", boolean.class, "", new String[][] {
    });

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    /**
     * @return dataSet.
     */
    public BillRequestData_7 [] getDataSet() {
        // Returns null for any object built through the Initialize constructor until an array is
        // set.
        return _dataSet;
    }

    /**
     * @param dataSet dataSet.
     */
    public void setDataSet(BillRequestData_7 [] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    /**
     * @return truncated.
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * @return _truncated as a boolean.
     */
    public boolean isTruncated() {
        // Reads the same field as getTruncated, so the two accessors always agree.
        return _truncated;
    }

    /**
     * @param truncated truncated.
     */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * Default constructor, calling the Initialize constructor.
     * @see com.ralratra.geneva.j2ee.bill.QueryAllBillRequestsForAccountResult_7#QueryAllBillRequestsForAccountResult_7(Initialize)
     */
    public QueryAllBillRequestsForAccountResult_7() {
        this(Initialize.INIT);
    }

    /**
     * Create new instance with default values.
     * @param flag Initialization flag.
     */
    public QueryAllBillRequestsForAccountResult_7(
        Initialize flag)
    {
        super(flag);
        flag.isInitialize();
    }

    /**
     * Create new instance with specified values.
     * @param dataSet the data set.
     * @param truncated whether the result was truncated.
     */
    public QueryAllBillRequestsForAccountResult_7(
        BillRequestData_7 [] dataSet,
        boolean truncated) {
        // Keeps the caller's array reference without copying it; null is allowed.
        _dataSet = dataSet;
        _truncated = truncated;
    }

    /**
     * @param other the object to compare with.
     */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllBillRequestsForAccountResult_7 _other = ((QueryAllBillRequestsForAccountResult_7) other);
        if (!DataImplUtils.equals(_dataSet, _other._dataSet)) {
            return false;
        }
        // Checked after the array, so equal records with different truncation still compare
        // unequal.
        if ((_truncated)!= _other._truncated) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int _hash = super.hashCodeContents() ;
        _hash = (_hash *251)+DataImplUtils.hashCode(_dataSet);
        // Example: a parent hash of 3 and an array hash of 0 give 3*251+0 = 753, then 753*251+1 =
        // 189004 when truncated; overflow wraps.
        _hash = (_hash *251)+(_truncated? 1 :0);
        return _hash;
    }

    /**
     * Clone this object.
     * @param object the clone receiving the copied contents.
     */
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QueryAllBillRequestsForAccountResult_7 _object = ((QueryAllBillRequestsForAccountResult_7) object);
        // A null array, which is the default here, skips the copy and leaves the target's field as
        // it was before this call.
        if (_dataSet != null) {
            // Allocates a new array of the same length and clones each record through
            // DataImplUtils.clone, so the clone shares no record objects with this one.
            _object._dataSet = (new BillRequestData_7 [_dataSet.length]);
            for (int __idx = 0; __idx <_dataSet.length; __idx ++) {
                _object._dataSet[__idx] = ((BillRequestData_7)DataImplUtils.clone(_dataSet[__idx]));
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }

    /**
     * @throws RuntimeException when the data is invalid.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is checked, because the flag is a primitive with no null state.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, false, true);
    }

    /**
     * Visit all member fields.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order matches the XML propOrder: data set first, then the truncated flag.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
