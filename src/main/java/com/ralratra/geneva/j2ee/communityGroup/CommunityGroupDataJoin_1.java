package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypeDataJoin_1;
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
 * CommunityGroupDataJoin
 * ==========================================================
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupDataJoin_1" 
	, propOrder = {
	"_communityGroupTypeDataJoin"
})
@IMLInternalAttributes({})
public class CommunityGroupDataJoin_1
	extends DataObject
{
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -2553743665526181458L;
	/**
	 * @see #getCommunityGroupTypeDataJoin()
	 * @see #setCommunityGroupTypeDataJoin(CommunityGroupTypeDataJoin_1)
	 */
	@XmlElement(name = "communityGroupTypeDataJoin")
	private CommunityGroupTypeDataJoin_1 _communityGroupTypeDataJoin;
	/**
	 * @see #acceptFields(FieldsVisitor)
	 */
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(CommunityGroupTypeDataJoin_1.class, true), "CommunityGroupTypeDataJoin", CommunityGroupDataJoin_1.class, "setCommunityGroupTypeDataJoin", CommunityGroupTypeDataJoin_1.class, "", new String[][]{});
	/**
	 * Get the value of the CommunityGroupTypeDataJoin field
	 *
	 * @return the value of CommunityGroupTypeDataJoin, as a CommunityGroupTypeDataJoin_1.
	 */
	public CommunityGroupTypeDataJoin_1 getCommunityGroupTypeDataJoin()
	{
		return _communityGroupTypeDataJoin;
	}

	/**
	 * Sets the value of the CommunityGroupTypeDataJoin field
	 *
	 * @param p_communityGroupTypeDataJoin_in the new value for CommunityGroupTypeDataJoin, as a CommunityGroupTypeDataJoin_1.
	 */
	public void setCommunityGroupTypeDataJoin( CommunityGroupTypeDataJoin_1 p_communityGroupTypeDataJoin_in)
	{
		// Checked before the assignment, so a locked object keeps its old value when this throws.
		throwIfLocked();
		_communityGroupTypeDataJoin = p_communityGroupTypeDataJoin_in;
	}

	/**
	 * Construct a new CommunityGroupDataJoin_1 with default values.
	 * These values can be modified by using the appropriate set methods.
	 */
	public CommunityGroupDataJoin_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Construct a new CommunityGroupDataJoin_1 using an Initialize object to control initialization.
	 *
	 * @param p_initialize_in the Initialize object
	 */
	public CommunityGroupDataJoin_1(Initialize p_initialize_in)
	{
		super(p_initialize_in);
		// The result is not used, because the only field is optional and stays null. A null
		// p_initialize_in throws NullPointerException here if super has not already thrown.
		p_initialize_in.isInitialize();
	}

	/**
	 * Construct a new CommunityGroupDataJoin_1 with values specified as arguments.
	 *
	 * @param p_communityGroupTypeDataJoin_in the CommunityGroupTypeDataJoin value.
	 */
	public CommunityGroupDataJoin_1(CommunityGroupTypeDataJoin_1 p_communityGroupTypeDataJoin_in)
	{
		// This constructor passes no Initialize on, so the superclass is built through its
		// no-argument constructor.
		_communityGroupTypeDataJoin = p_communityGroupTypeDataJoin_in;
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
		CommunityGroupDataJoin_1 that_ = (CommunityGroupDataJoin_1) p_object_in;
		return DataImplUtils.equals(this._communityGroupTypeDataJoin, that_._communityGroupTypeDataJoin);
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
		// Must cover the same fields as equalContents. Each step is previous * 251 + field hash;
		// for example, a super value of 2 and a field hash of 5 give 507. Int overflow wraps
		// silently.
		i_ = i_ * 251 + DataImplUtils.hashCode(_communityGroupTypeDataJoin);
		return i_;
	}

	/**
	 * Copy the contents from this object ot the object supplied in the argument.
	 */
	@Override
	protected void cloneContents(Object p_object_inout)
	{
		super.cloneContents(p_object_inout);
		CommunityGroupDataJoin_1 that_ = (CommunityGroupDataJoin_1) p_object_inout;
		// The copy is given the result of DataImplUtils.clone, not this object's reference. The
		// cast assumes clone returns the class it was given.
		that_._communityGroupTypeDataJoin = (CommunityGroupTypeDataJoin_1) DataImplUtils.clone(this._communityGroupTypeDataJoin);
	}

	/**
	 * Lock contained objects
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// throwIfLocked guards only this object's own setters. The nested join has setters of its
		// own, so it is locked separately after super.
		DataImplUtils.lock(_communityGroupTypeDataJoin);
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
		// The descriptor's structure type carries true, as for the other optional fields in this
		// package; the required ones carry false.
		p_field_in.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_JOIN, _communityGroupTypeDataJoin);
	}
}
