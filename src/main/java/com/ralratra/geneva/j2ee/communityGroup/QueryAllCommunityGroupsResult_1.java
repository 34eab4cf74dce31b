/*
 * Holds what the community group query returns: an array of CommunityGroupDataResult_1 and a flag
 * telling whether the returned groups were truncated. Unlike the request and output classes it
 * extends DataObject and passes the Initialize value on to it. The overridden hooks compare, hash,
 * clone, lock, validate and visit both fields after the base class has handled its own, and each
 * setter calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.communityGroup;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllCommunityGroupsResult_1", propOrder= { "_communityGroupDataResultArray", "_truncatedBoo" })
@IMLInternalAttributes( { } )
public class QueryAllCommunityGroupsResult_1 
    extends DataObject
{

   private static final long   serialVersionUID = 6057024957918523914L;





	/**
	 * Automatic field.  
	 */
	@XmlElement(name="communityGroupDataResultArray")
	private CommunityGroupDataResult_1 []   _communityGroupDataResultArray;
	// Built with the same IMLArrayType.construct call and the same bounds 0 and Integer.MAX_VALUE
	// as the request's type key set.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_RESULT_ARRAY = new IMLField( 
		IMLArrayType.construct(true, 
			new IMLStructureType(CommunityGroupDataResult_1 .class, false) 
				, 0, Integer.MAX_VALUE 
			)	,
		"CommunityGroupDataResultArray",			
		QueryAllCommunityGroupsResult_1 .class, 		
		"setCommunityGroupDataResultArray", 		
		CommunityGroupDataResult_1 [].class, 		
		"",	
		new String[][] 
		{ }
	);

    /**
     * Whether the returned groups were truncated.
	 * Automatic field.  
	 */
	@XmlElement(name="truncatedBoo", required=true)
	private boolean  _truncatedBoo;
	private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField( 
		IMLBooleanType.TYPE_BOOLEAN,
		"TruncatedBoo",			
		QueryAllCommunityGroupsResult_1 .class, 		
		"setTruncatedBoo", 		
		boolean .class, 		
		"",	
		new String[][] 
		{ }
	);

	// Only componentId carries @Override here; serviceId returns the same fixed value as in the
	// request and output classes.
	@Override
    public String componentId() { return "ECA"; }
    public String serviceId() 	{ return "CommunityGroup"; }

	public CommunityGroupDataResult_1 [] getCommunityGroupDataResultArray() { return _communityGroupDataResultArray; }
	// The array reference is stored uncopied, so the caller's later writes to it show through this
	// object.
	public void setCommunityGroupDataResultArray ( CommunityGroupDataResult_1 [] a_community_group_data_result_array ) 
	{ 
        throwIfLocked();
		_communityGroupDataResultArray = a_community_group_data_result_array; 
    }	

	public boolean  getTruncatedBoo() { return _truncatedBoo; }
	// Returns the same field as getTruncatedBoo.
	public boolean  isTruncatedBoo() { return _truncatedBoo; }
	public void setTruncatedBoo ( boolean  a_truncated_boo ) 
	{ 
        throwIfLocked();
		_truncatedBoo = a_truncated_boo; 
    }	

	// constructors
	// 
	public QueryAllCommunityGroupsResult_1()
	{
		this(Initialize.INIT);
	}
	
	public QueryAllCommunityGroupsResult_1(Initialize init)
	{
		// The isInitialize branch is empty, so after either Initialize value the array is null and
		// the flag false until set.
		super(init);
        if (init.isInitialize())
        {
        }
	}

    // Having no explicit super call, this constructor runs the no-argument DataObject constructor
    // instead of passing an Initialize value.
    public QueryAllCommunityGroupsResult_1(
		CommunityGroupDataResult_1 [] a_community_group_data_result_array, 
		boolean  a_truncated_boo
	)
	{
		_communityGroupDataResultArray = a_community_group_data_result_array;
		_truncatedBoo = a_truncated_boo;
	}
	
	@Override
    protected boolean equalContents(Object a_other)
    {
        if (!super.equalContents(a_other))
        {
            return false;
        }
        QueryAllCommunityGroupsResult_1 other = (QueryAllCommunityGroupsResult_1) a_other;
        // Arrays compare through DataImplUtils.equals and the flag with ==; both must match.
        return DataImplUtils.equals(_communityGroupDataResultArray, other._communityGroupDataResultArray)
            && (_truncatedBoo == other._truncatedBoo);
	}

    @Override
    protected int hashCodeContents()
    {
		int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_communityGroupDataResultArray);
        // The flag adds 1 or 0, so for a base hash of 0 and an array hash of 5 the result is
        // 251*(251*0+5)+1 = 1256 when truncated and 1255 otherwise.
        result = 251 * result + (_truncatedBoo ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object a_obj)
    {
		super.cloneContents(a_obj);
        QueryAllCommunityGroupsResult_1 cloneObj = (QueryAllCommunityGroupsResult_1) a_obj;
        // A null array is left as super.cloneContents set it; otherwise each element is cloned
        // into a new array of the same length, so an empty array yields a new empty array.
        if (_communityGroupDataResultArray != null)
        {
            cloneObj._communityGroupDataResultArray = new CommunityGroupDataResult_1 [ _communityGroupDataResultArray.length ];
            for (int int_i=0; int_i < _communityGroupDataResultArray.length; ++int_i)
            {
                cloneObj._communityGroupDataResultArray[int_i] = (CommunityGroupDataResult_1)  DataImplUtils.clone(_communityGroupDataResultArray[int_i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
		super.lockContents();
        // Only the array is locked; the boolean holds no nested state.
        DataImplUtils.lock(_communityGroupDataResultArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
		super.clientValidateContents();
        // Validation covers the result array alone, with the same false and true flags as the
        // request's type key set; the flag needs none.
        DataImplUtils.clientValidate(this, "_communityGroupDataResultArray", _communityGroupDataResultArray, false, true);
    }
	
	@Override
    public void acceptFields(FieldsVisitor a_visitor)
	{
		super.acceptFields(a_visitor);
		a_visitor.visitFieldArray( IML_FIELD_COMMUNITY_GROUP_DATA_RESULT_ARRAY, _communityGroupDataResultArray );
		a_visitor.visitFieldBoolean( IML_FIELD_TRUNCATED_BOO, _truncatedBoo );
	}

}
