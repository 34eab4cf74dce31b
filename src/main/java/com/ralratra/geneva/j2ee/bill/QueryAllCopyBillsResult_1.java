/*
 * Holds one page of copy-bill query results: an array of CopyBillData_1 entries plus a truncated
 * flag, mapped to XML as the dataSet and truncated elements in that order. Each lifecycle hook
 * runs the DataObject version first and then handles its own fields. Equality compares the array
 * through DataImplUtils and the flag directly, cloning builds a fresh array of cloned elements,
 * locking passes the array to DataImplUtils.lock, and acceptFields visits the array and then the
 * flag. Setters run the lock check before writing.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCopyBillsResult_1", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryAllCopyBillsResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    // Changing this breaks Java deserialization of instances serialized with the old value.
    private static final long serialVersionUID = -4936373800547058162l;

    @XmlElement(name = "dataSet", required = true)
    private CopyBillData_1[] _dataSet;
    // A zero-length array has no elements to change, so one shared instance serves every object
    // built through the Initialize constructor.
    private static final CopyBillData_1[] _dataSetEmptyInstance = new CopyBillData_1[0];
    // Array metadata for the visitor: element type CopyBillData_1, with bounds passed as 0 and
    // 0x7fffffff (Integer.MAX_VALUE), and setDataSet as the setter.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(CopyBillData_1.class, false), 0, 0x7fffffff), "DataSet", QueryAllCopyBillsResult_1.class, "setDataSet", CopyBillData_1[].class, "", new String[0][]);
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    // Metadata for the primitive flag; Boolean.TYPE is the boolean primitive class, matching
    // setTruncated(boolean).
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllCopyBillsResult_1.class, "setTruncated", Boolean.TYPE, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public CopyBillData_1[] getDataSet()
    {
        // Returns the stored array itself, not a copy.
        return this._dataSet;
    }

    public void setDataSet(CopyBillData_1[] dataSet)
    {
        throwIfLocked();
        this._dataSet = dataSet;
    }

    public boolean getTruncated()
    {
        return this._truncated;
    }

    // Reads the same field as getTruncated, so both accessors always agree.
    public boolean isTruncated()
    {
        return this._truncated;
    }

    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    public QueryAllCopyBillsResult_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    public QueryAllCopyBillsResult_1(Initialize init)
    {
        super(init);
        boolean shouldInitialize = init.isInitialize();
        // The array is set to the shared empty one whether or not init.isInitialize() is true;
        // _truncated keeps its default false.
        this._dataSet = _dataSetEmptyInstance;
    }

    public QueryAllCopyBillsResult_1(CopyBillData_1[] dataSet, boolean truncated)
    {
        // Stores the caller's array reference, so later element changes by the caller are visible
        // here.
        this._dataSet = dataSet;
        this._truncated = truncated;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryAllCopyBillsResult_1 other = (QueryAllCopyBillsResult_1)obj;
        return (DataImplUtils.equals(this._dataSet, other._dataSet)) && (this._truncated == other._truncated);
    }

    protected int hashCodeContents()
    {
        // Example: superclass 0, array hash 4 and truncated true give (0*251+4)*251+1 = 1005; int
        // overflow wraps silently.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._dataSet)) * 251 + (this._truncated ? 1 : 0);
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllCopyBillsResult_1 newInstance = (QueryAllCopyBillsResult_1)newObj;
        // A null array is skipped, so this method leaves the copy's field as it was; otherwise the
        // copy gets its own array, and replacing an element in it does not touch the original.
        if (this._dataSet != null) {
            newInstance._dataSet = new CopyBillData_1[this._dataSet.length];
            for (int i = 0; i < this._dataSet.length; i++) {
                newInstance._dataSet[i] = (CopyBillData_1)DataImplUtils.clone(this._dataSet[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._dataSet);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is validated here; _truncated is a primitive and cannot be null.
        DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, true, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the fields in the same order as the XmlType propOrder, after the superclass
        // fields.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
