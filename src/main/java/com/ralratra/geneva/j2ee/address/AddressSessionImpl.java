/*
 * Exposes address operations as a session bean by forwarding each call to a local service fetched
 * from the bean factory in onEjbCreate, which therefore has to run before any business method, or
 * the delegate field is still null. Every public method follows one pattern: push the caller
 * principal onto a thread-local stack, bind the session context for container-managed
 * transactions, start a performance log and a thread trace, call the delegate, then in finally
 * record SUCCESS or FAIL, close the trace and pop the principal. The _6 variants also push and pop
 * a performance-log context built from the integrator context argument.
 */
package com.ralratra.geneva.j2ee.address;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressFormatData;
import com.ralratra.geneva.j2ee.address.r5_1.AddressFormatItemData;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

public class AddressSessionImpl extends BaseSessionImpl
{
	/**
	 * Shared by all instances; it is only used to emit a finest-level message just before each
	 * delegate call.
	 */
	private static TraceLog trace = new TraceLog(AddressSessionImpl.class);
	/**
	 * There is one performance category per public method, created once when the class loads and
	 * named after that method, so timings are recorded separately per operation; a new business
	 * method needs its own category here.
	 */
	private static PerfLogEJBCalledCategory createAddress_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "createAddress_5_1" );
	private static PerfLogEJBCalledCategory createAddress_6Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "createAddress_6" );
	private static PerfLogEJBCalledCategory modifyAddress_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "modifyAddress_5_1" );
	private static PerfLogEJBCalledCategory queryAddress_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "queryAddress_5_1" );
	private static PerfLogEJBCalledCategory queryAllAddressesForCustomer_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "queryAllAddressesForCustomer_5_1" );
	private static PerfLogEJBCalledCategory queryAllAddressesForCustomer_5_2Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "queryAllAddressesForCustomer_5_2" );
	private static PerfLogEJBCalledCategory queryAllAddressesForCustomer_6Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "queryAllAddressesForCustomer_6" );
	private static PerfLogEJBCalledCategory readAddressFormatData_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "readAddressFormatData_5_1" );
	private static PerfLogEJBCalledCategory readAddressFormatItemData_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "readAddressFormatItemData_5_1" );
	private static PerfLogEJBCalledCategory readAllAddressFormatData_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "readAllAddressFormatData_5_1" );
	private static PerfLogEJBCalledCategory readAllAddressFormatItemsData_5_1Category = new PerfLogEJBCalledCategory( AddressSessionImpl.class, "readAllAddressFormatItemsData_5_1" );

	/** Local service that all calls are delegated to. */
	private AddressLocalService delegate;
	/**
	 * Set once in onEjbCreate to record whether the delegate also implements ValidatingPojo.
	 */
	private boolean validatedByDelegate;
	
	public void onEjbCreate()
	{	
		// The bean is looked up by the name "ECA_AddressPojo". The cast fails with
		// ClassCastException during bean creation if that bean does not implement
		// AddressLocalService.
		delegate = (AddressLocalService)getBeanFactory().getBean("ECA_AddressPojo");
		// instanceof yields false for a null reference, so a missing bean leaves this flag false
		// rather than throwing.
		validatedByDelegate = (delegate instanceof ValidatingPojo);
	}

	/** see Address.createAddress_5_1()**/
	public AddressPK createAddress_5_1(CustomerPK argCustomerPK, NewAddressData isNewAddressData)
		throws NoSuchEntityException, NullParameterException, InvalidAddressException, ApplicationException
	{
		// Pushed before any logging object is built and balanced by the pop in finally, so the
		// thread-local stack returns to its previous depth whatever the delegate throws.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		// Gives EJBCmtTransactionContext this call's session context before the delegate runs.
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		// resultCode starts as FAIL, so any exception reaching the finally block is logged as
		// FAIL, including unchecked ones that none of the catch blocks name. Only a normal return
		// from the delegate turns it into SUCCESS.
		PerfLog perfLog = new PerfLog(createAddress_5_1Category);
		AddressPK _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "createAddress_5_1");
		try
		{
			// begin is called inside the try, so tLog.end in finally runs even when begin or the
			// delegate throws.
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.createAddress_5_1()");
				}
				// The arguments are passed through unchanged; null checks and address validation
				// are left to the delegate, which reports them with the declared exceptions.
				_returnValue = this.delegate.createAddress_5_1(argCustomerPK, isNewAddressData);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				// Each catch block only reasserts FAIL and rethrows the same exception object, so
				// callers see exactly what the delegate threw. The catch blocks follow the
				// exceptions declared in the signature.
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (InvalidAddressException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			// The performance entry is closed first with the final result code, then the trace,
			// and the principal is popped last, undoing setup in reverse order.
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		// This line is reached only when the delegate returned normally, so the value is whatever
		// the delegate produced; an exception skips it entirely.
		return _returnValue;

	}
		
	/** see Address.createAddress_6()**/
	public AddressPK createAddress_6(IntegratorContext_1 argAI, CustomerPK argCustomerPK, NewAddressData isNewAddressData)
		throws NoSuchEntityException, NullParameterException, InvalidAddressException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// The performance-log context is keyed on argAI and the caller's name. It is pushed after
		// the principal and popped before it in finally, keeping the two stacks nested.
		PerfLogContextUtil.push(argAI, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(createAddress_6Category);
		AddressPK _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "createAddress_6");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.createAddress_6()");
				}
				// Unlike createAddress_5_1, the integrator context is also handed to the delegate
				// along with the customer key and new address data.
				_returnValue = this.delegate.createAddress_6(argAI, argCustomerPK, isNewAddressData);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (InvalidAddressException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			// This pop undoes the push made before the try. Keeping it ahead of the principal pop
			// preserves last-in, first-out order.
			PerfLogContextUtil.pop(argAI);
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** see Address.modifyAddress_5_1()**/
	public void modifyAddress_5_1(AddressPK argAddressPK, ModifyAddressData argModifiedData, ModifyAddressData argOriginalData)
		throws NoSuchEntityException, NullParameterException, ChangeConflictException, ApplicationException
	{
		// modifyAddress_5_1 receives both the modified and the original data, so the delegate can
		// detect concurrent changes and raise ChangeConflictException.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(modifyAddress_5_1Category);
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "modifyAddress_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.modifyAddress_5_1()");
				}
				// There is no return value; success is signalled only by reaching the next line
				// without an exception.
				this.delegate.modifyAddress_5_1(argAddressPK, argModifiedData, argOriginalData);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (ChangeConflictException e)
			{
				// A change conflict is logged as FAIL like every other checked failure; the
				// performance log does not tell these cases apart.
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

	}
		
	/** see Address.queryAddress_5_1()**/
	public AddressData queryAddress_5_1(AddressDataJoin argJoinData, AddressPK argAddressPK)
		throws NoSuchEntityException, NullParameterException, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(queryAddress_5_1Category);
		AddressData _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "queryAddress_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.queryAddress_5_1()");
				}
				// The join argument is forwarded as given; which related data ends up in the
				// returned AddressData is decided by the delegate.
				_returnValue = this.delegate.queryAddress_5_1(argJoinData, argAddressPK);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** see Address.queryAllAddressesForCustomer_5_1()**/
	public AddressData[] queryAllAddressesForCustomer_5_1(AddressDataJoin argJoinData, int ArgTimeToRequest, AddressPK AddressPreferencePK, CustomerPK argCustomerPK)
		throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(queryAllAddressesForCustomer_5_1Category);
		AddressData[] _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "queryAllAddressesForCustomer_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.queryAllAddressesForCustomer_5_1()");
				}
				// The time, preference key and customer key go to the delegate without checks
				// here. Inconsistent combinations surface as InvalidParameterCombination thrown by
				// the delegate.
				_returnValue = this.delegate.queryAllAddressesForCustomer_5_1(argJoinData, ArgTimeToRequest, AddressPreferencePK, argCustomerPK);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (InvalidParameterCombination e)
			{
				// This catch sits before the ApplicationException catch, as every specific
				// exception does in these methods. That order must be kept if the specific type
				// extends ApplicationException, or the code will not compile.
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** see Address.queryAllAddressesForCustomer_5_2()**/
	public QueryAllAddressesForCustomerResult queryAllAddressesForCustomer_5_2(AddressDataJoin argJoinData, int ArgTimeToRequest, AddressPK AddressPreferencePK, CustomerPK argCustomerPK, int argFirstRow)
		throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(queryAllAddressesForCustomer_5_2Category);
		QueryAllAddressesForCustomerResult _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "queryAllAddressesForCustomer_5_2");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.queryAllAddressesForCustomer_5_2()");
				}
				// Same as the 5_1 query, plus argFirstRow, and it returns a result object instead
				// of a bare array.
				_returnValue = this.delegate.queryAllAddressesForCustomer_5_2(argJoinData, ArgTimeToRequest, AddressPreferencePK, argCustomerPK, argFirstRow);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (InvalidParameterCombination e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/**
	 * see Address.queryAllAddressesForCustomer_6()
	 */
	public QueryAllAddressesForCustomerResult queryAllAddressesForCustomer_6(
			IntegratorContext_1 argAI,	AddressDataJoin argJoinData,
			int ArgTimeToRequest, AddressPK AddressPreferencePK,
			CustomerPK argCustomerPK, int argFirstRow, boolean onlyAssociated)
		throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());
		// As in createAddress_6, the integrator context drives the performance-log context. It is
		// pushed before the PerfLog for this call is created, so that log entry is recorded with
		// it in place.
		PerfLogContextUtil.push(argAI, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(queryAllAddressesForCustomer_6Category);
		QueryAllAddressesForCustomerResult _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "queryAllAddressesForCustomer_6");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.queryAllAddressesForCustomer_6()");
				}
				// onlyAssociated is passed straight through; any filtering it controls happens in
				// the delegate.
				_returnValue = this.delegate.queryAllAddressesForCustomer_6(argAI, argJoinData, ArgTimeToRequest, AddressPreferencePK, argCustomerPK, argFirstRow, onlyAssociated);
				resultCode = "SUCCESS";
			}

			catch (NoSuchEntityException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (NullParameterException e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (InvalidParameterCombination e)
			{
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			// Popped with the same argAI passed to push, in reverse order of the pushes.
			PerfLogContextUtil.pop(argAI);
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** return the address format by ID. **/
	public AddressFormatData readAddressFormatData_5_1(int pi_nFormatId)
		throws DataNotFoundException, ApplicationException
	{
		// Although it is a read of reference data, the principal and transaction context are still
		// set up, keeping every method of this bean uniform.
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(readAddressFormatData_5_1Category);
		AddressFormatData _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "readAddressFormatData_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.readAddressFormatData_5_1()");
				}
				// A missing format is reported as DataNotFoundException, not the
				// NoSuchEntityException used by the address methods.
				_returnValue = this.delegate.readAddressFormatData_5_1(pi_nFormatId);
				resultCode = "SUCCESS";
			}

			catch (DataNotFoundException e)
			{
				// The DataNotFoundException catch precedes ApplicationException for the same
				// ordering reason as the other specific catches.
				resultCode = "FAIL";
				throw e;
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** return the address format items for the given format ID and line order **/
	public AddressFormatItemData[] readAddressFormatItemData_5_1(int pi_nFormatId, int pi_nLineOrder)
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(readAddressFormatItemData_5_1Category);
		AddressFormatItemData[] _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "readAddressFormatItemData_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.readAddressFormatItemData_5_1()");
				}
				// Only ApplicationException is declared, so a single catch covers every checked
				// failure from this lookup by format ID and line order.
				_returnValue = this.delegate.readAddressFormatItemData_5_1(pi_nFormatId, pi_nLineOrder);
				resultCode = "SUCCESS";
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** Return the list of all address formats**/
	public AddressFormatData[] readAllAddressFormatData_5_1()
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(readAllAddressFormatData_5_1Category);
		AddressFormatData[] _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "readAllAddressFormatData_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.readAllAddressFormatData_5_1()");
				}
				// There are no arguments; the delegate decides how all formats are gathered and
				// ordered.
				_returnValue = this.delegate.readAllAddressFormatData_5_1();
				resultCode = "SUCCESS";
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}

		finally
		{
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		return _returnValue;

	}
		
	/** Return the list of all address format items by the format ID **/
	public AddressFormatItemData[][] readAllAddressFormatItemsData_5_1(int pi_nFormatId)
		throws ApplicationException
	{
		ThreadLocalSecurityContext.push(getSessionContext().getCallerPrincipal());
		EJBCmtTransactionContext.setEJBContext(getSessionContext());

		/* Logging/Tracing - start */
		String resultCode="FAIL";
		PerfLog perfLog = new PerfLog(readAllAddressFormatItemsData_5_1Category);
		AddressFormatItemData[][] _returnValue = null;
		EJBThreadTrace tLog = new EJBThreadTrace(getSessionContext(), "Address", "AddressSessionImpl", "readAllAddressFormatItemsData_5_1");
		try
		{
			tLog.begin();

			try
			{
				if (trace.isFinestEnabled())
				{
					trace.traceFinest("Call delegate.readAllAddressFormatItemsData_5_1()");
				}
				// The result is two-dimensional, built entirely by the delegate from the format
				// ID; this method neither reshapes nor checks it.
				_returnValue = this.delegate.readAllAddressFormatItemsData_5_1(pi_nFormatId);
				resultCode = "SUCCESS";
			}

			catch (ApplicationException e)
			{
				resultCode = "FAIL";
				throw e;
			}
		}
		finally
		{
			// The same finally sequence as in the other methods runs even when the delegate
			// throws, so performance, trace and security state are always unwound.
			perfLog.end(resultCode);
			tLog.end();
			ThreadLocalSecurityContext.pop();
		}

		// Returns exactly what the delegate returned; nothing is copied or post-processed here.
		return _returnValue;
	}
}
