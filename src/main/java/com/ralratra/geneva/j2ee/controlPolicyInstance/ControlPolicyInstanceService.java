/*
 * Declares the remote-capable contract of the ControlPolicyInstance service on top of BaseService:
 * create, modify and delete operations for diaries, action thresholds and policy instances, plus
 * paged account queries, each taking an IntegratorContext_1 first. Every method lists
 * RemoteException ahead of its application exceptions, so callers of this type must handle it.
 * ControlPolicyInstanceSession extends this interface, ControlPolicyInstanceSessionHome.create
 * returns that session type, and ControlPolicyInstanceLocalService redeclares the same operations
 * without RemoteException. Names ending in _1 to _4 sit side by side, each bound to its own
 * numbered data, join and result types.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Service interface for service ControlPolicyInstance
 */
public interface ControlPolicyInstanceService
    extends BaseService
{
    /** Service ID of ControlPolicyInstance. */
    public static final String IML_SERVICE_ID = "ControlPolicyInstance";
    /** Component ID of ControlPolicyInstance. */
    public static final String IML_COMPONENT_ID = "ECA";


    /**
     * Takes the instance key and a NewPolicyDiaryData_1 record after the context; RemoteException
     * is listed ahead of the four application exceptions.
     */
    void
    createPolicyDiaryForPolicyInstance_1(IntegratorContext_1 iml_context, 
                                         PolicyInstancePK policyInstancePK, 
                                         NewPolicyDiaryData_1 newDiary)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Coexists with the _1 form; the two differ only in the diary data type, so picking a version
     * means picking a record format.
     */
    void
    createPolicyDiaryForPolicyInstance_2(IntegratorContext_1 iml_context, 
                                         PolicyInstancePK policyInstancePK, 
                                         NewPolicyDiaryData_2 newDiary)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * The parameter is named policyInstanceId but typed PolicyInstancePK, as in several operations
     * below; the threshold data uses the _1 format.
     */
    void
    createPolicyInstanceActionThreshold_1(IntegratorContext_1 iml_context, 
                                          PolicyInstancePK policyInstanceId, 
                                          NewPolicyInstanceActionThresholdData_1 newPIAT)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Bundles one instance record with arrays of parameter and _1 diary records in a single call
     * and returns a PolicyInstancePK.
     */
    PolicyInstancePK 
    createPolicyInstanceForAccountSuper_1(IntegratorContext_1 iml_context, 
                                    AccountPK accountId, 
                                    NewPolicyInstanceData_1 newPolicyInstance, 
                                    NewPolicyParamData_1[] newPolicyParams, 
                                    NewPolicyDiaryData_1[] newDiaryNotes)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               BusinessLogicException,
               ApplicationException;
    /**
     * Version 2 switches the diary array to NewPolicyDiaryData_2 and appends an action-threshold
     * array, so the _1 form offers no way to pass thresholds.
     */
    PolicyInstancePK 
    createPolicyInstanceForAccountSuper_2(IntegratorContext_1 iml_context, 
                                    AccountPK accountId, 
                                    NewPolicyInstanceData_1 newPolicyInstance, 
                                    NewPolicyParamData_1[] newPolicyParams, 
                                    NewPolicyDiaryData_2[] newDiaryNotes, 
                                    NewPolicyInstanceActionThresholdData_1[] newPIATs)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               BusinessLogicException,
               ApplicationException;

    /**
     * Takes a PolicyInstanceDiaryPK alone; the exception list omits NoSuchEntityException.
     */
    void
    deletePolicyDiaryForPolicyInstance_1(IntegratorContext_1 iml_context, 
                                         PolicyInstanceDiaryPK diaryPK)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Along with the two createPolicyInstanceForAccountSuper operations, the only method here
     * declaring BusinessLogicException.
     */
    void
    deletePolicyInstance_1(IntegratorContext_1 iml_context, 
                           PolicyInstancePK policyInstanceId)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               BusinessLogicException,
               ApplicationException;

    /**
     * Keyed by PolicyInstanceActionThresholdPK rather than by the instance key used when creating
     * a threshold.
     */
    void
    deletePolicyInstanceActionThreshold_1(IntegratorContext_1 iml_context, 
                                          PolicyInstanceActionThresholdPK piatPK)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Takes an array of PolicyParamMaintenanceData_1 scoped by both an instance key and a
     * PredicateAttributePK.
     */
    void
    maintainParamValuesForPolicyInstanceSuper_1(IntegratorContext_1 iml_context, 
                                                PolicyInstancePK policyInstanceId, 
                                                PredicateAttributePK attributeId, 
                                                PolicyParamMaintenanceData_1[] paramData)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Receives the diary as two NewPolicyDiaryData_2 values, old and new, instead of a diary key.
     */
    void
    modifyPolicyDiaryForPolicyInstance_1(IntegratorContext_1 iml_context, 
                                         PolicyInstancePK policyInstancePK, 
                                         NewPolicyDiaryData_2 oldDiary,
                                         NewPolicyDiaryData_2 newDiary)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Takes old and new ModifyPolicyInstanceData_1 values; unlike the diary modify, it declares
     * NoSuchEntityException.
     */
    void
    modifyPolicyInstance_1(IntegratorContext_1 iml_context, 
                           PolicyInstancePK policyInstanceId, 
                           ModifyPolicyInstanceData_1 oldPolicyInstanceData,
                           ModifyPolicyInstanceData_1 newPolicyInstanceData)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Old and new values share the PolicyInstanceActionThresholdData_1 type, which is distinct
     * from the NewPolicyInstanceActionThresholdData_1 type used on create.
     */
    void
    modifyPolicyInstanceActionThreshold_1(IntegratorContext_1 iml_context, 
                                          PolicyInstanceActionThresholdPK piatPK, 
                                          PolicyInstanceActionThresholdData_1 oldPiatData,
                                          PolicyInstanceActionThresholdData_1 newPiatData)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * The paging arguments pageSize, nextPage, startPK and maxRows are shared by all four
     * versions; only the join selector and result class change with the suffix.
     */
    QueryAllPolicyInstancesForAccountResult_1
    queryAllPolicyInstancesForAccount_1(IntegratorContext_1 iml_context, 
                                        PolicyInstanceSearchFields_1 SearchValues, 
                                        PolicyInstanceDataJoin_1 dInclude, 
                                        int pageSize, 
                                        boolean nextPage, 
                                        PolicyInstancePK startPK, 
                                        int maxRows)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;
    /**
     * Second version: _2 join selector and result.
     */
    QueryAllPolicyInstancesForAccountResult_2
    queryAllPolicyInstancesForAccount_2(IntegratorContext_1 iml_context, 
                                        PolicyInstanceSearchFields_1 SearchValues, 
                                        PolicyInstanceDataJoin_2 dInclude, 
                                        int pageSize, 
                                        boolean nextPage, 
                                        PolicyInstancePK startPK, 
                                        int maxRows)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;
    /**
     * Third version: _3 join selector and result.
     */
    QueryAllPolicyInstancesForAccountResult_3
    queryAllPolicyInstancesForAccount_3(IntegratorContext_1 iml_context, 
                                        PolicyInstanceSearchFields_1 SearchValues, 
                                        PolicyInstanceDataJoin_3 dInclude, 
                                        int pageSize, 
                                        boolean nextPage, 
                                        PolicyInstancePK startPK, 
                                        int maxRows)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;
    /**
     * Fourth version: _4 join selector and result.
     */
    QueryAllPolicyInstancesForAccountResult_4
    queryAllPolicyInstancesForAccount_4(IntegratorContext_1 iml_context, 
                                        PolicyInstanceSearchFields_1 SearchValues, 
                                        PolicyInstanceDataJoin_4 dInclude, 
                                        int pageSize, 
                                        boolean nextPage, 
                                        PolicyInstancePK startPK, 
                                        int maxRows)
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Period range, searchType and the order string come before the paging arguments; this is the
     * only method here declaring InvalidParameterCombination.
     */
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
        throws RemoteException,
               NullParameterException,
               InvalidParameterCombination,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * Its start key is the AccPolicyCounterPK type; the period bounds are named startPeriod and
     * endPeriod and the paging flag fetchPrev.
     */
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
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Same arguments as _1, returning the _2 result.
     */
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
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Same arguments as _1, returning the _3 result.
     */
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
        throws RemoteException,
               NullParameterException,
               ParameterException,
               ApplicationException;

    /**
     * Takes the join selector before the instance key, then an int state; versions 1 to 4 differ
     * only in join and result types.
     */
    QueryPolicyInstanceResult_1
    queryPolicyInstance_1(IntegratorContext_1 iml_context, 
                          PolicyInstanceDataJoin_1 dInclude, 
                          PolicyInstancePK policyInstanceId, 
                          int state)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * _2 join and result.
     */
    QueryPolicyInstanceResult_2
    queryPolicyInstance_2(IntegratorContext_1 iml_context, 
                          PolicyInstanceDataJoin_2 dInclude, 
                          PolicyInstancePK policyInstanceId, 
                          int state)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * _3 join and result.
     */
    QueryPolicyInstanceResult_3
    queryPolicyInstance_3(IntegratorContext_1 iml_context, 
                          PolicyInstanceDataJoin_3 dInclude, 
                          PolicyInstancePK policyInstanceId, 
                          int state)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;

    /**
     * _4 join and result.
     */
    QueryPolicyInstanceResult_4
    queryPolicyInstance_4(IntegratorContext_1 iml_context, 
                          PolicyInstanceDataJoin_4 dInclude, 
                          PolicyInstancePK policyInstanceId, 
                          int state)
        throws RemoteException,
               NullParameterException,
               NoSuchEntityException,
               ParameterException,
               ApplicationException;
}
