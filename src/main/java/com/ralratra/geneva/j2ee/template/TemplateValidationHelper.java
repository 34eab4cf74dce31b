package com.ralratra.geneva.j2ee.template;

import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Validation helper for operations performed by Template service.
 */
public class TemplateValidationHelper
{
	/**
	 * Get an in-memory wrapper for a QueryAllTemplatesInput_1 input.
	 * For internal use only.
	 * @return the wrapper
     */
	public static QueryAllTemplatesInput_1 getQueryAllTemplatesInput_1Wrapper(int maxTemplateList, TemplatePK templatePK)
	{
		// Builds the input without any validation; validateQueryAllTemplatesInput_1 is the checked
		// path.
		return new QueryAllTemplatesInput_1(maxTemplateList,templatePK);
	}

	/**
	 * Validate and get a QueryAllTemplatesInput_1 input.
	 * @param maxTemplateList maximum number of items that the client can handle
	 * @param templatePK primary key used to restrict the range of items returned
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static QueryAllTemplatesInput_1 validateQueryAllTemplatesInput_1(int maxTemplateList,TemplatePK templatePK)
		throws ParameterException
	{
		// A validator is fetched on every call and not stored in a static field.
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		QueryAllTemplatesInput_1 input=getQueryAllTemplatesInput_1Wrapper(maxTemplateList,templatePK);
		// Validation reports failures as a ValidationException wrapping a ParameterException. The
		// cause must be a ParameterException: another type raises ClassCastException, and a null
		// cause makes the throw raise NullPointerException.
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

	/**
	 * Get an in-memory wrapper for a QueryAllTemplatesInput_2 input.
	 * For internal use only.
	 * @return the wrapper
     */
	public static QueryAllTemplatesInput_2 getQueryAllTemplatesInput_2Wrapper(int maxTemplateList, TemplatePK templatePK, int maxPackingSize)
	{
		// Argument order must match the QueryAllTemplatesInput_2 constructor; the extra
		// maxPackingSize comes last.
		return new QueryAllTemplatesInput_2(maxTemplateList,templatePK,maxPackingSize);
	}

	/**
	 * Validate and get a QueryAllTemplatesInput_2 input.
	 * @param maxTemplateList maximum number of items that the client can handle
	 * @param templatePK primary key used to restrict the range of items returned
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static QueryAllTemplatesInput_2 validateQueryAllTemplatesInput_2(int maxTemplateList,TemplatePK templatePK,int maxPackingSize)
		throws ParameterException
	{
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		QueryAllTemplatesInput_2 input=getQueryAllTemplatesInput_2Wrapper(maxTemplateList,templatePK,maxPackingSize);
		// Same unwrapping as the _1 variant: a ParameterException cause is rethrown directly.
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

	/**
	 * Get an in-memory wrapper for a QueryTemplateDataInput_1 input.
	 * For internal use only.
	 * @param templatePK primary key to query for
	 * @return the wrapper
     */
	public static QueryTemplateDataInput_1 getQueryTemplateDataInput_1Wrapper(TemplatePK templatePK)
	{
		return new QueryTemplateDataInput_1(templatePK);
	}

	/**
	 * Validate and get a QueryTemplateDataInput_1 input.
	 * @param templatePK primary key to query for
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static QueryTemplateDataInput_1 validateQueryTemplateDataInput_1(TemplatePK templatePK)
		throws ParameterException
	{
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		QueryTemplateDataInput_1 input=getQueryTemplateDataInput_1Wrapper(templatePK);
		// On success the wrapper that was visited is returned, so callers use the validated
		// values.
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

	/**
	 * Get an in-memory wrapper for a QueryTemplateJoinInput_1 input.
	 * For internal use only.
	 * @param ebillTemplatePK primary key of the template
	 * @param joinedTemplatePK primary key of the joined template
	 * @param publishEventDtm date and time of publish event for join
	 * @return the wrapper
     */
	public static QueryTemplateJoinInput_1 getQueryTemplateJoinInput_1Wrapper(TemplatePK ebillTemplatePK, TemplatePK joinedTemplatePK, long publishEventDtm)
	{
		// The two keys have the same type, so swapping ebillTemplatePK and joinedTemplatePK still
		// compiles; order must match the constructor.
		return new QueryTemplateJoinInput_1(ebillTemplatePK,joinedTemplatePK,publishEventDtm);
	}

	/**
	 * Validate and get a QueryTemplateJoinInput_1 input.
	 * @param ebillTemplatePK primary key of the template
	 * @param joinedTemplatePK primary key of the joined template
	 * @param publishEventDtm date and time of publish event for join
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static QueryTemplateJoinInput_1 validateQueryTemplateJoinInput_1(TemplatePK ebillTemplatePK,TemplatePK joinedTemplatePK,long publishEventDtm)
		throws ParameterException
	{
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		QueryTemplateJoinInput_1 input=getQueryTemplateJoinInput_1Wrapper(ebillTemplatePK,joinedTemplatePK,publishEventDtm);
		// Rethrows the wrapped ParameterException, the only checked exception this method
		// declares.
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

	/**
	 * Get an in-memory wrapper for a QueryTemplateMigrationInput_1 input.
	 * For internal use only.
	 * @param templatePK primary key of current template
	 * @return the wrapper
     */
	public static QueryTemplateMigrationInput_1 getQueryTemplateMigrationInput_1Wrapper(TemplatePK templatePK)
	{
		return new QueryTemplateMigrationInput_1(templatePK);
	}

	/**
	 * Validate and get a QueryTemplateMigrationInput_1 input.
	 * @param templatePK primary key of current template
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static QueryTemplateMigrationInput_1 validateQueryTemplateMigrationInput_1(TemplatePK templatePK)
		throws ParameterException
	{
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		QueryTemplateMigrationInput_1 input=getQueryTemplateMigrationInput_1Wrapper(templatePK);
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

	/**
	 * Get an in-memory wrapper for a QueryTemplateMigrationInput_2 input.
	 * For internal use only.
	 * @param childTemplatePK primary key of child template
	 * @param joinedTemplatePK primary key of the joined template
	 * @param publishEventDtm date and time of publish event for joined template
	 * @return the wrapper
     */
	public static QueryTemplateMigrationInput_2 getQueryTemplateMigrationInput_2Wrapper(TemplatePK childTemplatePK, TemplatePK joinedTemplatePK, long publishEventDtm)
	{
		// As with the join input, the two TemplatePK arguments can be swapped silently, so their
		// order must match the constructor.
		return new QueryTemplateMigrationInput_2(childTemplatePK,joinedTemplatePK,publishEventDtm);
	}

	/**
	 * Validate and get a QueryTemplateMigrationInput_2 input.
	 * @param childTemplatePK primary key of child template
	 * @param joinedTemplatePK primary key of the joined template
	 * @param publishEventDtm date and time of publish event for joined template
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static QueryTemplateMigrationInput_2 validateQueryTemplateMigrationInput_2(TemplatePK childTemplatePK,TemplatePK joinedTemplatePK,long publishEventDtm)
		throws ParameterException
	{
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		QueryTemplateMigrationInput_2 input=getQueryTemplateMigrationInput_2Wrapper(childTemplatePK,joinedTemplatePK,publishEventDtm);
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

	/**
	 * Get an in-memory wrapper for a ReadSemanticNameForMachineNameInput_1 input.
	 * For internal use only.
	 * @return the wrapper
     */
	public static ReadSemanticNameForMachineNameInput_1 getReadSemanticNameForMachineNameInput_1Wrapper(TemplatePK templatePK)
	{
		return new ReadSemanticNameForMachineNameInput_1(templatePK);
	}

	/**
	 * Validate and get a ReadSemanticNameForMachineNameInput_1 input.
	 * @return a validated wrapper for the input
	 * @exception ParameterException if the input is not valid
     */
	public static ReadSemanticNameForMachineNameInput_1 validateReadSemanticNameForMachineNameInput_1(TemplatePK templatePK)
		throws ParameterException
	{
		ServerValidateFieldsVisitor visitor=ServerValidateFieldsVisitor.getValidator();
		ReadSemanticNameForMachineNameInput_1 input=getReadSemanticNameForMachineNameInput_1Wrapper(templatePK);
		// The same visit-then-unwrap pattern as the other validate methods; validation failures
		// reach the caller only as ParameterException.
		try { input.acceptFields(visitor); return input; } catch (ValidationException e) { throw (ParameterException)e.getCause(); }
	}

}
