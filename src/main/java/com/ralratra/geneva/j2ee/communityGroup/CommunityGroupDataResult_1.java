package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypeData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of querying a single community group.
 * ==========================================================
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupDataResult_1" 
	, propOrder = {
	"_communityGroupPK",	"_communityGroupData",	"_communityGroupTypeData"
})
@IMLInternalAttributes({})
public class CommunityGroupDataResult_1
	extends DataObject
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -5783766738388354948L;
	/**
	 * @see #getCommunityGroupPK()
	 * @see #setCommunityGroupPK(CommunityGroupPK)
	 */
	@XmlElement(name = "communityGroupPK", required = true)
	private CommunityGroupPK _communityGroupPK;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_PK = new IMLField(new IMLStructureType(CommunityGroupPK.class, false), "CommunityGroupPK", CommunityGroupDataResult_1.class, "setCommunityGroupPK", CommunityGroupPK.class, "", new String[][]{});
	/**
	 * Get the value of the CommunityGroupPK field
	 *
	 * @return the value of CommunityGroupPK, as a CommunityGroupPK.
	 */
	public CommunityGroupPK getCommunityGroupPK()
	{
		return _communityGroupPK;
	}

	/**
	 * Sets the value of the CommunityGroupPK field
	 *
	 * @param p_communityGroupPK_in the new value for CommunityGroupPK, as a CommunityGroupPK.
	 */
	public void setCommunityGroupPK( CommunityGroupPK p_communityGroupPK_in)
	{
		// Checked before the assignment, so a locked result keeps its old key when this throws.
		throwIfLocked();
		_communityGroupPK = p_communityGroupPK_in;
	}

	/**
	 * @see #getCommunityGroupData()
	 * @see #setCommunityGroupData(CommunityGroupData_1)
	 */
	@XmlElement(name = "communityGroupData", required = true)
	private CommunityGroupData_1 _communityGroupData;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA = new IMLField(new IMLStructureType(CommunityGroupData_1.class, false), "CommunityGroupData", CommunityGroupDataResult_1.class, "setCommunityGroupData", CommunityGroupData_1.class, "", new String[][]{});
	/**
	 * Get the value of the CommunityGroupData field
	 *
	 * @return the value of CommunityGroupData, as a CommunityGroupData_1.
	 */
	public CommunityGroupData_1 getCommunityGroupData()
	{
		return _communityGroupData;
	}

	/**
	 * Sets the value of the CommunityGroupData field
	 *
	 * @param p_communityGroupData_in the new value for CommunityGroupData, as a CommunityGroupData_1.
	 */
	public void setCommunityGroupData( CommunityGroupData_1 p_communityGroupData_in)
	{
		throwIfLocked();
		_communityGroupData = p_communityGroupData_in;
	}

	/**
	 * @see #getCommunityGroupTypeData()
	 * @see #setCommunityGroupTypeData(CommunityGroupTypeData_1)
	 */
	@XmlElement(name = "communityGroupTypeData")
	private CommunityGroupTypeData_1 _communityGroupTypeData;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA = new IMLField(new IMLStructureType(CommunityGroupTypeData_1.class, true), "CommunityGroupTypeData", CommunityGroupDataResult_1.class, "setCommunityGroupTypeData", CommunityGroupTypeData_1.class, "", new String[][]{});
	/**
	 * Get the value of the CommunityGroupTypeData field
	 *
	 * @return the value of CommunityGroupTypeData, as a CommunityGroupTypeData_1.
	 */
	public CommunityGroupTypeData_1 getCommunityGroupTypeData()
	{
		return _communityGroupTypeData;
	}

	/**
	 * Sets the value of the CommunityGroupTypeData field
	 *
	 * @param p_communityGroupTypeData_in the new value for CommunityGroupTypeData, as a CommunityGroupTypeData_1.
	 */
	public void setCommunityGroupTypeData( CommunityGroupTypeData_1 p_communityGroupTypeData_in)
	{
		throwIfLocked();
		_communityGroupTypeData = p_communityGroupTypeData_in;
	}

	/**
	 * Construct a new CommunityGroupDataResult_1 with default values.
	 * These values can be modified by using the appropriate set methods.
	 */
	public CommunityGroupDataResult_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Construct a new CommunityGroupDataResult_1 using an Initialize object to control initialization.
	 *
	 * @param p_initialize_in the Initialize object
	 */
	public CommunityGroupDataResult_1(Initialize p_initialize_in)
	{
		super(p_initialize_in);
		boolean zz_initialize_ = p_initialize_in.isInitialize();
		// With an initializing Initialize, the key and data start as new objects, so the defaults
		// pass the not-null checks in clientValidateContents. Otherwise all three fields stay null
		// until set. The type data is optional and is never created here.
		if (zz_initialize_)
		{
			_communityGroupPK = new CommunityGroupPK();
		}
		if (zz_initialize_)
		{
			_communityGroupData = new CommunityGroupData_1();
		}
	}

	/**
	 * Construct a new CommunityGroupDataResult_1 with values specified as arguments.
	 *
	 * @param p_communityGroupPK_in the CommunityGroupPK value.
	 * @param p_communityGroupData_in the CommunityGroupData value.
	 * @param p_communityGroupTypeData_in the CommunityGroupTypeData value.
	 */
	public CommunityGroupDataResult_1
		( CommunityGroupPK p_communityGroupPK_in
		, CommunityGroupData_1 p_communityGroupData_in
		, CommunityGroupTypeData_1 p_communityGroupTypeData_in
		)
	{
		// Nulls are accepted here. The required key and data are enforced only later, by
		// clientValidateContents.
		_communityGroupPK = p_communityGroupPK_in;
		_communityGroupData = p_communityGroupData_in;
		_communityGroupTypeData = p_communityGroupTypeData_in;
	}

	/**
	 * Check to see if this object contains the same contents as an object passed to this method.
	 * Note that the other object must be of the same class.
	 *
	 * @param p_object_in the object to which this one is compared.
	 * @return a boolean that is true if this object contains the same contents as p_object_in otherwise false.
	 */
	@Override
	protected boolean equalContents(Object p_object_in)
	{
		if (!super.equalContents(p_object_in))
		{
			return false;
		}
		CommunityGroupDataResult_1 that_ = (CommunityGroupDataResult_1) p_object_in;
		// Fields are compared in propOrder order, and && stops at the first mismatch.
		return DataImplUtils.equals(this._communityGroupPK, that_._communityGroupPK)
			&& DataImplUtils.equals(this._communityGroupData, that_._communityGroupData)
			&& DataImplUtils.equals(this._communityGroupTypeData, that_._communityGroupTypeData)
			;
	}

	/**
	 * Compute a hashcode for this object.
	 *
	 * @return the computed hashcode.
	 */
	@Override
	protected int hashCodeContents()
	{
		int i_ = super.hashCodeContents();
		// Must cover the same three fields as equalContents, in a fixed order. Each step is
		// previous * 251 + field hash, so swapping two lines changes every hash.
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupPK);
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupData);
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupTypeData);
		return i_;
	}

	/**
	 * Copy the contents from this object ot the object supplied in the argument.
	 */
	@Override
	protected void cloneContents(Object p_object_inout)
	{
		super.cloneContents(p_object_inout);
		CommunityGroupDataResult_1 that_ = (CommunityGroupDataResult_1) p_object_inout;
		// Each nested field is assigned from DataImplUtils.clone rather than this object's
		// reference. The casts assume clone returns the class it was given.
		that_._communityGroupPK = (CommunityGroupPK) DataImplUtils.clone(this._communityGroupPK);
		that_._communityGroupData = (CommunityGroupData_1) DataImplUtils.clone(this._communityGroupData);
		that_._communityGroupTypeData = (CommunityGroupTypeData_1) DataImplUtils.clone(this._communityGroupTypeData);
	}

	/**
	 * Lock contained objects
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// throwIfLocked covers only this object's setters. Each nested structure has setters of
		// its own, so each is locked here after super.
		DataImplUtils.lock(_communityGroupPK);
		DataImplUtils.lock(_communityGroupData);
		DataImplUtils.lock(_communityGroupTypeData);
	}

	/**
	 * Validate that all non-nullable data members are not null.
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key and data are checked, matching required = true on their XML elements. The
		// type data may stay null.
		DataImplUtils.clientValidateNotNull(this, "_communityGroupPK", _communityGroupPK);
		DataImplUtils.clientValidateNotNull(this, "_communityGroupData", _communityGroupData);
	}

    // Must stay equal to IML_COMPONENT_ID in CommunityGroupLocalService.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Must stay equal to IML_SERVICE_ID in CommunityGroupLocalService.
    public String serviceId()
    {
        return "CommunityGroup";
    }


	/**
	 * Call the appropriate accept method of a FieldsVisitor for each field.
	 *
	 * @param p_field_in the FieldsVisitor object on which the methods are to be called.
	 */
	@Override
	public void acceptFields(FieldsVisitor p_field_in)
	{
		super.acceptFields(p_field_in);
		// Visited in propOrder order. The key and data descriptors carry false and the type data
		// carries true, matching which fields clientValidateContents requires.
		p_field_in.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_PK, _communityGroupPK);
		p_field_in.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_DATA, _communityGroupData);
		p_field_in.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA, _communityGroupTypeData);
	}
}
