package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Builds and server-validates the input structures of the ECA:MercSystem operations.
 * Wrapper methods:
 * <ul>
 *	<li>
 *		<p><b><i>ECA:MercSystem methods</i></b></p>
 *		<ul>
 *			<li>{@link #getReadBusinessMethodCallStatisticsInputWrapper}</li>
 *			<li>{@link #validateReadBusinessMethodCallStatisticsInput}</li>
 *			<li>{@link #getReadDatabaseCallStatisticsInputWrapper}</li>
 *			<li>{@link #validateReadDatabaseCallStatisticsInput}</li>
 *			<li>{@link #getThrowOracleExceptionInputWrapper}</li>
 *			<li>{@link #validateThrowOracleExceptionInput}</li>
 *		</ul>
 *	</li>
 * </ul>
 */
public class MercSystemValidationHelper {
	
	// ECA:MercSystem methods
	
	/**
	 * Wraps the given value in a <code>ReadBusinessMethodCallStatisticsInput</code>.
	 *
	 * @param clear
	 * @return ReadBusinessMethodCallStatisticsInput
	 */
	public static ReadBusinessMethodCallStatisticsInput
			getReadBusinessMethodCallStatisticsInputWrapper(boolean clear) {
		// No checks happen here; only the validate method runs the server-level field checks.
		return new ReadBusinessMethodCallStatisticsInput(clear);
	}
	
	/**
	 * Creates a wrapper for a <code>readBusinessMethodCallStatisticsInput</code> and validates its
	 * field values at the server level.
	 *
	 * @param clear
	 * @return ReadBusinessMethodCallStatisticsInput
	 * @exception ParameterException If a field value is invalid.
	 */
	public static ReadBusinessMethodCallStatisticsInput
			validateReadBusinessMethodCallStatisticsInput(boolean clear) throws ParameterException {
		// A new validator is fetched on every call, so no visitor state is shared between
		// validations.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadBusinessMethodCallStatisticsInput input = getReadBusinessMethodCallStatisticsInputWrapper(
				clear);
		try {
			// Visiting the fields runs the server-level checks; a failing check surfaces here as a
			// ValidationException.
			input.acceptFields(validator);
		} catch (ValidationException ex) {
			// The ParameterException travels as the cause, so unwrapping it lets callers see only
			// the declared exception type.
			throw (ParameterException) ex.getCause();
		}
		// Reached only when every visited field passed validation.
		return input;
	}
	
	/**
	 * Wraps the given value in a <code>ReadDatabaseCallStatisticsInput</code>.
	 *
	 * @param clear
	 * @return ReadDatabaseCallStatisticsInput
	 */
	public static ReadDatabaseCallStatisticsInput getReadDatabaseCallStatisticsInputWrapper(boolean clear) {
		return new ReadDatabaseCallStatisticsInput(clear);
	}
	
	/**
	 * Creates a wrapper for a <code>readDatabaseCallStatisticsInput</code> and validates its field
	 * values at the server level.
	 *
	 * @param clear
	 * @return ReadDatabaseCallStatisticsInput
	 * @exception ParameterException If a field value is invalid.
	 */
	public static ReadDatabaseCallStatisticsInput
			validateReadDatabaseCallStatisticsInput(boolean clear) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadDatabaseCallStatisticsInput input = getReadDatabaseCallStatisticsInputWrapper(
				clear);
		try {
			input.acceptFields(validator);
		} catch (ValidationException ex) {
			throw (ParameterException) ex.getCause();
		}
		return input;
	}
	
	/**
	 * Wraps the given value in a <code>ThrowOracleExceptionInput</code>.
	 *
	 * @param errorNumber
	 * @return ThrowOracleExceptionInput
	 */
	public static ThrowOracleExceptionInput getThrowOracleExceptionInputWrapper(int errorNumber) {
		// Any int is accepted here; server-level checks on the value run only through
		// validateThrowOracleExceptionInput.
		return new ThrowOracleExceptionInput(errorNumber);
	}
	
	/**
	 * Creates a wrapper for a <code>throwOracleExceptionInput</code> and validates its field
	 * values at the server level.
	 *
	 * @param errorNumber
	 * @return ThrowOracleExceptionInput
	 * @exception ParameterException If a field value is invalid.
	 */
	public static ThrowOracleExceptionInput
			validateThrowOracleExceptionInput(int errorNumber) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ThrowOracleExceptionInput input = getThrowOracleExceptionInputWrapper(
				errorNumber);
		try {
			input.acceptFields(validator);
		} catch (ValidationException ex) {
			throw (ParameterException) ex.getCause();
		}
		return input;
	}
}
