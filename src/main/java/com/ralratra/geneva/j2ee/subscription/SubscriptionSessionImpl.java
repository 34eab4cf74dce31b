/*
 * Forwards each subscription operation to a local service bean that onEjbCreate looks up by name,
 * and wraps every forward in the same per-call bookkeeping. Each public method pushes the caller's
 * principal onto a thread-local security stack and gives the session context to the transaction
 * helper. It then opens a performance record under its own static category and a thread trace, and
 * calls the delegate method of the same name with its arguments unchanged. The outcome string
 * turns to SUCCESS only after the delegate returns; declared exceptions are rethrown as they are.
 * A finally block closes the record and trace and pops what was pushed, in reverse order. Methods
 * that take an IntegratorContext_1 also push and pop a performance-log context built from it, and
 * none of this works until onEjbCreate has set the delegate field.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeDataPair_2;
import com.ralratra.geneva.j2ee.subscription.r5_3.FindSubscriptionsResult;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionAttributeDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionServiceAddressData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionServiceAddressDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionServiceAddressDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionStatusPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionTariffDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifySubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionAttributeResult;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionResult;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session bean facade for subscriptions. Each operation is forwarded to the
 * "ECA_SubscriptionPojo" local service, wrapped with the caller's security
 * context, performance logging and thread tracing.
 */

public class SubscriptionSessionImpl  extends BaseSessionImpl
{
  /**
   * Target of every public operation; it stays null until onEjbCreate assigns it, so onEjbCreate
   * must run before any operation on this bean.
   */
  private SubscriptionLocalService delegate;
  /**
   * False by default; onEjbCreate sets it to true only when the looked-up delegate implements
   * ValidatingPojo.
   */
  private boolean validatedByDelegate = false;
  /**
   * Class-wide logger for the finest-level call messages. Every method declares a local
   * EJBThreadTrace that is also named trace and hides this field, which is why the methods reach
   * this logger as SubscriptionSessionImpl.trace.
   */
  private static TraceLog trace;
  static{
    // Created in a static initialiser, so it is in place before any instance method can run.
    trace = new TraceLog(SubscriptionSessionImpl.class);
  }
  /**
   * One performance category per public operation, each keyed by this class and the operation's
   * exact name. Every call builds its PerfLog from its own method's category, so timings are
   * grouped by operation and by numbered variant.
   */
  private static PerfLogEJBCalledCategory  canDeleteSubscription_5_3Category;
  private static PerfLogEJBCalledCategory  canSubscriptionBillingTariffBeModified_5_3Category;
  private static PerfLogEJBCalledCategory  createSubscription_5_3Category;
  private static PerfLogEJBCalledCategory  createSubscription_6Category;
  private static PerfLogEJBCalledCategory  deleteSubscription_5_3Category;
  private static PerfLogEJBCalledCategory  deleteSubscription_6Category;
  private static PerfLogEJBCalledCategory  findSubscriptionsBySubscriptionAttribute_5_3Category;
  private static PerfLogEJBCalledCategory  findSubscriptionsBySubscriptionLabel_5_3Category;
  private static PerfLogEJBCalledCategory  findSubscriptionsBySubscriptionReference_5_3Category;
  private static PerfLogEJBCalledCategory  modifyChargesForSubscriptionSuper_1Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscription_5_3Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscription_6Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionAttributes_5_3Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionAttributes_6Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionServiceAddress_5_3Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionServiceAddress_6Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionStatus_5_3Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionStatus_6Category;
  private static PerfLogEJBCalledCategory  modifyHistoriedSubscriptionTariff_5_3Category;
  private static PerfLogEJBCalledCategory  modifySubscription_5_3Category;
  private static PerfLogEJBCalledCategory  modifySubscription_6Category;
  private static PerfLogEJBCalledCategory  queryAccountSubscriptions_5_3Category;
  private static PerfLogEJBCalledCategory  queryAccountSubscriptions_6Category;
  private static PerfLogEJBCalledCategory  queryAccountSubscriptions_7Category;
  private static PerfLogEJBCalledCategory  queryBillSubscriptions_5_3Category;
  private static PerfLogEJBCalledCategory  queryCustomerSubscriptions_5_3Category;
  private static PerfLogEJBCalledCategory  queryHistoriedSubscriptionAttributes_5_3Category;
  private static PerfLogEJBCalledCategory  queryHistoriedSubscriptionBillingTariff_5_3Category;
  private static PerfLogEJBCalledCategory  queryHistoriedSubscriptionData_5_3Category;
  private static PerfLogEJBCalledCategory  queryHistoriedSubscriptionData_6Category;
  private static PerfLogEJBCalledCategory  queryHistoriedSubscriptionServiceAddresses_5_3Category;
  private static PerfLogEJBCalledCategory  querySubscription_5_3Category;
  private static PerfLogEJBCalledCategory  querySubscription_6Category;
  private static PerfLogEJBCalledCategory  querySubscription_7Category;
  private static PerfLogEJBCalledCategory  querySubscription_8Category;
  private static PerfLogEJBCalledCategory  querySubscription_9Category;
  private static PerfLogEJBCalledCategory  querySubscriptionAttribute_5_3Category;
  private static PerfLogEJBCalledCategory  querySubscriptionAttribute_6Category;
  private static PerfLogEJBCalledCategory  querySubscriptionStatus_5_3Category;
  private static PerfLogEJBCalledCategory  querySubscriptionsAllocatedToBudgetCentre_1Category;

     static{
          // All categories are built once here when the class is initialised. Each name string
          // equals its method's name, so an added operation needs a field above and a matching
          // line in this block for its PerfLog.
          canDeleteSubscription_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "canDeleteSubscription_5_3");
          canSubscriptionBillingTariffBeModified_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "canSubscriptionBillingTariffBeModified_5_3");
          createSubscription_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "createSubscription_5_3");
          createSubscription_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "createSubscription_6");
          deleteSubscription_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "deleteSubscription_5_3");
          deleteSubscription_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "deleteSubscription_6");
          findSubscriptionsBySubscriptionAttribute_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "findSubscriptionsBySubscriptionAttribute_5_3");
          findSubscriptionsBySubscriptionLabel_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "findSubscriptionsBySubscriptionLabel_5_3");
          findSubscriptionsBySubscriptionReference_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "findSubscriptionsBySubscriptionReference_5_3");
          modifyChargesForSubscriptionSuper_1Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyChargesForSubscriptionSuper_1");
          modifyHistoriedSubscription_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscription_5_3");
          modifyHistoriedSubscription_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscription_6");
          modifyHistoriedSubscriptionAttributes_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionAttributes_5_3");
          modifyHistoriedSubscriptionAttributes_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionAttributes_6");
          modifyHistoriedSubscriptionServiceAddress_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionServiceAddress_5_3");
          modifyHistoriedSubscriptionServiceAddress_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionServiceAddress_6");
          modifyHistoriedSubscriptionStatus_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionStatus_5_3");
          modifyHistoriedSubscriptionStatus_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionStatus_6");
          modifyHistoriedSubscriptionTariff_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifyHistoriedSubscriptionTariff_5_3");
          modifySubscription_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifySubscription_5_3");
          modifySubscription_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "modifySubscription_6");
          queryAccountSubscriptions_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryAccountSubscriptions_5_3");
          queryAccountSubscriptions_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryAccountSubscriptions_6");
          queryAccountSubscriptions_7Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryAccountSubscriptions_7");
          queryBillSubscriptions_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryBillSubscriptions_5_3");
          queryCustomerSubscriptions_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryCustomerSubscriptions_5_3");
          queryHistoriedSubscriptionAttributes_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryHistoriedSubscriptionAttributes_5_3");
          queryHistoriedSubscriptionBillingTariff_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryHistoriedSubscriptionBillingTariff_5_3");
          queryHistoriedSubscriptionData_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryHistoriedSubscriptionData_5_3");
          queryHistoriedSubscriptionData_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryHistoriedSubscriptionData_6");
          queryHistoriedSubscriptionServiceAddresses_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "queryHistoriedSubscriptionServiceAddresses_5_3");
          querySubscription_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscription_5_3");
          querySubscription_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscription_6");
          querySubscription_7Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscription_7");
          querySubscription_8Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscription_8");
          querySubscription_9Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscription_9");
          querySubscriptionAttribute_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscriptionAttribute_5_3");
          querySubscriptionAttribute_6Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscriptionAttribute_6");
          querySubscriptionStatus_5_3Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscriptionStatus_5_3");
          querySubscriptionsAllocatedToBudgetCentre_1Category = new PerfLogEJBCalledCategory(SubscriptionSessionImpl.class, "querySubscriptionsAllocatedToBudgetCentre_1");
     }

/**
 * Asks the delegate whether a subscription may be deleted and returns its int answer as is; what
 * each value means is decided by the delegate. This method checks nothing itself, so a null
 * subscriptionPK reaches the delegate unchanged.
 */
public int canDeleteSubscription_5_3(SubscriptionPK subscriptionPK)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     // The caller's principal is pushed first and popped last, in the finally block, so it is on
     // the thread for the whole delegate call; each push here is matched by one pop per call.
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     // Gives this bean's session context to the container-managed transaction helper before the
     // delegate runs; the finally block does not undo this step.
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     // Begins as FAIL and becomes SUCCESS only after the delegate returns. An exception of any
     // kind, including an unchecked one that none of the catch blocks names, therefore leaves FAIL
     // for log.end in the finally block.
     String callResult = "FAIL";
     // Placeholder that makes the variable definitely assigned. The caller never receives it,
     // because the method returns only after the delegate's value is stored and leaves in every
     // other case by an exception.
     int rvalue = Integer.MIN_VALUE;
     // Opens a performance record under this operation's category; log.end in the finally block
     // closes it with the outcome string.
     PerfLog log = new PerfLog(canDeleteSubscription_5_3Category);
     // Per-call thread trace labelled with the session context, the component and class names and
     // this method's name; begin and end bracket the delegate call.
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "canDeleteSubscription_5_3");

     try {
        // begin is inside the try, so trace.end in the finally block runs even when begin itself
        // throws.
        trace.begin();
        // The level check skips the trace call entirely when finest tracing is off.
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.canDeleteSubscription_5_3()");
        // Worked case: if the delegate returns 0, rvalue becomes 0 and callResult SUCCESS. The
        // return value is fixed at 0, then the finally block logs SUCCESS, ends the trace and pops
        // the principal, and only then does 0 reach the caller.
        rvalue = delegate.canDeleteSubscription_5_3( subscriptionPK );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          // callResult is already FAIL at this point, since SUCCESS is set only after the call
          // returns; the caught exception object is rethrown without wrapping, so the caller sees
          // the delegate's own exception.
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          // A NullParameterException from the delegate goes back to the caller as the same object.
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          // ApplicationException is caught last. Java rejects a catch for a subtype placed after a
          // catch for its supertype, so if the earlier exceptions extend this one, any new
          // specific catch must go above it.
          callResult = "FAIL";
          throw e;
     } finally {
          // The cleanup runs log, trace, then principal, the reverse of the setup order, so the
          // principal is still pushed while the record and trace are closed.
          log.end(callResult);
          trace.end();
          // Matches the push at the top of the method, keeping pushes and pops balanced within
          // each call.
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Asks the delegate whether the billing tariff can be modified at the given date and returns its
 * int answer. This method never reads the date; any rejection of it, such as the declared
 * BeforeHistoryStartException, comes from the delegate.
 */
public int canSubscriptionBillingTariffBeModified_5_3(SubscriptionPK subscriptionPK, long date)  throws  NoSuchEntityException,
       BeforeHistoryStartException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Integer.MIN_VALUE is only the starting value; no path returns it to the caller.
     int rvalue = Integer.MIN_VALUE;
     PerfLog log = new PerfLog(canSubscriptionBillingTariffBeModified_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "canSubscriptionBillingTariffBeModified_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.canSubscriptionBillingTariffBeModified_5_3()");
        // subscriptionPK and the long date pass through in their declared order with no
        // conversion.
        rvalue = delegate.canSubscriptionBillingTariffBeModified_5_3( subscriptionPK, date );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (BeforeHistoryStartException e) {
          // BeforeHistoryStartException appears among this operation's declared failures only;
          // like the others it is rethrown unchanged with FAIL recorded.
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Creates a subscription under an account by handing the account key, subscription data, address,
 * attribute array and contract data to the delegate, returning the SubscriptionPK it produces. The
 * attribute array goes over as the same reference, and this method makes no copy of it.
 */
public SubscriptionPK createSubscription_5_3(AccountPK accountPK, NewSubscriptionData data, NewAddressData addressData, NewSubscriptionAttributeData[] attributeData, NewContractData contractData)  throws  InvalidParameterCombination,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Stays null unless the delegate returns; a failing call leaves by an exception, so null is
     // not returned from this method.
     SubscriptionPK rvalue = null;
     PerfLog log = new PerfLog(createSubscription_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "createSubscription_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.createSubscription_5_3()");
        // The five arguments keep their order. Worked case: a successful call that yields key K
        // sets callResult to SUCCESS, and K is returned after the finally block has logged
        // SUCCESS.
        rvalue = delegate.createSubscription_5_3( accountPK, data, addressData, attributeData, contractData );
        callResult = "SUCCESS";
        return rvalue;
     } catch (InvalidParameterCombination e) {
          // Each catch only records FAIL and rethrows, so the order among these three clauses does
          // not change what the caller receives.
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          // Ends the record with the outcome before the trace and the principal are released.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Variant of createSubscription_5_3 that also takes an IntegratorContext_1 and a
 * NewSubscriptionData_6. The context is both passed to the delegate and used to push a
 * performance-log context that wraps the call.
 */
public SubscriptionPK createSubscription_6(IntegratorContext_1 context_, AccountPK accountPK, NewSubscriptionData_6 data, NewAddressData addressData, NewSubscriptionAttributeData[] attributeData, NewContractData contractData)  throws  InvalidParameterCombination,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Pushes a performance-log context made from context_, the caller's principal name and this
     // bean's factory. It comes after the principal push and before the PerfLog is built, so the
     // context is already pushed when the record for this call opens; the finally block pops it
     // with the same context_.
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     SubscriptionPK rvalue = null;
     PerfLog log = new PerfLog(createSubscription_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "createSubscription_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.createSubscription_6()");
        // context_ comes first, ahead of the same five arguments that the 5_3 variant takes.
        rvalue = delegate.createSubscription_6( context_, accountPK, data, addressData, attributeData, contractData );
        callResult = "SUCCESS";
        return rvalue;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          // The performance context is popped before the principal, reversing the push order at
          // the top.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Deletes a subscription through the delegate, passing a message string with it. The method is
 * void, so success is only the absence of an exception.
 */
public void deleteSubscription_5_3(SubscriptionPK subscriptionPK, String message)  throws  NullParameterException,
       NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
     // No rvalue is declared because nothing is returned; the outcome string alone records
     // success.
     String callResult = "FAIL";
     PerfLog log = new PerfLog(deleteSubscription_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "deleteSubscription_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.deleteSubscription_5_3()");
        // Whether message may be null or empty is left to the delegate; this method forwards it
        // unchecked.
        delegate.deleteSubscription_5_3( subscriptionPK, message );
        // With no return statement in this try, control falls through the finally block and leaves
        // the method after this assignment.
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          // A delete rejected for a null argument is logged as FAIL and rethrown.
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // The record receives SUCCESS only if the delegate returned normally.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Like deleteSubscription_5_3 but also takes an IntegratorContext_1 and a forceDelete flag. This
 * method never reads forceDelete; it only forwards it.
 */
public void deleteSubscription_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, String message, boolean forceDelete)  throws  NullParameterException,
       NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
     String callResult = "FAIL";
     // The performance context is pushed after the principal; the finally block undoes the two in
     // reverse.
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     PerfLog log = new PerfLog(deleteSubscription_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "deleteSubscription_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.deleteSubscription_6()");
        // forceDelete goes through as the last argument, after the message.
        delegate.deleteSubscription_6( context_, subscriptionPK, message, forceDelete );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          log.end(callResult);
          trace.end();
          // Pops with the same context_ object that was pushed at the top.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Searches subscriptions by an attribute value. The two join objects, query type, customer and
 * account keys, attribute key, date and value-matching options all go to the delegate unchanged,
 * and its FindSubscriptionsResult comes back as is.
 */
public FindSubscriptionsResult findSubscriptionsBySubscriptionAttribute_5_3(SubscriptionDataJoin subscription, SubscriptionSummaryJoin subscriptionSummary, int queryType, CustomerPK customerPK, AccountPK accountPK, SubscriptionTypeAttrPK attributePK, long queryOnDate, boolean queryByExactMatch, String queryValue, boolean queryValueCaseSensitive, int queryValueSearchType)  throws  NullParameterException,
       ParameterException, NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Null until the delegate answers; a failed search leaves by an exception, not with this
     // null.
     FindSubscriptionsResult rvalue = null;
     PerfLog log = new PerfLog(findSubscriptionsBySubscriptionAttribute_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "findSubscriptionsBySubscriptionAttribute_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.findSubscriptionsBySubscriptionAttribute_5_3()");
        // Eleven arguments in declared order. queryByExactMatch, queryValueCaseSensitive and
        // queryValueSearchType are read only by the delegate; nothing here interprets them.
        rvalue = delegate.findSubscriptionsBySubscriptionAttribute_5_3( subscription, subscriptionSummary, queryType, customerPK, accountPK, attributePK, queryOnDate, queryByExactMatch, queryValue, queryValueCaseSensitive, queryValueSearchType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          // Closes the search's record with FAIL or SUCCESS.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Label search with the same parameters as the attribute search except the attribute key. It also
 * declares InvalidParameterCombination, which is caught and rethrown like the rest.
 */
public FindSubscriptionsResult findSubscriptionsBySubscriptionLabel_5_3(SubscriptionDataJoin subscription, SubscriptionSummaryJoin subscriptionSummary, int queryType, CustomerPK customerPK, AccountPK accountPK, long queryOnDate, boolean queryByExactMatch, String queryValue, boolean queryValueCaseSensitive, int queryValueSearchType)  throws  NullParameterException,
       InvalidParameterCombination, ParameterException, NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     FindSubscriptionsResult rvalue = null;
     PerfLog log = new PerfLog(findSubscriptionsBySubscriptionLabel_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "findSubscriptionsBySubscriptionLabel_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.findSubscriptionsBySubscriptionLabel_5_3()");
        // Ten arguments forwarded in order; queryValue and the match flags reach the delegate as
        // given.
        rvalue = delegate.findSubscriptionsBySubscriptionLabel_5_3( subscription, subscriptionSummary, queryType, customerPK, accountPK, queryOnDate, queryByExactMatch, queryValue, queryValueCaseSensitive, queryValueSearchType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (InvalidParameterCombination e) {
          // InvalidParameterCombination is caught between NullParameterException and
          // ParameterException; since each clause does the same thing, this position only matters
          // if one type extends another.
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Reference search. Its matching options are typed unlike the label search: queryValueSearchType
 * is a String and queryValueSelectionType an int, and both pass through without conversion.
 */
public FindSubscriptionsResult findSubscriptionsBySubscriptionReference_5_3(SubscriptionDataJoin subscription, SubscriptionSummaryJoin subscriptionSummary, int queryType, String subscriptionReference, CustomerPK customerPK, AccountPK accountPK, long queryOnDate, String queryValueSearchType, boolean queryValueCaseSensitive, int queryValueSelectionType)  throws  NullParameterException,
       ParameterException, NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     FindSubscriptionsResult rvalue = null;
     PerfLog log = new PerfLog(findSubscriptionsBySubscriptionReference_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "findSubscriptionsBySubscriptionReference_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.findSubscriptionsBySubscriptionReference_5_3()");
        // subscriptionReference is the fourth argument, before the customer and account keys,
        // matching the signature.
        rvalue = delegate.findSubscriptionsBySubscriptionReference_5_3( subscription, subscriptionSummary, queryType, subscriptionReference, customerPK, accountPK, queryOnDate, queryValueSearchType, queryValueCaseSensitive, queryValueSelectionType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          // Records the reference search outcome under its own category.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Applies an array of product-instance charge changes to one subscription through the delegate. It
 * returns nothing and, since it takes an IntegratorContext_1, also sets up a performance context.
 */
public void modifyChargesForSubscriptionSuper_1(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, ModifyProductInstanceChargeDataPair_2[] productInstanceChargeData)  throws  NullParameterException,
       NoSuchEntityException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Uses the caller's principal name when building the performance context, alongside context_
     // and the bean factory.
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     PerfLog log = new PerfLog(modifyChargesForSubscriptionSuper_1Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyChargesForSubscriptionSuper_1");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyChargesForSubscriptionSuper_1()");
        // The charge array reference is forwarded as is; an empty array reaches the delegate like
        // any other.
        delegate.modifyChargesForSubscriptionSuper_1( context_, subscriptionPK, productInstanceChargeData );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (InvalidParameterCombination e) {
          // InvalidParameterCombination from the charge update is marked FAIL and rethrown.
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          log.end(callResult);
          trace.end();
          // Pops the performance context before the principal, as in every method that takes
          // context_.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Applies an array of historied data pairs to one subscription; void and without integrator
 * context, so only the principal is pushed.
 */
public void modifyHistoriedSubscription_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionDataPair[] modifyHistoricPair)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLog log = new PerfLog(modifyHistoriedSubscription_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscription_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscription_5_3()");
        // The pair array goes to the delegate as the same reference.
        delegate.modifyHistoriedSubscription_5_3( subscriptionPK, modifyHistoricPair );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          // ChangeConflictException, declared by the historied modify operations, is rethrown
          // unchanged with FAIL recorded.
          callResult = "FAIL";
          throw e;
      }  catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // The record closes the same way for all five declared failures.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Historied modify variant that takes an effective date and two ModifyHistoriedSubscriptionData_6
 * objects, one for the history and one for the attached history. Unlike the void 5_3 form, it
 * returns the delegate's ImpactedBudgetPlanData_1 array.
 */
public ImpactedBudgetPlanData_1[] modifyHistoriedSubscription_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, long historyEffectiveOnDate, ModifyHistoriedSubscriptionData_6 historyUpdate, ModifyHistoriedSubscriptionData_6 attachedHistoryUpdate)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     // The array returned later comes straight from the delegate; this method neither copies nor
     // inspects it.
     ImpactedBudgetPlanData_1[] rvalue = null;
     PerfLog log = new PerfLog(modifyHistoriedSubscription_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscription_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscription_6()");
        // historyEffectiveOnDate sits between the key and the two update objects. Both update
        // objects share a type, so swapping them would still compile and their order must be kept.
        rvalue = delegate.modifyHistoriedSubscription_6( context_, subscriptionPK, historyEffectiveOnDate, historyUpdate, attachedHistoryUpdate );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Forwards attribute names and their history updates for one subscription as two separate arrays;
 * how the names relate to the updates is decided by the delegate.
 */
public void modifyHistoriedSubscriptionAttributes_5_3(SubscriptionPK subscriptionPK, String[] attributes, ModifyHistoriedSubscriptionAttributeData[] historyUpdates)  throws  NullParameterException,
       NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionAttributes_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionAttributes_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionAttributes_5_3()");
        // Both arrays go through as the same references, in the declared order.
        delegate.modifyHistoriedSubscriptionAttributes_5_3( subscriptionPK, attributes, historyUpdates );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // Ends the attribute update record with the outcome.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Same forwarding as modifyHistoriedSubscriptionAttributes_5_3 with context_ added in front and a
 * performance context pushed and popped around the call.
 */
public void modifyHistoriedSubscriptionAttributes_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, String[] attributes, ModifyHistoriedSubscriptionAttributeData[] historyUpdates)  throws  NullParameterException,
       NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // The push takes the principal's name from the session context, the same source as the
     // security push above.
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionAttributes_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionAttributes_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionAttributes_6()");
        // context_ first, then the key and the two arrays.
        delegate.modifyHistoriedSubscriptionAttributes_6( context_, subscriptionPK, attributes, historyUpdates );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          log.end(callResult);
          trace.end();
          // Performance context off before the principal.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Forwards service-address history pairs for one subscription; it declares the same five failures
 * as the other historied modify operations.
 */
public void modifyHistoriedSubscriptionServiceAddress_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionServiceAddressDataPair[] historyPair)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionServiceAddress_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionServiceAddress_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionServiceAddress_5_3()");
        // The pair array is passed through untouched.
        delegate.modifyHistoriedSubscriptionServiceAddress_5_3( subscriptionPK, historyPair );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // Closes the service-address record with the outcome.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Context-taking form of the service-address history update; apart from context_ it forwards the
 * same arguments as the 5_3 form.
 */
public void modifyHistoriedSubscriptionServiceAddress_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionServiceAddressDataPair[] historyPair)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionServiceAddress_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionServiceAddress_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionServiceAddress_6()");
        // context_ precedes the key and the pair array.
        delegate.modifyHistoriedSubscriptionServiceAddress_6( context_, subscriptionPK, historyPair );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Forwards an array of status pairs to the delegate's historied status update for one
 * subscription.
 */
public void modifyHistoriedSubscriptionStatus_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionStatusPair[] statuses)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionStatus_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionStatus_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionStatus_5_3()");
        // The statuses array is handed over as the same reference.
        delegate.modifyHistoriedSubscriptionStatus_5_3( subscriptionPK, statuses );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // Status update outcome is recorded here.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Status update variant with context_, which is forwarded first and also drives the performance
 * context.
 */
public void modifyHistoriedSubscriptionStatus_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionStatusPair[] statuses)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionStatus_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionStatus_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionStatus_6()");
        // Arguments go through in declared order after context_.
        delegate.modifyHistoriedSubscriptionStatus_6( context_, subscriptionPK, statuses );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          log.end(callResult);
          trace.end();
          // Pops the status call's performance context before the principal.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Forwards tariff history pairs. Unlike the status and service-address updates it does not declare
 * InvalidParameterCombination, so there are four catches here, not five.
 */
public void modifyHistoriedSubscriptionTariff_5_3(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionTariffDataPair[] subscriptionTariffs)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLog log = new PerfLog(modifyHistoriedSubscriptionTariff_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifyHistoriedSubscriptionTariff_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifyHistoriedSubscriptionTariff_5_3()");
        // subscriptionTariffs reaches the delegate as the same array reference.
        delegate.modifyHistoriedSubscriptionTariff_5_3( subscriptionPK, subscriptionTariffs );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // Closes the tariff record with FAIL or SUCCESS.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Modifies a subscription with two ModifySubscriptionData objects, data and attachedHistoryUpdate,
 * passed in that order.
 */
public void modifySubscription_5_3(SubscriptionPK subscriptionPK, ModifySubscriptionData data, ModifySubscriptionData attachedHistoryUpdate)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLog log = new PerfLog(modifySubscription_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifySubscription_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifySubscription_5_3()");
        // data and attachedHistoryUpdate share a type, so swapping them would compile; their order
        // here must be kept.
        delegate.modifySubscription_5_3( subscriptionPK, data, attachedHistoryUpdate );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          // Records the modify outcome.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Modify variant that adds context_; the two data objects follow the key as in the 5_3 form.
 */
public void modifySubscription_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, ModifySubscriptionData data, ModifySubscriptionData attachedHistoryUpdate)  throws  NullParameterException,
       NoSuchEntityException, ChangeConflictException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Performance context goes on before the PerfLog for this call is created.
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     PerfLog log = new PerfLog(modifySubscription_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "modifySubscription_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.modifySubscription_6()");
        // context_, key, data, attachedHistoryUpdate, in that order.
        delegate.modifySubscription_6( context_, subscriptionPK, data, attachedHistoryUpdate );
        callResult = "SUCCESS";
      }  catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
      }  catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ChangeConflictException e) {
          callResult = "FAIL";
          throw e;
      }  catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
      } finally {
          log.end(callResult);
          trace.end();
          // Pops the modify call's performance context.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
      }
}

/**
 * Lists an account's subscriptions at a date with optional status filtering and returns the
 * delegate's FindSubscriptionsResult; this facade applies no filtering of its own.
 */
public FindSubscriptionsResult queryAccountSubscriptions_5_3(SubscriptionDataJoin subscription_5, SubscriptionSummaryJoin subscriptionSummary, int queryType, AccountPK accountPK, long queryOnDate, boolean returnCustomerValueAtDate, int[] statuses, Boolean queryByStatusType, int simCardStatus)  throws  InvalidParameterCombination,
       NullParameterException, NoSuchEntityException, ParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Null until the delegate's result is stored.
     FindSubscriptionsResult rvalue = null;
     PerfLog log = new PerfLog(queryAccountSubscriptions_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryAccountSubscriptions_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryAccountSubscriptions_5_3()");
        // queryByStatusType is a Boolean object and is passed without unboxing, so a null can
        // reach the delegate without this method throwing on it; statuses is forwarded as the same
        // int array.
        rvalue = delegate.queryAccountSubscriptions_5_3( subscription_5, subscriptionSummary, queryType, accountPK, queryOnDate, returnCustomerValueAtDate, statuses, queryByStatusType, simCardStatus );
        callResult = "SUCCESS";
        return rvalue;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          // ParameterException is fourth of five catches; each records FAIL and rethrows.
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Account query that takes SubscriptionDataJoin_7 and returns FindSubscriptionsResult_7, with
 * context_ added; the other arguments match queryAccountSubscriptions_5_3.
 */
public FindSubscriptionsResult_7 queryAccountSubscriptions_6(IntegratorContext_1 context_, SubscriptionDataJoin_7 subscription, SubscriptionSummaryJoin subscriptionSummary, int queryType, AccountPK accountPK, long queryOnDate, boolean returnCustomerValueAtDate, int[] statuses, Boolean queryByStatusType, int simCardStatus)  throws  InvalidParameterCombination,
       NullParameterException, NoSuchEntityException, ParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     // Pushes the performance context for the account query before its PerfLog opens.
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     FindSubscriptionsResult_7 rvalue = null;
     PerfLog log = new PerfLog(queryAccountSubscriptions_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryAccountSubscriptions_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryAccountSubscriptions_6()");
        // context_ first, then the nine arguments of the 5_3 form in the same order.
        rvalue = delegate.queryAccountSubscriptions_6( context_, subscription, subscriptionSummary, queryType, accountPK, queryOnDate, returnCustomerValueAtDate, statuses, queryByStatusType, simCardStatus );
        callResult = "SUCCESS";
        return rvalue;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          // Releases the account query's performance context.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Same as queryAccountSubscriptions_6 plus an activeSubscriptionsOnly flag forwarded last; both
 * return FindSubscriptionsResult_7.
 */
public FindSubscriptionsResult_7 queryAccountSubscriptions_7(IntegratorContext_1 context_, SubscriptionDataJoin_7 subscription, SubscriptionSummaryJoin subscriptionSummary, int queryType, AccountPK accountPK, long queryOnDate, boolean returnCustomerValueAtDate, int[] statuses, Boolean queryByStatusType, int simCardStatus, boolean activeSubscriptionsOnly)  throws  InvalidParameterCombination,
       NullParameterException, NoSuchEntityException, ParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     FindSubscriptionsResult_7 rvalue = null;
     PerfLog log = new PerfLog(queryAccountSubscriptions_7Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryAccountSubscriptions_7");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryAccountSubscriptions_7()");
        // activeSubscriptionsOnly is read only by the delegate; nothing here branches on it.
        rvalue = delegate.queryAccountSubscriptions_7( context_, subscription, subscriptionSummary, queryType, accountPK, queryOnDate, returnCustomerValueAtDate, statuses, queryByStatusType, simCardStatus, activeSubscriptionsOnly );
        callResult = "SUCCESS";
        return rvalue;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Lists the subscriptions linked to a bill. There is no date parameter; the status filters are
 * passed as in the account query.
 */
public FindSubscriptionsResult queryBillSubscriptions_5_3(SubscriptionDataJoin subscription_5, SubscriptionSummaryJoin subscriptionSummary, int queryType, BillPK billPK, int[] statuses, Boolean queryByStatusType, int simCardStatus)  throws  NullParameterException,
       NoSuchEntityException, InvalidParameterCombination, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     FindSubscriptionsResult rvalue = null;
     PerfLog log = new PerfLog(queryBillSubscriptions_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryBillSubscriptions_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryBillSubscriptions_5_3()");
        // billPK takes the place of the account key and date; statuses, queryByStatusType and
        // simCardStatus follow unchanged.
        rvalue = delegate.queryBillSubscriptions_5_3( subscription_5, subscriptionSummary, queryType, billPK, statuses, queryByStatusType, simCardStatus );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          // Closes the bill query's record.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Lists a customer's subscriptions; it takes a subscriptionPK next to the customer key and
 * forwards both.
 */
public FindSubscriptionsResult queryCustomerSubscriptions_5_3(SubscriptionDataJoin subscription_5, SubscriptionSummaryJoin subscriptionSummary, int queryType, SubscriptionPK subscriptionPK, CustomerPK customerPK, long queryOnDate, int[] statuses, Boolean queryByStatusType, int simCardStatus)  throws  NullParameterException,
       NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     FindSubscriptionsResult rvalue = null;
     PerfLog log = new PerfLog(queryCustomerSubscriptions_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryCustomerSubscriptions_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryCustomerSubscriptions_5_3()");
        // subscriptionPK comes before customerPK in the delegate call, matching the signature.
        rvalue = delegate.queryCustomerSubscriptions_5_3( subscription_5, subscriptionSummary, queryType, subscriptionPK, customerPK, queryOnDate, statuses, queryByStatusType, simCardStatus );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          // Records the customer query outcome.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Returns a two-dimensional array of historied attribute data for one subscription and attribute
 * key over a date range, exactly as the delegate builds it.
 */
public HistoriedSubscriptionAttributeData[][] queryHistoriedSubscriptionAttributes_5_3(HistoriedSubscriptionAttributeDataJoin attributeData, SubscriptionPK subscriptionPK, SubscriptionTypeAttrPK attributePK, long queryStartDate, long queryEndDate, int queryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     HistoriedSubscriptionAttributeData[][] rvalue = null;
     PerfLog log = new PerfLog(queryHistoriedSubscriptionAttributes_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryHistoriedSubscriptionAttributes_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryHistoriedSubscriptionAttributes_5_3()");
        // queryStartDate and queryEndDate are forwarded without this method checking that the
        // start precedes the end.
        rvalue = delegate.queryHistoriedSubscriptionAttributes_5_3( attributeData, subscriptionPK, attributePK, queryStartDate, queryEndDate, queryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Returns billing-tariff history between two dates; queryModifier is passed through for the
 * delegate to interpret.
 */
public HistoriedSubscriptionTariffData[] queryHistoriedSubscriptionBillingTariff_5_3(HistoriedSubscriptionTariffDataJoin subscriptionBillingTariffData, SubscriptionPK subscriptionPK, long queryStartDate, long queryEndDate, int queryModifier)  throws  NullParameterException,
       NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     HistoriedSubscriptionTariffData[] rvalue = null;
     PerfLog log = new PerfLog(queryHistoriedSubscriptionBillingTariff_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryHistoriedSubscriptionBillingTariff_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryHistoriedSubscriptionBillingTariff_5_3()");
        // The join object comes first, then the key, the two dates and the modifier.
        rvalue = delegate.queryHistoriedSubscriptionBillingTariff_5_3( subscriptionBillingTariffData, subscriptionPK, queryStartDate, queryEndDate, queryModifier );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Returns historied subscription data over a date range, with a separate modifier date and
 * modifier value.
 */
public HistoriedSubscriptionData[] queryHistoriedSubscriptionData_5_3(HistoriedSubscriptionDataJoin subscriptionData_5, SubscriptionPK subscriptionPK, long queryStartDate, long queryEndDate, long queryModifierDate, int queryModifier)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     HistoriedSubscriptionData[] rvalue = null;
     PerfLog log = new PerfLog(queryHistoriedSubscriptionData_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryHistoriedSubscriptionData_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryHistoriedSubscriptionData_5_3()");
        // Six arguments in declared order, the join object first.
        rvalue = delegate.queryHistoriedSubscriptionData_5_3( subscriptionData_5, subscriptionPK, queryStartDate, queryEndDate, queryModifierDate, queryModifier );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Context-taking historied data query with a different argument order from the 5_3 form: key, a
 * long attributePK and the dates come before the join object, and the result type is
 * HistoriedSubscriptionData_7.
 */
public HistoriedSubscriptionData_7[] queryHistoriedSubscriptionData_6(IntegratorContext_1 context_, SubscriptionPK subscriptionPK, long attributePK, long queryStartDate, long queryEndDate, HistoriedSubscriptionDataJoin_7 subscriptionData, int queryModifier)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     HistoriedSubscriptionData_7[] rvalue = null;
     PerfLog log = new PerfLog(queryHistoriedSubscriptionData_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryHistoriedSubscriptionData_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryHistoriedSubscriptionData_6()");
        // The order here matches this method's signature, not the 5_3 variant's, so the two calls
        // are not interchangeable.
        rvalue = delegate.queryHistoriedSubscriptionData_6( context_, subscriptionPK, attributePK, queryStartDate, queryEndDate, subscriptionData, queryModifier );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          // Pops the historied data query's performance context.
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Returns service-address history for one subscription at a single queryDate.
 */
public HistoriedSubscriptionServiceAddressData[] queryHistoriedSubscriptionServiceAddresses_5_3(HistoriedSubscriptionServiceAddressDataJoin serviceAddressData, SubscriptionPK subscriptionPK, long queryDate)  throws  NullParameterException,
       NoSuchEntityException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     HistoriedSubscriptionServiceAddressData[] rvalue = null;
     PerfLog log = new PerfLog(queryHistoriedSubscriptionServiceAddresses_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "queryHistoriedSubscriptionServiceAddresses_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.queryHistoriedSubscriptionServiceAddresses_5_3()");
        // The join object, key and date go through in that order.
        rvalue = delegate.queryHistoriedSubscriptionServiceAddresses_5_3( serviceAddressData, subscriptionPK, queryDate );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Reads a subscription together with a summary for the given date and query type and returns the
 * delegate's QuerySubscriptionResult.
 */
public QuerySubscriptionResult querySubscription_5_3(SubscriptionDataJoin subscriptionData, SubscriptionPK subscriptionPK, long querySubscriptionSummaryOnDate, int querySubscriptionSummaryQueryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     QuerySubscriptionResult rvalue = null;
     PerfLog log = new PerfLog(querySubscription_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscription_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscription_5_3()");
        // The summary date and query type are passed unchecked; only the delegate reads them.
        rvalue = delegate.querySubscription_5_3( subscriptionData, subscriptionPK, querySubscriptionSummaryOnDate, querySubscriptionSummaryQueryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Takes no integrator context despite the higher number, so no performance context is pushed; it
 * uses SubscriptionDataJoin_6 and returns QuerySubscriptionResult_6.
 */
public QuerySubscriptionResult_6 querySubscription_6(SubscriptionDataJoin_6 subscriptionData, SubscriptionPK subscriptionPK, long querySubscriptionSummaryOnDate, int querySubscriptionSummaryQueryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     QuerySubscriptionResult_6 rvalue = null;
     PerfLog log = new PerfLog(querySubscription_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscription_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscription_6()");
        // Same argument order as querySubscription_5_3.
        rvalue = delegate.querySubscription_6( subscriptionData, subscriptionPK, querySubscriptionSummaryOnDate, querySubscriptionSummaryQueryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Adds context_ to the querySubscription_6 arguments and returns QuerySubscriptionResult_7.
 */
public QuerySubscriptionResult_7 querySubscription_7(IntegratorContext_1 context_, SubscriptionDataJoin_6 subscriptionData, SubscriptionPK subscriptionPK, long querySubscriptionSummaryOnDate, int querySubscriptionSummaryQueryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     QuerySubscriptionResult_7 rvalue = null;
     PerfLog log = new PerfLog(querySubscription_7Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscription_7");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscription_7()");
        // context_ leads, followed by the four arguments of querySubscription_6.
        rvalue = delegate.querySubscription_7( context_, subscriptionData, subscriptionPK, querySubscriptionSummaryOnDate, querySubscriptionSummaryQueryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Takes SubscriptionDataJoin_7 in place of the _6 join and returns QuerySubscriptionResult_8.
 */
public QuerySubscriptionResult_8 querySubscription_8(IntegratorContext_1 context_, SubscriptionDataJoin_7 subscriptionData, SubscriptionPK subscriptionPK, long querySubscriptionSummaryOnDate, int querySubscriptionSummaryQueryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     QuerySubscriptionResult_8 rvalue = null;
     PerfLog log = new PerfLog(querySubscription_8Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscription_8");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscription_8()");
        // Forwards the same five positions as querySubscription_7.
        rvalue = delegate.querySubscription_8( context_, subscriptionData, subscriptionPK, querySubscriptionSummaryOnDate, querySubscriptionSummaryQueryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Same parameter list as querySubscription_8; only the result type, QuerySubscriptionResult_9, and
 * the delegate method called differ.
 */
public QuerySubscriptionResult_9 querySubscription_9(IntegratorContext_1 context_, SubscriptionDataJoin_7 subscriptionData, SubscriptionPK subscriptionPK, long querySubscriptionSummaryOnDate, int querySubscriptionSummaryQueryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     QuerySubscriptionResult_9 rvalue = null;
     PerfLog log = new PerfLog(querySubscription_9Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscription_9");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscription_9()");
        // A caller switching between the 8 and 9 forms changes only which delegate method runs and
        // the result type.
        rvalue = delegate.querySubscription_9( context_, subscriptionData, subscriptionPK, querySubscriptionSummaryOnDate, querySubscriptionSummaryQueryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Reads one subscription attribute. attributePK is a long here, not the SubscriptionTypeAttrPK
 * used by the attribute history query.
 */
public QuerySubscriptionAttributeResult querySubscriptionAttribute_5_3(HistoriedSubscriptionAttributeDataJoin subscriptionAttributeData, SubscriptionPK subscriptionPK, long attributePK, int queryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     QuerySubscriptionAttributeResult rvalue = null;
     PerfLog log = new PerfLog(querySubscriptionAttribute_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscriptionAttribute_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscriptionAttribute_5_3()");
        // The join object, key, attribute id and query type go through in that order.
        rvalue = delegate.querySubscriptionAttribute_5_3( subscriptionAttributeData, subscriptionPK, attributePK, queryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Attribute read with context_ added; it returns the same QuerySubscriptionAttributeResult type as
 * the 5_3 form.
 */
public QuerySubscriptionAttributeResult querySubscriptionAttribute_6(IntegratorContext_1 context_, HistoriedSubscriptionAttributeDataJoin subscriptionAttributeData, SubscriptionPK subscriptionPK, long attributePK, int queryType)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     PerfLogContextUtil.push(context_, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
     QuerySubscriptionAttributeResult rvalue = null;
     PerfLog log = new PerfLog(querySubscriptionAttribute_6Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscriptionAttribute_6");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscriptionAttribute_6()");
        // context_ first, then the arguments of the 5_3 form.
        rvalue = delegate.querySubscriptionAttribute_6( context_, subscriptionAttributeData, subscriptionPK, attributePK, queryType );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          PerfLogContextUtil.pop(context_);
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Returns the subscription's status history between two dates.
 */
public HistoriedSubscriptionStatus[] querySubscriptionStatus_5_3(SubscriptionPK subscriptionPK, long queryStartDate, long queryEndDate)  throws  NoSuchEntityException,
       NullParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     HistoriedSubscriptionStatus[] rvalue = null;
     PerfLog log = new PerfLog(querySubscriptionStatus_5_3Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscriptionStatus_5_3");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscriptionStatus_5_3()");
        // The key and both dates are forwarded without range checks.
        rvalue = delegate.querySubscriptionStatus_5_3( subscriptionPK, queryStartDate, queryEndDate );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

/**
 * Lists subscriptions allocated to a budget centre. subscriptionPKCursor, directOnly and the
 * status filters are forwarded for the delegate to use; with no integrator context, only the
 * principal is pushed.
 */
public FindSubscriptionsResult_6 querySubscriptionsAllocatedToBudgetCentre_1(SubscriptionDataJoin_6 subscriptionData, SubscriptionSummaryJoin subscriptionSummaryData, int queryType, SubscriptionPK subscriptionPKCursor, BudgetCentrePK budgetCentrePK, long queryDate, boolean directOnly, int[] statuses, Boolean queryByStatusType, int simCardStatus)  throws  NullParameterException,
       InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException
{ 
     ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
     EJBCmtTransactionContext.setEJBContext(this.getSessionContext());

     String callResult = "FAIL";
     FindSubscriptionsResult_6 rvalue = null;
     PerfLog log = new PerfLog(querySubscriptionsAllocatedToBudgetCentre_1Category);
     EJBThreadTrace trace = new EJBThreadTrace( this.getSessionContext(), "Subscription", "SubscriptionSessionImpl", "querySubscriptionsAllocatedToBudgetCentre_1");

     try {
        trace.begin();
        if( SubscriptionSessionImpl.trace.isFinestEnabled() )
           SubscriptionSessionImpl.trace.traceFinest( "Call delegate.querySubscriptionsAllocatedToBudgetCentre_1()");
        // Ten arguments in declared order; queryByStatusType again passes as a Boolean object
        // without unboxing.
        rvalue = delegate.querySubscriptionsAllocatedToBudgetCentre_1( subscriptionData, subscriptionSummaryData, queryType, subscriptionPKCursor, budgetCentrePK, queryDate, directOnly, statuses, queryByStatusType, simCardStatus );
        callResult = "SUCCESS";
        return rvalue;
     } catch (NullParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (InvalidParameterCombination e) {
          callResult = "FAIL";
          throw e;
     } catch (NoSuchEntityException e) {
          callResult = "FAIL";
          throw e;
     } catch (ParameterException e) {
          callResult = "FAIL";
          throw e;
     } catch (ApplicationException e) {
          callResult = "FAIL";
          throw e;
     } finally {
          // Closes the budget-centre query's record.
          log.end(callResult);
          trace.end();
          ThreadLocalSecurityContext.pop();
     }
}

  /**
   * Container creation hook that must run before any operation. It fetches the bean named
   * ECA_SubscriptionPojo from this bean's factory and casts it, so a bean of another type fails
   * with ClassCastException here rather than on a later call.
   */
  public void onEjbCreate()
    {
        // The name string must match the bean factory's definition; the lookup result is kept for
        // the life of this instance.
        this.delegate = (SubscriptionLocalService)getBeanFactory().getBean("ECA_SubscriptionPojo");
        // Records whether the delegate implements ValidatingPojo; otherwise the flag keeps its
        // initial false.
        if(delegate instanceof ValidatingPojo) validatedByDelegate = true;

    }
}
