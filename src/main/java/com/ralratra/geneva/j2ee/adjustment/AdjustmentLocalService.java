/*
 * Declares the in-process form of the adjustment service. It has the same operations as
 * AdjustmentService, redeclared with identical parameter types but without RemoteException, so
 * callers holding this type need not handle remote failures. AdjustmentPK and AdjustmentResult
 * read the two constants here as their componentId and serviceId, which ties those data objects to
 * this service.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Each method overrides its AdjustmentService counterpart by position and type. Parameter names
 * are not part of the override and differ between the two interfaces, so go by argument order when
 * calling or implementing.
 */
public interface AdjustmentLocalService extends AdjustmentService
{
    /**
     * These hide the equally valued constants inherited from AdjustmentService. If one copy
     * changed without the other, data objects would report an id that differs from the remote
     * interface's.
     */
    public static final String IML_COMPONENT_ID = "ECA";
    public static final String IML_SERVICE_ID = "Adjustment";

    /**
     * Both ModifyAdjustmentData_1 arguments share one type, so the compiler cannot catch them
     * being passed in swapped order. The same holds for modifyAdjustment_1, whose parameter list
     * is identical.
     */
    BillRequestPK approveAdjustment_1(IntegratorContext_1 integrator_context, AdjustmentPK adjustment_pk, ModifyAdjustmentData_1 adjustment, ModifyAdjustmentData_1 adjustment_class_data, Boolean backdate)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    void cancelAdjustment_1(IntegratorContext_1 integrator_context, AdjustmentPK adjustment_pk)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    /**
     * Returns an AdjustmentResult, whose adjustment key is validated as non-null while its bill
     * request key may be absent. Several long and int arguments sit side by side, so a misordered
     * call still compiles.
     */
    AdjustmentResult createAdjustment_1(IntegratorContext_1 integrator_context, AccountPK account_pk, long amount, int adjustment_type_id, String receivable_class, long credit_class_id, int reason_code_id, Boolean is_auto, long transaction_id, int budget_centre_code, String budget_centre_descr)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    BillRequestPK modifyAdjustment_1(IntegratorContext_1 integrator_context, AdjustmentPK adjustment_pk, ModifyAdjustmentData_1 adjustment, ModifyAdjustmentData_1 adjustment_class_data, Boolean backdate)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    AdjustmentData_6 queryAdjustment_1(IntegratorContext_1 integrator_context, AdjustmentPK adjustment_pk, AdjustmentDataJoin_6 adjustment_join, int auth_validation_type)
    throws NullParameterException, NoSuchEntityException, ApplicationException;

    QueryAdjustmentTypeAndReceivableClassResult_1 queryAdjustmentTypesAndReceivableClasses_1(IntegratorContext_1 integrator_context, int adjustment_type_id, int source_system_id, long adjustment_class_id, int start_row, boolean is_credit_class_specified, AdjustmentTypeData adjustment_type_data, int auth_validation_type)
    throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The _1 and _2 forms differ only in join type (AdjustmentDataJoin_6 versus _7) and result
     * type. Unlike the single-item query, they may also throw InvalidParameterCombination and
     * ParameterException.
     */
    QueryAllAdjustmentsForAccountResult_1 queryAllAdjustmentsForAccount_1(IntegratorContext_1 integrator_context, AccountPK account_pk, AdjustmentDataJoin_6 adjustment_join, int[] states, int start_row_number, BudgetCentrePK budget_centre_pk, int budget_centre_auth_validation_type, int adjustment_auth_validation_type, boolean auth_validation_on_accounts, AdjustmentPK adjustment_pk, int duplicate_processing_mode)
    throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

    QueryAllAdjustmentsForAccountResult_2 queryAllAdjustmentsForAccount_2(IntegratorContext_1 integrator_context, AccountPK account_pk, AdjustmentDataJoin_7 adjustment_join, int[] states, int start_row_number, BudgetCentrePK budget_centre_pk, int budget_centre_auth_validation_type, int adjustment_auth_validation_type, boolean auth_validation_on_accounts, AdjustmentPK adjustment_pk, int duplicate_processing_mode)
    throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

    void rejectAdjustment_1(IntegratorContext_1 integrator_context, AdjustmentPK adjustment_pk, String reason)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    
    /**
     * Takes no IntegratorContext_1, unlike the operations above. This single read can throw
     * DataNotFoundException, while readAllAdjustmentTypes_5_1 declares only ApplicationException.
     */
    AdjustmentTypeData readAdjustmentType_5_1(int adjustment_type_id, int auth_validation_type)
    throws DataNotFoundException, ApplicationException;

    AdjustmentTypeData[] readAllAdjustmentTypes_5_1(int auth_validation_type)
    throws ApplicationException;

}
