/*
 * Holds the single boolean clear input of the readBusinessMethodCallStatistics operation as a
 * JAXB-mapped BaseStructure. The value enters through the constructors or setClear. equalContents,
 * hashCodeContents and acceptFields each call the BaseStructure version before adding clear.
 * MercSystemValidationHelper builds an instance from a boolean and runs acceptFields with a server
 * validator.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure of the ECA:MercSystem readBusinessMethodCallStatistics operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessMethodCallStatisticsInput", propOrder={ "_clear" })
@IMLInternalAttributes({ })
public class ReadBusinessMethodCallStatisticsInput extends	BaseStructure
		{
	private static final long serialVersionUID = 4329548707074625633L;
	
	/* Property Methods */
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "MercSystem";
	}
	
	@XmlElement(name = "clear", required = true)
	private boolean _clear;
	// Field descriptor handed to visitors in acceptFields: boolean type, the name Clear, and the
	// setter setClear taking a boolean; being static, it is shared by every instance.
	private static final IMLField IML_FIELD_CLEAR = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "Clear",
			ReadBusinessMethodCallStatisticsInput.class, "setClear", boolean.class, "", new String[][] {  });
	
	public boolean getClear() {
		return _clear;
	}
	
	// Returns the same field as getClear, so both accessors always agree.
	public boolean isClear() {
		return _clear;
	}
	
	public void setClear(boolean value) {
		// The lock check runs before the write, so if it throws, _clear keeps its old value.
		throwIfLocked();
		_clear = value;
	}
	
	/* Constructors */
	
	/**
	 * Instantiates a <code>ReadBusinessMethodCallStatisticsInput</code> type object.
	 */
	public ReadBusinessMethodCallStatisticsInput() {
		this( Initialize.INIT );
	}
	
	/**
	 * Instantiates a <code>ReadBusinessMethodCallStatisticsInput</code> type object.
	 */
	public ReadBusinessMethodCallStatisticsInput(Initialize init) {
		// Only calls isInitialize and ignores its result, so _clear stays at the default false; a
		// null init throws NullPointerException here.
		init.isInitialize();
	}
	
	/**
	 * Instantiates a <code>ReadBusinessMethodCallStatisticsInput</code> type object.
	 *
	 * @param clear
	 */
	public ReadBusinessMethodCallStatisticsInput(boolean clear) {
		_clear = clear;
	}
	
	/* Object Methods */

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;

		// The cast is reached only after super.equalContents returned true; an object of another
		// class would raise ClassCastException here.
		ReadBusinessMethodCallStatisticsInput other = (ReadBusinessMethodCallStatisticsInput) obj;

		return _clear == other._clear;
	}
	
	protected int hashCodeContents() {
		// Adds 1 for true and 0 for false: with a base hash of 3 and clear true the result is 3 *
		// 251 + 1 = 754; larger bases wrap on int overflow.
		return super.hashCodeContents() * 251 + (_clear ? 1 : 0);
	}
	
	/* Field Methods */
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visits clear after the inherited fields, so a visitor sees the base fields first.
		visitor.visitFieldBoolean(IML_FIELD_CLEAR, _clear);
	}
	
}
