/*
 * Builds the input objects for one-time-charge operations (cancel, create, delete, modify, query,
 * reinstate, terminate) and validates their fields before they are used. Each operation has two
 * static methods. The get…Wrapper method passes its arguments unchanged to the input type's
 * constructor. The validate… method builds the same object through that factory, gets a
 * ServerValidateFieldsVisitor and passes it to the object's acceptFields. A ValidationException
 * thrown during that visit is unwrapped and its cause is rethrown as a ParameterException. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * This class is intended to setup and perform validation. 
 */
public class OneTimeChargeValidationHelper {
	/**
	 * Builds the wrapper without running any checks. The four arguments go to the constructor in
	 * the order they are received, so any change to the parameter order here must match the
	 * constructor. Callers that need checked input should use the validate method that follows.
	 */
	public static CancelOTCInstanceInput_1 getCancelOTCInstanceInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		OTCInstancePK p_otcInstancePK, 
		ModifyOTCInstanceData_1 p_data, 
		String p_reason)
	{
		return new CancelOTCInstanceInput_1( 
			context_1, 
			p_otcInstancePK, 
			p_data, 
			p_reason ); 
	}
	/**
	 * Returns the wrapper only when acceptFields finishes without throwing. If validation fails,
	 * the caller gets a ParameterException and no wrapper.
	 */
	public static CancelOTCInstanceInput_1 validateCancelOTCInstanceInput_1( 
			IntegratorContext_1 context_1, 
			OTCInstancePK p_otcInstancePK, 
			ModifyOTCInstanceData_1 p_data, 
			String p_reason)
		throws ParameterException
	{
	
		// A validator is fetched on every call rather than kept in a field, which matches the
		// class having no state at all.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		// Built through the public factory so that both entry points construct the wrapper in
		// exactly the same way.
		CancelOTCInstanceInput_1 wrapper = getCancelOTCInstanceInput_1Wrapper(context_1, p_otcInstancePK, p_data, p_reason);
		try	{
			// The wrapper drives the visit by handing its own fields to the validator, so any
			// rejection comes from inside this call.
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			// Only the cause is passed on and the ValidationException itself is discarded, so
			// callers see just the ParameterException declared in the throws clause.
			Throwable t = e.getCause();
			// The cast requires the cause to be a ParameterException. A cause of any other type
			// raises ClassCastException here, and a null cause makes the throw raise
			// NullPointerException.
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Identifies the charge by account key plus two int ids, not by an instance key. The two ints
	 * are adjacent and share a type, so a call with them swapped, for example (…, 3, 7) instead of
	 * (…, 7, 3), still compiles and builds a wrapper holding the wrong ids.
	 */
	public static CancelOTCInstanceInput_2 getCancelOTCInstanceInput_2Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		ModifyOTCInstanceData_1 p_data, 
		String p_reason, 
		int p_onetimechargeid, 
		int p_attributeid)
	{
		return new CancelOTCInstanceInput_2( 
			context_1, 
			p_accountPK, 
			p_data, 
			p_reason, 
			p_onetimechargeid, 
			p_attributeid ); 
	}
	/**
	 * Same check-and-unwrap sequence as the first cancel variant. Only the wrapper type and its
	 * six constructor arguments differ.
	 */
	public static CancelOTCInstanceInput_2 validateCancelOTCInstanceInput_2( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			ModifyOTCInstanceData_1 p_data, 
			String p_reason, 
			int p_onetimechargeid, 
			int p_attributeid)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		CancelOTCInstanceInput_2 wrapper = getCancelOTCInstanceInput_2Wrapper(context_1, p_accountPK, p_data, p_reason, p_onetimechargeid, p_attributeid);
		try	{
			// The primitive ids cannot be null, so this visit can only check their values. The
			// reference arguments may still be null when they arrive here.
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * The three create factories differ only in the data type they accept: NewOTCInstanceData_1,
	 * _2 or _3. Which wrapper gets built is therefore chosen at compile time by the static type of
	 * p_data.
	 */
	public static CreateOTCInstanceInput_1 getCreateOTCInstanceInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		NewOTCInstanceData_1 p_data)
	{
		return new CreateOTCInstanceInput_1( 
			context_1, 
			p_accountPK, 
			p_data ); 
	}
	/**
	 * Gives create requests the same validate-then-return contract as the other operations.
	 */
	public static CreateOTCInstanceInput_1 validateCreateOTCInstanceInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			NewOTCInstanceData_1 p_data)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		CreateOTCInstanceInput_1 wrapper = getCreateOTCInstanceInput_1Wrapper(context_1, p_accountPK, p_data);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Takes NewOTCInstanceData_2 and otherwise mirrors the _1 factory argument for argument.
	 */
	public static CreateOTCInstanceInput_2 getCreateOTCInstanceInput_2Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		NewOTCInstanceData_2 p_data)
	{
		return new CreateOTCInstanceInput_2( 
			context_1, 
			p_accountPK, 
			p_data ); 
	}
	/**
	 * Validates a CreateOTCInstanceInput_2 and returns it only when the visit raises nothing.
	 */
	public static CreateOTCInstanceInput_2 validateCreateOTCInstanceInput_2( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			NewOTCInstanceData_2 p_data)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		CreateOTCInstanceInput_2 wrapper = getCreateOTCInstanceInput_2Wrapper(context_1, p_accountPK, p_data);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Takes NewOTCInstanceData_3 and otherwise mirrors the other create factories.
	 */
	public static CreateOTCInstanceInput_3 getCreateOTCInstanceInput_3Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		NewOTCInstanceData_3 p_data)
	{
		return new CreateOTCInstanceInput_3( 
			context_1, 
			p_accountPK, 
			p_data ); 
	}
	/**
	 * Validates a CreateOTCInstanceInput_3 using the same visitor and the same exception
	 * unwrapping as its siblings.
	 */
	public static CreateOTCInstanceInput_3 validateCreateOTCInstanceInput_3( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			NewOTCInstanceData_3 p_data)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		CreateOTCInstanceInput_3 wrapper = getCreateOTCInstanceInput_3Wrapper(context_1, p_accountPK, p_data);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Needs only the context and an instance key. The key is the single value that identifies what
	 * to delete.
	 */
	public static DeleteOTCInstanceInput_1 getDeleteOTCInstanceInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		OTCInstancePK p_otcInstancePK)
	{
		return new DeleteOTCInstanceInput_1( 
			context_1, 
			p_otcInstancePK ); 
	}
	/**
	 * Returns the delete wrapper only after its two fields have been visited without error.
	 */
	public static DeleteOTCInstanceInput_1 validateDeleteOTCInstanceInput_1( 
			IntegratorContext_1 context_1, 
			OTCInstancePK p_otcInstancePK)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		DeleteOTCInstanceInput_1 wrapper = getDeleteOTCInstanceInput_1Wrapper(context_1, p_otcInstancePK);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Deletes by account key plus two int ids. As in the second cancel variant, swapping
	 * p_onetimechargeid and p_attributeid compiles silently. Trace: (ctx, pk, 7, 3) gives a
	 * wrapper built from 7 and 3 in that order.
	 */
	public static DeleteOTCInstanceInput_2 getDeleteOTCInstanceInput_2Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_onetimechargeid, 
		int p_attributeid)
	{
		return new DeleteOTCInstanceInput_2( 
			context_1, 
			p_accountPK, 
			p_onetimechargeid, 
			p_attributeid ); 
	}
	/**
	 * Same sequence as the other validate methods, here with a four-argument wrapper.
	 */
	public static DeleteOTCInstanceInput_2 validateDeleteOTCInstanceInput_2( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_onetimechargeid, 
			int p_attributeid)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		DeleteOTCInstanceInput_2 wrapper = getDeleteOTCInstanceInput_2Wrapper(context_1, p_accountPK, p_onetimechargeid, p_attributeid);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Receives two ModifyOTCInstanceData_1 objects of the same type, so the compiler cannot catch
	 * them being swapped. The first is always passed as p_origData and the second as p_newData,
	 * exactly as received.
	 */
	public static ModifyOTCInstanceInput_1 getModifyOTCInstanceInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		OTCInstancePK p_otcInstancePK, 
		ModifyOTCInstanceData_1 p_origData, 
		ModifyOTCInstanceData_1 p_newData)
	{
		return new ModifyOTCInstanceInput_1( 
			context_1, 
			p_otcInstancePK, 
			p_origData, 
			p_newData ); 
	}
	/**
	 * Validates both the original and the new data in a single visit. A failure in either one
	 * surfaces as the same ParameterException.
	 */
	public static ModifyOTCInstanceInput_1 validateModifyOTCInstanceInput_1( 
			IntegratorContext_1 context_1, 
			OTCInstancePK p_otcInstancePK, 
			ModifyOTCInstanceData_1 p_origData, 
			ModifyOTCInstanceData_1 p_newData)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		ModifyOTCInstanceInput_1 wrapper = getModifyOTCInstanceInput_1Wrapper(context_1, p_otcInstancePK, p_origData, p_newData);
		try	{
			// Any field of the modify wrapper can cause the ValidationException caught below. The
			// exception itself does not say which field it was beyond what its cause carries.
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Five values follow the context. Three of them are adjacent ints (p_otcID, p_attrID,
	 * p_instalmentNumber), so their order must match the constructor exactly, and p_bHistory is a
	 * primitive boolean that is never null.
	 */
	public static QueryAccInstallmentSummaryInput_1 getQueryAccInstallmentSummaryInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_otcID, 
		int p_attrID, 
		int p_instalmentNumber, 
		boolean p_bHistory)
	{
		return new QueryAccInstallmentSummaryInput_1( 
			context_1, 
			p_accountPK, 
			p_otcID, 
			p_attrID, 
			p_instalmentNumber, 
			p_bHistory ); 
	}
	/**
	 * Returns the installment-summary wrapper only when the visit completes. The boolean flag is
	 * passed through as given.
	 */
	public static QueryAccInstallmentSummaryInput_1 validateQueryAccInstallmentSummaryInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_otcID, 
			int p_attrID, 
			int p_instalmentNumber, 
			boolean p_bHistory)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAccInstallmentSummaryInput_1 wrapper = getQueryAccInstallmentSummaryInput_1Wrapper(context_1, p_accountPK, p_otcID, p_attrID, p_instalmentNumber, p_bHistory);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Same parameters as the single-installment summary factory but without the installment
	 * number. Its parameter list matches getQueryInterestDetailsForAllInstlmntsInput_1Wrapper, so
	 * only the method name selects the result type.
	 */
	public static QueryAllAccInstallmentsSummaryInput_1 getQueryAllAccInstallmentsSummaryInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_otcID, 
		int p_attrID, 
		boolean p_bHistory)
	{
		return new QueryAllAccInstallmentsSummaryInput_1( 
			context_1, 
			p_accountPK, 
			p_otcID, 
			p_attrID, 
			p_bHistory ); 
	}
	/**
	 * Validates the all-installments summary input with the shared unwrap-and-rethrow step.
	 */
	public static QueryAllAccInstallmentsSummaryInput_1 validateQueryAllAccInstallmentsSummaryInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_otcID, 
			int p_attrID, 
			boolean p_bHistory)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllAccInstallmentsSummaryInput_1 wrapper = getQueryAllAccInstallmentsSummaryInput_1Wrapper(context_1, p_accountPK, p_otcID, p_attrID, p_bHistory);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Takes a long charge amount and paging values: a start index, a starting OneTimeChargePK, a
	 * page size and a reversed flag. Both p_startIndex and p_pageSize are ints, so a swap between
	 * them compiles.
	 */
	public static QueryAllOTCAvailableForAccountInput_1 getQueryAllOTCAvailableForAccountInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		long p_chargeAmount, 
		int p_startIndex, 
		OneTimeChargePK p_startOneTimeChargePK, 
		int p_pageSize, 
		boolean p_reversed)
	{
		return new QueryAllOTCAvailableForAccountInput_1( 
			context_1, 
			p_accountPK, 
			p_chargeAmount, 
			p_startIndex, 
			p_startOneTimeChargePK, 
			p_pageSize, 
			p_reversed ); 
	}
	/**
	 * Returns the paged query wrapper once the visit has raised no ValidationException.
	 */
	public static QueryAllOTCAvailableForAccountInput_1 validateQueryAllOTCAvailableForAccountInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			long p_chargeAmount, 
			int p_startIndex, 
			OneTimeChargePK p_startOneTimeChargePK, 
			int p_pageSize, 
			boolean p_reversed)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOTCAvailableForAccountInput_1 wrapper = getQueryAllOTCAvailableForAccountInput_1Wrapper(context_1, p_accountPK, p_chargeAmount, p_startIndex, p_startOneTimeChargePK, p_pageSize, p_reversed);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Adds a boxed Boolean p_charging between the start key and the page size. Unlike the
	 * primitive flags it can be null, and whatever null means is left to the wrapper and the
	 * validator.
	 */
	public static QueryAllOTCAvailableForAccountInput_2 getQueryAllOTCAvailableForAccountInput_2Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		long p_chargeAmount, 
		int p_startIndex, 
		OneTimeChargePK p_startOneTimeChargePK, 
		Boolean p_charging, 
		int p_pageSize, 
		boolean p_reversed)
	{
		return new QueryAllOTCAvailableForAccountInput_2( 
			context_1, 
			p_accountPK, 
			p_chargeAmount, 
			p_startIndex, 
			p_startOneTimeChargePK, 
			p_charging, 
			p_pageSize, 
			p_reversed ); 
	}
	/**
	 * Same validation path as the first variant of this query. The extra Boolean is included in
	 * the visit along with the other fields.
	 */
	public static QueryAllOTCAvailableForAccountInput_2 validateQueryAllOTCAvailableForAccountInput_2( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			long p_chargeAmount, 
			int p_startIndex, 
			OneTimeChargePK p_startOneTimeChargePK, 
			Boolean p_charging, 
			int p_pageSize, 
			boolean p_reversed)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOTCAvailableForAccountInput_2 wrapper = getQueryAllOTCAvailableForAccountInput_2Wrapper(context_1, p_accountPK, p_chargeAmount, p_startIndex, p_startOneTimeChargePK, p_charging, p_pageSize, p_reversed);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Takes a charge key and an int chunk size. The chunk size reaches the wrapper unchanged, with
	 * no range check here.
	 */
	public static QueryAllOneTimeChargeAttributesInput_1 getQueryAllOneTimeChargeAttributesInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		OneTimeChargePK p_oneTimeChargePK, 
		int p_chunksize)
	{
		return new QueryAllOneTimeChargeAttributesInput_1( 
			context_1, 
			p_oneTimeChargePK, 
			p_chunksize ); 
	}
	/**
	 * Any limit on p_chunksize, such as zero or a negative value, would only come from the visit,
	 * not from this method.
	 */
	public static QueryAllOneTimeChargeAttributesInput_1 validateQueryAllOneTimeChargeAttributesInput_1( 
			IntegratorContext_1 context_1, 
			OneTimeChargePK p_oneTimeChargePK, 
			int p_chunksize)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOneTimeChargeAttributesInput_1 wrapper = getQueryAllOneTimeChargeAttributesInput_1Wrapper(context_1, p_oneTimeChargePK, p_chunksize);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Nine arguments, including a nullable Boolean p_charging and three adjacent ints
	 * (p_onetimechargeid, p_attrid, p_instalmentid). Every value goes to the constructor in the
	 * order received.
	 */
	public static QueryAllOneTimeChargeInstancesInput_1 getQueryAllOneTimeChargeInstancesInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		Boolean p_charging, 
		int p_onetimechargeid, 
		int p_attrid, 
		int p_instalmentid, 
		OTCInstancePK p_startOTCInstancePK, 
		int p_pageSize, 
		boolean p_reversed)
	{
		return new QueryAllOneTimeChargeInstancesInput_1( 
			context_1, 
			p_accountPK, 
			p_charging, 
			p_onetimechargeid, 
			p_attrid, 
			p_instalmentid, 
			p_startOTCInstancePK, 
			p_pageSize, 
			p_reversed ); 
	}
	/**
	 * Validates the instance-listing input. The paging start key p_startOTCInstancePK is passed
	 * through as received.
	 */
	public static QueryAllOneTimeChargeInstancesInput_1 validateQueryAllOneTimeChargeInstancesInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			Boolean p_charging, 
			int p_onetimechargeid, 
			int p_attrid, 
			int p_instalmentid, 
			OTCInstancePK p_startOTCInstancePK, 
			int p_pageSize, 
			boolean p_reversed)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOneTimeChargeInstancesInput_1 wrapper = getQueryAllOneTimeChargeInstancesInput_1Wrapper(context_1, p_accountPK, p_charging, p_onetimechargeid, p_attrid, p_instalmentid, p_startOTCInstancePK, p_pageSize, p_reversed);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Extends the first variant with a Boolean p_sortTotalBalance and an int p_startFetchIndex
	 * before the page size. p_startFetchIndex and p_pageSize are adjacent ints.
	 */
	public static QueryAllOneTimeChargeInstancesInput_2 getQueryAllOneTimeChargeInstancesInput_2Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		Boolean p_charging, 
		int p_onetimechargeid, 
		int p_attrid, 
		int p_instalmentid, 
		OTCInstancePK p_startOTCInstancePK, 
		Boolean p_sortTotalBalance, 
		int p_startFetchIndex, 
		int p_pageSize, 
		boolean p_reversed)
	{
		return new QueryAllOneTimeChargeInstancesInput_2( 
			context_1, 
			p_accountPK, 
			p_charging, 
			p_onetimechargeid, 
			p_attrid, 
			p_instalmentid, 
			p_startOTCInstancePK, 
			p_sortTotalBalance, 
			p_startFetchIndex, 
			p_pageSize, 
			p_reversed ); 
	}
	/**
	 * Validates the eleven-field listing input and returns it once the visit passes.
	 */
	public static QueryAllOneTimeChargeInstancesInput_2 validateQueryAllOneTimeChargeInstancesInput_2( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			Boolean p_charging, 
			int p_onetimechargeid, 
			int p_attrid, 
			int p_instalmentid, 
			OTCInstancePK p_startOTCInstancePK, 
			Boolean p_sortTotalBalance, 
			int p_startFetchIndex, 
			int p_pageSize, 
			boolean p_reversed)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOneTimeChargeInstancesInput_2 wrapper = getQueryAllOneTimeChargeInstancesInput_2Wrapper(context_1, p_accountPK, p_charging, p_onetimechargeid, p_attrid, p_instalmentid, p_startOTCInstancePK, p_sortTotalBalance, p_startFetchIndex, p_pageSize, p_reversed);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Has the same shape as the _2 factory, but its Boolean in that position is p_oneShotCharge.
	 * Calling the wrong variant compiles and puts the flag into a field with a different meaning.
	 */
	public static QueryAllOneTimeChargeInstancesInput_3 getQueryAllOneTimeChargeInstancesInput_3Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		Boolean p_charging, 
		int p_onetimechargeid, 
		int p_attrid, 
		int p_instalmentid, 
		OTCInstancePK p_startOTCInstancePK, 
		Boolean p_oneShotCharge, 
		int p_startFetchIndex, 
		int p_pageSize, 
		boolean p_reversed)
	{
		return new QueryAllOneTimeChargeInstancesInput_3( 
			context_1, 
			p_accountPK, 
			p_charging, 
			p_onetimechargeid, 
			p_attrid, 
			p_instalmentid, 
			p_startOTCInstancePK, 
			p_oneShotCharge, 
			p_startFetchIndex, 
			p_pageSize, 
			p_reversed ); 
	}
	/**
	 * Validates the _3 listing input, with the same unwrapping of the cause as every other
	 * validate method here.
	 */
	public static QueryAllOneTimeChargeInstancesInput_3 validateQueryAllOneTimeChargeInstancesInput_3( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			Boolean p_charging, 
			int p_onetimechargeid, 
			int p_attrid, 
			int p_instalmentid, 
			OTCInstancePK p_startOTCInstancePK, 
			Boolean p_oneShotCharge, 
			int p_startFetchIndex, 
			int p_pageSize, 
			boolean p_reversed)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOneTimeChargeInstancesInput_3 wrapper = getQueryAllOneTimeChargeInstancesInput_3Wrapper(context_1, p_accountPK, p_charging, p_onetimechargeid, p_attrid, p_instalmentid, p_startOTCInstancePK, p_oneShotCharge, p_startFetchIndex, p_pageSize, p_reversed);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Not scoped to an account: it takes a category id, a primitive boolean, a starting type key
	 * and a page size.
	 */
	public static QueryAllOneTimeChargeTypesInput_1 getQueryAllOneTimeChargeTypesInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		int p_categoryID, 
		boolean p_oneShotCharges, 
		OneTimeChargeTypePK p_startOneTimeChargeTypePK, 
		int p_pageSize)
	{
		return new QueryAllOneTimeChargeTypesInput_1( 
			context_1, 
			p_categoryID, 
			p_oneShotCharges, 
			p_startOneTimeChargeTypePK, 
			p_pageSize ); 
	}
	/**
	 * Returns the charge-type listing wrapper only when its fields pass the visit.
	 */
	public static QueryAllOneTimeChargeTypesInput_1 validateQueryAllOneTimeChargeTypesInput_1( 
			IntegratorContext_1 context_1, 
			int p_categoryID, 
			boolean p_oneShotCharges, 
			OneTimeChargeTypePK p_startOneTimeChargeTypePK, 
			int p_pageSize)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryAllOneTimeChargeTypesInput_1 wrapper = getQueryAllOneTimeChargeTypesInput_1Wrapper(context_1, p_categoryID, p_oneShotCharges, p_startOneTimeChargeTypePK, p_pageSize);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Parameter list identical to the all-installments summary factory. The two are told apart
	 * only by name and result type.
	 */
	public static QueryInterestDetailsForAllInstlmntsInput_1 getQueryInterestDetailsForAllInstlmntsInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_otcID, 
		int p_attrID, 
		boolean p_bHistory)
	{
		return new QueryInterestDetailsForAllInstlmntsInput_1( 
			context_1, 
			p_accountPK, 
			p_otcID, 
			p_attrID, 
			p_bHistory ); 
	}
	/**
	 * Validates the interest-details input for all installments, with no installment number
	 * involved.
	 */
	public static QueryInterestDetailsForAllInstlmntsInput_1 validateQueryInterestDetailsForAllInstlmntsInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_otcID, 
			int p_attrID, 
			boolean p_bHistory)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryInterestDetailsForAllInstlmntsInput_1 wrapper = getQueryInterestDetailsForAllInstlmntsInput_1Wrapper(context_1, p_accountPK, p_otcID, p_attrID, p_bHistory);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Adds the installment number p_instlmNum after the two ids. It is the third int in a row, so
	 * the positions of all three matter.
	 */
	public static QueryInterestDetailsForInstlmntInput_1 getQueryInterestDetailsForInstlmntInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_otcID, 
		int p_attrID, 
		int p_instlmNum, 
		boolean p_bHistory)
	{
		return new QueryInterestDetailsForInstlmntInput_1( 
			context_1, 
			p_accountPK, 
			p_otcID, 
			p_attrID, 
			p_instlmNum, 
			p_bHistory ); 
	}
	/**
	 * Returns the single-installment interest wrapper once validation completes.
	 */
	public static QueryInterestDetailsForInstlmntInput_1 validateQueryInterestDetailsForInstlmntInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_otcID, 
			int p_attrID, 
			int p_instlmNum, 
			boolean p_bHistory)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryInterestDetailsForInstlmntInput_1 wrapper = getQueryInterestDetailsForInstlmntInput_1Wrapper(context_1, p_accountPK, p_otcID, p_attrID, p_instlmNum, p_bHistory);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Same parameter types as the interest-details factory for one installment; only the result
	 * type differs.
	 */
	public static QueryOTCInstallmentDetailsInput_1 getQueryOTCInstallmentDetailsInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_otcID, 
		int p_attrID, 
		int p_instlmtNum, 
		boolean p_bHistory)
	{
		return new QueryOTCInstallmentDetailsInput_1( 
			context_1, 
			p_accountPK, 
			p_otcID, 
			p_attrID, 
			p_instlmtNum, 
			p_bHistory ); 
	}
	/**
	 * Validates the installment-details input. Its result is the wrapper built by the factory
	 * above.
	 */
	public static QueryOTCInstallmentDetailsInput_1 validateQueryOTCInstallmentDetailsInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_otcID, 
			int p_attrID, 
			int p_instlmtNum, 
			boolean p_bHistory)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryOTCInstallmentDetailsInput_1 wrapper = getQueryOTCInstallmentDetailsInput_1Wrapper(context_1, p_accountPK, p_otcID, p_attrID, p_instlmtNum, p_bHistory);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Takes an instance key, an attribute id and two join objects. The joins reach the wrapper
	 * exactly as given, so a null join reaches it as null.
	 */
	public static QueryOneTimeChargeInstanceInput_1 getQueryOneTimeChargeInstanceInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		OTCInstancePK p_otcInstancePK, 
		int p_attributeid, 
		OneTimeChargeAndTariffDataJoin_1 p_oneTimeChargeAndTariffDataJoin, 
		OneTimeChargeTypeDataJoin_1 p_oneTimeChargeTypeDataJoin)
	{
		return new QueryOneTimeChargeInstanceInput_1( 
			context_1, 
			p_otcInstancePK, 
			p_attributeid, 
			p_oneTimeChargeAndTariffDataJoin, 
			p_oneTimeChargeTypeDataJoin ); 
	}
	/**
	 * Validates the first instance-query variant with its five fields.
	 */
	public static QueryOneTimeChargeInstanceInput_1 validateQueryOneTimeChargeInstanceInput_1( 
			IntegratorContext_1 context_1, 
			OTCInstancePK p_otcInstancePK, 
			int p_attributeid, 
			OneTimeChargeAndTariffDataJoin_1 p_oneTimeChargeAndTariffDataJoin, 
			OneTimeChargeTypeDataJoin_1 p_oneTimeChargeTypeDataJoin)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryOneTimeChargeInstanceInput_1 wrapper = getQueryOneTimeChargeInstanceInput_1Wrapper(context_1, p_otcInstancePK, p_attributeid, p_oneTimeChargeAndTariffDataJoin, p_oneTimeChargeTypeDataJoin);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Parameter list identical to the _1 factory. The wrapper type is the only difference.
	 */
	public static QueryOneTimeChargeInstanceInput_2 getQueryOneTimeChargeInstanceInput_2Wrapper( 
		IntegratorContext_1 context_1, 
		OTCInstancePK p_otcInstancePK, 
		int p_attributeId, 
		OneTimeChargeAndTariffDataJoin_1 p_oneTimeChargeAndTariffDataJoin, 
		OneTimeChargeTypeDataJoin_1 p_oneTimeChargeTypeDataJoin)
	{
		return new QueryOneTimeChargeInstanceInput_2( 
			context_1, 
			p_otcInstancePK, 
			p_attributeId, 
			p_oneTimeChargeAndTariffDataJoin, 
			p_oneTimeChargeTypeDataJoin ); 
	}
	/**
	 * Validates QueryOneTimeChargeInstanceInput_2 exactly as the _1 method does.
	 */
	public static QueryOneTimeChargeInstanceInput_2 validateQueryOneTimeChargeInstanceInput_2( 
			IntegratorContext_1 context_1, 
			OTCInstancePK p_otcInstancePK, 
			int p_attributeId, 
			OneTimeChargeAndTariffDataJoin_1 p_oneTimeChargeAndTariffDataJoin, 
			OneTimeChargeTypeDataJoin_1 p_oneTimeChargeTypeDataJoin)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryOneTimeChargeInstanceInput_2 wrapper = getQueryOneTimeChargeInstanceInput_2Wrapper(context_1, p_otcInstancePK, p_attributeId, p_oneTimeChargeAndTariffDataJoin, p_oneTimeChargeTypeDataJoin);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Again the same five parameters, producing QueryOneTimeChargeInstanceInput_3.
	 */
	public static QueryOneTimeChargeInstanceInput_3 getQueryOneTimeChargeInstanceInput_3Wrapper( 
		IntegratorContext_1 context_1, 
		OTCInstancePK p_otcInstancePK, 
		int p_attributeId, 
		OneTimeChargeAndTariffDataJoin_1 p_oneTimeChargeAndTariffDataJoin, 
		OneTimeChargeTypeDataJoin_1 p_oneTimeChargeTypeDataJoin)
	{
		return new QueryOneTimeChargeInstanceInput_3( 
			context_1, 
			p_otcInstancePK, 
			p_attributeId, 
			p_oneTimeChargeAndTariffDataJoin, 
			p_oneTimeChargeTypeDataJoin ); 
	}
	/**
	 * Validates the _3 instance query. The three variants can be told apart only by which method
	 * is called.
	 */
	public static QueryOneTimeChargeInstanceInput_3 validateQueryOneTimeChargeInstanceInput_3( 
			IntegratorContext_1 context_1, 
			OTCInstancePK p_otcInstancePK, 
			int p_attributeId, 
			OneTimeChargeAndTariffDataJoin_1 p_oneTimeChargeAndTariffDataJoin, 
			OneTimeChargeTypeDataJoin_1 p_oneTimeChargeTypeDataJoin)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryOneTimeChargeInstanceInput_3 wrapper = getQueryOneTimeChargeInstanceInput_3Wrapper(context_1, p_otcInstancePK, p_attributeId, p_oneTimeChargeAndTariffDataJoin, p_oneTimeChargeTypeDataJoin);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Looks up a charge type by key plus an attribute id, with no account or paging values.
	 */
	public static QueryOneTimeChargeTypeInput_1 getQueryOneTimeChargeTypeInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		OneTimeChargeTypePK p_oneTimeChargeTypePK, 
		int p_attributeId)
	{
		return new QueryOneTimeChargeTypeInput_1( 
			context_1, 
			p_oneTimeChargeTypePK, 
			p_attributeId ); 
	}
	/**
	 * Returns the charge-type query wrapper only after a visit that raises nothing.
	 */
	public static QueryOneTimeChargeTypeInput_1 validateQueryOneTimeChargeTypeInput_1( 
			IntegratorContext_1 context_1, 
			OneTimeChargeTypePK p_oneTimeChargeTypePK, 
			int p_attributeId)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		QueryOneTimeChargeTypeInput_1 wrapper = getQueryOneTimeChargeTypeInput_1Wrapper(context_1, p_oneTimeChargeTypePK, p_attributeId);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Takes an account key and a single int id, passed straight to the constructor.
	 */
	public static ReinstateOneTimeChargesInput_1 getReinstateOneTimeChargesInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_ancillaryid)
	{
		return new ReinstateOneTimeChargesInput_1( 
			context_1, 
			p_accountPK, 
			p_ancillaryid ); 
	}
	/**
	 * Validates the reinstate input. On failure the caller gets a ParameterException and no
	 * wrapper is returned.
	 */
	public static ReinstateOneTimeChargesInput_1 validateReinstateOneTimeChargesInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_ancillaryid)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		ReinstateOneTimeChargesInput_1 wrapper = getReinstateOneTimeChargesInput_1Wrapper(context_1, p_accountPK, p_ancillaryid);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
	/**
	 * Carries a String reason and a long p_terminateBalance. The balance goes in as a long, so no
	 * narrowing happens before the constructor.
	 */
	public static TerminateOTCInstanceInput_1 getTerminateOTCInstanceInput_1Wrapper( 
		IntegratorContext_1 context_1, 
		AccountPK p_accountPK, 
		int p_otcID, 
		String p_reason, 
		long p_terminateBalance)
	{
		return new TerminateOTCInstanceInput_1( 
			context_1, 
			p_accountPK, 
			p_otcID, 
			p_reason, 
			p_terminateBalance ); 
	}
	/**
	 * Validates the terminate input. A null p_reason goes into the visit unchanged, like every
	 * other reference argument in this class.
	 */
	public static TerminateOTCInstanceInput_1 validateTerminateOTCInstanceInput_1( 
			IntegratorContext_1 context_1, 
			AccountPK p_accountPK, 
			int p_otcID, 
			String p_reason, 
			long p_terminateBalance)
		throws ParameterException
	{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		
		TerminateOTCInstanceInput_1 wrapper = getTerminateOTCInstanceInput_1Wrapper(context_1, p_accountPK, p_otcID, p_reason, p_terminateBalance);
		try	{
			wrapper.acceptFields (validator);
		} catch (ValidationException e) {
			Throwable t = e.getCause();
			throw (ParameterException) t;
		}
		return wrapper;
	}
} // OneTimeChargeValidationHelper class
