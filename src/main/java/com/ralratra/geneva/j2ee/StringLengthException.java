/*
 * Parameter exception that adds the offending string value and the minimum and maximum length to
 * the parameter name held by ParameterException. Equality, hashing, client validation and field
 * visiting each run the ParameterException step first, then cover the value, minimum and maximum
 * in that order, matching the XML propOrder.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the length of a String parameter is illegal: either
 * too long or too short. The parameterName attribute contains the name
 * of the parameter, the parameterValue contains the value and the minLength
 * and maxLength attributes contain the actual limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringLengthException", propOrder={ "_parameterValue", "_minLength", "_maxLength" })
@IMLInternalAttributes({})
public class StringLengthException extends ParameterException
{
	private static final long serialVersionUID = 7253409982170549972L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   

	// attributes

	@XmlElement(name = "parameterValue", required = true)
	private String _parameterValue;
	private static final IMLField IML_FIELD_PARAMETER_VALUE = new IMLField(IMLStringType.TYPE_STRING, "ParameterValue", StringLengthException.class, "setParameterValue", String.class, "", new String[][]{});

	public String getParameterValue() { return _parameterValue; }
	public void setParameterValue(String parameterValue) { throwIfLocked(); this._parameterValue = parameterValue;  } 


	@XmlElement(name = "minLength", required = true)
	private int _minLength;
	// Both length bounds use the non-nullable type TYPE_INT32_MAX_DIGITS_9 and appear to visitors
	// as MinLength and MaxLength.
	private static final IMLField IML_FIELD_MIN_LENGTH = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MinLength", StringLengthException.class, "setMinLength", int.class, "", new String[][]{});

	public int getMinLength() { return _minLength; }
	public void setMinLength(int minLength) { throwIfLocked(); this._minLength = minLength;  } 


	@XmlElement(name = "maxLength", required = true)
	private int _maxLength;
	private static final IMLField IML_FIELD_MAX_LENGTH = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxLength", StringLengthException.class, "setMaxLength", int.class, "", new String[][]{});

	public int getMaxLength() { return _maxLength; }
	public void setMaxLength(int maxLength) { throwIfLocked(); this._maxLength = maxLength;  } 


	// constructors
	public StringLengthException(String message)
	{
		// Leaves the value null and both bounds at 0 until their setters are called.
		super(message);
		Initialize.INIT.isInitialize();
	}
	
	public StringLengthException(String message, String code, 
			DBErrorDetails errorDetails, 
			String parameterName, 
				String parameterValue,
				int minLength,
				int maxLength
			)
	{
		// The parameter name goes up to ParameterException; only the value and the two bounds are
		// stored here.
		super(message, code, 
			errorDetails, 
			 parameterName
			);
		this._parameterValue = parameterValue;
		this._minLength = minLength;
		this._maxLength = maxLength;
	}
	
	// equalContents
	
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
	
		StringLengthException other = (StringLengthException) object;
		// The value is compared through DataImplUtils.equals, the two bounds by ==.
		return (	
				DataImplUtils.equals(this._parameterValue, other._parameterValue)&& 
				this._minLength == other._minLength&& 
				this._maxLength == other._maxLength
				)
		;
	}
	
	// hashCodeContents
	
	protected int hashCodeContents()
	{
		// Chains four hashes with multiplier 251, wrapping on int overflow: superclass 0, value 0,
		// min 1 and max 10 give ((0 * 251 + 0) * 251 + 1) * 251 + 10 = 261.
		return 	(((
			super.hashCodeContents()
		   	) * 251 +
				DataImplUtils.hashCode(_parameterValue)
		   	) * 251 +
				_minLength
		   	) * 251 +
				_maxLength
			;
	}
	

	// clientValidateContents
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		// After the superclass check of the parameter name, the value must also be non-null; the
		// bounds are ints and get no check here.
		DataImplUtils.clientValidateNotNull(this, "_parameterValue", _parameterValue);
	
	}
	
	// acceptFieldsContents
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The superclass visit above covers the parameter name, so visitors see name, value,
		// minimum and maximum in that order.
		visitor.visitFieldString(IML_FIELD_PARAMETER_VALUE, _parameterValue
		);
		
		visitor.visitFieldInt32(IML_FIELD_MIN_LENGTH, _minLength
		);
		
		visitor.visitFieldInt32(IML_FIELD_MAX_LENGTH, _maxLength
		);
		
	}
	
}
