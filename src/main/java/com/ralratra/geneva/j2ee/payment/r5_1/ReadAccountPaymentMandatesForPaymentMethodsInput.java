/*
 * A request structure that holds a required AccountPK, an optional long date-time and an optional
 * int language id, mapped for JAXB and exposed to a FieldsVisitor. Both optional fields are
 * primitives, and MIN_VALUE of their type means unset. All three fields take part in equality,
 * hashing and visiting. Cloning and locking handle only the account key, and validation rejects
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
@XmlType(name = "ReadAccountPaymentMandatesForPaymentMethodsInput", propOrder = {
        "_accountPK",
        "_whenDtmNbl",
        "_languageIdNbl"
})
public class ReadAccountPaymentMandatesForPaymentMethodsInput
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
        return "ReadAccountPaymentMandatesForPaymentMethodsInput_5_1";
    }
    private static final long serialVersionUID = -1928956569078998728L;
    // Mandatory for JAXB. At runtime, clientValidateContents checks that the value is not null.
    @XmlElement(name="accountPK", required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.account.AccountPK.class,
                false),
            "AccountPK",
            com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput.class,
            "setAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            "",
            new java.lang.String[][]
            {
            });
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK v)
    {
        throwIfLocked();
        _accountPK = v;
    }
    // A date-time held as a primitive long. It starts at Long.MIN_VALUE, which means unset, and
    // visitFieldDateTime reports it to visitors.
    @XmlElement(name="whenDtmNbl")
    private long _whenDtmNbl;
    // The descriptor uses the nullable date-time type, and its setter string setWhenDtmNbl must
    // match the method name below.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "WhenDtm",
            com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput.class,
            "setWhenDtmNbl",
            long.class,
            "",
            new java.lang.String[][]
            {
            });
    public long getWhenDtmNbl()
    {
        return _whenDtmNbl;
    }
    public void setWhenDtmNbl(long v)
    {
        throwIfLocked();
        _whenDtmNbl = v;
    }
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The descriptor name is LanguageId while the setter string is setLanguageIdNbl; both literals
    // must track the Java members.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput.class,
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
    public ReadAccountPaymentMandatesForPaymentMethodsInput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    // An initialising token creates an empty AccountPK so that validation passes on a fresh
    // instance. The two optional fields are set to their unset marker in every case.
    public ReadAccountPaymentMandatesForPaymentMethodsInput(com.ralratra.base.Initialize init)
    {
        if (init.isInitialize())
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // MIN_VALUE stands for an unset nullable value
        _whenDtmNbl = java.lang.Long.MIN_VALUE;
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }
    // Takes the values as given and skips the setters. A null key is caught only by validation,
    // and passing the MIN_VALUE of a type leaves that field unset.
    public ReadAccountPaymentMandatesForPaymentMethodsInput(
        final com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        final long whenDtmNbl,
        final int languageIdNbl)
    {
        super();
        _accountPK = accountPK;
        _whenDtmNbl = whenDtmNbl;
        _languageIdNbl = languageIdNbl;
    }
    // The superclass check runs first. After that, the key goes through DataImplUtils.equals and
    // the two primitives are compared with ==, so an unset field equals only another unset field.
    @Override
    protected boolean equalContents(final java.lang.Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        final com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput other = (com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput)o;
        boolean result = true;
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, other._accountPK);
        result = result && _whenDtmNbl == other._whenDtmNbl;
        result = result && _languageIdNbl == other._languageIdNbl;
        return result;
    }
    // The (int) cast keeps only the low 32 bits of the date-time. Long.MIN_VALUE therefore
    // contributes 0, and two times that differ only in their high bits hash alike while
    // equalContents still tells them apart.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        result = 251 * result + (int)_whenDtmNbl;
        result = 251 * result + _languageIdNbl;
        return result;
    }
    @Override
    protected void cloneContents(java.lang.Object o)
    {
        super.cloneContents(o);
        final com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput other = (com.ralratra.geneva.j2ee.payment.r5_1.ReadAccountPaymentMandatesForPaymentMethodsInput)o;
        other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
    }
    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }
    // Only the account key is checked for null; an unset date-time or language id passes
    // validation.
    @Override
    protected void clientValidateContents()
        throws
            java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    // The superclass fields come first, then the key as a structure, the date-time via
    // visitFieldDateTime and the language id as a 32-bit int, in propOrder order.
    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PK,
            _accountPK);
        visitor.visitFieldDateTime(
            IML_FIELD_WHEN_DTM,
            _whenDtmNbl);
        visitor.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
