/*
 * Input structure holding one language id for the read-all-countries call of the Config service;
 * the id is not marked required in XML. It is a BaseStructure with one int field, its nullable
 * IMLField descriptor and a setter that checks the lock. Equality, hashing, validation and
 * visiting each add that field after the base step. When built with defaults, the id starts at
 * Integer.MIN_VALUE, not 0.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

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
 * Read All Country Input
 * Input structure for the Config service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCountryDataInput", propOrder = {
        "_languageIdNbl"})
@IMLInternalAttributes({
})
public class ReadAllCountryDataInput extends BaseStructure
{
    private static final long serialVersionUID = -2726253724808162142L;

    //// LanguageId
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // A nullable int type with no column note; the descriptor name LanguageId drops the Nbl suffix
    // that the XML element and the setter carry.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCountryDataInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    /////////////////////////////////////////////////////////////////////////////
    // BaseStructure

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    public String xmlName()
    {
        return "ReadAllCountryDataInput_5_1";
    }

    /////////////////////////////////////////////////////////////////////////////
    // Generated Code


    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        // Refuses the write after the structure is locked.
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
    }


    public ReadAllCountryDataInput()
    {
        this(Initialize.INIT);
    }

    public ReadAllCountryDataInput(Initialize initialize)
    {
        initialize.isInitialize();
        // A default-built input holds Integer.MIN_VALUE, so it compares unequal to one built with
        // languageIdNbl 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadAllCountryDataInput(
            int languageIdNbl)
    {
        super();

        // Keeps the caller's value exactly, with no Integer.MIN_VALUE default applied.
        _languageIdNbl = languageIdNbl;
    }


    /////////////////////////////////////////////////////////////////////////////
    // From BaseStructure

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        ReadAllCountryDataInput o = (ReadAllCountryDataInput) other;

        if (_languageIdNbl != o._languageIdNbl)
        {
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Example: a base hash of 1 and a language id of 4 give 1 times 251 plus 4, which is 255;
        // int overflow wraps for large values.
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Nothing is checked beyond the base step, because the only field is a primitive.
        super.clientValidateContents();

    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Hands the single int to the visitor with its LanguageId descriptor.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
