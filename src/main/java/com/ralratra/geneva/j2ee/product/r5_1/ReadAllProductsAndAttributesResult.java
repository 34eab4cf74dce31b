/*
 * Carries the rows returned by the products-and-attributes read together with a boolean truncated
 * flag. It extends DataObject rather than BaseStructure and hands the Initialize flag up to it. A
 * default instance points at one shared empty array; cloning rebuilds the array element by
 * element, while locking and client validation pass the whole array to DataImplUtils. acceptFields
 * visits the array and then the flag.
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
@XmlType(name = "ReadAllProductsAndAttributesResult", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({})
public class ReadAllProductsAndAttributesResult extends DataObject
{
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Product";
    }
    
    public String xmlName()
    {
        return "ReadAllProductsAndAttributesResult_5_1";
    }
    
    public ReadAllProductsAndAttributesElement[] getDataSet()
    {
        return _dataSet;
    }
    
    public void setDataSet(ReadAllProductsAndAttributesElement[] value)
    {
        throwIfLocked();
        _dataSet = value;
    }
    
    @XmlElement(name = "dataSet", required = true)
    private ReadAllProductsAndAttributesElement[] _dataSet;
    
    // A zero-length array has no slots to write, so one instance is shared by every default-built
    // object instead of allocating a new empty array each time.
    private static final ReadAllProductsAndAttributesElement[] _dataSetEmptyInstance = new ReadAllProductsAndAttributesElement[0];
    
    // The array descriptor takes bounds 0 and Integer.MAX_VALUE, so an empty data set fits it; its
    // elements use the same false structure flag as the other required fields.
    private final static IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ReadAllProductsAndAttributesElement.class, false), 0, Integer.MAX_VALUE), "DataSet", ReadAllProductsAndAttributesResult.class, "setDataSet", ReadAllProductsAndAttributesElement[].class, "", new String[][]{});
    
    public boolean getTruncated()
    {
        return _truncated;
    }
    
    // Same value as getTruncated; both accessors read the one field.
    public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated(boolean value)
    {
        throwIfLocked();
        _truncated = value;
    }
    
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", ReadAllProductsAndAttributesResult.class, "setTruncated", boolean.class, "", new String[][]{});
    
    public ReadAllProductsAndAttributesResult()
    {
        this(Initialize.INIT);
    }
    
    // Unlike the other constructors in these files, this one passes init to the superclass;
    // dataSet gets the shared empty array whatever the flag says, and truncated stays false.
    public ReadAllProductsAndAttributesResult(Initialize init)
    {
        super(init);
        init.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }
    
    // Does not go through the Initialize constructor, so the superclass is built by its
    // no-argument constructor and the array is stored as given, null or holding nulls included.
    public ReadAllProductsAndAttributesResult(
        ReadAllProductsAndAttributesElement[] dataSet,
        boolean truncated)
    {
        _dataSet = dataSet;
        _truncated = truncated;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        ReadAllProductsAndAttributesResult other = (ReadAllProductsAndAttributesResult)obj;
        // The arrays are compared through DataImplUtils.equals and the flag by value.
        return true
            && com.ralratra.pla.iml.DataImplUtils.equals(_dataSet, other._dataSet)
            && _truncated == other._truncated;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_dataSet);
        // The boolean enters the hash as 1 or 0: with a base hash of 0 and a data-set hash of 5,
        // truncated true gives 251 * 5 + 1 = 1256.
        result = 251 * result + (_truncated ? 1 : 0);
        return result;
    }
    
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadAllProductsAndAttributesResult cloneObj = (ReadAllProductsAndAttributesResult)clone;
        // When dataSet is null nothing is assigned here; otherwise a fresh array of the same
        // length is filled with a clone of each element, so a three-element set yields a new
        // three-slot array holding three separately cloned elements and no array is shared with
        // the original.
        if (_dataSet != null)
        {
            cloneObj._dataSet = new ReadAllProductsAndAttributesElement[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++)
            {
                cloneObj._dataSet[i] = (ReadAllProductsAndAttributesElement)com.ralratra.pla.iml.DataImplUtils.clone(_dataSet[i]);
            }
        }
        
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The whole array goes to DataImplUtils.lock in one call rather than element by element.
        com.ralratra.pla.iml.DataImplUtils.lock(_dataSet);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The two boolean flags are passed to DataImplUtils.clientValidate as literals, and the
        // field name string has to follow any rename of _dataSet.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits dataSet before truncated, matching the XML propOrder.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
    
    private static final long serialVersionUID = 8863988954879885964L;
}
