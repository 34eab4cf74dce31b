package com.ralratra.geneva.j2ee.communication.r5_1;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCommunicationTypesInput", propOrder = {
	"_languageIdNbl"
})

/**
 * Input for reading all CommunicationTypes.
 * 
 */
public class ReadAllCommunicationTypesInput extends BaseStructure
{
	private static final long serialVersionUID = 4360382600355111577L;

	// The setter is named here by a string the compiler does not check, so renaming
	// setLanguageIdNbl must be matched here.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCommunicationTypesInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Communication";
	}

	public String xmlName()
	{
		return "ReadAllCommunicationTypesInput_5_1";
	}

	/**
	 * Optional language id in which the communication types names should be presented.
	 * 
	 * The type: int32
	 * The kind: nullable
	 * Null value: Integer.MIN_VALUE
	 * 
	 * @return the attribute data as an integer.
	 */
	public int getLanguageIdNbl()
	{
		return this._languageIdNbl;
	}

	/**
	 * Optional language id in which the communication types names should be presented.
	 * 
	 * The type: int32
	 * The kind: nullable
	 * Null value: Integer.MIN_VALUE
	 * 
	 * @param languageIdNbl
	 *        the attribute data as an integer.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		// The lock check runs before the assignment, so if it throws, the stored value is left as
		// it was.
		this.throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	/**
	 * Optional language id in which the communication types names should be presented.
	 * 
	 * The type: int32
	 * The kind: nullable
	 * Null value: Integer.MIN_VALUE
	 * 
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	/**
	 * The general constructor.
	 * 
	 */
	public ReadAllCommunicationTypesInput()
	{
		this(Initialize.INIT);
	}

	/**
	 * The constructor with initialize switch.
	 * 
	 */
	public ReadAllCommunicationTypesInput(Initialize isInit)
	{
		// The return value is ignored; either switch leaves the language id at the
		// Integer.MIN_VALUE null value.
		isInit.isInitialize();
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * The constructor taking all attributes.
	 * 
	 */
	public ReadAllCommunicationTypesInput(int languageIdNbl)
	{
		// This constructor sets no null default, so pass Integer.MIN_VALUE to mean no language.
		this._languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		ReadAllCommunicationTypesInput other = (ReadAllCommunicationTypesInput) obj;
		if (this._languageIdNbl != other._languageIdNbl)
		{
			return false;
		}
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		// Int overflow wraps silently; e.g. a base hash of 1 and language 7 give 1 * 251 + 7 =
		// 258.
		ret = ret * 251 + this._languageIdNbl;
		return ret;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
