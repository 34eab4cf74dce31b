/*
 * Request for reading one adjustment type: the id to read plus an optional language id. The
 * language id is an int with a nullable IML type, so its unset state is held in the int itself as
 * Integer.MIN_VALUE, which the Initialize constructor stores. Setters call throwIfLocked first.
 * Equality, hashing and the field visitor all use both fields in propOrder order.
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
	name = "ReadAdjustmentTypeInput",
	propOrder = {"_adjustmentTypeId", "_languageIdNbl"}
	)
@IMLInternalAttributes({})
public class ReadAdjustmentTypeInput extends BaseStructure
{
	//--- Attributes ---
	private static final long serialVersionUID = 1122288944253173956L;

	@XmlElement(name = "adjustmentTypeId", required = true)
	private int _adjustmentTypeId;
	// The attribute table is empty, unlike in AdjustmentTypeData, so this field carries no table
	// column mapping.
	private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AdjustmentTypeId", ReadAdjustmentTypeInput.class,
		"setAdjustmentTypeId", int.class, "",
		new String[][]
		{
		});

	// Not required in XML. The IMLField below names it LanguageId, while the setter and the XML
	// element keep the Nbl suffix.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAdjustmentTypeInput.class,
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
		return "ReadAdjustmentTypeInput_5_1";
	}

	public int getAdjustmentTypeId()
	{
		return _adjustmentTypeId;
	}

	public void setAdjustmentTypeId(int adjustmentTypeId)
	{
		throwIfLocked();
		_adjustmentTypeId = adjustmentTypeId;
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

	public ReadAdjustmentTypeInput()
	{
		this(Initialize.INIT);
	}

	public ReadAdjustmentTypeInput(Initialize initialize)
	{
		// Whatever the flag, the language id is set to the Integer.MIN_VALUE sentinel, while the
		// adjustment type id stays 0.
		initialize.isInitialize();
		// nullable value starts unset
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Takes the language id exactly as given, so a caller who wants it unset must pass
	// Integer.MIN_VALUE; passing 0 stores 0.
	public ReadAdjustmentTypeInput(int adjustmentTypeId, int languageIdNbl)
	{
		_adjustmentTypeId = adjustmentTypeId;
		_languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents(Object otherObject)
	{
		if(!super.equalContents(otherObject)) return false;
		ReadAdjustmentTypeInput other = (ReadAdjustmentTypeInput)otherObject;
		return
			_adjustmentTypeId == other._adjustmentTypeId &&
			_languageIdNbl == other._languageIdNbl;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + _adjustmentTypeId; // 251 is a prime number
		// An unset language adds Integer.MIN_VALUE at this step. The multiply and add wrap on
		// overflow, which changes only the hash value, not equality.
		hashCode = hashCode * 251 + _languageIdNbl;
		return hashCode;
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeId);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
