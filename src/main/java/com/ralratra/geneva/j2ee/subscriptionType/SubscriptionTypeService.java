/*
 * Declares the remote query operations of the SubscriptionType service: six lookups returning
 * subscription type data, attribute data or result objects for all types or for the types
 * available to an account. Each one also declares RemoteException, so it can be exposed by
 * SubscriptionTypeSession, which extends this interface. The _5_2, _5_3 and _6 suffixes keep
 * separate call signatures side by side.
 */
package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAllSubscriptionTypesAndAttributesResult;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAvailableSubscriptionTypesForAccountResult;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
This is an interface which lists the services available in the SubscriptionTypeSession stateless session bean.
 */
public interface SubscriptionTypeService extends com.ralratra.pla.iml.BaseService {
  /**
   * Interface fields are implicitly public, static and final, so these two identifiers are
   * constants shared by every type that extends or implements this interface.
   */
  public static final String  IML_SERVICE_ID = "SubscriptionType";
  public static final String  IML_COMPONENT_ID = "ECA";

  /**
   * Returns an array of attribute records for one subscription type key, and declares
   * NullParameterException and NoSuchEntityException besides ApplicationException.
   */
  public SubscriptionTypeAttributeData [] queryAllSubscriptionTypeAttributeData_5_3(SubscriptionTypePK inputData_1, int claTaskId) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Beyond RemoteException, declares only ApplicationException; the session bean forwards
   * startIndex, packageID and claTaskId unchanged.
   */
  public QueryAllSubscriptionTypesAndAttributesResult queryAllSubscriptionTypesAndAttributes_5_3(int startIndex, SubscriptionTypePK packageID, int claTaskId) throws java.rmi.RemoteException, ApplicationException;
  /**
   * The _6 counterpart of the method above replaces claTaskId with an IntegratorContext_1 and adds
   * rowcount and useHardLimitFlag.
   */
  public QueryAllSubscriptionTypesAndAttributesResult queryAllSubscriptionTypesAndAttributes_6(IntegratorContext_1 inContext,  int startIndex, SubscriptionTypePK packageID, int rowcount, boolean useHardLimitFlag) throws java.rmi.RemoteException, ApplicationException;
  /**
   * Declares the widest set of checked exceptions in the service; the session bean forwards all
   * nine arguments to its delegate in this order.
   */
  public QueryAvailableSubscriptionTypesForAccountResult queryAvailableSubscriptionTypesForAccount_5_3(SubscriptionTypeDataJoin join_1, SubscriptionTypeSummaryJoin join_2, int fromFlag, SubscriptionTypePK availableRoot, AccountPK account, long startDate, long endDate, int startIndex, int rowCount) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, BeforeHistoryStartException, InvalidParameterCombination, ParameterException, ApplicationException;
  public SubscriptionTypeData querySubscriptionType_5_2(SubscriptionTypeDataJoin join_1, SubscriptionTypePK id, int claTaskId) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  public SubscriptionTypeAttributeData querySubscriptionTypeAttributeData_5_3(SubscriptionTypeAttrPK id, int claTaskId) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
}
