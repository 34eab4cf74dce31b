/*
 * Exposes billing offer operations as session bean methods that each hand their arguments, as
 * received, to a local service looked up once in onEjbCreate and held in delegate. Every business
 * method uses the same frame: push the caller principal onto a thread-local security context, set
 * the session context for transaction handling, push a performance-log context, then time and
 * trace the delegate call. The status logged is SUCCESS only when the delegate returns normally;
 * any exception leaves FAIL and propagates unchanged to the caller. The finally block ends the
 * timing and trace and pops the two pushed contexts in reverse order, so onEjbCreate must have run
 * before any business method. Numbered variants such as queryOfferAccountForOffer_1 to _8 differ
 * only in their argument or result types, the delegate method called and the names used for
 * logging.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoBillingOfferFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1;
import com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1;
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
 * Inherits getSessionContext and getBeanFactory from BaseSessionImpl; its only instance state is
 * the delegate reference and the flag beside it, both assigned in onEjbCreate and never written by
 * any business method, so calls on one instance only read them.
 */
public class BillingOfferSessionImpl extends BaseSessionImpl {
	/**
	 * Every business method calls through this reference inside its try block; it stays null until
	 * onEjbCreate runs, and a call before that would fail with a NullPointerException that the
	 * finally block still logs as FAIL.
	 */
	private BillingOfferLocalService delegate;
	/**
	 * Becomes true in onEjbCreate when the delegate is an instance of ValidatingPojo; a delegate
	 * of any other type, or a null one, leaves it false.
	 */
	private boolean validatedByDelegate = false;
	/**
	 * One static logger for all instances; here it writes only the finest-level entry messages
	 * just before each delegate call.
	 */
	private static TraceLog trace = new TraceLog(BillingOfferSessionImpl.class);

  /**
   * Container creation hook; it must complete before any business method runs, because each of
   * them dereferences delegate without a null check.
   */
  public void onEjbCreate() {
		// Looks the bean up by name in the factory inherited from BaseSessionImpl and casts it; a
		// bean of another type makes the cast throw ClassCastException here, at creation, rather
		// than on a later business call.
		delegate = (BillingOfferLocalService) getBeanFactory().getBean("ECA_BillingOfferPojo");

		// instanceof yields false for null, so a lookup that returned null would leave the flag
		// false while delegate itself stayed null for every call.
		if (delegate instanceof ValidatingPojo) {
			validatedByDelegate = true;
		}
  }

    /**
     * Static, so it is built once when the class loads and shared by every call; its name string
     * labels this method's timing entries and keeps them apart from the entries of the other
     * operations.
     */
    private static PerfLogEJBCalledCategory acceptBillingOffer_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "acceptBillingOffer_1");

    /**
     * Passes context, offerPK and newAccountPaymentData to the delegate method of the same name
     * and returns its AccountPaymentResult_1 as given; no argument is checked here, so a null key
     * or payment object reaches the delegate unchanged.
     */
    public AccountPaymentResult_1 acceptBillingOffer_1(
            IntegratorContext_1 context, OfferPK offerPK,
            NewAccountPaymentData_1 newAccountPaymentData)
            throws InvalidParameterCombination, NullParameterException,
            ParameterException, NoSuchEntityException,
            ApplicationException {

        // The caller principal is pushed first and popped last in finally, so pushes and pops
        // nest: security then perf-log on the way in, perf-log then security on the way out.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // Set before the try so that the session context is in place on this thread for the whole
        // delegate call.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Takes the integrator context plus the caller principal's name and the bean factory; the
        // same context object is handed to PerfLogContextUtil.pop in finally to undo this push.
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        // Starts as FAIL so that only a normal return from the delegate changes it; an unchecked
        // exception, which none of the catches below names, still leaves FAIL for the finally
        // block to log.
        String status = "FAIL";
        // Created per call from the static category; its end(status) in finally closes it whether
        // the call returns or throws.
        PerfLog performanceLog = new PerfLog(acceptBillingOffer_1Category);

        // The module, class and method strings identify this call in the thread trace; begin runs
        // as the first step of try and end in finally.
        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "acceptBillingOffer_1");

        // Holds the delegate's result only between the call and the return; null comes back from
        // this method only if the delegate itself returned null.
        AccountPaymentResult_1 result = null;
        try {
            // begin sits inside try, so even if it throws, finally still ends the trace and pops
            // both contexts.
            thrdTrace.begin();

            // The level check skips the trace call altogether when finest tracing is off.
            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.acceptBillingOffer_1()");
            }

            // The three arguments go to the delegate in the order received; any exception it
            // throws is handled by the catches below before finally runs.
            result = delegate.acceptBillingOffer_1( context, offerPK, newAccountPaymentData );

            // Assigned only after the delegate returns and before the return statement; the return
            // value is computed first and finally runs afterwards, so a completed call is logged
            // as SUCCESS.
            status = "SUCCESS";

            return result;
        } catch (InvalidParameterCombination ex) {
            // status is still FAIL here, since SUCCESS is assigned only after the delegate
            // returns; the same exception object is rethrown, so the caller sees the delegate's
            // exception type and stack trace.
            status = "FAIL";
            throw ex;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            // ApplicationException is caught last because Java rejects a catch for a subtype
            // placed after one for its supertype; a new catch for any subclass of it belongs above
            // this one.
            status = "FAIL";
            throw ex;
        } finally {
            // Runs on return and on throw alike, logging the final status: SUCCESS after a normal
            // return, FAIL after, for example, a NoSuchEntityException from the delegate.
            performanceLog.end(status);
            // The thread trace is ended before the pops, while the contexts pushed at entry are
            // still in place.
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            // Popped last because it was pushed first, matching the push at the start of the
            // method.
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * A separate static category keeps the timings of deletes apart from those of the other
     * operations.
     */
    private static PerfLogEJBCalledCategory deleteBillingOffer_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "deleteBillingOffer_1");

    /**
     * Void forwarding method: context, offerPK and the boxed fastDelete flag go to the delegate in
     * that order, and nothing is returned; this method never reads the value of fastDelete itself.
     */
    public void deleteBillingOffer_1(IntegratorContext_1 context,
                                         OfferPK offerPK,
                                         Boolean fastDelete)
        throws NullParameterException, NoSuchEntityException,
               ApplicationException {

      // getSessionContext comes from BaseSessionImpl; the principal it reports is the one pushed
      // here for the duration of the delete.
      ThreadLocalSecurityContext.push(getSessionContext().
                                      getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().
                              getCallerPrincipal().
                              getName(),
                              getBeanFactory());

      // With no result to hand back, FAIL is the value that finally logs unless the delegate call
      // completes.
      String status = "FAIL";
      PerfLog performanceLog = new PerfLog(deleteBillingOffer_1Category);

      EJBThreadTrace thrdTrace = new EJBThreadTrace(getSessionContext(),
          "BillingOffer",
          "BillingOfferSessionImpl",
          "deleteBillingOffer_1");
      try {

          // Control leaves this try by falling off its end after status is set, not by a return as
          // in the methods that produce a result.
          thrdTrace.begin();

          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.deleteBillingOffer_1()");
          }

          delegate.deleteBillingOffer_1(context, offerPK, fastDelete);

          // Reached only when the delegate returned without throwing; that is all SUCCESS means
          // for this void call.
          status = "SUCCESS";

      } catch (NullParameterException ex) {
          // Only the three declared checked types are caught, each rethrown untouched; the
          // variable already holds FAIL here, so the value logged is the same as for an unchecked
          // exception.
          status = "FAIL";
          throw ex;
      } catch (NoSuchEntityException ex) {
          status = "FAIL";
          throw ex;
      } catch (ApplicationException ex) {
          status = "FAIL";
          throw ex;
      } finally {
          // Called from finally, so a failed delete still yields one timing entry, with status
          // FAIL.
          performanceLog.end(status);
          thrdTrace.end();
          PerfLogContextUtil.pop(context);
          // Last step of the frame, so the caller's principal is popped only after logging and
          // tracing have finished.
          ThreadLocalSecurityContext.pop();
      }

  }

    private static PerfLogEJBCalledCategory endBillingOfferCreation_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "endBillingOfferCreation_1");

    /**
     * Forwards context and offerPK and returns nothing; it declares NoSuchEntityException and
     * ApplicationException but not NullParameterException, so only those two checked types have
     * catches here.
     */
    public void endBillingOfferCreation_1(IntegratorContext_1 context,
                                         OfferPK offerPK)
       throws NoSuchEntityException, ApplicationException {

      ThreadLocalSecurityContext.push(getSessionContext().
                                      getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().
                              getCallerPrincipal().
                              getName(),
                              getBeanFactory());

      String status = "FAIL";
      PerfLog performanceLog = new PerfLog(endBillingOfferCreation_1Category);

      EJBThreadTrace thrdTrace = new EJBThreadTrace(getSessionContext(),
          "BillingOffer",
          "BillingOfferSessionImpl",
          "endBillingOfferCreation_1");
      try {

          thrdTrace.begin();

          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.endBillingOfferCreation_1()");
          }

          // An unchecked exception from this call skips both catches but not finally, which logs
          // the initial FAIL and pops the contexts before the exception propagates.
          delegate.endBillingOfferCreation_1(context, offerPK);

          status = "SUCCESS";

      } catch (NoSuchEntityException ex) {
          status = "FAIL";
          throw ex;
      } catch (ApplicationException ex) {
          status = "FAIL";
          throw ex;
      } finally {
          // status can only be SUCCESS or FAIL at this point; no other value is ever assigned in
          // this method.
          performanceLog.end(status);
          thrdTrace.end();
          PerfLogContextUtil.pop(context);
          ThreadLocalSecurityContext.pop();
      }

  }

    private static PerfLogEJBCalledCategory queryBillingOffer_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryBillingOffer_1");

    /**
     * Returns the same QueryBillingOfferResult_1 object the delegate produced for offerPK; nothing
     * here reads or alters it.
     */
    public QueryBillingOfferResult_1 queryBillingOffer_1(
        IntegratorContext_1 context, OfferPK offerPK)
      throws NullParameterException, NoSuchEntityException, ApplicationException{

        // Each of the two pushes made here is matched by exactly one pop in finally once the try
        // has been entered.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryBillingOffer_1Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryBillingOffer_1");

        QueryBillingOfferResult_1 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryBillingOffer_1()");
            }

            // A null result from the delegate is returned as is and still logged as SUCCESS, since
            // only a thrown exception leaves FAIL.
            result = delegate.queryBillingOffer_1( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryBillingOffer_2Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryBillingOffer_2");

    /**
     * Same inputs and declared exceptions as queryBillingOffer_1 but returns
     * QueryBillingOfferResult_2 from the delegate's _2 method; the frame around the call is
     * identical.
     */
    public QueryBillingOfferResult_2 queryBillingOffer_2(
        IntegratorContext_1 context, OfferPK offerPK)
      throws NullParameterException, NoSuchEntityException, ApplicationException{

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                                getCallerPrincipal().
                                getName(),
                                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryBillingOffer_2Category);

        // The method-name string is what tells this method's thread traces apart from those of
        // queryBillingOffer_1, so it must change along with the method name.
        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryBillingOffer_2");

        QueryBillingOfferResult_2 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryBillingOffer_2()");
            }

            // Calls the _2 delegate method, whose result type must match the declared
            // QueryBillingOfferResult_2.
            result = delegate.queryBillingOffer_2( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Category for the customer/account lookup; like every category here it is static and keyed by
     * a method-name string.
     */
    private static PerfLogEJBCalledCategory queryBillingOfferForCustomerAccount_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryBillingOfferForCustomerAccount_1");

    /**
     * Looks up by customer and account keys instead of an offer key, passing both with the
     * context; it and its _2 version are the only methods here that declare
     * NoBillingOfferFoundException.
     */
    public QueryBillingOfferForCustomerAccountResult_1 queryBillingOfferForCustomerAccount_1( IntegratorContext_1 context,
                                                                                              CustomerPK customerPK,
                                                                                              AccountPK accountPK)
      throws InvalidParameterCombination, NullParameterException, NoSuchEntityException,
             NoBillingOfferFoundException, ApplicationException{

         ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
         EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(context, getSessionContext().
                                          getCallerPrincipal().
                                          getName(),
                                 getBeanFactory());

         String status = "FAIL";
         PerfLog performanceLog = new PerfLog(queryBillingOfferForCustomerAccount_1Category);

         EJBThreadTrace thrdTrace =
             new EJBThreadTrace(getSessionContext(), "BillingOffer",
                                "BillingOfferSessionImpl", "queryBillingOfferForCustomerAccount_1");

         QueryBillingOfferForCustomerAccountResult_1 result = null;
         try {
             thrdTrace.begin();

             if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBillingOfferForCustomerAccount_1()");
             }

             // Neither key is checked here, nor whether the pair fits together; that is left to
             // the delegate, whose InvalidParameterCombination is caught and rethrown below.
             result = delegate.queryBillingOfferForCustomerAccount_1( context, customerPK, accountPK );

             status = "SUCCESS";

             return result;
         } catch (InvalidParameterCombination ex) {
             status = "FAIL";
             throw ex;
         } catch (NullParameterException ex) {
             status = "FAIL";
             throw ex;
         } catch (NoSuchEntityException ex) {
             status = "FAIL";
             throw ex;
         } catch (NoBillingOfferFoundException ex) {
             // NoBillingOfferFoundException has its own catch ahead of ApplicationException and is
             // rethrown with status FAIL like the others.
             status = "FAIL";
             throw ex;
         } catch (ApplicationException ex) {
             status = "FAIL";
             throw ex;
         } finally {
             performanceLog.end(status);
             thrdTrace.end();
             PerfLogContextUtil.pop(context);
             ThreadLocalSecurityContext.pop();
         }
    }

    private static PerfLogEJBCalledCategory queryBillingOfferForCustomerAccount_2Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryBillingOfferForCustomerAccount_2");

    /**
     * _2 version of the customer/account lookup: same keys and the same five declared exceptions
     * as _1, returning QueryBillingOfferForCustomerAccountResult_2 instead.
     */
    public QueryBillingOfferForCustomerAccountResult_2 queryBillingOfferForCustomerAccount_2( IntegratorContext_1 context,
                                                                                              CustomerPK customerPK,
                                                                                              AccountPK accountPK)
      throws InvalidParameterCombination, NullParameterException, NoSuchEntityException,
             NoBillingOfferFoundException, ApplicationException{

         ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
         EJBCmtTransactionContext.setEJBContext(getSessionContext());
         PerfLogContextUtil.push(context, getSessionContext().
                                          getCallerPrincipal().
                                          getName(),
                                 getBeanFactory());

         String status = "FAIL";
         PerfLog performanceLog = new PerfLog(queryBillingOfferForCustomerAccount_2Category);

         EJBThreadTrace thrdTrace =
             new EJBThreadTrace(getSessionContext(), "BillingOffer",
                                "BillingOfferSessionImpl", "queryBillingOfferForCustomerAccount_2");

         QueryBillingOfferForCustomerAccountResult_2 result = null;
         try {
             thrdTrace.begin();

             if (trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBillingOfferForCustomerAccount_2()");
             }

             // Both keys are passed even when one of them is null; this method leaves every such
             // case to the delegate.
             result = delegate.queryBillingOfferForCustomerAccount_2( context, customerPK, accountPK );

             status = "SUCCESS";

             return result;
         } catch (InvalidParameterCombination ex) {
             status = "FAIL";
             throw ex;
         } catch (NullParameterException ex) {
             status = "FAIL";
             throw ex;
         } catch (NoSuchEntityException ex) {
             status = "FAIL";
             throw ex;
         } catch (NoBillingOfferFoundException ex) {
             status = "FAIL";
             throw ex;
         } catch (ApplicationException ex) {
             status = "FAIL";
             throw ex;
         } finally {
             // Because finally runs before control returns to the caller, the result is handed
             // back only after timing, trace and both contexts have been closed.
             performanceLog.end(status);
             thrdTrace.end();
             PerfLogContextUtil.pop(context);
             ThreadLocalSecurityContext.pop();
         }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_1");

    /**
     * First of eight versions that take only context and offerPK; each declares the same three
     * checked exceptions and differs only in result type, delegate method, category and trace
     * name.
     */
    public QueryOfferAccountForOfferResult_1 queryOfferAccountForOffer_1(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_1Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_1");

        QueryOfferAccountForOfferResult_1 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_1()");
            }

            // Forwards to the delegate's _1 method and returns its result untouched.
            result = delegate.queryOfferAccountForOffer_1( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_2Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_2");

    /**
     * Returns QueryOfferAccountForOfferResult_2 from the delegate's matching method, inside the
     * same frame as the _1 version.
     */
    public QueryOfferAccountForOfferResult_2 queryOfferAccountForOffer_2(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_2Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_2");

        QueryOfferAccountForOfferResult_2 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_2()");
            }

            result = delegate.queryOfferAccountForOffer_2( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_3Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_3");

    /**
     * Third offer-account version, returning QueryOfferAccountForOfferResult_3; a further version
     * would need its own static category, method and three matching name strings for category,
     * thread trace and finest message.
     */
    public QueryOfferAccountForOfferResult_3 queryOfferAccountForOffer_3(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // getCallerPrincipal is read twice on entry: once for the security push and once for its
        // name in the perf-log context.
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_3Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_3");

        QueryOfferAccountForOfferResult_3 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_3()");
            }

            result = delegate.queryOfferAccountForOffer_3( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_4Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_4");

    /**
     * Fourth offer-account version, returning QueryOfferAccountForOfferResult_4 for offerPK.
     */
    public QueryOfferAccountForOfferResult_4 queryOfferAccountForOffer_4(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        // These entry steps run outside try, so a failure in one of them propagates before the
        // perf log or thread trace exists and no timing entry is made for that call.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_4Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_4");

        QueryOfferAccountForOfferResult_4 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_4()");
            }

            result = delegate.queryOfferAccountForOffer_4( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_5Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_5");

    /**
     * Fifth offer-account version; returns QueryOfferAccountForOfferResult_5.
     */
    public QueryOfferAccountForOfferResult_5 queryOfferAccountForOffer_5(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_5Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_5");

        QueryOfferAccountForOfferResult_5 result = null;
        try {
            // begin follows creation of the perf log and end precedes the pops, so the thread
            // trace is bracketed by the timing and by both contexts.
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_5()");
            }

            result = delegate.queryOfferAccountForOffer_5( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_6Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_6");

    /**
     * Sixth offer-account version, returning QueryOfferAccountForOfferResult_6.
     */
    public QueryOfferAccountForOfferResult_6 queryOfferAccountForOffer_6(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        // The initial value covers errors as well as exceptions: a thrown Error also reaches
        // finally with FAIL still set.
        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_6Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_6");

        QueryOfferAccountForOfferResult_6 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_6()");
            }

            result = delegate.queryOfferAccountForOffer_6( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_7Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_7");

    /**
     * Seventh offer-account version, returning QueryOfferAccountForOfferResult_7.
     */
    public QueryOfferAccountForOfferResult_7 queryOfferAccountForOffer_7(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_7Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_7");

        QueryOfferAccountForOfferResult_7 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_7()");
            }

            // offerPK is passed without any null check in this method; a null key goes to the
            // delegate as is.
            result = delegate.queryOfferAccountForOffer_7( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory queryOfferAccountForOffer_8Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryOfferAccountForOffer_8");

    /**
     * Eighth offer-account version, returning QueryOfferAccountForOfferResult_8.
     */
    public QueryOfferAccountForOfferResult_8 queryOfferAccountForOffer_8(
        IntegratorContext_1 context,
        OfferPK offerPK) throws NullParameterException, NoSuchEntityException,
                                ApplicationException {

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(queryOfferAccountForOffer_8Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "queryOfferAccountForOffer_8");

        QueryOfferAccountForOfferResult_8 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.queryOfferAccountForOffer_8()");
            }

            result = delegate.queryOfferAccountForOffer_8( context, offerPK );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            // As in every method here, timing ends before the pops, so the perf-log context pushed
            // at entry is still present when end runs.
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Long method name, but the category follows the same pattern: one static instance per method,
     * keyed by the method name.
     */
    private static PerfLogEJBCalledCategory queryProductSubscriptionAndPackageForOffer_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "queryProductSubscriptionAndPackageForOffer_1");

    /**
     * Forwards context and offerPK to the delegate method of the same name and returns its
     * QueryProductSubscriptionAndPackageForOfferResult_1 unchanged, catching and rethrowing the
     * three usual checked exceptions.
     */
    public QueryProductSubscriptionAndPackageForOfferResult_1
        queryProductSubscriptionAndPackageForOffer_1(IntegratorContext_1 context,
                                                     OfferPK offerPK) throws
        NullParameterException, NoSuchEntityException, ApplicationException {

      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().
                              getCallerPrincipal().
                              getName(),
                              getBeanFactory());

      String status = "FAIL";
      PerfLog performanceLog = new PerfLog(
          queryProductSubscriptionAndPackageForOffer_1Category);

      EJBThreadTrace thrdTrace = new EJBThreadTrace(getSessionContext(),
          "BillingOffer",
          "BillingOfferSessionImpl",
          "queryProductSubscriptionAndPackageForOffer_1");

      QueryProductSubscriptionAndPackageForOfferResult_1 result = null;
      try {
          thrdTrace.begin();

          if (trace.isFinestEnabled()) {
            trace.traceFinest(
                "Call delegate.queryProductSubscriptionAndPackageForOffer_1()");
          }

          result = delegate.queryProductSubscriptionAndPackageForOffer_1( context,
                                                                          offerPK );

          status = "SUCCESS";

          return result;
      } catch (NullParameterException ex) {
          status = "FAIL";
          throw ex;
      } catch (NoSuchEntityException ex) {
          status = "FAIL";
          throw ex;
      } catch (ApplicationException ex) {
          status = "FAIL";
          throw ex;
      } finally {
          performanceLog.end(status);
          thrdTrace.end();
          PerfLogContextUtil.pop(context);
          ThreadLocalSecurityContext.pop();
      }
    }

    /**
     * Static category for quote version _1; version _2 has its own below.
     */
    private static PerfLogEJBCalledCategory quoteBillingOfferCreation_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "quoteBillingOfferCreation_1");

    /**
     * Takes no entity key, only an int accountLevel and four boolean flags besides the context,
     * and passes all of them to the delegate; it is one of two methods here that declare
     * BusinessLogicException.
     */
    public QuoteBillingOfferCreationResult_1 quoteBillingOfferCreation_1(IntegratorContext_1 context,
                                                                         int accountLevel,
                                                                         boolean useDefaultOIPL,
                                                                         boolean returnOrder,
                                                                         boolean returnHierarchy,
                                                                         boolean detailedOrder)
        throws NoSuchEntityException, NullParameterException,
               BusinessLogicException, ApplicationException{

      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().
                              getCallerPrincipal().
                              getName(),
                              getBeanFactory());

      String status = "FAIL";
      PerfLog performanceLog = new PerfLog(quoteBillingOfferCreation_1Category);

      EJBThreadTrace thrdTrace = new EJBThreadTrace(getSessionContext(),
          "BillingOffer",
          "BillingOfferSessionImpl",
          "quoteBillingOfferCreation_1");

      QuoteBillingOfferCreationResult_1 result = null;
      try {
          thrdTrace.begin();

          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.quoteBillingOfferCreation_1()");
          }

          // The flags are positional and of one type, so swapping, for example, returnOrder and
          // returnHierarchy would still compile but send each value to the other parameter.
          result = delegate.quoteBillingOfferCreation_1( context, accountLevel, useDefaultOIPL,
                                                         returnOrder, returnHierarchy, detailedOrder );

          status = "SUCCESS";

          return result;
      } catch (NoSuchEntityException ex) {
          status = "FAIL";
          throw ex;
      } catch (NullParameterException ex) {
          status = "FAIL";
          throw ex;
      } catch (BusinessLogicException ex) {
          // BusinessLogicException gets its own catch before ApplicationException and is rethrown
          // with FAIL like the rest.
          status = "FAIL";
          throw ex;
      } catch (ApplicationException ex) {
          status = "FAIL";
          throw ex;
      } finally {
          // A BusinessLogicException from the quote still ends in one timing entry logged as FAIL.
          performanceLog.end(status);
          thrdTrace.end();
          PerfLogContextUtil.pop(context);
          ThreadLocalSecurityContext.pop();
      }
    }

    private static PerfLogEJBCalledCategory quoteBillingOfferCreation_2Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "quoteBillingOfferCreation_2");

    /**
     * Same as quoteBillingOfferCreation_1 with a long externalKey added as the last argument; the
     * result type is QuoteBillingOfferCreationResult_2.
     */
    public QuoteBillingOfferCreationResult_2 quoteBillingOfferCreation_2(IntegratorContext_1 context,
                                                                         int accountLevel,
                                                                         boolean useDefaultOIPL,
                                                                         boolean returnOrder,
                                                                         boolean returnHierarchy,
                                                                         boolean detailedOrder,
                                                                         long externalKey)
        throws NoSuchEntityException, NullParameterException,
               BusinessLogicException, ApplicationException{

      ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
      EJBCmtTransactionContext.setEJBContext(getSessionContext());
      PerfLogContextUtil.push(context, getSessionContext().
                              getCallerPrincipal().
                              getName(),
                              getBeanFactory());

      String status = "FAIL";
      PerfLog performanceLog = new PerfLog(quoteBillingOfferCreation_2Category);

      EJBThreadTrace thrdTrace = new EJBThreadTrace(getSessionContext(),
          "BillingOffer",
          "BillingOfferSessionImpl",
          "quoteBillingOfferCreation_2");

      QuoteBillingOfferCreationResult_2 result = null;
      try {
          thrdTrace.begin();

          if (trace.isFinestEnabled()) {
            trace.traceFinest("Call delegate.quoteBillingOfferCreation_2()");
          }

          // externalKey goes last, after detailedOrder, matching its place in this method's own
          // parameter list.
          result = delegate.quoteBillingOfferCreation_2( context, accountLevel, useDefaultOIPL,
                                                         returnOrder, returnHierarchy, detailedOrder,
                                                         externalKey );

          status = "SUCCESS";

          return result;
      } catch (NoSuchEntityException ex) {
          status = "FAIL";
          throw ex;
      } catch (NullParameterException ex) {
          status = "FAIL";
          throw ex;
      } catch (BusinessLogicException ex) {
          status = "FAIL";
          throw ex;
      } catch (ApplicationException ex) {
          status = "FAIL";
          throw ex;
      } finally {
          performanceLog.end(status);
          thrdTrace.end();
          PerfLogContextUtil.pop(context);
          ThreadLocalSecurityContext.pop();
      }
    }

    /**
     * Category for the first start version; each of the four start versions has its own, so their
     * timings are reported separately.
     */
    private static PerfLogEJBCalledCategory startBillingOffer_1Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "startBillingOffer_1");

    /**
     * Widest signature here: an int mode, customer, account and contact keys, data for a new
     * customer, account, contact and address, two attribute arrays and a delayNotification flag,
     * all passed positionally to the delegate; this method does not check mode against which of
     * the others are supplied.
     */
    public BillingOfferResult_1 startBillingOffer_1(
        IntegratorContext_1 context,
        int mode,
        CustomerPK customerPK,
        AccountPK accountPK,
        ContactPK contactPK,
        NewOfferCustomerData_1 newOfferCustomerData,
        NewOfferAccountData_1 newOfferAccountData,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField [] customerAttributes,
        AttributeField [] accountAttributes,
        boolean delayNotification)
        throws NullParameterException, PrimaryKeyViolationException,
               BillStyleNotValidForLangException, InvalidAddressException,
               InvalidParameterCombination, NoSuchEntityException,
               ParameterException, ApplicationException{

        // The entry sequence is the same as in the other methods; apart from context, none of the
        // twelve arguments is read before the delegate call.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(startBillingOffer_1Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "startBillingOffer_1");

        BillingOfferResult_1 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.startBillingOffer_1()");
            }

            // The attribute arrays are passed by reference, so any change the delegate makes to
            // their elements is visible to the caller afterwards.
            result = delegate.startBillingOffer_1( context, mode, customerPK, accountPK,
                                             contactPK, newOfferCustomerData,
                                             newOfferAccountData, newContactData,
                                             newAddressData, customerAttributes,
                                             accountAttributes, delayNotification );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            // Eight checked types are declared and each has its own catch that rethrows it;
            // ApplicationException stays last among them.
            status = "FAIL";
            throw ex;
        } catch (PrimaryKeyViolationException ex) {
            status = "FAIL";
            throw ex;
        } catch (BillStyleNotValidForLangException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidAddressException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        }catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        }catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory startBillingOffer_2Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "startBillingOffer_2");

    /**
     * Differs from startBillingOffer_1 only in taking NewOfferAccountData_2; it still returns
     * BillingOfferResult_1, as do startBillingOffer_3 and startBillingOffer_4.
     */
    public BillingOfferResult_1 startBillingOffer_2(
        IntegratorContext_1 context,
        int mode,
        CustomerPK customerPK,
        AccountPK accountPK,
        ContactPK contactPK,
        NewOfferCustomerData_1 newOfferCustomerData,
        NewOfferAccountData_2 newOfferAccountData,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField [] customerAttributes,
        AttributeField [] accountAttributes,
        boolean delayNotification)
        throws NullParameterException, PrimaryKeyViolationException,
               BillStyleNotValidForLangException, InvalidAddressException,
               InvalidParameterCombination, NoSuchEntityException,
               ParameterException, ApplicationException{

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(startBillingOffer_2Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "startBillingOffer_2");

        BillingOfferResult_1 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.startBillingOffer_2()");
            }

            // Argument order is the same across all four start versions; only the type of
            // newOfferAccountData changes.
            result = delegate.startBillingOffer_2( context, mode, customerPK, accountPK,
                                             contactPK, newOfferCustomerData,
                                             newOfferAccountData, newContactData,
                                             newAddressData, customerAttributes,
                                             accountAttributes, delayNotification );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (PrimaryKeyViolationException ex) {
            status = "FAIL";
            throw ex;
        } catch (BillStyleNotValidForLangException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidAddressException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        }catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        }catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory startBillingOffer_3Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "startBillingOffer_3");

    /**
     * Third start version, taking NewOfferAccountData_3; arguments, result type and declared
     * exceptions otherwise match startBillingOffer_1.
     */
    public BillingOfferResult_1 startBillingOffer_3(
        IntegratorContext_1 context,
        int mode,
        CustomerPK customerPK,
        AccountPK accountPK,
        ContactPK contactPK,
        NewOfferCustomerData_1 newOfferCustomerData,
        NewOfferAccountData_3 newOfferAccountData,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField [] customerAttributes,
        AttributeField [] accountAttributes,
        boolean delayNotification)
        throws NullParameterException, PrimaryKeyViolationException,
               BillStyleNotValidForLangException, InvalidAddressException,
               InvalidParameterCombination, NoSuchEntityException,
               ParameterException, ApplicationException{

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(startBillingOffer_3Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "startBillingOffer_3");

        BillingOfferResult_1 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.startBillingOffer_3()");
            }

            result = delegate.startBillingOffer_3( context, mode, customerPK, accountPK,
                                             contactPK, newOfferCustomerData,
                                             newOfferAccountData, newContactData,
                                             newAddressData, customerAttributes,
                                             accountAttributes, delayNotification );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (PrimaryKeyViolationException ex) {
            status = "FAIL";
            throw ex;
        } catch (BillStyleNotValidForLangException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidAddressException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        }catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        }catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    private static PerfLogEJBCalledCategory startBillingOffer_4Category =
        new PerfLogEJBCalledCategory(BillingOfferSessionImpl.class,
                                     "startBillingOffer_4");

    /**
     * Fourth start version, taking NewOfferAccountData_4 in the same position as the account data
     * of the other versions.
     */
    public BillingOfferResult_1 startBillingOffer_4(
        IntegratorContext_1 context,
        int mode,
        CustomerPK customerPK,
        AccountPK accountPK,
        ContactPK contactPK,
        NewOfferCustomerData_1 newOfferCustomerData,
        NewOfferAccountData_4 newOfferAccountData,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField [] customerAttributes,
        AttributeField [] accountAttributes,
        boolean delayNotification)
        throws NullParameterException, PrimaryKeyViolationException,
               BillStyleNotValidForLangException, InvalidAddressException,
               InvalidParameterCombination, NoSuchEntityException,
               ParameterException, ApplicationException{

        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        PerfLogContextUtil.push(context, getSessionContext().
                getCallerPrincipal().
                getName(),
                getBeanFactory());

        String status = "FAIL";
        PerfLog performanceLog = new PerfLog(startBillingOffer_4Category);

        EJBThreadTrace thrdTrace =
            new EJBThreadTrace(getSessionContext(), "BillingOffer",
                               "BillingOfferSessionImpl", "startBillingOffer_4");

        BillingOfferResult_1 result = null;
        try {
            thrdTrace.begin();

            if (trace.isFinestEnabled()) {
               trace.traceFinest("Call delegate.startBillingOffer_4()");
            }

            result = delegate.startBillingOffer_4( context, mode, customerPK, accountPK,
                                             contactPK, newOfferCustomerData,
                                             newOfferAccountData, newContactData,
                                             newAddressData, customerAttributes,
                                             accountAttributes, delayNotification );

            status = "SUCCESS";

            return result;
        } catch (NullParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (PrimaryKeyViolationException ex) {
            status = "FAIL";
            throw ex;
        } catch (BillStyleNotValidForLangException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidAddressException ex) {
            status = "FAIL";
            throw ex;
        }catch (InvalidParameterCombination ex) {
            status = "FAIL";
            throw ex;
        }catch (NoSuchEntityException ex) {
            status = "FAIL";
            throw ex;
        }catch (ParameterException ex) {
            status = "FAIL";
            throw ex;
        } catch (ApplicationException ex) {
            status = "FAIL";
            throw ex;
        } finally {
            performanceLog.end(status);
            thrdTrace.end();
            PerfLogContextUtil.pop(context);
            // As in each method, this pop runs even when the delegate threw one of the eight
            // declared exceptions.
            ThreadLocalSecurityContext.pop();
        }
    }

}
