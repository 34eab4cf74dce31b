package com.ralratra.geneva.j2ee.payment;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData;
import com.ralratra.platform.audit.AuditSensitiveData_1;

/**
 * Session bean facade for payments. Every public method wraps the delegate method of the same name
 * in one frame: push the caller and perf context, time and trace the call, rethrow checked
 * exceptions unchanged, and undo the pushes in finally. Only the two payment request methods also
 * write an audit record.
 */
public class PaymentSessionImpl extends BaseSessionImpl
  { private PaymentLocalService delegate;
    /**
     * Used only by the payment request methods, which audit every outcome.
     */
    private AuditSensitiveData auditDelegate;

    private static TraceLog trace = new TraceLog( PaymentSessionImpl.class );

    /**
     * One perf category per public method. Each name string matches its method, so timings are
     * recorded under that name.
     */
    private static PerfLogEJBCalledCategory createAccountPayment_1Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPayment_1" );
    private static PerfLogEJBCalledCategory createAccountPayment_2Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPayment_2" );
    private static PerfLogEJBCalledCategory createAccountPayment_3Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPayment_3" );
    private static PerfLogEJBCalledCategory createAccountPayment_4Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPayment_4" );
    private static PerfLogEJBCalledCategory createAccountPaymentRecharge_1Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPaymentRecharge_1" );
    private static PerfLogEJBCalledCategory createAccountPaymentRecharge_2Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPaymentRecharge_2" );
    private static PerfLogEJBCalledCategory createAccountPaymentRecharge_3Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createAccountPaymentRecharge_3" );
    private static PerfLogEJBCalledCategory createPaymentAllocation_1Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createPaymentAllocation_1" );
    private static PerfLogEJBCalledCategory createPaymentRequest_1Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createPaymentRequest_1" );
    private static PerfLogEJBCalledCategory createPaymentRequest_2Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createPaymentRequest_2" );
    private static PerfLogEJBCalledCategory createPhysicalPayment_1Category = new PerfLogEJBCalledCategory( PaymentSessionImpl.class, "createPhysicalPayment_1" );



    public AccountPaymentResult_1 createAccountPayment_1(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_1 a_data) throws InvalidParameterCombination,NullParameterException, ApplicationException
      {   
          // The caller principal is pushed first and popped last, so every step below runs with it
          // on the thread, including the delegate call.
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          // Hands this bean's session context to the transaction layer before the delegate runs.
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          // Keyed by the context object, which the finally block passes back to pop the matching
          // entry.
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          // Starts as "FAIL" so that an exception not caught below, such as a runtime exception,
          // still ends the call as a failure in the finally block.
          String status = "FAIL";
          // Timing starts before the trace is begun and ends after it closes, so the trace setup
          // falls inside the measured span.
          PerfLog methodLog = new PerfLog( createAccountPayment_1Category );
          // Built outside the try and begun inside it. End is still called in finally if begin
          // itself throws.
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_1" );        
          AccountPaymentResult_1 result = null; 

        // The pushes above sit outside the try. The pops in finally run only once every push has
        // completed.
        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_1()");
          result = this.delegate.createAccountPayment_1(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          // The return value is fixed here, but the finally block still runs before the caller
          // receives it.
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            // Closes in reverse order of opening: timing and trace, then the perf-log context,
            // then the security context that was pushed first.
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Same frame as createAccountPayment_1, taking the version 2 data type.
     */
    public AccountPaymentResult_1 createAccountPayment_2(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_2 a_data) throws InvalidParameterCombination,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_2Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_2" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_2()");
          result = this.delegate.createAccountPayment_2(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * a_repIdPool is passed to the delegate unchanged. PendingPaymentNotFoundException is rethrown
     * like the other checked exceptions.
     */
    public AccountPaymentResult_1 createAccountPayment_3(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_2 a_data,int a_repIdPool) throws InvalidParameterCombination,PendingPaymentNotFoundException,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_3Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_3" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_3()");
          result = this.delegate.createAccountPayment_3(  a_contextObject,a_accountPK,a_data,a_repIdPool );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.payment.PendingPaymentNotFoundException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex4_)
          { status = "FAIL";
            throw ex4_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Same as createAccountPayment_3, taking the version 4 data type.
     */
    public AccountPaymentResult_1 createAccountPayment_4(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentData_4 a_data,int a_repIdPool) throws InvalidParameterCombination,PendingPaymentNotFoundException,NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPayment_4Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPayment_4" );        
          AccountPaymentResult_1 result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPayment_4()");
          result = this.delegate.createAccountPayment_4(  a_contextObject,a_accountPK,a_data,a_repIdPool );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.payment.PendingPaymentNotFoundException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex4_)
          { status = "FAIL";
            throw ex4_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Returns nothing, so no result is kept. Success is recorded only if the delegate returns
     * without throwing.
     */
    public void createAccountPaymentRecharge_1(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentRechargeData_1 a_data) throws NullParameterException, NoSuchEntityException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPaymentRecharge_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPaymentRecharge_1" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPaymentRecharge_1()");
          this.delegate.createAccountPaymentRecharge_1(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    public void createAccountPaymentRecharge_2(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentRechargeData_2 a_data) throws NullParameterException, NoSuchEntityException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPaymentRecharge_2Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPaymentRecharge_2" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPaymentRecharge_2()");
          this.delegate.createAccountPaymentRecharge_2(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    public void createAccountPaymentRecharge_3(IntegratorContext_1 a_contextObject,AccountPK a_accountPK,NewAccountPaymentRechargeData_3 a_data) throws NullParameterException, NoSuchEntityException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createAccountPaymentRecharge_3Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createAccountPaymentRecharge_3" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createAccountPaymentRecharge_3()");
          this.delegate.createAccountPaymentRecharge_3(  a_contextObject,a_accountPK,a_data );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.NoSuchEntityException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex3_)
          { status = "FAIL";
            throw ex3_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * The allocation array is passed to the delegate as given. Any null or empty array reaches the
     * delegate unchanged.
     */
    public void createPaymentAllocation_1(IntegratorContext_1 a_contextObject,NewPaymentAllocationData_1[] a_paymentAllocationData) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPaymentAllocation_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPaymentAllocation_1" );        
          

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPaymentAllocation_1()");
          this.delegate.createPaymentAllocation_1(  a_contextObject,a_paymentAllocationData );
          status = "SUCCESS";
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Like the other methods, except that the finally block also writes an audit record for both
     * outcomes before the usual log and context clean-up.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentRequestPK createPaymentRequest_1(IntegratorContext_1 a_contextObject,AccountPK a_newPayor,NewPaymentRequestData_1 a_data,Boolean a_rescheduleAdjustment,boolean a_isLastPayment) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPaymentRequest_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPaymentRequest_1" );        
          com.ralratra.geneva.j2ee.payment.PaymentRequestPK result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPaymentRequest_1()");
          result = this.delegate.createPaymentRequest_1(  a_contextObject,a_newPayor,a_data,a_rescheduleAdjustment,a_isLastPayment );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // check for data audit requirements and audit if necessary
            AuditSensitiveData_1 auditData = null;
            // The auditor bean is looked up on every call and for both outcomes. When it is
            // absent, a default record is built that holds only the outcome and fixed names.
            if ( getBeanFactory().containsBean("ECA_Payment_AuditorDelegate") )
            { PaymentAuditorDelegate paymentAuditorDelegate = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
              // On failure result is still null, because it is assigned only when the delegate
              // returns normally. The auditor gets a null result together with false, and the same
              // reference comparison on status as in the default branch below.
              auditData = paymentAuditorDelegate.createPaymentRequest_1_GetAuditableData( a_contextObject,a_newPayor, a_data, a_rescheduleAdjustment, a_isLastPayment, result, status == "SUCCESS" );
            }
            else
            { // create default auditData object
              auditData = new AuditSensitiveData_1();
              // The comparison is by reference. It holds only because status is only ever assigned
              // the literals "FAIL" and "SUCCESS", which Java interns. Assigning a built string to
              // status would make every call audit as a failure.
              auditData.setSuccess(status == "SUCCESS");
              // Fixed component and group names, used only when no auditor bean is configured.
              auditData.setComponentName("ECA");
              auditData.setEventGroup("Payment");
              // The event name matches the method, so default records from the two payment request
              // methods stay distinct.
              auditData.setEventName("createPaymentRequest_1");
            }
            // Auditing runs before the log end and the pops. The audit call therefore happens
            // while the caller's security context and perf-log context are still pushed, and its
            // time is counted in methodLog.
            this.auditDelegate.auditSensitiveDataAccess( auditData ); 
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Same as createPaymentRequest_1, with the version 2 data type and its own auditor method and
     * event name.
     */
    public com.ralratra.geneva.j2ee.payment.PaymentRequestPK createPaymentRequest_2(IntegratorContext_1 a_contextObject,AccountPK a_newPayor,NewPaymentRequestData_2 a_data,Boolean a_rescheduleAdjustment,boolean a_isLastPayment) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPaymentRequest_2Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPaymentRequest_2" );        
          com.ralratra.geneva.j2ee.payment.PaymentRequestPK result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPaymentRequest_2()");
          result = this.delegate.createPaymentRequest_2(  a_contextObject,a_newPayor,a_data,a_rescheduleAdjustment,a_isLastPayment );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // check for data audit requirements and audit if necessary
            AuditSensitiveData_1 auditData = null;
            if ( getBeanFactory().containsBean("ECA_Payment_AuditorDelegate") )
            { PaymentAuditorDelegate paymentAuditorDelegate = (PaymentAuditorDelegate) getBeanFactory().getBean("ECA_Payment_AuditorDelegate");
              // Same as createPaymentRequest_1. On failure result is null and the flag is false.
              auditData = paymentAuditorDelegate.createPaymentRequest_2_GetAuditableData( a_contextObject,a_newPayor, a_data, a_rescheduleAdjustment, a_isLastPayment, result, status == "SUCCESS" );
            }
            else
            { // create default auditData object
              auditData = new AuditSensitiveData_1();
              auditData.setSuccess(status == "SUCCESS");
              auditData.setComponentName("ECA");
              auditData.setEventGroup("Payment");
              auditData.setEventName("createPaymentRequest_2");
            }
            this.auditDelegate.auditSensitiveDataAccess( auditData ); 
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

    /**
     * Returns the key of the new physical payment. Unlike the payment request methods, it writes
     * no audit record.
     */
    public com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK createPhysicalPayment_1(IntegratorContext_1 a_contextObject,NewPhysicalPaymentData_1 a_data) throws NullParameterException, ApplicationException
      {   
          ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
          EJBCmtTransactionContext.setEJBContext(this.getSessionContext());
          PerfLogContextUtil.push( a_contextObject, 
                                   getSessionContext().getCallerPrincipal().getName(), 
                                   getBeanFactory() );

          String status = "FAIL";
          PerfLog methodLog = new PerfLog( createPhysicalPayment_1Category );
          EJBThreadTrace ejbTrace = new EJBThreadTrace( getSessionContext(), "Payment", "PaymentSessionImpl", "createPhysicalPayment_1" );        
          com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK result = null; 

        try
          { ejbTrace.begin();
          
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createPhysicalPayment_1()");
          result = this.delegate.createPhysicalPayment_1(  a_contextObject,a_data );
          status = "SUCCESS";
          return result;
          }
        catch (com.ralratra.geneva.j2ee.NullParameterException ex1_)
          { status = "FAIL";
            throw ex1_;
          }
        catch (com.ralratra.geneva.j2ee.ApplicationException ex2_)
          { status = "FAIL";
            throw ex2_;
          }
        finally
          { // log end of call
            methodLog.end( status );
            ejbTrace.end();
            PerfLogContextUtil.pop( a_contextObject );
            ThreadLocalSecurityContext.pop();
            
          }
      }

   }
