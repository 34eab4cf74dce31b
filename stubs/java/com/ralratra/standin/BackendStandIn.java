/*
 * Stand-in for the billing backend behind the ECA_<X>Pojo beans of stubs/resources/eca-beans.xml.
 * The billing system's own rules and database are not part of this project and are not rebuilt:
 * this class only records each call (service, method, arguments) and answers with what its caller
 * set for that method (a value, or an exception to throw), else null, 0 or false.
 */
package com.ralratra.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dynamic proxy for one <X>LocalService interface. The state is static, so tests and the start
 * example running in the same JVM as the embedded container set the answers and read the record.
 */
public final class BackendStandIn implements InvocationHandler
{
    /** One call received by a stand-in. */
    public static final class Call
    {
        private final Class<?> service;
        private final String method;
        private final Object[] arguments;

        Call(Class<?> service, String method, Object[] arguments)
        {
            this.service = service;
            this.method = method;
            this.arguments = arguments;
        }

        public Class<?> getService() { return service; }
        public String getMethod() { return method; }
        public Object[] getArguments() { return arguments; }

        public String toString()
        {
            return service.getSimpleName() + "." + method + Arrays.deepToString(arguments);
        }
    }

    private static final List<Call> calls = new ArrayList<Call>();
    private static final Map<String, Object> answers = new HashMap<String, Object>();

    private final Class<?> service;

    private BackendStandIn(Class<?> service)
    {
        this.service = service;
    }

    /**
     * Factory method named in the beans XML.
     *
     * @param service the <X>LocalService interface the proxy implements
     */
    public static Object create(Class<?> service)
    {
        return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
            new BackendStandIn(service));
    }

    /** Sets the value that method of service returns from now on. */
    public static synchronized void answer(Class<?> service, String method, Object value)
    {
        answers.put(service.getName() + "." + method, value);
    }

    /** Sets the exception that method of service throws from now on. */
    public static synchronized void fail(Class<?> service, String method, Throwable error)
    {
        answers.put(service.getName() + "." + method, new Failure(error));
    }

    /** The calls received since the last {@link #reset()}, oldest first. */
    public static synchronized List<Call> calls()
    {
        return new ArrayList<Call>(calls);
    }

    /** Forgets the calls and the answers. */
    public static synchronized void reset()
    {
        calls.clear();
        answers.clear();
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        if (method.getDeclaringClass() == Object.class)
        {
            switch (method.getName())
            {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "BackendStandIn[" + service.getName() + "]";
            }
        }
        Object answer;
        synchronized (BackendStandIn.class)
        {
            calls.add(new Call(service, method.getName(), args == null ? new Object[0] : args));
            answer = answers.get(service.getName() + "." + method.getName());
        }
        if (answer instanceof Failure)
            throw ((Failure) answer).error;
        if (answer == null && method.getReturnType().isPrimitive())
            return defaultValue(method.getReturnType());
        return answer;
    }

    private static Object defaultValue(Class<?> type)
    {
        if (type == boolean.class) return Boolean.FALSE;
        if (type == char.class) return Character.valueOf('\0');
        if (type == byte.class) return Byte.valueOf((byte) 0);
        if (type == short.class) return Short.valueOf((short) 0);
        if (type == int.class) return Integer.valueOf(0);
        if (type == long.class) return Long.valueOf(0L);
        if (type == float.class) return Float.valueOf(0f);
        if (type == double.class) return Double.valueOf(0d);
        return null;
    }

    /** Marks an answer that is thrown instead of returned. */
    private static final class Failure
    {
        final Throwable error;

        Failure(Throwable error)
        {
            this.error = error;
        }
    }
}
