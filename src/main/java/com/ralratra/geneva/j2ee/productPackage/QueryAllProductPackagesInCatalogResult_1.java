/*
 * Carries the result of a product-package catalogue query: an array of ProductPackageData records
 * plus a truncated flag, built on DataObject. Each setter calls throwIfLocked before it assigns.
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each
 * call the superclass version first and then handle the array. The static IMLField descriptors let
 * acceptFields report both fields to a FieldsVisitor in the XmlType propOrder order, data set
 * before flag.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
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
 * @geneva.interface
 * @geneva.required_external
 * @geneva.reference type="member" target="_dataSet" belongs="com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllProductPackagesInCatalogResult_1", propOrder={"_dataSet","_truncated",})
@IMLInternalAttributes(
{
}
)
public class QueryAllProductPackagesInCatalogResult_1 extends DataObject
{
	private static final long serialVersionUID = 729094423715173692L;
// Fixed component and service identifiers for this result; unlike
// AvailablePackagesForAccountResult, this class overrides no xmlName.
@Override
	public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackage"; }
	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="dataSet"
	 * @geneva.required
	 * @geneva.iml_field_nullable value=false
	 * @geneva.iml_underlying_field_type getter="getDataSet" setter="setDataSet" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData"
	 * @geneva.iml_field_property field="_dataSet" field_nullable="false" field_required="true"
	 */
    @XmlElement(name="dataSet")
    private ProductPackageData[] _dataSet;

	// Describes _dataSet to field visitors as an array of non-nullable ProductPackageData
	// structures, with a length range of 0 to Integer.MAX_VALUE and setter setDataSet; its leading
	// argument is true, where AvailablePackagesForAccountResult passes false.
	private static final IMLField IML_FIELD_DATA_SET = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(
                ProductPackageData.class,
                false),
            0,
                Integer.MAX_VALUE),
        "DataSet",
        QueryAllProductPackagesInCatalogResult_1.class,
        "setDataSet",
        ProductPackageData[].class,
        "",
        new String[][]{});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="truncated"
	 * @geneva.required
	 * @geneva.iml_underlying_field_type getter="getTruncated" setter="setTruncated" getter_set="false" setter_get="false" class="boolean"
	 * @geneva.iml_field_property field="_truncated" setter_throw_if_locked="true" data_transfer_object="false" field_required="true"
	 */
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllProductPackagesInCatalogResult_1.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]{});

	// Returns the stored array itself, so a caller that edits its slots edits this object's
	// contents.
	public ProductPackageData[] getDataSet()
    {
        return _dataSet;
    }
    
    // Keeps the caller's array reference rather than a copy; throwIfLocked runs first, so if it
    // throws, the old array stays in place.
    public void setDataSet(ProductPackageData[] dataSet)
    {
        throwIfLocked();
        _dataSet = dataSet;
    }
	public boolean getTruncated()
    {
        return _truncated;
    }
	// Returns the same flag as getTruncated; both getters read the one field.
	public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }
	public QueryAllProductPackagesInCatalogResult_1()
    {
        this(Initialize.INIT);
    }
	// After the superclass setup, _dataSet stays null and _truncated stays false, unlike
	// AvailablePackagesForAccountResult, which starts with an empty array.
	public QueryAllProductPackagesInCatalogResult_1(Initialize init)
    {
        super(init);
        init.isInitialize();
    }
	// Assigns both fields directly, with no throwIfLocked call and no explicit super(init), so
	// DataObject's no-argument constructor runs first.
	public QueryAllProductPackagesInCatalogResult_1(
        ProductPackageData[] dataSet,
        boolean truncated)	
    {
		_dataSet = dataSet;
		_truncated = truncated;
    }
	
    // Compares the fields only after the superclass comparison passes; the arrays are compared
    // through DataImplUtils.equals, not by reference.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryAllProductPackagesInCatalogResult_1 that = (QueryAllProductPackagesInCatalogResult_1)obj;
        return (DataImplUtils.equals(_dataSet, that._dataSet))
            && (_truncated == that._truncated);
    }
    
    // Folds the superclass hash and both fields with multiplier 251: a superclass hash of 0, an
    // array hash of 7 and truncated true give (0*251+7)*251+1 = 1758.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
		final int prime = 251;
        result = result * prime + DataImplUtils.hashCode(_dataSet);
        result = result * prime + (_truncated ? 1 : 0);

        return result;
    }

    protected void cloneContents(Object obj) 
    {
    	super.cloneContents(obj);
    	QueryAllProductPackagesInCatalogResult_1 cloned = (QueryAllProductPackagesInCatalogResult_1) obj;
		// A null array is skipped, so the clone's _dataSet is not set here; otherwise the clone
		// gets a new array of the same length filled with a DataImplUtils.clone of each element.
		if (_dataSet != null)
        {
            cloned._dataSet = new ProductPackageData[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++)
            {
                cloned._dataSet[i] = (ProductPackageData)DataImplUtils.clone(_dataSet[i]); 
            }
        }
		
    }
	
    protected void lockContents()
    {
		super.lockContents();
        // Only the array is passed to DataImplUtils.lock; the boolean needs nothing, because its
        // setter already checks throwIfLocked.
        DataImplUtils.lock(_dataSet);
    }
	
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validates _dataSet through DataImplUtils.clientValidate with false then true, where
        // AvailablePackagesForAccountResult passes true then true for the same field.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, false, true);
    }
	
    // Visits the superclass fields, then the array, then the flag, each paired with its static
    // IMLField descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        {
            final ProductPackageData[] value = _dataSet;
            visitor.visitFieldArray(IML_FIELD_DATA_SET, value);
        }
        {
            final boolean value = _truncated;
            visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, value);
        }
    }
}
