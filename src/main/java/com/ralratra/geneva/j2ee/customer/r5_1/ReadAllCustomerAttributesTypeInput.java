/*
 * Carries a request made of one language id, as a BaseStructure bound to XML through its private
 * field and visited as a nullable nine-digit int. It holds no nested objects, so it leaves cloning
 * and locking to BaseStructure. It adds only the id to equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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
@XmlType(name="ReadAllCustomerAttributesTypeInput", propOrder={
"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllCustomerAttributesTypeInput extends BaseStructure
{
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ReadAllCustomerAttributesTypeInput_5_1"; }

    private static final long serialVersionUID = -7708140574051330883L;

    @XmlElement(
        name="languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCustomerAttributesTypeInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    
    public void setLanguageIdNbl(final int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public ReadAllCustomerAttributesTypeInput() { this(Initialize.INIT); }

    public ReadAllCustomerAttributesTypeInput(Initialize init)
    {
        if (init.isInitialize())
        {
        }
        else
        {
        }
        // Assigned after the empty branches, so every Initialize value gives Integer.MIN_VALUE.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadAllCustomerAttributesTypeInput(
        final int languageIdNbl)
    {
        // Takes the caller's value as is, with no throwIfLocked call and no Initialize path.
        _languageIdNbl = languageIdNbl;
    }

    @Override
	protected boolean equalContents(final Object that)
    {
        if (!super.equalContents(that)) { return false; }
        final ReadAllCustomerAttributesTypeInput otherThis = (ReadAllCustomerAttributesTypeInput)that;
        return
            _languageIdNbl == otherThis._languageIdNbl;
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // For a superclass hash h the result is 251*h + languageId, so h = 1 and id 7 give 258.
        hashCode = 251 * hashCode + _languageIdNbl;
        return hashCode;
    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own because the only field is a primitive int.
        super.clientValidateContents();
    }

    @Override
	public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
