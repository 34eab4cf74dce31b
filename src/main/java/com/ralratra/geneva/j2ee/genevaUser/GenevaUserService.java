/*
 * Declares the remote contract of the GenevaUser service: six operations returning user,
 * business-role and transaction-limit data, each declaring RemoteException plus its own checked
 * exceptions. GenevaUserSession combines it with BaseSession, and GenevaUserLocalService repeats
 * the operations without RemoteException.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.config.ConversionRateNotFoundException;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.BusinessRoleData;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.TransactionLimitData;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface GenevaUserService extends BaseService
{
  /**
   * The service and component IDs match the strings returned by GenevaUserPK.serviceId and
   * componentId.
   */
  public static final String IML_SERVICE_ID = "GenevaUser";
  public static final String IML_COMPONENT_ID = "ECA";
  public BusinessRoleData[] getAllBusinessRolesForUser_5_1()
    throws RemoteException,NoSuchEntityException,ApplicationException;
  public BusinessRoleData getBusinessRole_5_1(int requestID)
    throws RemoteException,DataNotFoundException,ApplicationException;
  /**
   * The only operation that declares UserDoesNotHaveRoleException.
   */
  public BusinessRoleData getBusinessRoleForUser_5_1(int requestID)
    throws RemoteException,DataNotFoundException,
           UserDoesNotHaveRoleException,NoSuchEntityException,
           ApplicationException;
  /**
   * The only operation with more than one parameter, and the only one declaring
   * NullParameterException and ConversionRateNotFoundException.
   */
  public TransactionLimitData getConvertedUserTransactionLimit_5_1(int requestID,
                                                                   String tenant,
                                                                   long converter)
    throws RemoteException,NullParameterException,DataNotFoundException,
           ConversionRateNotFoundException,ApplicationException;
  public GenevaUserData getUser_5_1()
    throws RemoteException,NoSuchEntityException,ApplicationException;
  public TransactionLimitData getUserTransactionLimit_5_1(int creditLimitLimitType)
    throws RemoteException,NoSuchEntityException,ApplicationException;
}
