/*
 * Carries the list of product packages available to an account, as an array of ProductPackageData
 * records plus a truncated flag, built on DataObject. The Initialize constructor starts the array
 * as a shared empty instance rather than null. Each setter calls throwIfLocked before it assigns,
 * and the equality, hash, clone, lock and validation hooks each call the superclass first and then
 * handle the array. acceptFields reports both fields to a FieldsVisitor in the XmlType propOrder
 * order.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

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
 * @geneva.interface
 * @geneva.required_external
 * @geneva.reference type="member" target="_dataSet" belongs="com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AvailablePackagesForAccountResult", propOrder={"_dataSet","_truncated",})
@IMLInternalAttributes(
{
}
)
public class AvailablePackagesForAccountResult extends DataObject
{
	private static final long serialVersionUID = 187767095055102037L;
// Fixed component and service identifiers; xmlName adds a _5_1 suffix that the XmlType name lacks.
@Override
	public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackage"; }
	public String xmlName() { return "AvailablePackagesForAccountResult_5_1"; }
	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="dataSet"
	 * @geneva.required
	 * @geneva.iml_field_nullable value=true
	 * @geneva.iml_underlying_field_type getter="getDataSet" setter="setDataSet" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData"
	 * @geneva.iml_field_property field="_dataSet" field_nullable="true" field_required="true"
	 */
    @XmlElement(name="dataSet", required=true)
    private ProductPackageData[] _dataSet;

	// One zero-length array shared by every object made through the Initialize constructor; having
	// no slots, it has no contents to change.
	private static final ProductPackageData[] _dataSetEmptyInstance = new ProductPackageData[0];

	// Describes _dataSet to field visitors as an array of ProductPackageData with a length range
	// of 0 to Integer.MAX_VALUE; the leading false contrasts with the true in
	// QueryAllProductPackagesInCatalogResult_1.
	private static final IMLField IML_FIELD_DATA_SET = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType(
                ProductPackageData.class,
                false),
            0,
                Integer.MAX_VALUE),
        "DataSet",
        AvailablePackagesForAccountResult.class,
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
        AvailablePackagesForAccountResult.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]{});

	// Returns the stored array itself, so edits to its slots change this object.
	public ProductPackageData[] getDataSet()
    {
        return _dataSet;
    }
    
    // Keeps the caller's reference, which may be null; throwIfLocked runs first, so if it throws,
    // the field is unchanged.
    public void setDataSet(ProductPackageData[] dataSet)
    {
        throwIfLocked();
        _dataSet = dataSet;
    }
	public boolean getTruncated()
    {
        return _truncated;
    }
	// Same value as getTruncated; the two getters read one field.
	public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }
	public AvailablePackagesForAccountResult()
    {
        this(Initialize.INIT);
    }
	// Sets _dataSet to the shared empty array, so a freshly built result reports zero packages
	// rather than null; _truncated stays false.
	public AvailablePackagesForAccountResult(Initialize init)
    {
        super(init);
        init.isInitialize();
		_dataSet = _dataSetEmptyInstance;
    }
	// Assigns both fields directly, without throwIfLocked or the empty-array default, and relies
	// on DataObject's no-argument constructor; a null dataSet stays null.
	public AvailablePackagesForAccountResult(
        ProductPackageData[] dataSet,
        boolean truncated)	
    {
		_dataSet = dataSet;
		_truncated = truncated;
    }
	
    // Compares the fields only when the superclass comparison passes; the arrays go through
    // DataImplUtils.equals.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        AvailablePackagesForAccountResult that = (AvailablePackagesForAccountResult)obj;
        return (DataImplUtils.equals(_dataSet, that._dataSet))
            && (_truncated == that._truncated);
    }
    
    // Multiplier 251 folds in the superclass hash, then the array hash, then 1 or 0 for the flag:
    // with 0, 7 and false the result is (0*251+7)*251+0 = 1757.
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
    	AvailablePackagesForAccountResult cloned = (AvailablePackagesForAccountResult) obj;
		// A null array leaves the clone's field unset here; otherwise each element is cloned into
		// a new array of equal length, so the clone never shares this array, not even the shared
		// empty instance.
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
        // Passes the array to DataImplUtils.lock; the flag needs nothing, because its setter
        // already checks throwIfLocked.
        DataImplUtils.lock(_dataSet);
    }
	
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Passes true then true to DataImplUtils.clientValidate, where the catalogue query result
        // passes false then true for the same field.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }
	
    // Superclass fields first, then the array, then the flag, matching the XmlType propOrder.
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
