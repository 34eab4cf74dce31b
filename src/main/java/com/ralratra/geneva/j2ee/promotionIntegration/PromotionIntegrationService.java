package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Geneva EJB service interface: PromotionIntegrationService
 */
public interface PromotionIntegrationService extends BaseService
{
    /** IML service identifier: PromotionIntegrationService. */
    public static final String IML_SERVICE_ID = "PromotionIntegration";
    
    /** IML component identifier: PromotionIntegrationService. */
    public static final String IML_COMPONENT_ID = "ECA";
    
    /**
     * Enrolls an account to participate in an existing promotion.
     * @return <tt>AccPromotionEnrollmentPK</tt>.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws ApplicationException if the enrollment fails. 
     */
    AccPromotionEnrollmentPK
    createAccPromotionEnrollment_1(IntegratorContext_1 integratorContext,
                                   AccountPK accountPK,
                                   String promotionId,
                                   String promotionCode,
                                   int adjustmentTypeNbl,
                                   Boolean throwException,
                                   long date,
                                   long enrollmentDate,
                                   String description)
        throws RemoteException, NullParameterException, ApplicationException;
    
    /**
     * Disables an enrolled account to participate in the promotion.
     * @return <tt>AccPromotionEnrollmentPK</tt>.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws ApplicationException if disabling enrollment fails. 
     */
    AccPromotionEnrollmentPK
    disableAccPromotionEnrollment_1(IntegratorContext_1 integratorContext,
                                    AccountPK accountPK,
                                    String promotionId,
                                    String promotionCode,
                                    int adjustmentTypeNbl,
                                    long endDate)
        throws RemoteException, NullParameterException, ApplicationException;
    
    /**
     * Manages the Policy Id and Policy Money fields in the AR Summary record.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws ApplicationException if managing the policy id and policy money fields fails. 
     */
    void
    modifyARSummaryPolicyDetails_1(IntegratorContext_1 integratorContext,
                                   AccountPK accountPK,
                                   int oldPolicyIdNbl,
                                   long oldPolicyMnyNbl,
                                   int newPolicyIdNbl,
                                   long newPolicyMnyNbl)
        throws RemoteException, NullParameterException, ApplicationException;
    
    /**
     * Retrieves a paginated list of promotion action summaries.
     * @return <tt>QueryAccActionSummaryResult_1</tt>.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws ApplicationException if retrieving fails. 
     */
    QueryAccActionSummaryResult_1
    queryAccActionSummary_1(IntegratorContext_1 integratorContext,
                            AccountPK accountPK,
                            int startIndex,
                            int maxRows,
                            AccActionSummaryPK pk,
                            Boolean includeDetails)
        throws RemoteException, NullParameterException, ApplicationException;
    
    /**
     * Retrieves a paginated list of the Account's Promotion Enrollments.
     * @return <tt>QueryAccPromotionEnrollmentResult_1</tt>.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws NoSuchEntityException if such enrollment doesn't exist.
     * @throws ApplicationException if retrieving fails. 
     */
    QueryAccPromotionEnrollmentResult_1
    queryAccPromotionEnrollment_1(IntegratorContext_1 integratorContext,
                                  AccountPK accountPK,
                                  int startIndex,
                                  long date,
                                  int adjustmentTypeNbl,
                                  AccPromotionEnrollmentPK pk,
                                  Boolean accountEnrollment)
        throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * Retrieves a paginated list of the account promotion action details.
     * @return <tt>QueryAccActionLogResult_1</tt>.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws ApplicationException if retrieving fails. 
     */
    QueryAccActionLogResult_1
    queryAccountActionLog_1(IntegratorContext_1 integratorContext,
                            AccountPK accountPK,
                            int startIndex,
                            int maxRows,
                            AccActionLogPK pk,
                            Boolean includeTemplate)
        throws RemoteException, NullParameterException, ApplicationException;
    
    /**
     * Retrieves a paginated list of the failed promotion action details for an account.
     * @return <tt>QueryFailedActionLogResult_1</tt>.
     * @throws NullParameterException if at least one required parameter is null.
     * @throws ApplicationException if retrieving fails. 
     */
    QueryFailedActionLogResult_1
    queryFailedActionLog_1(IntegratorContext_1 integratorContext,
                           AccountPK accountPK,
                           int startIndex,
                           int maxRows,
                           FailedActionLogPK pk,
                           Boolean includeQualResult)
        throws RemoteException, NullParameterException, ApplicationException;
}
