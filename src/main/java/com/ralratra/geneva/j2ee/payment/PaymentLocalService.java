/*
 * Declares a versioned contract for payment operations: the interface below extends PaymentService
 * and adds two String constants. Nearly every method takes an IntegratorContext_1 first, followed
 * by the keys or data objects it acts on, such as AccountPK, AccountPaymentPK, PhysicalPaymentPK,
 * PaymentRequestPK or budget plan keys. The methods suffixed _5_1 take no context and use data and
 * result types from the r5_1 subpackage. Each numbered suffix is a separate method rather than a
 * chain of overloads, so callers choose a version by name and older signatures stay callable
 * alongside newer ones. No state is declared beyond the constants, and the signatures impose no
 * call order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentMandateForPaymentMethod;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentRequestsResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentsResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMandateResult;
import com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8;
import com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;

/**
 * As an interface, every method below is implicitly public and abstract, and an implementing class
 * must also satisfy whatever PaymentService declares. An implementation may declare fewer checked
 * exceptions than a throws clause here lists, but it may not add new ones. Adding a checked
 * exception type to a signature therefore forces a change in every caller that does not already
 * handle it.
 */
public interface PaymentLocalService extends PaymentService{
    /**
     * A String constant initialised from a literal is a compile-time constant, so the Java
     * compiler copies its value into each class that reads it. A changed value reaches those
     * classes only after they are recompiled.
     */
    public static final String IML_SERVICE_ID = "Payment";
    /**
     * Follows the same compile-time inlining rule as the constant above, so editing this value
     * without rebuilding the classes that read it leaves them holding the old value.
     */
    public static final String IML_COMPONENT_ID = "ECA";
    
    /**
     * Unlike most methods here, this one is keyed by a CustomerPK rather than an AccountPK. In one
     * call it combines start-plan data, an effective date, separate arrays of product and
     * subscription association data, and a money-modification object. isRemoveExistingSubLinkages
     * is a primitive boolean, so it cannot be null and every caller must pass it explicitly.
     */
    AddBBPToAccProductAndSubscriptionResult_1 addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, StartAccountBudgetBillingPlanData_1 accountBudgetBillingPlanData, long effectiveDate, AddOrRemoveProductToBBPData_1[] productsToAsscociate, AddOrRemoveSubscriptionToBBPData_1[] subsToAsscociate, ModifyAccountBudgetPaymentMoneyData_1 data, boolean isRemoveExistingSubLinkages)  throws NullParameterException, InvalidParameterCombination, ApplicationException;
    
    /**
     * Belongs to the _5_1 family, so it takes no IntegratorContext_1 and uses r5_1 data and result
     * types. It is the only method in this interface whose throws clause names
     * MandateDateOverlapException and MandateDateOutsidePayMethodException. Callers must therefore
     * handle those date conflicts apart from NoSuchEntityException.
     */
    NewPaymentMandateResult addPaymentMandateToAccount_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewPaymentMandateData newPaymentMandate) throws NullParameterException, NoSuchEntityException, MandateDateOverlapException, MandateDateOutsidePayMethodException, ApplicationException;

    /**
     * Takes only the context and an account payment key, and it is the only method here that
     * returns a BillPK.
     */
    BillPK autoAllocatePayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK) throws NullParameterException, ApplicationException;

    /**
     * Returns void, so a normal return is the only sign of success and failure arrives only
     * through the listed exceptions. The same holds for every void method below.
     */
    void cancelAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK) throws NullParameterException, ApplicationException;

    /**
     * Identifies the allocation by an account key plus two plain ints, billID and allocationID,
     * rather than by a key object. Because both are ints, swapped arguments still compile.
     */
    void cancelAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int billID, int allocationID) throws NullParameterException, ApplicationException;

    /**
     * Takes the same OldExpectedBudgetPaymentData_1 type as modifyExpectedBudgetPayment_1 and
     * reinstateExpectedBudgetPayment_1, so one data shape serves all three operations.
     */
    void cancelExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, OldExpectedBudgetPaymentData_1 expBudgetPaymentData) throws NullParameterException, ApplicationException;

    /**
     * Keyed by the same PaymentRequestPK type that modifyPaymentRequest_1,
     * representPaymentRequest_1 and resubmitPaymentRequest_1 accept.
     */
    void cancelPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK) throws NullParameterException, ApplicationException;

    /**
     * Returns a PhysicalPaymentPK as well as taking one. The signature does not promise the two
     * are equal, so a caller that needs the key afterwards should keep the returned value. The
     * String parameter is named name as it stands.
     */
    PhysicalPaymentPK cancelPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK paymentPK, String name) throws NullParameterException, ApplicationException;

    /**
     * Has the same parameters and exceptions as collectionsWriteOff_2 below; this version returns
     * nothing.
     */
    void collectionsWriteOff_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Returns a double, whereas amount parameters elsewhere in this interface are long. A caller
     * comparing the result with those amounts therefore crosses between floating-point and integer
     * types.
     */
    double collectionsWriteOff_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * All four createAccountPayment versions return AccountPaymentResult_1. They differ in the
     * input data type, and versions 3 and 4 also take a pending payment identifier.
     */
    AccountPaymentResult_1 createAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewAccountPaymentData_1 newAccountPaymentData) throws InvalidParameterCombination, NullParameterException, ApplicationException;

    /**
     * Differs from version 1 only in taking NewAccountPaymentData_2.
     */
    AccountPaymentResult_1 createAccountPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewAccountPaymentData_2 newAccountPaymentData) throws InvalidParameterCombination, NullParameterException, ApplicationException;

    /**
     * Reuses NewAccountPaymentData_2 and adds an int pendingPaymentID. Versions 3 and 4 are the
     * only methods here that list PendingPaymentNotFoundException, so a caller moving up from
     * version 2 must handle that exception.
     */
    AccountPaymentResult_1 createAccountPayment_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewAccountPaymentData_2 newAccountPaymentData, int pendingPaymentID) throws InvalidParameterCombination, PendingPaymentNotFoundException, NullParameterException, ApplicationException;

    /**
     * Has the same shape as version 3 but moves to NewAccountPaymentData_4.
     */
    AccountPaymentResult_1 createAccountPayment_4(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewAccountPaymentData_4 newAccountPaymentData, int pendingPaymentID) throws InvalidParameterCombination, PendingPaymentNotFoundException, NullParameterException, ApplicationException;

    /**
     * The three recharge-creation versions differ only in their data type,
     * NewAccountPaymentRechargeData_1, _2 or _3. Their AccountPK parameter is named
     * paymentTargetPK, as in reprocessPaymentRecharge_1.
     */
    void createAccountPaymentRecharge_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK paymentTargetPK, NewAccountPaymentRechargeData_1 rechargeData) throws NullParameterException, NoSuchEntityException, ApplicationException;

    void createAccountPaymentRecharge_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK paymentTargetPK, NewAccountPaymentRechargeData_2 rechargeData) throws NullParameterException, NoSuchEntityException, ApplicationException;

    void createAccountPaymentRecharge_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK paymentTargetPK, NewAccountPaymentRechargeData_3 rechargeData) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Takes a whole array of allocation data with no separate payment key.
     * deletePaymentAllocation_1, by contrast, pairs its array with an AccountPaymentPK. The
     * signature states nothing about an empty array.
     */
    void createPaymentAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, NewPaymentAllocationData_1[] allocations) throws NullParameterException, ApplicationException;

    /**
     * approved is a boxed Boolean, so it can be passed as null as well as true or false. force is
     * a primitive and must always be supplied.
     */
    PaymentRequestPK createPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewPaymentRequestData_1 paymentRequestData, Boolean approved, boolean force) throws NullParameterException, ApplicationException;

    /**
     * Keeps the Boolean approved and boolean force pair of version 1 and differs only in taking
     * NewPaymentRequestData_2.
     */
    PaymentRequestPK createPaymentRequest_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, NewPaymentRequestData_2 paymentRequestData, Boolean approved, boolean force) throws NullParameterException, ApplicationException;

    /**
     * Takes only the context and the new data, with no account or customer key beside them.
     */
    PhysicalPaymentPK createPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, NewPhysicalPaymentData_1 newPhysicalPaymentData) throws NullParameterException, ApplicationException;

    /**
     * Moves to NewPhysicalPaymentData_2 and, unlike version 1, also lists
     * InvalidParameterCombination.
     */
    PhysicalPaymentPK createPhysicalPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, NewPhysicalPaymentData_2 newPhysicalPaymentData) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Pairs one physical payment with an array of account payment data and returns a single
     * combined result object.
     */
    CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuper_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, NewPhysicalPaymentData_1 physicalPaymentData, NewAccountPaymentDataSuper_1[] accountPayments) throws NullParameterException, ApplicationException;

    /**
     * Takes NewPhysicalPaymentData_2 like createPhysicalPayment_2. Unlike that method, its throws
     * clause does not list InvalidParameterCombination.
     */
    CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuper_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, NewPhysicalPaymentData_2 physicalPaymentData, NewAccountPaymentDataSuper_1[] accountPayments) throws NullParameterException, ApplicationException;

    /**
     * All three reconciled-cash methods take the bill identifier before the cash identifier,
     * though deleteReconciledCash_1 names them idBill and idCash. Both are plain ints, so a
     * swapped pair still compiles.
     */
    void createReconciledCash_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int billID, int cashID, long amount) throws NullParameterException, ApplicationException;

    /**
     * Scopes the array of allocations to remove to a single AccountPaymentPK, in contrast to
     * createPaymentAllocation_1 and modifyPaymentAllocation_1.
     */
    void deletePaymentAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, NewDeletePaymentAllocationData_1[] allocationsToRemove) throws NullParameterException, ApplicationException;

    void deleteReconciledCash_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int idBill, int idCash) throws NullParameterException, ApplicationException;

    /**
     * Versions 1 and 2 have identical parameter lists and throws clauses, so only the method name
     * selects between them.
     */
    void endAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int planID, long endDate) throws NullParameterException, ApplicationException;

    void endAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int planID, long endDate) throws NullParameterException, ApplicationException;

    /**
     * Inserts currentDate before endDate. Both are long, so passing them in the wrong order
     * compiles.
     */
    void endAccountBudgetPaymentPlan_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int planID, long currentDate, long endDate) throws NullParameterException, ApplicationException;

    /**
     * Besides the key, takes an int reasonCode, a String name and a long date. It lists
     * NoSuchEntityException, which the other physical-payment mutators here do not.
     */
    void failPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK physicalPaymentPK, int reasonCode, String name, long date) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * firstValue through fourthValue are four ints of the same type and are told apart only by
     * position, so the argument order must match what the implementation expects.
     */
    PayDateAndAmountForAccountBudgetPaymentPlanResult_1 getPayDateAndAmountForAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int firstValue, int secondValue, int thirdValue, int fourthValue, long date) throws NullParameterException, ApplicationException;

    /**
     * Returns a long, the type this interface uses for every date parameter, so the result can be
     * passed straight into the date arguments of other methods.
     */
    long getRevisedCollectionDateForAGivenPeriod_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate) throws NullParameterException, ApplicationException;

    /**
     * Interleaves its arguments as value, date, value, date, date.
     */
    void modifyAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int planID, int firstValue, long firstDate, int secondValue, long secondDate, long thirdDate) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Swaps each pair from version 1 to date then value, and adds a fourth date. An int argument
     * placed in a long date slot still compiles because int widens to long, while a long placed in
     * an int slot is rejected.
     */
    void modifyAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int planID, long firstDate, int firstValue, long secondDate, int secondValue, long thirdDate, long fourthDate) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * modifiedEndDate, currentDate and effectiveDate are three consecutive longs, so the compiler
     * cannot catch a misordered call.
     */
    void modifyAccountBudgetPlanEndDate_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int planID, long modifiedEndDate, long currentDate, long effectiveDate) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * The two String parameters, name and name1, are positional and of the same type, so swapping
     * them compiles. modifyPhysicalPayment_1 has the same pair.
     */
    void modifyAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, String name, String name1) throws NullParameterException, ApplicationException;

    /**
     * Shares its data type with the cancel and reinstate methods and adds a long amount.
     */
    void modifyExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, OldExpectedBudgetPaymentData_1 expectedBudgetPaymentData, long amount) throws NullParameterException, ApplicationException;

    void modifyPaymentAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, NewModifyPaymentAllocationData_1[] allocations) throws NullParameterException, ApplicationException;

    /**
     * Takes old and new mandate data of the same type, so passing them in reverse compiles. It
     * returns a PaymentRequestMandatePK, the key type that readPaymentMandate_5_1 accepts.
     */
    PaymentRequestMandatePK modifyPaymentMandate_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PaymentRequestMandatePK paymentRequestMandatePK, ModifyPaymentMandateData_1 oldMandateData, ModifyPaymentMandateData_1 newMandateData) throws NullParameterException, ApplicationException;

    /**
     * Like modifyPaymentMandate_1, takes old and new data of one type, plus a boxed Boolean
     * approved that may be null.
     */
    void modifyPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK, NewPaymentRequestData_1 oldPaymentRequestData, NewPaymentRequestData_1 newPaymentRequestData, Boolean approved) throws NullParameterException, ApplicationException;

    void modifyPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PhysicalPaymentPK physicalPaymentPK, String name, String name1) throws NullParameterException, ApplicationException;

    void modifyReconciledCash_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int billID, int cashID, long amount, long date) throws NullParameterException, ApplicationException;

    
    /**
     * Accepts both a plan key and an account key along with a date range and an int filter. It
     * lists InvalidParameterCombination, ParameterException and NoSuchEntityException.
     */
    QueryAccountBudgetPaymentPlanResult_1 queryAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountBudgetPaymentPlanDataJoin_1 accountBudgetPaymentPlanDataJoin, AccountBudgetPaymentPlanSummaryJoin_1 accountBudgetPaymentPlanSummaryJoin, int filter, AccountBudgetPaymentPlanPK accountBudgetPaymentPlanPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate) throws NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;
    
    /**
     * Moves to the _2 join, key and result types and adds the primitive boolean
     * isEquoFencingRequired, a pageSize and a sortOrder.
     */
    QueryAccountBudgetPaymentPlanResult_2 queryAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountBudgetPaymentPlanDataJoin_2 accountBudgetPaymentPlanDataJoin, AccountBudgetPaymentPlanSummaryJoin_2 accountBudgetPaymentPlanSummaryJoin, int filter, boolean isEquoFencingRequired, AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int pageSize, int sortOrder) throws NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The four queryAccountPayment versions have the same shape, and the join version selects the
     * result version: DataJoin_6 gives Result_1, _7 gives _2, _8 gives _3 and _9 gives _4.
     */
    QueryAccountPaymentResult_1 queryAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_6 accountPaymentDataJoin, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    QueryAccountPaymentResult_2 queryAccountPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_7 accountPaymentDataJoin, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    QueryAccountPaymentResult_3 queryAccountPayment_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_8 accountPaymentDataJoin, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    QueryAccountPaymentResult_4 queryAccountPayment_4(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Combines a maxHits cap, an int filter, optional key and account scoping, a date range, a
     * status array and a boxed isReconciled. It is one of the queries that list
     * AmbiguousSearchCriteriaException.
     */
    QueryAllAccountPaymentsResult_1 queryAllAccountPayments_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_6 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isReconciled, int sortOrder) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Keeps the version 1 join and result types and adds isUnApplied, billID, cashID,
     * unappliedAmount and initialAmount.
     */
    QueryAllAccountPaymentsResult_1 queryAllAccountPayments_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_6 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isReconciled, Boolean isUnApplied, int billID, int cashID, long unappliedAmount, long initialAmount, int sortOrder) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Moves to AccountPaymentDataJoin_7 and QueryAllAccountPaymentsResult_2, and appends a
     * primitive doApplicationLevelSecurity that every caller must set.
     */
    QueryAllAccountPaymentsResult_2 queryAllAccountPayments_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_7 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isReconciled, Boolean isUnApplied, int billID, int cashID, long unappliedAmount, long initialAmount, int sortOrder, boolean doApplicationLevelSecurity) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Identical to version 3 except that it uses the _8 join and the Result_3 type.
     */
    QueryAllAccountPaymentsResult_3 queryAllAccountPayments_4(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_8 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isReconciled, Boolean isUnApplied, int billID, int cashID, long unappliedAmount, long initialAmount, int sortOrder, boolean doApplicationLevelSecurity) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Moves to the _9 join and Result_4 and inserts a boxed isInDispute before sortOrder.
     */
    QueryAllAccountPaymentsResult_4 queryAllAccountPayments_5(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isReconciled, Boolean isUnApplied, int billID, int cashID, long unappliedAmount, long initialAmount, Boolean isInDispute, int sortOrder, boolean doApplicationLevelSecurity) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Matches version 5 without the maxHits parameter. Its throws clause also drops
     * AmbiguousSearchCriteriaException.
     */
    QueryAllAccountPaymentsResult_4 queryAllAccountPayments_8(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isReconciled, Boolean isUnApplied, int billID, int cashID, long unappliedAmount, long initialAmount, Boolean isInDispute, int sortOrder, boolean doApplicationLevelSecurity) throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Unlike the other account-payment queries, it takes the AccountPK before the join objects and
     * filters by a String discountName.
     */
    QueryAllAccountPaymentsForDiscountNameResult_1 queryAllAccountPaymentsForDiscountName_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, AccountPaymentDataJoin_8 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, String discountName, int filter, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, boolean doApplicationLevelSecurity, int sortOrder) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Scopes the search to a PhysicalPaymentPK, with an optional AccountPaymentPK and a maxHits
     * cap.
     */
    QueryAllAccountPaymentsForPhysicalPaymentResult_1 queryAllAccountPaymentsForPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_6 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK physicalPaymentPK, int sortOrder) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Differs from version 1 in using AccountPaymentDataJoin_9 and returning Result_2.
     */
    QueryAllAccountPaymentsForPhysicalPaymentResult_2 queryAllAccountPaymentsForPhysicalPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxHits, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK physicalPaymentPK, int sortOrder) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Lists only ApplicationException and takes no key, only the context and an int filter.
     */
    BudgetPlanData_1[] queryAllBudgetPaymentPlans_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int filter) throws ApplicationException;

    /**
     * Adds an int type to the version 1 parameters.
     */
    BudgetPlanData_1[] queryAllBudgetPaymentPlans_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int filter, int type) throws ApplicationException;

    /**
     * isInRecovery and hasChanged are boxed Booleans and so accept null as well as true or false.
     */
    QueryPaymentRequestResult_1 queryAllPaymentRequestForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PaymentRequestDataJoin_6 paymentRequestDataJoin, PaymentRequestSummaryJoin_1 paymentRequestSummaryJoin, int maxHits, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate, int[] statuses, Boolean isInRecovery, Boolean hasChanged, int sortOrder) throws NullParameterException, InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The second date parameter is named startDate1 as it stands. Version 2 names the same
     * position endDate.
     */
    QueryAllPhysicalPaymentsResult_1 queryAllPhysicalPayments_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PhysicalPaymentDataJoin_6 physicalPaymentDataJoin, PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin, int maxHits, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK physicalPaymentPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long startDate, long startDate1, int[] statuses, int paymentMethod, int sortOrder) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Adds a boxed isUnapplied together with unappliedAmount and initialAmount after sortOrder.
     */
    QueryAllPhysicalPaymentsResult_1 queryAllPhysicalPayments_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PhysicalPaymentDataJoin_6 physicalPaymentDataJoin, PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin, int maxHits, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK physicalPaymentPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long startDate, long endDate, int[] statuses, int paymentMethod, int sortOrder, Boolean isUnapplied, long unappliedAmount, long initialAmount) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Moves to PhysicalPaymentDataJoin_7 and Result_2 and appends a boxed isFlagged.
     */
    QueryAllPhysicalPaymentsResult_2 queryAllPhysicalPayments_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PhysicalPaymentDataJoin_7 physicalPaymentDataJoin, PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin, int maxHits, com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK physicalPaymentPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, long startDate, long endDate, int[] statuses, int paymentMethod, int sortOrder, Boolean isUnApplied, long unappliedAmount, long initialAmount, Boolean isFlagged) throws NullParameterException, InvalidParameterCombination, ParameterException, AmbiguousSearchCriteriaException, ApplicationException;

    /**
     * Takes an AccountBudgetPaymentPlanPK_2, the key that startAccountBudgetPaymentPlan_3 returns,
     * and answers with product instance types from another package.
     */
    FindProductInstancesResult_8 queryAllProductInstancesUnderSubAccountBPP_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK, ProductInstanceDataJoin_8 productInstanceDataJoin, ProductInstanceSummaryJoin_8 productInstanceSummaryJoin, long date, int maxHits, ProductInstancePK productInstancePK, boolean includeSubordinateProduct, int sortOrder) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Mirrors the product-instance query for subscriptions, with a primitive flagAddress in place
     * of includeSubordinateProduct.
     */
    FindSubscriptionsResult_7 queryAllSubscriptionsUnderSubAccountBPP_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK, SubscriptionDataJoin_7 subscriptionDataJoin, SubscriptionSummaryJoin subscriptionSummaryJoin, long date, int maxHits, SubscriptionPK subscriptionPK, boolean flagAddress, int sortOrder) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Identifies the open item by two ints, billID and cashID, together with the payment key and a
     * primitive isComplete.
     */
    QueryAllocationInvoiceTargetsForOpenItemResult_1 queryAllocationInvoiceTargetsForOpenItem_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, int billID, int cashID, boolean isComplete, int sortOrder) throws NullParameterException, ApplicationException;

    /**
     * Takes the BillPK alongside the payment key and returns targets shaped by the _1 join.
     */
    QueryAllocationReceivableTargetsResult_1 queryAllocationReceivableTargetsForOpenItem_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, AllocationReceivableTargetsResultDataJoin_1 allocationReceivableTargetsResultDataJoin) throws NullParameterException, ApplicationException;

    /**
     * Adds a status array and a sortOrder and lists ParameterException and NoSuchEntityException,
     * which version 1 does not.
     */
    QueryAllocationReceivableTargetsResult_2 queryAllocationReceivableTargetsForOpenItem_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int[] statuses, int sortOrder, AllocationReceivableTargetsResultDataJoin_2 allocationReceivableTargetsResultDataJoin) throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Returns a plain array rather than a result wrapper, keyed by the payment and an int filter.
     */
    AllocationReceivableTargetsResultDataForBalanceForward_1[] queryAllocationTargetsForBalanceForward_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 allocationReceivableTargetsResultDataForBalanceForwardJoin, int filter) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Replaces the filter with a status array and adds a sortOrder.
     */
    AllocationReceivableTargetsResultDataForBalanceForward_2[] queryAllocationTargetsForBalanceForward_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, int[] statuses, AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 allocationReceivableTargetsResultDataForBalanceForwardJoin, int sortOrder) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Returns an array sized by whatever the implementation finds, with no paging parameters.
     */
    AllocationToBillData_1[] queryAllocationsForAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AllocationToBillDataJoin_1 allocationToBillDataJoin, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, int sortOrder) throws NullParameterException, ApplicationException;

    /**
     * Pages by pageSize and pageNumber instead of taking a join, and adds
     * InvalidParameterCombination.
     */
    QueryAllocationsForAccountPaymentResult_1 queryAllocationsForAccountPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentPK paymentPK, int pageSize, int pageNumber) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * The bill-side counterpart of queryAllocationsForAccountPayment_1. It lists
     * NoSuchEntityException, which the payment-side version 1 does not.
     */
    com.ralratra.geneva.j2ee.payment.AllocationToBillData_1[] queryAllocationsForBill_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.AllocationToBillDataJoin_1 allocationToBillDataJoin, com.ralratra.geneva.j2ee.bill.BillPK billPK, int sortOrder) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Pages like queryAllocationsForAccountPayment_2, and its throws clause drops
     * NoSuchEntityException.
     */
    QueryAllocationsForBillResult_1 queryAllocationsForBill_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.bill.BillPK billPK, int pageSize, int pageNumber) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    
    /**
     * Takes a single startDate rather than a date range.
     */
    QueryAvailableBudgetPaymentPlansForAccountResult_1 queryAvailableBudgetPaymentPlansForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int filter, BudgetPaymentPlanPK budgetPaymentPlanPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate) throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

    QueryBudgetPaymentPlanForAccountResult_1 queryBudgetPaymentPlanForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, BudgetPaymentPlanPK budgetPaymentPlanPK, long startDate) throws NullParameterException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;

    /**
     * Uses an ExpectedBudgetPaymentPK and a date range, and lists no NoSuchEntityException.
     */
    QueryExpectedBudgetPaymentsForAccountResult_1 queryExpectedBudgetPaymentsForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int filter, ExpectedBudgetPaymentPK expectedBudgetPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long startDate, long endDate) throws NullParameterException, ParameterException, ApplicationException;

    /**
     * Returns QueryAllAccountPaymentsResult_4, the same type as queryAllAccountPayments_5 and _8,
     * but takes no AccountPK. It searches on amount, description, note, discountedDays and
     * netDays.
     */
    QueryAllAccountPaymentsResult_4 queryFlexibleAccountPaymentSearch_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int filter, boolean doApplicationLevelSecurity, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, long startDate, long endDate, long amount, String description, String note, int discountedDays, int netDays) throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * The three recharge-query versions take identical parameters and throws clauses, and only the
     * result type tells them apart.
     */
    QueryPaymentRechargesForAccountResult_1 queryPaymentRechargesForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int[] statuses, long startDate, long endDate, int sortOrder, boolean flag, String rechargeReference) throws NullParameterException, ParameterException, ApplicationException;

    QueryPaymentRechargesForAccountResult_2 queryPaymentRechargesForAccount_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int[] statuses, long startDate, long endDate, int sortOrder, boolean flag, String rechargeReference) throws NullParameterException, ParameterException, ApplicationException;

    QueryPaymentRechargesForAccountResult_3 queryPaymentRechargesForAccount_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int[] statuses, long startDate, long endDate, int sortOrder, boolean flag, String rechargeReference) throws NullParameterException, ParameterException, ApplicationException;

    /**
     * Returns the PaymentRequestData_6 directly rather than a result wrapper. It uses the same
     * PaymentRequestDataJoin_6 as queryAllPaymentRequestForAccount_1.
     */
    PaymentRequestData_6 queryPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, PaymentRequestDataJoin_6 paymentRequestDataJoin, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK, int sortOrder) throws NoSuchEntityException, NullParameterException, ApplicationException;

    BudgetPlanData_1 querySingleBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, BudgetPaymentPlanPK budgetPaymentPlanPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Adds a sortOrder to the version 1 parameters.
     */
    BudgetPlanData_1 querySingleBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, BudgetPaymentPlanPK budgetPaymentPlanPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The _5_1 reads take no context and return r5_1 result types.
     */
    ReadAccountPaymentResult readAccountPayment_5_1(com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    AccountPaymentMandateForPaymentMethod[] readAccountPaymentMandatesForPaymentMethods_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, long effectiveDate, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Puts pageSize first, before the optional request key and the account key.
     */
    ReadAccountPaymentRequestsResult readAccountPaymentRequests_5_1(int pageSize, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Orders its parameters like readAccountPaymentRequests_5_1 and appends a sortOrder.
     */
    ReadAccountPaymentsResult readAccountPayments_5_1(int pageSize, com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The two int codes are positional and of the same type, so the compiler cannot catch a swap.
     * It lists DataNotFoundException rather than NoSuchEntityException.
     */
    PaymentMethodData[] readAllPaymentMethodDataForICO_5_1(int paymentPlanFamilyCode, int paymentChannel) throws DataNotFoundException, ApplicationException;

    PaymentMethodData[] readAllPaymentMethods_5_1(int sortOrder) throws ApplicationException;

    PaymentOriginData[] readAllPaymentOrigins_5_1(int sortOrder) throws ApplicationException;

    ReadPaymentMandateResult readPaymentMandate_5_1(PaymentRequestMandatePK paymentRequestMandatePK, int sortOrder) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Takes sortOrder before paymentMethodCode. Both are ints, so a swapped call compiles.
     */
    PaymentMethodData readPaymentMethod_5_1(int sortOrder, int paymentMethodCode) throws DataNotFoundException, ApplicationException;

    /**
     * Adds the context and returns PaymentMethodData_6 from this package instead of the r5_1 type.
     */
    PaymentMethodData_6 readPaymentMethod_6(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int sortOrder, int paymentMethodCode) throws DataNotFoundException, ApplicationException;

    PaymentOriginData readPaymentOrigin_5_1(int sortOrder, int paymentOriginCode) throws DataNotFoundException, ApplicationException;

    void reinstateExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, OldExpectedBudgetPaymentData_1 expectedBudgetPaymentData) throws NullParameterException, ApplicationException;

    /**
     * Returns a new PaymentRequestPK, whereas resubmitPaymentRequest_1 with the same input returns
     * void.
     */
    PaymentRequestPK representPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK) throws NullParameterException, ApplicationException;

    /**
     * Identifies the recharge by a String reference together with the account key, the same
     * reference type the recharge queries accept.
     */
    void reprocessPaymentRecharge_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK paymentTargetPK, String rechargeReference) throws NullParameterException, NoSuchEntityException, ApplicationException;

    void resubmitPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.payment.PaymentRequestPK paymentRequestPK) throws NullParameterException, ApplicationException;

    /**
     * Returns void, so a caller that needs the plan key must look it up afterwards.
     */
    void startAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int sortOrder, int maxHits, long effectiveDate, long endDate) throws NullParameterException, ApplicationException;

    /**
     * Adds billMonth, a boxed ratePlanEdited and a long billThreshold, and lists
     * InvalidParameterCombination.
     */
    void startAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int sortOrder, int maxHits, long effectiveDate, long endDate, int billMonth, Boolean ratePlanEdited, long billThreshold) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Has the same parameters as version 2 but returns the AccountBudgetPaymentPlanPK_2, which can
     * be passed directly to queryAccountBudgetPaymentPlan_2 and the queries that run under a
     * sub-account plan.
     */
    AccountBudgetPaymentPlanPK_2 startAccountBudgetPaymentPlan_3(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int sortOrder, int maxHits, long effectiveDate, long endDate, int billMonth, Boolean ratePlanEdited, long billThreshold) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Source and target are both AccountPK, so swapping them compiles. The long amount,
     * description and reference are the remaining parameters, and the method lists
     * ParameterException.
     */
    TransferBalanceResult_1 transferBalance_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK sourceAccountPK, com.ralratra.geneva.j2ee.account.AccountPK targetAccountPK, String description, long amount, String reference) throws NullParameterException, ParameterException, ApplicationException;

   
}
