/*
 * Wraps the answer to the community group query in one required QueryAllCommunityGroupsResult_1,
 * with the same base-class hooks for equality, hashing, cloning, locking, validation and field
 * visiting as the request class. The default constructors create an empty result, so a new
 * instance already holds a non-null value, and the setter calls throwIfLocked before replacing it.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllCommunityGroupsOutput_1", propOrder= { "_communityGroupDataResult" })
@IMLInternalAttributes( { } )
public class QueryAllCommunityGroupsOutput_1 
    extends BaseStructure
{

   private static final long   serialVersionUID = 4539735468112007928L;





	/**
	 * Automatic field.  
	 */
	@XmlElement(name="communityGroupDataResult", required=true)
	private QueryAllCommunityGroupsResult_1   _communityGroupDataResult;
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_RESULT = new IMLField( 
		new IMLStructureType(QueryAllCommunityGroupsResult_1 .class, false),
		"CommunityGroupDataResult",			
		QueryAllCommunityGroupsOutput_1 .class, 		
		"setCommunityGroupDataResult", 		
		QueryAllCommunityGroupsResult_1 .class, 		
		"",	
		new String[][] 
		{ }
	);

    public String componentId() { return "ECA"; }
    public String serviceId() 	{ return "CommunityGroup"; }

	public QueryAllCommunityGroupsResult_1  getCommunityGroupDataResult() { return _communityGroupDataResult; }
	public void setCommunityGroupDataResult ( QueryAllCommunityGroupsResult_1  a_community_group_data_result ) 
	{ 
        throwIfLocked();
		_communityGroupDataResult = a_community_group_data_result; 
    }	

	// constructors
	// 
	public QueryAllCommunityGroupsOutput_1()
	{
		// Goes through the Initialize constructor with INIT, which is where the empty result gets
		// created.
		this(Initialize.INIT);
	}
	
	public QueryAllCommunityGroupsOutput_1(Initialize init)
	{
        // With a non-initializing Initialize value the result stays null until set, and
        // clientValidateContents then checks it with clientValidateNotNull.
        if (init.isInitialize())
        {
            _communityGroupDataResult = new QueryAllCommunityGroupsResult_1();
        }
	}

    public QueryAllCommunityGroupsOutput_1(
		QueryAllCommunityGroupsResult_1  a_community_group_data_result
	)
	{
		// Stores the given reference as is; no empty result is substituted for null.
		_communityGroupDataResult = a_community_group_data_result;
	}
	
	@Override
    protected boolean equalContents(Object a_other)
    {
        if (!super.equalContents(a_other))
        {
            return false;
        }
        QueryAllCommunityGroupsOutput_1 other = (QueryAllCommunityGroupsOutput_1) a_other;
        return DataImplUtils.equals(_communityGroupDataResult, other._communityGroupDataResult);
	}

    @Override
    protected int hashCodeContents()
    {
		int result = super.hashCodeContents();
        // With base hash h and result hash r this returns 251*h + r; for h = 1 and r = 0 that is
        // 251.
        result = 251 * result + DataImplUtils.hashCode(_communityGroupDataResult);
        return result;
    }

    @Override
    protected void cloneContents(Object a_obj)
    {
		super.cloneContents(a_obj);
        QueryAllCommunityGroupsOutput_1 cloneObj = (QueryAllCommunityGroupsOutput_1) a_obj;
        // The copy's result is assigned from DataImplUtils.clone instead of taking this object's
        // reference.
        cloneObj._communityGroupDataResult = (QueryAllCommunityGroupsResult_1)  DataImplUtils.clone(_communityGroupDataResult);
    }

    @Override
    protected void lockContents()
    {
		super.lockContents();
        // The result is the only reference field, so it is the only one passed on to
        // DataImplUtils.lock.
        DataImplUtils.lock(_communityGroupDataResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
		super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_communityGroupDataResult", _communityGroupDataResult);
    }
	
	@Override
    public void acceptFields(FieldsVisitor a_visitor)
	{
		super.acceptFields(a_visitor);
		// The single field is visited after the base class fields.
		a_visitor.visitFieldStructure( IML_FIELD_COMMUNITY_GROUP_DATA_RESULT, _communityGroupDataResult );
	}

}
