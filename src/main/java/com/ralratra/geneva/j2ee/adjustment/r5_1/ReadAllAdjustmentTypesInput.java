/*
 * Request for reading all adjustment types, carrying only an optional language id. As in
 * ReadAdjustmentTypeInput, the id is an int with a nullable IML type, and the Initialize
 * constructor starts it at the Integer.MIN_VALUE sentinel. Setters call throwIfLocked, and
 * equality, hashing and the visitor all use this one field.
 */
package com.ralratra.geneva.j2ee.adjustment.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ReadAllAdjustmentTypesInput",
	propOrder = "_languageIdNbl"
	)
@IMLInternalAttributes({})
public class ReadAllAdjustmentTypesInput extends BaseStructure
{
	//--- Attributes ---
	private static final long serialVersionUID = -5056297741080061105L;

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllAdjustmentTypesInput.class,
		"setLanguageIdNbl", int.class, "",
		new String[][]
		{
		});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	public String xmlName()
	{
		return "ReadAllAdjustmentTypesInput_5_1";
	}

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public ReadAllAdjustmentTypesInput()
	{
		this(Initialize.INIT);
	}

	public ReadAllAdjustmentTypesInput(Initialize initialize)
	{
		// Sets the sentinel whatever the flag, so an input built with the default constructor
		// carries no language until setLanguageIdNbl is called.
		initialize.isInitialize();
		// nullable value starts unset
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores the value as given: pass Integer.MIN_VALUE for no language, since 0 is kept as an
	// ordinary value.
	public ReadAllAdjustmentTypesInput(int languageIdNbl)
	{
		_languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents(Object otherObject)
	{
		if(!super.equalContents(otherObject)) return false;
		ReadAllAdjustmentTypesInput other = (ReadAllAdjustmentTypesInput)otherObject;
		return
			_languageIdNbl == other._languageIdNbl;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// For example, with a superclass value of 2 and a language of 5, the result is 2*251+5 =
		// 507.
		hashCode = hashCode * 251 + _languageIdNbl; // 251 is a prime number
		return hashCode;
	}

	protected void clientValidateContents() throws RuntimeException
	{
		// No check is added here, since the only field is not required in XML.
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
