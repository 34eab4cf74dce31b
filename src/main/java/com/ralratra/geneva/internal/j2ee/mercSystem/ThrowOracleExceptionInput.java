/*
 * Holds the integer errorNumber input of the throwOracleException operation as a JAXB-mapped
 * BaseStructure. The value is set by the int constructor or the lock-checked setter. It joins
 * equality and hashing after the base state and is visited as an Int32 field.
 * MercSystemValidationHelper creates an instance from an int and passes it to a server validator
 * through acceptFields.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure of the ECA:MercSystem throwOracleException operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThrowOracleExceptionInput", propOrder={ "_errorNumber" })
@IMLInternalAttributes({ })
public class ThrowOracleExceptionInput extends	BaseStructure
		{
	private static final long serialVersionUID = -7771271208486893901L;
	
	/* Property Methods */
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "MercSystem";
	}
	
	@XmlElement(name = "errorNumber", required = true)
	private int _errorNumber;
	// Static descriptor for visitors: the Int32 type constant TYPE_INT32_MAX_DIGITS_9, the name
	// ErrorNumber, and the setter setErrorNumber taking an int.
	private static final IMLField IML_FIELD_ERROR_NUMBER = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ErrorNumber",
			ThrowOracleExceptionInput.class, "setErrorNumber", int.class, "", new String[][] {  });
	
	public int getErrorNumber() {
		return _errorNumber;
	}
	
	public void setErrorNumber(int value) {
		// Evaluated before the write, so a throwing check leaves _errorNumber unchanged.
		throwIfLocked();
		_errorNumber = value;
	}
	
	/* Constructors */
	
	/**
	 * Instantiates a <code>ThrowOracleExceptionInput</code> type object.
	 */
	public ThrowOracleExceptionInput() {
		this( Initialize.INIT );
	}
	
	/**
	 * Instantiates a <code>ThrowOracleExceptionInput</code> type object.
	 */
	public ThrowOracleExceptionInput(Initialize init) {
		// Discards the isInitialize result, so _errorNumber stays 0.
		init.isInitialize();
	}
	
	/**
	 * Instantiates a <code>ThrowOracleExceptionInput</code> type object.
	 *
	 * @param errorNumber
	 */
	public ThrowOracleExceptionInput(int errorNumber) {
		_errorNumber = errorNumber;
	}
	
	/* Object Methods */

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;

		// Reached only when super.equalContents returned true; an object of another class would
		// cause ClassCastException here.
		ThrowOracleExceptionInput other = (ThrowOracleExceptionInput) obj;

		return _errorNumber == other._errorNumber;
	}
	
	protected int hashCodeContents() {
		// Adds the raw number: base hash 2 and errorNumber 100 give 2 * 251 + 100 = 602; negative
		// numbers lower the sum, and overflow wraps.
		return super.hashCodeContents() * 251 + _errorNumber;
	}
	
	/* Field Methods */
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visited after the inherited fields, as an Int32 field through the descriptor above.
		visitor.visitFieldInt32(IML_FIELD_ERROR_NUMBER, _errorNumber);
	}
	
}
