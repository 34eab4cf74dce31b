/*
 * Holds the member query result: an array of CommunityGroupMemberDataResult_1 entries and a
 * truncated flag. JAXB maps both to XML in that order through field access, and two static
 * IMLField constants describe them to the IML layer. Unlike the input and output classes, it
 * extends DataObject and passes the Initialize value to its superclass constructor. Its equality,
 * hashing, cloning, locking and validation hooks each start with the superclass version, and its
 * setters call throwIfLocked before assigning.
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

/**
  * <font class=MBHeading>QueryAllCommunityGroupMembers</font>
  * Query community group members with their detail data for a full listing of all
  * community group members relative to input criteria.
  */

@XmlType(name="QueryAllCommunityGroupMembersResult_1", propOrder = {
    "_communityGroupMemberDataResultArray",
    "_truncatedBoo"
    })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAllCommunityGroupMembersResult_1 extends DataObject
{
    public QueryAllCommunityGroupMembersResult_1()
    {
        this(Initialize.INIT);
    }

    // The superclass receives init, but this class builds no defaults of its own, so the array
    // starts null and the flag false.
    public QueryAllCommunityGroupMembersResult_1(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Stores the caller's array reference and flag directly, through the superclass no-argument
    // constructor rather than the Initialize one.
    public QueryAllCommunityGroupMembersResult_1(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataResult_1[] Community_group_member_data_result_array, boolean Truncated_boo)
    {
        _communityGroupMemberDataResultArray=Community_group_member_data_result_array;
        _truncatedBoo=Truncated_boo;
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "CommunityGroup";
    }

    //Accessor for Community group member data result array
    public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataResult_1[] getCommunityGroupMemberDataResultArray()
    {
    	return _communityGroupMemberDataResultArray;
    }
    public void setCommunityGroupMemberDataResultArray(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataResult_1[] Community_group_member_data_result_array)
    {
    	throwIfLocked();
    	_communityGroupMemberDataResultArray= Community_group_member_data_result_array;
    }
    //Accessor for Truncated boo
    public boolean getTruncatedBoo()
    {
    	return _truncatedBoo;
    }
    // Returns the same field as getTruncatedBoo.
    public boolean isTruncatedBoo()
    {
    	return _truncatedBoo;
    }
    public void setTruncatedBoo(boolean Truncated_boo)
    {
    	throwIfLocked();
    	_truncatedBoo= Truncated_boo;
    }

    protected boolean equalContents(Object data)
    {
        if (!super.equalContents(data))
        {
            return false;
        }
        QueryAllCommunityGroupMembersResult_1 casted = (QueryAllCommunityGroupMembersResult_1) data;
        // The arrays are compared through DataImplUtils.equals and the flag with ==; both must
        // match for the result to be true.
        return DataImplUtils.equals(this._communityGroupMemberDataResultArray, casted._communityGroupMemberDataResultArray) && this._truncatedBoo == casted._truncatedBoo;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(_communityGroupMemberDataResultArray);
        // The flag adds 1 or 0 after the array hash has been scaled by 251. For example, with
        // superclass value 0, an array hash of 7 and a true flag, the steps are 0*251+7 = 7, then
        // 7*251+1 = 1758.
        result = result * 251 + (int) (_truncatedBoo ? 1 : 0);

        return result;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        QueryAllCommunityGroupMembersResult_1 casted = (QueryAllCommunityGroupMembersResult_1) clone;
        // A null array is left as the clone already has it; otherwise each element is cloned into
        // a fresh array of the same length, so the copy never shares elements with this instance.
        // The truncated flag is not assigned in this method.
        if(_communityGroupMemberDataResultArray != null) {
            casted._communityGroupMemberDataResultArray = new CommunityGroupMemberDataResult_1[_communityGroupMemberDataResultArray.length];
            for(int i = 0; i < casted._communityGroupMemberDataResultArray.length; i++)
                casted._communityGroupMemberDataResultArray[i]= (CommunityGroupMemberDataResult_1) DataImplUtils.clone(_communityGroupMemberDataResultArray[i]);
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking reaches the array through DataImplUtils after the superclass state.
        DataImplUtils.lock(_communityGroupMemberDataResultArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is checked here; the flag is a primitive and cannot be null.
        DataImplUtils.clientValidate(this, "_communityGroupMemberDataResultArray", _communityGroupMemberDataResultArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_RESULT_ARRAY, _communityGroupMemberDataResultArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }

    // Fixed serialization id, which must stay unchanged for serialized instances to remain
    // readable.
    private static final long serialVersionUID = -1013028441881536606L;

    @XmlElement(name = "communityGroupMemberDataResultArray")
    private CommunityGroupMemberDataResult_1[] _communityGroupMemberDataResultArray;
    // The array bounds are 0 and Integer.MAX_VALUE, with element structures whose flag is false,
    // the same shape as the PK set in the input class.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_RESULT_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(CommunityGroupMemberDataResult_1.class, false), 0, Integer.MAX_VALUE), "CommunityGroupMemberDataResultArray", QueryAllCommunityGroupMembersResult_1.class, "setCommunityGroupMemberDataResultArray", CommunityGroupMemberDataResult_1[].class, "", new String[][]{});

    // This element is required in XML, yet as a primitive it reads false until set.
    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo;
    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryAllCommunityGroupMembersResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][]{});
}
