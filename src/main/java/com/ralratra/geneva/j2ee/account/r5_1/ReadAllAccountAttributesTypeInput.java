package com.ralratra.geneva.j2ee.account.r5_1;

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
 * Fields are bound directly by JAXB. Renaming _languageIdNbl means updating propOrder, and
 * renaming its setter means updating the string in IML_FIELD_LANGUAGE_ID.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadAllAccountAttributesTypeInput", propOrder = {
        "_languageIdNbl"
})
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ReadAllAccountAttributesTypeInput extends BaseStructure
{
	private static final long serialVersionUID = -7569983242010505745L;
	
	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}
	public String xmlName() {return "ReadAllAccountAttributesTypeInput_5_1";}

	/**
	 * The languageIdNbl to use
	 */
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;

	/**
	 * get the languageIdNbl field 
	 */
	public int getLanguageIdNbl()
	{
		return this._languageIdNbl;
	}
	
	/**
	 * set the _languageIdNbl field to the specified value
	 * @param value The new value for _languageIdNbl
	 */
	public void setLanguageIdNbl(int value)
	{
		// The locked check comes first, so a locked instance keeps its old value.
		throwIfLocked();
		this._languageIdNbl = value;
	}

	public ReadAllAccountAttributesTypeInput()
	{
		this(Initialize.INIT);
	}

	public ReadAllAccountAttributesTypeInput(final Initialize init)
	{
		// The init branch is empty, so both paths end with the same default.
		if (init.isInitialize())
		{
	
		}
		// The language id starts at Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public ReadAllAccountAttributesTypeInput(int languageIdNbl)
	{
		_languageIdNbl = languageIdNbl;
	}

    /**
     * Use by the generated equals method to compare two object
     * @param obj the object to compare with
     */
    protected boolean equalContents(final Object obj)
    {
		if (!super.equalContents(obj)) return false;
		ReadAllAccountAttributesTypeInput that = (ReadAllAccountAttributesTypeInput)obj;
		
		return _languageIdNbl == that._languageIdNbl;
    }
	
	/**
	 * Use by the generated compute for the hash code of this instance's contents
	 */
	@Override
	protected int hashCodeContents()
	{
		// Example: super hash 1 and language 7 give 1 * 251 + 7 = 258. With the default
		// Integer.MIN_VALUE and super hash 0, the result is Integer.MIN_VALUE.
		return (super.hashCodeContents() * 251) + _languageIdNbl;
	}

    @Override
    protected void clientValidateContents()
		throws RuntimeException
    {
        // Nothing is checked beyond what the superclass checks, so any int is accepted.
        super.clientValidateContents();
	

    }
		
	public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		
	}

// generated IML fields start

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId" , 
		ReadAllAccountAttributesTypeInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][]{}
	);
// generated IML fields end
 
}
