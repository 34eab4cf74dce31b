/*
 * Builds the input wrapper object for each rerate request operation and, in the validate variants,
 * runs a server-side field validator over it. Each validate method gets a validator, calls the
 * matching get…Wrapper method to bundle the arguments, and lets the wrapper visit its fields
 * through acceptFields. If no ValidationException is raised, it returns that same wrapper. A
 * ValidationException is unwrapped and its cause is rethrown as ParameterException, so callers see
 * the parameter error directly.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Holds static helpers only and keeps no state between calls.
 */
public class RerateRequestValidationHelper
{
	/**
	 * Only bundles the context and the data; nothing is checked until a validate method visits the
	 * result.
	 */
	public static CreateRerateRequestInput_1 getCreateRerateRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestData_1 data)
	{
		CreateRerateRequestInput_1 CreateRerateRequestInput_1Obj = new CreateRerateRequestInput_1(context, data);
		return CreateRerateRequestInput_1Obj;
	}

	/**
	 * ParameterException in this class is the commonIML one, not the com.ralratra.geneva.j2ee
	 * class the service interfaces declare.
	 */
	public static CreateRerateRequestInput_1 validateCreateRerateRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestData_1 data) throws ParameterException
	{
		// The validator is fetched on every call rather than held in a field.
		ServerValidateFieldsVisitor sv = ServerValidateFieldsVisitor.getValidator();

		CreateRerateRequestInput_1 CreateRerateRequestInput_1Obj = getCreateRerateRequestInput_1Wrapper(context, data);

		try
		{
			// Validation happens by visiting the wrapper's fields with the validator; a rejected
			// field surfaces as a ValidationException.
			CreateRerateRequestInput_1Obj.acceptFields(sv);
		}
		catch (ValidationException e)
		{
			Throwable cause = e.getCause();
			// The cast expects a commonIML ParameterException as the cause: any other cause type
			// would raise ClassCastException, and a null cause would make the throw raise
			// NullPointerException.
			throw (ParameterException) cause;
		}
		// The wrapper is returned only after validation passes, so callers can use it as checked
		// input.
		return CreateRerateRequestInput_1Obj;
	}


	/**
	 * Bundles the key, version and user name in the order the service methods take them.
	 */
	public static DeleteRerateRequestInput_1 getDeleteRerateRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestPK rerateRequest, int version, String user)
	{
		DeleteRerateRequestInput_1 DeleteRerateRequestInput_1Obj =
			new DeleteRerateRequestInput_1(context, rerateRequest, version, user);
		return DeleteRerateRequestInput_1Obj;
	}

	/**
	 * Follows the same steps as the create case, over the delete wrapper.
	 */
	public static DeleteRerateRequestInput_1 validateDeleteRerateRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestPK rerateRequest, int version, String user) throws ParameterException
	{
		ServerValidateFieldsVisitor sv = ServerValidateFieldsVisitor.getValidator();

		DeleteRerateRequestInput_1 DeleteRerateRequestInput_1Obj = getDeleteRerateRequestInput_1Wrapper(context, rerateRequest, version, user);

		try
		{
			DeleteRerateRequestInput_1Obj.acceptFields(sv);
		}
		catch (ValidationException e)
		{
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return DeleteRerateRequestInput_1Obj;
	}

	/**
	 * Keeps the interface order: newPriority before newStatus, then the enable flag.
	 */
	public static ModifyRerateRequestInput_1 getModifyRerateRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestPK rerateRequest, int version, String user, int newPriority, int newStatus, Boolean isEnable)
	{
		ModifyRerateRequestInput_1 ModifyRerateRequestInput_1Obj =
			new ModifyRerateRequestInput_1(context, rerateRequest, version, user, newPriority, newStatus, isEnable);
		return ModifyRerateRequestInput_1Obj;
	}

	/**
	 * Follows the same steps as the create case; a null isEnable goes into the wrapper as given.
	 */
	public static ModifyRerateRequestInput_1 validateModifyRerateRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestPK rerateRequest, int version, String user, int newPriority, int newStatus,  
            Boolean isEnable) throws ParameterException
	{
		ServerValidateFieldsVisitor sv = ServerValidateFieldsVisitor.getValidator();

		ModifyRerateRequestInput_1 ModifyRerateRequestInput_1Obj = getModifyRerateRequestInput_1Wrapper(context, rerateRequest, version, user, newPriority, newStatus, 
                isEnable);

		try
		{
			ModifyRerateRequestInput_1Obj.acceptFields(sv);
		}
		catch (ValidationException e)
		{
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return ModifyRerateRequestInput_1Obj;
	}

	/**
	 * Passes all nine query arguments into the wrapper unchanged, including the key filter.
	 */
	public static QueryAllRerateRequestsInput_1 getQueryAllRerateRequestsInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int dateType, String dateCriteria, int rowCount, int pageNumber, long startDate, long endDate, int enable, RerateRequestPK rerateRequestFilter)
	{
		QueryAllRerateRequestsInput_1 QueryAllRerateRequestsInput_1Obj =
			new QueryAllRerateRequestsInput_1(context, dateType, dateCriteria, rowCount, pageNumber, startDate, endDate, enable, rerateRequestFilter);
		return QueryAllRerateRequestsInput_1Obj;
	}

	/**
	 * Follows the same steps as the create case; the paging and date arguments are checked only
	 * through the fields the wrapper submits to the validator.
	 */
	public static QueryAllRerateRequestsInput_1 validateQueryAllRerateRequestsInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			int dateType, String dateCriteria, int rowCount, int pageNumber, long startDate, long endDate, int enable, RerateRequestPK rerateRequestFilter) throws ParameterException
	{
		ServerValidateFieldsVisitor sv = ServerValidateFieldsVisitor.getValidator();

		QueryAllRerateRequestsInput_1 QueryAllRerateRequestsInput_1Obj = getQueryAllRerateRequestsInput_1Wrapper(context, dateType, dateCriteria, rowCount, pageNumber, startDate, endDate, enable, rerateRequestFilter);

		try
		{
			QueryAllRerateRequestsInput_1Obj.acceptFields(sv);
		}
		catch (ValidationException e)
		{
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return QueryAllRerateRequestsInput_1Obj;
	}


	/**
	 * Wraps only the context and the key.
	 */
	public static QueryRerateRequestInput_1 getQueryRerateRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestPK rerateRequest)
	{
		QueryRerateRequestInput_1 QueryRerateRequestInput_1Obj =
			new QueryRerateRequestInput_1(context, rerateRequest);
		return QueryRerateRequestInput_1Obj;
	}

	/**
	 * Follows the same steps as the create case, over the single-key query wrapper.
	 */
	public static QueryRerateRequestInput_1 validateQueryRerateRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context,
			RerateRequestPK rerateRequest) throws ParameterException
	{
		ServerValidateFieldsVisitor sv = ServerValidateFieldsVisitor.getValidator();

		QueryRerateRequestInput_1 QueryRerateRequestInput_1Obj = getQueryRerateRequestInput_1Wrapper(context, rerateRequest);

		try
		{
			QueryRerateRequestInput_1Obj.acceptFields(sv);
		}
		catch (ValidationException e)
		{
			Throwable cause = e.getCause();
			throw (ParameterException) cause;
		}
		return QueryRerateRequestInput_1Obj;
	}


}
