/*
 * Runs one Customer service call end to end inside embedded OpenEJB. The JNDI properties start the
 * container and name its beans, and the finder turns the CustomerService interface into a client
 * over the deployed bean. BackendStandIn gets the answer for CustomerLocalService's
 * readProviderData_5_1 before the call, so that answer is in place when the call runs. Its
 * recorded calls are printed afterwards.
 */
package com.ralratra.geneva;

import com.ralratra.geneva.j2ee.customer.CustomerLocalService;
import com.ralratra.geneva.j2ee.customer.CustomerService;
import com.ralratra.geneva.j2ee.customer.r5_1.ProviderData;
import com.ralratra.geneva.service.j2ee.SessionBeanServiceProxyFinder;
import com.ralratra.standin.BackendStandIn;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Start example: does the host's part and no more. It boots embedded OpenEJB, which deploys the
 * session beans of META-INF/ejb-jar.xml, finds the Customer service through the client finder,
 * sets the billing backend stand-in's answer and calls the service once.
 */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        // Binds each deployed bean under Ralratra/ECA/ followed by its EJB name.
        props.put("openejb.jndiname.format", "Ralratra/ECA/{ejbName}");
        // With destroy, closing the context in the finally block also shuts the embedded container
        // down, so the JVM leaves no container running.
        props.put("openejb.embedded.initialcontext.close", "destroy");
        Context context = new InitialContext(props);
        try
        {
            CustomerService customers = (CustomerService)
                new SessionBeanServiceProxyFinder(context).findService(CustomerService.class);

            ProviderData provider = new ProviderData();
            provider.setProviderId(7);
            provider.setProviderName("Provider seven");
            // This must come before the service call, because the answer has to be registered by
            // the time the call reaches the backend.
            BackendStandIn.answer(CustomerLocalService.class, "readProviderData_5_1", provider);

            ProviderData result = customers.readProviderData_5_1(7);
            System.out.println("Customer.readProviderData_5_1(7) returned provider "
                + result.getProviderId() + " \"" + result.getProviderName() + "\"");
            // calls() lists what reached BackendStandIn during the call, which shows the arguments
            // the bean passed on.
            System.out.println("The backend stand-in received: " + BackendStandIn.calls());
        }
        finally
        {
            context.close();
        }
    }
}
