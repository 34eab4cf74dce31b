package com.ralratra.geneva.j2ee.productInstance;
import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * Session bean implementation for product instances. Operations for creating,
 * deleting and finding product instances are passed to the delegate, each
 * wrapped with security context, performance logging and tracing.
 */
public class ProductInstanceSessionImpl extends BaseSessionImpl
{
  /**
   * Every business method forwards to this field, so it must be non-null before any of them is
   * invoked.
   */
  private ProductInstanceLocalService delegate;

  private static TraceLog trace = new TraceLog(ProductInstanceSessionImpl.class);

  /**
   * One performance category per public operation, named after that method, so timings are grouped
   * per operation and version. A new operation needs its own category here.
   */
  private static PerfLogEJBCalledCategory createProductInstance_5_3Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_5_3");

  private static PerfLogEJBCalledCategory createProductInstance_6Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_6");

  private static PerfLogEJBCalledCategory createProductInstance_7Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_7");

  private static PerfLogEJBCalledCategory createProductInstance_8Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createProductInstance_8");

  private static PerfLogEJBCalledCategory createSuperProductSubscriptionAndPackageInstance_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "createSuperProductSubscriptionAndPackageInstance_1");

  private static PerfLogEJBCalledCategory deleteAllCustomerProductActionThresholds_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteAllCustomerProductActionThresholds_1");

  private static PerfLogEJBCalledCategory deleteCPCResetRequest_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteCPCResetRequest_1");

  private static PerfLogEJBCalledCategory deleteCustomerProductActionThresholds_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteCustomerProductActionThresholds_1");

  private static PerfLogEJBCalledCategory deleteProductInstance_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteProductInstance_1");

  private static PerfLogEJBCalledCategory deleteProductInstance_2Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "deleteProductInstance_2");

  private static PerfLogEJBCalledCategory findCustomerByProductAttribute_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "findCustomerByProductAttribute_1");

  private static PerfLogEJBCalledCategory findProductInstancesByEventSource_5_1Category 
    = new PerfLogEJBCalledCategory(ProductInstanceSessionImpl.class, 
    "findProductInstancesByEventSource_5_1");

  /**
   * Forwards to the delegate with the caller's identity pushed for the length of the call. This
   * older signature takes no IntegratorContext_1, so no performance log context is pushed or
   * popped.
   */
  public ProductInstancePK createProductInstance_5_3(AccountPK accountPK, 
    SubscriptionPK subscriptionPK, 
    com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceData data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    // Paired with ThreadLocalSecurityContext.pop() in the finally block below. The stack must be
    // left as it was found, so every push has exactly one pop on every exit path.
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    // Set before the delegate runs, so code reading EJBCmtTransactionContext during the call sees
    // this bean's session context.
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());

    // Starts as FAIL so that any exit other than a normal return is logged as FAIL, including
    // unchecked exceptions that no catch below handles.
    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_5_3Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_5_3");
    Object operation = null;

    try
    {
      // Started inside the try, so perfTrace.end() in the finally runs on every path.
      perfTrace.begin();

      // The guard skips the trace call entirely unless finest tracing is on.
      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_5_3()");
      }

      ProductInstancePK ret = delegate.createProductInstance_5_3(accountPK, 
          subscriptionPK, data);
      // Reached only when the delegate returns normally; this is the only place status becomes
      // SUCCESS.
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      // Checked exceptions are rethrown unchanged, so callers see the delegate's own exception
      // type. If any of these types are related, Java requires the narrower catch to come before
      // the broader one.
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      // Cleanup runs in reverse order of setup: the log and trace are closed first, then the
      // security context pushed at entry is popped.
      log.end(status);
      perfTrace.end();
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Like createProductInstance_5_3, but it also pushes a performance log context built from the
   * IntegratorContext_1 for the duration of the call.
   */
  public ProductInstancePK createProductInstance_6(IntegratorContext_1 context, 
    AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_6 data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    // Uses the caller principal's name along with the context. Paired with
    // PerfLogContextUtil.pop(context) in the finally block, which must receive the same context
    // object.
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_6Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_6");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_6()");
      }

      ProductInstancePK ret = delegate.createProductInstance_6(context, accountPK, 
          subscriptionPK, data);
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      // Popped before the security context, the reverse of the push order at entry.
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same wrapping as createProductInstance_6, for the _7 data type and delegate method.
   */
  public ProductInstancePK createProductInstance_7(IntegratorContext_1 context, 
    AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_7 data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_7Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_7");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_7()");
      }

      ProductInstancePK ret = delegate.createProductInstance_7(context, accountPK, 
          subscriptionPK, data);
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same wrapping as createProductInstance_6, for the _8 data type and delegate method.
   */
  public ProductInstancePK createProductInstance_8(IntegratorContext_1 context, 
    AccountPK accountPK, SubscriptionPK subscriptionPK, NewProductInstanceData_8 data)
    throws InvalidParameterCombination, NullParameterException, 
    ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createProductInstance_8Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createProductInstance_8");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.createProductInstance_8()");
      }

      ProductInstancePK ret = delegate.createProductInstance_8(context, accountPK, 
          subscriptionPK, data);
      status = "SUCCESS";

      return ret;
    }
    catch (com.ralratra.geneva.j2ee.InvalidParameterCombination ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Forwards the whole data array to the delegate in one call. Only ApplicationException is
   * declared, so it is the only checked exception that can pass through.
   */
  public CreateSuperProductSubscriptionAndPackageInstanceResult_1 createSuperProductSubscriptionAndPackageInstance_1(
    IntegratorContext_1 context, AccountPK accountPK, 
    NewSuperProductSubscriptionAndPackageInstanceData_1[] data)
    throws ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(createSuperProductSubscriptionAndPackageInstance_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "createSuperProductSubscriptionAndPackageInstance_1");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest(
          "Call delegate.createSuperProductSubscriptionAndPackageInstance_1()");
      }

      // The delegate's result is returned as is; this wrapper neither copies nor inspects it.
      CreateSuperProductSubscriptionAndPackageInstanceResult_1 ret = delegate.createSuperProductSubscriptionAndPackageInstance_1(context, 
          accountPK, data);
      status = "SUCCESS";

      return ret;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * No return value; success is recorded only when the delegate call completes without throwing.
   */
  public void deleteAllCustomerProductActionThresholds_1(
    IntegratorContext_1 context, ProductInstancePK productInstancePK)
    throws NullParameterException, NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteAllCustomerProductActionThresholds_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteAllCustomerProductActionThresholds_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteAllCustomerProductActionThresholds_1()");
      }

      // productInstancePK goes to the delegate unchecked; NullParameterException and
      // NoSuchEntityException come from the delegate and pass through.
      delegate.deleteAllCustomerProductActionThresholds_1(context, productInstancePK);
      status = "SUCCESS";
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * requestNumber is passed straight through; any range rule for it is applied by the delegate.
   */
  public void deleteCPCResetRequest_1(IntegratorContext_1 context, 
    ProductInstancePK productInstancePK, int requestNumber)
    throws NullParameterException, BusinessLogicException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteCPCResetRequest_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteCPCResetRequest_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteCPCResetRequest_1()");
      }

      delegate.deleteCPCResetRequest_1(context, productInstancePK, requestNumber);
      status = "SUCCESS";
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (BusinessLogicException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * The whole data array is forwarded with thresholdPK in one delegate call.
   */
  public void deleteCustomerProductActionThresholds_1(
    IntegratorContext_1 context, CustomerProductActionThresholdPK thresholdPK, 
    DeleteCustomerProductActionThresholdData_1[] data)
    throws NullParameterException, NoSuchEntityException, 
    BusinessLogicException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteCustomerProductActionThresholds_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteCustomerProductActionThresholds_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteCustomerProductActionThresholds_1()");
      }

      delegate.deleteCustomerProductActionThresholds_1(context, thresholdPK, 
        data);
      status = "SUCCESS";
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (BusinessLogicException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * text is forwarded to the delegate unchanged.
   */
  public void deleteProductInstance_1(IntegratorContext_1 context, 
    ProductInstancePK productInstancePK, String text)
    throws NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteProductInstance_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteProductInstance_1");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteProductInstance_1()");
      }

      delegate.deleteProductInstance_1(context, productInstancePK, text);
      status = "SUCCESS";
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Same as deleteProductInstance_1, but also forwards the boolean option to the delegate's _2
   * method.
   */
  public void deleteProductInstance_2(IntegratorContext_1 context, 
    ProductInstancePK productInstancePK, String text, boolean option)
    throws NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(deleteProductInstance_2Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "deleteProductInstance_2");

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.deleteProductInstance_2()");
      }

      delegate.deleteProductInstance_2(context, productInstancePK, text, option);
      status = "SUCCESS";
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * All search arguments, including number and option, are forwarded unchanged; any limits on them
   * are applied by the delegate.
   */
  public QueryCustomerByProdAttributeResult_1 findCustomerByProductAttribute_1(
    IntegratorContext_1 context, CustomerByProductAttributeJoin_1 join, 
    ProductAttrPK productAttrPK, String value, int number, boolean option)
    throws NullParameterException, ParameterException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());
    com.ralratra.logging.PerfLogContextUtil.push(context, 
      getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

    String status = "FAIL";
    PerfLog log = new PerfLog(findCustomerByProductAttribute_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "findCustomerByProductAttribute_1");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.findCustomerByProductAttribute_1()");
      }

      QueryCustomerByProdAttributeResult_1 ret = delegate.findCustomerByProductAttribute_1(context, 
          join, productAttrPK, value, number, option);
      status = "SUCCESS";

      return ret;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      com.ralratra.logging.PerfLogContextUtil.pop(context);
      ThreadLocalSecurityContext.pop();
    }
  }

  /**
   * Like createProductInstance_5_3, this takes no IntegratorContext_1, so only the security
   * context is pushed and popped. The return type is written in full to name the r5_1 result
   * class.
   */
  public com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult findProductInstancesByEventSource_5_1(
    int eventTypeId, CustomerPK customerPK, AccountPK accountPK, boolean firstOption, 
    long number, boolean secondOption, String eventSource, boolean thirdOption, int count)
    throws AmbiguousSearchCriteriaException, NullParameterException, 
    NoSuchEntityException, ApplicationException
  {
    ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal
      ());
    EJBCmtTransactionContext.setEJBContext(getSessionContext
      ());

    String status = "FAIL";
    PerfLog log = new PerfLog(findProductInstancesByEventSource_5_1Category);
    EJBThreadTrace perfTrace = new EJBThreadTrace(getSessionContext(), 
        "ProductInstance", "ProductInstanceSessionImpl", 
        "findProductInstancesByEventSource_5_1");
    Object operation = null;

    try
    {
      perfTrace.begin();

      if (trace.isFinestEnabled())
      {
        trace.traceFinest("Call delegate.findProductInstancesByEventSource_5_1()");
      }

      // Nine arguments are forwarded in the same order they are received. Reordering them,
      // especially the booleans, would still compile but pass values to the wrong parameters.
      com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult ret 
        = delegate.findProductInstancesByEventSource_5_1(eventTypeId, customerPK, 
          accountPK, firstOption, number, secondOption, eventSource, thirdOption, count);
      status = "SUCCESS";

      return ret;
    }
    catch (AmbiguousSearchCriteriaException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NullParameterException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (NoSuchEntityException ex)
    {
      status = "FAIL";
      throw ex;
    }
    catch (ApplicationException ex)
    {
      status = "FAIL";
      throw ex;
    }
    finally
    {
      log.end(status);
      perfTrace.end();
      // No PerfLogContextUtil.pop here, matching the absence of a push at entry.
      ThreadLocalSecurityContext.pop();
    }
  }
}
