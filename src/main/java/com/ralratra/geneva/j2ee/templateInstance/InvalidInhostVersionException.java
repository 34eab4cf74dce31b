/*
 * A business exception for the ECA component and TemplateInstance service that declares no fields
 * of its own, carrying either just a message or a message with a code and DBErrorDetails.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thrown when an in-host version is invalid.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="InvalidInhostVersionException",  propOrder={} )
@IMLInternalAttributes({})
public class InvalidInhostVersionException extends com.ralratra.geneva.j2ee.BusinessLogicException  {
	private static final long serialVersionUID = -2633393039635028153L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}






	public InvalidInhostVersionException(String __detailMessage)  {
		super(__detailMessage);
		// Calls isInitialize on the shared INIT value and discards the result; the three-argument
		// constructor does not make this call.
		com.ralratra.base.Initialize.INIT.isInitialize();

	}

	// Passes the code and detail straight to the superclass.
	public InvalidInhostVersionException(String __detailMessage, String code, com.ralratra.geneva.j2ee.DBErrorDetails detail)  {
		super(__detailMessage, code, detail);
	}


}
