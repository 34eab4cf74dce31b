/*
 * Exposes product package instance operations as a session bean in which every business method
 * forwards to one delegate, a ProductPackageInstanceLocalService fetched from the bean factory in
 * onEjbCreate. Each method uses the same wrapper. It pushes the caller principal onto
 * ThreadLocalSecurityContext and hands the session context to EJBCmtTransactionContext. When an
 * IntegratorContext_1 is passed, it also pushes a PerfLog context. It then starts a PerfLog and an
 * EJBThreadTrace and calls the delegate with the arguments unchanged. In finally it ends the
 * timing with SUCCESS or FAIL and undoes the pushes in reverse order, while checked exceptions
 * from the delegate are rethrown as the same objects.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceSuperData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductPackageInstanceResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductsAndPricesResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.QueryProductPackageInstanceResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewOptionalPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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
 * Relies on the inherited getSessionContext and getBeanFactory. Every business method reads the
 * caller principal from the session context, so each call needs a container-supplied context with
 * a caller principal present.
 */
public class ProductPackageInstanceSessionImpl extends BaseSessionImpl
{
    /**
     * The single target for every business method below. It stays null until onEjbCreate runs, so
     * any business call made before that fails with a NullPointerException at the delegate call,
     * after the security push has already happened.
     */
    private ProductPackageInstanceLocalService delegate; 
    /**
     * Set to true only when the looked-up delegate implements ValidatingPojo. It keeps its default
     * of false otherwise, and also before onEjbCreate has run.
     */
    private boolean validatedByDelegate; 

	/**
	 * Shared by all instances of the bean. Only the finest level is used here, each time guarded
	 * by isFinestEnabled.
	 */
	private static TraceLog trace = new TraceLog(ProductPackageInstanceSessionImpl.class);
	
  /**
   * One static PerfLogEJBCalledCategory exists per public business method, labelled with that
   * method's exact name. Each PerfLog is built from its own method's category, so timings for
   * different overload versions land in separate buckets.
   */
  private static PerfLogEJBCalledCategory activateAllPackageProds_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "activateAllPackageProds_1");

  /**
   * The version suffixes _5_3, _6, _7 and _8 each get their own category. A new versioned method
   * therefore needs a new field here, or its timings would be counted under another method.
   */
  private static PerfLogEJBCalledCategory createOptionalProductInstance_5_3Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createOptionalProductInstance_5_3");

  private static PerfLogEJBCalledCategory createOptionalProductInstance_6Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createOptionalProductInstance_6");

  private static PerfLogEJBCalledCategory createOptionalProductInstance_7Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createOptionalProductInstance_7");

  private static PerfLogEJBCalledCategory createOptionalProductInstance_8Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createOptionalProductInstance_8");

  /**
   * The createProductPackageInstance categories cover versions _5_1 through _9. The wrapper picks
   * its category by field name, so copying a method without changing the field would mix the
   * counts.
   */
  private static PerfLogEJBCalledCategory createProductPackageInstance_5_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createProductPackageInstance_5_1");

  private static PerfLogEJBCalledCategory createProductPackageInstance_5_3Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createProductPackageInstance_5_3");

  private static PerfLogEJBCalledCategory createProductPackageInstance_6Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createProductPackageInstance_6");

  private static PerfLogEJBCalledCategory createProductPackageInstance_7Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createProductPackageInstance_7");

  private static PerfLogEJBCalledCategory createProductPackageInstance_8Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createProductPackageInstance_8");

  private static PerfLogEJBCalledCategory createProductPackageInstance_9Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "createProductPackageInstance_9");

  private static PerfLogEJBCalledCategory deleteProductPackageInstance_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "deleteProductPackageInstance_1");

  private static PerfLogEJBCalledCategory modifyMandatoryPkgProdsActivationDtm_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "modifyMandatoryPkgProdsActivationDtm_1");

  private static PerfLogEJBCalledCategory modifyProductPackageInstance_5_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "modifyProductPackageInstance_5_1");

  private static PerfLogEJBCalledCategory modifyProductPackageInstance_6Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "modifyProductPackageInstance_6");

  /**
   * The query and read categories below follow the same pattern, with one category per method
   * name, including the suffix.
   */
  private static PerfLogEJBCalledCategory queryProductPackageInstance_5_2Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "queryProductPackageInstance_5_2");

  private static PerfLogEJBCalledCategory queryProductsAndPrices_6Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "queryProductsAndPrices_6");

  private static PerfLogEJBCalledCategory queryProductsAndPrices_7Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "queryProductsAndPrices_7");

  private static PerfLogEJBCalledCategory readProductPackageInstance_5_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "readProductPackageInstance_5_1");

  private static PerfLogEJBCalledCategory readProductsAndPrices_5_1Category =
      new PerfLogEJBCalledCategory(ProductPackageInstanceSessionImpl.class,
                                   "readProductsAndPrices_5_1");

  /**
   * Left empty because the delegate is obtained in onEjbCreate rather than at construction. The
   * bean factory is reached through the session machinery, not here.
   */
  public ProductPackageInstanceSessionImpl()
  {
	  
  }
  
  /**
   * Must run before any business method. It wires the delegate and records whether that delegate
   * validates its own input.
   */
  public void onEjbCreate()
  {
    // Looks up the bean by its registered name and casts it. If the factory returns an object of
    // another type, this throws ClassCastException and the bean has no delegate.
    delegate = (ProductPackageInstanceLocalService)getBeanFactory().getBean("ECA_ProductPackageInstancePojo");
    // instanceof is false for null, so a missing bean leaves validatedByDelegate false rather than
    // throwing here.
    if (delegate instanceof ValidatingPojo)
    	validatedByDelegate = true; 
  }
  
  /**
   * Forwards to delegate.activateAllPackageProds_1 with all four arguments in the same order and
   * returns nothing. Its wrapper shows the full pattern used by every method that takes an
   * IntegratorContext_1.
   */
  public void activateAllPackageProds_1(IntegratorContext_1 parm1, ProductPackageInstancePK parm2, long parm3, String parm4)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	// Pushed before the try, and ThreadLocalSecurityContext.pop in finally is the last step. This
 	// keeps the principal on the thread for the whole delegate call and removes it even when the
 	// call fails.
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	// Gives EJBCmtTransactionContext the current session context before the delegate runs, so code
	// called on this thread can reach it. Nothing in this class clears it afterwards.
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	// Pushes a PerfLog context keyed by parm1 together with the caller's name. The finally block
  	// pops with the same parm1, so the object passed in must be the one used for both calls.
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	// Starts as FAIL and becomes SUCCESS only after the delegate returns. An unchecked exception,
  	// which no catch block handles, still reaches finally with FAIL recorded.
  	String resultStatus = "FAIL";
    // Created before the try so that the finally block can always end it. Timing therefore covers
    // the trace begin, the optional finest trace and the delegate call.
    PerfLog perfLog = new PerfLog(activateAllPackageProds_1Category);
    // The component, class and method labels passed here name this method. When the method is
    // copied, they must be edited together with the category field.
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "activateAllPackageProds_1");
    try {
      // Called inside the try, so ejbThreadTrace.end in finally runs even if begin itself throws.
      ejbThreadTrace.begin();
			
				
      // The check avoids building the trace call when finest tracing is off, which is the usual
      // case on every request.
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.activateAllPackageProds_1()");
      }

       // The wrapper checks none of the arguments itself. A NullParameterException or
       // NoSuchEntityException can only come from inside this try, and here that means the
       // delegate call.
       delegate.activateAllPackageProds_1(parm1, parm2, parm3, parm4);
      // Reached only when the delegate returns normally. For example, if the delegate throws
      // NoSuchEntityException, this line is skipped and perfLog.end receives FAIL.
      resultStatus = "SUCCESS";
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      // Ends the timing first, so the recorded duration excludes the trace end and the context
      // pops that follow.
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  // Runs last on every path, so the principal pushed at the start of this call never outlives
	  // it on a pooled thread.
	  ThreadLocalSecurityContext.pop();   			
    }
  }


  /**
   * Forwards to delegate.createOptionalProductInstance_5_3 and returns the ProductInstancePK the
   * delegate produces, without inspecting it. It takes no IntegratorContext_1, so there is no
   * PerfLogContextUtil push or pop.
   */
  public ProductInstancePK createOptionalProductInstance_5_3(AccountPK parm1, SubscriptionPK parm2, NewOptionalPackagedProductInstanceData parm3)
  throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	// Unlike activateAllPackageProds_1, no PerfLogContextUtil.push comes before this, and finally
  	// has no matching pop. Adding one without the other would leave that context stack unbalanced.
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createOptionalProductInstance_5_3Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createOptionalProductInstance_5_3");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createOptionalProductInstance_5_3()");
      }
      
      // The result is kept in a local so that resultStatus can be set to SUCCESS before the
      // return. A return placed directly on the call would skip that assignment and log FAIL.
      ProductInstancePK result = delegate.createOptionalProductInstance_5_3(parm1, parm2, parm3);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      // The finally here has only three steps because nothing was pushed for PerfLog context at
      // the start.
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * This is the _6 form. It adds IntegratorContext_1 as the first argument and takes
   * NewOptionalPackagedProductInstanceData_6, so it goes back to the full push and pop pattern of
   * activateAllPackageProds_1.
   */
  public ProductInstancePK createOptionalProductInstance_6(IntegratorContext_1 parm1, AccountPK parm2, SubscriptionPK parm3, NewOptionalPackagedProductInstanceData_6 parm4)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	// Present here because parm1 is an IntegratorContext_1. It is matched by
  	// PerfLogContextUtil.pop(parm1) in finally.
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createOptionalProductInstance_6Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createOptionalProductInstance_6");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createOptionalProductInstance_6()");
      }
      
      // The four arguments are passed through unchanged in the same order to the delegate's _6
      // method.
      ProductInstancePK result = delegate.createOptionalProductInstance_6(parm1, parm2, parm3, parm4);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  // Pops the same parm1 pushed above, ahead of the final security pop.
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _7 form adds an int parm5 on top of the _6 arguments. The wrapper passes it straight
   * through without checking its range.
   */
  public ProductInstancePK createOptionalProductInstance_7(IntegratorContext_1 parm1, AccountPK parm2, SubscriptionPK parm3, NewOptionalPackagedProductInstanceData_6 parm4, int parm5)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createOptionalProductInstance_7Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createOptionalProductInstance_7");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createOptionalProductInstance_7()");
      }
      
      // The result comes from the delegate's _7 method. Keeping the method suffix equal on both
      // sides keeps the timing category and the delegate version in step.
      ProductInstancePK result = delegate.createOptionalProductInstance_7(parm1, parm2, parm3, parm4, parm5);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _8 form adds a ProductPackageCOGData_1 array. The wrapper hands the array reference to the
   * delegate as is, whether null, empty or filled.
   */
  public ProductInstancePK createOptionalProductInstance_8(IntegratorContext_1 parm1, AccountPK parm2, SubscriptionPK parm3, NewOptionalPackagedProductInstanceData_6 parm4, int parm5, ProductPackageCOGData_1[] parm6)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createOptionalProductInstance_8Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createOptionalProductInstance_8");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createOptionalProductInstance_8()");
      }

      // All six arguments go to the delegate's _8 method in the order they were received.
      ProductInstancePK result = delegate.createOptionalProductInstance_8(parm1, parm2, parm3, parm4, parm5, parm6);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Forwards to delegate.createProductPackageInstance_5_1 and returns the ProductPackageInstancePK
   * the delegate produces. It has no IntegratorContext_1, so it has no PerfLog context push or
   * pop.
   */
  public ProductPackageInstancePK createProductPackageInstance_5_1(AccountPK parm1, NewProductPackageInstanceData parm2, NewContractData parm3, NewProductPackageInstanceSuperData[] parm4)
  throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createProductPackageInstance_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createProductPackageInstance_5_1");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createProductPackageInstance_5_1()");
      }
      
      // parm4 is an array of NewProductPackageInstanceSuperData and is passed to the delegate
      // without being read here. An empty or null array reaches the delegate unchanged.
      ProductPackageInstancePK result = delegate.createProductPackageInstance_5_1(parm1, parm2, parm3, parm4);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * parm2 is written with its fully qualified r5_3 name because the r5_1
   * NewProductPackageInstanceData is the one imported. Both classes share the same simple name, so
   * the qualifier picks the right type.
   */
  public ProductPackageInstancePK createProductPackageInstance_5_3(AccountPK parm1, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData parm2, NewPackagedProductInstanceData[] parm3, NewContractData parm4)
  throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createProductPackageInstance_5_3Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createProductPackageInstance_5_3");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createProductPackageInstance_5_3()");
      }
      
      // The argument order here differs from _5_1, because the contract data comes last. Each
      // argument still goes positionally to the delegate's _5_3 method.
      ProductPackageInstancePK result = delegate.createProductPackageInstance_5_3(parm1, parm2, parm3, parm4);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _6 form adds IntegratorContext_1 first and takes NewPackagedProductInstanceData_6 entries,
   * which brings back the PerfLog context push and pop.
   */
  public ProductPackageInstancePK createProductPackageInstance_6(IntegratorContext_1 parm1, AccountPK parm2, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData parm3, NewPackagedProductInstanceData_6[] parm4, NewContractData parm5)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createProductPackageInstance_6Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createProductPackageInstance_6");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createProductPackageInstance_6()");
      }
      
      // Five arguments are forwarded in received order. The qualified r5_3 type of parm3 must
      // match the delegate's signature.
      ProductPackageInstancePK result = delegate.createProductPackageInstance_6(parm1, parm2, parm3, parm4, parm5);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _7 form appends an int parm6 to the _6 arguments. It is forwarded unchanged.
   */
  public ProductPackageInstancePK createProductPackageInstance_7(IntegratorContext_1 parm1, AccountPK parm2, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData parm3, NewPackagedProductInstanceData_6[] parm4, NewContractData parm5, int parm6)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createProductPackageInstance_7Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createProductPackageInstance_7");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createProductPackageInstance_7()");
      }
      
      // The delegate's _7 method receives all six arguments. The wrapper adds nothing but the
      // context, timing and trace around the call.
      ProductPackageInstancePK result = delegate.createProductPackageInstance_7(parm1, parm2, parm3, parm4, parm5, parm6);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _8 form changes parm3 to NewProductPackageInstanceData_6, which is referenced by its
   * simple name with no import, so it resolves from this same package.
   */
  public ProductPackageInstancePK createProductPackageInstance_8(IntegratorContext_1 parm1, AccountPK parm2, NewProductPackageInstanceData_6 parm3, NewPackagedProductInstanceData_6[] parm4, NewContractData parm5, int parm6)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createProductPackageInstance_8Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createProductPackageInstance_8");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createProductPackageInstance_8()");
      }
      
      // Forwarded to the delegate's _8 method, with the other arguments the same as in _7.
      ProductPackageInstancePK result = delegate.createProductPackageInstance_8(parm1, parm2, parm3, parm4, parm5, parm6);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _9 form adds a ProductPackageCOGData_1 array as the last argument. As in
   * createOptionalProductInstance_8, the array reference is forwarded untouched.
   */
  public ProductPackageInstancePK createProductPackageInstance_9(IntegratorContext_1 parm1, AccountPK parm2, NewProductPackageInstanceData_6 parm3, NewPackagedProductInstanceData_6[] parm4, NewContractData parm5, int parm6, ProductPackageCOGData_1[] parm7)
         throws NoSuchEntityException,
         NullParameterException,
         InvalidParameterCombination,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(createProductPackageInstance_9Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "createProductPackageInstance_9");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.createProductPackageInstance_9()");
      }

      // All seven arguments are passed in order. Whatever ProductPackageInstancePK the delegate
      // returns is handed back as is.
      ProductPackageInstancePK result = delegate.createProductPackageInstance_9(parm1, parm2, parm3, parm4, parm5, parm6, parm7);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(InvalidParameterCombination pc) {
	  resultStatus = "FAIL";
	  throw pc;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Declares only NoSuchEntityException and ApplicationException, so it has just those two catch
   * blocks. A NullParameterException is not caught here, and any unchecked failure still passes
   * through finally with FAIL logged.
   */
  public void deleteProductPackageInstance_1(IntegratorContext_1 parm1, ProductPackageInstancePK parm2, String parm3)
  throws NoSuchEntityException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(deleteProductPackageInstance_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "deleteProductPackageInstance_1");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.deleteProductPackageInstance_1()");
      }

       // Returns nothing. SUCCESS is recorded as soon as the delegate comes back without throwing.
       delegate.deleteProductPackageInstance_1(parm1, parm2, parm3);
      resultStatus = "SUCCESS";
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }


  /**
   * Forwards to delegate.modifyMandatoryPkgProdsActivationDtm_1 and returns nothing. It has the
   * same argument shape as activateAllPackageProds_1: an IntegratorContext_1, a
   * ProductPackageInstancePK, a long and a String.
   */
  public void modifyMandatoryPkgProdsActivationDtm_1(IntegratorContext_1 parm1, ProductPackageInstancePK parm2, long parm3, String parm4)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyMandatoryPkgProdsActivationDtm_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "modifyMandatoryPkgProdsActivationDtm_1");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.modifyMandatoryPkgProdsActivationDtm_1()");
      }	  
       // The long and the String are forwarded without any conversion. Any rule on their values
       // belongs to the delegate.
       delegate.modifyMandatoryPkgProdsActivationDtm_1(parm1, parm2, parm3, parm4);
      resultStatus = "SUCCESS";
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }


  /**
   * Forwards to delegate.modifyProductPackageInstance_5_1 and returns nothing. With no
   * IntegratorContext_1, the finally block has no PerfLog context pop.
   */
  public void modifyProductPackageInstance_5_1(ProductPackageInstancePK parm1, long parm2, long parm3, long parm4, long parm5, boolean parm6)
  throws NullParameterException,
         NoSuchEntityException,
         ChangeConflictException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyProductPackageInstance_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "modifyProductPackageInstance_5_1");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.modifyProductPackageInstance_5_1()");
      }

       // The four longs and the boolean keep their order. Here the boolean is the last argument,
       // which differs from _6.
       delegate.modifyProductPackageInstance_5_1(parm1, parm2, parm3, parm4, parm5, parm6);
      resultStatus = "SUCCESS";
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(ChangeConflictException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Returns the ImpactedBudgetPlanData_1 array that the delegate produces. The boolean is now
   * parm3, ahead of the four longs, which is the reverse of _5_1, so callers and the delegate must
   * follow this order.
   */
  public ImpactedBudgetPlanData_1[] modifyProductPackageInstance_6(IntegratorContext_1 parm1, ProductPackageInstancePK parm2, boolean parm3, long parm4, long parm5, long parm6, long parm7)
         throws NullParameterException,
         NoSuchEntityException,
         ChangeConflictException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(modifyProductPackageInstance_6Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "modifyProductPackageInstance_6");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.modifyProductPackageInstance_6()");
      }
      
      // The returned array is handed back as received. The wrapper neither copies it nor checks it
      // for null or emptiness.
      ImpactedBudgetPlanData_1[] result = delegate.modifyProductPackageInstance_6(parm1, parm2, parm3, parm4, parm5, parm6, parm7);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(ChangeConflictException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Forwards to delegate.queryProductPackageInstance_5_2 and returns its
   * QueryProductPackageInstanceResult. It takes no IntegratorContext_1, so it has no PerfLog
   * context push or pop.
   */
  public QueryProductPackageInstanceResult queryProductPackageInstance_5_2(ProductPackageInstanceDataJoin parm1, ProductPackageInstancePK parm2, long parm3, int parm4)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryProductPackageInstance_5_2Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "queryProductPackageInstance_5_2");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.queryProductPackageInstance_5_2()");
      }
      
      // The ProductPackageInstanceDataJoin, key, long and int are passed in received order. Any
      // filtering the join implies is left to the delegate.
      QueryProductPackageInstanceResult result = delegate.queryProductPackageInstance_5_2(parm1, parm2, parm3, parm4);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Returns the QueryProductsAndPricesResult_6 array produced by
   * delegate.queryProductsAndPrices_6. It uses the full pattern, including the PerfLog context
   * keyed by parm1.
   */
  public QueryProductsAndPricesResult_6[] queryProductsAndPrices_6(IntegratorContext_1 parm1, ProductPackageInstancePK parm2, long parm3, boolean parm4, int parm5)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryProductsAndPrices_6Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "queryProductsAndPrices_6");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.queryProductsAndPrices_6()");
      }

      // The result array is returned exactly as the delegate built it.
      QueryProductsAndPricesResult_6[] result = delegate.queryProductsAndPrices_6(parm1, parm2, parm3, parm4, parm5);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * The _7 form adds an int array parm6 but returns the same QueryProductsAndPricesResult_6 array
   * type as _6. The int array reaches the delegate by reference and unchanged.
   */
  public QueryProductsAndPricesResult_6[] queryProductsAndPrices_7(IntegratorContext_1 parm1, ProductPackageInstancePK parm2, long parm3, boolean parm4, int parm5, int[] parm6)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	PerfLogContextUtil.push( parm1, getSessionContext().getCallerPrincipal().getName(), getBeanFactory() );
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(queryProductsAndPrices_7Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "queryProductsAndPrices_7");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.queryProductsAndPrices_7()");
      }

      // Forwards all six arguments to the delegate's _7 method.
      QueryProductsAndPricesResult_6[] result = delegate.queryProductsAndPrices_7(parm1, parm2, parm3, parm4, parm5, parm6);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  PerfLogContextUtil.pop(parm1);
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Forwards to delegate.readProductPackageInstance_5_1 with the key and an int. It returns the
   * ReadProductPackageInstanceResult directly and has no PerfLog context handling.
   */
  public ReadProductPackageInstanceResult readProductPackageInstance_5_1(ProductPackageInstancePK parm1, int parm2)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readProductPackageInstance_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "readProductPackageInstance_5_1");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.readProductPackageInstance_5_1()");
      }

      // The result is held in a local so that SUCCESS can be recorded before the return.
      ReadProductPackageInstanceResult result = delegate.readProductPackageInstance_5_1(parm1, parm2);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  ThreadLocalSecurityContext.pop();   			
    }
  }

  /**
   * Returns the ReadProductsAndPricesResult array produced by delegate.readProductsAndPrices_5_1.
   * This is the _5_1 counterpart of queryProductsAndPrices_6 without IntegratorContext_1.
   */
  public ReadProductsAndPricesResult[] readProductsAndPrices_5_1(ProductPackageInstancePK parm1, long parm2, boolean parm3, int parm4)
  throws NoSuchEntityException,
         NullParameterException,
         ApplicationException
  {
 	ThreadLocalSecurityContext.push( getSessionContext().getCallerPrincipal() );
	EJBCmtTransactionContext.setEJBContext(getSessionContext());
  	String resultStatus = "FAIL";
    PerfLog perfLog = new PerfLog(readProductsAndPrices_5_1Category);
    EJBThreadTrace ejbThreadTrace = new EJBThreadTrace(getSessionContext(), "ProductPackageInstance", "ProductPackageInstanceSessionImpl", "readProductsAndPrices_5_1");
    try {
      ejbThreadTrace.begin();
			  
				
      if (trace.isFinestEnabled() ){
	       trace.traceFinest ("Call delegate.readProductsAndPrices_5_1()");
      }

      // The key, long, boolean and int are passed in received order, and the array is returned
      // untouched.
      ReadProductsAndPricesResult[] result = delegate.readProductsAndPrices_5_1(parm1, parm2, parm3, parm4);
      resultStatus = "SUCCESS";
      return result;
    }
    catch(NoSuchEntityException ee) {
	  resultStatus = "FAIL";
	  throw ee;
    }
    catch(NullParameterException pe) {
	  resultStatus = "FAIL";
	  throw pe;
    }
    catch(ApplicationException ae) {
	  resultStatus = "FAIL";
	  throw ae;
    }
    finally {
      perfLog.end( resultStatus );
      ejbThreadTrace.end();
	  // As in every method here, the security context pop is the final step on all paths out of
	  // the call.
	  ThreadLocalSecurityContext.pop();   			
    }
  }


}
