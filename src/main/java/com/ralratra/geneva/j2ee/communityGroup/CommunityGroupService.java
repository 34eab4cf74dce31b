package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;

import java.rmi.RemoteException;

/**
 * <P/>
 * Geneva Component Interface
 *
 *
 */

public interface CommunityGroupService extends com.ralratra.pla.iml.BaseService
{
	/**                               
    * The Geneva ECA service Id that associated with this component interface
    */
    public static final String IML_SERVICE_ID = "CommunityGroup";
    
    /**
    * The Geneva ECA component Id that associated with this component interface
    */
    public static final String IML_COMPONENT_ID = "ECA";

		/**
	 * Creates, updates or deletes a single CommunityGroup, depending on the values
	 * of the old and new CommunityGroupData data objects.
	 * 
	 * @return <code>CommunityGroupPK</code> key for the Community Group
	 * @param <code>IntegratorContext_1</code> context
	 * @param <code>CommunityGroupPK</code> key
	 * @param <code>CommunityGroupData_1</code> oldData
	 * @param <code>CommunityGroupData_1</code> newData

	* @throws InvalidParameterCombination This exception is thrown when the parameters do not fit together.
	* @throws ApplicationException An application specific exception was thrown. That exception was stored in the ApplicationException as a nested exception.
	* @throws  NullParameterException This exception is thrown when a required parameter is null.
	 
	*/
	public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK createModifyOrDeleteCommunityGroup_1 (com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK key, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupData_1 oldData, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupData_1 newData)
		throws RemoteException,
		InvalidParameterCombination,
		NullParameterException,
		ApplicationException;	

		/**
	 * Creates, updates or deletes a single CommunityGroupMember, depending on the
	 * values of the old and new CommunityGroupMemberData data objects.
	 * 
	 * @param <code>IntegratorContext_1</code> context
	 * @param <code>CommunityGroupMemberData_1</code> oldData
	 * @param <code>CommunityGroupMemberData_1</code> newData

	* @throws InvalidParameterCombination This exception is thrown when the parameters do not fit together.
	* @throws ApplicationException An application specific exception was thrown. That exception was stored in the ApplicationException as a nested exception.
	* @throws  NullParameterException This exception is thrown when a required parameter is null.
	 
	*/
	public void createModifyOrDeleteCommunityGroupMember_1 (com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1 oldData, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberData_1 newData)
		throws RemoteException,
		InvalidParameterCombination,
		NullParameterException,
		ApplicationException;	

		/**
	 * Finds the CommunityGroupMembers of the given CommunityGroups, using the
	 * data join to determine which descendants data to return.
	 * 
	 * @return <code>QueryAllCommunityGroupMembersResult_1</code> members
	 * @param <code>IntegratorContext_1</code> context
	 * @param <code>CommunityGroupPK[]</code> keys
	 * @param <code>CommunityGroupMemberDataJoin_1</code> dataJoin
	 * @param <code> int </code> offset
	 * @param <code> boolean </code> descending
	 * @param <code>CommunityGroupMemberPK</code> cursor
	 * @param <code> int </code> limit

	* @throws ApplicationException An application specific exception was thrown. That exception was stored in the ApplicationException as a nested exception.
	* @throws  NullParameterException This exception is thrown when a required parameter is null.
	* @throws  ParameterException This exception is thrown when the value of the required parameter is invalid.
	 
	*/
	public com.ralratra.geneva.j2ee.communityGroup.QueryAllCommunityGroupMembersResult_1 queryAllCommunityGroupMembers_1 (com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK[] keys, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataJoin_1 dataJoin, int offset, boolean descending, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK cursor, int limit)
		throws RemoteException,
		NullParameterException,
		ParameterException,
		ApplicationException;	

		/**
	 * Finds the CommunityGroups of the given types, using the data join to
	 * determine which descendants data to return.
	 * 
	 * @return <code>QueryAllCommunityGroupsResult_1</code> root
	 * @param <code>IntegratorContext_1</code> context
	 * @param <code>CommunityGroupTypePK[]</code> typeKeys
	 * @param <code>CommunityGroupDataJoin_1</code> dataJoin
	 * @param <code> int </code> offset
	 * @param <code> boolean </code> descending
	 * @param <code>CommunityGroupPK</code> cursor
	 * @param <code> int </code> limit

	* @throws ApplicationException An application specific exception was thrown. That exception was stored in the ApplicationException as a nested exception.
	* @throws  NullParameterException This exception is thrown when a required parameter is null.
	* @throws  ParameterException This exception is thrown when the value of the required parameter is invalid.
	 
	*/
	public com.ralratra.geneva.j2ee.communityGroup.QueryAllCommunityGroupsResult_1 queryAllCommunityGroups_1 (com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.config.CommunityGroupTypePK[] typeKeys, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataJoin_1 dataJoin, int offset, boolean descending, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK cursor, int limit)
		throws RemoteException,
		NullParameterException,
		ParameterException,
		ApplicationException;	

		/**
	 * Finds the community group represented by the given key, using the data join
	 * to determine which descendants data to return.
	 * 
	 * @return <code>CommunityGroupDataResult_1</code> root
	 * @param <code>IntegratorContext_1</code> context
	 * @param <code>CommunityGroupPK</code> key
	 * @param <code>CommunityGroupDataJoin_1</code> dataJoin
	 * @param <code> int </code> descendants

	* @throws ApplicationException 		An application specific exception was thrown. That exception was stored in the ApplicationException as a nested exception.
	* @throws  NoSuchEntityException This exception is thrown when the underlying object no longer exists.
	* @throws  NullParameterException 	This exception is thrown when a required parameter is null.
	 
	*/
	public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataResult_1 queryCommunityGroup_1 (com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK key, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupDataJoin_1 dataJoin, int descendants)
		throws RemoteException,
		NoSuchEntityException,
		NullParameterException,
		ApplicationException;	

		/**
	 * Finds the community group member represented by the given key, using the
	 * data join to determine which descendants data to return.
	 *
	 *@return communityGroupMemberDataResult <code>CommunityGroupMemberDataResult_1</code> communityGroupMemberDataResult
	 *@param context <code>IntegratorContext_1</code> context
	 *@param key <code>CommunityGroupMemberPK</code> key
	 *@param dataJoin <code>CommunityGroupMemberDataJoin_1</code> dataJoin
	 *@param descendants <code> int </code> descendants
	 
	*@exception NoSuchEntityException This exception is thrown when the underlying object no longer exists.
	*@throws NullParameterException This exception is thrown when a required parameter is null.
	*@throws ApplicationException An application specific exception was thrown. 
	*	That exception was stored in the ApplicationException as a nested exception.

	 
	*/
	public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataResult_1 queryCommunityGroupMember_1 (com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK key, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataJoin_1 dataJoin, int descendants)
		throws RemoteException,
		NoSuchEntityException,
		NullParameterException,
		ApplicationException;	

}
