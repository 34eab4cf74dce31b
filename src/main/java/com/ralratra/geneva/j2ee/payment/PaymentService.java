package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentMandateForPaymentMethod;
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * This class is the interface for the Payment Session Bean.
 */
public interface PaymentService
    extends  BaseService
{
	/**
	 * Being a static final String set from a literal, this is a compile-time constant that the
	 * compiler copies into each class that reads it, so changing the value means recompiling those
	 * classes as well. Interface fields are implicitly public static final, so the written
	 * modifiers add nothing.
	 */
	public static final java.lang.String IML_SERVICE_ID = "Payment";
	/**
	 * The same compile-time inlining applies here. This is a second fixed identifier string
	 * exposed on the interface alongside IML_SERVICE_ID.
	 */
	public static final java.lang.String IML_COMPONENT_ID = "ECA";

	/**
	 * A single call carries the start data, arrays of product and subscription entries and new
	 * money data together, keyed by a CustomerPK rather than an AccountPK.
	 * InvalidParameterCombination is declared beside NullParameterException, so a caller must be
	 * ready for a rejection of how these arguments fit together, not only of missing ones.
	 */
	public AddBBPToAccProductAndSubscriptionResult_1 addBudgetBillingPlanToAccountProductAndSubscriptionSuper_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, CustomerPK customerPK, StartAccountBudgetBillingPlanData_1 startBBPData, long date, AddOrRemoveProductToBBPData_1[] productData, AddOrRemoveSubscriptionToBBPData_1[] subscriptionData, ModifyAccountBudgetPaymentMoneyData_1 newBudgetBillingMoneyData, boolean transformFlags)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * This method takes no IntegratorContext_1. Its data and result types come from the r5_1
	 * subpackage and are written out in full here, while other r5_1 types are imported. It is the
	 * only method declaring MandateDateOverlapException and MandateDateOutsidePayMethodException,
	 * so callers must handle both of these in addition to the null and missing-entity exceptions.
	 */
	public com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult addPaymentMandateToAccount_5_1(AccountPK account, com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData newMandateData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			MandateDateOverlapException, 
			MandateDateOutsidePayMethodException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes only the account payment key and returns a BillPK, so the bill in the result is not
	 * one the caller names. The signature does not rule out a null return.
	 */
	public BillPK autoAllocatePayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns nothing, so a caller learns of failure only through the declared
	 * NullParameterException or ApplicationException, not through a status value.
	 */
	public void cancelAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * An allocation is addressed here by the account plus an itemId and itemType pair rather than
	 * by a key object. The same three-part address is used by createReconciledCash_1,
	 * deleteReconciledCash_1 and modifyReconciledCash_1.
	 */
	public void cancelAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK account, int itemId, int itemType)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes a whole OldExpectedBudgetPaymentData_1 value rather than a key.
	 * modifyExpectedBudgetPayment_1 and reinstateExpectedBudgetPayment_1 take the same type, so
	 * one record value can be handed to any of the three.
	 */
	public void cancelExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, OldExpectedBudgetPaymentData_1 expectedPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It shares its single-key signature with resubmitPaymentRequest_1 and
	 * representPaymentRequest_1. Unlike representPaymentRequest_1, it returns no key.
	 */
	public void cancelPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestPK paymentRequestPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns a PhysicalPaymentPK even though one is passed in. Callers should keep the
	 * returned key rather than assume it equals the argument.
	 */
	public PhysicalPaymentPK cancelPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PhysicalPaymentPK physicalPaymentPK, java.lang.String reason)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * NoSuchEntityException is declared here besides the null and application exceptions, so an
	 * AccountPK that resolves to nothing is reported as its own checked exception.
	 */
	public void collectionsWriteOff_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK account)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its parameters and exceptions match collectionsWriteOff_1, and the double return value is
	 * the only difference in the signature. Because the value is a double, it is subject to binary
	 * floating-point rounding (0.1, for instance, has no exact form), unlike the long amounts
	 * taken elsewhere in this interface.
	 */
	public double collectionsWriteOff_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK account)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * All four createAccountPayment variants return the same AccountPaymentResult_1 type and
	 * declare InvalidParameterCombination. Code that reads the result therefore need not change
	 * when a caller switches variant.
	 */
	public AccountPaymentResult_1 createAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentData_1 newPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It differs from createAccountPayment_1 only in taking NewAccountPaymentData_2 for the
	 * payment details.
	 */
	public AccountPaymentResult_1 createAccountPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentData_2 newPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds an int pendingPaymentId to the createAccountPayment_2 parameters, along with the
	 * PendingPaymentNotFoundException it may raise. Because the id is a primitive, it cannot be
	 * left out by passing null.
	 */
	public AccountPaymentResult_1 createAccountPayment_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentData_2 newPayment, int pendingPaymentId)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			PendingPaymentNotFoundException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its shape matches createAccountPayment_3, but it takes NewAccountPaymentData_4. No
	 * NewAccountPaymentData_3 appears in these signatures, so the data type's suffix does not
	 * follow the method's suffix.
	 */
	public AccountPaymentResult_1 createAccountPayment_4(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentData_4 newPayment, int pendingPaymentId)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			PendingPaymentNotFoundException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The three createAccountPaymentRecharge variants share all parameters except the recharge
	 * data type, and all return nothing. queryPaymentRechargesForAccount_1 to _3 and
	 * reprocessPaymentRecharge_1 are the other operations on recharges.
	 */
	public void createAccountPaymentRecharge_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentRechargeData_1 newRechargeData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It differs from createAccountPaymentRecharge_1 only in taking
	 * NewAccountPaymentRechargeData_2.
	 */
	public void createAccountPaymentRecharge_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentRechargeData_2 newRechargeData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes NewAccountPaymentRechargeData_3 and is otherwise identical to the two variants
	 * above, including NoSuchEntityException for an account key that resolves to nothing.
	 */
	public void createAccountPaymentRecharge_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewAccountPaymentRechargeData_3 newRechargeData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes an array of allocation records with no separate account or payment key, so whatever
	 * identifies each allocation's payment and target has to travel inside the elements. The
	 * signature says nothing about an empty array or null elements.
	 */
	public void createPaymentAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NewPaymentAllocationData_1[] allocationData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * failOnError is a boxed Boolean while returnResultPK is a primitive boolean, so only
	 * failOnError can be passed as null, and how null is treated is left to the implementation.
	 * modifyPaymentRequest_1 takes the same failOnError argument.
	 */
	public PaymentRequestPK createPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewPaymentRequestData_1 newRequestData, java.lang.Boolean failOnError, boolean returnResultPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It differs from createPaymentRequest_1 only by taking NewPaymentRequestData_2. The only
	 * modify operation for requests here, modifyPaymentRequest_1, still takes
	 * NewPaymentRequestData_1.
	 */
	public PaymentRequestPK createPaymentRequest_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, NewPaymentRequestData_2 newRequestData, java.lang.Boolean failOnError, boolean returnResultPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns a PhysicalPaymentPK. createPhysicalPaymentAndAccountPaymentsSuper_1 takes the
	 * same NewPhysicalPaymentData_1 together with account payment entries in one call.
	 */
	public PhysicalPaymentPK createPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NewPhysicalPaymentData_1 newPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike createPhysicalPayment_1, it also declares InvalidParameterCombination, so callers
	 * moving to NewPhysicalPaymentData_2 must handle one more checked exception.
	 */
	public PhysicalPaymentPK createPhysicalPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, NewPhysicalPaymentData_2 newPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It combines a physical payment with an array of NewAccountPaymentDataSuper_1 entries in a
	 * single remote call and returns one result object. Only the null and application exceptions
	 * are declared, not InvalidParameterCombination.
	 */
	public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuper_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NewPhysicalPaymentData_1 physicalPayment, NewAccountPaymentDataSuper_1[] accountPayments)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It matches the _1 variant except for taking NewPhysicalPaymentData_2. It does not add the
	 * InvalidParameterCombination that createPhysicalPayment_2 declares for the same data type.
	 */
	public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 createPhysicalPaymentAndAccountPaymentsSuper_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, NewPhysicalPaymentData_2 physicalPayment, NewAccountPaymentDataSuper_1[] accountPayments)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * balance is a long, like the amounts elsewhere in this interface apart from the double
	 * returned by collectionsWriteOff_2. modifyReconciledCash_1 takes the same key triple plus a
	 * new balance and a dateReceived.
	 */
	public void createReconciledCash_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int itemId, int itemType, long balance)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike createPaymentAllocation_1 and modifyPaymentAllocation_1, this method takes the
	 * AccountPaymentPK separately from its array of NewDeletePaymentAllocationData_1 entries.
	 */
	public void deletePaymentAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPayment, NewDeletePaymentAllocationData_1[] allocationData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It is addressed by the same account, itemId and itemType triple as createReconciledCash_1,
	 * and takes no balance.
	 */
	public void deleteReconciledCash_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int itemId, int itemType)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It identifies the plan by the account plus an int planId and a long date. The budget plan
	 * queries instead use AccountBudgetPaymentPlanPK or AccountBudgetPaymentPlanPK_2 key objects.
	 */
	public void endAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, long date)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its parameters and exceptions are identical to endAccountBudgetPaymentPlan_1, so the two
	 * cannot be told apart by their declarations, and a caller has to choose by name.
	 */
	public void endAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, long date)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds a second long, EffectiveDate, after date. Both are plain longs, so passing them in
	 * the wrong order compiles without complaint.
	 */
	public void endAccountBudgetPaymentPlan_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, long date, long EffectiveDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes an int failureCode, a free-text description and a long date. NoSuchEntityException
	 * is declared here, whereas cancelPhysicalPayment_1 and modifyPhysicalPayment_1 do not declare
	 * it for the same key type.
	 */
	public void failPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PhysicalPaymentPK physicalPaymentPK, int failureCode, java.lang.String description, long date)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes four ints (planId, frequency, numRemaining, type) followed by a long totalAmount.
	 * Because the ints share one type, swapping any two of them is not caught at compile time. The
	 * outcome comes back as a single result object.
	 */
	public PayDateAndAmountForAccountBudgetPaymentPlanResult_1 getPayDateAndAmountForAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, int frequency, int numRemaining, int type, long totalAmount)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes two long dates and returns a long. Since a primitive result cannot be null, any
	 * failure has to surface as one of the declared exceptions.
	 */
	public long getRevisedCollectionDateForAGivenPeriod_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, long originalIssueDate, long currentDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It passes the whole set of plan settings (frequency, endDate, planType, planAmount,
	 * effectiveDate) as separate primitives, so each one must be supplied on every call and none
	 * can be left unset with null.
	 */
	public void modifyAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, int frequency, long endDate, int planType, long planAmount, long effectiveDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It matches modifyAccountBudgetPaymentPlan_1 with an extra long date inserted after planId.
	 * The later parameters are also ints and longs, so code moving between the two variants must
	 * shift every following argument by one place, and the compiler will not flag a missed shift.
	 */
	public void modifyAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, long date, int frequency, long endDate, int planType, long planAmount, long effectiveDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes both currentEndDate and newEndDate, so the caller has to know the end date now in
	 * force as well as the replacement. All three dates are longs and can be swapped without a
	 * compile error.
	 */
	public void modifyAccountBudgetPlanEndDate_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, long effectiveDate, long currentEndDate, long newEndDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Only a description and a reference are accepted beside the key, so no amount or date can be
	 * changed through this call.
	 */
	public void modifyAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPayment, java.lang.String description, java.lang.String reference)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It pairs the existing OldExpectedBudgetPaymentData_1 record with a new long amount.
	 */
	public void modifyExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, OldExpectedBudgetPaymentData_1 expectedPayment, long amount)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Like createPaymentAllocation_1, it takes only an array, so each
	 * NewModifyPaymentAllocationData_1 element must carry whatever identifies the allocation it
	 * changes.
	 */
	public void modifyPaymentAllocation_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, NewModifyPaymentAllocationData_1[] allocationData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes both the old and the new ModifyPaymentMandateData_1 values, so the caller sends the
	 * state it read as well as the wanted state. It returns a PaymentRequestMandatePK that callers
	 * should keep rather than assume it matches mandatePK.
	 */
	public PaymentRequestMandatePK modifyPaymentMandate_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestMandatePK mandatePK, ModifyPaymentMandateData_1 oldData, ModifyPaymentMandateData_1 newData)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It also takes old and new data, here as NewPaymentRequestData_1, plus the boxed failOnError
	 * flag seen in createPaymentRequest_1 and _2. Unlike modifyPaymentMandate_1, it returns
	 * nothing.
	 */
	public void modifyPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestPK paymentRequestPK, NewPaymentRequestData_1 oldData, NewPaymentRequestData_1 requestData, java.lang.Boolean failOnError)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It mirrors modifyAccountPayment_1 for physical payments: only a description and a reference
	 * travel with the key.
	 */
	public void modifyPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PhysicalPaymentPK physicalPaymentPK, java.lang.String description, java.lang.String reference)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds a long dateReceived to the parameters createReconciledCash_1 takes. Because balance
	 * and dateReceived are both longs, the compiler does not check their order.
	 */
	public void modifyReconciledCash_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int itemId, int itemType, long balance, long dateReceived)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * find all account budget payment plans for an account
	 * 
	 * @param accountPK account
	 * @return account budget payment plan data
	 * @throws RemoteException Remote invocation failed
	 * @throws com.ralratra.geneva.j2ee.NullParameterException a parameter is null
	 * @throws com.ralratra.geneva.j2ee.InvalidParameterCombination a parameter combination does not make any sense
	 * @throws com.ralratra.geneva.j2ee.ParameterException a parameter value is not right
	 * @throws com.ralratra.geneva.j2ee.NoSuchEntityException the entity given by one of the parameter PKs doesn't exist
	 * @throws com.ralratra.geneva.j2ee.ApplicationException unexpected application exception
	 */
	public QueryAccountBudgetPaymentPlanResult_1 queryAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountBudgetPaymentPlanDataJoin_1 dataJoin, AccountBudgetPaymentPlanSummaryJoin_1 summaryJoin, int locale, AccountBudgetPaymentPlanPK budgetPlanPK, AccountPK accountPK, long startYearMonth, long endYearMonth)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * find all account budget payment plans for an account
	 * 
	 * @param accountPK account
	 * @return account budget payment plan data
	 * @throws RemoteException Remote invocation failed
	 * @throws com.ralratra.geneva.j2ee.NullParameterException a parameter is null
	 * @throws com.ralratra.geneva.j2ee.InvalidParameterCombination a parameter combination does not make any sense
	 * @throws com.ralratra.geneva.j2ee.ParameterException a parameter value is not right
	 * @throws com.ralratra.geneva.j2ee.NoSuchEntityException the entity given by one of the parameter PKs doesn't exist
	 * @throws com.ralratra.geneva.j2ee.ApplicationException unexpected application exception
	 */
	public QueryAccountBudgetPaymentPlanResult_2 queryAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountBudgetPaymentPlanDataJoin_2 dataJoin, AccountBudgetPaymentPlanSummaryJoin_2 summaryJoin, int locale, boolean altHierarchy, AccountBudgetPaymentPlanPK_2 budgetPlanPK, AccountPK accountPK, long startDate, long endYearMonth, int pageSize, int startIndex)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The four queryAccountPayment variants differ only in the data-join type they take
	 * (AccountPaymentDataJoin_6 to _9) and the result type they return
	 * (QueryAccountPaymentResult_1 to _4). Key, locale and declared exceptions are the same across
	 * all four.
	 */
	public QueryAccountPaymentResult_1 queryAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_6 jd, AccountPaymentPK accountPayment, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes AccountPaymentDataJoin_7 and returns QueryAccountPaymentResult_2.
	 * queryAllAccountPayments_3 takes the same join type for a multi-row search.
	 */
	public QueryAccountPaymentResult_2 queryAccountPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_7 jd, AccountPaymentPK accountPayment, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Join _8 here is the same join type taken by queryAllAccountPayments_4 and
	 * queryAllAccountPaymentsForDiscountName_1.
	 */
	public QueryAccountPaymentResult_3 queryAccountPayment_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_8 jd, AccountPaymentPK accountPayment, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * AccountPaymentDataJoin_9 is shared with queryAllAccountPayments_5 and _8,
	 * queryAllAccountPaymentsForPhysicalPayment_2 and queryFlexibleAccountPaymentSearch_1. A join
	 * built for this lookup therefore fits those searches too.
	 */
	public QueryAccountPaymentResult_4 queryAccountPayment_4(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_9 jd, AccountPaymentPK accountPayment, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes both pageSize and maxRows as ints, together with an AccountPaymentPK and an
	 * AccountPK. directionCodes is an int array and includeDetails a boxed Boolean, so either can
	 * be passed as null at the language level. AmbiguousSearchCriteriaException is declared beside
	 * the parameter exceptions.
	 */
	public QueryAllAccountPaymentsResult_1 queryAllAccountPayments_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_6 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, int maxRows, AccountPaymentPK paymentPK, AccountPK account, long startDate, long endDate, int[] directionCodes, java.lang.Boolean includeDetails, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It extends queryAllAccountPayments_1 with isOpen, statusCode, originCode and a minAmount to
	 * maxAmount pair inserted before locale, and still returns QueryAllAccountPaymentsResult_1.
	 */
	public QueryAllAccountPaymentsResult_1 queryAllAccountPayments_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_6 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, int maxRows, AccountPaymentPK paymentPK, AccountPK account, long startDate, long endDate, int[] directionCodes, java.lang.Boolean includeDetails, java.lang.Boolean isOpen, int statusCode, int originCode, long minAmount, long maxAmount, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It switches to AccountPaymentDataJoin_7 and QueryAllAccountPaymentsResult_2 and appends a
	 * primitive altHierarchy flag after locale. The filters in between match
	 * queryAllAccountPayments_2.
	 */
	public QueryAllAccountPaymentsResult_2 queryAllAccountPayments_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_7 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, int maxRows, AccountPaymentPK paymentPK, AccountPK account, long startDate, long endDate, int[] directionCodes, java.lang.Boolean includeDetails, java.lang.Boolean isOpen, int statusCode, int originCode, long minAmount, long maxAmount, int locale, boolean altHierarchy)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It differs from queryAllAccountPayments_3 only in its join and result types,
	 * AccountPaymentDataJoin_8 and QueryAllAccountPaymentsResult_3.
	 */
	public QueryAllAccountPaymentsResult_3 queryAllAccountPayments_4(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_8 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, int maxRows, AccountPaymentPK paymentPK, AccountPK account, long startDate, long endDate, int[] directionCodes, java.lang.Boolean includeDetails, java.lang.Boolean isOpen, int statusCode, int originCode, long minAmount, long maxAmount, int locale, boolean altHierarchy)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds a boxed isReversed filter just before locale and moves to join _9 and
	 * QueryAllAccountPaymentsResult_4. Callers coming from _4 must insert the extra argument at
	 * that position, since everything after it shifts.
	 */
	public QueryAllAccountPaymentsResult_4 queryAllAccountPayments_5(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_9 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, int maxRows, AccountPaymentPK paymentPK, AccountPK account, long startDate, long endDate, int[] directionCodes, java.lang.Boolean includeDetails, java.lang.Boolean isOpen, int statusCode, int originCode, long minAmount, long maxAmount, java.lang.Boolean isReversed, int locale, boolean altHierarchy)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It drops maxRows, names its date bounds minReceiptDate and maxReceiptDate, and does not
	 * declare AmbiguousSearchCriteriaException. Its other parameters follow
	 * queryAllAccountPayments_5, and it returns the same QueryAllAccountPaymentsResult_4.
	 */
	public QueryAllAccountPaymentsResult_4 queryAllAccountPayments_8(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_9 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, AccountPaymentPK paymentPK, AccountPK account, long minReceiptDate, long maxReceiptDate, int[] directionCodes, java.lang.Boolean includeDetails, java.lang.Boolean isOpen, int statusCode, int originCode, long minAmount, long maxAmount, java.lang.Boolean isReversed, int locale, boolean altHierarchy)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike the other account payment searches, it places accountPK before the joins. It also
	 * takes a primitive includeDetails, so details cannot be left unspecified with null as they
	 * can in the queryAllAccountPayments variants.
	 */
	public QueryAllAccountPaymentsForDiscountNameResult_1 queryAllAccountPaymentsForDiscountName_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, AccountPaymentDataJoin_8 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, java.lang.String discountName, int pageSize, AccountPaymentPK startAfterPK, boolean includeDetails, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It limits the search to one physical payment, using pageSize and an AccountPaymentPK
	 * startAfterPK, with no maxRows or date range.
	 */
	public QueryAllAccountPaymentsForPhysicalPaymentResult_1 queryAllAccountPaymentsForPhysicalPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_6 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, AccountPaymentPK startAfterPK, PhysicalPaymentPK physicalPaymentPK, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It matches the _1 variant, with AccountPaymentDataJoin_9 in place of _6 and
	 * QueryAllAccountPaymentsForPhysicalPaymentResult_2 returned.
	 */
	public QueryAllAccountPaymentsForPhysicalPaymentResult_2 queryAllAccountPaymentsForPhysicalPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_9 paymentDataJoin, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, AccountPaymentPK startAfterPK, PhysicalPaymentPK physicalPaymentPK, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It declares no NullParameterException. Results come back as a plain BudgetPlanData_1 array,
	 * and no page size or start key is passed.
	 */
	public BudgetPlanData_1[] queryAllBudgetPaymentPlans_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds an int filter before locale and returns the same BudgetPlanData_1 array type. The
	 * values filter accepts are not set out in these declarations.
	 */
	public BudgetPlanData_1[] queryAllBudgetPaymentPlans_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, int filter, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * find all payment requests for an account
	 * 
	 * @param paymentRequestPK start after PK - can be null
	 * @param accountPK account PK
	 * @param includeDetails include all details
	 * @param directionCodes direction codes required
	 * @return payment request data
	 * @throws RemoteException Remote invocation failed
	 * @throws com.ralratra.geneva.j2ee.NullParameterException a parameter is null
	 * @throws com.ralratra.geneva.j2ee.InvalidParameterCombination a parameter combination does not make any sense
	 * @throws com.ralratra.geneva.j2ee.ParameterException a parameter value is not right
	 * @throws com.ralratra.geneva.j2ee.NoSuchEntityException the entity given by one of the parameter PKs doesn't exist
	 * @throws com.ralratra.geneva.j2ee.ApplicationException unexpected application exception
	 */
	public QueryPaymentRequestResult_1 queryAllPaymentRequestForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestDataJoin_6 dataJoin, PaymentRequestSummaryJoin_1 summaryJoin, int locale, PaymentRequestPK paymentRequestPK, AccountPK accountPK, long startDate, long endDate, int[] directionCodes, java.lang.Boolean includeDetails, java.lang.Boolean isSendNow, int maxRows)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It filters physical payments by a CustomerPK named externalAccountPK rather than an
	 * AccountPK, along with a date range, an int array of status codes and an origin code.
	 * pageSize is given together with a PhysicalPaymentPK.
	 */
	public QueryAllPhysicalPaymentsResult_1 queryAllPhysicalPayments_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PhysicalPaymentDataJoin_6 dataJoin, PhysicalPaymentSummaryJoin_1 summaryJoin, int pageSize, PhysicalPaymentPK physicalPaymentPK, CustomerPK externalAccountPK, long startDate, long endDate, int[] statusCodes, int origin, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It appends isSendNow, minAmount and maxAmount after locale and keeps the join, summary and
	 * result types of queryAllPhysicalPayments_1. isSendNow is also a filter of
	 * queryAllPaymentRequestForAccount_1.
	 */
	public QueryAllPhysicalPaymentsResult_1 queryAllPhysicalPayments_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, PhysicalPaymentDataJoin_6 dataJoin, PhysicalPaymentSummaryJoin_1 summaryJoin, int pageSize, PhysicalPaymentPK physicalPaymentPK, CustomerPK externalAccountPK, long startDate, long endDate, int[] statusCodes, int origin, int locale, java.lang.Boolean isSendNow, long minAmount, long maxAmount)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It moves to PhysicalPaymentDataJoin_7 and QueryAllPhysicalPaymentsResult_2 and appends a
	 * boxed isReversed. This is the same extra filter that queryAllAccountPayments_5 adds for
	 * account payments.
	 */
	public QueryAllPhysicalPaymentsResult_2 queryAllPhysicalPayments_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, PhysicalPaymentDataJoin_7 dataJoin, PhysicalPaymentSummaryJoin_1 summaryJoin, int pageSize, PhysicalPaymentPK physicalPaymentPK, CustomerPK externalAccountPK, long startDate, long endDate, int[] statusCodes, int origin, int locale, java.lang.Boolean isSendNow, long minAmount, long maxAmount, java.lang.Boolean isReversed)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its join, summary, start key and result types come from the productInstance package, and it
	 * is keyed by an AccountBudgetPaymentPlanPK_2 and a long date. NoSuchEntityException is listed
	 * first here, though the order of a throws clause has no effect.
	 */
	public FindProductInstancesResult_8 queryAllProductInstancesUnderSubAccountBPP_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountBudgetPaymentPlanPK_2 budgetPlanPK, ProductInstanceDataJoin_8 dataJoin, ProductInstanceSummaryJoin_8 summaryJoin, long date, int pageSize, ProductInstancePK startAfterPK, boolean includeDetails, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It shares the shape of the product-instance query above but uses subscription types. Its
	 * summary join comes from the r5_3 subpackage, while the data join and result carry a _7
	 * suffix.
	 */
	public FindSubscriptionsResult_7 queryAllSubscriptionsUnderSubAccountBPP_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountBudgetPaymentPlanPK_2 budgetPlanPK, SubscriptionDataJoin_7 dataJoin, SubscriptionSummaryJoin summaryJoin, long date, int pageSize, SubscriptionPK startAfterPK, boolean includeDetails, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It pages with pageSize and an int startAfter rather than a key object.
	 * queryAllocationsForAccountPayment_2 and queryAllocationsForBill_2 use the same int pair.
	 */
	public QueryAllocationInvoiceTargetsForOpenItemResult_1 queryAllocationInvoiceTargetsForOpenItem_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPaymentPK, int pageSize, int startAfter, boolean includeDetails, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes both an AccountPaymentPK and a BillPK with a join, but no paging or locale
	 * arguments.
	 */
	public QueryAllocationReceivableTargetsResult_1 queryAllocationReceivableTargetsForOpenItem_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPaymentPK, BillPK billPK, AllocationReceivableTargetsResultDataJoin_1 jd)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds an int array of status codes and a pageSize to the _1 inputs. It also declares
	 * ParameterException and NoSuchEntityException, which the _1 variant does not.
	 */
	public QueryAllocationReceivableTargetsResult_2 queryAllocationReceivableTargetsForOpenItem_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPaymentPK, BillPK billPK, int[] statusCodes, int pageSize, AllocationReceivableTargetsResultDataJoin_2 jd)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns a plain array of AllocationReceivableTargetsResultDataForBalanceForward_1, so
	 * unlike the open-item target queries, no result wrapper or page size is involved.
	 */
	public AllocationReceivableTargetsResultDataForBalanceForward_1[] queryAllocationTargetsForBalanceForward_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPaymentPK, AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 jd, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It drops locale, adds statusCodes and an int billFilter, and returns _2 elements. The
	 * signature does not exclude an empty or null statusCodes array.
	 */
	public AllocationReceivableTargetsResultDataForBalanceForward_2[] queryAllocationTargetsForBalanceForward_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPaymentPK, int[] statusCodes, AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 jd, int billFilter)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns AllocationToBillData_1 elements. queryAllocationsForBill_1 returns the same
	 * element type from the bill side, so code that reads the elements can serve both.
	 */
	public AllocationToBillData_1[] queryAllocationsForAccountPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AllocationToBillDataJoin_1 dataJoin, AccountPaymentPK accountPaymentPK, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It replaces the join and locale with pageSize and an int startAfter and wraps the results in
	 * QueryAllocationsForAccountPaymentResult_1. It declares InvalidParameterCombination, which _1
	 * does not.
	 */
	public QueryAllocationsForAccountPaymentResult_1 queryAllocationsForAccountPayment_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentPK accountPaymentPK, int pageSize, int startAfter)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Unlike queryAllocationsForAccountPayment_1, this method declares NoSuchEntityException for
	 * its key.
	 */
	public AllocationToBillData_1[] queryAllocationsForBill_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AllocationToBillDataJoin_1 dataJoin, BillPK billPK, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It is the paged form of queryAllocationsForBill_1. It uses the same pageSize and startAfter
	 * int pair as queryAllocationsForAccountPayment_2 and declares the same exceptions.
	 */
	public QueryAllocationsForBillResult_1 queryAllocationsForBill_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, BillPK billPK, int pageSize, int startAfter)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes an int filter, a BudgetPaymentPlanPK and an AccountPK with an effectiveDate. Its
	 * plan key type, BudgetPaymentPlanPK, is distinct from the AccountBudgetPaymentPlanPK types
	 * used by the account plan queries.
	 */
	public QueryAvailableBudgetPaymentPlansForAccountResult_1 queryAvailableBudgetPaymentPlansForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int filter, BudgetPaymentPlanPK budgetPlanPK, AccountPK accountPK, long effectiveDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It orders accountPK before budgetPlanPK, the reverse of
	 * queryAvailableBudgetPaymentPlansForAccount_1. Both are key objects of different types, so a
	 * swap is caught by the compiler.
	 */
	public QueryBudgetPaymentPlanForAccountResult_1 queryBudgetPaymentPlanForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, BudgetPaymentPlanPK budgetPlanPK, long effectiveDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * find expected budget payments for an account
	 * 
	 * @param expectedPaymentPK expected payment PK to start after - can be null
	 * @param accountPK account PK
	 * @param startDate start date
	 * @param endDate end date
	 * @return expected budget payment details
	 * @throws RemoteException Remote invocation failed
	 * @throws com.ralratra.geneva.j2ee.NullParameterException a parameter is null
	 * @throws com.ralratra.geneva.j2ee.ParameterException a parameter value is not right
	 * @throws com.ralratra.geneva.j2ee.ApplicationException unexpected application exception
	 */
	public QueryExpectedBudgetPaymentsForAccountResult_1 queryExpectedBudgetPaymentsForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int maxRows, ExpectedBudgetPaymentPK expectedPaymentPK, AccountPK accountPK, long startDate, long endDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It combines free-text description and reference filters with upper receipt and creation
	 * dates, a minimum received amount and an int criteriaCode. It returns
	 * QueryAllAccountPaymentsResult_4, the same type as queryAllAccountPayments_5 and _8, so one
	 * result handler can serve all three.
	 */
	public QueryAllAccountPaymentsResult_4 queryFlexibleAccountPaymentSearch_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPaymentDataJoin_9 jd, AccountPaymentSummaryJoin_6 paymentSummaryJoin, int pageSize, boolean includeDetails, AccountPaymentPK startAfterPK, long maxReceiptDate, long maxCreationDate, long minReceivedAmount, java.lang.String description, java.lang.String reference, int criteriaCode, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The recharge start key is a String rather than a key class. reprocessPaymentRecharge_1 also
	 * takes its recharge key as a String.
	 */
	public QueryPaymentRechargesForAccountResult_1 queryPaymentRechargesForAccount_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int[] statusCodes, long startDate, long endDate, int pageSize, boolean includeDetails, java.lang.String startAfterRechargePK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its parameters are the same as queryPaymentRechargesForAccount_1, and only the result type,
	 * QueryPaymentRechargesForAccountResult_2, differs.
	 */
	public QueryPaymentRechargesForAccountResult_2 queryPaymentRechargesForAccount_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int[] statusCodes, long startDate, long endDate, int pageSize, boolean includeDetails, java.lang.String startAfterRechargePK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its parameter types and order match the two variants above. Java passes arguments by
	 * position, so renaming the dates to rechargeStartDate and rechargeEndDate changes nothing for
	 * callers. The result is QueryPaymentRechargesForAccountResult_3.
	 */
	public QueryPaymentRechargesForAccountResult_3 queryPaymentRechargesForAccount_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int[] statusCodes, long rechargeStartDate, long rechargeEndDate, int pageSize, boolean includeDetails, java.lang.String startAfterRechargePK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns PaymentRequestData_6 directly rather than a query result wrapper, matching the
	 * PaymentRequestDataJoin_6 it takes.
	 */
	public PaymentRequestData_6 queryPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestDataJoin_6 dataJoin, PaymentRequestPK paymentRequestPK, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns the same BudgetPlanData_1 type that queryAllBudgetPaymentPlans_1 and _2 return in
	 * arrays.
	 */
	public BudgetPlanData_1 querySingleBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, BudgetPaymentPlanPK budgetPlanPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It is identical to querySingleBudgetPaymentPlan_1 apart from the added int locale.
	 */
	public BudgetPlanData_1 querySingleBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, BudgetPaymentPlanPK budgetPlanPK, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * onlyIfActiveFlag is an int rather than a boolean, so the values it accepts are not set out
	 * in these declarations.
	 */
	public ReadAccountPaymentResult readAccountPayment_5_1(AccountPaymentPK accountPayment, int onlyIfActiveFlag)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes an account, a long date and a locale and returns an array of
	 * AccountPaymentMandateForPaymentMethod, with no paging arguments.
	 */
	public AccountPaymentMandateForPaymentMethod[] readAccountPaymentMandatesForPaymentMethods_5_1(AccountPK account, long date, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Here locale comes first and the start-after key comes before the account key. No page size
	 * is passed.
	 */
	public ReadAccountPaymentRequestsResult readAccountPaymentRequests_5_1(int locale, PaymentRequestPK startAfterRequestPK, AccountPK accountPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * An int flags and an int limit sit on either side of the two keys. Both are ints, so swapping
	 * flags and limit compiles without complaint.
	 */
	public ReadAccountPaymentsResult readAccountPayments_5_1(int flags, AccountPaymentPK startAfterPaymentPK, AccountPK accountPK, int limit)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It declares DataNotFoundException and no NullParameterException. Its arguments are all ints,
	 * so null cannot be passed.
	 */
	public PaymentMethodData[] readAllPaymentMethodDataForICO_5_1(int icoId, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.DataNotFoundException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Only RemoteException and ApplicationException are declared, and locale is the single input.
	 */
	public PaymentMethodData[] readAllPaymentMethods_5_1(int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It has the same shape as readAllPaymentMethods_5_1 but returns PaymentOriginData elements.
	 */
	public PaymentOriginData[] readAllPaymentOrigins_5_1(int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * nameFormat is an int whose accepted values are not set out in these declarations.
	 * modifyPaymentMandate_1 takes the same PaymentRequestMandatePK type.
	 */
	public ReadPaymentMandateResult readPaymentMandate_5_1(PaymentRequestMandatePK mandatePK, int nameFormat)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It looks up by an int paymentMethod and declares DataNotFoundException. readPaymentMethod_6
	 * takes the same two ints plus a context.
	 */
	public PaymentMethodData readPaymentMethod_5_1(int paymentMethod, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.DataNotFoundException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It adds the IntegratorContext_1 that readPaymentMethod_5_1 lacks. It returns
	 * PaymentMethodData_6 from this package instead of the r5_1 PaymentMethodData.
	 */
	public PaymentMethodData_6 readPaymentMethod_6(com.ralratra.iml.commonIML.IntegratorContext_1 context, int paymentMethod, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.DataNotFoundException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It mirrors readPaymentMethod_5_1 for origins and declares the same DataNotFoundException.
	 */
	public PaymentOriginData readPaymentOrigin_5_1(int origin, int locale)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.DataNotFoundException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes the same OldExpectedBudgetPaymentData_1 as cancelExpectedBudgetPayment_1 and
	 * declares the same exceptions, so the record passed to one can be passed to the other.
	 */
	public void reinstateExpectedBudgetPayment_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, OldExpectedBudgetPaymentData_1 expectedPayment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It returns a PaymentRequestPK although one is passed in. Callers should keep the returned
	 * key rather than assume it equals the argument.
	 */
	public PaymentRequestPK representPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestPK paymentRequestPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * The recharge is named by a String key, the same form as the startAfterRechargePK of the
	 * recharge queries, and NoSuchEntityException is declared.
	 */
	public void reprocessPaymentRecharge_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, java.lang.String rechargePK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.NoSuchEntityException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes the same parameters as representPaymentRequest_1 but returns no key.
	 */
	public void resubmitPaymentRequest_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, PaymentRequestPK paymentRequestPK)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes ints planId and planType and longs planAmount and EffectiveDate. It returns nothing
	 * and, unlike _2 and _3, declares no InvalidParameterCombination.
	 */
	public void startAccountBudgetPaymentPlan_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, int planType, long planAmount, long EffectiveDate)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It appends planFrequency, a boxed hasReference and a long scheduledEnd to the _1 parameters
	 * and declares InvalidParameterCombination. hasReference alone can be passed as null.
	 */
	public void startAccountBudgetPaymentPlan_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, int planType, long planAmount, long Effectivedate, int planFrequency, java.lang.Boolean hasReference, long scheduledEnd)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * Its parameters and exceptions match startAccountBudgetPaymentPlan_2, but it returns an
	 * AccountBudgetPaymentPlanPK_2. That is the key type
	 * queryAllProductInstancesUnderSubAccountBPP_1 and queryAllSubscriptionsUnderSubAccountBPP_1
	 * take.
	 */
	public AccountBudgetPaymentPlanPK_2 startAccountBudgetPaymentPlan_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK accountPK, int planId, int planType, long planAmount, long Effectivedate, int planFrequency, java.lang.Boolean hasReference, long scheduledEnd)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.InvalidParameterCombination, 
			com.ralratra.geneva.j2ee.ApplicationException;

	/**
	 * It takes two AccountPK arguments of the same type, paymentAccountPK then receiptAccountPK,
	 * so passing them swapped compiles and is not caught by the compiler. The amount is a long,
	 * and the outcome comes back as TransferBalanceResult_1.
	 */
	public TransferBalanceResult_1 transferBalance_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, AccountPK paymentAccountPK, AccountPK receiptAccountPK, java.lang.String description, long amount, java.lang.String comment)
		throws RemoteException, 
			com.ralratra.geneva.j2ee.NullParameterException, 
			com.ralratra.geneva.j2ee.ParameterException, 
			com.ralratra.geneva.j2ee.ApplicationException;
}
