/*
 * Input structure holding one language id for the read-all-CPS call of the Config service; the id
 * is not marked required in XML. It is a BaseStructure with a single int field, its IMLField
 * descriptor and a setter that checks the lock. Equality, hashing, validation and field visiting
 * each extend the base step with that one field. When built with defaults, the language id starts
 * at Integer.MIN_VALUE rather than 0.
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
 * Read All CPS Input
 * Input structure for the Config service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCPSDataInput", propOrder = {
        "_languageIdNbl"})
@IMLInternalAttributes({
})
public class ReadAllCPSDataInput extends BaseStructure
{
    private static final long serialVersionUID = 1442455022828072328L;

    //// LanguageId
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // A nullable int type with no column note; the descriptor is named LanguageId while the XML
    // element and the setter use the Nbl suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCPSDataInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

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
        return "ReadAllCPSDataInput_5_1";
    }

    /////////////////////////////////////////////////////////////////////////////
    // Generated Code


    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        // Rejects the write once the structure is locked.
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
    }


    public ReadAllCPSDataInput()
    {
        this(Initialize.INIT);
    }

    public ReadAllCPSDataInput(Initialize initialize)
    {
        initialize.isInitialize();
        // A default-built input holds Integer.MIN_VALUE, so it is unequal to one built with
        // languageIdNbl 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadAllCPSDataInput(
            int languageIdNbl)
    {
        // Stores the caller's value as given, without the Integer.MIN_VALUE default.
        super();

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

        ReadAllCPSDataInput o = (ReadAllCPSDataInput) other;

        if (_languageIdNbl != o._languageIdNbl)
        {
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Example: a base hash of 2 and a language id of 5 give 2 times 251 plus 5, which is 507.
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no check of its own, because the only field is a primitive int.
        super.clientValidateContents();

    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The single field is visited as an Int32 together with its nullable descriptor.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
