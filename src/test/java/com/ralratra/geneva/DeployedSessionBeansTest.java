/*
 * Boots an OpenEJB local container through JNDI and drives every listed service, both as a raw
 * session bean and through SessionBeanServiceProxyFinder. Each check uses BackendStandIn's
 * recorded calls to confirm that a call reaches the matching LocalService once with the same
 * arguments. Reflection drives everything: businessMethods lists the methods, arguments and value
 * build parameter values, exception builds declared checked exceptions, and call returns either
 * the result or what was thrown. The perf and audit loggers are captured into static lists by
 * record. clear empties those lists and resets BackendStandIn before each test and before each
 * single call, so every assertion concerns one call.
 */
package com.ralratra.geneva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.customer.CustomerService;
import com.ralratra.geneva.j2ee.customer.CustomerSession;
import com.ralratra.geneva.j2ee.scheduledJob.ScheduledJobLocalService;
import com.ralratra.geneva.service.InvalidServiceException;
import com.ralratra.geneva.service.j2ee.SessionBeanServiceProxyFinder;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.platform.ThreadLocalSecurityContext;
import com.ralratra.platform.audit.AuditSensitiveData_1;
import com.ralratra.standin.BackendStandIn;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The session beans deployed in embedded OpenEJB (booted once for all tests), reached from the
 * client side with the billing backend stand-in behind them.
 */
public class DeployedSessionBeansTest
{
    /** The 49 services, below com.ralratra.geneva, without the "Service" suffix. */
    private static final String[] SERVICES = {
        "internal.j2ee.mercConfig.MercConfig", "internal.j2ee.mercSystem.MercSystem",
        "j2ee.account.Account", "j2ee.accountTransfer.AccountTransfer", "j2ee.addonRate.AddonRate",
        "j2ee.address.Address", "j2ee.adjustment.Adjustment", "j2ee.bill.Bill",
        "j2ee.billingOffer.BillingOffer", "j2ee.billingTariff.BillingTariff",
        "j2ee.budgetCentre.BudgetCentre", "j2ee.communication.Communication",
        "j2ee.communityGroup.CommunityGroup", "j2ee.config.Config", "j2ee.contact.Contact",
        "j2ee.contract.Contract", "j2ee.controlPolicyInstance.ControlPolicyInstance",
        "j2ee.customer.Customer", "j2ee.deposit.Deposit", "j2ee.discount.Discount",
        "j2ee.dispute.Dispute", "j2ee.event.Event", "j2ee.eventSource.EventSource",
        "j2ee.formatter.Formatter", "j2ee.genevaUser.GenevaUser", "j2ee.lifecycle.Lifecycle",
        "j2ee.oneTimeCharge.OneTimeCharge", "j2ee.onlineQuery.OnlineQuery",
        "j2ee.operations.Operations", "j2ee.overridePrice.OverridePrice",
        "j2ee.overrideRate.OverrideRate", "j2ee.payment.Payment",
        "j2ee.paymentArrangement.PaymentArrangement", "j2ee.product.Product",
        "j2ee.productInstance.ProductInstance", "j2ee.productPackage.ProductPackage",
        "j2ee.productPackageInstance.ProductPackageInstance",
        "j2ee.promotionIntegration.PromotionIntegration", "j2ee.ratingCatalog.RatingCatalog",
        "j2ee.ratingTariff.RatingTariff", "j2ee.realtimeBill.RealtimeBill",
        "j2ee.rerateRequest.RerateRequest", "j2ee.scheduledJob.ScheduledJob",
        "j2ee.subscription.Subscription", "j2ee.subscriptionType.SubscriptionType",
        "j2ee.template.Template", "j2ee.templateInstance.TemplateInstance", "j2ee.usTax.USTax",
        "j2ee.vatTax.VATTax"};

    /**
     * Shared by all tests because boot runs once. finder keeps its proxies, so repeated lookups
     * return the same object.
     */
    private static Context context;
    private static SessionBeanServiceProxyFinder finder;
    private static final Logger perfLogger = Logger.getLogger("com.ralratra.logging.PerfLog");
    private static final Logger auditLogger = Logger.getLogger("com.ralratra.platform.audit");
    /**
     * The handlers are attached when the class loads, before boot runs. clear empties these lists
     * but leaves the handlers in place.
     */
    private static final List<LogRecord> perfLog = record(perfLogger);
    private static final List<LogRecord> auditLog = record(auditLogger);
    /** What PerfLogContextUtil.pop says about an empty stack. */
    private static String emptyPerfContext;

    @BeforeClass
    public static void boot() throws Exception
    {
        Properties props = new Properties();
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        // This format binds each bean as Ralratra/ECA/ plus its EJB name, which is the path that
        // deploysEachBeanWithItsDelegate looks up.
        props.put("openejb.jndiname.format", "Ralratra/ECA/{ejbName}");
        context = new InitialContext(props);
        finder = new SessionBeanServiceProxyFinder(context);
        try
        {
            // Pops an empty perf stack once to learn its exact message, which checkAfterCall later
            // compares. If pop does not throw here, emptyPerfContext stays null.
            PerfLogContextUtil.pop(null);
        }
        catch (IllegalStateException e)
        {
            emptyPerfContext = e.getMessage();
        }
    }

    @Before
    public void clear()
    {
        BackendStandIn.reset();
        perfLog.clear();
        auditLog.clear();
    }

    /** Every bean is bound under its name and gets its own delegate when created. */
    @Test
    public void deploysEachBeanWithItsDelegate() throws Exception
    {
        for (String name : SERVICES)
        {
            // Each bean is created through its home after PortableRemoteObject.narrow. The JNDI
            // name is the last segment of the path, so "j2ee.config.Config" is looked up as
            // Ralratra/ECA/Config.
            Class<?> home = Class.forName("com.ralratra.geneva." + name + "SessionHome");
            Object bean = home.getMethod("create").invoke(PortableRemoteObject.narrow(
                context.lookup("Ralratra/ECA/" + name.substring(name.lastIndexOf('.') + 1)), home));
            if (businessMethods(service(name)).isEmpty())
                continue; // Formatter: nothing to call
            // Only the first method in toString order is tried. The reset just before the call
            // drops anything recorded while the bean was created, so exactly one call, made on the
            // LocalService for this name, must remain.
            Method method = businessMethods(service(name)).get(0);
            BackendStandIn.reset();
            method.invoke(bean, arguments(method));
            List<BackendStandIn.Call> calls = BackendStandIn.calls();
            assertEquals(name, 1, calls.size());
            assertSame(name, local(name), calls.get(0).getService());
        }
    }

    /** A proxy for each service, none for other classes; a stale bean is dropped and retried. */
    @Test
    @SuppressWarnings("unchecked")
    public void finderServesEachServiceAndRetriesAStaleBean() throws Exception
    {
        for (String name : SERVICES)
        {
            // A second findService for the same interface must return the very same proxy object.
            Object proxy = finder.findService(service(name));
            assertTrue(name, service(name).isInstance(proxy));
            assertSame(name, proxy, finder.findService(service(name)));
        }
        // A primary-key class and a session interface are both rejected, and the exception must
        // name the class that was asked for.
        for (Class<?> invalid : new Class<?>[] {CustomerPK.class, CustomerSession.class})
        {
            try
            {
                finder.findService(invalid);
                fail(invalid.getName());
            }
            catch (InvalidServiceException expected)
            {
                assertSame(invalid, expected.getServiceInterface());
            }
        }

        // A new finder is used, so the pool edited below belongs to a proxy made only for this
        // check.
        CustomerService customers = (CustomerService)
            new SessionBeanServiceProxyFinder(context).findService(CustomerService.class);
        InvocationHandler handler = Proxy.getInvocationHandler(customers);
        // Reads the handler's private _sessionBeans list by reflection, so renaming that field
        // breaks this test.
        Field pool = handler.getClass().getDeclaredField("_sessionBeans");
        pool.setAccessible(true);
        List<Object> beans = (List<Object>) pool.get(handler);
        // Every method of this bean throws NoSuchObjectException. After one call through the
        // proxy, the delegate must have been reached once, and the pool must hold one entry that
        // is not the stale bean.
        Object stale = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CustomerSession.class},
            (bean, method, args) -> { throw new NoSuchObjectException("stale bean"); });
        beans.add(stale);
        customers.readProviderData_5_1(1);
        assertEquals(1, BackendStandIn.calls().size());
        assertEquals(1, beans.size());
        assertNotSame(stale, beans.get(0));
    }

    /**
     * Every business method forwards the client's arguments to the delegate's method of the same
     * name, returns its answer or throws its exception, logs its outcome under its own category and
     * leaves the security and perf contexts empty.
     */
    @Test
    public void everyMethodForwardsToItsDelegate() throws Exception
    {
        // Faults are collected instead of asserted one by one, so a single run lists every wrong
        // method. The final assert compares the joined list with the empty string.
        List<String> faults = new ArrayList<String>();
        for (String name : SERVICES)
        {
            Object proxy = finder.findService(service(name));
            String category = "com.ralratra.geneva." + name + "SessionImpl.";
            for (Method method : businessMethods(service(name)))
            {
                String where = name + "." + method.getName() + ": ";
                Object[] args = arguments(method);
                // Seed 100 keeps the answer apart from the argument values, which are built from
                // seeds 1, 2 and so on. A proxy that handed an argument back is then caught.
                Object answer = value(method.getReturnType(), 100);
                clear();
                BackendStandIn.answer(local(name), method.getName(), answer);
                Object result = call(proxy, method, args);
                List<BackendStandIn.Call> calls = BackendStandIn.calls();
                // Exactly one delegate call with the same method name is required. Arguments are
                // then compared with deepEquals, so arrays match by content.
                if (calls.size() != 1 || !calls.get(0).getMethod().equals(method.getName()))
                    faults.add(where + "delegate calls " + calls);
                else if (!Arrays.deepEquals(args, calls.get(0).getArguments()))
                    faults.add(where + "delegate got " + calls);
                // Objects.deepEquals lets array answers match by content. Interface and abstract
                // return types give a null answer, which must come back as null.
                if (!Objects.deepEquals(answer, result))
                    faults.add(where + "returned " + result);
                checkAfterCall(where, category + method.getName(), "SUCCESS", faults);

                // Each declared checked exception is planted in turn and must reach the client.
                // Types for which exception gives null are skipped.
                for (Class<?> type : method.getExceptionTypes())
                {
                    Throwable error = exception(type);
                    if (error == null)
                        continue;
                    clear();
                    BackendStandIn.fail(local(name), method.getName(), error);
                    Object thrown = call(proxy, method, args);
                    // Throwable does not override equals, so this passes only when the same
                    // instance arrives, unless the exception class defines its own equals.
                    if (!error.equals(thrown))
                        faults.add(where + type.getSimpleName() + " reached the client as " + thrown);
                    checkAfterCall(where, category + method.getName(), "FAIL", faults);
                }
            }
        }
        assertEquals("", String.join("\n", faults));
    }

    /** Each audited operation writes one audit record, on success and on failure. */
    @Test
    public void auditedOperationsWriteOneRecordEach() throws Exception
    {
        // Each row is a service path and a method on that service that must write exactly one
        // audit record.
        String[][] audited = {
            {"j2ee.account.Account", "modifyAccountsPaymentAndContactSuper_5_1"},
            {"j2ee.payment.Payment", "addPaymentMandateToAccount_5_1"},
            {"j2ee.payment.Payment", "cancelPaymentRequest_1"},
            {"j2ee.payment.Payment", "createPaymentRequest_1"},
            {"j2ee.payment.Payment", "createPaymentRequest_2"},
            {"j2ee.payment.Payment", "modifyPaymentMandate_1"},
            {"j2ee.payment.Payment", "modifyPaymentRequest_1"},
            {"j2ee.payment.Payment", "readPaymentMandate_5_1"},
            {"j2ee.payment.Payment", "representPaymentRequest_1"},
            {"j2ee.payment.Payment", "resubmitPaymentRequest_1"}};
        for (String[] operation : audited)
        {
            Object proxy = finder.findService(service(operation[0]));
            Method method = method(operation[0], operation[1]);
            String group = operation[0].substring(operation[0].lastIndexOf('.') + 1);
            for (boolean success : new boolean[] {true, false})
            {
                clear();
                // The failure uses the second declared exception type, so every listed method must
                // declare at least two.
                if (!success)
                    BackendStandIn.fail(local(operation[0]), operation[1], exception(method.getExceptionTypes()[1]));
                call(proxy, method, arguments(method));
                assertEquals(operation[1], 1, auditLog.size());
                // The audit payload is the first parameter of the captured LogRecord. The expected
                // event group is the last segment of the service path, for example "Payment".
                AuditSensitiveData_1 audit = (AuditSensitiveData_1) auditLog.get(0).getParameters()[0];
                assertEquals("ECA", audit.getComponentName());
                assertEquals(group, audit.getEventGroup());
                assertEquals(operation[1], audit.getEventName());
                assertEquals(operation[1], success, audit.isSuccess());
            }
        }
    }

    /** The platform scheduler's timer call reaches the ScheduledJob delegate. */
    @Test
    public void schedulerTimerReachesTheScheduledJobDelegate() throws Exception
    {
        // The proxy found for the j2ee ScheduledJobService interface is cast to the
        // platform.scheduledJob one, so it must implement both. The delegate must receive the same
        // context object and job name.
        com.ralratra.platform.scheduledJob.ScheduledJobService job =
            (com.ralratra.platform.scheduledJob.ScheduledJobService) finder.findService(
                com.ralratra.geneva.j2ee.scheduledJob.ScheduledJobService.class);
        IntegratorContext_1 integratorContext = new IntegratorContext_1();
        job.onTimer_1(integratorContext, "nightly");
        List<BackendStandIn.Call> calls = BackendStandIn.calls();
        assertEquals(1, calls.size());
        assertSame(ScheduledJobLocalService.class, calls.get(0).getService());
        assertEquals("onTimer_1", calls.get(0).getMethod());
        assertEquals(Arrays.asList(integratorContext, "nightly"), Arrays.asList(calls.get(0).getArguments()));
    }

    /** Checks the perf log record of the call just made and that no context was left behind. */
    private static void checkAfterCall(String where, String category, String status, List<String> faults)
    {
        // Exactly one perf record is expected, and its first two parameters must be the category
        // and the status. A record with fewer than two parameters makes subList throw.
        if (perfLog.size() != 1)
            faults.add(where + perfLog.size() + " perf log records");
        else if (!Arrays.asList(category, status).equals(Arrays.asList(perfLog.get(0).getParameters()).subList(0, 2)))
            faults.add(where + "perf log " + Arrays.toString(perfLog.get(0).getParameters()) + " for " + status);
        try
        {
            // An IllegalStateException from pop means the security stack was empty. A normal
            // return means a context was left behind; it is popped now, so the next call starts
            // clean.
            ThreadLocalSecurityContext.pop();
            faults.add(where + "security context left pushed");
        }
        catch (IllegalStateException expected)
        {
        }
        try
        {
            // An IllegalStateException with a message other than the one seen at boot counts as a
            // perf context left pushed.
            PerfLogContextUtil.pop(null);
        }
        catch (IllegalStateException e)
        {
            if (!e.getMessage().equals(emptyPerfContext))
                faults.add(where + "perf context left pushed");
        }
    }

    /** Calls method on the proxy: what it returns, or what it throws. */
    private static Object call(Object proxy, Method method, Object[] args) throws IllegalAccessException
    {
        // Reflection wraps whatever the proxy throws in InvocationTargetException. Unwrapping it
        // lets callers compare the thrown object with the one planted in BackendStandIn.
        try
        {
            return method.invoke(proxy, args);
        }
        catch (InvocationTargetException e)
        {
            return e.getTargetException();
        }
        catch (IllegalArgumentException e)
        {
            // Adds the method and arguments to the message when the argument types do not fit the
            // method.
            throw new IllegalArgumentException(method + " " + Arrays.toString(args), e);
        }
    }

    private static Class<?> service(String name) throws ClassNotFoundException
    {
        // The service interface and the delegate share a path and differ only by suffix:
        // "j2ee.config.Config" gives ConfigService here and ConfigLocalService in local.
        return Class.forName("com.ralratra.geneva." + name + "Service");
    }

    private static Class<?> local(String name) throws ClassNotFoundException
    {
        return Class.forName("com.ralratra.geneva." + name + "LocalService");
    }

    private static Method method(String name, String method) throws ClassNotFoundException
    {
        // Returns the first public method with that name, so overloads are not told apart. A
        // missing name fails the test.
        for (Method m : service(name).getMethods())
            if (m.getName().equals(method))
                return m;
        throw new AssertionError(name + "." + method);
    }

    private static List<Method> businessMethods(Class<?> service)
    {
        // Static methods are dropped, and the rest are sorted by toString, so the order, and with
        // it the first method, is stable from run to run.
        List<Method> methods = new ArrayList<Method>(Arrays.asList(service.getMethods()));
        methods.removeIf(m -> Modifier.isStatic(m.getModifiers()));
        methods.sort(Comparator.comparing(Method::toString));
        return methods;
    }

    /** One distinct value per parameter, so that swapped arguments are seen. */
    private static Object[] arguments(Method method) throws Exception
    {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        // Parameter i gets seed i + 1, so a method taking (int, String) receives 1 and "value2".
        for (int i = 0; i < types.length; i++)
            args[i] = value(types[i], i + 1);
        return args;
    }

    private static Object value(Class<?> type, int seed) throws Exception
    {
        // Seed 3 gives 3, 3000L, true, 3.5, 3.25f, (short) 3, (byte) 3, 'd' or "value3", depending
        // on the type.
        if (type == int.class || type == Integer.class) return seed;
        if (type == long.class || type == Long.class) return (long) seed * 1000;
        if (type == boolean.class || type == Boolean.class) return seed % 2 == 1;
        if (type == double.class || type == Double.class) return seed + 0.5;
        if (type == float.class || type == Float.class) return seed + 0.25f;
        if (type == short.class || type == Short.class) return (short) seed;
        if (type == byte.class || type == Byte.class) return (byte) seed;
        if (type == char.class || type == Character.class) return (char) ('a' + seed);
        if (type == String.class) return "value" + seed;
        if (type.isArray())
        {
            // An array gets one element built from the same seed, so int[] with seed 2 becomes
            // {2}.
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, value(type.getComponentType(), seed));
            return array;
        }
        if (type == void.class || type == Object.class || type.isInterface() || Modifier.isAbstract(type.getModifiers()))
            return null;
        if (type.isEnum()) return type.getEnumConstants()[0];
        // Any other class needs a public no-argument constructor; without one, getConstructor
        // throws and the test errors.
        return type.getConstructor().newInstance();
    }

    /** An instance of a checked exception the method declares; null for RemoteException and abstract types. */
    private static Throwable exception(Class<?> type) throws Exception
    {
        if (RemoteException.class.isAssignableFrom(type) || RuntimeException.class.isAssignableFrom(type)
            || Modifier.isAbstract(type.getModifiers()))
            return null;
        // A no-argument constructor is preferred, and one taking a String is the fallback. A class
        // with neither makes the second getConstructor throw.
        try
        {
            return (Throwable) type.getConstructor().newInstance();
        }
        catch (NoSuchMethodException e)
        {
            return (Throwable) type.getConstructor(String.class).newInstance("backend failure");
        }
    }

    private static List<LogRecord> record(Logger logger)
    {
        // Collects every record the logger passes to its handlers. The logger's level still
        // filters, so records below it never arrive.
        List<LogRecord> records = new ArrayList<LogRecord>();
        // Keeps these records away from parent handlers, so they go only into the list.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler()
        {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        });
        return records;
    }
}
