package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P/>
 * Geneva Data Object
 * <P/> 
 * Unique identifier for CommunityGroupMember
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupMemberPK", propOrder = { "_communityGroupId", "_memberString", "_startDtm" })
@IMLInternalAttributes({})
public class CommunityGroupMemberPK extends PrimaryKey
{		
	// Keep this value fixed: changing serialVersionUID breaks deserialization of stored keys.
	private static final long serialVersionUID = -7490197551962785121L;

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
	 * ID Associated with the Community Group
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
	
	// At most 9 digits (up to 999,999,999), which is within the int range.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_ID =
		new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CommunityGroupId", CommunityGroupMemberPK.class, "setCommunityGroupId", int.class, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNITYGROUPMEMBER.community_group_id NUMBER(9) NOT NULLABLE"}} );
	
		/**
	 * Name associated with the member
	 */
	@XmlElement(name="memberString", required = true)
	private String _memberString;
	
	/**
	 *  gets the value for _memberString. 
	 *  
	 */
	public String getMemberString() 
	{ 
		return _memberString;
	}
	
	/**
	 *  sets the value for MemberString. 
	 *  
	 */
	public void setMemberString(String memberString)
	{
		throwIfLocked();
		_memberString = memberString;
	}
	
	// Not nullable, with at most 40 characters, matching the VARCHAR2(40) column.
	private static final IMLField IML_FIELD_MEMBER_STRING =
		new IMLField( new IMLStringType(false, 40), "MemberString", CommunityGroupMemberPK.class, "setMemberString", String.class, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNITYGROUPMEMBER.member_string VARCHAR2(40) NOT NULLABLE"}} );
	
		/**
	 * Start time for the member
	 */
	@XmlElement(name="startDtm", required = true)
	private long _startDtm;
	
	/**
	 *  gets the value for _startDtm. 
	 *  
	 */
	public long getStartDtm() 
	{ 
		return _startDtm;
	}
	
	/**
	 *  sets the value for StartDtm. 
	 *  
	 */
	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}
	
	// Unlike EndDtm this uses the non-nullable date-time type, and _startDtm gets no
	// Long.MIN_VALUE start.
	private static final IMLField IML_FIELD_START_DTM =
		new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", CommunityGroupMemberPK.class, "setStartDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNITYGROUPMEMBER.start_dtm  DATE NOT NULLABLE"}} );
	
		//Constructors
	
	public CommunityGroupMemberPK()
	{			
		this( Initialize.INIT );			
	}
	
	//Construct and selectively initialize
	public CommunityGroupMemberPK(final Initialize init)
	{
		super(init);
		// INIT sets nothing here: the id and start time stay 0, and _memberString stays null until
		// it is set.
		if(init.isInitialize())
		{
		}
	}
	
	//Construct and Populate
	public CommunityGroupMemberPK
	(
		int	versionNum
		, int	communityGroupId
		, String	memberString
		, long	startDtm
		
	)
	{
		// versionNum goes to PrimaryKey and is not stored by this class.
		super (versionNum );
			
		_communityGroupId = communityGroupId;
		_memberString = memberString;
		_startDtm = startDtm;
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
		final CommunityGroupMemberPK other = (CommunityGroupMemberPK) otherObject;
		return	_communityGroupId == other._communityGroupId
			&&	DataImplUtils.equals(_memberString, other._memberString)
			&&	_startDtm == other._startDtm;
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
		     result = result * 251 + DataImplUtils.hashCode(_memberString);
		     // The int cast keeps the low 32 bits, so start times that differ only above bit 31
		     // hash alike.
		     result = result * 251 + (int)_startDtm;
		return result;
	}
	
    /**
     * Determines the relative order of two primary keys.
     * Given two primary keys, k1 and k2, this method returns an 
     * integer equal to (k1.compareTo(k2)).
     * 
     * Keys are compared field by field in declaration order,
     * from the first field to the last, until the result is not 0 for a field.
     * 
     * @param otherObject the object to be compared from which
     * the relative order is determined
     * @return int a negative integer, zero, or a positive integer as this object 
     * is less than, equal to, or greater than the specified object
     */
	public int compareTo(Object otherObject) 
	{
		final CommunityGroupMemberPK other = (CommunityGroupMemberPK) otherObject;
		
		int key;
		
		// The sign gives the order. For example, ids 5 and 3 give 2, so this key sorts after the
		// other.
		key = getCommunityGroupId() - other.getCommunityGroupId();
		if(key != 0) 
        {
            return key;
        }
		
		// Member strings are compared only when the group ids are equal.
		key = DataImplUtils.compare(getMemberString(), other.getMemberString());
		if(key != 0) 
        {
            return key;
        }
		
		// Start time is the last tiebreak; two keys with all three fields equal compare as 0.
		key = DataImplUtils.compare(getStartDtm(), other.getStartDtm());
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
        super.clientValidateContents();
        // Only the string can be null; the int and long fields always hold a value.
        DataImplUtils.clientValidateNotNull(this, "_memberString", _memberString);
    }
	
	
    public void acceptFields( FieldsVisitor visitor ) 
    {
        super.acceptFields( visitor);

        visitor.visitFieldInt32( IML_FIELD_COMMUNITY_GROUP_ID, _communityGroupId );
        visitor.visitFieldString( IML_FIELD_MEMBER_STRING, _memberString );
        visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
	
    }
}
