package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommunityGroupData
 * ==========================================================
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupData_1" 
	, propOrder = {
	"_communityGroupName",	"_communityGroupDesc",	"_communityGroupType",	"_versionNumNbl",	"_logicallyDeletedDtmNbl"
})
@IMLInternalAttributes({})
public class CommunityGroupData_1
	extends DataObject
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 2079412439527846786L;
	/**
	 * @see #getCommunityGroupName()
	 * @see #setCommunityGroupName(String)
	 */
	@XmlElement(name = "communityGroupName", required = true)
	private String _communityGroupName;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_NAME = new IMLField(new IMLStringType(false, 40), "CommunityGroupName", CommunityGroupData_1.class, "setCommunityGroupName", String.class, "", new String[][]{{"ECA_TableColumn", "PVCommunityGroup.NAME VARCHAR2(40) NOT NULLABLE"}});
	/**
	 * Get the value of the CommunityGroupName field
	 *
	 * @return the value of CommunityGroupName, as a String.
	 */
	public String getCommunityGroupName()
	{
		return _communityGroupName;
	}

	/**
	 * Sets the value of the CommunityGroupName field
	 *
	 * @param p_communityGroupName_in the new value for CommunityGroupName, as a String.
	 */
	public void setCommunityGroupName( String p_communityGroupName_in)
	{
		// Checked before the assignment, so a locked object keeps its old name when this throws.
		throwIfLocked();
		// Length is not checked here. The field descriptor records the 40-character limit of the
		// NAME column.
		_communityGroupName = p_communityGroupName_in;
	}

	/**
	 * @see #getCommunityGroupDesc()
	 * @see #setCommunityGroupDesc(String)
	 */
	@XmlElement(name = "communityGroupDesc", required = true)
	private String _communityGroupDesc;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DESC = new IMLField(new IMLStringType(false, 255), "CommunityGroupDesc", CommunityGroupData_1.class, "setCommunityGroupDesc", String.class, "", new String[][]{{"ECA_TableColumn", "PVCommunityGroup.DESCRIPTION VARCHAR2(255) NOT NULLABLE"}});
	/**
	 * Get the value of the CommunityGroupDesc field
	 *
	 * @return the value of CommunityGroupDesc, as a String.
	 */
	public String getCommunityGroupDesc()
	{
		return _communityGroupDesc;
	}

	/**
	 * Sets the value of the CommunityGroupDesc field
	 *
	 * @param p_communityGroupDesc_in the new value for CommunityGroupDesc, as a String.
	 */
	public void setCommunityGroupDesc( String p_communityGroupDesc_in)
	{
		throwIfLocked();
		// The field descriptor records the 255-character limit of the DESCRIPTION column. This
		// setter does not check the length.
		_communityGroupDesc = p_communityGroupDesc_in;
	}

	/**
	 * @see #getCommunityGroupType()
	 * @see #setCommunityGroupType(int)
	 */
	@XmlElement(name = "communityGroupType", required = true)
	private int _communityGroupType;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CommunityGroupType", CommunityGroupData_1.class, "setCommunityGroupType", int.class, "", new String[][]{{"ECA_TableColumn", "PVCommunityGroup.COMMUNITY_GROUP_TYPE_ID NUMBER(9) NOT NULLABLE"}});
	/**
	 * Get the value of the CommunityGroupType field
	 *
	 * @return the value of CommunityGroupType, as a int.
	 */
	public int getCommunityGroupType()
	{
		return _communityGroupType;
	}

	/**
	 * Sets the value of the CommunityGroupType field
	 *
	 * @param p_communityGroupType_in the new value for CommunityGroupType, as a int.
	 */
	public void setCommunityGroupType( int p_communityGroupType_in)
	{
		throwIfLocked();
		// The descriptor allows at most 9 digits, so values up to 999,999,999 fit the NUMBER(9)
		// column.
		_communityGroupType = p_communityGroupType_in;
	}

	/**
	 * @see #getVersionNumNbl()
	 * @see #setVersionNumNbl(long)
	 */
	@XmlElement(name = "versionNumNbl")
	private long _versionNumNbl;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_VERSION_NUM = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "VersionNum", CommunityGroupData_1.class, "setVersionNumNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCommunityGroup.VERSION_NUM NUMBER(18) NOT NULLABLE"}});
	/**
	 * Get the value of the VersionNum field
	 *
	 * @return the value of VersionNum, as a long.
	 */
	public long getVersionNumNbl()
	{
		return _versionNumNbl;
	}

	/**
	 * Sets the value of the VersionNum field
	 *
	 * @param p_versionNum_in the new value for VersionNum, as a long.
	 */
	public void setVersionNumNbl( long p_versionNum_in)
	{
		throwIfLocked();
		// Pass Long.MIN_VALUE to mark the version as unset, since the primitive field has no
		// separate null flag.
		_versionNumNbl = p_versionNum_in;
	}

	/**
	 * @see #getLogicallyDeletedDtmNbl()
	 * @see #setLogicallyDeletedDtmNbl(long)
	 */
	@XmlElement(name = "logicallyDeletedDtmNbl")
	private long _logicallyDeletedDtmNbl;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_LOGICALLY_DELETED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LogicallyDeletedDtm", CommunityGroupData_1.class, "setLogicallyDeletedDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCommunityGroup.LOGICALLY_DELETED_DTM NULLABLE"}});
	/**
	 * Get the value of the LogicallyDeletedDtm field
	 *
	 * @return the value of LogicallyDeletedDtm, as a long.
	 */
	public long getLogicallyDeletedDtmNbl()
	{
		return _logicallyDeletedDtmNbl;
	}

	/**
	 * Sets the value of the LogicallyDeletedDtm field
	 *
	 * @param p_logicallyDeletedDtm_in the new value for LogicallyDeletedDtm, as a long.
	 */
	public void setLogicallyDeletedDtmNbl( long p_logicallyDeletedDtm_in)
	{
		throwIfLocked();
		// Pass Long.MIN_VALUE to leave the deletion time unset, as the Initialize constructor
		// does.
		_logicallyDeletedDtmNbl = p_logicallyDeletedDtm_in;
	}

	/**
	 * Construct a new CommunityGroupData_1 with default values.
	 * These values can be modified by using the appropriate set methods.
	 */
	public CommunityGroupData_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Construct a new CommunityGroupData_1 using an Initialize object to control initialization.
	 *
	 * @param p_initialize_in the Initialize object
	 */
	public CommunityGroupData_1(Initialize p_initialize_in)
	{
		super(p_initialize_in);
		// The result is not used. Name and description stay null and the type stays 0, so a
		// default object fails clientValidateContents until both strings are set.
		p_initialize_in.isInitialize();
		// Long.MIN_VALUE marks the nullable fields as unset
		_versionNumNbl = Long.MIN_VALUE;
		_logicallyDeletedDtmNbl = Long.MIN_VALUE;
	}

	/**
	 * Construct a new CommunityGroupData_1 with values specified as arguments.
	 *
	 * @param p_communityGroupName_in the CommunityGroupName value.
	 * @param p_communityGroupDesc_in the CommunityGroupDesc value.
	 * @param p_communityGroupType_in the CommunityGroupType value.
	 * @param p_versionNum_in the VersionNum value.
	 * @param p_logicallyDeletedDtm_in the LogicallyDeletedDtm value.
	 */
	public CommunityGroupData_1
		( String p_communityGroupName_in
		, String p_communityGroupDesc_in
		, int p_communityGroupType_in
		, long p_versionNum_in
		, long p_logicallyDeletedDtm_in
		)
	{
		// Callers must pass Long.MIN_VALUE for an unset version or deletion time, the same marker
		// the Initialize constructor uses.
		_communityGroupName = p_communityGroupName_in;
		_communityGroupDesc = p_communityGroupDesc_in;
		_communityGroupType = p_communityGroupType_in;
		_versionNumNbl = p_versionNum_in;
		_logicallyDeletedDtmNbl = p_logicallyDeletedDtm_in;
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
		CommunityGroupData_1 that_ = (CommunityGroupData_1) p_object_in;
		// The long fields are compared with ==, so two unset values (both Long.MIN_VALUE) count as
		// equal.
		return DataImplUtils.equals(this._communityGroupName, that_._communityGroupName)
			&& DataImplUtils.equals(this._communityGroupDesc, that_._communityGroupDesc)
			&& this._communityGroupType == that_._communityGroupType
			&& this._versionNumNbl == that_._versionNumNbl
			&& this._logicallyDeletedDtmNbl == that_._logicallyDeletedDtmNbl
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
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupName);
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupDesc);
		i_ = i_ * 251 + (int) _communityGroupType;
		// The cast keeps only the low 32 bits. Long.MIN_VALUE becomes 0, so unset fields add
		// nothing, and 1 and 4294967297 (2^32 + 1) contribute the same.
		i_ = i_ * 251 + (int) _versionNumNbl;
		i_ = i_ * 251 + (int) _logicallyDeletedDtmNbl;
		return i_;
	}

	/**
	 * Validate that all non-nullable data members are not null.
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two strings are checked. The primitive fields cannot be null, and their unset
		// state is Long.MIN_VALUE.
		DataImplUtils.clientValidateNotNull(this, "_communityGroupName", _communityGroupName);
		DataImplUtils.clientValidateNotNull(this, "_communityGroupDesc", _communityGroupDesc);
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
		p_field_in.visitFieldString(IML_FIELD_COMMUNITY_GROUP_NAME, _communityGroupName);
		p_field_in.visitFieldString(IML_FIELD_COMMUNITY_GROUP_DESC, _communityGroupDesc);
		p_field_in.visitFieldInt32(IML_FIELD_COMMUNITY_GROUP_TYPE, _communityGroupType);
		// Unset values reach the visitor as Long.MIN_VALUE. Both of these descriptors use nullable
		// types.
		p_field_in.visitFieldInt64(IML_FIELD_VERSION_NUM, _versionNumNbl);
		p_field_in.visitFieldDateTime(IML_FIELD_LOGICALLY_DELETED_DTM, _logicallyDeletedDtmNbl);
	}
}
