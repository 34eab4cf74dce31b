/*
 * Carries the result of a copy-bill query as an array of CopyBillData_2 records and a truncated
 * flag, serialized by JAXB as the dataSet then truncated elements. Each hook (equality, hashing,
 * cloning, locking, client validation, field visiting) delegates to DataObject first and then
 * covers its own fields. Equality checks the array through DataImplUtils and the flag with ==, and
 * cloning allocates a new array filled with cloned elements. Locking hands the array to
 * DataImplUtils.lock, and both setters check the lock before assigning.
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
@XmlType(name = "QueryAllCopyBillsResult_2", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryAllCopyBillsResult_2 extends DataObject
{
    // Keep this constant, or instances serialized with it will fail to deserialize.
    private static final long serialVersionUID = -4825166106502638020l;

    @XmlElement(name = "dataSet", required = true)
    private CopyBillData_2[] _dataSet;
    // Shared by all instances; being zero-length, it has no contents that one instance could
    // change for another.
    private static final CopyBillData_2[] _dataSetEmptyInstance = new CopyBillData_2[0];
    // Visitor metadata for the array: CopyBillData_2 elements, bounds 0 and 0x7fffffff
    // (Integer.MAX_VALUE), and setter setDataSet.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(CopyBillData_2.class, false), 0, 0x7fffffff), "DataSet", QueryAllCopyBillsResult_2.class, "setDataSet", CopyBillData_2[].class, "", new String[0][]);
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    // Boolean.TYPE is the primitive boolean class, which matches setTruncated's parameter.
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllCopyBillsResult_2.class, "setTruncated", Boolean.TYPE, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public CopyBillData_2[] getDataSet()
    {
        // The caller receives the stored array, not a copy.
        return this._dataSet;
    }

    public void setDataSet(CopyBillData_2[] dataSet)
    {
        throwIfLocked();
        this._dataSet = dataSet;
    }

    public boolean getTruncated()
    {
        return this._truncated;
    }

    // Same field as getTruncated; the two never differ.
    public boolean isTruncated()
    {
        return this._truncated;
    }

    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    public QueryAllCopyBillsResult_2()
    {
        this(Initialize.INIT);
    }

    public QueryAllCopyBillsResult_2(Initialize init)
    {
        super(init);
        boolean shouldInitialize = init.isInitialize();
        // The empty array is assigned regardless of init; _truncated is left at its default false.
        this._dataSet = _dataSetEmptyInstance;
    }

    public QueryAllCopyBillsResult_2(CopyBillData_2[] dataSet, boolean truncated)
    {
        // Stores the given array reference directly, without copying.
        this._dataSet = dataSet;
        this._truncated = truncated;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryAllCopyBillsResult_2 other = (QueryAllCopyBillsResult_2)obj;
        return (DataImplUtils.equals(this._dataSet, other._dataSet)) && (this._truncated == other._truncated);
    }

    protected int hashCodeContents()
    {
        // Example: superclass 1, array hash 0, truncated false give (1*251+0)*251+0 = 63001; int
        // overflow wraps.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._dataSet)) * 251 + (this._truncated ? 1 : 0);
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllCopyBillsResult_2 newInstance = (QueryAllCopyBillsResult_2)newObj;
        // With a null array this method does not assign the copy's field; otherwise each element
        // is cloned into a new array of equal length.
        if (this._dataSet != null) {
            newInstance._dataSet = new CopyBillData_2[this._dataSet.length];
            for (int i = 0; i < this._dataSet.length; i++) {
                newInstance._dataSet[i] = (CopyBillData_2)DataImplUtils.clone(this._dataSet[i]);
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
        // The boolean needs no null check, so only _dataSet is validated.
        DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, true, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Order matches the XmlType propOrder: dataSet, then truncated.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
