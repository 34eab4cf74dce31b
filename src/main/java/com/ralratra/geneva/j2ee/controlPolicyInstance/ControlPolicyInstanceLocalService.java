/*
 * Declares the in-process form of the ControlPolicyInstance contract. It extends
 * ControlPolicyInstanceService and redeclares each of that interface's operations with the same
 * parameters and application exceptions but without RemoteException, which Java allows an
 * overriding declaration to drop, so callers holding this type need not handle remote failures.
 * Its two ID constants repeat the parent's values and hide them for code that names this
 * interface.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Local interface for service ControlPolicyInstance
 */
public interface ControlPolicyInstanceLocalService
    extends ControlPolicyInstanceService
{
    /** Service ID of ControlPolicyInstance. */
    public static final String IML_SERVICE_ID = "ControlPolicyInstance";
    /** Component ID of ControlPolicyInstance. */
    public static final String IML_COMPONENT_ID = "ECA";


    /**
     * Takes the instance key and a NewPolicyDiaryData_1; declares NoSuchEntityException, unlike
     * the diary delete and modify operations below.
     */
    @Override
    void
    createPolicyDiaryForPolicyInstance_1(IntegratorContext_1 iml_context, 
                                       PolicyInstancePK policyInstancePK, 
                                       NewPolicyDiaryData_1 newDiary)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Same shape as the _1 form but takes NewPolicyDiaryData_2, the diary type also used by the
     * modify operation and by createPolicyInstanceForAccountSuper_2.
     */
    @Override
    void
    createPolicyDiaryForPolicyInstance_2(IntegratorContext_1 iml_context, 
                                       PolicyInstancePK policyInstancePK, 
                                       NewPolicyDiaryData_2 newDiary)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Takes an instance key and one NewPolicyInstanceActionThresholdData_1; the same data type
     * appears as the array argument of createPolicyInstanceForAccountSuper_2.
     */
    @Override
    void
    createPolicyInstanceActionThreshold_1(IntegratorContext_1 iml_context, 
                                        PolicyInstancePK policyInstanceId, 
                                        NewPolicyInstanceActionThresholdData_1 newPIAT)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Returns a PolicyInstancePK and takes an account key, the instance data and arrays of
     * parameter and _1 diary records; one of three operations here that declare
     * BusinessLogicException.
     */
    @Override
    PolicyInstancePK 
    createPolicyInstanceForAccountSuper_1(IntegratorContext_1 iml_context, 
                                    AccountPK accountId, 
                                    NewPolicyInstanceData_1 newPolicyInstance, 
                                    NewPolicyParamData_1[] newPolicyParams, 
                                    NewPolicyDiaryData_1[] newDiaryNotes)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               BusinessLogicException,
               ApplicationException;

    /**
     * Extends the _1 argument list: diaries use the _2 type and a fourth array of action-threshold
     * data is added; return type and exceptions are unchanged.
     */
    @Override
    PolicyInstancePK 
    createPolicyInstanceForAccountSuper_2(IntegratorContext_1 iml_context, 
                                    AccountPK accountId, 
                                    NewPolicyInstanceData_1 newPolicyInstance, 
                                    NewPolicyParamData_1[] newPolicyParams, 
                                    NewPolicyDiaryData_2[] newDiaryNotes, 
                                    NewPolicyInstanceActionThresholdData_1[] newPIATs)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               BusinessLogicException,
               ApplicationException;

    /**
     * Identified only by a PolicyInstanceDiaryPK, with no instance key; declares no
     * NoSuchEntityException.
     */
    @Override
    void
    deletePolicyDiaryForPolicyInstance_1(IntegratorContext_1 iml_context, 
                                       PolicyInstanceDiaryPK diaryPK)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Takes only the instance key; declares BusinessLogicException but not NoSuchEntityException.
     */
    @Override
    void
    deletePolicyInstance_1(IntegratorContext_1 iml_context, 
                         PolicyInstancePK policyInstanceId)
        throws NullParameterException,
               ParameterException,
               BusinessLogicException,
               ApplicationException;

    /**
     * Identified by its own PolicyInstanceActionThresholdPK; unlike the diary delete it declares
     * NoSuchEntityException.
     */
    @Override
    void
    deletePolicyInstanceActionThreshold_1(IntegratorContext_1 iml_context, 
                                        PolicyInstanceActionThresholdPK piatPK)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Takes an instance key, a PredicateAttributePK and an array of maintenance records in one
     * call.
     */
    @Override
    void
    maintainParamValuesForPolicyInstanceSuper_1(IntegratorContext_1 iml_context, 
                                              PolicyInstancePK policyInstanceId, 
                                              PredicateAttributePK attributeId, 
                                              PolicyParamMaintenanceData_1[] paramData)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Takes both the old and the new diary data, each a NewPolicyDiaryData_2, alongside the
     * instance key.
     */
    @Override
    void
    modifyPolicyDiaryForPolicyInstance_1(IntegratorContext_1 iml_context, 
                                       PolicyInstancePK policyInstancePK, 
                                       NewPolicyDiaryData_2 oldDiary,
                                       NewPolicyDiaryData_2 newDiary)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Old and new ModifyPolicyInstanceData_1 values are both passed together with the instance
     * key.
     */
    @Override
    void
    modifyPolicyInstance_1(IntegratorContext_1 iml_context, 
                         PolicyInstancePK policyInstanceId, 
                         ModifyPolicyInstanceData_1 oldPolicyInstanceData,
                         ModifyPolicyInstanceData_1 newPolicyInstanceData)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Same old-and-new pattern, keyed by PolicyInstanceActionThresholdPK instead of the instance
     * key.
     */
    @Override
    void
    modifyPolicyInstanceActionThreshold_1(IntegratorContext_1 iml_context, 
                                        PolicyInstanceActionThresholdPK piatPK, 
                                        PolicyInstanceActionThresholdData_1 oldPiatData,
                                        PolicyInstanceActionThresholdData_1 newPiatData)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * The four queryAllPolicyInstancesForAccount variants share the search fields, pageSize,
     * nextPage, startPK and maxRows, and differ only in the numbered join type they take and the
     * numbered result they return.
     */
    @Override
    QueryAllPolicyInstancesForAccountResult_1
    queryAllPolicyInstancesForAccount_1(IntegratorContext_1 iml_context, 
                                      PolicyInstanceSearchFields_1 SearchValues, 
                                      PolicyInstanceDataJoin_1 dInclude, 
                                      int pageSize, 
                                      boolean nextPage, 
                                      PolicyInstancePK startPK, 
                                      int maxRows)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Join and result types are the _2 versions; the other arguments match _1.
     */
    @Override
    QueryAllPolicyInstancesForAccountResult_2
    queryAllPolicyInstancesForAccount_2(IntegratorContext_1 iml_context, 
                                      PolicyInstanceSearchFields_1 SearchValues, 
                                      PolicyInstanceDataJoin_2 dInclude, 
                                      int pageSize, 
                                      boolean nextPage, 
                                      PolicyInstancePK startPK, 
                                      int maxRows)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Join and result types are the _3 versions.
     */
    @Override
    QueryAllPolicyInstancesForAccountResult_3
    queryAllPolicyInstancesForAccount_3(IntegratorContext_1 iml_context, 
                                      PolicyInstanceSearchFields_1 SearchValues, 
                                      PolicyInstanceDataJoin_3 dInclude, 
                                      int pageSize, 
                                      boolean nextPage, 
                                      PolicyInstancePK startPK, 
                                      int maxRows)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Join and result types are the _4 versions.
     */
    @Override
    QueryAllPolicyInstancesForAccountResult_4
    queryAllPolicyInstancesForAccount_4(IntegratorContext_1 iml_context, 
                                      PolicyInstanceSearchFields_1 SearchValues, 
                                      PolicyInstanceDataJoin_4 dInclude, 
                                      int pageSize, 
                                      boolean nextPage, 
                                      PolicyInstancePK startPK, 
                                      int maxRows)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * The only operation in this interface that declares InvalidParameterCombination; takes a
     * period range, a searchType code, an order string, sizes, a nextPage flag and a
     * PolicyActionLogPK start key.
     */
    @Override
    QueryPolicyActionLogsForAccountResult_1
    queryPolicyActionLogsForAccount_1(IntegratorContext_1 iml_context, 
                                    AccountPK accountPK, 
                                    int fromPeriod, 
                                    int toPeriod, 
                                    int searchType, 
                                    String order, 
                                    int maxSize, 
                                    int pageSize, 
                                    boolean nextPage, 
                                    PolicyActionLogPK startPAL)
        throws NullParameterException,
               InvalidParameterCombination,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Paged from a start key of type AccPolicyCounterPK, whose compareTo orders by account number,
     * counter sequence, policy id and period number in that order; the paging flag here is named
     * fetchPrev, not nextPage.
     */
    @Override
    QueryPolicyCountersForAccountResult_1
    queryPolicyCountersForAccount_1(IntegratorContext_1 iml_context, 
                                  AccountPK accountId, 
                                  int startPeriod, 
                                  int endPeriod, 
                                  int searchType, 
                                  String sortSpec, 
                                  int maxSize, 
                                  int pageSize, 
                                  boolean fetchPrev, 
                                  AccPolicyCounterPK startPAC)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Arguments identical to _1; only the result type differs.
     */
    @Override
    QueryPolicyCountersForAccountResult_2
    queryPolicyCountersForAccount_2(IntegratorContext_1 iml_context, 
                                  AccountPK accountId, 
                                  int startPeriod, 
                                  int endPeriod, 
                                  int searchType, 
                                  String sortSpec, 
                                  int maxSize, 
                                  int pageSize, 
                                  boolean fetchPrev, 
                                  AccPolicyCounterPK startPAC)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Arguments identical to _1; returns the _3 result type.
     */
    @Override
    QueryPolicyCountersForAccountResult_3
    queryPolicyCountersForAccount_3(IntegratorContext_1 iml_context, 
                                  AccountPK accountId, 
                                  int startPeriod, 
                                  int endPeriod, 
                                  int searchType, 
                                  String sortSpec, 
                                  int maxSize, 
                                  int pageSize, 
                                  boolean fetchPrev, 
                                  AccPolicyCounterPK startPAC)
        throws NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Takes a _1 join selector, the instance key and an int state; the four queryPolicyInstance
     * variants differ only in join and result type numbers.
     */
    @Override
    QueryPolicyInstanceResult_1
    queryPolicyInstance_1(IntegratorContext_1 iml_context, 
                        PolicyInstanceDataJoin_1 dInclude, 
                        PolicyInstancePK policyInstanceId, 
                        int state)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * _2 join and result types; other arguments as in _1.
     */
    @Override
    QueryPolicyInstanceResult_2
    queryPolicyInstance_2(IntegratorContext_1 iml_context, 
                        PolicyInstanceDataJoin_2 dInclude, 
                        PolicyInstancePK policyInstanceId, 
                        int state)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * _3 join and result types.
     */
    @Override
    QueryPolicyInstanceResult_3
    queryPolicyInstance_3(IntegratorContext_1 iml_context, 
                        PolicyInstanceDataJoin_3 dInclude, 
                        PolicyInstancePK policyInstanceId, 
                        int state)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * _4 join and result types.
     */
    @Override
    QueryPolicyInstanceResult_4
    queryPolicyInstance_4(IntegratorContext_1 iml_context, 
                        PolicyInstanceDataJoin_4 dInclude, 
                        PolicyInstancePK policyInstanceId, 
                        int state)
        throws NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;
}
