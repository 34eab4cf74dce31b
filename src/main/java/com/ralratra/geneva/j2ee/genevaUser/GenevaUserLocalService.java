/*
 * Declares the in-process form of the GenevaUser service: the same six operations as
 * GenevaUserService, with RemoteException left out of every throws clause. GenevaUserSessionImpl
 * fetches its delegate as this type, so its own methods forward calls and rethrow only these
 * checked exceptions.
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

public interface GenevaUserLocalService extends GenevaUserService
{
  /**
   * These two constants repeat the values in GenevaUserService and hide the inherited fields of
   * the same names; changing one without the other gives the two types different IDs.
   */
  public static final String IML_SERVICE_ID = "GenevaUser";
  public static final String IML_COMPONENT_ID = "ECA";
  /**
   * Narrowing the inherited throws clause is legal, so callers holding this type need not catch
   * RemoteException.
   */
  public BusinessRoleData[] getAllBusinessRolesForUser_5_1()
    throws NoSuchEntityException,ApplicationException;
  public BusinessRoleData getBusinessRole_5_1(int requestID)
    throws DataNotFoundException,ApplicationException;
  public BusinessRoleData getBusinessRoleForUser_5_1(int requestID)
    throws DataNotFoundException,UserDoesNotHaveRoleException,
           NoSuchEntityException,ApplicationException;
  public TransactionLimitData getConvertedUserTransactionLimit_5_1(int requestID,
                                                                   String tenant,
                                                                   long converter)
    throws NullParameterException,DataNotFoundException,
           ConversionRateNotFoundException,ApplicationException;
  public GenevaUserData getUser_5_1()
    throws NoSuchEntityException,ApplicationException;
  public TransactionLimitData getUserTransactionLimit_5_1(int creditLimitLimitType)
    throws NoSuchEntityException,ApplicationException;
}
