package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A TemplateParameterException with no fields of its own, which is why propOrder is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedTemplateParameterIdentifierException", propOrder = {})
@IMLInternalAttributes({})
public class MixedTemplateParameterIdentifierException extends TemplateParameterException {

	/**
	 * The serial version UID for this class
	 */
	private static final long serialVersionUID = -3954200548011203454L;

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public String componentId() {
		return "ECA";
	}

	/**
	 * Returns the service id of this generated part. This string represents the
	 * name of the service the generated class is defined in. The returned string
	 * has the following format: "<service_name>".
	 * 
	 * @return the service id (never <code>null</code>)
	 */
	@Override
	public String serviceId() {
		// Marked as an override here, unlike serviceId in the other exception, so its superclass
		// must declare serviceId as well.
		return "TemplateInstance";
	}

	/**
	 * Constructs an exception with a detail message.
	 * 
	 * @param detailMessage
	 *            the detail message
	 */
	public MixedTemplateParameterIdentifierException(String detailMessage) {
		super(detailMessage);
		Initialize.INIT.isInitialize();
	}

	/**
	 * Constructs an exception with a detail message, exception code,
	 * database-specific error details, and the specified parameter name, template
	 * parameter name, and index of the template parameter.
	 * 
	 * @param message
	 *            the exception detail message.
	 * @param exceptionCode
	 *            the exception code
	 * @param errorDetails
	 *            the database-specific error code and message
	 * @param parameterName
	 *            the name of the affected parameter
	 * @param templateParameterName
	 *            the name of the template parameter
	 * @param templateParameterIdx
	 *            the index of the template parameter
	 */
	public MixedTemplateParameterIdentifierException(String message, final String exceptionCode, final DBErrorDetails errorDetails, final String parameterName,
			final String templateParameterName, final int templateParameterIdx) {
		// templateParameterName and templateParameterIdx are passed on unchanged, together with
		// the four values that the other exception takes.
		super(message, exceptionCode, errorDetails, parameterName, templateParameterName, templateParameterIdx);
	}
}
