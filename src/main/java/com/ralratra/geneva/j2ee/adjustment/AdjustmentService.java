/*
 * Defines the remote-callable adjustment operations: approve, cancel, create, modify, reject and
 * several queries. All take an IntegratorContext_1 except the two adjustment-type reads. Every
 * method declares RemoteException alongside its business exceptions, and AdjustmentLocalService
 * overrides each one without it. AdjustmentSession combines this interface with BaseSession for
 * the bean obtained through AdjustmentSessionHome.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface AdjustmentService extends BaseService
{
    /**
     * These have the same values as the constants redeclared in AdjustmentLocalService, which hide
     * these for code referring to that interface.
     */
    static final String IML_COMPONENT_ID = "ECA";
    static final String IML_SERVICE_ID = "Adjustment";

    /**
     * Parameter names here differ from the local interface's for the same positions;
     * implementations are matched by order and type only.
     */
    public BillRequestPK approveAdjustment_1(IntegratorContext_1 intcon, AdjustmentPK adjPK, ModifyAdjustmentData_1 adj, ModifyAdjustmentData_1 cab, Boolean backdate)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException, RemoteException;

    public void cancelAdjustment_1(IntegratorContext_1 intcon, AdjustmentPK adjPK)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException, RemoteException;

    /**
     * Returns the new adjustment's key together with a bill request key that may be null. The
     * three long arguments cannot be told apart by the compiler.
     */
    public AdjustmentResult createAdjustment_1(IntegratorContext_1 intcon, AccountPK accountPK, long adjustment_id, int reason_category, String reason_description, long transaction_id, int reason_code_id, Boolean is_one_off, long payment_method_id_mainframe, int budget_centre_code, String budget_centre_descr)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException, RemoteException;

    /**
     * Returns a BillRequestPK like approveAdjustment_1, and its signature matches that method's
     * apart from the name.
     */
    public BillRequestPK modifyAdjustment_1(IntegratorContext_1 intcon, AdjustmentPK adjPK, ModifyAdjustmentData_1 adj, ModifyAdjustmentData_1 cab, Boolean backdate)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException, RemoteException;

    public AdjustmentData_6 queryAdjustment_1(IntegratorContext_1 intcon, AdjustmentPK adjustmentPK, AdjustmentDataJoin_6 fields, int duplicateMode)
    throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryAdjustmentTypeAndReceivableClassResult_1 queryAdjustmentTypesAndReceivableClasses_1(IntegratorContext_1 integrator_context, int language_code, int reason_category, long adjustment_id, int currency_code, boolean is_one_off_adjustment, AdjustmentTypeData adjustment_type_filter, int duplicate_param_mode)
    throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * The two paged queries share every parameter except the join type (AdjustmentDataJoin_6 here,
     * AdjustmentDataJoin_7 below), and each returns its own versioned result type.
     */
    public QueryAllAdjustmentsForAccountResult_1 queryAllAdjustmentsForAccount_1(IntegratorContext_1 intcon, AccountPK accountPK, AdjustmentDataJoin_6 adjFields, int[] statuses, int startRow, BudgetCentrePK bcPKFilter, int bcDuplicateMode, int adjDuplicateMode, boolean recurse, AdjustmentPK itemsPerPage, int sortBy)
    throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException, RemoteException;

    public QueryAllAdjustmentsForAccountResult_2 queryAllAdjustmentsForAccount_2(IntegratorContext_1 intcon, AccountPK accountPK, AdjustmentDataJoin_7 adjFields, int[] statuses, int startRow, BudgetCentrePK bcPKFilter, int bcDuplicateMode, int adjDuplicateMode, boolean recurse, AdjustmentPK itemsPerPage, int sortBy)
    throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException, RemoteException;

    public void rejectAdjustment_1(IntegratorContext_1 intcon, AdjustmentPK adjPK, String reason)
    throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException, RemoteException;


    /**
     * Takes no context argument. It reports a missing type as DataNotFoundException, while the
     * read-all form declares no such exception.
     */
    public AdjustmentTypeData readAdjustmentType_5_1(int adjustment_id, int duplicateMode)
    throws DataNotFoundException, ApplicationException, RemoteException;

    public AdjustmentTypeData[ ] readAllAdjustmentTypes_5_1(int duplicateMode)
    throws ApplicationException, RemoteException;

}
