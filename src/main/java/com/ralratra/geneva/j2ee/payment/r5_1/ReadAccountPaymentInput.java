/*
 * A request structure that holds a required AccountPaymentPK and an optional int language id, with
 * JAXB mapping and a FieldsVisitor hook covering both fields. The language id uses
 * Integer.MIN_VALUE to mean unset, so it needs no wrapper object. Equality, hashing and visiting
 * cover both fields. Cloning and locking handle only the key structure, and validation rejects
 * only a missing key.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes(
{
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentInput", propOrder = {
        "_accountPaymentPK",
        "_languageIdNbl"
})
public class ReadAccountPaymentInput
    extends
        com.ralratra.base.BaseStructure
{
    public java.lang.String componentId()
    {
        return "ECA";
    }
    public java.lang.String serviceId()
    {
        return "Payment";
    }
    public java.lang.String xmlName()
    {
        return "ReadAccountPaymentInput_5_1";
    }
    private static final long serialVersionUID = -761926190131117575L;
    // required = true marks the element as mandatory for JAXB. The matching runtime check is the
    // clientValidateNotNull call in clientValidateContents.
    @XmlElement(name="accountPaymentPK", required = true)
    private com.ralratra.geneva.j2ee.payment.AccountPaymentPK _accountPaymentPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class,
                false),
            "AccountPaymentPK",
            com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput.class,
            "setAccountPaymentPK",
            com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class,
            "",
            new java.lang.String[][]
            {
            });
    // Can return null when the object was built without initialising, or when null was passed in
    // or set.
    public com.ralratra.geneva.j2ee.payment.AccountPaymentPK getAccountPaymentPK()
    {
        return _accountPaymentPK;
    }
    public void setAccountPaymentPK(com.ralratra.geneva.j2ee.payment.AccountPaymentPK v)
    {
        throwIfLocked();
        _accountPaymentPK = v;
    }
    // Not marked required: the field keeps the MIN_VALUE set by the Initialize constructor until a
    // real id is stored.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The descriptor name is LanguageId while the setter string is setLanguageIdNbl; both literals
    // must track the Java members if they are renamed.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new java.lang.String[][]
            {
            });
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int v)
    {
        throwIfLocked();
        _languageIdNbl = v;
    }
    public ReadAccountPaymentInput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    // When init asks for initialisation, an empty AccountPaymentPK is created, so a fresh instance
    // passes the not-null check. Otherwise the key stays null until it is set.
    public ReadAccountPaymentInput(com.ralratra.base.Initialize init)
    {
        if (init.isInitialize())
        {
            _accountPaymentPK = new com.ralratra.geneva.j2ee.payment.AccountPaymentPK();
        }
        // MIN_VALUE stands for an unset nullable value
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }
    // Stores the values as given. A null key is accepted here and caught only by
    // clientValidateContents, and Integer.MIN_VALUE for languageIdNbl means no language.
    public ReadAccountPaymentInput(
        final com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK,
        final int languageIdNbl)
    {
        super();
        _accountPaymentPK = accountPaymentPK;
        _languageIdNbl = languageIdNbl;
    }
    @Override
    protected boolean equalContents(final java.lang.Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        final com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput other = (com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput)o;
        boolean result = true;
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_accountPaymentPK, other._accountPaymentPK);
        result = result && _languageIdNbl == other._languageIdNbl;
        return result;
    }
    // Example: with a superclass hash of 0, a key hash of 5 and an unset language, the steps give
    // 251*0+5 = 5, then 251*5 + Integer.MIN_VALUE = -2147482393.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentPK);
        result = 251 * result + _languageIdNbl;
        return result;
    }
    @Override
    protected void cloneContents(java.lang.Object o)
    {
        super.cloneContents(o);
        final com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput other = (com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentInput)o;
        other._accountPaymentPK = (com.ralratra.geneva.j2ee.payment.AccountPaymentPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPaymentPK);
    }
    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentPK);
    }
    // Only the key is checked for null. The language id is a primitive and can never be null; an
    // unset id is simply MIN_VALUE.
    @Override
    protected void clientValidateContents()
        throws
            java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
    }
    // The key is visited as a structure and the language id as a 32-bit int, each with its
    // descriptor, in the propOrder sequence.
    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PAYMENT_PK,
            _accountPaymentPK);
        visitor.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
