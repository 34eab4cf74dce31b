/*
 * Turns service interfaces into dynamic proxies whose method calls run on EJB session beans.
 * findService caches one Service handler per interface. The handler derives the home class and
 * JNDI name, looks up the home lazily through one shared naming Context, creates beans with a
 * no-argument create, and keeps idle beans in a pool for reuse. A stale bean, or a RemoteException
 * from create, gets exactly one retry.
 */
package com.ralratra.geneva.service.j2ee;

import com.ralratra.geneva.service.InvalidServiceException;
import com.ralratra.geneva.service.ServiceProxyFinder;
import com.ralratra.pla.iml.BaseService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Turns each interface named "<pkg>.<X>Service" into a proxy backed by session beans. The home
 * class is "<pkg>.<X>SessionHome" and the JNDI name is prefix + "<X>". Example: com.a.FooService
 * maps to home com.a.FooSessionHome and name "Ralratra/ECA/Foo".
 */
public class SessionBeanServiceProxyFinder implements ServiceProxyFinder
{
    public static final String DEFAULT_JNDI_PREFIX = "Ralratra/ECA/";

    private static final String SERVICE_INTERFACE_NAME_SUFFIX = "Service";
    /**
     * Equals 7, the number of characters stripped from the end of the interface name.
     */
    private static final int SERVICE_INTERFACE_NAME_SUFFIX_LENGTH = SERVICE_INTERFACE_NAME_SUFFIX.length();
    private static final String SESSION_HOME_NAME_SUFFIX = "SessionHome";
    private static final Class[] EMPTY_PARAM_TYPES = new Class[0];
    private static final Object[] EMPTY_PARAMS = new Object[0];
    /**
     * A shared finder using the default InitialContext and DEFAULT_JNDI_PREFIX.
     */
    public static SessionBeanServiceProxyFinder DEFAULT = new SessionBeanServiceProxyFinder();

    private Context _context;
    /**
     * Synchronized on the finder, so at most one InitialContext is built, on first use. A
     * NamingException is converted to a RemoteException that keeps the cause.
     */
    private synchronized Context getContext() throws RemoteException
    {
        if (_context == null)
        {
            try
            {
                if (_initialContextProperties == null)
                    _context = new InitialContext();
                else
                    _context = new InitialContext(_initialContextProperties);
            }
            catch (NamingException e)
            {
                throw new RemoteException(
                    "Could not construct InitialContext", e);
            }
        }
        return _context;
    }

    public SessionBeanServiceProxyFinder()
    {
        _context = null;
        _initialContextProperties = null;
        _jndiPrefix = DEFAULT_JNDI_PREFIX;
    }

    /**
     * The properties are used only when the first lookup builds the InitialContext.
     */
    public SessionBeanServiceProxyFinder(Properties initialContextProperties)
    {
        _context = null;
        _initialContextProperties = initialContextProperties;
        _jndiPrefix = DEFAULT_JNDI_PREFIX;
    }

    /**
     * The given context is used as is, and no InitialContext is ever created.
     */
    public SessionBeanServiceProxyFinder(Context context)
    {
        _context = context;
        _initialContextProperties = null;
        _jndiPrefix = DEFAULT_JNDI_PREFIX;
    }

    public SessionBeanServiceProxyFinder(Properties initialContextProperties, String jndiPrefix)
    {
        _context = null;
        _initialContextProperties = initialContextProperties;
        _jndiPrefix = jndiPrefix;
    }

    public SessionBeanServiceProxyFinder(Context context, String jndiPrefix)
    {
        _context = context;
        _initialContextProperties = null;
        _jndiPrefix = jndiPrefix;
    }

    private final Properties _initialContextProperties;
    private final String _jndiPrefix;

    /**
     * Maps each interface Class to its Service, and is guarded by synchronized(this) in
     * findService.
     */
    private final HashMap _serviceMap = new HashMap(1);
 
    class Service implements InvocationHandler
    {
        /**
         * The dynamic proxy whose handler is this Service.
         */
        final Object _proxy;

        private final Class _ejbHomeClass;
        private final String _jndiName;

        // Pool of idle session beans
        private final ArrayList _sessionBeans = new ArrayList(1);

        /**
         * The cached home, read and written through synchronized accessors so that a home replaced
         * in createSessionBean is seen by other threads.
         */
        private EJBHome _ejbHome;
        private synchronized EJBHome getEJBHome() { return _ejbHome; }
        private synchronized void setEJBHome(EJBHome ejbHome) { _ejbHome = ejbHome; }

        /**
         * Example: com.a.FooService gives serviceFullName "com.a.Foo", JNDI name prefix + "Foo"
         * and home class com.a.FooSessionHome. A class that is not an interface, a name without
         * the suffix, or a missing home class gives InvalidServiceException.
         */
        Service(Class serviceInterface) throws InvalidServiceException
        {
            String serviceName = null;

            Object proxy = null;
            Class sessionHome = null;
            String jndiName = null;

            if (serviceInterface.isInterface())
            {
                String name = serviceInterface.getName();

                if (name.endsWith(SERVICE_INTERFACE_NAME_SUFFIX))
                {
                    // Example: "com.a.FooService" has 16 characters, and cutting the last 7 leaves
                    // "com.a.Foo".
                    String serviceFullName = name.substring(0, name.length() -
                        SERVICE_INTERFACE_NAME_SUFFIX_LENGTH);
                    // For a class with no package, lastIndexOf returns -1, so +1 keeps the whole
                    // name.
                    serviceName = serviceFullName.substring(
                        serviceFullName.lastIndexOf('.') + 1);

                    jndiName = _jndiPrefix + serviceName;

                    String sessionHomeName = serviceFullName +
                        SESSION_HOME_NAME_SUFFIX;
                    try
                    {
                        sessionHome = Class.forName(sessionHomeName);
                    }
                    catch (ClassNotFoundException e)
                    {
                        sessionHome = null;
                    }
                    // The proxy is defined in the interface's class loader, implements only that
                    // interface, and sends every call to invoke on this Service.
                    if (sessionHome != null)
                        proxy = Proxy.newProxyInstance(
                            serviceInterface.getClassLoader(),
                            new Class [] {serviceInterface}, this);
                }
            }

            if (proxy != null)
            {
                _jndiName = jndiName;
                _ejbHomeClass = sessionHome;
                _proxy = proxy;
            }
            else
            {
                throw new InvalidServiceException(serviceInterface);
            }
        }

        /**
         * Takes the most recently returned idle bean, or creates one, and calls the interface
         * Method on it by reflection. The bean must therefore be an instance of the method's
         * declaring interface, or IllegalArgumentException surfaces as a RemoteException.
         */
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            boolean retry = false;

            while (true)
            {
                Object sessionBean = null;
                synchronized (this)
                {
                    int s = _sessionBeans.size();
                    // On the retry the pool is skipped, so a freshly created bean replaces the
                    // stale one instead of another pooled bean.
                    if (!retry && s != 0)
                    {
                        sessionBean = _sessionBeans.remove(s - 1);
                    }
                }

                if (sessionBean == null)
                    sessionBean = createSessionBean();

                try
                {
                    // The finally block still runs after this return and puts the bean back in the
                    // pool.
                    return method.invoke(sessionBean, args);
                }
                catch (IllegalAccessException e)
                {
                    throw new RemoteException(e.getMessage(), e);
                }
                catch (IllegalArgumentException e)
                {
                    throw new RemoteException(e.getMessage(), e);
                }
                catch (InvocationTargetException e)
                {
                    // NoSuchObjectException drops the bean and loops once more with a new bean,
                    // and a second one is rethrown. Any other target exception is rethrown
                    // unwrapped, so callers see what the bean threw.
                    Throwable t = e.getTargetException();
                    if (t instanceof NoSuchObjectException)
                    {
                        // Stale bean: do not return it to the pool
                        sessionBean = null;
                        if (!retry)
                            retry = true;
                        else
                            throw t;
                    }
                    else
                        throw t;
                }
                finally
                {
                    // Runs after success and after every exception except a stale bean, so a bean
                    // that threw an ordinary exception is still pooled.
                    if (sessionBean != null)
                        synchronized (this)
                        {
                            _sessionBeans.add(sessionBean);
                        }
                }
            }
        }

        /**
         * Looks up the home on first use or on retry, and then calls its no-argument create by
         * reflection. A RemoteException from create leads to one retry with a freshly looked-up
         * home, a RuntimeException is rethrown, and any other exception is wrapped in a
         * RemoteException.
         */
        private Object createSessionBean() throws RemoteException
        {
            boolean retry = false;

            while (true)
            {
                EJBHome ejbHome = getEJBHome();
    
                // Several threads can look up at once, and whichever home is stored last is the
                // one used later.
                if (retry || ejbHome == null)
                {
                    Context cxt = getContext();
                    Object o = null;
    
                    try
                    {
                        o = cxt.lookup(_jndiName);
                    }
                    catch (NamingException e)
                    {
                        throw new RemoteException("lookup failed " + _jndiName, e);
                    }

                    // narrow turns the looked-up object into the home class before it is cast to
                    // EJBHome.
                    ejbHome = (EJBHome) PortableRemoteObject.narrow(o, _ejbHomeClass);
                    setEJBHome(ejbHome);
                }

                Method create;
    
                try
                {
                    // Resolved on every call, and fails when the home class has no public create
                    // taking no arguments.
                    create = _ejbHomeClass.getMethod("create", EMPTY_PARAM_TYPES);
                }
                catch (NoSuchMethodException e)
                {
                    throw new RemoteException(e.getMessage(), e);
                }
    
                try
                {
                    return create.invoke(ejbHome, EMPTY_PARAMS);
                }
                catch (IllegalAccessException e)
                {
                    throw new RemoteException(e.getMessage(), e);
                }
                catch (IllegalArgumentException e)
                {
                    throw new RemoteException(e.getMessage(), e);
                }
                catch (InvocationTargetException e)
                {
                    Throwable t = e.getTargetException();
                    if (t instanceof RemoteException)
                    {
                        // Retry once with a freshly looked-up home
                        if (retry == false)
                            retry = true;
                        else
                        {
                            throw (RemoteException) t;
                        }
                    }
                    else if (t instanceof RuntimeException)
                    {
                        throw (RuntimeException) t;
                    }
                    else
                    {
                        throw new RemoteException(t.getMessage(), t);
                    }
                }
            }
        }
    }

    /**
     * The lock makes sure each interface gets at most one Service per finder. A failed
     * construction is not cached, so every later call builds and throws again.
     */
    public BaseService findService(Class serviceInterface) throws InvalidServiceException
    {
        Service service;
        synchronized (this)
        {
            Object s = _serviceMap.get(serviceInterface);
            if (s != null)
                service = (Service) s;
            else
            {
                service = new Service(serviceInterface);
                _serviceMap.put(serviceInterface, service);
            }
        }

        // The proxy implements only serviceInterface, so that interface must extend BaseService or
        // this cast throws.
        return (BaseService) service._proxy;
    }
}
