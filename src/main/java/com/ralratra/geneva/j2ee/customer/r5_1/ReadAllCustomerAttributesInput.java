/*
 * Carries a read request made of a CustomerPK and a language id, as a BaseStructure bound to XML
 * through its private fields and walked by a FieldsVisitor. The key is a nested structure, so
 * cloneContents and lockContents pass it to DataImplUtils after the superclass step. The int is
 * handled only by equality, hashing and visiting, and only the key is checked by
 * clientValidateContents.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadAllCustomerAttributesInput", propOrder={
"_customerPK",
"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllCustomerAttributesInput extends BaseStructure
{
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ReadAllCustomerAttributesInput_5_1"; }

    private static final long serialVersionUID = 7158774223713882836L;

    @XmlElement(
        name="customerPK",
        required=true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ReadAllCustomerAttributesInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    @XmlElement(
        name="languageIdNbl")
    private int _languageIdNbl;
    // Declared as a nullable nine-digit int, while the Java field is a plain int whose default is
    // Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCustomerAttributesInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    
    public CustomerPK getCustomerPK() { return _customerPK; }
    
    public void setCustomerPK(final CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    
    public void setLanguageIdNbl(final int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public ReadAllCustomerAttributesInput() { this(Initialize.INIT); }

    public ReadAllCustomerAttributesInput(Initialize init)
    {
        // The key gets a fresh CustomerPK only when isInitialize is true; otherwise it stays null,
        // which is the value clientValidateContents checks for.
        if (init.isInitialize())
        {
            _customerPK = new CustomerPK();
        }
        else
        {
        }
        // Set outside the branches, so every Initialize value gives Integer.MIN_VALUE rather than
        // Java's 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadAllCustomerAttributesInput(
        final CustomerPK customerPK,
        final int languageIdNbl)
    {
        // Stores the caller's CustomerPK reference itself, so changes made through the caller's
        // reference show here. The superclass's no-argument constructor runs first.
        _customerPK = customerPK;
        _languageIdNbl = languageIdNbl;
    }

    @Override
	protected boolean equalContents(final Object that)
    {
        if (!super.equalContents(that)) { return false; }
        final ReadAllCustomerAttributesInput otherThis = (ReadAllCustomerAttributesInput)that;
        return
            DataImplUtils.equals(_customerPK, otherThis._customerPK) &&
            _languageIdNbl == otherThis._languageIdNbl;
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_customerPK);
        // int arithmetic wraps, so the default id still gives a stable hash. With a superclass
        // hash of 0 and a key hash of 0, 251*0 + Integer.MIN_VALUE yields exactly
        // Integer.MIN_VALUE.
        hashCode = 251 * hashCode + _languageIdNbl;
        return hashCode;
    }

    @Override
	protected void cloneContents(final Object that)
    {
        super.cloneContents(that);
        final ReadAllCustomerAttributesInput otherThis = (ReadAllCustomerAttributesInput)that;
        // After the superclass step, replaces the clone's key with what DataImplUtils.clone
        // returns for this one; the int field gets no step here.
        otherThis._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // Passes the nested key to DataImplUtils.lock after the superclass step, so the key takes
        // part in locking along with this object.
        DataImplUtils.lock(_customerPK);
    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
	public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
