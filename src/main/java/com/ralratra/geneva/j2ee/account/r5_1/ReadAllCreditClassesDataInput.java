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
@XmlType(name = "ReadAllCreditClassesDataInput", propOrder = {
        "_languageIdNbl"
})
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ReadAllCreditClassesDataInput extends BaseStructure
{
	private static final long serialVersionUID = -9206099489479924394L;
	
	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}
	public String xmlName() {return "ReadAllCreditClassesDataInput_5_1";}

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

	public ReadAllCreditClassesDataInput()
	{
		this(Initialize.INIT);
	}

	public ReadAllCreditClassesDataInput(final Initialize init)
	{
		// The init branch is empty, so both paths end with the same default.
		if (init.isInitialize())
		{
	
		}
		// The language id starts at Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public ReadAllCreditClassesDataInput(int languageIdNbl)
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
		ReadAllCreditClassesDataInput that = (ReadAllCreditClassesDataInput)obj;
		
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
		ReadAllCreditClassesDataInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][]{}
	);
// generated IML fields end
 
}
