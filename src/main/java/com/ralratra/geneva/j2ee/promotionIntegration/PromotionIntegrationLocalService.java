package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Geneva EJB service interface: PromotionIntegrationLocalService
 */
public interface PromotionIntegrationLocalService extends PromotionIntegrationService
{
    /** IML service identifier: PromotionIntegrationLocalService. */
    public static final String IML_SERVICE_ID = "PromotionIntegration";
    
    /** IML component identifier: PromotionIntegrationLocalService. */
    public static final String IML_COMPONENT_ID = "ECA";
    
    /**
     * @see PromotionIntegrationService#createAccPromotionEnrollment_1
     *      (IntegratorContext_1, AccountPK, String, String, int,
     *       Boolean, long, long, String)
     */
    @Override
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
        throws NullParameterException, ApplicationException;
    
    /**
     * @see PromotionIntegrationService#disableAccPromotionEnrollment_1
     *      (IntegratorContext_1, AccountPK, String, String, int, long)
     */
    @Override
    AccPromotionEnrollmentPK
    disableAccPromotionEnrollment_1(IntegratorContext_1 integratorContext,
                                    AccountPK accountPK,
                                    String promotionId,
                                    String promotionCode,
                                    int adjustmentTypeNbl,
                                    long endDate)
        throws NullParameterException, ApplicationException;
    
    /**
     * @see PromotionIntegrationService#modifyARSummaryPolicyDetails_1
     *      (IntegratorContext_1, AccountPK, int, long, int, long)
     */
    @Override
    void
    modifyARSummaryPolicyDetails_1(IntegratorContext_1 integratorContext,
                                   AccountPK accountPK,
                                   int oldPolicyIdNbl,
                                   long oldPolicyMnyNbl,
                                   int newPolicyIdNbl,
                                   long newPolicyMnyNbl)
        throws NullParameterException, ApplicationException;
    
    /**
     * @see PromotionIntegrationService#queryAccActionSummary_1
     *      (IntegratorContext_1, AccountPK, int, int, AccActionSummaryPK, Boolean)
     */
    @Override
    QueryAccActionSummaryResult_1
    queryAccActionSummary_1(IntegratorContext_1 integratorContext,
                            AccountPK accountPK,
                            int startIndex,
                            int maxRows,
                            AccActionSummaryPK pk,
                            Boolean includeDetails)
        throws NullParameterException, ApplicationException;
    
    /**
     * @see PromotionIntegrationService#queryAccPromotionEnrollment_1
     *      (IntegratorContext_1, AccountPK, int, long, int, AccPromotionEnrollmentPK, Boolean)
     */
    @Override
    QueryAccPromotionEnrollmentResult_1
    queryAccPromotionEnrollment_1(IntegratorContext_1 integratorContext,
                                  AccountPK accountPK,
                                  int startIndex,
                                  long date,
                                  int adjustmentTypeNbl,
                                  AccPromotionEnrollmentPK pk,
                                  Boolean accountEnrollment)
        throws NullParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * @see PromotionIntegrationService#queryAccountActionLog_1
     *      (IntegratorContext_1, AccountPK, int, int, AccActionLogPK, Boolean)
     */
    @Override
    QueryAccActionLogResult_1
    queryAccountActionLog_1(IntegratorContext_1 integratorContext,
                            AccountPK accountPK,
                            int startIndex,
                            int maxRows,
                            AccActionLogPK pk,
                            Boolean includeTemplate)
        throws NullParameterException, ApplicationException;
    
    /**
     * @see PromotionIntegrationService#queryFailedActionLog_1
     *      (IntegratorContext_1, AccountPK, int, int, FailedActionLogPK, Boolean)
     */
    @Override
    QueryFailedActionLogResult_1
    queryFailedActionLog_1(IntegratorContext_1 integratorContext,
                           AccountPK accountPK,
                           int startIndex,
                           int maxRows,
                           FailedActionLogPK pk,
                           Boolean includeQualResult)
        throws NullParameterException, ApplicationException;
}
