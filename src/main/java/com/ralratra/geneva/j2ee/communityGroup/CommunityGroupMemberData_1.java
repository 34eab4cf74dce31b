package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P/>
 * Geneva Data Object
 * <P/> 
 * The data for a CommunityGroupMember.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityGroupMemberData_1", propOrder = { "_communityGroupMemberKey", "_endDtmNbl", "_versionNumNbl", "_logicallyDeletedDtmNbl" })
@IMLInternalAttributes({})
public class CommunityGroupMemberData_1 extends DataObject
{		
	// Keep this value fixed: changing serialVersionUID breaks deserialization of existing
	// serialized instances.
	private static final long serialVersionUID = -309869629618415921L;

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
	 * Primary Key for the query
	 */
	@XmlElement(name="communityGroupMemberKey", required = true)
	private com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK _communityGroupMemberKey;
	
	/**
	 *  gets the value for _communityGroupMemberKey. 
	 *  
	 */
	public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK getCommunityGroupMemberKey() 
	{ 
		return _communityGroupMemberKey;
	}
	
	/**
	 *  sets the value for CommunityGroupMemberKey. 
	 *  
	 */
	public void setCommunityGroupMemberKey(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK pk)
	{
		// Rejected once the object is locked.
		throwIfLocked();
		_communityGroupMemberKey = pk;
	}
	
	// Names the setter and its parameter type; keep both in step with setCommunityGroupMemberKey.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_KEY =
		new IMLField( new IMLStructureType( CommunityGroupMemberPK.class, false ), "CommunityGroupMemberKey", CommunityGroupMemberData_1.class, "setCommunityGroupMemberKey", CommunityGroupMemberPK.class, "", new String[][] {} );
	
		/**
	 * End time for the Community Group Member
	 */
	@XmlElement(name="endDtmNbl")
	private long _endDtmNbl;
	
	/**
	 *  gets the value for _endDtmNbl. 
	 *  
	 */
	public long getEndDtmNbl() 
	{ 
		return _endDtmNbl;
	}
	
	/**
	 *  sets the value for EndDtm. 
	 *  
	 */
	public void setEndDtmNbl(long endDtmNbl)
	{
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}
	
	// A long cannot hold null, so this nullable date-time starts at Long.MIN_VALUE in the
	// constructor below.
	private static final IMLField IML_FIELD_END_DTM =
		new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", CommunityGroupMemberData_1.class, "setEndDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNITYGROUPMEMBER.end_dtm  DATE NULLABLE"}} );
	
		/**
	 * Version number of the row
	 */
	@XmlElement(name="versionNumNbl")
	private long _versionNumNbl;
	
	/**
	 *  gets the value for _versionNumNbl. 
	 *  
	 */
	public long getVersionNumNbl() 
	{ 
		return _versionNumNbl;
	}
	
	/**
	 *  sets the value for VersionNum. 
	 *  
	 */
	public void setVersionNumNbl(long versionNumNbl)
	{
		throwIfLocked();
		_versionNumNbl = versionNumNbl;
	}
	
	// At most 18 decimal digits (up to 999,999,999,999,999,999), which fits in a long, whose
	// maximum has 19 digits.
	private static final IMLField IML_FIELD_VERSION_NUM =
		new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "VersionNum", CommunityGroupMemberData_1.class, "setVersionNumNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVCommunityGroup.VERSION_NUM NUMBER(18) NOT NULLABLE"}} );
	
		/**
	 * Time at which the row was logically deleted
	 */
	@XmlElement(name="logicallyDeletedDtmNbl")
	private long _logicallyDeletedDtmNbl;
	
	/**
	 *  gets the value for _logicallyDeletedDtmNbl. 
	 *  
	 */
	public long getLogicallyDeletedDtmNbl() 
	{ 
		return _logicallyDeletedDtmNbl;
	}
	
	/**
	 *  sets the value for LogicallyDeletedDtm. 
	 *  
	 */
	public void setLogicallyDeletedDtmNbl(long logicallyDeletedDtmNbl)
	{
		throwIfLocked();
		_logicallyDeletedDtmNbl = logicallyDeletedDtmNbl;
	}
	
	// Nullable like EndDtm, and it also starts at Long.MIN_VALUE.
	private static final IMLField IML_FIELD_LOGICALLY_DELETED_DTM =
		new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LogicallyDeletedDtm", CommunityGroupMemberData_1.class, "setLogicallyDeletedDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVCommunityGroup.LOGICALLY_DELETED_DTM NULLABLE"}} );
	
		//Constructors
	
	public CommunityGroupMemberData_1()
	{			
		this( Initialize.INIT );			
	}
	
	//Construct and selectively initialize; nullable fields start as Long.MIN_VALUE
	public CommunityGroupMemberData_1(final Initialize init)
	{
		super(init);
		if(init.isInitialize())
		{
			// Without INIT the key stays null, and clientValidateContents rejects it until it is
			// set.
			_communityGroupMemberKey = new CommunityGroupMemberPK();
		}
		// These are set whatever init says, so all three longs start at Long.MIN_VALUE rather than
		// 0.
		_endDtmNbl = Long.MIN_VALUE;
		_versionNumNbl = Long.MIN_VALUE;
		_logicallyDeletedDtmNbl = Long.MIN_VALUE;
	}
	
	//Construct and Populate
	public CommunityGroupMemberData_1
	(
		com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK	communityGroupMemberKey
		, long	endDtmNbl
		, long	versionNumNbl
		, long	logicallyDeletedDtmNbl
		
	)
	{
		// All three longs are taken exactly as passed. Pass Long.MIN_VALUE to match the starting
		// value used by the other constructors.
		super ();
			
		_communityGroupMemberKey = communityGroupMemberKey;
		_endDtmNbl = endDtmNbl;
		_versionNumNbl = versionNumNbl;
		_logicallyDeletedDtmNbl = logicallyDeletedDtmNbl;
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
		final CommunityGroupMemberData_1 other = (CommunityGroupMemberData_1) otherObject;
		// The longs are compared with ==, so two objects that both hold Long.MIN_VALUE compare
		// equal.
		return	DataImplUtils.equals(_communityGroupMemberKey, other._communityGroupMemberKey)
			&&	_endDtmNbl == other._endDtmNbl
			&&	_versionNumNbl == other._versionNumNbl
			&&	_logicallyDeletedDtmNbl == other._logicallyDeletedDtmNbl;
	}
	
	/**
	 * computes a hash-code of the object.
	 *
	 * @return int an integer with the hash-code of the current object
	 */
	protected int hashCodeContents() 
	{
		int result = super.hashCodeContents();
		     result = result * 251 + DataImplUtils.hashCode(_communityGroupMemberKey);
		     // The int cast keeps only the low 32 bits: Long.MIN_VALUE and 1L << 32 both
		     // contribute 0.
		     result = result * 251 + (int)_endDtmNbl;
		     result = result * 251 + (int)_versionNumNbl;
		     result = result * 251 + (int)_logicallyDeletedDtmNbl;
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
        super.cloneContents(otherObject);
        final CommunityGroupMemberData_1 cloned = (CommunityGroupMemberData_1) otherObject;
        // Only the key is cloned here; the three longs are not assigned in this method.
        cloned._communityGroupMemberKey = (com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK) DataImplUtils.clone(_communityGroupMemberKey);
    }
    
    /**
     * Locks the contents of the data object. 
     * This includes all enclosed data objects as well as any wrapped data 
     * in the fields.
     */
    protected void lockContents() 
    {
        super.lockContents();
        // Locks the nested key along with this object.
        DataImplUtils.lock(_communityGroupMemberKey);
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
        // Only the key is checked; the long fields cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberKey", _communityGroupMemberKey);
    }
	
	
    public void acceptFields( FieldsVisitor visitor ) 
    {
        super.acceptFields( visitor);

        visitor.visitFieldStructure( IML_FIELD_COMMUNITY_GROUP_MEMBER_KEY, _communityGroupMemberKey );
        // Visit order follows propOrder; the two nullable times use visitFieldDateTime and the
        // version uses visitFieldInt64.
        visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
        visitor.visitFieldInt64( IML_FIELD_VERSION_NUM, _versionNumNbl );
        visitor.visitFieldDateTime( IML_FIELD_LOGICALLY_DELETED_DTM, _logicallyDeletedDtmNbl );
	
    }
}
