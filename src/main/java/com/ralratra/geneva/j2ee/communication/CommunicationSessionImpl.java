/*
 * Implements the communication session bean as a thin wrapper. onEjbCreate fetches the bean named
 * "ECA_CommunicationPojo" from the bean factory and keeps it as a CommunicationLocalService. Each
 * business method then passes its arguments to the same-named delegate method and returns that
 * result unchanged. Around every delegate call the method pushes the caller principal, hands the
 * session context to EJBCmtTransactionContext and starts a PerfLog and an EJBThreadTrace; its
 * finally block ends both and pops the principal. The delegate is per instance, while the trace
 * log and the nine performance categories are static and shared by all instances.
 */
package com.ralratra.geneva.j2ee.communication;

import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session bean that forwards each call to the communication pojo, with performance logging and tracing.
 */
public class CommunicationSessionImpl extends BaseSessionImpl {
    /**
     * Set in onEjbCreate and dereferenced by every business method, so a business call made before
     * onEjbCreate has run would throw NullPointerException.
     */
    private com.ralratra.geneva.j2ee.communication.CommunicationLocalService delegate;
    private boolean validatedByDelegate;
    /**
     * Class-wide trace log; the business methods use it only for one finest-level message just
     * before each delegate call.
     */
    private static com.ralratra.logging.TraceLog trace = new com.ralratra.logging.TraceLog(
            CommunicationSessionImpl.class);
    /**
     * One static category per business method, built from this class and the method's name. Each
     * call passes its own category to a new PerfLog, so each name string must match the method
     * that uses it.
     */
    private static com.ralratra.logging.PerfLogEJBCalledCategory addCommunication_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "addCommunication_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readAllCommunicationActionTypes_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readAllCommunicationActionTypes_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readAllCommunicationTypes_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readAllCommunicationTypes_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readAllCommunications_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readAllCommunications_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readCommunication_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readCommunication_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readCommunicationActionType_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readCommunicationActionType_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readCommunicationType_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readCommunicationType_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory readCustomerMemoNote_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "readCustomerMemoNote_5_1");
    private static com.ralratra.logging.PerfLogEJBCalledCategory replaceCommunication_5_1Category = 
           new com.ralratra.logging.PerfLogEJBCalledCategory(CommunicationSessionImpl.class, "replaceCommunication_5_1");

    /**
     * Wires the delegate at bean creation. The cast makes a factory bean of the wrong type fail
     * here with ClassCastException, but a null from getBean passes the cast and leaves delegate
     * null.
     */
    public void onEjbCreate() {
        this.delegate = (CommunicationLocalService)getBeanFactory().getBean("ECA_CommunicationPojo");
        if (delegate instanceof ValidatingPojo)
            validatedByDelegate = true;
    }
    //------------------------------------------------------------------------
    //CommunicationService methods
    //------------------------------------------------------------------------
    public void addCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData data)
            throws com.ralratra.geneva.j2ee.NullParameterException
            ,com.ralratra.geneva.j2ee.NoSuchEntityException
            ,com.ralratra.geneva.j2ee.PrimaryKeyViolationException
            ,com.ralratra.geneva.j2ee.InvalidParameterCombination
            ,com.ralratra.geneva.j2ee.ApplicationException{
        // The push comes before the try, and the finally block pops it. The delegate, and anything
        // it calls on this thread, sees the caller's principal while it runs, and the push is
        // balanced whether the try block returns or throws.
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        // The session context is set before the delegate runs, so code under the delegate can
        // reach this bean's EJB context through EJBCmtTransactionContext.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Starts as "FAIL" and becomes "SUCCESS" only after the delegate returns. A runtime
        // exception or error that no catch block takes therefore still ends the performance log as
        // a failure.
        String perfLogResult = "FAIL";
        // A new PerfLog is created for each call from this method's shared category and is ended
        // in finally with the result string.
        PerfLog perfLog = new PerfLog(addCommunication_5_1Category);
        // The three literals give the service name (matching IML_SERVICE_ID), this class and this
        // method; renaming the method means editing the last literal and the category name by
        // hand.
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","addCommunication_5_1");
        try {
            // begin sits inside the try, so the matching etrace.end in finally runs whether the
            // delegate returns or throws.
            etrace.begin();
            // Checking the level first means no trace call is made unless finest tracing is on.
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.addCommunication_5_1()");
            // This class checks neither customerPk nor data; the delegate receives both exactly as
            // the caller passed them.
            delegate.addCommunication_5_1(customerPk, data);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.PrimaryKeyViolationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            // Cleanup runs in a fixed order: the performance log is closed with its result, then
            // the thread trace, then the principal is popped to balance the push at the top.
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
    /**
     * Uses the same wrapping as addCommunication_5_1, but ApplicationException is the only checked
     * exception to catch.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData[] readAllCommunicationActionTypes_5_1(int languageID)
            throws com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCommunicationActionTypes_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readAllCommunicationActionTypes_5_1");
        // Stays null unless the delegate returns normally; it is read only after the finally
        // block, so on an exception nothing is returned.
        com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData[] returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readAllCommunicationActionTypes_5_1()");
            // The array reference the delegate returns is kept as is, so a null or empty array
            // reaches the caller unchanged.
            returnValue = delegate.readAllCommunicationActionTypes_5_1(languageID);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * Uses the same pattern for the type list; languageID is passed through untouched, and the
     * same array reference the delegate gave is returned.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData[] readAllCommunicationTypes_5_1(int languageID)
            throws com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCommunicationTypes_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readAllCommunicationTypes_5_1");
        com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData[] returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readAllCommunicationTypes_5_1()");
            returnValue = delegate.readAllCommunicationTypes_5_1(languageID);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * This wrapper has three catch blocks, for the two customer-related exceptions and
     * ApplicationException.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsResult readAllCommunications_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, int type, long startDate, long endDate, int sinceMemoReview)
            throws com.ralratra.geneva.j2ee.NullParameterException
            ,com.ralratra.geneva.j2ee.NoSuchEntityException
            ,com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readAllCommunications_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readAllCommunications_5_1");
        com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsResult returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readAllCommunications_5_1()");
            // All five filter values are forwarded in their declared order. Since four are
            // primitives, only customerPk can reach the delegate as null.
            returnValue = delegate.readAllCommunications_5_1(customerPk, type, startDate, endDate, sinceMemoReview);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * Catches four checked exceptions, the most of any read wrapper here, with
     * DataNotFoundException placed before ApplicationException.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult readCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, long communicationId, long action, int type)
            throws com.ralratra.geneva.j2ee.NullParameterException
            ,com.ralratra.geneva.j2ee.NoSuchEntityException
            ,com.ralratra.geneva.j2ee.DataNotFoundException
            ,com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readCommunication_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readCommunication_5_1");
        com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readCommunication_5_1()");
            // The long action value is forwarded without narrowing, together with the customer
            // key, the communication id and the type.
            returnValue = delegate.readCommunication_5_1(customerPk, communicationId, action, type);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * Wraps the single action-type lookup; no customer key is taken, yet the caller principal is
     * still pushed, as in every method here.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData readCommunicationActionType_5_1(int typeID, int actionId)
            throws com.ralratra.geneva.j2ee.DataNotFoundException
            ,com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readCommunicationActionType_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readCommunicationActionType_5_1");
        com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readCommunicationActionType_5_1()");
            // typeID and actionId are forwarded in that order; swapping them would still compile,
            // since both are ints.
            returnValue = delegate.readCommunicationActionType_5_1(typeID, actionId);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * Mirrors the action-type wrapper, forwarding typeID and subtypeID and catching the same two
     * exceptions.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData readCommunicationType_5_1(int typeID, int subtypeID)
            throws com.ralratra.geneva.j2ee.DataNotFoundException
            ,com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readCommunicationType_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readCommunicationType_5_1");
        com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readCommunicationType_5_1()");
            returnValue = delegate.readCommunicationType_5_1(typeID, subtypeID);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.DataNotFoundException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * Forwards the customer key alone and returns the delegate's single CommunicationData; a null
     * result passes straight through to the caller.
     */
    public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationData readCustomerMemoNote_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk)
            throws com.ralratra.geneva.j2ee.NullParameterException
            ,com.ralratra.geneva.j2ee.NoSuchEntityException
            ,com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(readCustomerMemoNote_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","readCustomerMemoNote_5_1");
        com.ralratra.geneva.j2ee.communication.r5_1.CommunicationData returnValue = null;
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.readCustomerMemoNote_5_1()");
            returnValue = delegate.readCustomerMemoNote_5_1(customerPk);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
        return returnValue;
    }
    /**
     * Has five catch blocks, the most of any wrapper here, with StringLengthException caught only
     * in this method.
     */
    public void replaceCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData previousCommunication, com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData nextCommunication)
            throws com.ralratra.geneva.j2ee.NullParameterException
            ,com.ralratra.geneva.j2ee.NoSuchEntityException
            ,com.ralratra.geneva.j2ee.StringLengthException
            ,com.ralratra.geneva.j2ee.InvalidParameterCombination
            ,com.ralratra.geneva.j2ee.ApplicationException{
        ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String perfLogResult = "FAIL";
        PerfLog perfLog = new PerfLog(replaceCommunication_5_1Category);
        EJBThreadTrace etrace = new EJBThreadTrace(getSessionContext(),"Communication","CommunicationSessionImpl","replaceCommunication_5_1");
        try {
            etrace.begin();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.replaceCommunication_5_1()");
            // The previous and next records go to the delegate in that order; swapping them would
            // still compile, since both share one type.
            delegate.replaceCommunication_5_1(customerPk, previousCommunication, nextCommunication);
            perfLogResult = "SUCCESS";
        }
        catch (com.ralratra.geneva.j2ee.NullParameterException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.StringLengthException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        catch (com.ralratra.geneva.j2ee.ApplicationException gbaex) {
            perfLogResult = "FAIL";
            throw gbaex;
        }
        finally {
            // As in every wrapper, the principal is popped last, after both logs have been closed.
            perfLog.end(perfLogResult);
            etrace.end();
            ThreadLocalSecurityContext.pop();
        }
    }
}
