/*
 * Session bean that forwards each product package operation to a ProductPackageLocalService
 * delegate fetched from the bean factory in onEjbCreate. Every business method follows one
 * pattern. It pushes the caller principal into a thread-local security context and hands the
 * session context to the container-managed transaction helper. It then starts a performance log
 * and an EJB thread trace, calls the delegate, and marks SUCCESS only after the delegate returns.
 * A finally block closes the log with the final status and undoes the pushes. Only
 * queryAllProductPackagesInCatalog_1 also pushes a performance-log context built from its
 * IntegratorContext_1.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult;
import com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageDataJoin;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffResult;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * getSessionContext and getBeanFactory, used throughout, are inherited. The business methods match
 * ProductPackageService by signature, minus RemoteException.
 */
public class ProductPackageSessionImpl extends
        com.ralratra.pla.iml.BaseSessionImpl {

    /**
     * Set once in onEjbCreate and used by every business method; a business call made before
     * onEjbCreate would find it null.
     */
    private ProductPackageLocalService delegate;

    /**
     * True when the delegate bean also implements ValidatingPojo.
     */
    private boolean validatedByDelegate;

    /**
     * Class-wide tracer. Each business method declares a local EJBThreadTrace also named trace,
     * which hides this field, so the finest-level messages reach this field only through the
     * qualified name ProductPackageSessionImpl.trace.
     */
    private static TraceLog trace = new TraceLog(
            ProductPackageSessionImpl.class);

    /**
     * One static performance category per business method, each labelled with that method's name,
     * so the operations' timings are logged separately; a new operation needs its own category.
     */
    private static PerfLogEJBCalledCategory queryAllProductPackagesInCatalog_1Category = new
            PerfLogEJBCalledCategory(
            ProductPackageSessionImpl.class,
            "queryAllProductPackagesInCatalog_1");

    private static PerfLogEJBCalledCategory readAllProductsInPackage_5_1Category = new
            PerfLogEJBCalledCategory(
            ProductPackageSessionImpl.class,
            "readAllProductsInPackage_5_1");

    private static PerfLogEJBCalledCategory readAvailablePackagesForAccount_5_1Category = new
            PerfLogEJBCalledCategory(
            ProductPackageSessionImpl.class,
            "readAvailablePackagesForAccount_5_1");

    private static PerfLogEJBCalledCategory readEventTypeAndRatingTariff_5_1Category = new
            PerfLogEJBCalledCategory(
            ProductPackageSessionImpl.class,
            "readEventTypeAndRatingTariff_5_1");

    private static PerfLogEJBCalledCategory readPackage_5_1Category = new
            PerfLogEJBCalledCategory(
            ProductPackageSessionImpl.class,
            "readPackage_5_1");

    private static PerfLogEJBCalledCategory readPackageProductRateTariff_5_1Category = new
            PerfLogEJBCalledCategory(
            ProductPackageSessionImpl.class,
            "readPackageProductRateTariff_5_1");

    public void onEjbCreate() {
        // Looks up the bean named ECA_ProductPackagePojo and casts it to
        // ProductPackageLocalService; a bean of any other type fails here with ClassCastException,
        // before any business call runs.
        delegate = (ProductPackageLocalService)
                getBeanFactory().getBean("ECA_ProductPackagePojo");
        // instanceof is false for null, so a null lookup result leaves validatedByDelegate false
        // instead of throwing here.
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }

    public QueryAllProductPackagesInCatalogResult_1
        queryAllProductPackagesInCatalog_1(
            IntegratorContext_1 ctx,
            ProductPackageDataJoin entityIdIsNull,
            ProductPackagePK entityId,
            BillingCataloguePK bCData,
            int page,
            long date,
            int maxResults)
        throws com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.ParameterException,
               com.ralratra.geneva.j2ee.ApplicationException {
        // Pushed before the try so that the finally block pops exactly what was pushed; the caller
        // principal stays on the thread for the delegate call and for all logging.
        ThreadLocalSecurityContext.push(
                getSessionContext().getCallerPrincipal());
        // Stores the current session context in EJBCmtTransactionContext before the delegate runs;
        // it is set afresh on every call and is not cleared in finally.
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Built from ctx, the caller principal's name and the bean factory; the matching pop in
        // finally uses the same ctx.
        PerfLogContextUtil.push(ctx,
                                getSessionContext().getCallerPrincipal().
                                getName(),
                                getBeanFactory());
        // Starts as FAIL, so any exit that skips the SUCCESS assignment is logged as a failure,
        // including unchecked exceptions that no catch block handles.
        String status = "FAIL";
        PerfLog activityLog = new PerfLog(
                queryAllProductPackagesInCatalog_1Category);
        // Per-call trace; begin runs inside the try and end runs in finally, so end follows every
        // begin.
        EJBThreadTrace trace = new EJBThreadTrace(
                getSessionContext(),
                "ProductPackage", "ProductPackageSessionImpl",
                "queryAllProductPackagesInCatalog_1");
        Object status2 = null;
        try {
            trace.begin();
            if (ProductPackageSessionImpl.trace.isFinestEnabled()) {
                ProductPackageSessionImpl.trace.traceFinest(
                        "Call delegate.queryAllProductPackagesInCatalog_1()");
            }
            // The delegate receives the arguments unchanged; this wrapper does no null or range
            // checks of its own.
            QueryAllProductPackagesInCatalogResult_1 cdps =
                    delegate.
                    queryAllProductPackagesInCatalog_1(
                            ctx,
                            entityIdIsNull,
                            entityId,
                            bCData,
                            page,
                            date, maxResults);
            // Reached only when the delegate returns normally, so SUCCESS never covers a thrown
            // exception.
            status = "SUCCESS";
            return cdps;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException nsee) {
            // Each declared checked exception is rethrown unchanged after setting FAIL, so callers
            // see the delegate's own exception and finally still records the outcome.
            status = "FAIL";
            throw nsee;
        } catch (com.ralratra.geneva.j2ee.NullParameterException npe) {
            status = "FAIL";
            throw npe;
        } catch (com.ralratra.geneva.j2ee.ParameterException pe) {
            status = "FAIL";
            throw pe;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ae) {
            status = "FAIL";
            throw ae;
        } finally {
            // Cleanup order: end the performance log with the final status, end the thread trace,
            // then pop the performance-log and security contexts in the reverse of their push
            // order.
            activityLog.end(status);
            trace.end();
            PerfLogContextUtil.pop(ctx);
            ThreadLocalSecurityContext.pop();
        }

    }

    public PackagedProductBillingTariffData[]
        readAllProductsInPackage_5_1(
            ProductPackagePK pkId,
            BillingCataloguePK bcId,
            int effortCode)
        throws com.ralratra.geneva.j2ee.DataNotFoundException,
               com.ralratra.geneva.j2ee.ApplicationException {
        // Same wrapper as the catalogue query but with no performance-log context push, because no
        // IntegratorContext_1 is passed in.
        ThreadLocalSecurityContext.push(
                getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog activityLog = new PerfLog(
                readAllProductsInPackage_5_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(
                getSessionContext(),
                "ProductPackage", "ProductPackageSessionImpl",
                "readAllProductsInPackage_5_1");
        Object status2 = null;
        try {
            trace.begin();
            // The finest-level message is emitted only when that level is enabled.
            if (ProductPackageSessionImpl.trace.isFinestEnabled()) {
                ProductPackageSessionImpl.trace.traceFinest(
                        "Call delegate.readAllProductsInPackage_5_1()");
            }
            // The returned array goes back to the caller as it is, with no copy or check in this
            // layer.
            PackagedProductBillingTariffData[] cdps =
                    delegate.
                    readAllProductsInPackage_5_1(
                            pkId,
                            bcId,
                            effortCode);
            status = "SUCCESS";
            return cdps;
        } catch (com.ralratra.geneva.j2ee.DataNotFoundException dnfe) {
            // Only DataNotFoundException and ApplicationException are declared here, and both are
            // logged as FAIL and rethrown unchanged.
            status = "FAIL";
            throw dnfe;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ae) {
            status = "FAIL";
            throw ae;
        } finally {
            // Pops only the security context, matching the single push at the top of this method.
            activityLog.end(status);
            trace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    public AvailablePackagesForAccountResult
        readAvailablePackagesForAccount_5_1(
            int application,
            ProductPackagePK pkId,
            AccountPK accPkId,
            long fromDate,
            long toDate,
            int effortCode)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.BeforeHistoryStartException,
               com.ralratra.geneva.j2ee.ApplicationException {
        ThreadLocalSecurityContext.push(
                getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog activityLog = new PerfLog(
                readAvailablePackagesForAccount_5_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(
                getSessionContext(),
                "ProductPackage", "ProductPackageSessionImpl",
                "readAvailablePackagesForAccount_5_1");
        Object status2 = null;
        try {
            trace.begin();
            if (ProductPackageSessionImpl.trace.isFinestEnabled()) {
                ProductPackageSessionImpl.trace.traceFinest(
                        "Call delegate.readAvailablePackagesForAccount_5_1()");
            }
            // The two long dates and the effort code pass through untouched; this layer does no
            // range check and does not check the order of fromDate and toDate.
            AvailablePackagesForAccountResult cdps =
                    delegate.
                    readAvailablePackagesForAccount_5_1(
                            application,
                            pkId,
                            accPkId,
                            fromDate,
                            toDate,
                            effortCode);
            status = "SUCCESS";
            return cdps;
        } catch (com.ralratra.geneva.j2ee.NullParameterException npe) {
            status = "FAIL";
            throw npe;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException nsee) {
            status = "FAIL";
            throw nsee;
        } catch (com.ralratra.geneva.j2ee.BeforeHistoryStartException bhse) {
            // BeforeHistoryStartException, declared only by this operation, gets the same
            // FAIL-and-rethrow handling as the other exceptions.
            status = "FAIL";
            throw bhse;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ae) {
            status = "FAIL";
            throw ae;
        } finally {
            activityLog.end(status);
            trace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    public ReadEventTypeAndRatingTariffResult[]
        readEventTypeAndRatingTariff_5_1(
            BillingCataloguePK bcId,
            ProductPackagePK pkId,
            int effortCode)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.ApplicationException {
        ThreadLocalSecurityContext.push(
                getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog activityLog = new PerfLog(
                readEventTypeAndRatingTariff_5_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(
                getSessionContext(),
                "ProductPackage", "ProductPackageSessionImpl",
                "readEventTypeAndRatingTariff_5_1");
        Object status2 = null;
        try {
            trace.begin();
            if (ProductPackageSessionImpl.trace.isFinestEnabled()) {
                ProductPackageSessionImpl.trace.traceFinest(
                        "Call delegate.readEventTypeAndRatingTariff_5_1()");
            }
            // The catalogue key comes first here, as in the interface; a swap of bcId and pkId
            // would not compile, because their types differ.
            ReadEventTypeAndRatingTariffResult[] cdps =
                    delegate.
                    readEventTypeAndRatingTariff_5_1(
                            bcId,
                            pkId,
                            effortCode);
            status = "SUCCESS";
            return cdps;
        } catch (com.ralratra.geneva.j2ee.NullParameterException npe) {
            status = "FAIL";
            throw npe;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException nsee) {
            status = "FAIL";
            throw nsee;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ae) {
            status = "FAIL";
            throw ae;
        } finally {
            activityLog.end(status);
            trace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    public ProductPackageData
        readPackage_5_1(
            ProductPackagePK pkId,
            BillingCataloguePK bcId,
            int effortCode)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.DataNotFoundException,
               com.ralratra.geneva.j2ee.ApplicationException {
        ThreadLocalSecurityContext.push(
                getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog activityLog = new PerfLog(
                readPackage_5_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(
                getSessionContext(),
                "ProductPackage", "ProductPackageSessionImpl",
                "readPackage_5_1");
        Object status2 = null;
        try {
            trace.begin();
            if (ProductPackageSessionImpl.trace.isFinestEnabled()) {
                ProductPackageSessionImpl.trace.traceFinest(
                        "Call delegate.readPackage_5_1()");
            }
            // Returns the delegate's ProductPackageData unchanged. A DataNotFoundException from
            // the delegate is caught below, logged as FAIL and rethrown.
            ProductPackageData cdps =
                    delegate.
                    readPackage_5_1(
                            pkId,
                            bcId,
                            effortCode);
            status = "SUCCESS";
            return cdps;
        } catch (com.ralratra.geneva.j2ee.NullParameterException npe) {
            status = "FAIL";
            throw npe;
        } catch (com.ralratra.geneva.j2ee.DataNotFoundException dnfe) {
            status = "FAIL";
            throw dnfe;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ae) {
            status = "FAIL";
            throw ae;
        } finally {
            activityLog.end(status);
            trace.end();
            ThreadLocalSecurityContext.pop();
        }

    }

    public ReadPackageProductRateTariffData
        readPackageProductRateTariff_5_1(
            ProductPackagePK pkId,
            int effortCode,
            BillingCataloguePK bcpk,
            int eventTypeCode,
            int application)
        throws com.ralratra.geneva.j2ee.NullParameterException,
               com.ralratra.geneva.j2ee.NoSuchEntityException,
               com.ralratra.geneva.j2ee.ApplicationException {
        ThreadLocalSecurityContext.push(
                getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        String status = "FAIL";
        PerfLog activityLog = new PerfLog(
                readPackageProductRateTariff_5_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(
                getSessionContext(),
                "ProductPackage", "ProductPackageSessionImpl",
                "readPackageProductRateTariff_5_1");
        Object status2 = null;
        try {
            trace.begin();
            if (ProductPackageSessionImpl.trace.isFinestEnabled()) {
                ProductPackageSessionImpl.trace.traceFinest(
                        "Call delegate.readPackageProductRateTariff_5_1()");
            }
            // Argument order must match the delegate exactly: package key, effort code, catalogue
            // key, event type code, application. The three int arguments share a type, so a swap
            // among them would still compile and pass the wrong values.
            ReadPackageProductRateTariffData cdps =
                    delegate.
                    readPackageProductRateTariff_5_1(
                            pkId,
                            effortCode,
                            bcpk,
                            eventTypeCode,
                            application);
            status = "SUCCESS";
            return cdps;
        } catch (com.ralratra.geneva.j2ee.NullParameterException npe) {
            status = "FAIL";
            throw npe;
        } catch (com.ralratra.geneva.j2ee.NoSuchEntityException nsee) {
            status = "FAIL";
            throw nsee;
        } catch (com.ralratra.geneva.j2ee.ApplicationException ae) {
            status = "FAIL";
            throw ae;
        } finally {
            // Same cleanup as the other methods: end the performance log with its status, end the
            // trace, then pop security. It runs even when the delegate throws.
            activityLog.end(status);
            trace.end();
            ThreadLocalSecurityContext.pop();
        }

    }
}
