/*
 * Links a product package instance to a community group and flags whether that instance owns the
 * group, exposing the three values for JAXB binding, direct access and IML field visiting through
 * three static descriptors. All fields are primitives, so nothing needs to be created or
 * null-checked, and the equality, hash, validation and visiting hooks extend the DataObject
 * versions with plain value handling. Setters check the lock before writing.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Data about community group which associated to a Product Package Instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductPackageCOGData_1",
		propOrder={"_productPackageInstanceId",
				   "_communityGroupId",
				   "_communityGroupOwnerBoo"})
@IMLInternalAttributes({})
public class ProductPackageCOGData_1  extends DataObject
{
	private static final long serialVersionUID = -3251883057800462002L;

	/**
	 * The ID of the Product Package Instance associated with the Community Group.
	 */
	@XmlElement(name="productPackageInstanceId", required=true)
	private int _productPackageInstanceId;
	
	// The IML type limits the instance id to three digits, matching the (3) width in its column
	// annotation.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
				/* fieldName */ "ProductPackageInstanceId",
				/* getterHost */ ProductPackageCOGData_1.class,
				/* getterMethodName1 */ "setProductPackageInstanceId",
				/* getterReturnType */ int.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTHASPRODUCT10.PRODUCT_PACKAGE_INSTANCE(3) NULLABLE"}
				}
		);
	
	/**
	 * 	The ID of the Community Group associated with the Product Package Instance.
	 */
	@XmlElement(name="communityGroupId", required=true)
	private int _communityGroupId;
	
	// Nine-digit limit, matching the (9) width in its column annotation.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				/* fieldName */ "CommunityGroupId",
				/* getterHost */ ProductPackageCOGData_1.class,
				/* getterMethodName1 */ "setCommunityGroupId",
				/* getterReturnType */ int.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS11.COMMUNITY_GROUP_ID(9)  NULLABLE"}
				}
		);
	
	/**
	 * 	Boolean indicator specifies whether this Product Package Instance is the Community Owner.
	 */
	@XmlElement(name="communityGroupOwnerBoo", required=true)
	private boolean _communityGroupOwnerBoo;
	
	// Boolean descriptor; its annotation records a one-character VARCHAR2 column for the owner
	// flag.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_OWNER_BOO =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				/* fieldName */ "CommunityGroupOwnerBoo",
				/* getterHost */ ProductPackageCOGData_1.class,
				/* getterMethodName1 */ "setCommunityGroupOwnerBoo",
				/* getterReturnType */ boolean.class,
				/* getterParameters */ "",
				/* getterAnnotations */ new String[][]
				{
					{"ECA_TableColumn", "" + "PVCUSTPRODUCTDETAILS11.COMMUNITY_GROUP_OWNER_BOO VARCHAR2(1)  NULLABLE"}
				}
		);
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "ProductPackageInstance";
	}
	public int getProductPackageInstanceId()
	{
		return _productPackageInstanceId;
	}
	
	public void setProductPackageInstanceId(int productPackageInstanceId)
	{
		throwIfLocked();
		_productPackageInstanceId = productPackageInstanceId;
	}
	
	public int getCommunityGroupId()
	{
		return _communityGroupId;
	}
	
	public void setCommunityGroupId(int communityGroupId)
	{
		throwIfLocked();
		_communityGroupId = communityGroupId;
	}
	
	// This getter and isCommunityGroupOwnerBoo return the same field, so callers using either
	// accessor naming style read the same flag.
	public boolean getCommunityGroupOwnerBoo()
	{
		return _communityGroupOwnerBoo;
	}
	
	public boolean isCommunityGroupOwnerBoo()
	{
		return _communityGroupOwnerBoo;
	}
	
	public void setCommunityGroupOwnerBoo(boolean communityGroupOwnerBoo)
	{
		throwIfLocked();
		_communityGroupOwnerBoo = communityGroupOwnerBoo;
	}
	
	/**
	 *  Default constructor.
	 */
	public ProductPackageCOGData_1()
	{
		this(Initialize.INIT);
	}
	
	/**
	 * Constructor taking the initialization mode; this class has no members to create.
	 */
	public ProductPackageCOGData_1(Initialize initialize)
	{
		// Nothing is allocated in either mode because every field is a primitive; the mode affects
		// only the superclass.
		super(initialize);
		initialize.isInitialize();
	}
	
	// Assigns the three values directly, with no lock check.
	public ProductPackageCOGData_1(int productPackageInstanceId, int communityGroupId, boolean communityGroupOwnerBoo)
	{
		_productPackageInstanceId = productPackageInstanceId;
		_communityGroupId = communityGroupId;
		_communityGroupOwnerBoo = communityGroupOwnerBoo;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		final ProductPackageCOGData_1 other = (ProductPackageCOGData_1)obj;
		// Plain == comparisons on the three primitives after the superclass check has passed.
		return
			_productPackageInstanceId == other._productPackageInstanceId &&
			_communityGroupId == other._communityGroupId &&
			_communityGroupOwnerBoo == other._communityGroupOwnerBoo &&
			true;
	}
	
	@Override
	protected int hashCodeContents()
	{
		// For example, with a superclass hash of 0, ids 5 and 7 and owner true, the steps give 5,
		// then 5*251+7 = 1262, then 1262*251+1 = 316763.
		int hash = super.hashCodeContents();
		hash = hash * 251 + _productPackageInstanceId;
		hash = hash * 251 + _communityGroupId;
		hash = hash * 251 + (_communityGroupOwnerBoo ? 1 : 0);
		return hash;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the superclass checks apply, since no field here can be null.
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visited in propOrder order: the two ids as int32 values and the flag as a boolean.
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_ID, _productPackageInstanceId);
		visitor.visitFieldInt32(IML_FIELD_COMMUNITY_GROUP_ID, _communityGroupId);
		visitor.visitFieldBoolean(IML_FIELD_COMMUNITY_GROUP_OWNER_BOO, _communityGroupOwnerBoo);
	}
}
