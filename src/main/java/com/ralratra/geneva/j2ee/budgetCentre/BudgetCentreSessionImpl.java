/*
 * Session-bean facade for budget centres, groups, reports and summaries that adds no business
 * logic of its own: each public method makes one call to a BudgetCentreLocalService delegate and
 * returns its result or rethrows its checked exception unchanged. The delegate is fetched once
 * from the bean factory in onEjbCreate, so that hook must run before any business call. Every
 * delegate call sits inside the same frame. The caller principal is pushed onto
 * ThreadLocalSecurityContext, the session context is handed to EJBCmtTransactionContext, and a
 * PerfLog for the method's static category and an EJBThreadTrace are started; the finally block
 * ends both and pops the principal. The four methods that take an IntegratorContext_1 also push
 * and pop a PerfLogContextUtil context inside that frame.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Extends BaseSessionImpl, whose getBeanFactory and getSessionContext supply the delegate lookup
 * and the caller principal used by every method. Its only instance fields are the delegate and the
 * flag set at creation, so nothing from one call is kept for the next.
 */
public class BudgetCentreSessionImpl extends BaseSessionImpl {

    /**
     * Target of every business call. It is assigned only in onEjbCreate and dereferenced without a
     * null check, so a business method reached before that hook has run would throw
     * NullPointerException at the delegate call.
     */
    private BudgetCentreLocalService delegate;
  
    /**
     * Becomes true in onEjbCreate when the delegate also implements ValidatingPojo; otherwise it
     * keeps the boolean field default, false.
     */
    private boolean validatedByDelegate;
    
    /**
     * Class-wide tracer shared by all instances. Its finest level gates the single trace line that
     * each method writes just before calling the delegate.
     */
    private static TraceLog trace = new TraceLog(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class);
    /**
     * There is one static PerfLogEJBCalledCategory per public business method, each built from
     * this class and a string equal to that method's name, so performance entries are grouped per
     * operation. A new business method needs its own constant here, passed to new PerfLog. Reusing
     * another method's constant would file both methods' entries under one name.
     */
    private static PerfLogEJBCalledCategory addBudgetCentreToBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "addBudgetCentreToBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory createBudgetCentre_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "createBudgetCentre_1");
    private static PerfLogEJBCalledCategory createBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "createBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory createBudgetCentreReport_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "createBudgetCentreReport_1");
    private static PerfLogEJBCalledCategory createBudgetCentreSummary_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "createBudgetCentreSummary_1");
    private static PerfLogEJBCalledCategory deleteBudgetCentre_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "deleteBudgetCentre_1");
    /**
     * The _1 and _2 forms of deleteBudgetCentre have separate categories, so calls carrying an
     * IntegratorContext_1 are logged apart from the two-argument form; the same split holds for
     * each _1/_2 pair below.
     */
    private static PerfLogEJBCalledCategory deleteBudgetCentre_2Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "deleteBudgetCentre_2");
    private static PerfLogEJBCalledCategory deleteBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "deleteBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory deleteBudgetCentreReport_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "deleteBudgetCentreReport_1");
    private static PerfLogEJBCalledCategory deleteBudgetCentreSummary_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "deleteBudgetCentreSummary_1");
    private static PerfLogEJBCalledCategory modifyBudgetCentre_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "modifyBudgetCentre_1");
    private static PerfLogEJBCalledCategory modifyBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "modifyBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory modifyBudgetCentreReport_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "modifyBudgetCentreReport_1");
    private static PerfLogEJBCalledCategory modifyBudgetCentreSummary_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "modifyBudgetCentreSummary_1");
    private static PerfLogEJBCalledCategory moveBudgetCentreToBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "moveBudgetCentreToBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentreAllocationsForBudgetCentreSummary_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentreAllocationsForBudgetCentreSummary_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentreGroupsForAccount_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentreGroupsForAccount_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentreGroupsForBudgetCentreSummary_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentreGroupsForBudgetCentreSummary_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentreReportsForBudgetCentre_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentreReportsForBudgetCentre_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentreReportsForBudgetCentre_2Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentreReportsForBudgetCentre_2");
    private static PerfLogEJBCalledCategory queryAllBudgetCentreSummariesForAccount_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentreSummariesForAccount_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentresForAccount_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentresForAccount_1");
    private static PerfLogEJBCalledCategory queryAllBudgetCentresForBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryAllBudgetCentresForBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory queryBudgetCentre_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryBudgetCentre_1");
    private static PerfLogEJBCalledCategory queryBudgetCentre_2Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryBudgetCentre_2");
    private static PerfLogEJBCalledCategory queryBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryBudgetCentreGroup_1");
    private static PerfLogEJBCalledCategory queryBudgetCentreReport_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryBudgetCentreReport_1");
    private static PerfLogEJBCalledCategory queryBudgetCentreReport_2Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryBudgetCentreReport_2");
    private static PerfLogEJBCalledCategory queryBudgetCentreSummary_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "queryBudgetCentreSummary_1");
    private static PerfLogEJBCalledCategory removeBudgetCentreFromBudgetCentreGroup_1Category = new PerfLogEJBCalledCategory(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSessionImpl.class, "removeBudgetCentreFromBudgetCentreGroup_1");


    /**
     * Looks up the delegate pojo and remembers whether it validates its own input.
     */
    @Override
    public void onEjbCreate() {
        // The bean name is fixed. The cast throws ClassCastException here, at creation time, if
        // the factory returns something that is not a BudgetCentreLocalService, so a wrong wiring
        // shows up before any business call.
        delegate = (BudgetCentreLocalService)getBeanFactory().getBean("ECA_BudgetCentrePojo");
        // instanceof is false for null, so a null lookup leaves the flag false; in that case the
        // delegate field is null too.
        if(delegate instanceof ValidatingPojo) {
            this.validatedByDelegate = true;
        }
    }

   
    /**
     * Forwards data and revision to the delegate in the same order and returns the delegate's long
     * as is. Example: if the delegate returns 7, perfstatus becomes SUCCESS, finally ends the log
     * with SUCCESS, and 7 reaches the caller. If the delegate throws ChangeConflictException, the
     * status stays FAIL, finally logs FAIL and pops the principal, and the same exception object
     * propagates.
     */
    public long addBudgetCentreToBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreMemberData_1 data, long revision)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        // Runs after the principal push, on every call rather than once at creation. The finally
        // block does not undo it, unlike the principal push, which it pops.
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // Starts as FAIL so that any exception reaches finally with FAIL, including an unchecked
        // one that no catch clause lists. Only the line after a normal delegate return switches it
        // to SUCCESS.
        String perfstatus = "FAIL";
        // Created before the try, so its end call in finally runs exactly once on every path that
        // enters the try.
        PerfLog log = new PerfLog(addBudgetCentreToBudgetCentreGroup_1Category);
        // The component label, the class label and the method-name string identify this call in
        // the thread trace. When this block is copied into a new method, the name string must be
        // changed to match that method.
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "addBudgetCentreToBudgetCentreGroup_1");

        // Long.MIN_VALUE only satisfies definite assignment. The one return follows the delegate
        // assignment and every failure rethrows, so this starting value is never returned.
        long rc = Long.MIN_VALUE;

        try {
            // begin sits inside the try, so end in finally still runs if begin itself throws.
            ethrace.begin();
            // The guard skips the trace call entirely unless finest tracing is on.
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.addBudgetCentreToBudgetCentreGroup_1()");
            }

            // Arguments pass straight through. This layer checks neither nulls nor revision
            // values, and the delegate call is the only statement in the try that can raise the
            // listed checked exceptions.
            rc = this.delegate.addBudgetCentreToBudgetCentreGroup_1(data,revision);
            // Reached only when the delegate returns normally. It is set before the return so that
            // finally, which runs after the return value is computed, sees SUCCESS.
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            // Reassigning FAIL restates the starting value; the clause rethrows the same instance,
            // so the caller sees the delegate's exception type and message unchanged.
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            // Cleanup runs log, trace, then security pop, the reverse of set-up, so the principal
            // is still on the thread while the log and trace are closed.
            log.end(perfstatus);
            ethrace.end();
            // Pairs with the push before the try, so the principal pushed for this call does not
            // stay on the thread once the method returns or throws.
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Passes the account key, the new budget-centre data and the newBcrs array to the delegate and
     * returns its CreateBudgetCentreResult_1. It takes no revision argument and declares no
     * ChangeConflictException; its only parameter error type is ParameterException.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.CreateBudgetCentreResult_1 createBudgetCentre_1(com.ralratra.geneva
            .j2ee.account.AccountPK accountPK, com.ralratra.geneva
            .j2ee.budgetCentre.NewBudgetCentreData_1 budgetCentre, com.ralratra.geneva
            .j2ee.budgetCentre.NewBudgetCentreReportSuperData_1[] newBcrs)
        throws NoSuchEntityException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(createBudgetCentre_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "createBudgetCentre_1");

        // The null start only satisfies definite assignment; the sole return follows the delegate
        // assignment, so the caller always gets what the delegate produced.
        com.ralratra.geneva
            .j2ee.budgetCentre.CreateBudgetCentreResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createBudgetCentre_1()");
            }

            // This layer passes the newBcrs array reference without copying it or checking its
            // length, so an empty or null array reaches the delegate exactly as given.
            rc = this.delegate.createBudgetCentre_1(accountPK,budgetCentre,newBcrs);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            // ParameterException is rethrown as is, so a caller catching it sees the delegate's
            // own instance.
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Forwards five arguments in declaration order: the summary key, its revision, the new group
     * data, the budgetCentrePKs array and the BcSpanMembers array. It returns the delegate's
     * CreateBudgetCentreGroupResult_1 and rethrows each of the five declared checked exceptions as
     * caught.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.CreateBudgetCentreGroupResult_1 createBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK bcsPK, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.NewBudgetCentreGroupData_1 budgetCentreGroup, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK[] budgetCentrePKs, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreMemberData_1[] BcSpanMembers)
        throws ChangeConflictException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(createBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "createBudgetCentreGroup_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.CreateBudgetCentreGroupResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createBudgetCentreGroup_1()");
            }

            // Both arrays go over as references with no copy or length check at this layer.
            // Swapping the two array arguments would not compile, because their element types
            // differ.
            rc = this.delegate.createBudgetCentreGroup_1(bcsPK,revision,budgetCentreGroup,budgetCentrePKs,BcSpanMembers);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            // Catch order differs from some sibling methods; since every clause only marks FAIL
            // and rethrows, the order changes nothing at run time.
            throw e;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Creates one report under a budget centre at the given revision and returns the delegate's
     * CreateBudgetCentreReportResult_1. It lists InvalidParameterCombination separately from
     * ParameterException; both clauses behave the same, but the separate clause keeps the narrower
     * declared type visible.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.CreateBudgetCentreReportResult_1 createBudgetCentreReport_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.NewBudgetCentreReportSuperData_1 report)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(createBudgetCentreReport_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "createBudgetCentreReport_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.CreateBudgetCentreReportResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createBudgetCentreReport_1()");
            }

            // The single report object is forwarded by reference; no field of it is read or
            // changed here.
            rc = this.delegate.createBudgetCentreReport_1(budgetCentrePK,revision,report);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Forwards the account key and the new summary data and returns the delegate's
     * CreateBudgetCentreSummaryResult_1. Unlike the group, report and modify methods, it takes no
     * revision and declares no ChangeConflictException.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.CreateBudgetCentreSummaryResult_1 createBudgetCentreSummary_1(com.ralratra.geneva
            .j2ee.account.AccountPK accountPK, com.ralratra.geneva
            .j2ee.budgetCentre.NewBudgetCentreSummaryData_1 budgetCentreSummary)
        throws NullParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
         PerfLog log = new PerfLog(createBudgetCentreSummary_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "createBudgetCentreSummary_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.CreateBudgetCentreSummaryResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.createBudgetCentreSummary_1()");
            }

            // Only these two arguments exist, so the delegate receives exactly what the caller
            // passed, including null.
            rc = this.delegate.createBudgetCentreSummary_1(accountPK,budgetCentreSummary);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Void version of the frame: there is no rc variable and no return. SUCCESS is set after the
     * delegate call, and control falls through the finally block to the end of the method.
     */
    public void deleteBudgetCentre_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK pk, long revision)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(deleteBudgetCentre_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "deleteBudgetCentre_1");



        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteBudgetCentre_1()");
            }

            // If the delegate returns, the next line records SUCCESS. If it throws, that line is
            // skipped and the status stays FAIL for the finally block.
            this.delegate.deleteBudgetCentre_1(pk,revision);
            perfstatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Same delete as deleteBudgetCentre_1 plus an IntegratorContext_1 and the executeIfInLock
     * flag, both forwarded unchanged. The context is also pushed into PerfLogContextUtil with the
     * caller's principal name and the bean factory for the duration of the call.
     */
    public void deleteBudgetCentre_2(IntegratorContext_1 context, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK pk, long revision, boolean executeIfInLock)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // Pushed after the security push and before the PerfLog for this call is created, so the
        // log object already exists inside the context that PerfLogContextUtil holds.
        com.ralratra.logging.PerfLogContextUtil.push(context, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(deleteBudgetCentre_2Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "deleteBudgetCentre_2");



        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteBudgetCentre_2()");
            }

            // The context goes to the delegate as well as to PerfLogContextUtil; the delegate
            // receives the same object that was pushed.
            this.delegate.deleteBudgetCentre_2(context,pk,revision,executeIfInLock);
            perfstatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            // Pops the same context object after the log and trace have ended and before the
            // security pop, mirroring the push order. Moving it after
            // ThreadLocalSecurityContext.pop would break that nesting.
            com.ralratra.logging.PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Unlike deleteBudgetCentre_1, this delete returns a long from the delegate, passed back
     * unchanged. The key is a BudgetCentreGroupPK and the revision is forwarded as given.
     */
    public long deleteBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK pk, long revision)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(deleteBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "deleteBudgetCentreGroup_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteBudgetCentreGroup_1()");
            }

            // A zero or negative revision is not rejected here; only the delegate can refuse it.
            rc = this.delegate.deleteBudgetCentreGroup_1(pk,revision);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Deletes by bcrPK and revision and returns the delegate's long. Its throws list names
     * ChangeConflictException before NoSuchEntityException, and the catch clauses follow the same
     * order, which has no run-time effect because each one only rethrows.
     */
    public long deleteBudgetCentreReport_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportPK bcrPK, long revision)
        throws NullParameterException, ChangeConflictException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(deleteBudgetCentreReport_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "deleteBudgetCentreReport_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteBudgetCentreReport_1()");
            }

            // The result is kept in rc only so it can be returned after perfstatus is set; finally
            // does not read it.
            rc = this.delegate.deleteBudgetCentreReport_1(bcrPK,revision);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Void delete keyed by bcsPK and revision. It takes the same fall-through path as
     * deleteBudgetCentre_1, with SUCCESS set only after the delegate returns.
     */
    public void deleteBudgetCentreSummary_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK bcsPK, long revision)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(deleteBudgetCentreSummary_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "deleteBudgetCentreSummary_1");



        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.deleteBudgetCentreSummary_1()");
            }

            // No value comes back, so success is inferred solely from the absence of an exception.
            this.delegate.deleteBudgetCentreSummary_1(bcsPK,revision);
            perfstatus = "SUCCESS";
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Forwards key, revision and ModifyBudgetCentreData_1 and returns the delegate's long. The
     * declared list includes ParameterException, which modifyBudgetCentreSummary_1 does not
     * declare.
     */
    public long modifyBudgetCentre_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK pk, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.ModifyBudgetCentreData_1 budgetCentre)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(modifyBudgetCentre_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "modifyBudgetCentre_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyBudgetCentre_1()");
            }

            // Argument order matches the signature: key, revision, then the change data.
            rc = this.delegate.modifyBudgetCentre_1(pk,revision,budgetCentre);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Same shape as modifyBudgetCentre_1 but for a group: key, revision and
     * ModifyBudgetCentreGroupData_1 go in, the delegate's long comes out, and the same five
     * checked exceptions are rethrown unchanged.
     */
    public long modifyBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK pk, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.ModifyBudgetCentreGroupData_1 budgetCentreGroup)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(modifyBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "modifyBudgetCentreGroup_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyBudgetCentreGroup_1()");
            }

            // The group data object is handed over by reference, untouched by this layer.
            rc = this.delegate.modifyBudgetCentreGroup_1(pk,revision,budgetCentreGroup);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Modifies a report by bcrPK, revision and ModifyBudgetCentreReportData_1 and returns the
     * delegate's long. ChangeConflictException is caught before NoSuchEntityException here, the
     * reverse of modifyBudgetCentre_1, with no difference in behaviour.
     */
    public long modifyBudgetCentreReport_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportPK bcrPK, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.ModifyBudgetCentreReportData_1 report)
        throws NullParameterException, ChangeConflictException, NoSuchEntityException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(modifyBudgetCentreReport_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "modifyBudgetCentreReport_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyBudgetCentreReport_1()");
            }

            // Whatever long the delegate returns, including zero or a negative value, is returned
            // as is.
            rc = this.delegate.modifyBudgetCentreReport_1(bcrPK,revision,report);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Modifies a summary with key, revision and ModifyBudgetCentreSummaryData_1 and returns the
     * delegate's long. Of the modify methods, it is the only one that declares no
     * ParameterException.
     */
    public long modifyBudgetCentreSummary_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK pk, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.ModifyBudgetCentreSummaryData_1 budgetCentreSummary)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(modifyBudgetCentreSummary_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "modifyBudgetCentreSummary_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.modifyBudgetCentreSummary_1()");
            }

            // Because ParameterException is not declared, the delegate method cannot declare it
            // either without this call failing to compile.
            rc = this.delegate.modifyBudgetCentreSummary_1(pk,revision,budgetCentreSummary);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Takes the member data, its revision and the target group key. The target is forwarded as the
     * third argument, matching the delegate's parameter order, and the delegate's long is
     * returned.
     */
    public long moveBudgetCentreToBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreMemberData_1 data, long revision, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK targetBudgetCentreGroupPK)
        throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(moveBudgetCentreToBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "moveBudgetCentreToBudgetCentreGroup_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.moveBudgetCentreToBudgetCentreGroup_1()");
            }

            // The member data and the target key have different types, so a misordered call would
            // not compile; the revision is the only primitive here.
            rc = this.delegate.moveBudgetCentreToBudgetCentreGroup_1(data,revision,targetBudgetCentreGroupPK);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Six arguments pass through in order: join, summary key, resultLimitCountParam,
     * sinceRevisionParam, acceptNullRevisions and bcPKparam. The int limit and long revision are
     * not range-checked here, so zero or negative values reach the delegate unchanged and only the
     * delegate can reject them.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBCAllocationsForBCSummaryResult_1 queryAllBudgetCentreAllocationsForBudgetCentreSummary_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreDataJoin_1 joinParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK summaryPKparam, int resultLimitCountParam, long sinceRevisionParam, boolean acceptNullRevisions, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK bcPKparam)
        throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentreAllocationsForBudgetCentreSummary_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentreAllocationsForBudgetCentreSummary_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBCAllocationsForBCSummaryResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentreAllocationsForBudgetCentreSummary_1()");
            }

            // The int limit and the long revision sit next to each other, and an int widens to
            // long. Swapping them in this call could therefore still compile, so the order here
            // must follow the delegate's parameters.
            rc = this.delegate.queryAllBudgetCentreAllocationsForBudgetCentreSummary_1(joinParam,summaryPKparam,resultLimitCountParam,sinceRevisionParam,acceptNullRevisions,bcPKparam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Group lookup by account, with the limit first and startingAtPKParam last, in the same order
     * as the delegate call. InvalidParameterCombination and ParameterException are both declared,
     * so a caller can tell them apart by type.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreGroupsResult_1 queryAllBudgetCentreGroupsForAccount_1(int resultLimitCountParam, com.ralratra.geneva
            .j2ee.account.AccountPK accountPKParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK startingAtPKParam)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentreGroupsForAccount_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentreGroupsForAccount_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentreGroupsResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentreGroupsForAccount_1()");
            }

            // startingAtPKParam is forwarded even when null; this layer adds no default.
            rc = this.delegate.queryAllBudgetCentreGroupsForAccount_1(resultLimitCountParam,accountPKParam,startingAtPKParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Mirrors queryAllBudgetCentreGroupsForAccount_1, with a BudgetCentreSummaryPK in place of the
     * account key. Both return QueryBudgetCentreGroupsResult_1 and declare the same five checked
     * exceptions.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreGroupsResult_1 queryAllBudgetCentreGroupsForBudgetCentreSummary_1(int resultLimitCountParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK budgetCentreSummaryPKParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK startingAtPKParam)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentreGroupsForBudgetCentreSummary_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentreGroupsForBudgetCentreSummary_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentreGroupsResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentreGroupsForBudgetCentreSummary_1()");
            }

            // The summary key takes the account key's position, second after the limit, so the two
            // group queries line up argument for argument.
            rc = this.delegate.queryAllBudgetCentreGroupsForBudgetCentreSummary_1(resultLimitCountParam,budgetCentreSummaryPKParam,startingAtPKParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Seven arguments, ending with cascadePercentageParam, go to the delegate in declaration
     * order. Two of them, the limit and the cascade percentage, are ints, so swapping those two
     * would still compile; only the order in the delegate call keeps them apart.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportsResult_1 queryAllBudgetCentreReportsForBudgetCentre_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportDataJoin_1 joinParam, int resultLimitCountParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK budgetCentrePKParam, long sinceRevisionParam, boolean acceptNullRevisions, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportPK startingAtPKParam, int cascadePercentageParam)
        throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentreReportsForBudgetCentre_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentreReportsForBudgetCentre_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentreReportsResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentreReportsForBudgetCentre_1()");
            }

            // Example of that risk: a limit of 50 and a cascade percentage of 10 would reach the
            // delegate as 10 and 50 if the two ints were swapped, and no compiler error would flag
            // it.
            rc = this.delegate.queryAllBudgetCentreReportsForBudgetCentre_1(joinParam,resultLimitCountParam,budgetCentrePKParam,sinceRevisionParam,acceptNullRevisions,startingAtPKParam,cascadePercentageParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Variant of queryAllBudgetCentreReportsForBudgetCentre_1 that takes an IntegratorContext_1
     * first and uses the _2 join and result types. Like deleteBudgetCentre_2, it wraps the call in
     * a PerfLogContextUtil push and pop.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportsResult_2 queryAllBudgetCentreReportsForBudgetCentre_2(IntegratorContext_1 context, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportDataJoin_2 joinParam, int resultLimitCountParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK budgetCentrePKParam, long sinceRevisionParam, boolean acceptNullRevisions, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportPK startingAtPKParam, int cascadePercentageParam)
        throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // Same context push as in deleteBudgetCentre_2: the context, the caller's name and the
        // bean factory, done before this call's PerfLog is created.
        com.ralratra.logging.PerfLogContextUtil.push(context, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentreReportsForBudgetCentre_2Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentreReportsForBudgetCentre_2");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentreReportsResult_2 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentreReportsForBudgetCentre_2()");
            }

            // The context is the first delegate argument, followed by the same seven values, in
            // the same order, as the _1 form.
            rc = this.delegate.queryAllBudgetCentreReportsForBudgetCentre_2(context,joinParam,resultLimitCountParam,budgetCentrePKParam,sinceRevisionParam,acceptNullRevisions,startingAtPKParam,cascadePercentageParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            // The context pop comes before the security pop, reversing the push order; both sit in
            // finally, so they run on success and on every exception.
            com.ralratra.logging.PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Summary lookup by account: the limit, the account key and startingAtPKParam are forwarded in
     * that order, and the delegate's QueryBudgetCentreSummariesResult_1 is returned. It declares
     * no InvalidParameterCombination, unlike the group queries.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreSummariesResult_1 queryAllBudgetCentreSummariesForAccount_1(int resultLimitCountParam, com.ralratra.geneva
            .j2ee.account.AccountPK accountPKParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK startingAtPKParam)
        throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentreSummariesForAccount_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentreSummariesForAccount_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentreSummariesResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentreSummariesForAccount_1()");
            }

            // The start key is last here, as in the group-by-account query, so those two account
            // queries share one argument layout.
            rc = this.delegate.queryAllBudgetCentreSummariesForAccount_1(resultLimitCountParam,accountPKParam,startingAtPKParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Seven arguments: join, limit, account key, ignoreRefPK, BCRevision_refPK, ignoreRevision and
     * startingAtPKParam. The two booleans sit on either side of the long, and this method forwards
     * them in exactly that order. AmbiguousSearchCriteriaException is declared here and rethrown
     * as caught.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentresResult_1 queryAllBudgetCentresForAccount_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreDataJoin_1 joinParam, int resultLimitCountParam, com.ralratra.geneva
            .j2ee.account.AccountPK accountPKParam, boolean ignoreRefPK, long BCRevision_refPK, boolean ignoreRevision, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK startingAtPKParam)
        throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentresForAccount_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentresForAccount_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentresResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentresForAccount_1()");
            }

            // ignoreRefPK and ignoreRevision are both booleans, so swapping them would compile
            // without warning; their positions either side of BCRevision_refPK are what keep them
            // apart.
            rc = this.delegate.queryAllBudgetCentresForAccount_1(joinParam,resultLimitCountParam,accountPKParam,ignoreRefPK,BCRevision_refPK,ignoreRevision,startingAtPKParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (AmbiguousSearchCriteriaException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Returns the same result type as queryAllBudgetCentresForAccount_1 but takes its arguments in
     * a different order. startingAtPKParam comes third, before the group key, and the revision
     * flags come last. It declares both InvalidParameterCombination and
     * AmbiguousSearchCriteriaException, each rethrown.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentresResult_1 queryAllBudgetCentresForBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreDataJoin_1 joinParam, int resultLimitCountParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK startingAtPKParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK budgetCentreGroupPKParam, boolean ignoreRefPK, long BCRevision_refPK, boolean ignoreRevision)
        throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryAllBudgetCentresForBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryAllBudgetCentresForBudgetCentreGroup_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentresResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryAllBudgetCentresForBudgetCentreGroup_1()");
            }

            // Example: the delegate receives (join, limit, startingAt, groupPK, ignoreRefPK,
            // BCRevision_refPK, ignoreRevision), whereas the account query puts startingAt after
            // ignoreRevision. Code copied between the two must be reordered.
            rc = this.delegate.queryAllBudgetCentresForBudgetCentreGroup_1(joinParam,resultLimitCountParam,startingAtPKParam,budgetCentreGroupPKParam,ignoreRefPK,BCRevision_refPK,ignoreRevision);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (InvalidParameterCombination e) {
            perfstatus = "FAIL";
            throw e;
        } catch (AmbiguousSearchCriteriaException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Single lookup by join and key that returns BudgetCentreData_1 directly.
     * NoSuchEntityException is caught first here, which changes only the clause order, not
     * behaviour.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 queryBudgetCentre_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreDataJoin_1 joinParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK budgetCentrePK)
        throws NoSuchEntityException, NullParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryBudgetCentre_1Category);

        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryBudgetCentre_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreData_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBudgetCentre_1()");
            }

            // A null result from the delegate would be returned as is; this layer does not turn it
            // into NoSuchEntityException.
            rc = this.delegate.queryBudgetCentre_1(joinParam,budgetCentrePK);

            perfstatus = "SUCCESS";

            return rc;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Adds an IntegratorContext_1 to queryBudgetCentre_1 and returns QueryBudgetCentreDataResult_1
     * instead of BudgetCentreData_1. The context is both forwarded and pushed into
     * PerfLogContextUtil for the length of the call.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1 queryBudgetCentre_2(IntegratorContext_1 context, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreDataJoin_1 joinParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentrePK budgetCentrePK)
        throws NoSuchEntityException, NullParameterException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // Same push as the other context-taking methods, placed after the security push so that
        // the finally block can unwind in reverse.
        com.ralratra.logging.PerfLogContextUtil.push(context, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryBudgetCentre_2Category);

        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryBudgetCentre_2");

        com.ralratra.geneva
            .j2ee.budgetCentre.QueryBudgetCentreDataResult_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBudgetCentre_2()");
            }

            rc = this.delegate.queryBudgetCentre_2(context,joinParam,budgetCentrePK);

            perfstatus = "SUCCESS";

            return rc;

        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            // Pops the context pushed above, before the security pop.
            com.ralratra.logging.PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }
    }

    /**
     * Looks up one group by key and returns the delegate's BudgetCentreGroupData_1. It takes no
     * join argument, unlike the budget-centre and report lookups.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupData_1 queryBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupPK budgetCentreGroupPKParam)
        throws NullParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryBudgetCentreGroup_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreGroupData_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBudgetCentreGroup_1()");
            }

            // The only argument is the key, passed through even when null.
            rc = this.delegate.queryBudgetCentreGroup_1(budgetCentreGroupPKParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Report lookup with a join, a key, a long resultLimitDepthParam and an int
     * cascadingPercentParam, all forwarded without checks. The percentage has a different name
     * from cascadePercentageParam in the list queries, but it travels the same way, straight to
     * the delegate.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportData_1 queryBudgetCentreReport_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportDataJoin_1 joinParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportPK bcrPK, long resultLimitDepthParam, int cascadingPercentParam)
        throws NullParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryBudgetCentreReport_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryBudgetCentreReport_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportData_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBudgetCentreReport_1()");
            }

            // The long depth and the int percentage have different types, but an int widens to
            // long, so swapping them here could still compile; the order must follow the
            // delegate's parameters.
            rc = this.delegate.queryBudgetCentreReport_1(joinParam,bcrPK,resultLimitDepthParam,cascadingPercentParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Variant of queryBudgetCentreReport_1 that takes an IntegratorContext_1 and uses
     * BudgetCentreReportDataJoin_2 and BudgetCentreReportData_2. The context is pushed into
     * PerfLogContextUtil and popped in finally.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportData_2 queryBudgetCentreReport_2(IntegratorContext_1 context, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportDataJoin_2 joinParam, com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportPK bcrPK, long resultLimitDepthParam, int cascadingPercentParam)
        throws NullParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        // The caller's name is read here, once per call, for the context push.
        com.ralratra.logging.PerfLogContextUtil.push(context, this.getSessionContext().getCallerPrincipal().getName(), this.getBeanFactory());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryBudgetCentreReport_2Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryBudgetCentreReport_2");

        com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreReportData_2 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBudgetCentreReport_2()");
            }

            rc = this.delegate.queryBudgetCentreReport_2(context,joinParam,bcrPK,resultLimitDepthParam,cascadingPercentParam);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            // The context pop comes before the security pop, mirroring the push order.
            com.ralratra.logging.PerfLogContextUtil.pop(context);
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Looks up one summary by bcsPK and returns the delegate's BudgetCentreSummaryData_1. With a
     * single key argument, it has the simplest forwarding in the class.
     */
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryData_1 queryBudgetCentreSummary_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryPK bcsPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(queryBudgetCentreSummary_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "queryBudgetCentreSummary_1");

        com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreSummaryData_1 rc = null;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.queryBudgetCentreSummary_1()");
            }

            // No join argument exists, so the delegate alone decides which parts of the summary
            // are filled in.
            rc = this.delegate.queryBudgetCentreSummary_1(bcsPK);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    /**
     * Counterpart of addBudgetCentreToBudgetCentreGroup_1, taking the same data and revision
     * arguments. Besides ApplicationException, it declares only NullParameterException and
     * ChangeConflictException, with no NoSuchEntityException.
     */
    public long removeBudgetCentreFromBudgetCentreGroup_1(com.ralratra.geneva
            .j2ee.budgetCentre.BudgetCentreMemberData_1 data, long revision)
        throws NullParameterException, ChangeConflictException, ApplicationException 
    {

        // The following lines are included in every method for the caller's
        // security context, performance tracking and EJB thread tracing.

        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
        String perfstatus = "FAIL";
        PerfLog log = new PerfLog(removeBudgetCentreFromBudgetCentreGroup_1Category);
        EJBThreadTrace ethrace = new EJBThreadTrace(
                this.getSessionContext(),
                "BudgetCentre",
                "BudgetCentreSessionImpl",
                "removeBudgetCentreFromBudgetCentreGroup_1");

        long rc = Long.MIN_VALUE;

        try {
            ethrace.begin();
            if(trace.isFinestEnabled()) {
                trace.traceFinest("Call delegate.removeBudgetCentreFromBudgetCentreGroup_1()");
            }

            // Because the throws list is short, the delegate method cannot declare other checked
            // exceptions without this call failing to compile.
            rc = this.delegate.removeBudgetCentreFromBudgetCentreGroup_1(data,revision);
            perfstatus = "SUCCESS";
            return rc;
        } catch (com.ralratra.geneva.j2ee.NullParameterException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ChangeConflictException e) {
            perfstatus = "FAIL";
            throw e;
        } catch (com.ralratra.geneva.j2ee.ApplicationException e) {
            perfstatus = "FAIL";
            throw e;
        } finally {
            log.end(perfstatus);
            ethrace.end();
            // Pops the principal pushed for this call on every exit path, as in every other
            // method.
            ThreadLocalSecurityContext.pop();
        }

    }

}
