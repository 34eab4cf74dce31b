/*
 * Forwards VAT sales tax calculation to a delegate taken from the bean factory, and wraps each
 * call with the caller's security principal, the container transaction context, performance
 * logging and thread tracing. onEjbCreate has to run before calculateVATSalesTax_1, because it
 * sets the delegate that the call uses. Each call pushes its thread-local contexts, runs the
 * delegate and records the outcome. The finally block then ends the logs and pops the contexts.
 */
package com.ralratra.geneva.j2ee.vatTax;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class VATTaxSessionImpl extends com.ralratra.pla.iml.BaseSessionImpl {

	private VATTaxLocalService delegate;
	/**
	 * Set to true only when the delegate implements ValidatingPojo, and stays false otherwise.
	 */
	private boolean validatedByDelegate;

	private static com.ralratra.logging.TraceLog trace 
		= new com.ralratra.logging.TraceLog( VATTaxSessionImpl.class );

	public void onEjbCreate() 
	{
		// The bean registered as "ECA_VATTaxPojo" is cast to VATTaxLocalService, so a bean of any
		// other type fails here with a ClassCastException.
		delegate = 
			(VATTaxLocalService) getBeanFactory().getBean( 
					"ECA_VATTaxPojo" );

		if ( delegate instanceof com.ralratra.iml.commonIML.ValidatingPojo ) 
		{
			validatedByDelegate = true;
		}
	}

	public VATTaxResult_1[] calculateVATSalesTax_1(IntegratorContext_1 integratorContext_1,int customer_1,int tax_date_1,String call_source_1,int trans_code_1,int bal_impact_1,String charge_description_1,String adjprodinds_1,long charge_adj_amount_1)
			throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException,
			com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException 
	{
		// The principal is pushed first and popped last in the finally block, so the security
		// context is in place for everything in between.
		ThreadLocalSecurityContext.push(
				getSessionContext().getCallerPrincipal() );

		EJBCmtTransactionContext.setEJBContext( getSessionContext() );

		// Push the performance logging context onto this thread.
		PerfLogContextUtil.push( 
			integratorContext_1, 
			getSessionContext().getCallerPrincipal().getName(), 
			getBeanFactory() );
		
		// Starts as FAIL so that an unchecked exception from the delegate is still logged as FAIL;
		// only a normal return sets SUCCESS.
		String status = "FAIL";
		PerfLog categoryLog = new PerfLog( calculateVATSalesTax_1Category );

		EJBThreadTrace ejbTrace = new EJBThreadTrace(
				getSessionContext(), "VATTax" , "VATTaxSessionImpl" , "calculateVATSalesTax_1");
                Object localEJBCallTrace = null;
		try 
		{
			ejbTrace.begin();

	                if (trace.isFinestEnabled()) 
			{
				trace.traceFinest( 
						"Call delegate.calculateVATSalesTax_1()" );
                        }

			VATTaxResult_1[] result = delegate.calculateVATSalesTax_1(
                                        integratorContext_1, customer_1, tax_date_1, call_source_1, trans_code_1, bal_impact_1, charge_description_1, adjprodinds_1, charge_adj_amount_1 ); 
			status = "SUCCESS";
			return result;
			
		} 
		catch ( com.ralratra.geneva.j2ee.NullParameterException e ) 
		{
                        // Each of the four catches rethrows the checked exception unchanged, and
                        // the assignment repeats the initial FAIL.
                        status = "FAIL";
                        throw e;
		} 
		catch ( com.ralratra.geneva.j2ee.NoSuchEntityException e ) 
		{
                        status = "FAIL";
                        throw e;
		} 
		catch ( com.ralratra.geneva.j2ee.DatabaseLinkException e ) 
		{
                        status = "FAIL";
                        throw e;
		} 
		catch ( com.ralratra.geneva.j2ee.ApplicationException e ) 
		{
                        status = "FAIL";
                        throw e;
		}
		finally
		{
			// The finally block runs on both return and throw, closing the timing with the final
			// status and popping the perf context with the same integratorContext_1 that was
			// pushed.
			categoryLog.end( status );
                	ejbTrace.end();

			// Always pop the context object!
			PerfLogContextUtil.pop( integratorContext_1 );

			ThreadLocalSecurityContext.pop();
     	        }

	}

	/**
	 * Static category shared by every instance, created when the class loads, which is before any
	 * call can use it.
	 */
	private static PerfLogEJBCalledCategory calculateVATSalesTax_1Category
		= new PerfLogEJBCalledCategory( 
			VATTaxSessionImpl.class, "calculateVATSalesTax_1");

}
