/*
 * Carries a request holding only a language id, shaped like the attributes-type request but with
 * its own XML name and serialVersionUID. JAXB binds the field directly, and it is compared, hashed
 * and visited as a nullable nine-digit int. Cloning and locking are left entirely to
 * BaseStructure.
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
@XmlType(name="ReadAllCustomerTypeDataInput", propOrder={
"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllCustomerTypeDataInput extends BaseStructure
{
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ReadAllCustomerTypeDataInput_5_1"; }

    private static final long serialVersionUID = 1577099094344825942L;

    @XmlElement(
        name="languageIdNbl")
    private int _languageIdNbl;
    // The setter is named here as text, so renaming setLanguageIdNbl means editing this line.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCustomerTypeDataInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    
    public void setLanguageIdNbl(final int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public ReadAllCustomerTypeDataInput() { this(Initialize.INIT); }

    public ReadAllCustomerTypeDataInput(Initialize init)
    {
        if (init.isInitialize())
        {
        }
        else
        {
        }
        // The default is Integer.MIN_VALUE whatever Initialize says, since both branches above are
        // empty.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadAllCustomerTypeDataInput(
        final int languageIdNbl)
    {
        _languageIdNbl = languageIdNbl;
    }

    @Override
	protected boolean equalContents(final Object that)
    {
        if (!super.equalContents(that)) { return false; }
        final ReadAllCustomerTypeDataInput otherThis = (ReadAllCustomerTypeDataInput)that;
        return
            _languageIdNbl == otherThis._languageIdNbl;
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // For a superclass hash of 0 and the default id, 251*0 + Integer.MIN_VALUE gives
        // Integer.MIN_VALUE.
        hashCode = 251 * hashCode + _languageIdNbl;
        return hashCode;
    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        // Nothing beyond the superclass check, because the single field is a primitive and has no
        // null state.
        super.clientValidateContents();
    }

    @Override
	public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
