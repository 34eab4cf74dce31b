/*
 * Extends ApplicationException with a required parameter name that is carried through equality,
 * hashing, client validation and field visiting. Each of those overrides calls the superclass
 * version first and then handles _parameterName, so subclasses such as StringLengthException
 * extend the same chain. The name is set either by the four-argument constructor or by the setter,
 * which calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent class for exceptions that concern a named parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterException", propOrder={ "_parameterName" })
@IMLInternalAttributes({})
public class ParameterException extends ApplicationException
{
	private static final long serialVersionUID = -4878005462537634300L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   

	// attributes

	@XmlElement(name = "parameterName", required = true)
	private String _parameterName;
	// Field descriptor handed to the visitor in acceptFields; it names setParameterName as the
	// setter for this value.
	private static final IMLField IML_FIELD_PARAMETER_NAME = new IMLField(IMLStringType.TYPE_STRING, "ParameterName", ParameterException.class, "setParameterName", String.class, "", new String[][]{});

	public String getParameterName() { return _parameterName; }
	public void setParameterName(String parameterName) { throwIfLocked(); this._parameterName = parameterName;  } 


	// constructors
	public ParameterException(String message)
	{
		// With this constructor _parameterName stays null until setParameterName is called.
		super(message);
		Initialize.INIT.isInitialize();
	}
	
	public ParameterException(String message, String code, 
			DBErrorDetails errorDetails, 
			String parameterName
			)
	{
		super(message, code, 
			errorDetails
			);
		this._parameterName = parameterName;
	}
	
	// equalContents
	
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
	
		// Reached only after the superclass accepted object; the cast throws ClassCastException if
		// object is not a ParameterException.
		ParameterException other = (ParameterException) object;
		return (	
				DataImplUtils.equals(this._parameterName, other._parameterName)
				)
		;
	}
	
	// hashCodeContents
	
	protected int hashCodeContents()
	{
		// Folds the name into the superclass hash with multiplier 251: a superclass hash of 3 and
		// a name hash of 10 give 3 * 251 + 10 = 763.
		return 	(
			super.hashCodeContents()
		   	) * 251 +
				DataImplUtils.hashCode(_parameterName)
			;
	}
	

	// clientValidateContents
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		DataImplUtils.clientValidateNotNull(this, "_parameterName", _parameterName);
	
	}
	
	// acceptFieldsContents
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldString(IML_FIELD_PARAMETER_NAME, _parameterName
		);
		
	}
	
}
