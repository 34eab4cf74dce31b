package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * CommunityGroupMemberDataJoin
 * ==========================================================
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupMemberDataJoin_1" 
	, propOrder = {
	"_communityGroupDataJoin"
})
@IMLInternalAttributes({})
public class CommunityGroupMemberDataJoin_1
	extends DataObject
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1213485384034353774L;
	/**
	 * @see #getCommunityGroupDataJoin()
	 * @see #setCommunityGroupDataJoin(CommunityGroupDataJoin_1)
	 */
	@XmlElement(name = "communityGroupDataJoin")
	private CommunityGroupDataJoin_1 _communityGroupDataJoin;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(CommunityGroupDataJoin_1.class, true), "CommunityGroupDataJoin", CommunityGroupMemberDataJoin_1.class, "setCommunityGroupDataJoin", CommunityGroupDataJoin_1.class, "", new String[][]{});
	/**
	 * Get the value of the CommunityGroupDataJoin field
	 *
	 * @return the value of CommunityGroupDataJoin, as a CommunityGroupDataJoin_1.
	 */
	public CommunityGroupDataJoin_1 getCommunityGroupDataJoin()
	{
		return _communityGroupDataJoin;
	}

	/**
	 * Sets the value of the CommunityGroupDataJoin field
	 *
	 * @param p_communityGroupDataJoin_in the new value for CommunityGroupDataJoin, as a CommunityGroupDataJoin_1.
	 */
	public void setCommunityGroupDataJoin( CommunityGroupDataJoin_1 p_communityGroupDataJoin_in)
	{
		// Checked before the assignment, so a locked object keeps its old join when this throws.
		throwIfLocked();
		_communityGroupDataJoin = p_communityGroupDataJoin_in;
	}

	/**
	 * Construct a new CommunityGroupMemberDataJoin_1 with default values.
	 * These values can be modified by using the appropriate set methods.
	 */
	public CommunityGroupMemberDataJoin_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Construct a new CommunityGroupMemberDataJoin_1 using an Initialize object to control initialization.
	 *
	 * @param p_initialize_in the Initialize object
	 */
	public CommunityGroupMemberDataJoin_1(Initialize p_initialize_in)
	{
		super(p_initialize_in);
		// The result is not used, because the only field is optional and stays null. A null
		// p_initialize_in throws NullPointerException here if super has not already thrown.
		p_initialize_in.isInitialize();
	}

	/**
	 * Construct a new CommunityGroupMemberDataJoin_1 with values specified as arguments.
	 *
	 * @param p_communityGroupDataJoin_in the CommunityGroupDataJoin value.
	 */
	public CommunityGroupMemberDataJoin_1(CommunityGroupDataJoin_1 p_communityGroupDataJoin_in)
	{
		// This constructor passes no Initialize on, so the superclass is built through its
		// no-argument constructor.
		_communityGroupDataJoin = p_communityGroupDataJoin_in;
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
		// Reached only when super.equalContents returned true. An object of another class getting
		// this far throws ClassCastException.
		CommunityGroupMemberDataJoin_1 that_ = (CommunityGroupMemberDataJoin_1) p_object_in;
		return DataImplUtils.equals(this._communityGroupDataJoin, that_._communityGroupDataJoin);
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
		// Must cover the same field as equalContents. For example, a super value of 3 and a field
		// hash of 4 give 3 * 251 + 4 = 757.
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupDataJoin);
		return i_;
	}

	/**
	 * Copy the contents from this object ot the object supplied in the argument.
	 */
	@Override
	protected void cloneContents(Object p_object_inout)
	{
		super.cloneContents(p_object_inout);
		CommunityGroupMemberDataJoin_1 that_ = (CommunityGroupMemberDataJoin_1) p_object_inout;
		// The copy is given the result of DataImplUtils.clone, not this object's reference. The
		// cast assumes clone returns the class it was given.
		that_._communityGroupDataJoin = (CommunityGroupDataJoin_1) DataImplUtils.clone(this._communityGroupDataJoin);
	}

	/**
	 * Lock contained objects
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested group join has its own setters and lock, so it is locked separately after
		// super.
		DataImplUtils.lock(_communityGroupDataJoin);
	}

	/**
	 * Validate that all non-nullable data members are not null.
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Nothing to do here.  All declared data members are nullable
	}

    // Must stay equal to IML_COMPONENT_ID in CommunityGroupLocalService.
    @Override
    public String componentId()
    {
        return "ECA";
    }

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
		// Nesting runs member join, then group join, then group type join. Each level is optional,
		// and its descriptor carries true.
		p_field_in.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_DATA_JOIN, _communityGroupDataJoin);
	}
}
