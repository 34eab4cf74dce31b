/*
 * Declares an exception for the template instance service that adds no fields of its own, passing
 * every constructor argument to TemplateParameterException and returning the same fixed component
 * and service identifiers as the package's data classes.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchTemplateParameterException", propOrder = { })
@IMLInternalAttributes(value = {})
public class NoSuchTemplateParameterException extends com.ralratra.geneva.j2ee.templateInstance.TemplateParameterException {
	
	private static final long serialVersionUID = 8496609848665585668L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}

	
// The isInitialize() branch is empty because the class has no complex fields; only the message
// reaches the superclass.
@SuppressWarnings("null")
public NoSuchTemplateParameterException(java.lang.String utilMssg) {
	super(utilMssg);
	//initialize the complex types
	if (com.ralratra.base.Initialize.INIT.isInitialize()) {
	}

	
}
// Forwards all six arguments unchanged, in the same order, to the superclass constructor.
public NoSuchTemplateParameterException (java.lang.String utilMssg, java.lang.String orgErrorPrefix, com.ralratra.geneva.j2ee.DBErrorDetails details, java.lang.String action, java.lang.String menuName, int deptNumber) {
	super(utilMssg, orgErrorPrefix, details, action, menuName, deptNumber);
	}

	

	
}
