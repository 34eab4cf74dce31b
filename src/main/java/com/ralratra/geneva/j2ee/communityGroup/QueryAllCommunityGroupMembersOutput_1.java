/*
 * Wraps a single QueryAllCommunityGroupMembersResult_1 as the response structure of the member
 * query. JAXB maps it to XML through field access, and one static IMLField describes it to the IML
 * layer. The equality, hashing, cloning, locking and validation hooks each run the superclass
 * version and then handle that one field, and the setter checks the lock before assigning.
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

/**
  * <font class=MBHeading>QueryAllCommunityGroupMembers</font>
  * Query community group members with their detail data for a full listing of all
  * community group members relative to input criteria.
  */

@XmlType(name="QueryAllCommunityGroupMembersOutput_1", propOrder = "_communityGroupMemberDataResult")
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAllCommunityGroupMembersOutput_1 extends BaseStructure
{
    public QueryAllCommunityGroupMembersOutput_1()
    {
        this(Initialize.INIT);
    }

    // An initializing Initialize creates an empty result object, so a default instance already
    // holds the required non-null result; otherwise the field stays null.
    public QueryAllCommunityGroupMembersOutput_1(Initialize init)
    {
        if(init.isInitialize())
        {
        _communityGroupMemberDataResult = new QueryAllCommunityGroupMembersResult_1();
        }
    }

    // Stores the given result as it is, with no copy and no null check.
    public QueryAllCommunityGroupMembersOutput_1(com.ralratra.geneva.j2ee.communityGroup.QueryAllCommunityGroupMembersResult_1 Community_group_member_data_result)
    {
        _communityGroupMemberDataResult=Community_group_member_data_result;
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "CommunityGroup";
    }

    //Accessor for Community group member data result
    public com.ralratra.geneva.j2ee.communityGroup.QueryAllCommunityGroupMembersResult_1 getCommunityGroupMemberDataResult()
    {
    	return _communityGroupMemberDataResult;
    }
    public void setCommunityGroupMemberDataResult(com.ralratra.geneva.j2ee.communityGroup.QueryAllCommunityGroupMembersResult_1 Community_group_member_data_result)
    {
    	// Uses the same lock-then-assign order as every setter in these classes.
    	throwIfLocked();
    	_communityGroupMemberDataResult= Community_group_member_data_result;
    }

    protected boolean equalContents(Object data)
    {
        if (!super.equalContents(data))
        {
            return false;
        }
        QueryAllCommunityGroupMembersOutput_1 casted = (QueryAllCommunityGroupMembersOutput_1) data;
        // The cast assumes super.equalContents has already rejected objects of other classes;
        // equality then rests on DataImplUtils.equals of the one result field.
        return DataImplUtils.equals(this._communityGroupMemberDataResult, casted._communityGroupMemberDataResult);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // With one field, the hash is the superclass value times 251 plus the result's hash; for
        // example, 3 and 10 give 763.
        result = result * 251 + DataImplUtils.hashCode(_communityGroupMemberDataResult);

        return result;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        QueryAllCommunityGroupMembersOutput_1 casted = (QueryAllCommunityGroupMembersOutput_1) clone;
         // The result is replaced by a DataImplUtils clone so the copy does not share it with this
         // instance.
         casted._communityGroupMemberDataResult= (QueryAllCommunityGroupMembersResult_1) DataImplUtils.clone(_communityGroupMemberDataResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking goes down into the nested result after the superclass state.
        DataImplUtils.lock(_communityGroupMemberDataResult);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validation fails when the result is null, matching its required XML element.
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberDataResult", _communityGroupMemberDataResult);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_RESULT, _communityGroupMemberDataResult);
    }

    // Fixed serialization id, which must stay unchanged for serialized instances to remain
    // readable.
    private static final long serialVersionUID = -8376160724862063456L;

    @XmlElement(name = "communityGroupMemberDataResult", required = true)
    private QueryAllCommunityGroupMembersResult_1 _communityGroupMemberDataResult;
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_RESULT = new IMLField(new IMLStructureType(QueryAllCommunityGroupMembersResult_1.class, false), "CommunityGroupMemberDataResult", QueryAllCommunityGroupMembersOutput_1.class, "setCommunityGroupMemberDataResult", QueryAllCommunityGroupMembersResult_1.class, "", new String[][]{});
}
