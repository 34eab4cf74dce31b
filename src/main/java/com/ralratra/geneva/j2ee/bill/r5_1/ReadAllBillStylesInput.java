/*
 * A data holder for a single nullable language ID, stored as an int that uses Integer.MIN_VALUE to
 * mean absent. It overrides the BaseStructure hooks for equality, hashing, validation and field
 * visiting, and each calls the parent first. There is no cloneContents or lockContents override,
 * since the only field is a primitive.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
 * Read all bill styles input
 * @component ECA
 * @service Bill
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesInput", propOrder = {
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllBillStylesInput
extends BaseStructure
{
    private static final long serialVersionUID = -7021186670906670428l;
    /**
     * The Language ID, Integer.MIN_VALUE when null.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The visitor descriptor marks the field as a nullable 32-bit int with up to 9 digits. It is
    // exposed as "LanguageId" and tied to setLanguageIdNbl with an int parameter.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadAllBillStylesInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReadAllBillStylesInput_5_1";
    }

    /**
     * Returns the value for the 'languageIdNbl' element.
     * The Language ID.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the 'languageIdNbl' element.
     *
     * @see #getLanguageIdNbl
     *
     * @param languageIdNbl_ the value to set.
     */
    public void setLanguageIdNbl(int languageIdNbl_)
    {
        // If throwIfLocked throws, the stored ID is left unchanged.
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }

    /**
     * Constructor that initializes the fields with their defaults.
     */
    public ReadAllBillStylesInput()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor for component internal use only.
     */
    public ReadAllBillStylesInput(
        Initialize init_)
    {
        init_.isInitialize();

        // The default marks the language as absent. The no-argument constructor reaches this line
        // through Initialize.INIT.
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    /**
     * Constructor that assigns the fields.
     */
    public ReadAllBillStylesInput(
        int languageIdNbl_)
    {
        // No sentinel is applied here: passing 0 stores language 0, not absent. Callers must pass
        // Integer.MIN_VALUE to mean absent.
        _languageIdNbl = languageIdNbl_;
    }

    protected boolean equalContents(Object instance_)
    {
        if (!super.equalContents(instance_))
        { return false; }

        ReadAllBillStylesInput self_ = this;
        ReadAllBillStylesInput other_ = (ReadAllBillStylesInput)instance_;

        // This is a plain int comparison, so two instances that both hold the sentinel compare
        // equal.
        if (self_._languageIdNbl != other_._languageIdNbl)
        { return false; }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Example: a base hash of 5 and a language of 2 give 5 * 251 + 2 = 1257. The sentinel adds
        // Integer.MIN_VALUE and wraps.
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks beyond the parent's; the nullable language field is not validated here.
        super.clientValidateContents();
    }

    public void acceptFields(
        FieldsVisitor fieldsVisitor_)
    {
        super.acceptFields(fieldsVisitor_);

        fieldsVisitor_.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
