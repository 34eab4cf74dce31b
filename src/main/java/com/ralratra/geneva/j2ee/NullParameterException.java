package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that a null value has been passed in for a parameter
 * that does not allow it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullParameterException", propOrder={})
@IMLInternalAttributes({})
public class NullParameterException extends ParameterException
{
	private static final long serialVersionUID = -8804868027385319506L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   

	// constructors
	public NullParameterException(String message)
	{
		super(message);
		// The result of this call is discarded.
		Initialize.INIT.isInitialize();
	}
	
	// Adds no fields of its own, so all four values go straight to ParameterException and
	// equality, hashing and validation are inherited unchanged.
	public NullParameterException(String message, String code, 
			DBErrorDetails errorDetails, 
			String parameterName
			)
	{
		super(message, code, 
			errorDetails,
			parameterName 
			);
	}
}
