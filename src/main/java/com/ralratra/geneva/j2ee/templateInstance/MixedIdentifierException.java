package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields of its own, so propOrder is empty. All details come from ParameterException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedIdentifierException", propOrder = {})
@IMLInternalAttributes({})
public class MixedIdentifierException extends ParameterException {

	/**
	 * The serial version UID for this class
	 */
	private static final long serialVersionUID = -5250226952696859157L;

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String componentId() {
		// Uses the same component and service id as the data classes in this package.
		return "ECA";
	}

	/**
	 * Returns the service id of this generated part. This string represents the
	 * name of the service the generated class is defined in. The returned string
	 * has the following format: "<service_name>".
	 * 
	 * @return the service id (never <code>null</code>)
	 */

	public String serviceId() {
		return "TemplateInstance";
	}

	/**
	 * Constructs an exception with a detail message.
	 * 
	 * @param detailMessage
	 *            the detail message
	 */
	public MixedIdentifierException(String detailMessage) {
		super(detailMessage);
		Initialize.INIT.isInitialize();
	}

	/**
	 * Constructs an exception with a detail message, exception code,
	 * database-specific error details, and with the specified parameter name.
	 * 
	 * @param message
	 *            the exception message
	 * @param exceptionCode
	 *            the exception code
	 * @param errorDetails
	 *            the database-specific error code and message
	 * @param parameterName
	 *            the name of the affected parameter.
	 */
	public MixedIdentifierException(String message, final String exceptionCode, final DBErrorDetails errorDetails, final String parameterName) {
		// All four values go straight to ParameterException, and this class adds nothing to them.
		super(message, exceptionCode, errorDetails, parameterName);
	}
}
