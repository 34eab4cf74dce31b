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
 * <P/>
 * Geneva Data Object
 * <P/> 
 * The set of CommunityGroupMemberData, as well as the CommunityGroupDataResult
 * of the CommunityGroup the members refer to.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupMemberDataResult_1", propOrder = { "_communityGroupMemberData", "_communityGroupDataResult" })
@IMLInternalAttributes({})
public class CommunityGroupMemberDataResult_1 extends DataObject
{		
	// Keep this value fixed: Java serialization rejects a stream whose serialVersionUID differs
	// from the class, so changing it breaks reading previously serialized results.
	private static final long serialVersionUID = -3838748528513479291L;

	/**
     * ecaComponentId of the data object
     */
    @Override
    public String componentId () 
    {
        // Must equal CommunityGroupService.IML_COMPONENT_ID.
        return "ECA";
    }

    /**
     * ECA Service Id of the data object
     */
    public String serviceId () 
    {
        // Must equal CommunityGroupService.IML_SERVICE_ID.
        return "CommunityGroup";
    }
	
	/**
	 * The data for a CommunityGroupMember that matches the criteria
	 */
	@XmlElement(name="communityGroupMemberData", required = true)
	private com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1 _communityGroupMemberData;
	
	/**
	 *  gets the value for _communityGroupMemberData. 
	 *  
	 */
	public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1 getCommunityGroupMemberData() 
	{ 
		return _communityGroupMemberData;
	}
	
	/**
	 *  sets the value for CommunityGroupMemberData. 
	 *  
	 */
	public void setCommunityGroupMemberData(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1 data_)
	{
		// Setters refuse changes once lockContents has run.
		throwIfLocked();
		_communityGroupMemberData = data_;
	}
	
	// The setter is named here as a string together with its parameter type, so renaming or
	// retyping setCommunityGroupMemberData must be mirrored in this descriptor.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA =
		new IMLField( new IMLStructureType( CommunityGroupMemberData_1.class, false ), "CommunityGroupMemberData", CommunityGroupMemberDataResult_1.class, "setCommunityGroupMemberData", CommunityGroupMemberData_1.class, "", new String[][] {} );
	
		/**
	 * The information from the CommunityGroup that the
	 * CommunityGroupMembers refer to.
	 */
	@XmlElement(name="communityGroupDataResult")
	private com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataResult_1 _communityGroupDataResult;
	
	/**
	 *  gets the value for _communityGroupDataResult. 
	 *  
	 */
	public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataResult_1 getCommunityGroupDataResult() 
	{ 
		return _communityGroupDataResult;
	}
	
	/**
	 *  sets the value for CommunityGroupDataResult. 
	 *  
	 */
	public void setCommunityGroupDataResult(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataResult_1 result_)
	{
		throwIfLocked();
		_communityGroupDataResult = result_;
	}
	
	// Passes true to IMLStructureType where the member-data field passes false. This element is
	// also not required in XML and is not checked by clientValidateContents, so null is allowed
	// here.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_RESULT =
		new IMLField( new IMLStructureType( CommunityGroupDataResult_1.class, true ), "CommunityGroupDataResult", CommunityGroupMemberDataResult_1.class, "setCommunityGroupDataResult", CommunityGroupDataResult_1.class, "", new String[][] {} );
	
		//Constructors
		//Construct and initialize
		public CommunityGroupMemberDataResult_1()
	{
		// The no-argument form always fully initializes the object.
		this( Initialize.INIT );
	}
	
	//Construct and selectively initialize
	public CommunityGroupMemberDataResult_1(final Initialize init)
	{
		super(init);
		// With INIT only the member data gets an empty instance; the group result stays null
		// because it is optional.
		if(init.isInitialize())
		{
			_communityGroupMemberData = new CommunityGroupMemberData_1();
		}
	}
	
	//Construct and Populate
	public CommunityGroupMemberDataResult_1
	(
		com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1	communityGroupMemberData
		, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataResult_1	communityGroupDataResult
		
	)
	{
		// The arguments are stored as given. A null member data is accepted here and is only
		// rejected later by clientValidateContents.
		super ();
			
		_communityGroupMemberData = communityGroupMemberData;
		_communityGroupDataResult = communityGroupDataResult;
	}
	
	/**
	 * Determines whether the fields of the current object are equal
	 * also to the fields of the specified object
	 *
	 * @param otherObject the object to compare
	 * @return <CODE>true</CODE> if the fields are equal
	 *         in the current and the other object, otherwise <CODE>false</CODE>.
	 */
	
	protected boolean equalContents(Object otherObject) 
	{
		// The cast below throws ClassCastException unless super.equalContents has already returned
		// false for objects of another class.
		if (!super.equalContents(otherObject)) 
		{
			return false;
		}
		final CommunityGroupMemberDataResult_1 other = (CommunityGroupMemberDataResult_1) otherObject;
		return	DataImplUtils.equals(_communityGroupMemberData, other._communityGroupMemberData)
			&&	DataImplUtils.equals(_communityGroupDataResult, other._communityGroupDataResult);
	}
	
	/**
	 * computes a hash-code of the object.
	 *
	 * @return int an integer with the hash-code of the current object
	 */
	protected int hashCodeContents() 
	{
		int result = super.hashCodeContents();
		     // Keep the fields and their order in step with equalContents, so that equal objects
		     // always get equal hash codes.
		     result = result * 251 + DataImplUtils.hashCode(_communityGroupMemberData);
		     result = result * 251 + DataImplUtils.hashCode(_communityGroupDataResult);
		return result;
	}
	
    /**
     * Clones the contents of a specified destination object with the contents
     * of the current object.
     * for inherited objects it capable to copy own values and to invoke the
     * parent to have all values cloned.
     *
     * @param otherObject the object where the contents of the current object is cloned.
     */
    protected void cloneContents(Object otherObject) 
    {
        // Each nested object goes through DataImplUtils.clone rather than a plain reference
        // assignment.
        super.cloneContents(otherObject);
        final CommunityGroupMemberDataResult_1 cloned = (CommunityGroupMemberDataResult_1) otherObject;
        cloned._communityGroupMemberData = (com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1) DataImplUtils.clone(_communityGroupMemberData);
        cloned._communityGroupDataResult = (com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataResult_1) DataImplUtils.clone(_communityGroupDataResult);
    }
    
    /**
     * Locks the contents of the data object. 
     * This includes all enclosed data objects as well as any wrapped data 
     * in the fields.
     */
    protected void lockContents() 
    {
        // Locks this object first, then both nested objects.
        super.lockContents();
        DataImplUtils.lock(_communityGroupMemberData);
        DataImplUtils.lock(_communityGroupDataResult);
    }
    
    /**
     * Checks the consistency of the contents of a data object and throws
     * an appropriate exception if consistency is violated.
     *
     * @throws RuntimeException if the data is not consistent
     */
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // Only the member data is mandatory, matching required = true on its XmlElement.
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberData", _communityGroupMemberData);
    }
	
	
    public void acceptFields( FieldsVisitor visitor ) 
    {
        // Visit order follows the propOrder of the XmlType annotation.
        super.acceptFields( visitor);

        visitor.visitFieldStructure( IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA, _communityGroupMemberData );
        visitor.visitFieldStructure( IML_FIELD_COMMUNITY_GROUP_DATA_RESULT, _communityGroupDataResult );
	
    }
}
