/*
 * Declares the local form of the community group service, extending CommunityGroupService and
 * restating its create, modify, delete and query operations with their checked exceptions. Query
 * calls take a join object, such as CommunityGroupDataJoin_1, whose nullable nested join field is
 * where callers select related data. queryCommunityGroup_1 answers with a
 * CommunityGroupDataResult_1.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface CommunityGroupLocalService
	extends CommunityGroupService
{
	/**
	 * Matches the value serviceId() returns on this package's data objects, such as
	 * CommunityGroupData_1.
	 */
	String IML_SERVICE_ID = "CommunityGroup";
	/**
	 * Matches componentId() on those data objects; keep both constants in step with them.
	 */
	String IML_COMPONENT_ID = "ECA";

	@Override
	CommunityGroupPK createModifyOrDeleteCommunityGroup_1( IntegratorContext_1 container_, CommunityGroupPK spec_, CommunityGroupData_1 in_, CommunityGroupData_1 out_) 
		throws InvalidParameterCombination, NullParameterException, ApplicationException;

	@Override
	void createModifyOrDeleteCommunityGroupMember_1( IntegratorContext_1 container_, CommunityGroupMemberData_1 spec_, CommunityGroupMemberData_1 out_) 
		throws InvalidParameterCombination, NullParameterException, ApplicationException;

	@Override
	QueryAllCommunityGroupMembersResult_1 queryAllCommunityGroupMembers_1( IntegratorContext_1 container_, CommunityGroupPK[] subset_, CommunityGroupMemberDataJoin_1 join_, int depth_, boolean returnFirst_, CommunityGroupMemberPK fromKey_, int maxResults_) 
		throws NullParameterException, ParameterException, ApplicationException;

	@Override
	QueryAllCommunityGroupsResult_1 queryAllCommunityGroups_1( IntegratorContext_1 container_, CommunityGroupTypePK[] subset_, CommunityGroupDataJoin_1 join_, int depth_, boolean returnFirst_, CommunityGroupPK fromKey_, int maxResults_) 
		throws NullParameterException, ParameterException, ApplicationException;

	/**
	 * The returned result passes clientValidateContents only if its key and group data are
	 * non-null; its type data may stay null.
	 */
	@Override
	CommunityGroupDataResult_1 queryCommunityGroup_1( IntegratorContext_1 container_, CommunityGroupPK spec_, CommunityGroupDataJoin_1 join_, int depth_) 
		throws NoSuchEntityException, NullParameterException, ApplicationException;

	@Override
	CommunityGroupMemberDataResult_1 queryCommunityGroupMember_1( IntegratorContext_1 container_, CommunityGroupMemberPK spec_, CommunityGroupMemberDataJoin_1 join_, int depth_) 
		throws NoSuchEntityException, NullParameterException, ApplicationException;

}
