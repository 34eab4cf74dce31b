package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P/>
 * Geneva Data Object
 * <P/> 
 * Generated PK for the Community Group
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupPK", propOrder = { "_communityGroupId" })
@IMLInternalAttributes({})
public class CommunityGroupPK extends PrimaryKey
{		
	// Keep this value fixed: changing serialVersionUID breaks deserialization of stored keys.
	private static final long serialVersionUID = 8431651270165675830L;

	/**
     * ecaComponentId of the data object
     */
    @Override
    public String componentId () 
    {
        return "ECA";
    }

    /**
     * ECA Service Id of the data object
     */
    public String serviceId () 
    {
        return "CommunityGroup";
    }
	
	/**
	 * Generated Key
	 */
	@XmlElement(name="communityGroupId", required = true)
	private int _communityGroupId;
	
	/**
	 *  gets the value for _communityGroupId. 
	 *  
	 */
	public int getCommunityGroupId() 
	{ 
		return _communityGroupId;
	}
	
	/**
	 *  sets the value for CommunityGroupId. 
	 *  
	 */
	public void setCommunityGroupId(int communityGroupId)
	{
		throwIfLocked();
		_communityGroupId = communityGroupId;
	}
	
	// Unlike the member key's CommunityGroupId, this descriptor carries no ECA_TableColumn
	// attribute.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_ID =
		new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CommunityGroupId", CommunityGroupPK.class, "setCommunityGroupId", int.class, "", new String[][] {} );
	
		//Constructors
	
	public CommunityGroupPK()
	{			
		this( Initialize.INIT );			
	}
	
	//Construct and selectively initialize
	public CommunityGroupPK(final Initialize init)
	{
		super(init);
		// INIT sets nothing, so the id stays 0 until it is set.
		if(init.isInitialize())
		{
		}
	}
	
	//Construct and Populate
	public CommunityGroupPK
	(
		int	versionNum
		, int	communityGroupId
		
	)
	{
		// versionNum goes to PrimaryKey and is not stored by this class.
		super (versionNum );
			
		_communityGroupId = communityGroupId;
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
		if (!super.equalContents(otherObject)) 
		{
			return false;
		}
		final CommunityGroupPK other = (CommunityGroupPK) otherObject;
		return	_communityGroupId == other._communityGroupId;
	}
	
	/**
	 * computes a hash-code of the object.
	 *
	 * @return int an integer with the hash-code of the current object
	 */
	protected int hashCodeContents() 
	{
		int result = super.hashCodeContents();
		     // Keep the hash fields in step with equalContents.
		     result = result * 251 + _communityGroupId;
		return result;
	}
	
    /**
     * Determines the relative order of two primary keys.
     * Given two primary keys, k1 and k2, this method returns an 
     * integer equal to (k1.compareTo(k2)).
     * 
     * @param otherObject the object to be compared from which
     * the relative order is determined
     * @return int a negative integer, zero, or a positive integer as this object 
     * is less than, equal to, or greater than the specified object
     */
	public int compareTo(Object otherObject) 
	{
		final CommunityGroupPK other = (CommunityGroupPK) otherObject;
		
		int key;
		
		// The sign gives the order. For example, ids 7 and 10 give -3, so this key sorts first.
		key = getCommunityGroupId() - other.getCommunityGroupId();
		if(key != 0) 
        {
            return key;
        }
		
		return 0;
	}
	
    /**
     * Checks the consistency of the contents of a data object and throws
     * an appropriate exception if consistency is violated.
     *
     * @throws RuntimeException if the data is not consistent
     */
    protected void clientValidateContents() throws RuntimeException 
    {
        // Nothing is added beyond the parent checks, because the only field is an int, which
        // cannot be null.
        super.clientValidateContents();
    }
	
	
    public void acceptFields( FieldsVisitor visitor ) 
    {
        super.acceptFields( visitor);

        // Visit order follows propOrder.
        visitor.visitFieldInt32( IML_FIELD_COMMUNITY_GROUP_ID, _communityGroupId );
	
    }
}
