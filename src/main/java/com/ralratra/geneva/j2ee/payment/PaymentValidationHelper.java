/*
 * Builds payment operation input objects and runs server-side field validation on them. Methods
 * come in pairs: a get...Wrapper that forwards its arguments, in order, to one input class
 * constructor, and a validate... method that obtains a ServerValidateFieldsVisitor, builds the
 * input through that wrapper, calls acceptFields on it and returns the same instance. A
 * ValidationException raised during that walk is replaced by its cause, thrown as a
 * ParameterException. The class holds no state, and methods whose names end in _5_1 build r5_1
 * package types and take no IntegratorContext_1.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AddPaymentMandateToAccountInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentRequestsInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentsInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAllPaymentMethodDataForICOInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAllPaymentMethodsInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadAllPaymentOriginsInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMandateInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMethodInput;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentOriginInput;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;

/**
 * Has no fields and is used only through static methods. Each validate method builds its input
 * through the paired wrapper, so changing a wrapper's argument list, or the constructor it calls,
 * changes what the validate method checks.
 */
public class PaymentValidationHelper
{
	/**
	 * Forwards its eight arguments unchanged and in order to the
	 * AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 constructor. The arrays p5
	 * and p6 are passed as references with no null or empty check. p4 and p8 are primitives and
	 * can never be null.
	 */
	public static AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 getAddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1Wrapper(
		IntegratorContext_1 p1,
		CustomerPK p2,
		com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1 p3,
		long p4,
		com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[] p5,
		com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[] p6,
		com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1 p7,
		boolean p8 )
	{
		// Nothing is validated at this point, so a caller that uses the wrapper on its own gets an
		// input whose fields have not been visited.
		return new AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1( p1, p2, p3, p4, p5, p6, p7, p8 );
	}

	/**
	 * Returns the super input only after its fields have passed the visitor. A call with empty p5
	 * and p6 arrays still builds the object first, and the visitor's walk then decides whether it
	 * is returned or a ParameterException is thrown.
	 */
	public static AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 validateAddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1(
		IntegratorContext_1 p1,
		CustomerPK p2,
		com.ralratra.geneva.j2ee.payment.StartAccountBudgetBillingPlanData_1 p3,
		long p4,
		com.ralratra.geneva.j2ee.payment.AddOrRemoveProductToBBPData_1[] p5,
		com.ralratra.geneva.j2ee.payment.AddOrRemoveSubscriptionToBBPData_1[] p6,
		com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentMoneyData_1 p7,
		boolean p8 ) throws ParameterException
	{
		// The visitor is obtained before the input is built. If the constructor call on the next
		// line throws, that exception reaches the caller unwrapped and the visitor goes unused.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		// Construction goes through the wrapper rather than the constructor, so argument order is
		// defined in one place for both the plain path and the validating path.
		com.ralratra.geneva.j2ee.payment.AddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1 IO = getAddBudgetBillingPlanToAccountProductAndSubscriptionSuperInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8 );
		// Only ValidationException is translated: its cause is cast to ParameterException and
		// rethrown, so that cause must be a ParameterException. By Java's rules, another cause
		// type would surface as ClassCastException and a null cause as NullPointerException. Any
		// other exception from acceptFields passes through untouched.
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		// The returned object is the same instance the visitor walked, so callers get exactly the
		// values that were checked.
		return IO;
	}


	/**
	 * Builds the r5_1 AddPaymentMandateToAccountInput from an AccountPK and a
	 * NewPaymentMandateData. Unlike most wrappers in this class it takes no IntegratorContext_1,
	 * matching the two-argument constructor it calls.
	 */
	public static AddPaymentMandateToAccountInput getAddPaymentMandateToAccountInput_5_1Wrapper(
		AccountPK p1,
		com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData p2 )
	{
		return new AddPaymentMandateToAccountInput( p1, p2 );
	}

	/**
	 * Validating counterpart for the r5_1 mandate input. A field failure found by the visitor
	 * reaches the caller as the ParameterException that the ValidationException carried.
	 */
	public static AddPaymentMandateToAccountInput validateAddPaymentMandateToAccountInput_5_1(
		AccountPK p1,
		com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.AddPaymentMandateToAccountInput IO = getAddPaymentMandateToAccountInput_5_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Pairs an IntegratorContext_1 with an AccountPaymentPK for AutoAllocatePaymentInput_1. Both
	 * are object references and are passed through as given, null included.
	 */
	public static AutoAllocatePaymentInput_1 getAutoAllocatePaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2 )
	{
		return new AutoAllocatePaymentInput_1( p1, p2 );
	}

	/**
	 * Returns the AutoAllocatePaymentInput_1 only if acceptFields completes. For a call (ctx,
	 * paymentKey) the steps are: obtain the visitor, construct through the wrapper, walk the
	 * fields, then return that same object.
	 */
	public static AutoAllocatePaymentInput_1 validateAutoAllocatePaymentInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.AutoAllocatePaymentInput_1 IO = getAutoAllocatePaymentInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Has the same argument shape as the auto-allocate wrapper, a context and an AccountPaymentPK,
	 * but builds CancelAccountPaymentInput_1. The two result types are distinct and not
	 * interchangeable at the call site.
	 */
	public static CancelAccountPaymentInput_1 getCancelAccountPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2 )
	{
		return new CancelAccountPaymentInput_1( p1, p2 );
	}

	/**
	 * Validates the cancel-payment input through the same visitor flow. No step here looks up the
	 * payment, so the only checks are those the acceptFields walk applies.
	 */
	public static CancelAccountPaymentInput_1 validateCancelAccountPaymentInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CancelAccountPaymentInput_1 IO = getCancelAccountPaymentInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards p3 and p4, two adjacent ints, in the order received. Swapping them at a call site
	 * still compiles and would put the values into the wrong CancelAllocationInput_1 slots.
	 */
	public static CancelAllocationInput_1 getCancelAllocationInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4 )
	{
		return new CancelAllocationInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Example: validateCancelAllocationInput_1(ctx, account, 3, 7) builds new
	 * CancelAllocationInput_1(ctx, account, 3, 7), runs acceptFields on it and returns it. If a
	 * field is rejected, it throws the ParameterException cause instead.
	 */
	public static CancelAllocationInput_1 validateCancelAllocationInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CancelAllocationInput_1 IO = getCancelAllocationInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Wraps an existing OldExpectedBudgetPaymentData_1 object together with a context. The data
	 * object is handed over as is; this method neither copies nor inspects it.
	 */
	public static CancelExpectedBudgetPaymentInput_1 getCancelExpectedBudgetPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 p2 )
	{
		return new CancelExpectedBudgetPaymentInput_1( p1, p2 );
	}

	/**
	 * Any rule on the OldExpectedBudgetPaymentData_1 contents is applied only through
	 * acceptFields. This method adds no checks of its own before or after the walk.
	 */
	public static CancelExpectedBudgetPaymentInput_1 validateCancelExpectedBudgetPaymentInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CancelExpectedBudgetPaymentInput_1 IO = getCancelExpectedBudgetPaymentInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Builds CancelPaymentRequestInput_1 from a context and a PaymentRequestPK, the same
	 * two-argument shape used by the represent and resubmit wrappers further down.
	 */
	public static CancelPaymentRequestInput_1 getCancelPaymentRequestInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestPK p2 )
	{
		return new CancelPaymentRequestInput_1( p1, p2 );
	}

	/**
	 * Returns the cancel-request input after a clean field walk. A rejected field ends the call
	 * with the unwrapped ParameterException, and no object is returned.
	 */
	public static CancelPaymentRequestInput_1 validateCancelPaymentRequestInput_1(
		IntegratorContext_1 p1,
		PaymentRequestPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CancelPaymentRequestInput_1 IO = getCancelPaymentRequestInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Passes the PhysicalPaymentPK and the String p3 through unchanged. p3 may be null or empty
	 * here, because only the validating path hands it to a visitor.
	 */
	public static CancelPhysicalPaymentInput_1 getCancelPhysicalPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		PhysicalPaymentPK p2,
		String p3 )
	{
		return new CancelPhysicalPaymentInput_1( p1, p2, p3 );
	}

	/**
	 * Validating path for cancelling a physical payment. The String argument is not trimmed or
	 * length-checked in this class, so p3 reaches acceptFields exactly as the caller passed it.
	 */
	public static CancelPhysicalPaymentInput_1 validateCancelPhysicalPaymentInput_1(
		IntegratorContext_1 p1,
		PhysicalPaymentPK p2,
		String p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CancelPhysicalPaymentInput_1 IO = getCancelPhysicalPaymentInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * CollectionsWriteOffInput_1 is built from just a context and an AccountPK.
	 */
	public static CollectionsWriteOffInput_1 getCollectionsWriteOffInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2 )
	{
		return new CollectionsWriteOffInput_1( p1, p2 );
	}

	/**
	 * Validates version _1 of the write-off input. Its parameters match version _2 exactly, so the
	 * caller picks the version by which method it calls, not by the arguments it passes.
	 */
	public static CollectionsWriteOffInput_1 validateCollectionsWriteOffInput_1(
		IntegratorContext_1 p1,
		AccountPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CollectionsWriteOffInput_1 IO = getCollectionsWriteOffInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes the same two arguments as the _1 wrapper but constructs CollectionsWriteOffInput_2, a
	 * separate class with its own acceptFields.
	 */
	public static CollectionsWriteOffInput_2 getCollectionsWriteOffInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2 )
	{
		return new CollectionsWriteOffInput_2( p1, p2 );
	}

	/**
	 * Validating path for version _2. Calling the _1 method by mistake would still compile, since
	 * the parameter lists are identical, but it would return a different type.
	 */
	public static CollectionsWriteOffInput_2 validateCollectionsWriteOffInput_2(
		IntegratorContext_1 p1,
		AccountPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CollectionsWriteOffInput_2 IO = getCollectionsWriteOffInput_2Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards the context, the AccountPK and the NewAccountPaymentData_1, in that order, to
	 * CreateAccountPaymentInput_1.
	 */
	public static CreateAccountPaymentInput_1 getCreateAccountPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1 p3 )
	{
		return new CreateAccountPaymentInput_1( p1, p2, p3 );
	}

	/**
	 * Validates the first account-payment creation input. Each later version below changes the
	 * data type or adds an int, so the method name fixes which data class is accepted.
	 */
	public static CreateAccountPaymentInput_1 validateCreateAccountPaymentInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1 p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentInput_1 IO = getCreateAccountPaymentInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 takes NewAccountPaymentData_2 in the third slot; the forwarding is otherwise the
	 * same as in version _1.
	 */
	public static CreateAccountPaymentInput_2 getCreateAccountPaymentInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_2 p3 )
	{
		return new CreateAccountPaymentInput_2( p1, p2, p3 );
	}

	/**
	 * Runs the field walk on CreateAccountPaymentInput_2 and returns it. Passing a
	 * NewAccountPaymentData_1 here is rejected by the compiler, not by validation.
	 */
	public static CreateAccountPaymentInput_2 validateCreateAccountPaymentInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_2 p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentInput_2 IO = getCreateAccountPaymentInput_2Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 reuses NewAccountPaymentData_2 and appends the int p4, so it differs from version
	 * _2 by exactly one trailing primitive.
	 */
	public static CreateAccountPaymentInput_3 getCreateAccountPaymentInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_2 p3,
		int p4 )
	{
		return new CreateAccountPaymentInput_3( p1, p2, p3, p4 );
	}

	/**
	 * Example: (ctx, account, data, 5) yields a CreateAccountPaymentInput_3 with 5 as its fourth
	 * constructor argument, and acceptFields checks it before it is returned.
	 */
	public static CreateAccountPaymentInput_3 validateCreateAccountPaymentInput_3(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_2 p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentInput_3 IO = getCreateAccountPaymentInput_3Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _4 switches to NewAccountPaymentData_4 and keeps the trailing int p4 that version _3
	 * introduced.
	 */
	public static CreateAccountPaymentInput_4 getCreateAccountPaymentInput_4Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_4 p3,
		int p4 )
	{
		return new CreateAccountPaymentInput_4( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for version _4. Like the others, it translates only ValidationException, so
	 * any other runtime exception thrown by acceptFields reaches the caller unchanged.
	 */
	public static CreateAccountPaymentInput_4 validateCreateAccountPaymentInput_4(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_4 p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentInput_4 IO = getCreateAccountPaymentInput_4Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Builds the first recharge creation input from a context, an account key and a
	 * NewAccountPaymentRechargeData_1.
	 */
	public static CreateAccountPaymentRechargeInput_1 getCreateAccountPaymentRechargeInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentRechargeData_1 p3 )
	{
		return new CreateAccountPaymentRechargeInput_1( p1, p2, p3 );
	}

	/**
	 * Returns CreateAccountPaymentRechargeInput_1 after validation. The three recharge versions
	 * differ only in the data class of p3.
	 */
	public static CreateAccountPaymentRechargeInput_1 validateCreateAccountPaymentRechargeInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentRechargeData_1 p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentRechargeInput_1 IO = getCreateAccountPaymentRechargeInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Recharge version _2 takes NewAccountPaymentRechargeData_2. The context and account key are
	 * forwarded exactly as in version _1.
	 */
	public static CreateAccountPaymentRechargeInput_2 getCreateAccountPaymentRechargeInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentRechargeData_2 p3 )
	{
		return new CreateAccountPaymentRechargeInput_2( p1, p2, p3 );
	}

	/**
	 * Validation for recharge version _2 follows the same order as every other validate method in
	 * this class: visitor, wrapper, walk, return.
	 */
	public static CreateAccountPaymentRechargeInput_2 validateCreateAccountPaymentRechargeInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentRechargeData_2 p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentRechargeInput_2 IO = getCreateAccountPaymentRechargeInput_2Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Recharge version _3 accepts NewAccountPaymentRechargeData_3 and constructs
	 * CreateAccountPaymentRechargeInput_3.
	 */
	public static CreateAccountPaymentRechargeInput_3 getCreateAccountPaymentRechargeInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentRechargeData_3 p3 )
	{
		return new CreateAccountPaymentRechargeInput_3( p1, p2, p3 );
	}

	/**
	 * A ValidationException from the version _3 walk is replaced by its cause, so the caller's
	 * catch clause for ParameterException is the one that fires.
	 */
	public static CreateAccountPaymentRechargeInput_3 validateCreateAccountPaymentRechargeInput_3(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentRechargeData_3 p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateAccountPaymentRechargeInput_3 IO = getCreateAccountPaymentRechargeInput_3Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes the allocation data as an array of NewPaymentAllocationData_1. A null array and a
	 * zero-length array are both forwarded without any check.
	 */
	public static CreatePaymentAllocationInput_1 getCreatePaymentAllocationInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPaymentAllocationData_1[] p2 )
	{
		return new CreatePaymentAllocationInput_1( p1, p2 );
	}

	/**
	 * Validates a batch allocation input. The visitor is handed the whole
	 * CreatePaymentAllocationInput_1 once; this method does not loop over the array elements
	 * itself.
	 */
	public static CreatePaymentAllocationInput_1 validateCreatePaymentAllocationInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPaymentAllocationData_1[] p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePaymentAllocationInput_1 IO = getCreatePaymentAllocationInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards five values. p4 is a boxed Boolean that can be null, while p5 is a primitive
	 * boolean that is always true or false, so the two flags are not interchangeable.
	 */
	public static CreatePaymentRequestInput_1 getCreatePaymentRequestInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_1 p3,
		Boolean p4,
		boolean p5 )
	{
		return new CreatePaymentRequestInput_1( p1, p2, p3, p4, p5 );
	}

	/**
	 * Validating path for CreatePaymentRequestInput_1. A null p4 reaches the visitor as null,
	 * because the wrapper substitutes no default.
	 */
	public static CreatePaymentRequestInput_1 validateCreatePaymentRequestInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_1 p3,
		Boolean p4,
		boolean p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_1 IO = getCreatePaymentRequestInput_1Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 has the same Boolean and boolean tail as version _1 but carries
	 * NewPaymentRequestData_2 in the third position.
	 */
	public static CreatePaymentRequestInput_2 getCreatePaymentRequestInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_2 p3,
		Boolean p4,
		boolean p5 )
	{
		return new CreatePaymentRequestInput_2( p1, p2, p3, p4, p5 );
	}

	/**
	 * Builds and checks CreatePaymentRequestInput_2. For arguments (ctx, account, data, null,
	 * true), the input is constructed with those exact values before acceptFields runs.
	 */
	public static CreatePaymentRequestInput_2 validateCreatePaymentRequestInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_2 p3,
		Boolean p4,
		boolean p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_2 IO = getCreatePaymentRequestInput_2Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Physical payment creation needs only a context and a NewPhysicalPaymentData_1; no account
	 * key is passed at this level.
	 */
	public static CreatePhysicalPaymentInput_1 getCreatePhysicalPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_1 p2 )
	{
		return new CreatePhysicalPaymentInput_1( p1, p2 );
	}

	/**
	 * Returns the validated CreatePhysicalPaymentInput_1, or throws the ParameterException taken
	 * out of the visitor's ValidationException.
	 */
	public static CreatePhysicalPaymentInput_1 validateCreatePhysicalPaymentInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_1 p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentInput_1 IO = getCreatePhysicalPaymentInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 of physical payment creation swaps in NewPhysicalPaymentData_2 and keeps the same
	 * context argument.
	 */
	public static CreatePhysicalPaymentInput_2 getCreatePhysicalPaymentInput_2Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 p2 )
	{
		return new CreatePhysicalPaymentInput_2( p1, p2 );
	}

	/**
	 * Validates CreatePhysicalPaymentInput_2. The result is typed to version _2, so callers that
	 * expect version _1 need the other method.
	 */
	public static CreatePhysicalPaymentInput_2 validateCreatePhysicalPaymentInput_2(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentInput_2 IO = getCreatePhysicalPaymentInput_2Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Combines one NewPhysicalPaymentData_1 with an array of NewAccountPaymentDataSuper_1 in a
	 * single super input. This method accepts any number of array entries, zero included.
	 */
	public static CreatePhysicalPaymentAndAccountPaymentsSuperInput_1 getCreatePhysicalPaymentAndAccountPaymentsSuperInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_1 p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[] p3 )
	{
		return new CreatePhysicalPaymentAndAccountPaymentsSuperInput_1( p1, p2, p3 );
	}

	/**
	 * Validates the combined physical and account payment input in one walk. A rejected field
	 * anywhere in the visited object makes the call throw, and nothing is returned for any part of
	 * it.
	 */
	public static CreatePhysicalPaymentAndAccountPaymentsSuperInput_1 validateCreatePhysicalPaymentAndAccountPaymentsSuperInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_1 p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[] p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentAndAccountPaymentsSuperInput_1 IO = getCreatePhysicalPaymentAndAccountPaymentsSuperInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 of the combined input pairs NewPhysicalPaymentData_2 with the same
	 * NewAccountPaymentDataSuper_1 array type that version _1 uses.
	 */
	public static CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 getCreatePhysicalPaymentAndAccountPaymentsSuperInput_2Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[] p3 )
	{
		return new CreatePhysicalPaymentAndAccountPaymentsSuperInput_2( p1, p2, p3 );
	}

	/**
	 * Validating path for the version _2 combined input. Between versions only the physical
	 * payment data class changed; the array element type stayed the same.
	 */
	public static CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 validateCreatePhysicalPaymentAndAccountPaymentsSuperInput_2(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewPhysicalPaymentData_2 p2,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentDataSuper_1[] p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreatePhysicalPaymentAndAccountPaymentsSuperInput_2 IO = getCreatePhysicalPaymentAndAccountPaymentsSuperInput_2Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards two ints and a long after the account key. p3 and p4 share a type, so their order
	 * at the call site is the only thing that keeps them apart.
	 */
	public static CreateReconciledCashInput_1 getCreateReconciledCashInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5 )
	{
		return new CreateReconciledCashInput_1( p1, p2, p3, p4, p5 );
	}

	/**
	 * Example: (ctx, account, 1, 2, 500L) builds CreateReconciledCashInput_1 with 1, 2 and 500 in
	 * those positions, then validates it and returns it.
	 */
	public static CreateReconciledCashInput_1 validateCreateReconciledCashInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.CreateReconciledCashInput_1 IO = getCreateReconciledCashInput_1Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes an AccountPaymentPK plus an array of NewDeletePaymentAllocationData_1. Both are handed
	 * to the constructor as given, with no check here that the entries belong to that payment.
	 */
	public static DeletePaymentAllocationInput_1 getDeletePaymentAllocationInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		com.ralratra.geneva.j2ee.payment.NewDeletePaymentAllocationData_1[] p3 )
	{
		return new DeletePaymentAllocationInput_1( p1, p2, p3 );
	}

	/**
	 * Validates the delete-allocation input. The visitor sees the payment key and the array inside
	 * one object, and a single rejected field fails the whole call.
	 */
	public static DeletePaymentAllocationInput_1 validateDeletePaymentAllocationInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		com.ralratra.geneva.j2ee.payment.NewDeletePaymentAllocationData_1[] p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.DeletePaymentAllocationInput_1 IO = getDeletePaymentAllocationInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Has the same argument shape as CancelAllocationInput_1 (a context, an account key and two
	 * ints) but builds DeleteReconciledCashInput_1.
	 */
	public static DeleteReconciledCashInput_1 getDeleteReconciledCashInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4 )
	{
		return new DeleteReconciledCashInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for deleting reconciled cash. Its signature matches the cancel-allocation
	 * method, so only the method name tells the two apart at a call site.
	 */
	public static DeleteReconciledCashInput_1 validateDeleteReconciledCashInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.DeleteReconciledCashInput_1 IO = getDeleteReconciledCashInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards an int p3 and a long p4 after the account key to
	 * EndAccountBudgetPaymentPlanInput_1. Java widening lets an int argument fill p4, but a long
	 * cannot be passed for p3.
	 */
	public static EndAccountBudgetPaymentPlanInput_1 getEndAccountBudgetPaymentPlanInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4 )
	{
		return new EndAccountBudgetPaymentPlanInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates version _1 of the end-plan input. Versions _1 and _2 share an identical parameter
	 * list: context, AccountPK, int, long.
	 */
	public static EndAccountBudgetPaymentPlanInput_1 validateEndAccountBudgetPaymentPlanInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.EndAccountBudgetPaymentPlanInput_1 IO = getEndAccountBudgetPaymentPlanInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 wrapper. Its arguments match version _1 one for one; only the class it constructs
	 * differs.
	 */
	public static EndAccountBudgetPaymentPlanInput_2 getEndAccountBudgetPaymentPlanInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4 )
	{
		return new EndAccountBudgetPaymentPlanInput_2( p1, p2, p3, p4 );
	}

	/**
	 * Returns EndAccountBudgetPaymentPlanInput_2 after the field walk. A failure surfaces as the
	 * ParameterException cause, with no version-specific message added here.
	 */
	public static EndAccountBudgetPaymentPlanInput_2 validateEndAccountBudgetPaymentPlanInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.EndAccountBudgetPaymentPlanInput_2 IO = getEndAccountBudgetPaymentPlanInput_2Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 adds a second long, p5, after p4. The two longs are adjacent and must be passed
	 * in the order the constructor expects.
	 */
	public static EndAccountBudgetPaymentPlanInput_3 getEndAccountBudgetPaymentPlanInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4,
		long p5 )
	{
		return new EndAccountBudgetPaymentPlanInput_3( p1, p2, p3, p4, p5 );
	}

	/**
	 * Example: (ctx, account, 2, 10L, 20L) constructs version _3 with 10 before 20. Reversing them
	 * would compile, and the swapped values would then be validated in the wrong slots.
	 */
	public static EndAccountBudgetPaymentPlanInput_3 validateEndAccountBudgetPaymentPlanInput_3(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4,
		long p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.EndAccountBudgetPaymentPlanInput_3 IO = getEndAccountBudgetPaymentPlanInput_3Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Failing a physical payment forwards a key, an int, a String and a long. The String sits
	 * between the two numeric arguments, and its type keeps it from being mixed up with them.
	 */
	public static FailPhysicalPaymentInput_1 getFailPhysicalPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		PhysicalPaymentPK p2,
		int p3,
		String p4,
		long p5 )
	{
		return new FailPhysicalPaymentInput_1( p1, p2, p3, p4, p5 );
	}

	/**
	 * Validates FailPhysicalPaymentInput_1. p4 may be null when it reaches the visitor, since the
	 * wrapper passes it through unchecked.
	 */
	public static FailPhysicalPaymentInput_1 validateFailPhysicalPaymentInput_1(
		IntegratorContext_1 p1,
		PhysicalPaymentPK p2,
		int p3,
		String p4,
		long p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.FailPhysicalPaymentInput_1 IO = getFailPhysicalPaymentInput_1Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards four consecutive ints, p3 to p6, and then a long. With four values of one type in a
	 * row, argument order rests entirely with the caller.
	 */
	public static GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1 getGetPayDateAndAmountForAccountBudgetPaymentPlanInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		int p5,
		int p6,
		long p7 )
	{
		return new GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1( p1, p2, p3, p4, p5, p6, p7 );
	}

	/**
	 * Validating path for the pay-date and amount input. For (ctx, account, 1, 2, 3, 4, 9L), the
	 * constructor receives 1, 2, 3, 4 and 9 in that order before acceptFields runs.
	 */
	public static GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1 validateGetPayDateAndAmountForAccountBudgetPaymentPlanInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		int p5,
		int p6,
		long p7 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1 IO = getGetPayDateAndAmountForAccountBudgetPaymentPlanInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Passes the account key and two longs, p3 then p4, to
	 * GetRevisedCollectionDateForAGivenPeriodInput_1.
	 */
	public static GetRevisedCollectionDateForAGivenPeriodInput_1 getGetRevisedCollectionDateForAGivenPeriodInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		long p3,
		long p4 )
	{
		return new GetRevisedCollectionDateForAGivenPeriodInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Checks the revised-collection-date input. This method enforces no relation between p3 and
	 * p4, for example that one does not exceed the other.
	 */
	public static GetRevisedCollectionDateForAGivenPeriodInput_1 validateGetRevisedCollectionDateForAGivenPeriodInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		long p3,
		long p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.GetRevisedCollectionDateForAGivenPeriodInput_1 IO = getGetRevisedCollectionDateForAGivenPeriodInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes eight arguments with int and long values interleaved after the key (int, int, long,
	 * int, long, long), all forwarded by position to ModifyAccountBudgetPaymentPlanInput_1.
	 */
	public static ModifyAccountBudgetPaymentPlanInput_1 getModifyAccountBudgetPaymentPlanInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		int p6,
		long p7,
		long p8 )
	{
		return new ModifyAccountBudgetPaymentPlanInput_1( p1, p2, p3, p4, p5, p6, p7, p8 );
	}

	/**
	 * Validates version _1 of the modify-plan input. The visitor walk is the only step between the
	 * caller's values and the returned object.
	 */
	public static ModifyAccountBudgetPaymentPlanInput_1 validateModifyAccountBudgetPaymentPlanInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		int p6,
		long p7,
		long p8 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_1 IO = getModifyAccountBudgetPaymentPlanInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 takes nine arguments in a different int and long pattern (int, long, int, long,
	 * int, long, long), so calls written for version _1 do not fit it.
	 */
	public static ModifyAccountBudgetPaymentPlanInput_2 getModifyAccountBudgetPaymentPlanInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4,
		int p5,
		long p6,
		int p7,
		long p8,
		long p9 )
	{
		return new ModifyAccountBudgetPaymentPlanInput_2( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
	}

	/**
	 * Returns ModifyAccountBudgetPaymentPlanInput_2 after validation. As with version _1, the
	 * object is built before any field is checked.
	 */
	public static ModifyAccountBudgetPaymentPlanInput_2 validateModifyAccountBudgetPaymentPlanInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4,
		int p5,
		long p6,
		int p7,
		long p8,
		long p9 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2 IO = getModifyAccountBudgetPaymentPlanInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards an int and then three longs, p4 to p6, for the end-date change. The three longs are
	 * interchangeable by type.
	 */
	public static ModifyAccountBudgetPlanEndDateInput_1 getModifyAccountBudgetPlanEndDateInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4,
		long p5,
		long p6 )
	{
		return new ModifyAccountBudgetPlanEndDateInput_1( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Validating path for ModifyAccountBudgetPlanEndDateInput_1. Nothing here compares the three
	 * long values with one another.
	 */
	public static ModifyAccountBudgetPlanEndDateInput_1 validateModifyAccountBudgetPlanEndDateInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		long p4,
		long p5,
		long p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1 IO = getModifyAccountBudgetPlanEndDateInput_1Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards the AccountPaymentPK and two Strings, p3 then p4. This method accepts null for
	 * either String.
	 */
	public static ModifyAccountPaymentInput_1 getModifyAccountPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		String p3,
		String p4 )
	{
		return new ModifyAccountPaymentInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates ModifyAccountPaymentInput_1. The two Strings share a type, so a swapped pair is
	 * caught only if the visitor's field rules happen to reject it.
	 */
	public static ModifyAccountPaymentInput_1 validateModifyAccountPaymentInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		String p3,
		String p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyAccountPaymentInput_1 IO = getModifyAccountPaymentInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Pairs an existing OldExpectedBudgetPaymentData_1 with a long p3. The cancel and reinstate
	 * wrappers take the same data type.
	 */
	public static ModifyExpectedBudgetPaymentInput_1 getModifyExpectedBudgetPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 p2,
		long p3 )
	{
		return new ModifyExpectedBudgetPaymentInput_1( p1, p2, p3 );
	}

	/**
	 * Validates the modify-expected-payment input. This method does not change the data object or
	 * the long before construction.
	 */
	public static ModifyExpectedBudgetPaymentInput_1 validateModifyExpectedBudgetPaymentInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 p2,
		long p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyExpectedBudgetPaymentInput_1 IO = getModifyExpectedBudgetPaymentInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes only a context and an array of NewModifyPaymentAllocationData_1, with no separate
	 * payment key argument.
	 */
	public static ModifyPaymentAllocationInput_1 getModifyPaymentAllocationInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] p2 )
	{
		return new ModifyPaymentAllocationInput_1( p1, p2 );
	}

	/**
	 * Validating path for batch allocation changes. As with the create and delete allocation
	 * methods, the array reaches the visitor inside the input object, not element by element.
	 */
	public static ModifyPaymentAllocationInput_1 validateModifyPaymentAllocationInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyPaymentAllocationInput_1 IO = getModifyPaymentAllocationInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Passes two ModifyPaymentMandateData_1 values, p3 and p4, of the same type. Their order is
	 * fixed only by the call site and by the constructor's parameter order.
	 */
	public static ModifyPaymentMandateInput_1 getModifyPaymentMandateInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestMandatePK p2,
		com.ralratra.geneva.j2ee.payment.ModifyPaymentMandateData_1 p3,
		com.ralratra.geneva.j2ee.payment.ModifyPaymentMandateData_1 p4 )
	{
		return new ModifyPaymentMandateInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Example: (ctx, mandateKey, first, second) builds ModifyPaymentMandateInput_1 with first
	 * before second and hands that one object to the visitor.
	 */
	public static ModifyPaymentMandateInput_1 validateModifyPaymentMandateInput_1(
		IntegratorContext_1 p1,
		PaymentRequestMandatePK p2,
		com.ralratra.geneva.j2ee.payment.ModifyPaymentMandateData_1 p3,
		com.ralratra.geneva.j2ee.payment.ModifyPaymentMandateData_1 p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyPaymentMandateInput_1 IO = getModifyPaymentMandateInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Like the mandate wrapper, this forwards two values of one type, NewPaymentRequestData_1 p3
	 * and p4, followed by a nullable Boolean p5.
	 */
	public static ModifyPaymentRequestInput_1 getModifyPaymentRequestInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestPK p2,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_1 p3,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_1 p4,
		Boolean p5 )
	{
		return new ModifyPaymentRequestInput_1( p1, p2, p3, p4, p5 );
	}

	/**
	 * Validates ModifyPaymentRequestInput_1. The two data arguments and the Boolean reach the
	 * constructor exactly as the caller supplied them.
	 */
	public static ModifyPaymentRequestInput_1 validateModifyPaymentRequestInput_1(
		IntegratorContext_1 p1,
		PaymentRequestPK p2,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_1 p3,
		com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_1 p4,
		Boolean p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyPaymentRequestInput_1 IO = getModifyPaymentRequestInput_1Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Mirrors the account-payment modify wrapper for a PhysicalPaymentPK: the key plus two
	 * Strings, forwarded in order.
	 */
	public static ModifyPhysicalPaymentInput_1 getModifyPhysicalPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		PhysicalPaymentPK p2,
		String p3,
		String p4 )
	{
		return new ModifyPhysicalPaymentInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for ModifyPhysicalPaymentInput_1. On a ValidationException the cause is
	 * rethrown and the constructed input is not returned.
	 */
	public static ModifyPhysicalPaymentInput_1 validateModifyPhysicalPaymentInput_1(
		IntegratorContext_1 p1,
		PhysicalPaymentPK p2,
		String p3,
		String p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyPhysicalPaymentInput_1 IO = getModifyPhysicalPaymentInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards two ints and then two longs after the account key. That is one long more than the
	 * create reconciled-cash wrapper and two values more than the delete wrapper.
	 */
	public static ModifyReconciledCashInput_1 getModifyReconciledCashInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6 )
	{
		return new ModifyReconciledCashInput_1( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Validates ModifyReconciledCashInput_1. For (ctx, account, 1, 2, 100L, 200L), the values land
	 * in constructor order 1, 2, 100, 200 before the walk.
	 */
	public static ModifyReconciledCashInput_1 validateModifyReconciledCashInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ModifyReconciledCashInput_1 IO = getModifyReconciledCashInput_1Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Forwards AccountBudgetPaymentPlanDataJoin_1 and AccountBudgetPaymentPlanSummaryJoin_1, then
	 * an int, a plan key, an account key and two longs, all by position.
	 */
	public static QueryAccountBudgetPaymentPlanInput_1 getQueryAccountBudgetPaymentPlanInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanDataJoin_1 p2,
		AccountBudgetPaymentPlanSummaryJoin_1 p3,
		int p4,
		AccountBudgetPaymentPlanPK p5,
		AccountPK p6,
		long p7,
		long p8 )
	{
		return new QueryAccountBudgetPaymentPlanInput_1( p1, p2, p3, p4, p5, p6, p7, p8 );
	}

	/**
	 * Validates QueryAccountBudgetPaymentPlanInput_1. The join objects go into the constructor
	 * together with the keys, and the resulting object is walked once.
	 */
	public static QueryAccountBudgetPaymentPlanInput_1 validateQueryAccountBudgetPaymentPlanInput_1(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanDataJoin_1 p2,
		AccountBudgetPaymentPlanSummaryJoin_1 p3,
		int p4,
		AccountBudgetPaymentPlanPK p5,
		AccountPK p6,
		long p7,
		long p8 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAccountBudgetPaymentPlanInput_1 IO = getQueryAccountBudgetPaymentPlanInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 uses the _2 join types and AccountBudgetPaymentPlanPK_2, and adds a boolean p5
	 * and two trailing ints, for eleven arguments in all.
	 */
	public static QueryAccountBudgetPaymentPlanInput_2 getQueryAccountBudgetPaymentPlanInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanDataJoin_2 p2,
		AccountBudgetPaymentPlanSummaryJoin_2 p3,
		int p4,
		boolean p5,
		AccountBudgetPaymentPlanPK_2 p6,
		AccountPK p7,
		long p8,
		long p9,
		int p10,
		int p11 )
	{
		return new QueryAccountBudgetPaymentPlanInput_2( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11 );
	}

	/**
	 * Returns the validated version _2 plan query. With eleven positional arguments, several of
	 * them sharing int or long, the compiler does not catch order mistakes.
	 */
	public static QueryAccountBudgetPaymentPlanInput_2 validateQueryAccountBudgetPaymentPlanInput_2(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanDataJoin_2 p2,
		AccountBudgetPaymentPlanSummaryJoin_2 p3,
		int p4,
		boolean p5,
		AccountBudgetPaymentPlanPK_2 p6,
		AccountPK p7,
		long p8,
		long p9,
		int p10,
		int p11 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAccountBudgetPaymentPlanInput_2 IO = getQueryAccountBudgetPaymentPlanInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Single account payment query: a data join, the payment key and an int. Versions _1 to _4
	 * differ only in the data-join class, DataJoin_6 to DataJoin_9.
	 */
	public static QueryAccountPaymentInput_1 getQueryAccountPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentPK p3,
		int p4 )
	{
		return new QueryAccountPaymentInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates the QueryAccountPaymentInput_1 built with AccountPaymentDataJoin_6.
	 */
	public static QueryAccountPaymentInput_1 validateQueryAccountPaymentInput_1(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAccountPaymentInput_1 IO = getQueryAccountPaymentInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 of the single payment query takes AccountPaymentDataJoin_7. The key and the int
	 * are forwarded as in version _1.
	 */
	public static QueryAccountPaymentInput_2 getQueryAccountPaymentInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_7 p2,
		AccountPaymentPK p3,
		int p4 )
	{
		return new QueryAccountPaymentInput_2( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for version _2. Supplying a DataJoin_6 here is a compile error, so the join
	 * type is what selects the version.
	 */
	public static QueryAccountPaymentInput_2 validateQueryAccountPaymentInput_2(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_7 p2,
		AccountPaymentPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAccountPaymentInput_2 IO = getQueryAccountPaymentInput_2Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 forwards AccountPaymentDataJoin_8 with the same key and int.
	 */
	public static QueryAccountPaymentInput_3 getQueryAccountPaymentInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_8 p2,
		AccountPaymentPK p3,
		int p4 )
	{
		return new QueryAccountPaymentInput_3( p1, p2, p3, p4 );
	}

	/**
	 * Validates QueryAccountPaymentInput_3 and returns the instance the visitor walked.
	 */
	public static QueryAccountPaymentInput_3 validateQueryAccountPaymentInput_3(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_8 p2,
		AccountPaymentPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAccountPaymentInput_3 IO = getQueryAccountPaymentInput_3Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _4 forwards AccountPaymentDataJoin_9, the highest-numbered data join that the single
	 * payment queries in this class take.
	 */
	public static QueryAccountPaymentInput_4 getQueryAccountPaymentInput_4Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentPK p3,
		int p4 )
	{
		return new QueryAccountPaymentInput_4( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for version _4. AccountPaymentDataJoin_9 also appears in several list
	 * queries here and in the flexible search.
	 */
	public static QueryAccountPaymentInput_4 validateQueryAccountPaymentInput_4(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAccountPaymentInput_4 IO = getQueryAccountPaymentInput_4Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes twelve arguments: the joins, two ints, a payment key, an account key, two longs, an
	 * int array, a nullable Boolean and a final int, all forwarded by position.
	 */
	public static QueryAllAccountPaymentsInput_1 getQueryAllAccountPaymentsInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		int p12 )
	{
		return new QueryAllAccountPaymentsInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12 );
	}

	/**
	 * Validates QueryAllAccountPaymentsInput_1. The int array p10 may be null or empty on entry,
	 * and this method changes neither case.
	 */
	public static QueryAllAccountPaymentsInput_1 validateQueryAllAccountPaymentsInput_1(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		int p12 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsInput_1 IO = getQueryAllAccountPaymentsInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 extends version _1's list with a second Boolean, two ints, two longs and a final
	 * int, for seventeen arguments in total.
	 */
	public static QueryAllAccountPaymentsInput_2 getQueryAllAccountPaymentsInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		int p17 )
	{
		return new QueryAllAccountPaymentsInput_2( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17 );
	}

	/**
	 * Validating path for version _2. Any change to the parameter order must be made in the
	 * wrapper, in this signature and at every call site together, or values shift into the wrong
	 * slots.
	 */
	public static QueryAllAccountPaymentsInput_2 validateQueryAllAccountPaymentsInput_2(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		int p17 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsInput_2 IO = getQueryAllAccountPaymentsInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 switches to AccountPaymentDataJoin_7 and appends a primitive boolean p18 to
	 * version _2's list.
	 */
	public static QueryAllAccountPaymentsInput_3 getQueryAllAccountPaymentsInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_7 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		int p17,
		boolean p18 )
	{
		return new QueryAllAccountPaymentsInput_3( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18 );
	}

	/**
	 * Validates QueryAllAccountPaymentsInput_3. p18 cannot be null, unlike the boxed Boolean
	 * values p11 and p12.
	 */
	public static QueryAllAccountPaymentsInput_3 validateQueryAllAccountPaymentsInput_3(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_7 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		int p17,
		boolean p18 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsInput_3 IO = getQueryAllAccountPaymentsInput_3Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _4 has the same eighteen-argument shape as version _3, with AccountPaymentDataJoin_8
	 * in place of DataJoin_7.
	 */
	public static QueryAllAccountPaymentsInput_4 getQueryAllAccountPaymentsInput_4Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_8 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		int p17,
		boolean p18 )
	{
		return new QueryAllAccountPaymentsInput_4( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18 );
	}

	/**
	 * Validating path for version _4. Passing a DataJoin_7 here fails to compile, which keeps
	 * versions _3 and _4 apart.
	 */
	public static QueryAllAccountPaymentsInput_4 validateQueryAllAccountPaymentsInput_4(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_8 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		int p17,
		boolean p18 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsInput_4 IO = getQueryAllAccountPaymentsInput_4Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _5 uses AccountPaymentDataJoin_9 and inserts a nullable Boolean p17 before the final
	 * int and boolean, for nineteen arguments in all.
	 */
	public static QueryAllAccountPaymentsInput_5 getQueryAllAccountPaymentsInput_5Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		Boolean p17,
		int p18,
		boolean p19 )
	{
		return new QueryAllAccountPaymentsInput_5( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19 );
	}

	/**
	 * Validates QueryAllAccountPaymentsInput_5. Each of the three boxed Booleans, p11, p12 and
	 * p17, may be null when the visitor runs.
	 */
	public static QueryAllAccountPaymentsInput_5 validateQueryAllAccountPaymentsInput_5(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		int p5,
		AccountPaymentPK p6,
		AccountPK p7,
		long p8,
		long p9,
		int[] p10,
		Boolean p11,
		Boolean p12,
		int p13,
		int p14,
		long p15,
		long p16,
		Boolean p17,
		int p18,
		boolean p19 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsInput_5 IO = getQueryAllAccountPaymentsInput_5Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _8 drops one of the two leading ints of version _5, so the payment key moves to p5
	 * and every later parameter shifts down by one.
	 */
	public static QueryAllAccountPaymentsInput_8 getQueryAllAccountPaymentsInput_8Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		AccountPaymentPK p5,
		AccountPK p6,
		long p7,
		long p8,
		int[] p9,
		Boolean p10,
		Boolean p11,
		int p12,
		int p13,
		long p14,
		long p15,
		Boolean p16,
		int p17,
		boolean p18 )
	{
		return new QueryAllAccountPaymentsInput_8( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18 );
	}

	/**
	 * Validating path for version _8, with eighteen arguments. A version _5 call does not compile
	 * against it unchanged; one int before the payment key has to go.
	 */
	public static QueryAllAccountPaymentsInput_8 validateQueryAllAccountPaymentsInput_8(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		AccountPaymentPK p5,
		AccountPK p6,
		long p7,
		long p8,
		int[] p9,
		Boolean p10,
		Boolean p11,
		int p12,
		int p13,
		long p14,
		long p15,
		Boolean p16,
		int p17,
		boolean p18 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsInput_8 IO = getQueryAllAccountPaymentsInput_8Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * The discount-name query puts the AccountPK second, ahead of the join objects, followed by a
	 * String p5, an int, a payment key, a boolean and an int.
	 */
	public static QueryAllAccountPaymentsForDiscountNameInput_1 getQueryAllAccountPaymentsForDiscountNameInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		AccountPaymentDataJoin_8 p3,
		AccountPaymentSummaryJoin_6 p4,
		String p5,
		int p6,
		AccountPaymentPK p7,
		boolean p8,
		int p9 )
	{
		return new QueryAllAccountPaymentsForDiscountNameInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
	}

	/**
	 * Validates QueryAllAccountPaymentsForDiscountNameInput_1. The String p5 goes to the
	 * constructor untouched, so a null or empty string reaches the visitor as is.
	 */
	public static QueryAllAccountPaymentsForDiscountNameInput_1 validateQueryAllAccountPaymentsForDiscountNameInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		AccountPaymentDataJoin_8 p3,
		AccountPaymentSummaryJoin_6 p4,
		String p5,
		int p6,
		AccountPaymentPK p7,
		boolean p8,
		int p9 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsForDiscountNameInput_1 IO = getQueryAllAccountPaymentsForDiscountNameInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Takes seven arguments keyed by a PhysicalPaymentPK rather than an account key, with
	 * AccountPaymentDataJoin_6.
	 */
	public static QueryAllAccountPaymentsForPhysicalPaymentInput_1 getQueryAllAccountPaymentsForPhysicalPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		AccountPaymentPK p5,
		PhysicalPaymentPK p6,
		int p7 )
	{
		return new QueryAllAccountPaymentsForPhysicalPaymentInput_1( p1, p2, p3, p4, p5, p6, p7 );
	}

	/**
	 * Validating path for version _1 of the account-payments-by-physical-payment input.
	 */
	public static QueryAllAccountPaymentsForPhysicalPaymentInput_1 validateQueryAllAccountPaymentsForPhysicalPaymentInput_1(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_6 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		AccountPaymentPK p5,
		PhysicalPaymentPK p6,
		int p7 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsForPhysicalPaymentInput_1 IO = getQueryAllAccountPaymentsForPhysicalPaymentInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 differs only in taking AccountPaymentDataJoin_9.
	 */
	public static QueryAllAccountPaymentsForPhysicalPaymentInput_2 getQueryAllAccountPaymentsForPhysicalPaymentInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		AccountPaymentPK p5,
		PhysicalPaymentPK p6,
		int p7 )
	{
		return new QueryAllAccountPaymentsForPhysicalPaymentInput_2( p1, p2, p3, p4, p5, p6, p7 );
	}

	/**
	 * Validates QueryAllAccountPaymentsForPhysicalPaymentInput_2 with the same visitor flow.
	 * Callers of versions _1 and _2 differ only in the join object they pass.
	 */
	public static QueryAllAccountPaymentsForPhysicalPaymentInput_2 validateQueryAllAccountPaymentsForPhysicalPaymentInput_2(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		AccountPaymentPK p5,
		PhysicalPaymentPK p6,
		int p7 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsForPhysicalPaymentInput_2 IO = getQueryAllAccountPaymentsForPhysicalPaymentInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * The smallest context-taking query wrapper here: one int, p2, forwarded to
	 * QueryAllBudgetPaymentPlansInput_1.
	 */
	public static QueryAllBudgetPaymentPlansInput_1 getQueryAllBudgetPaymentPlansInput_1Wrapper(
		IntegratorContext_1 p1,
		int p2 )
	{
		return new QueryAllBudgetPaymentPlansInput_1( p1, p2 );
	}

	/**
	 * Validates QueryAllBudgetPaymentPlansInput_1. p2 can be any int, zero and negatives included;
	 * this method puts no range on it before the walk.
	 */
	public static QueryAllBudgetPaymentPlansInput_1 validateQueryAllBudgetPaymentPlansInput_1(
		IntegratorContext_1 p1,
		int p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllBudgetPaymentPlansInput_1 IO = getQueryAllBudgetPaymentPlansInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 adds a second int, p3, after p2. The two are adjacent and of the same type.
	 */
	public static QueryAllBudgetPaymentPlansInput_2 getQueryAllBudgetPaymentPlansInput_2Wrapper(
		IntegratorContext_1 p1,
		int p2,
		int p3 )
	{
		return new QueryAllBudgetPaymentPlansInput_2( p1, p2, p3 );
	}

	/**
	 * Example: (ctx, 10, 0) builds QueryAllBudgetPaymentPlansInput_2 with 10 and then 0, validates
	 * it and returns it.
	 */
	public static QueryAllBudgetPaymentPlansInput_2 validateQueryAllBudgetPaymentPlansInput_2(
		IntegratorContext_1 p1,
		int p2,
		int p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllBudgetPaymentPlansInput_2 IO = getQueryAllBudgetPaymentPlansInput_2Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Payment request list query: the PaymentRequest join types, an int, a request key, an account
	 * key, two longs, an int array, two nullable Booleans and an int.
	 */
	public static QueryAllPaymentRequestForAccountInput_1 getQueryAllPaymentRequestForAccountInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestDataJoin_6 p2,
		PaymentRequestSummaryJoin_1 p3,
		int p4,
		PaymentRequestPK p5,
		AccountPK p6,
		long p7,
		long p8,
		int[] p9,
		Boolean p10,
		Boolean p11,
		int p12 )
	{
		return new QueryAllPaymentRequestForAccountInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12 );
	}

	/**
	 * Validates QueryAllPaymentRequestForAccountInput_1. Its shape is close to
	 * QueryAllAccountPaymentsInput_1, but with request keys and joins, one int fewer before the
	 * key and one Boolean more after the array.
	 */
	public static QueryAllPaymentRequestForAccountInput_1 validateQueryAllPaymentRequestForAccountInput_1(
		IntegratorContext_1 p1,
		PaymentRequestDataJoin_6 p2,
		PaymentRequestSummaryJoin_1 p3,
		int p4,
		PaymentRequestPK p5,
		AccountPK p6,
		long p7,
		long p8,
		int[] p9,
		Boolean p10,
		Boolean p11,
		int p12 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1 IO = getQueryAllPaymentRequestForAccountInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Physical payment list query keyed by a CustomerPK, not an AccountPK, with an int array p9
	 * and two trailing ints.
	 */
	public static QueryAllPhysicalPaymentsInput_1 getQueryAllPhysicalPaymentsInput_1Wrapper(
		IntegratorContext_1 p1,
		PhysicalPaymentDataJoin_6 p2,
		PhysicalPaymentSummaryJoin_1 p3,
		int p4,
		PhysicalPaymentPK p5,
		CustomerPK p6,
		long p7,
		long p8,
		int[] p9,
		int p10,
		int p11 )
	{
		return new QueryAllPhysicalPaymentsInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11 );
	}

	/**
	 * Validates QueryAllPhysicalPaymentsInput_1. The eleven arguments go through the wrapper in
	 * order, and the object is then walked once.
	 */
	public static QueryAllPhysicalPaymentsInput_1 validateQueryAllPhysicalPaymentsInput_1(
		IntegratorContext_1 p1,
		PhysicalPaymentDataJoin_6 p2,
		PhysicalPaymentSummaryJoin_1 p3,
		int p4,
		PhysicalPaymentPK p5,
		CustomerPK p6,
		long p7,
		long p8,
		int[] p9,
		int p10,
		int p11 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllPhysicalPaymentsInput_1 IO = getQueryAllPhysicalPaymentsInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 appends a nullable Boolean and two longs to version _1's eleven arguments.
	 */
	public static QueryAllPhysicalPaymentsInput_2 getQueryAllPhysicalPaymentsInput_2Wrapper(
		IntegratorContext_1 p1,
		PhysicalPaymentDataJoin_6 p2,
		PhysicalPaymentSummaryJoin_1 p3,
		int p4,
		PhysicalPaymentPK p5,
		CustomerPK p6,
		long p7,
		long p8,
		int[] p9,
		int p10,
		int p11,
		Boolean p12,
		long p13,
		long p14 )
	{
		return new QueryAllPhysicalPaymentsInput_2( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14 );
	}

	/**
	 * Validating path for version _2. The trailing longs p13 and p14 are adjacent and share a
	 * type, so only their position separates them.
	 */
	public static QueryAllPhysicalPaymentsInput_2 validateQueryAllPhysicalPaymentsInput_2(
		IntegratorContext_1 p1,
		PhysicalPaymentDataJoin_6 p2,
		PhysicalPaymentSummaryJoin_1 p3,
		int p4,
		PhysicalPaymentPK p5,
		CustomerPK p6,
		long p7,
		long p8,
		int[] p9,
		int p10,
		int p11,
		Boolean p12,
		long p13,
		long p14 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllPhysicalPaymentsInput_2 IO = getQueryAllPhysicalPaymentsInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 moves to PhysicalPaymentDataJoin_7 and adds one more nullable Boolean, p15, at
	 * the end.
	 */
	public static QueryAllPhysicalPaymentsInput_3 getQueryAllPhysicalPaymentsInput_3Wrapper(
		IntegratorContext_1 p1,
		PhysicalPaymentDataJoin_7 p2,
		PhysicalPaymentSummaryJoin_1 p3,
		int p4,
		PhysicalPaymentPK p5,
		CustomerPK p6,
		long p7,
		long p8,
		int[] p9,
		int p10,
		int p11,
		Boolean p12,
		long p13,
		long p14,
		Boolean p15 )
	{
		return new QueryAllPhysicalPaymentsInput_3( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15 );
	}

	/**
	 * Validates QueryAllPhysicalPaymentsInput_3. p12 and p15 are boxed and may be null, while
	 * every other scalar argument here is primitive.
	 */
	public static QueryAllPhysicalPaymentsInput_3 validateQueryAllPhysicalPaymentsInput_3(
		IntegratorContext_1 p1,
		PhysicalPaymentDataJoin_7 p2,
		PhysicalPaymentSummaryJoin_1 p3,
		int p4,
		PhysicalPaymentPK p5,
		CustomerPK p6,
		long p7,
		long p8,
		int[] p9,
		int p10,
		int p11,
		Boolean p12,
		long p13,
		long p14,
		Boolean p15 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllPhysicalPaymentsInput_3 IO = getQueryAllPhysicalPaymentsInput_3Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Builds the product-instance input from an AccountBudgetPaymentPlanPK_2 and the
	 * product-instance join types, followed by a long, an int, a ProductInstancePK, a boolean and
	 * an int.
	 */
	public static QueryAllProductInstancesUnderSubAccountBPPInput_1 getQueryAllProductInstancesUnderSubAccountBPPInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanPK_2 p2,
		ProductInstanceDataJoin_8 p3,
		ProductInstanceSummaryJoin_8 p4,
		long p5,
		int p6,
		ProductInstancePK p7,
		boolean p8,
		int p9 )
	{
		return new QueryAllProductInstancesUnderSubAccountBPPInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
	}

	/**
	 * Validates QueryAllProductInstancesUnderSubAccountBPPInput_1. Its argument layout matches the
	 * subscription variant below slot for slot, with product-instance types where that one has
	 * subscription types.
	 */
	public static QueryAllProductInstancesUnderSubAccountBPPInput_1 validateQueryAllProductInstancesUnderSubAccountBPPInput_1(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanPK_2 p2,
		ProductInstanceDataJoin_8 p3,
		ProductInstanceSummaryJoin_8 p4,
		long p5,
		int p6,
		ProductInstancePK p7,
		boolean p8,
		int p9 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1 IO = getQueryAllProductInstancesUnderSubAccountBPPInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Subscription counterpart of the product-instance wrapper: SubscriptionDataJoin_7, the r5_3
	 * SubscriptionSummaryJoin and a SubscriptionPK fill the type-specific slots.
	 */
	public static QueryAllSubscriptionsUnderSubAccountBPPInput_1 getQueryAllSubscriptionsUnderSubAccountBPPInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanPK_2 p2,
		SubscriptionDataJoin_7 p3,
		SubscriptionSummaryJoin p4,
		long p5,
		int p6,
		SubscriptionPK p7,
		boolean p8,
		int p9 )
	{
		return new QueryAllSubscriptionsUnderSubAccountBPPInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
	}

	/**
	 * Validating path for the subscription input. Its r5_3 SubscriptionSummaryJoin is the only
	 * summary join in this class imported from a versioned package.
	 */
	public static QueryAllSubscriptionsUnderSubAccountBPPInput_1 validateQueryAllSubscriptionsUnderSubAccountBPPInput_1(
		IntegratorContext_1 p1,
		AccountBudgetPaymentPlanPK_2 p2,
		SubscriptionDataJoin_7 p3,
		SubscriptionSummaryJoin p4,
		long p5,
		int p6,
		SubscriptionPK p7,
		boolean p8,
		int p9 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllSubscriptionsUnderSubAccountBPPInput_1 IO = getQueryAllSubscriptionsUnderSubAccountBPPInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Open-item invoice target query: a payment key, two ints, a boolean and a final int.
	 */
	public static QueryAllocationInvoiceTargetsForOpenItemInput_1 getQueryAllocationInvoiceTargetsForOpenItemInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		int p3,
		int p4,
		boolean p5,
		int p6 )
	{
		return new QueryAllocationInvoiceTargetsForOpenItemInput_1( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Validates QueryAllocationInvoiceTargetsForOpenItemInput_1. The adjacent ints p3 and p4
	 * depend on the call site passing them in the right order.
	 */
	public static QueryAllocationInvoiceTargetsForOpenItemInput_1 validateQueryAllocationInvoiceTargetsForOpenItemInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		int p3,
		int p4,
		boolean p5,
		int p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationInvoiceTargetsForOpenItemInput_1 IO = getQueryAllocationInvoiceTargetsForOpenItemInput_1Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Open-item receivable target query, version _1: a payment key, a BillPK and a result data
	 * join, with no scalar arguments.
	 */
	public static QueryAllocationReceivableTargetsForOpenItemInput_1 getQueryAllocationReceivableTargetsForOpenItemInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		BillPK p3,
		AllocationReceivableTargetsResultDataJoin_1 p4 )
	{
		return new QueryAllocationReceivableTargetsForOpenItemInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates version _1. All four arguments are references, so any of them may arrive at the
	 * constructor as null.
	 */
	public static QueryAllocationReceivableTargetsForOpenItemInput_1 validateQueryAllocationReceivableTargetsForOpenItemInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		BillPK p3,
		AllocationReceivableTargetsResultDataJoin_1 p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationReceivableTargetsForOpenItemInput_1 IO = getQueryAllocationReceivableTargetsForOpenItemInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 inserts an int array and an int between the BillPK and the result join, and the
	 * result join changes to the _2 type.
	 */
	public static QueryAllocationReceivableTargetsForOpenItemInput_2 getQueryAllocationReceivableTargetsForOpenItemInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		BillPK p3,
		int[] p4,
		int p5,
		AllocationReceivableTargetsResultDataJoin_2 p6 )
	{
		return new QueryAllocationReceivableTargetsForOpenItemInput_2( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Validating path for version _2 of the receivable target query. The int array is forwarded by
	 * reference.
	 */
	public static QueryAllocationReceivableTargetsForOpenItemInput_2 validateQueryAllocationReceivableTargetsForOpenItemInput_2(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		BillPK p3,
		int[] p4,
		int p5,
		AllocationReceivableTargetsResultDataJoin_2 p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationReceivableTargetsForOpenItemInput_2 IO = getQueryAllocationReceivableTargetsForOpenItemInput_2Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Balance-forward target query, version _1: a payment key, an
	 * AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 and an int.
	 */
	public static QueryAllocationTargetsForBalanceForwardInput_1 getQueryAllocationTargetsForBalanceForwardInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 p3,
		int p4 )
	{
		return new QueryAllocationTargetsForBalanceForwardInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates QueryAllocationTargetsForBalanceForwardInput_1 in the usual order: visitor,
	 * construction through the wrapper, acceptFields, return.
	 */
	public static QueryAllocationTargetsForBalanceForwardInput_1 validateQueryAllocationTargetsForBalanceForwardInput_1(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationTargetsForBalanceForwardInput_1 IO = getQueryAllocationTargetsForBalanceForwardInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 adds an int array right after the payment key and uses the _2 balance-forward
	 * join.
	 */
	public static QueryAllocationTargetsForBalanceForwardInput_2 getQueryAllocationTargetsForBalanceForwardInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		int[] p3,
		AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 p4,
		int p5 )
	{
		return new QueryAllocationTargetsForBalanceForwardInput_2( p1, p2, p3, p4, p5 );
	}

	/**
	 * Validates version _2. A zero-length p3 array is passed on like any other; there is no
	 * special branch for it here.
	 */
	public static QueryAllocationTargetsForBalanceForwardInput_2 validateQueryAllocationTargetsForBalanceForwardInput_2(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		int[] p3,
		AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 p4,
		int p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationTargetsForBalanceForwardInput_2 IO = getQueryAllocationTargetsForBalanceForwardInput_2Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Allocations for a payment, version _1: an AllocationToBillDataJoin_1, the payment key and an
	 * int.
	 */
	public static QueryAllocationsForAccountPaymentInput_1 getQueryAllocationsForAccountPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		AllocationToBillDataJoin_1 p2,
		AccountPaymentPK p3,
		int p4 )
	{
		return new QueryAllocationsForAccountPaymentInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates QueryAllocationsForAccountPaymentInput_1. Here the join object comes before the
	 * key, the reverse of version _2's key-first order.
	 */
	public static QueryAllocationsForAccountPaymentInput_1 validateQueryAllocationsForAccountPaymentInput_1(
		IntegratorContext_1 p1,
		AllocationToBillDataJoin_1 p2,
		AccountPaymentPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationsForAccountPaymentInput_1 IO = getQueryAllocationsForAccountPaymentInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 drops the join object and takes the payment key followed by two ints.
	 */
	public static QueryAllocationsForAccountPaymentInput_2 getQueryAllocationsForAccountPaymentInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		int p3,
		int p4 )
	{
		return new QueryAllocationsForAccountPaymentInput_2( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for version _2. The two ints p3 and p4 are forwarded in order, and nothing
	 * compares them.
	 */
	public static QueryAllocationsForAccountPaymentInput_2 validateQueryAllocationsForAccountPaymentInput_2(
		IntegratorContext_1 p1,
		AccountPaymentPK p2,
		int p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationsForAccountPaymentInput_2 IO = getQueryAllocationsForAccountPaymentInput_2Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Allocations for a bill, version _1: the same AllocationToBillDataJoin_1 as the payment
	 * variant, with a BillPK as the key.
	 */
	public static QueryAllocationsForBillInput_1 getQueryAllocationsForBillInput_1Wrapper(
		IntegratorContext_1 p1,
		AllocationToBillDataJoin_1 p2,
		BillPK p3,
		int p4 )
	{
		return new QueryAllocationsForBillInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates QueryAllocationsForBillInput_1. It shares its join type with
	 * QueryAllocationsForAccountPaymentInput_1, so only the key type tells the two inputs apart.
	 */
	public static QueryAllocationsForBillInput_1 validateQueryAllocationsForBillInput_1(
		IntegratorContext_1 p1,
		AllocationToBillDataJoin_1 p2,
		BillPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationsForBillInput_1 IO = getQueryAllocationsForBillInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 for bills mirrors payment version _2: the key first, then two ints, and no join.
	 */
	public static QueryAllocationsForBillInput_2 getQueryAllocationsForBillInput_2Wrapper(
		IntegratorContext_1 p1,
		BillPK p2,
		int p3,
		int p4 )
	{
		return new QueryAllocationsForBillInput_2( p1, p2, p3, p4 );
	}

	/**
	 * Example: (ctx, bill, 0, 50) builds QueryAllocationsForBillInput_2 with 0 and 50 in that
	 * order before validation.
	 */
	public static QueryAllocationsForBillInput_2 validateQueryAllocationsForBillInput_2(
		IntegratorContext_1 p1,
		BillPK p2,
		int p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAllocationsForBillInput_2 IO = getQueryAllocationsForBillInput_2Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * The available-plans query puts the int p2 before the BudgetPaymentPlanPK and the AccountPK,
	 * followed by a long.
	 */
	public static QueryAvailableBudgetPaymentPlansForAccountInput_1 getQueryAvailableBudgetPaymentPlansForAccountInput_1Wrapper(
		IntegratorContext_1 p1,
		int p2,
		BudgetPaymentPlanPK p3,
		AccountPK p4,
		long p5 )
	{
		return new QueryAvailableBudgetPaymentPlansForAccountInput_1( p1, p2, p3, p4, p5 );
	}

	/**
	 * Validates QueryAvailableBudgetPaymentPlansForAccountInput_1. Its int precedes both keys,
	 * while the plan-for-account wrapper below starts with the account key.
	 */
	public static QueryAvailableBudgetPaymentPlansForAccountInput_1 validateQueryAvailableBudgetPaymentPlansForAccountInput_1(
		IntegratorContext_1 p1,
		int p2,
		BudgetPaymentPlanPK p3,
		AccountPK p4,
		long p5 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryAvailableBudgetPaymentPlansForAccountInput_1 IO = getQueryAvailableBudgetPaymentPlansForAccountInput_1Wrapper( p1, p2, p3, p4, p5 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Plan-for-account query: the account key first, then the BudgetPaymentPlanPK and a long, the
	 * reverse key order of the available-plans wrapper.
	 */
	public static QueryBudgetPaymentPlanForAccountInput_1 getQueryBudgetPaymentPlanForAccountInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		BudgetPaymentPlanPK p3,
		long p4 )
	{
		return new QueryBudgetPaymentPlanForAccountInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for QueryBudgetPaymentPlanForAccountInput_1. It follows the shared visitor
	 * flow with no extra steps.
	 */
	public static QueryBudgetPaymentPlanForAccountInput_1 validateQueryBudgetPaymentPlanForAccountInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		BudgetPaymentPlanPK p3,
		long p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryBudgetPaymentPlanForAccountInput_1 IO = getQueryBudgetPaymentPlanForAccountInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Expected budget payments query: an int, an ExpectedBudgetPaymentPK, the account key and two
	 * longs.
	 */
	public static QueryExpectedBudgetPaymentsForAccountInput_1 getQueryExpectedBudgetPaymentsForAccountInput_1Wrapper(
		IntegratorContext_1 p1,
		int p2,
		ExpectedBudgetPaymentPK p3,
		AccountPK p4,
		long p5,
		long p6 )
	{
		return new QueryExpectedBudgetPaymentsForAccountInput_1( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Validates QueryExpectedBudgetPaymentsForAccountInput_1. p5 and p6 are adjacent longs,
	 * forwarded without any ordering check.
	 */
	public static QueryExpectedBudgetPaymentsForAccountInput_1 validateQueryExpectedBudgetPaymentsForAccountInput_1(
		IntegratorContext_1 p1,
		int p2,
		ExpectedBudgetPaymentPK p3,
		AccountPK p4,
		long p5,
		long p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryExpectedBudgetPaymentsForAccountInput_1 IO = getQueryExpectedBudgetPaymentsForAccountInput_1Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * The flexible search takes thirteen arguments: the _9 data join, the summary join, an int, a
	 * boolean, a payment key, three longs, two Strings and two ints.
	 */
	public static QueryFlexibleAccountPaymentSearchInput_1 getQueryFlexibleAccountPaymentSearchInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		boolean p5,
		AccountPaymentPK p6,
		long p7,
		long p8,
		long p9,
		String p10,
		String p11,
		int p12,
		int p13 )
	{
		return new QueryFlexibleAccountPaymentSearchInput_1( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 );
	}

	/**
	 * Validates QueryFlexibleAccountPaymentSearchInput_1. The three longs p7 to p9 are
	 * interchangeable by type, and so are the Strings p10 and p11, so position alone carries their
	 * meaning.
	 */
	public static QueryFlexibleAccountPaymentSearchInput_1 validateQueryFlexibleAccountPaymentSearchInput_1(
		IntegratorContext_1 p1,
		AccountPaymentDataJoin_9 p2,
		AccountPaymentSummaryJoin_6 p3,
		int p4,
		boolean p5,
		AccountPaymentPK p6,
		long p7,
		long p8,
		long p9,
		String p10,
		String p11,
		int p12,
		int p13 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryFlexibleAccountPaymentSearchInput_1 IO = getQueryFlexibleAccountPaymentSearchInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Recharge query, version _1: an account key, an int array, two longs, an int, a boolean and a
	 * String.
	 */
	public static QueryPaymentRechargesForAccountInput_1 getQueryPaymentRechargesForAccountInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int[] p3,
		long p4,
		long p5,
		int p6,
		boolean p7,
		String p8 )
	{
		return new QueryPaymentRechargesForAccountInput_1( p1, p2, p3, p4, p5, p6, p7, p8 );
	}

	/**
	 * Validates QueryPaymentRechargesForAccountInput_1. The String p8 and the array p3 are
	 * forwarded by reference and may be null.
	 */
	public static QueryPaymentRechargesForAccountInput_1 validateQueryPaymentRechargesForAccountInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int[] p3,
		long p4,
		long p5,
		int p6,
		boolean p7,
		String p8 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryPaymentRechargesForAccountInput_1 IO = getQueryPaymentRechargesForAccountInput_1Wrapper( p1, p2, p3, p4, p5, p6, p7, p8 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 has exactly version _1's parameter list and builds
	 * QueryPaymentRechargesForAccountInput_2.
	 */
	public static QueryPaymentRechargesForAccountInput_2 getQueryPaymentRechargesForAccountInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int[] p3,
		long p4,
		long p5,
		int p6,
		boolean p7,
		String p8 )
	{
		return new QueryPaymentRechargesForAccountInput_2( p1, p2, p3, p4, p5, p6, p7, p8 );
	}

	/**
	 * Validating path for recharge query version _2. The arguments are identical to version _1's,
	 * so the method name alone selects this version.
	 */
	public static QueryPaymentRechargesForAccountInput_2 validateQueryPaymentRechargesForAccountInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		int[] p3,
		long p4,
		long p5,
		int p6,
		boolean p7,
		String p8 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryPaymentRechargesForAccountInput_2 IO = getQueryPaymentRechargesForAccountInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7, p8 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 has the same eight-argument list again and builds
	 * QueryPaymentRechargesForAccountInput_3.
	 */
	public static QueryPaymentRechargesForAccountInput_3 getQueryPaymentRechargesForAccountInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int[] p3,
		long p4,
		long p5,
		int p6,
		boolean p7,
		String p8 )
	{
		return new QueryPaymentRechargesForAccountInput_3( p1, p2, p3, p4, p5, p6, p7, p8 );
	}

	/**
	 * Example: (ctx, account, new int[0], 1L, 2L, 0, false, s) builds version _3 with those values
	 * and validates it. The empty array is forwarded just like a filled one.
	 */
	public static QueryPaymentRechargesForAccountInput_3 validateQueryPaymentRechargesForAccountInput_3(
		IntegratorContext_1 p1,
		AccountPK p2,
		int[] p3,
		long p4,
		long p5,
		int p6,
		boolean p7,
		String p8 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryPaymentRechargesForAccountInput_3 IO = getQueryPaymentRechargesForAccountInput_3Wrapper( p1, p2, p3, p4, p5, p6, p7, p8 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Single payment request query: a PaymentRequestDataJoin_6, a PaymentRequestPK and an int. The
	 * request list query uses the same join type.
	 */
	public static QueryPaymentRequestInput_1 getQueryPaymentRequestInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestDataJoin_6 p2,
		PaymentRequestPK p3,
		int p4 )
	{
		return new QueryPaymentRequestInput_1( p1, p2, p3, p4 );
	}

	/**
	 * Validates QueryPaymentRequestInput_1 and returns the instance the visitor accepted.
	 */
	public static QueryPaymentRequestInput_1 validateQueryPaymentRequestInput_1(
		IntegratorContext_1 p1,
		PaymentRequestDataJoin_6 p2,
		PaymentRequestPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QueryPaymentRequestInput_1 IO = getQueryPaymentRequestInput_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Single plan query, version _1, takes only a context and a BudgetPaymentPlanPK.
	 */
	public static QuerySingleBudgetPaymentPlanInput_1 getQuerySingleBudgetPaymentPlanInput_1Wrapper(
		IntegratorContext_1 p1,
		BudgetPaymentPlanPK p2 )
	{
		return new QuerySingleBudgetPaymentPlanInput_1( p1, p2 );
	}

	/**
	 * Validates QuerySingleBudgetPaymentPlanInput_1. Either reference argument may be null when it
	 * reaches the constructor.
	 */
	public static QuerySingleBudgetPaymentPlanInput_1 validateQuerySingleBudgetPaymentPlanInput_1(
		IntegratorContext_1 p1,
		BudgetPaymentPlanPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QuerySingleBudgetPaymentPlanInput_1 IO = getQuerySingleBudgetPaymentPlanInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 adds an int, p3, after the plan key.
	 */
	public static QuerySingleBudgetPaymentPlanInput_2 getQuerySingleBudgetPaymentPlanInput_2Wrapper(
		IntegratorContext_1 p1,
		BudgetPaymentPlanPK p2,
		int p3 )
	{
		return new QuerySingleBudgetPaymentPlanInput_2( p1, p2, p3 );
	}

	/**
	 * Validating path for QuerySingleBudgetPaymentPlanInput_2, with the int p3 passed through as
	 * received.
	 */
	public static QuerySingleBudgetPaymentPlanInput_2 validateQuerySingleBudgetPaymentPlanInput_2(
		IntegratorContext_1 p1,
		BudgetPaymentPlanPK p2,
		int p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.QuerySingleBudgetPaymentPlanInput_2 IO = getQuerySingleBudgetPaymentPlanInput_2Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * r5_1 read of one account payment: a payment key and an int, with no IntegratorContext_1.
	 */
	public static ReadAccountPaymentInput getReadAccountPaymentInput_5_1Wrapper(
		AccountPaymentPK p1,
		int p2 )
	{
		return new ReadAccountPaymentInput( p1, p2 );
	}

	/**
	 * Validates the r5_1 ReadAccountPaymentInput. The fully qualified r5_1 name in the body refers
	 * to the same class as the imported return type.
	 */
	public static ReadAccountPaymentInput validateReadAccountPaymentInput_5_1(
		AccountPaymentPK p1,
		int p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput IO = getReadAccountPaymentInput_5_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Builds the r5_1 mandates-for-payment-methods input from an account key, a long and an int.
	 */
	public static ReadAccountPaymentMandatesForPaymentMethodsInput getReadAccountPaymentMandatesForPaymentMethodsInput_5_1Wrapper(
		AccountPK p1,
		long p2,
		int p3 )
	{
		return new ReadAccountPaymentMandatesForPaymentMethodsInput( p1, p2, p3 );
	}

	/**
	 * Validates ReadAccountPaymentMandatesForPaymentMethodsInput. The long p2 and the int p3
	 * differ in type, though an int argument would widen to fit p2.
	 */
	public static ReadAccountPaymentMandatesForPaymentMethodsInput validateReadAccountPaymentMandatesForPaymentMethodsInput_5_1(
		AccountPK p1,
		long p2,
		int p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput IO = getReadAccountPaymentMandatesForPaymentMethodsInput_5_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Uses an unusual order for this class: the int p1 comes first, before the PaymentRequestPK
	 * and the AccountPK.
	 */
	public static ReadAccountPaymentRequestsInput getReadAccountPaymentRequestsInput_5_1Wrapper(
		int p1,
		PaymentRequestPK p2,
		AccountPK p3 )
	{
		return new ReadAccountPaymentRequestsInput( p1, p2, p3 );
	}

	/**
	 * Validates the r5_1 ReadAccountPaymentRequestsInput. Because p1 is an int it can never be
	 * null, unlike the two keys.
	 */
	public static ReadAccountPaymentRequestsInput validateReadAccountPaymentRequestsInput_5_1(
		int p1,
		PaymentRequestPK p2,
		AccountPK p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentRequestsInput IO = getReadAccountPaymentRequestsInput_5_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * r5_1 account payments read: an int, a payment key, an account key and a second int,
	 * forwarded in that order.
	 */
	public static ReadAccountPaymentsInput getReadAccountPaymentsInput_5_1Wrapper(
		int p1,
		AccountPaymentPK p2,
		AccountPK p3,
		int p4 )
	{
		return new ReadAccountPaymentsInput( p1, p2, p3, p4 );
	}

	/**
	 * Validating path for ReadAccountPaymentsInput. The leading and trailing ints p1 and p4 sit on
	 * either side of the keys, so swapping them still compiles.
	 */
	public static ReadAccountPaymentsInput validateReadAccountPaymentsInput_5_1(
		int p1,
		AccountPaymentPK p2,
		AccountPK p3,
		int p4 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentsInput IO = getReadAccountPaymentsInput_5_1Wrapper( p1, p2, p3, p4 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Two ints, p1 and p2, make up the whole argument list for
	 * ReadAllPaymentMethodDataForICOInput.
	 */
	public static ReadAllPaymentMethodDataForICOInput getReadAllPaymentMethodDataForICOInput_5_1Wrapper(
		int p1,
		int p2 )
	{
		return new ReadAllPaymentMethodDataForICOInput( p1, p2 );
	}

	/**
	 * Validates the r5_1 payment method data input. For (3, 4), the constructor receives 3 and
	 * then 4 before the walk.
	 */
	public static ReadAllPaymentMethodDataForICOInput validateReadAllPaymentMethodDataForICOInput_5_1(
		int p1,
		int p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAllPaymentMethodDataForICOInput IO = getReadAllPaymentMethodDataForICOInput_5_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * ReadAllPaymentMethodsInput takes a single int.
	 */
	public static ReadAllPaymentMethodsInput getReadAllPaymentMethodsInput_5_1Wrapper(
		int p1 )
	{
		return new ReadAllPaymentMethodsInput( p1 );
	}

	/**
	 * Validates the single-int r5_1 methods input. Even here the flow obtains a visitor and walks
	 * the fields rather than checking p1 directly.
	 */
	public static ReadAllPaymentMethodsInput validateReadAllPaymentMethodsInput_5_1(
		int p1 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAllPaymentMethodsInput IO = getReadAllPaymentMethodsInput_5_1Wrapper( p1 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Single-int wrapper for the r5_1 ReadAllPaymentOriginsInput.
	 */
	public static ReadAllPaymentOriginsInput getReadAllPaymentOriginsInput_5_1Wrapper(
		int p1 )
	{
		return new ReadAllPaymentOriginsInput( p1 );
	}

	/**
	 * Validating path for ReadAllPaymentOriginsInput, with the same shape as the payment methods
	 * variant above.
	 */
	public static ReadAllPaymentOriginsInput validateReadAllPaymentOriginsInput_5_1(
		int p1 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadAllPaymentOriginsInput IO = getReadAllPaymentOriginsInput_5_1Wrapper( p1 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * r5_1 mandate read: a PaymentRequestMandatePK, the same key type the modify-mandate wrapper
	 * takes, plus an int.
	 */
	public static ReadPaymentMandateInput getReadPaymentMandateInput_5_1Wrapper(
		PaymentRequestMandatePK p1,
		int p2 )
	{
		return new ReadPaymentMandateInput( p1, p2 );
	}

	/**
	 * Validates ReadPaymentMandateInput. A failure is reported as the ParameterException cause,
	 * just as for the context-based inputs.
	 */
	public static ReadPaymentMandateInput validateReadPaymentMandateInput_5_1(
		PaymentRequestMandatePK p1,
		int p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMandateInput IO = getReadPaymentMandateInput_5_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * The r5_1 single payment method read takes two ints, p1 and p2.
	 */
	public static ReadPaymentMethodInput getReadPaymentMethodInput_5_1Wrapper(
		int p1,
		int p2 )
	{
		return new ReadPaymentMethodInput( p1, p2 );
	}

	/**
	 * Validates the r5_1 ReadPaymentMethodInput. Its two ints match the two ints that follow the
	 * context in ReadPaymentMethodInput_6.
	 */
	public static ReadPaymentMethodInput validateReadPaymentMethodInput_5_1(
		int p1,
		int p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMethodInput IO = getReadPaymentMethodInput_5_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * ReadPaymentMethodInput_6 is the context-taking form: an IntegratorContext_1 first, then the
	 * same two ints as the r5_1 read.
	 */
	public static ReadPaymentMethodInput_6 getReadPaymentMethodInput_6Wrapper(
		IntegratorContext_1 p1,
		int p2,
		int p3 )
	{
		return new ReadPaymentMethodInput_6( p1, p2, p3 );
	}

	/**
	 * Validating path for ReadPaymentMethodInput_6. That class comes from this package rather than
	 * r5_1, so this method returns a different class than the _5_1 method.
	 */
	public static ReadPaymentMethodInput_6 validateReadPaymentMethodInput_6(
		IntegratorContext_1 p1,
		int p2,
		int p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ReadPaymentMethodInput_6 IO = getReadPaymentMethodInput_6Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * r5_1 single payment origin read, taking two ints.
	 */
	public static ReadPaymentOriginInput getReadPaymentOriginInput_5_1Wrapper(
		int p1,
		int p2 )
	{
		return new ReadPaymentOriginInput( p1, p2 );
	}

	/**
	 * Validates ReadPaymentOriginInput. Like the other r5_1 reads, it has no context parameter to
	 * forward.
	 */
	public static ReadPaymentOriginInput validateReadPaymentOriginInput_5_1(
		int p1,
		int p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentOriginInput IO = getReadPaymentOriginInput_5_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Reinstate takes the same OldExpectedBudgetPaymentData_1 argument as cancel; only the
	 * constructed class differs.
	 */
	public static ReinstateExpectedBudgetPaymentInput_1 getReinstateExpectedBudgetPaymentInput_1Wrapper(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 p2 )
	{
		return new ReinstateExpectedBudgetPaymentInput_1( p1, p2 );
	}

	/**
	 * Validates ReinstateExpectedBudgetPaymentInput_1. Its parameters are identical to the cancel
	 * method's, so a wrong call compiles and returns the other type.
	 */
	public static ReinstateExpectedBudgetPaymentInput_1 validateReinstateExpectedBudgetPaymentInput_1(
		IntegratorContext_1 p1,
		com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ReinstateExpectedBudgetPaymentInput_1 IO = getReinstateExpectedBudgetPaymentInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Represent wrapper: a context and a PaymentRequestPK, the same shape as cancel and resubmit.
	 */
	public static RepresentPaymentRequestInput_1 getRepresentPaymentRequestInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestPK p2 )
	{
		return new RepresentPaymentRequestInput_1( p1, p2 );
	}

	/**
	 * Validating path for RepresentPaymentRequestInput_1; a rejected field ends the call with the
	 * ParameterException cause.
	 */
	public static RepresentPaymentRequestInput_1 validateRepresentPaymentRequestInput_1(
		IntegratorContext_1 p1,
		PaymentRequestPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.RepresentPaymentRequestInput_1 IO = getRepresentPaymentRequestInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Reprocess forwards an account key and a String p3. The String is neither checked nor altered
	 * here.
	 */
	public static ReprocessPaymentRechargeInput_1 getReprocessPaymentRechargeInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		String p3 )
	{
		return new ReprocessPaymentRechargeInput_1( p1, p2, p3 );
	}

	/**
	 * Validates ReprocessPaymentRechargeInput_1. A null or empty p3 reaches acceptFields exactly
	 * as passed.
	 */
	public static ReprocessPaymentRechargeInput_1 validateReprocessPaymentRechargeInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		String p3 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ReprocessPaymentRechargeInput_1 IO = getReprocessPaymentRechargeInput_1Wrapper( p1, p2, p3 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Resubmit wrapper: the context and the PaymentRequestPK are forwarded to
	 * ResubmitPaymentRequestInput_1.
	 */
	public static ResubmitPaymentRequestInput_1 getResubmitPaymentRequestInput_1Wrapper(
		IntegratorContext_1 p1,
		PaymentRequestPK p2 )
	{
		return new ResubmitPaymentRequestInput_1( p1, p2 );
	}

	/**
	 * Validates the resubmit input. Cancel, represent and resubmit share one signature, so the
	 * method name is what picks the operation.
	 */
	public static ResubmitPaymentRequestInput_1 validateResubmitPaymentRequestInput_1(
		IntegratorContext_1 p1,
		PaymentRequestPK p2 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.ResubmitPaymentRequestInput_1 IO = getResubmitPaymentRequestInput_1Wrapper( p1, p2 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Start plan, version _1: two ints and then two longs after the account key.
	 */
	public static StartAccountBudgetPaymentPlanInput_1 getStartAccountBudgetPaymentPlanInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6 )
	{
		return new StartAccountBudgetPaymentPlanInput_1( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Validates StartAccountBudgetPaymentPlanInput_1. For (ctx, account, 1, 2, 3L, 4L), the
	 * constructor sees 1, 2, 3 and 4 in that order.
	 */
	public static StartAccountBudgetPaymentPlanInput_1 validateStartAccountBudgetPaymentPlanInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.StartAccountBudgetPaymentPlanInput_1 IO = getStartAccountBudgetPaymentPlanInput_1Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _2 appends an int, a nullable Boolean and a long to version _1's arguments, for nine
	 * in all.
	 */
	public static StartAccountBudgetPaymentPlanInput_2 getStartAccountBudgetPaymentPlanInput_2Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6,
		int p7,
		Boolean p8,
		long p9 )
	{
		return new StartAccountBudgetPaymentPlanInput_2( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
	}

	/**
	 * Validating path for version _2. Apart from the context and the key, p8 is the only argument
	 * that can be null.
	 */
	public static StartAccountBudgetPaymentPlanInput_2 validateStartAccountBudgetPaymentPlanInput_2(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6,
		int p7,
		Boolean p8,
		long p9 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.StartAccountBudgetPaymentPlanInput_2 IO = getStartAccountBudgetPaymentPlanInput_2Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Version _3 keeps version _2's nine-argument list and builds
	 * StartAccountBudgetPaymentPlanInput_3.
	 */
	public static StartAccountBudgetPaymentPlanInput_3 getStartAccountBudgetPaymentPlanInput_3Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6,
		int p7,
		Boolean p8,
		long p9 )
	{
		return new StartAccountBudgetPaymentPlanInput_3( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
	}

	/**
	 * Validates version _3. Its parameter list is identical to version _2's, so the method name is
	 * the only thing that selects the version.
	 */
	public static StartAccountBudgetPaymentPlanInput_3 validateStartAccountBudgetPaymentPlanInput_3(
		IntegratorContext_1 p1,
		AccountPK p2,
		int p3,
		int p4,
		long p5,
		long p6,
		int p7,
		Boolean p8,
		long p9 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.StartAccountBudgetPaymentPlanInput_3 IO = getStartAccountBudgetPaymentPlanInput_3Wrapper( p1, p2, p3, p4, p5, p6, p7, p8, p9 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}


	/**
	 * Balance transfer forwards two AccountPK values, p2 then p3, plus a String, a long and
	 * another String. The two keys can be swapped without a compile error, and so can the two
	 * Strings.
	 */
	public static TransferBalanceInput_1 getTransferBalanceInput_1Wrapper(
		IntegratorContext_1 p1,
		AccountPK p2,
		AccountPK p3,
		String p4,
		long p5,
		String p6 )
	{
		return new TransferBalanceInput_1( p1, p2, p3, p4, p5, p6 );
	}

	/**
	 * Example: (ctx, from, to, s1, 100L, s2) builds TransferBalanceInput_1 with from before to.
	 * Reversing the keys would pass the compiler, and this method does nothing to detect it.
	 */
	public static TransferBalanceInput_1 validateTransferBalanceInput_1(
		IntegratorContext_1 p1,
		AccountPK p2,
		AccountPK p3,
		String p4,
		long p5,
		String p6 ) throws ParameterException
	{
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor =  com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.payment.TransferBalanceInput_1 IO = getTransferBalanceInput_1Wrapper( p1, p2, p3, p4, p5, p6 );
		try{ IO.acceptFields(visitor); } catch( com.ralratra.iml.commonIML.ValidationException ex ) {throw (ParameterException) ex.getCause();}

		return IO;
	}




}
