/*
 * Exposes discount operations as session bean methods that add call framing around a delegate and
 * do no business work of their own. Each public method pushes the caller principal, binds the
 * session context, pushes a performance-log context and starts a thread trace. It then forwards
 * every argument unchanged to the delegate and records SUCCESS or FAIL. Its finally block ends the
 * timer and the trace and pops both pushed contexts in reverse order, whether the delegate
 * returns, throws a declared exception or throws an unchecked one. onEjbCreate must run first,
 * since it is the only place delegate is assigned.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * getSessionContext and getBeanFactory are inherited from BaseSessionImpl. The only per-instance
 * state is the delegate and its flag. The trace logger and the per-method perf categories are
 * static and shared by every instance.
 */
public class DiscountSessionImpl extends BaseSessionImpl
{
   /**
    * Assigned only in onEjbCreate and read by every business method. Until then it is null, and a
    * business call would throw NullPointerException at the forwarding line. No handler here
    * catches that, so finally still runs and the perf status stays FAIL.
    */
   private DiscountLocalService delegate;
   /**
    * Becomes true when the delegate object implements ValidatingPojo. Otherwise it keeps Java's
    * default of false, because onEjbCreate only ever assigns true.
    */
   private boolean validatedByDelegate;
   /**
    * One logger for the class, used only for the finest-level message that each method writes just
    * before it calls the delegate.
    */
   private static TraceLog trace = new TraceLog(DiscountSessionImpl.class);

   /**
    * Container creation callback that resolves the delegate once per bean instance, so the
    * business methods never look it up themselves.
    */
   public void onEjbCreate()
   {
         // Looks up the bean named ECA_DiscountPojo and casts it. A bean of any other type fails
         // here with ClassCastException, at creation rather than on the first business call.
         delegate  = (DiscountLocalService) getBeanFactory ().getBean("ECA_DiscountPojo");
         // instanceof is false for null, so a null lookup result leaves the flag false. The cast
         // above accepts null without error.
         if(delegate instanceof ValidatingPojo)
         {
            this.validatedByDelegate = true;
         }
   }

   /**
    * Built once at class load and shared by all instances. Its name string matches the method
    * below, so timings for this operation are grouped under their own category.
    */
   private static PerfLogEJBCalledCategory createDiscActionRequest_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createDiscActionRequest_1");
   /**
    * Forwards all ten arguments in declared order and returns the delegate's long. Four longs
    * (sourceAccountId, actionValue, startDate, endDate) and three ints (discActionType, status,
    * priority) are interleaved, so a swapped pair in the forwarding call would still compile. Keep
    * that call aligned with the delegate's parameter order.
    */
   public long createDiscActionRequest_1
      (
         IntegratorContext_1 context,
         AccountPK accountPK,
         int discActionType,
         long sourceAccountId,
         long actionValue,
         String reason,
         int status,
         int priority,
         long startDate,
         long endDate
      )
      throws NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      // Pushed before try, so it pairs with the last pop in finally. The principal is whatever the
      // container reports for this invocation.
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      // Makes this bean's session context available to the transaction helper. Nothing in finally
      // undoes it, so each call simply overwrites the binding left by the previous one.
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      // Seeds performance logging with the integrator context, the caller's name and the bean
      // factory. The same context object is handed to the pop in finally.
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Status handed to perf.end. Starting at FAIL means any exit that skips the success
      // assignment is logged as a failure without extra code, and that includes a RuntimeException
      // from the delegate.
      String jlt_0 = "FAIL";
      // Starts timing under this method's static category. The timer is closed in finally with the
      // final status.
      PerfLog perf = new PerfLog(createDiscActionRequest_1Category );
      // Component, class and method names are string literals. Renaming the method means updating
      // them here and in the category above, or trace and perf output will disagree.
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createDiscActionRequest_1");
      // This method never returns Long.MIN_VALUE itself. The only return follows the delegate's
      // assignment, and every other path throws.
      long result = java.lang.Long.MIN_VALUE;
      try
      { 
         
        
        // begin is inside try, so the matching end in finally runs even if begin throws.
        tt.begin();
        // The level check skips the trace call entirely when finest tracing is off.
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createDiscActionRequest_1()");
        }
        // The only call here that can raise the declared checked exceptions. Whatever it returns
        // is passed back unmodified.
        result = delegate.createDiscActionRequest_1( context,  accountPK,  discActionType,  sourceAccountId,  actionValue,  reason,  status,  priority,  startDate,  endDate);
        // Reached only after the delegate returns normally. It is set before the return so that
        // the finally block reads SUCCESS.
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        // jlt_0 is already FAIL at this point. The handler rethrows the same exception object, so
        // the caller sees the delegate's type, message and stack unchanged.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        // BusinessLogicException takes the same path as the other two: no wrapping and no logging
        // beyond the FAIL status.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // finally runs on success, on each rethrow and on unchecked exceptions. The timer is ended
        // first, then the thread trace.
        perf.end (jlt_0 );
        tt.end();
        // Pops in the reverse order of the pushes: the perf-log context first and the security
        // principal last, so neither context keeps anything from this call.
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Timing records for donation creation are grouped under this static category, which all bean
    * instances share.
    */
   private static PerfLogEJBCalledCategory createDiscountDonationForSourceAccount_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createDiscountDonationForSourceAccount_1");
   /**
    * Void pass-through for the account key and the donation object. The wrapper checks nothing, so
    * a null accPK or donation goes straight to the delegate, the only place a
    * NullParameterException can come from.
    */
   public void createDiscountDonationForSourceAccount_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         DiscountDonationNoSourceAccount_1 donation
      )
      throws NoSuchEntityException,
             NullParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // With no return value, this string is the only record of whether the delegate finished
      // normally.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(createDiscountDonationForSourceAccount_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createDiscountDonationForSourceAccount_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createDiscountDonationForSourceAccount_1()");
        }
        // Arguments travel in the same order as the parameters. The donation object is handed over
        // as it is, with no copy made in this method.
        delegate.createDiscountDonationForSourceAccount_1( context,  accPK,  donation);
        jlt_0 = "SUCCESS";
        // The return comes after the SUCCESS assignment. Moving it above that line would make
        // finally log FAIL for every successful call.
        return;
      } 
      catch (NoSuchEntityException err)
      {
        // Each handler only marks FAIL and rethrows, so which of them matches changes nothing
        // observable.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // perf.end receives SUCCESS only if the delegate returned. A thrown exception, checked or
        // not, leaves FAIL.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        // The last step of every exit path, undoing the principal pushed at the top of the method.
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for nomination creation, initialised once with the class and the operation name.
    */
   private static PerfLogEJBCalledCategory createDiscountNominationForCustomer_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createDiscountNominationForCustomer_1");
   /**
    * Hands the customer key and the nomination to the delegate. It declares four checked
    * exceptions, one more than the donation-create method, and catches each in its own handler.
    */
   public void createDiscountNominationForCustomer_1
      (
         IntegratorContext_1 context,
         CustomerPK custPK,
         DiscountNominationNoCustomer_1 nomination
      )
      throws NullParameterException,
             NoSuchEntityException,
             BusinessLogicException,
             ApplicationException
   {
      // This push meets exactly one pop in finally, whatever the outcome of the delegate call.
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(createDiscountNominationForCustomer_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createDiscountNominationForCustomer_1");
      // Everything that must be undone after the pushes above happens in this try's finally block.
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createDiscountNominationForCustomer_1()");
        }
        // No validation or copying happens in this layer. The nomination object reaches the
        // delegate exactly as the caller passed it.
        delegate.createDiscountNominationForCustomer_1( context,  custPK,  nomination);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        jlt_0 = "FAIL";
        // Business rule failures from the delegate surface here and leave the call recorded as
        // FAIL.
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        tt.end();
        // Uses the same context reference that was pushed, so the push and the pop refer to one
        // object.
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * A separate category times nominated-event creation apart from the reguide variant, whose
    * signature is identical.
    */
   private static PerfLogEJBCalledCategory createNominatedEvent_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createNominatedEvent_1");
   /**
    * Returns the delegate's NominatedEventPK unchanged. If the delegate returns null, so does this
    * method, since nothing here inspects the key.
    */
   public NominatedEventPK createNominatedEvent_1
      (
         IntegratorContext_1 context,
         ProductInstancePK piPK,
         int eventId,
         long sourceAccountId,
         long donatedAmount,
         String note,
         int status
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(createNominatedEvent_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createNominatedEvent_1");
      // null serves only as an initial value. The return below always hands back what the delegate
      // assigned.
      NominatedEventPK result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createNominatedEvent_1()");
        }
        // eventId and status are ints, while sourceAccountId and donatedAmount are longs. A swap
        // within either pair compiles, so match the delegate's order exactly.
        result = delegate.createNominatedEvent_1( context,  piPK,  eventId,  sourceAccountId,  donatedAmount,  note,  status);
        jlt_0 = "SUCCESS";
        // Returning inside try still runs finally before the value reaches the caller.
        return result;
      } 
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        jlt_0 = "FAIL";
        // A rejected creation is rethrown as the same object, with the status left at FAIL.
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes the timer after the return value is fixed. The status is SUCCESS only if the
        // assignment above was reached.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the permanent-override create operation.
    */
   private static PerfLogEJBCalledCategory createPermanentOverride_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createPermanentOverride_1");
   /**
    * Takes a product instance key, an int override type, a reason and an amount, and returns the
    * CustOverrideDiscountPK that the delegate creates. supersedePermanentOverride_1 has the same
    * four inputs and the same return type.
    */
   public CustOverrideDiscountPK createPermanentOverride_1
      (
         IntegratorContext_1 context,
         ProductInstancePK piPK,
         int override_type,
         String reason,
         long amount
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      // The caller's name is read from the principal again, from the same session context that
      // supplied the principal pushed just above.
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(createPermanentOverride_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createPermanentOverride_1");
      // Holds the delegate's key between the call and the return. It stays null only if an
      // exception leaves the try.
      CustOverrideDiscountPK result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createPermanentOverride_1()");
        }
        // override_type and amount are forwarded without range checks. Any rule on their values
        // belongs to the delegate.
        result = delegate.createPermanentOverride_1( context,  piPK,  override_type,  reason,  amount);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NoSuchEntityException err)
      {
        // A NoSuchEntityException from the delegate ends here and is rethrown unchanged.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        // Clears the principal for this call as the final step, after the perf-log context has
        // already been popped.
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Its own category keeps reguide creation timings apart from plain nominated-event creation.
    */
   private static PerfLogEJBCalledCategory createReguideNominatedEvent_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createReguideNominatedEvent_1");
   /**
    * The parameter list matches createNominatedEvent_1 one for one, and only the delegate method
    * invoked differs. Edits to one forwarding call should not be copied blindly into the other.
    */
   public NominatedEventPK createReguideNominatedEvent_1
      (
         IntegratorContext_1 context,
         ProductInstancePK piPK,
         int eventId,
         long sourceAccountId,
         long donatedAmount,
         String note,
         int status
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // The initial FAIL covers every exit except the normal return.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(createReguideNominatedEvent_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createReguideNominatedEvent_1");
      // Placeholder for the delegate's key. Callers never see it unless the delegate itself
      // returns null.
      NominatedEventPK result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createReguideNominatedEvent_1()");
        }
        // Calls the reguide method, not createNominatedEvent_1, with the same seven arguments in
        // the same order.
        result = delegate.createReguideNominatedEvent_1( context,  piPK,  eventId,  sourceAccountId,  donatedAmount,  note,  status);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        // Business rule violations on the reguide path are reported like any other failure.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        // The thread trace ends before the contexts are popped, so this call's principal and
        // perf-log context are still in place when it ends.
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for temporary-override creation.
    */
   private static PerfLogEJBCalledCategory createTemporaryOverride_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"createTemporaryOverride_1");
   /**
    * Unlike the permanent-override methods, this one adds an AccountPK between reason and amount
    * and returns nothing. The caller gets no key for the override it created.
    */
   public void createTemporaryOverride_1
      (
         IntegratorContext_1 context,
         ProductInstancePK piPK,
         int override_type,
         String reason,
         AccountPK accountPK,
         long amount
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // With no result to hand back, this status is the only success signal the finally block can
      // log.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(createTemporaryOverride_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","createTemporaryOverride_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.createTemporaryOverride_1()");
        }
        // accountPK is forwarded fifth and amount sixth, matching this method's own parameter
        // order.
        delegate.createTemporaryOverride_1( context,  piPK,  override_type,  reason,  accountPK,  amount);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (NoSuchEntityException err)
      {
        // Each declared exception keeps its own catch, and the behaviour is identical in all four.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        // The final pop balances the principal pushed at entry.
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for donation deletion.
    */
   private static PerfLogEJBCalledCategory deleteDiscountDonationForSourceAccount_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"deleteDiscountDonationForSourceAccount_1");
   /**
    * Deletes a donation identified by the account key and a DiscountDonationKeyNoSourceAccount_1.
    * DataNotFoundException is declared first and caught first, but it is handled like the rest:
    * status FAIL and the same object rethrown.
    */
   public void deleteDiscountDonationForSourceAccount_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         DiscountDonationKeyNoSourceAccount_1 key
      )
      throws DataNotFoundException,
             NoSuchEntityException,
             NullParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(deleteDiscountDonationForSourceAccount_1Category );
      // Trace object for this deletion, started inside try and ended in finally.
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","deleteDiscountDonationForSourceAccount_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.deleteDiscountDonationForSourceAccount_1()");
        }
        // The key is passed on without inspection. Which donation it selects is decided by the
        // delegate.
        delegate.deleteDiscountDonationForSourceAccount_1( context,  accPK,  key);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (DataNotFoundException err)
      {
        // DataNotFoundException from the delegate counts as a failure in the perf log, the same as
        // every other exception.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // A delete that throws is timed and logged as FAIL, just as one that returns is logged as
        // SUCCESS.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for nomination deletion.
    */
   private static PerfLogEJBCalledCategory deleteDiscountNominationForCustomer_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"deleteDiscountNominationForCustomer_1");
   /**
    * Identifies the nomination to delete by a whole DiscountNominationNoCustomer_1 object, the
    * same type used to create it. It declares five checked exceptions, each with its own handler.
    */
   public void deleteDiscountNominationForCustomer_1
      (
         IntegratorContext_1 context,
         CustomerPK custPK,
         DiscountNominationNoCustomer_1 nomination
      )
      throws ChangeConflictException,
             DataNotFoundException,
             NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Starts at FAIL, like every other status here, so only a normal delegate return changes it.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(deleteDiscountNominationForCustomer_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","deleteDiscountNominationForCustomer_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.deleteDiscountNominationForCustomer_1()");
        }
        // custPK and the nomination object go to the delegate in that order. Nothing is compared
        // or looked up in this method.
        delegate.deleteDiscountNominationForCustomer_1( context,  custPK,  nomination);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (ChangeConflictException err)
      {
        // ChangeConflictException is rethrown untouched, so callers can still catch it by its own
        // type.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (DataNotFoundException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The timed span runs from the PerfLog construction to this call, which includes the
        // delegate's full work.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for nominated-event deletion.
    */
   private static PerfLogEJBCalledCategory deleteNominatedEvent_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"deleteNominatedEvent_1");
   /**
    * Removes a nominated event by its key alone, with the integrator context as the only other
    * argument.
    */
   public void deleteNominatedEvent_1
      (
         IntegratorContext_1 context,
         NominatedEventPK nominatedEventPK
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Starts at FAIL and is raised to SUCCESS only after the delegate returns normally.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(deleteNominatedEvent_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","deleteNominatedEvent_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.deleteNominatedEvent_1()");
        }
        // A null nominatedEventPK is not checked here. It reaches the delegate, which is where a
        // NullParameterException would be raised.
        delegate.deleteNominatedEvent_1( context,  nominatedEventPK);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        // BusinessLogicException from the delegate comes back to the caller as the same object.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The timer closes first, then the trace, and only then are the two contexts popped.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for ending a permanent override.
    */
   private static PerfLogEJBCalledCategory endPermanentOverride_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"endPermanentOverride_1");
   /**
    * The parameter named piPK holds a CustOverrideDiscountPK, not a ProductInstancePK. That is the
    * key type returned by createPermanentOverride_1 and supersedePermanentOverride_1.
    */
   public void endPermanentOverride_1
      (
         IntegratorContext_1 context,
         CustOverrideDiscountPK piPK
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(endPermanentOverride_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","endPermanentOverride_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.endPermanentOverride_1()");
        }
        // Only two arguments are forwarded, the context and the override key.
        delegate.endPermanentOverride_1( context,  piPK);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        // Business rule failures from the delegate are recorded as FAIL and rethrown.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        tt.end();
        // Pops with the context parameter itself. It is never reassigned in the method, so the pop
        // gets the object that was pushed.
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for status changes on discount action requests.
    */
   private static PerfLogEJBCalledCategory modifyDiscActionReqStatus_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"modifyDiscActionReqStatus_1");
   /**
    * discountActionType, currentStatus and newStatus are three ints in a row. A reordering at the
    * forwarding call would compile and pass the wrong values without any error.
    */
   public void modifyDiscActionReqStatus_1
      (
         IntegratorContext_1 context,
         AccountPK accountPK,
         int discountActionType,
         int currentStatus,
         int newStatus
      )
      throws NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Stays FAIL unless the delegate returns normally.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(modifyDiscActionReqStatus_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","modifyDiscActionReqStatus_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.modifyDiscActionReqStatus_1()");
        }
        // currentStatus goes before newStatus, exactly as declared above.
        delegate.modifyDiscActionReqStatus_1( context,  accountPK,  discountActionType,  currentStatus,  newStatus);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (NullParameterException err)
      {
        // Only three checked types are declared, so these three handlers cover every checked
        // exception the delegate call can raise.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closing the timer is the first finally step, so its duration excludes the trace end and
        // the pops.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for donation modification.
    */
   private static PerfLogEJBCalledCategory modifyDiscountDonationForSourceAccount_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"modifyDiscountDonationForSourceAccount_1");
   /**
    * Receives the old and the new donation as two values of one type. The delegate gets them as
    * old then new, and a swap at the forwarding call would compile without complaint.
    */
   public void modifyDiscountDonationForSourceAccount_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         DiscountDonationNoSourceAccount_1 oldDonation,
         DiscountDonationNoSourceAccount_1 newDonation
      )
      throws ChangeConflictException,
             NoSuchEntityException,
             NullParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Defaults to FAIL, so a conflict or any other exception is logged as a failure.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(modifyDiscountDonationForSourceAccount_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","modifyDiscountDonationForSourceAccount_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.modifyDiscountDonationForSourceAccount_1()");
        }
        // Forwards both donation objects without comparing them. Detecting that a stored record
        // has changed is left to the delegate.
        delegate.modifyDiscountDonationForSourceAccount_1( context,  accPK,  oldDonation,  newDonation);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (ChangeConflictException err)
      {
        // A ChangeConflictException is rethrown unchanged, so its type stays visible to the
        // caller.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        // The principal is popped last, mirroring its push as the first statement of the method.
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for nomination modification.
    */
   private static PerfLogEJBCalledCategory modifyDiscountNominationForCustomer_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"modifyDiscountNominationForCustomer_1");
   /**
    * Uses the same old/new pairing as the donation variant, here keyed by customer. oldNomination
    * comes before newNomination both in this signature and in the forwarding call.
    */
   public void modifyDiscountNominationForCustomer_1
      (
         IntegratorContext_1 context,
         CustomerPK custPK,
         DiscountNominationNoCustomer_1 oldNomination,
         DiscountNominationNoCustomer_1 newNomination
      )
      throws ChangeConflictException,
             NoSuchEntityException,
             NullParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(modifyDiscountNominationForCustomer_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","modifyDiscountNominationForCustomer_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.modifyDiscountNominationForCustomer_1()");
        }
        // Both nomination objects pass straight through. This layer does not diff, copy or
        // validate them.
        delegate.modifyDiscountNominationForCustomer_1( context,  custPK,  oldNomination,  newNomination);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (ChangeConflictException err)
      {
        // A conflict reported by the delegate is marked FAIL and rethrown as the same object.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        // The trace ends whether the modification succeeded or threw.
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for usage bonus modification.
    */
   private static PerfLogEJBCalledCategory modifyDiscountUsageBonus_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"modifyDiscountUsageBonus_1");
   /**
    * Forwards the product instance key, discount type, bonus description, a
    * NewModifyDiscountUsageBonusData_1 object and a long billing reference. No
    * BusinessLogicException is declared, so only the three listed checked types can leave this
    * method.
    */
   public void modifyDiscountUsageBonus_1
      (
         IntegratorContext_1 context,
         ProductInstancePK piPK,
         int discountType,
         String bonusDescription,
         NewModifyDiscountUsageBonusData_1 summaryData,
         long billingRef
      )
      throws NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(modifyDiscountUsageBonus_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","modifyDiscountUsageBonus_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.modifyDiscountUsageBonus_1()");
        }
        // billingRef is a long and discountType an int. Swapping them in this call would not
        // compile, because a long cannot narrow to int implicitly.
        delegate.modifyDiscountUsageBonus_1( context,  piPK,  discountType,  bonusDescription,  summaryData,  billingRef);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (NullParameterException err)
      {
        // Null-parameter failures from the delegate are rethrown with the status still FAIL.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The recorded status reflects only the delegate outcome, since nothing before the call
        // can set SUCCESS.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for nominated-event modification.
    */
   private static PerfLogEJBCalledCategory modifyNominatedEvent_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"modifyNominatedEvent_1");
   /**
    * Changes an existing nominated event. donatedAmount and endDate are adjacent longs and
    * sourceAccountId is a third, so a misordered forwarding call could compile. reason and note
    * are both Strings and carry the same risk.
    */
   public void modifyNominatedEvent_1
      (
         IntegratorContext_1 context,
         NominatedEventPK nominatedEventPK,
         long sourceAccountId,
         String reason,
         long donatedAmount,
         long endDate,
         String note
      )
      throws ChangeConflictException,
             NullParameterException,
             NoSuchEntityException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      // Remains FAIL for all five exception types and for unchecked exceptions.
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(modifyNominatedEvent_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","modifyNominatedEvent_1");
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.modifyNominatedEvent_1()");
        }
        // Seven arguments are forwarded in declaration order, with reason before donatedAmount and
        // note last.
        delegate.modifyNominatedEvent_1( context,  nominatedEventPK,  sourceAccountId,  reason,  donatedAmount,  endDate,  note);
        jlt_0 = "SUCCESS";
        return;
      } 
      catch (ChangeConflictException err)
      {
        // A conflicting change is matched first, ahead of the parameter and lookup failures,
        // though every handler acts the same.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The timer is ended with whatever status the try or the catches left.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the donation-side supply point query.
    */
   private static PerfLogEJBCalledCategory queryContractedSupplyPointsForDonation_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryContractedSupplyPointsForDonation_1");
   /**
    * Returns the delegate's CPSSummary array itself. No copy is made here, and an empty or null
    * array is passed back exactly as received.
    */
   public CPSSummary[] queryContractedSupplyPointsForDonation_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         int discountType
      )
      throws NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryContractedSupplyPointsForDonation_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryContractedSupplyPointsForDonation_1");
      // Stays null only when the try exits by exception.
      CPSSummary[] result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryContractedSupplyPointsForDonation_1()");
        }
        // The signature and forwarded arguments match the nomination-side query; only the delegate
        // method differs.
        result = delegate.queryContractedSupplyPointsForDonation_1( context,  accPK,  discountType);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        // NullParameterException is rethrown as the same object.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Query timings are recorded the same way as those of the create and modify operations.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the nomination-side supply point query.
    */
   private static PerfLogEJBCalledCategory queryContractedSupplyPointsForNomination_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryContractedSupplyPointsForNomination_1");
   /**
    * Mirror of the donation query. It takes the same account key and discount type and returns the
    * same array type.
    */
   public CPSSummary[] queryContractedSupplyPointsForNomination_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         int discountType
      )
      throws NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryContractedSupplyPointsForNomination_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryContractedSupplyPointsForNomination_1");
      CPSSummary[] result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryContractedSupplyPointsForNomination_1()");
        }
        // Delegates to the nomination variant with the same three arguments.
        result = delegate.queryContractedSupplyPointsForNomination_1( context,  accPK,  discountType);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        // NoSuchEntityException is rethrown. This layer does not turn it into an empty result.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        // Ends the timer before the trace, as every method here does.
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for donation listing by source account.
    */
   private static PerfLogEJBCalledCategory queryDiscountDonationsForSourceAccount_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryDiscountDonationsForSourceAccount_1");
   /**
    * Lists donations for an account under four filters: a long typeFilter, two int filters and an
    * active flag, plus a key object passed last. Unlike the create and modify donation methods, it
    * declares ParameterException.
    */
   public QueryDiscountDonationsForSourceAccountResult_1 queryDiscountDonationsForSourceAccount_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         long typeFilter,
         int discountTypeFilter,
         int eventCatFilter,
         boolean active,
         DiscountDonationKeyNoSourceAccount_1 key
      )
      throws NullParameterException,
             ParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryDiscountDonationsForSourceAccount_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryDiscountDonationsForSourceAccount_1");
      QueryDiscountDonationsForSourceAccountResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryDiscountDonationsForSourceAccount_1()");
        }
        // typeFilter is a long, while discountTypeFilter and eventCatFilter are ints. The two ints
        // could be swapped without a compile error.
        result = delegate.queryDiscountDonationsForSourceAccount_1( context,  accPK,  typeFilter,  discountTypeFilter,  eventCatFilter,  active,  key);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        // ParameterException has its own handler, separate from NullParameterException, though
        // both only rethrow.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Paging or filter failures reach perf.end as FAIL, the same as lookup failures.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for nomination listing by customer.
    */
   private static PerfLogEJBCalledCategory queryDiscountNominationsForCustomer_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryDiscountNominationsForCustomer_1");
   /**
    * Lists a customer's nominations under type, discount type, active, target account and
    * nominated-event filters. With no NoSuchEntityException declared, the only checked types that
    * pass through are NullParameterException, ParameterException and ApplicationException.
    */
   public QueryDiscountNominationsForCustomerResult_1 queryDiscountNominationsForCustomer_1
      (
         IntegratorContext_1 context,
         CustomerPK customerPK,
         long typeFilter,
         int discountTypeFilter,
         boolean active,
         long targetAccountFilter,
         int nominatedEventFilter
      )
      throws NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryDiscountNominationsForCustomer_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryDiscountNominationsForCustomer_1");
      QueryDiscountNominationsForCustomerResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryDiscountNominationsForCustomer_1()");
        }
        // targetAccountFilter is the only long after typeFilter. nominatedEventFilter is an int
        // and is forwarded last.
        result = delegate.queryDiscountNominationsForCustomer_1( context,  customerPK,  typeFilter,  discountTypeFilter,  active,  targetAccountFilter,  nominatedEventFilter);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        // Filter errors are rethrown rather than answered with an empty result.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        perf.end (jlt_0 );
        // The trace closes on every exit, including unchecked exceptions.
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for listing donable discounts.
    */
   private static PerfLogEJBCalledCategory queryDonableDiscountsForSourceAccount_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryDonableDiscountsForSourceAccount_1");
   /**
    * Returns the delegate's EventDiscountNameAndType_1 array as received. With only two checked
    * exceptions declared, this method has just two handlers.
    */
   public EventDiscountNameAndType_1[] queryDonableDiscountsForSourceAccount_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         int discountTypeFilter
      )
      throws NullParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryDonableDiscountsForSourceAccount_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryDonableDiscountsForSourceAccount_1");
      // Placeholder that the delegate's array replaces on a normal return.
      EventDiscountNameAndType_1[] result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryDonableDiscountsForSourceAccount_1()");
        }
        // discountTypeFilter is forwarded as given. This layer attaches no meaning to particular
        // values.
        result = delegate.queryDonableDiscountsForSourceAccount_1( context,  accPK,  discountTypeFilter);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        // Null-parameter errors keep the FAIL status and propagate unchanged.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes timing for this query with the status left by the try or the catches.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the first event-discount query form. Each later form has its own.
    */
   private static PerfLogEJBCalledCategory queryEventDiscountsForProduct_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryEventDiscountsForProduct_1");
   /**
    * Paged event-discount query that forwards, in order, a summary join and the product, catalogue
    * and tariff keys. Then come a type, three int[] filters, two EventFilterPK filters, paging
    * values, an ordering kind and a schedule flag. The arrays are passed as references and are not
    * copied here.
    */
   public QueryEventDiscountsResult_1 queryEventDiscountsForProduct_1
      (
         IntegratorContext_1 context,
         EventDiscountSummaryJoin_6 sjoin,
         ProductPK productPK,
         BillingCataloguePK billingCataloguePK,
         BillingTariffPK billingTariffPK,
         int type,
         int[] occurenceTypeIds,
         int[] eventCategoryIds,
         EventFilterPK filterId,
         EventFilterPK filterCategoryId,
         int[] eventAmountFilterIds,
         int countPerPage,
         int fromPage,
         int orderByKind,
         boolean withSchedule
      )
      throws NullParameterException,
             InvalidParameterCombination,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryEventDiscountsForProduct_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryEventDiscountsForProduct_1");
      // Holds the delegate's result for the return inside try.
      QueryEventDiscountsResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryEventDiscountsForProduct_1()");
        }
        // countPerPage, fromPage and orderByKind are three adjacent ints, and the arrays and the
        // EventFilterPK values also come in same-typed pairs. Keep their order matched to the
        // delegate's signature.
        result = delegate.queryEventDiscountsForProduct_1( context,  sjoin,  productPK,  billingCataloguePK,  billingTariffPK,  type,  occurenceTypeIds,  eventCategoryIds,  filterId,  filterCategoryId,  eventAmountFilterIds,  countPerPage,  fromPage,  orderByKind,  withSchedule);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        // InvalidParameterCombination has its own handler. Like the others, it only keeps FAIL and
        // rethrows.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Every form of this query is timed under its own category, so their results stay separate
        // in perf output.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the second event-discount query form.
    */
   private static PerfLogEJBCalledCategory queryEventDiscountsForProduct_2Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryEventDiscountsForProduct_2");
   /**
    * Takes the same fifteen parameters as the first form, except that the summary join is
    * EventDiscountSummaryJoin_7, and returns QueryEventDiscountsResult_2.
    */
   public QueryEventDiscountsResult_2 queryEventDiscountsForProduct_2
      (
         IntegratorContext_1 context,
         EventDiscountSummaryJoin_7 sjoin,
         ProductPK productPK,
         BillingCataloguePK billingCataloguePK,
         BillingTariffPK billingTariffPK,
         int type,
         int[] occurenceTypeIds,
         int[] eventCategoryIds,
         EventFilterPK filterId,
         EventFilterPK filterCategoryId,
         int[] eventAmountFilterIds,
         int countPerPage,
         int fromPage,
         int orderByKind,
         boolean withSchedule
      )
      throws NullParameterException,
             InvalidParameterCombination,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryEventDiscountsForProduct_2Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryEventDiscountsForProduct_2");
      QueryEventDiscountsResult_2 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryEventDiscountsForProduct_2()");
        }
        // filterId and filterCategoryId share the type EventFilterPK, so swapping them would
        // compile. They are forwarded in declared order.
        result = delegate.queryEventDiscountsForProduct_2( context,  sjoin,  productPK,  billingCataloguePK,  billingTariffPK,  type,  occurenceTypeIds,  eventCategoryIds,  filterId,  filterCategoryId,  eventAmountFilterIds,  countPerPage,  fromPage,  orderByKind,  withSchedule);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        // A rejected parameter combination is rethrown unchanged.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Timing ends before the trace and the pops.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the third event-discount query form.
    */
   private static PerfLogEJBCalledCategory queryEventDiscountsForProduct_3Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryEventDiscountsForProduct_3");
   /**
    * Adds an EventDiscountDataJoin_4 after the summary join, for sixteen parameters. Everything
    * after djoin matches the second form.
    */
   public QueryEventDiscountsResult_3 queryEventDiscountsForProduct_3
      (
         IntegratorContext_1 context,
         EventDiscountSummaryJoin_7 sjoin,
         EventDiscountDataJoin_4 djoin,
         ProductPK productPK,
         BillingCataloguePK billingCataloguePK,
         BillingTariffPK billingTariffPK,
         int type,
         int[] occurenceTypeIds,
         int[] eventCategoryIds,
         EventFilterPK filterId,
         EventFilterPK filterCategoryId,
         int[] eventAmountFilterIds,
         int countPerPage,
         int fromPage,
         int orderByKind,
         boolean withSchedule
      )
      throws NullParameterException,
             InvalidParameterCombination,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryEventDiscountsForProduct_3Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryEventDiscountsForProduct_3");
      QueryEventDiscountsResult_3 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryEventDiscountsForProduct_3()");
        }
        // djoin is forwarded second after sjoin, which shifts every later argument by one position
        // compared with the first two forms.
        result = delegate.queryEventDiscountsForProduct_3( context,  sjoin,  djoin,  productPK,  billingCataloguePK,  billingTariffPK,  type,  occurenceTypeIds,  eventCategoryIds,  filterId,  filterCategoryId,  eventAmountFilterIds,  countPerPage,  fromPage,  orderByKind,  withSchedule);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        // ParameterException is handled apart from InvalidParameterCombination, though both only
        // rethrow.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The status reaches perf.end as SUCCESS only if the delegate returned.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the fourth event-discount query form.
    */
   private static PerfLogEJBCalledCategory queryEventDiscountsForProduct_4Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryEventDiscountsForProduct_4");
   /**
    * Same as the third form, except that the data join is EventDiscountDataJoin_5 and the result
    * is QueryEventDiscountsResult_4.
    */
   public QueryEventDiscountsResult_4 queryEventDiscountsForProduct_4
      (
         IntegratorContext_1 context,
         EventDiscountSummaryJoin_7 sjoin,
         EventDiscountDataJoin_5 djoin,
         ProductPK productPK,
         BillingCataloguePK billingCataloguePK,
         BillingTariffPK billingTariffPK,
         int type,
         int[] occurenceTypeIds,
         int[] eventCategoryIds,
         EventFilterPK filterId,
         EventFilterPK filterCategoryId,
         int[] eventAmountFilterIds,
         int countPerPage,
         int fromPage,
         int orderByKind,
         boolean withSchedule
      )
      throws NullParameterException,
             InvalidParameterCombination,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryEventDiscountsForProduct_4Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryEventDiscountsForProduct_4");
      QueryEventDiscountsResult_4 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryEventDiscountsForProduct_4()");
        }
        // The same sixteen arguments, forwarded in the same positions as in the third form.
        result = delegate.queryEventDiscountsForProduct_4( context,  sjoin,  djoin,  productPK,  billingCataloguePK,  billingTariffPK,  type,  occurenceTypeIds,  eventCategoryIds,  filterId,  filterCategoryId,  eventAmountFilterIds,  countPerPage,  fromPage,  orderByKind,  withSchedule);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes the timer for this form under its own category.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the fifth event-discount query form.
    */
   private static PerfLogEJBCalledCategory queryEventDiscountsForProduct_5Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryEventDiscountsForProduct_5");
   /**
    * Uses EventDiscountSummaryJoin_8 and EventDiscountDataJoin_6, with the same fourteen trailing
    * parameters as forms three and four.
    */
   public QueryEventDiscountsResult_5 queryEventDiscountsForProduct_5
      (
         IntegratorContext_1 context,
         EventDiscountSummaryJoin_8 sjoin,
         EventDiscountDataJoin_6 djoin,
         ProductPK productPK,
         BillingCataloguePK billingCataloguePK,
         BillingTariffPK billingTariffPK,
         int type,
         int[] occurenceTypeIds,
         int[] eventCategoryIds,
         EventFilterPK filterId,
         EventFilterPK filterCategoryId,
         int[] eventAmountFilterIds,
         int countPerPage,
         int fromPage,
         int orderByKind,
         boolean withSchedule
      )
      throws NullParameterException,
             InvalidParameterCombination,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryEventDiscountsForProduct_5Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryEventDiscountsForProduct_5");
      QueryEventDiscountsResult_5 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryEventDiscountsForProduct_5()");
        }
        // Both joins lead the forwarded list, summary first and data second.
        result = delegate.queryEventDiscountsForProduct_5( context,  sjoin,  djoin,  productPK,  billingCataloguePK,  billingTariffPK,  type,  occurenceTypeIds,  eventCategoryIds,  filterId,  filterCategoryId,  eventAmountFilterIds,  countPerPage,  fromPage,  orderByKind,  withSchedule);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Ends timing and tracing before the contexts are popped, in the same order as every other
        // method.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the event filter query.
    */
   private static PerfLogEJBCalledCategory queryEventFiltersForProduct_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryEventFiltersForProduct_1");
   /**
    * Returns the delegate's EventFilterData_1 array. Unlike the event-discount queries, it takes a
    * page size but no page index, and it declares only two checked exceptions.
    */
   public EventFilterData_1[] queryEventFiltersForProduct_1
      (
         IntegratorContext_1 context,
         EventFilterDataJoin_1 djoin,
         ProductPK productPK,
         BillingCataloguePK billingCataloguePK,
         BillingTariffPK billingTariffPK,
         int type,
         int[] occurenceTypeIds,
         int countPerPage
      )
      throws NullParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryEventFiltersForProduct_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryEventFiltersForProduct_1");
      EventFilterData_1[] result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryEventFiltersForProduct_1()");
        }
        // occurenceTypeIds is passed by reference, so the array the caller supplied is the one the
        // delegate receives.
        result = delegate.queryEventFiltersForProduct_1( context,  djoin,  productPK,  billingCataloguePK,  billingTariffPK,  type,  occurenceTypeIds,  countPerPage);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // A failure here is recorded under the filter query's own category.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the first invoice bonus log query form.
    */
   private static PerfLogEJBCalledCategory queryInvoiceBonusLogForProductInstance_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryInvoiceBonusLogForProductInstance_1");
   /**
    * Looks up invoice bonus log entries by a plain int productInstanceKey rather than a
    * ProductInstancePK. The other inputs are a discount type, an active flag, a key object, search
    * fields and a page size.
    */
   public QueryInvoiceBonusLogForProductInstanceResult_1 queryInvoiceBonusLogForProductInstance_1
      (
         IntegratorContext_1 context,
         CustomerProductInvoiceBonusLogDataJoin_1 djoin,
         int productInstanceKey,
         int discountType,
         boolean active,
         InvoiceBonusLogKey_1 key,
         QueryInvoiceBonusLogSearchFields_1 filters,
         int countPerPage
      )
      throws InvalidParameterCombination,
             NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryInvoiceBonusLogForProductInstance_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryInvoiceBonusLogForProductInstance_1");
      QueryInvoiceBonusLogForProductInstanceResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryInvoiceBonusLogForProductInstance_1()");
        }
        // productInstanceKey, discountType and countPerPage are all ints. The first two are
        // adjacent and could be swapped without a compile error.
        result = delegate.queryInvoiceBonusLogForProductInstance_1( context,  djoin,  productInstanceKey,  discountType,  active,  key,  filters,  countPerPage);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (InvalidParameterCombination err)
      {
        // InvalidParameterCombination is caught first here, matching its place at the head of the
        // throws clause.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The timer closes with FAIL for any of the four rethrown types.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the second invoice bonus log query form.
    */
   private static PerfLogEJBCalledCategory queryInvoiceBonusLogForProductInstance_2Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryInvoiceBonusLogForProductInstance_2");
   /**
    * Differs from the first form only in its data join type,
    * CustomerProductInvoiceBonusLogDataJoin_2, and its result type.
    */
   public QueryInvoiceBonusLogForProductInstanceResult_2 queryInvoiceBonusLogForProductInstance_2
      (
         IntegratorContext_1 context,
         CustomerProductInvoiceBonusLogDataJoin_2 djoin,
         int productInstanceKey,
         int discountType,
         boolean active,
         InvoiceBonusLogKey_1 key,
         QueryInvoiceBonusLogSearchFields_1 filters,
         int countPerPage
      )
      throws InvalidParameterCombination,
             NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryInvoiceBonusLogForProductInstance_2Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryInvoiceBonusLogForProductInstance_2");
      QueryInvoiceBonusLogForProductInstanceResult_2 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryInvoiceBonusLogForProductInstance_2()");
        }
        // Same eight arguments in the same order as the first form, with the newer join type.
        result = delegate.queryInvoiceBonusLogForProductInstance_2( context,  djoin,  productInstanceKey,  discountType,  active,  key,  filters,  countPerPage);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Timing for this form is kept apart from the first by its own category.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the single nominated-event query.
    */
   private static PerfLogEJBCalledCategory queryNominatedEvent_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryNominatedEvent_1");
   /**
    * Reads one nominated event by key, shaped by a data join and an int query kind, and returns
    * the delegate's NominatedEventData_1 unchanged.
    */
   public NominatedEventData_1 queryNominatedEvent_1
      (
         IntegratorContext_1 context,
         NominatedEventDataJoin_1 dataJoin,
         NominatedEventPK nominatedEventPK,
         int nominatedEventQueryKind
      )
      throws NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryNominatedEvent_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryNominatedEvent_1");
      NominatedEventData_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryNominatedEvent_1()");
        }
        // nominatedEventQueryKind is forwarded as a plain int, with no range check in this layer.
        result = delegate.queryNominatedEvent_1( context,  dataJoin,  nominatedEventPK,  nominatedEventQueryKind);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        // A NoSuchEntityException from the lookup is rethrown rather than mapped to a null result.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes timing after the lookup has either returned or thrown.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for listing nominated events of a product instance.
    */
   private static PerfLogEJBCalledCategory queryNominatedEventsForProductInstance_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryNominatedEventsForProductInstance_1");
   /**
    * Pages through nominated events for a product instance using a QueryTimeframe_1, a page size,
    * a NominatedEventPK key and a page index.
    */
   public QueryNominatedEventsResult_1 queryNominatedEventsForProductInstance_1
      (
         IntegratorContext_1 context,
         NominatedEventDataJoin_1 dataJoin,
         ProductInstancePK piPK,
         int type,
         QueryTimeframe_1 qt,
         int countPerPage,
         NominatedEventPK key,
         int fromPage
      )
      throws NullParameterException,
             NoSuchEntityException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryNominatedEventsForProductInstance_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryNominatedEventsForProductInstance_1");
      QueryNominatedEventsResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryNominatedEventsForProductInstance_1()");
        }
        // type, countPerPage and fromPage are all ints, so only their positions tell them apart in
        // this call.
        result = delegate.queryNominatedEventsForProductInstance_1( context,  dataJoin,  piPK,  type,  qt,  countPerPage,  key,  fromPage);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        // NoSuchEntityException from the delegate propagates with the status still FAIL.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The timer ends before the trace, matching the other methods.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the possible donation targets query.
    */
   private static PerfLogEJBCalledCategory queryPossibleDonationTargetsForSourceAccount_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryPossibleDonationTargetsForSourceAccount_1");
   /**
    * Takes two AccountPK values, accPK and a trailing key. Because they share a type, swapping
    * them at the forwarding call would compile and still run.
    */
   public QueryPossibleDonationTargetsForSourceAccountResult_1 queryPossibleDonationTargetsForSourceAccount_1
      (
         IntegratorContext_1 context,
         AccountPK accPK,
         int discountType,
         boolean active,
         AccountPK key
      )
      throws NullParameterException,
             NoSuchEntityException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryPossibleDonationTargetsForSourceAccount_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryPossibleDonationTargetsForSourceAccount_1");
      QueryPossibleDonationTargetsForSourceAccountResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryPossibleDonationTargetsForSourceAccount_1()");
        }
        // accPK goes first and key last, exactly as declared.
        result = delegate.queryPossibleDonationTargetsForSourceAccount_1( context,  accPK,  discountType,  active,  key);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        // ParameterException keeps its own handler even though it acts like the rest.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Records FAIL unless the delegate returned normally.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the possible nomination targets query.
    */
   private static PerfLogEJBCalledCategory queryPossibleNominationTargetsForCustomer_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryPossibleNominationTargetsForCustomer_1");
   /**
    * Takes a CustomerPK plus an AccountPK key, a discount type and an active flag. Unlike the
    * donation-target query, it declares no NoSuchEntityException.
    */
   public QueryPossibleNominationTargetsForCustomerResult_1 queryPossibleNominationTargetsForCustomer_1
      (
         IntegratorContext_1 context,
         CustomerPK custPK,
         int discountType,
         boolean active,
         AccountPK key
      )
      throws NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryPossibleNominationTargetsForCustomer_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryPossibleNominationTargetsForCustomer_1");
      QueryPossibleNominationTargetsForCustomerResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryPossibleNominationTargetsForCustomer_1()");
        }
        // The customer key and the account key have different types, so swapping them here would
        // not compile.
        result = delegate.queryPossibleNominationTargetsForCustomer_1( context,  custPK,  discountType,  active,  key);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Timing ends with the status set by the try or left by the catches.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the first rating discount instance periods form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancePeriods_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancePeriods_1");
   /**
    * Queries rating discount instance periods without any entity key. The inputs are a discount
    * type, an active flag, a page size and a search fields object.
    */
   public QueryRatingDiscountInstancePeriodsResult_1 queryRatingDiscountInstancePeriods_1
      (
         IntegratorContext_1 context,
         int discountType,
         boolean active,
         int countPerPage,
         QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields
      )
      throws NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancePeriods_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancePeriods_1");
      QueryRatingDiscountInstancePeriodsResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancePeriods_1()");
        }
        // discountType and countPerPage are both ints. The boolean between them does not stop a
        // swap of the two from compiling.
        result = delegate.queryRatingDiscountInstancePeriods_1( context,  discountType,  active,  countPerPage,  searchFields);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes the timer for this periods form.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the second periods form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancePeriods_2Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancePeriods_2");
   /**
    * Takes the same parameters as the first periods query. Only the delegate method and the result
    * type QueryRatingDiscountInstancePeriodsResult_2 differ.
    */
   public QueryRatingDiscountInstancePeriodsResult_2 queryRatingDiscountInstancePeriods_2
      (
         IntegratorContext_1 context,
         int discountType,
         boolean active,
         int countPerPage,
         QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields
      )
      throws NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancePeriods_2Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancePeriods_2");
      QueryRatingDiscountInstancePeriodsResult_2 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancePeriods_2()");
        }
        // Forwards the same five arguments as the first form.
        result = delegate.queryRatingDiscountInstancePeriods_2( context,  discountType,  active,  countPerPage,  searchFields);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Timing for this form is tracked under its own category.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the third periods form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancePeriods_3Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancePeriods_3");
   /**
    * The third form of the periods query, again with identical parameters and its own result type.
    */
   public QueryRatingDiscountInstancePeriodsResult_3 queryRatingDiscountInstancePeriods_3
      (
         IntegratorContext_1 context,
         int discountType,
         boolean active,
         int countPerPage,
         QueryRatingDiscountInstancePeriodsSearchFields_1 searchFields
      )
      throws NullParameterException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancePeriods_3Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancePeriods_3");
      QueryRatingDiscountInstancePeriodsResult_3 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancePeriods_3()");
        }
        // The same five arguments go to the third delegate variant.
        result = delegate.queryRatingDiscountInstancePeriods_3( context,  discountType,  active,  countPerPage,  searchFields);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // The status is recorded before the trace ends and before the contexts are popped.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the first rating discount instances form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancesForCustomer_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancesForCustomer_1");
   /**
    * Paged rating discount instance query that takes data and summary joins, a discount type, an
    * active flag, a page size, a RatingDiscountInstanceKey_1, search fields and a page index. Its
    * five checked exceptions are the widest set among the query methods, shared by all five forms.
    */
   public QueryRatingDiscountInstancesForCustomerResult_1 queryRatingDiscountInstancesForCustomer_1
      (
         IntegratorContext_1 context,
         CustomerProductRatingDiscountDataJoin_1 djoin,
         CustomerProductRatingDiscountSummaryJoin_1 sjoin,
         int discountType,
         boolean active,
         int countPerPage,
         RatingDiscountInstanceKey_1 query,
         RatingDiscountInstanceSearchFields_1 filters,
         int fromPage
      )
      throws NullParameterException,
             InvalidParameterCombination,
             NoSuchEntityException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancesForCustomer_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancesForCustomer_1");
      QueryRatingDiscountInstancesForCustomerResult_1 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancesForCustomer_1()");
        }
        // The data join comes before the summary join in both the signature and this call.
        result = delegate.queryRatingDiscountInstancesForCustomer_1( context,  djoin,  sjoin,  discountType,  active,  countPerPage,  query,  filters,  fromPage);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        // InvalidParameterCombination is rethrown unchanged, like the other four types.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes timing for the first instances form.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the second instances form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancesForCustomer_2Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancesForCustomer_2");
   /**
    * Adds a trailing boolean withBonus to the first form and uses the _2 join and result types.
    */
   public QueryRatingDiscountInstancesForCustomerResult_2 queryRatingDiscountInstancesForCustomer_2
      (
         IntegratorContext_1 context,
         CustomerProductRatingDiscountDataJoin_2 djoin,
         CustomerProductRatingDiscountSummaryJoin_2 sjoin,
         int discountType,
         boolean active,
         int countPerPage,
         RatingDiscountInstanceKey_1 query,
         RatingDiscountInstanceSearchFields_1 filters,
         int fromPage,
         boolean withBonus
      )
      throws NullParameterException,
             InvalidParameterCombination,
             NoSuchEntityException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancesForCustomer_2Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancesForCustomer_2");
      QueryRatingDiscountInstancesForCustomerResult_2 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancesForCustomer_2()");
        }
        // withBonus is forwarded last. active is the other boolean, and the two could be swapped
        // without a compile error.
        result = delegate.queryRatingDiscountInstancesForCustomer_2( context,  djoin,  sjoin,  discountType,  active,  countPerPage,  query,  filters,  fromPage,  withBonus);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Ends the timer with the status left by the try or the catches.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the third instances form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancesForCustomer_3Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancesForCustomer_3");
   /**
    * Switches the key to RatingDiscountInstanceKey_2 and the joins to their _3 versions, keeping
    * withBonus last.
    */
   public QueryRatingDiscountInstancesForCustomerResult_3 queryRatingDiscountInstancesForCustomer_3
      (
         IntegratorContext_1 context,
         CustomerProductRatingDiscountDataJoin_3 djoin,
         CustomerProductRatingDiscountSummaryJoin_3 sjoin,
         int discountType,
         boolean active,
         int countPerPage,
         RatingDiscountInstanceKey_2 query,
         RatingDiscountInstanceSearchFields_1 filters,
         int fromPage,
         boolean withBonus
      )
      throws NullParameterException,
             InvalidParameterCombination,
             NoSuchEntityException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancesForCustomer_3Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancesForCustomer_3");
      QueryRatingDiscountInstancesForCustomerResult_3 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancesForCustomer_3()");
        }
        // The same ten argument positions as the second form, with the newer key and join types.
        result = delegate.queryRatingDiscountInstancesForCustomer_3( context,  djoin,  sjoin,  discountType,  active,  countPerPage,  query,  filters,  fromPage,  withBonus);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Timing for this form is grouped under its own category.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the fourth instances form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancesForCustomer_4Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancesForCustomer_4");
   /**
    * Uses data join _4 with summary join _3. Its summary type matches the third form while the
    * data type moves on.
    */
   public QueryRatingDiscountInstancesForCustomerResult_4 queryRatingDiscountInstancesForCustomer_4
      (
         IntegratorContext_1 context,
         CustomerProductRatingDiscountDataJoin_4 djoin,
         CustomerProductRatingDiscountSummaryJoin_3 sjoin,
         int discountType,
         boolean active,
         int countPerPage,
         RatingDiscountInstanceKey_2 query,
         RatingDiscountInstanceSearchFields_1 filters,
         int fromPage,
         boolean withBonus
      )
      throws NullParameterException,
             InvalidParameterCombination,
             NoSuchEntityException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancesForCustomer_4Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancesForCustomer_4");
      QueryRatingDiscountInstancesForCustomerResult_4 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancesForCustomer_4()");
        }
        // Forwards the mixed join versions in data-then-summary order.
        result = delegate.queryRatingDiscountInstancesForCustomer_4( context,  djoin,  sjoin,  discountType,  active,  countPerPage,  query,  filters,  fromPage,  withBonus);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Closes the timer for the fourth instances form.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for the fifth instances form.
    */
   private static PerfLogEJBCalledCategory queryRatingDiscountInstancesForCustomer_5Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"queryRatingDiscountInstancesForCustomer_5");
   /**
    * Uses data join _5 and summary join _4, with the same key, filters and paging parameters as
    * forms three and four.
    */
   public QueryRatingDiscountInstancesForCustomerResult_5 queryRatingDiscountInstancesForCustomer_5
      (
         IntegratorContext_1 context,
         CustomerProductRatingDiscountDataJoin_5 djoin,
         CustomerProductRatingDiscountSummaryJoin_4 sjoin,
         int discountType,
         boolean active,
         int countPerPage,
         RatingDiscountInstanceKey_2 query,
         RatingDiscountInstanceSearchFields_1 filters,
         int fromPage,
         boolean withBonus
      )
      throws NullParameterException,
             InvalidParameterCombination,
             NoSuchEntityException,
             ParameterException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(queryRatingDiscountInstancesForCustomer_5Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","queryRatingDiscountInstancesForCustomer_5");
      QueryRatingDiscountInstancesForCustomerResult_5 result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.queryRatingDiscountInstancesForCustomer_5()");
        }
        // The ten arguments keep the order of the earlier forms that have withBonus.
        result = delegate.queryRatingDiscountInstancesForCustomer_5( context,  djoin,  sjoin,  discountType,  active,  countPerPage,  query,  filters,  fromPage,  withBonus);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (InvalidParameterCombination err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Records the outcome of the fifth form under its own category.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        ThreadLocalSecurityContext.pop();
      }
   }


   /**
    * Category for superseding a permanent override.
    */
   private static PerfLogEJBCalledCategory supersedePermanentOverride_1Category = new PerfLogEJBCalledCategory(DiscountSessionImpl.class,"supersedePermanentOverride_1");
   /**
    * Takes the same inputs and returns the same type as createPermanentOverride_1, forwarded to
    * the delegate's supersede method. The returned CustOverrideDiscountPK is the key type that
    * endPermanentOverride_1 accepts.
    */
   public CustOverrideDiscountPK supersedePermanentOverride_1
      (
         IntegratorContext_1 context,
         ProductInstancePK piPK,
         int override_type,
         String reason,
         long amount
      )
      throws NoSuchEntityException,
             NullParameterException,
             BusinessLogicException,
             ApplicationException
   {
      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
      String jlt_0 = "FAIL";
      PerfLog perf = new PerfLog(supersedePermanentOverride_1Category );
      EJBThreadTrace tt = new EJBThreadTrace(getSessionContext(), "Discount","DiscountSessionImpl","supersedePermanentOverride_1");
      CustOverrideDiscountPK result = null;
      try
      { 
         
        tt.begin();
        if(trace.isFinestEnabled()) {
           trace.traceFinest("Call delegate.supersedePermanentOverride_1()");
        }
        // override_type and amount are forwarded without any range check in this layer.
        result = delegate.supersedePermanentOverride_1( context,  piPK,  override_type,  reason,  amount);
        jlt_0 = "SUCCESS";
        return result;
      } 
      catch (NoSuchEntityException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (NullParameterException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      catch (BusinessLogicException err)
      {
        // Business rule failures from the supersede call are rethrown as the same object.
        jlt_0 = "FAIL";
        throw err;
      }
      catch (ApplicationException err)
      {
        jlt_0 = "FAIL";
        throw err;
      }
      finally
      {  
        // Timing ends here, then the trace, then the two pops.
        perf.end (jlt_0 );
        tt.end();
        PerfLogContextUtil.pop(context);    
        // Undoes the principal push made at entry, as the last step of this method.
        ThreadLocalSecurityContext.pop();
      }
   }


}
