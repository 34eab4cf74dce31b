/*
 * Request structure for the default credit class lookup: an optional integrator context, a
 * customer type id, a currency code and a language id. JAXB binds the private fields in propOrder
 * order, and each field has a static IMLField used by acceptFields. Setters call throwIfLocked
 * before writing; cloneContents and lockContents reach only the nested context, and
 * clientValidateContents requires a non-null currency code, the one reference-typed required
 * field. Equality, hashing and visiting chain to the superclass, then walk the four fields in
 * declaration order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets propOrder name the underscored fields directly; the order here is the XML
 * element order.
 */
@XmlType(name = "ReadDefaultCreditClassDataInput_6", propOrder = { "_integratorContext", "_customerTypeId", "_currencyCode", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadDefaultCreditClassDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 8210808437232115056L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ReadDefaultCreditClassDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 x)
    {
        throwIfLocked();
        _integratorContext = x;
    }

    @XmlElement(name = "customerTypeId", required = true)
    private int _customerTypeId;
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_TYPE_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", ReadDefaultCreditClassDataInput_6.class, "setCustomerTypeId", Integer.TYPE, "", new String[][]{});

    public int getCustomerTypeId()
    {
        return _customerTypeId;
    }

    public void setCustomerTypeId(int x)
    {
        throwIfLocked();
        _customerTypeId = x;
    }

    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    // String descriptor built with IMLStringType(false, 3); its setter string must keep matching
    // setCurrencyCode.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_CODE = new com.ralratra.pla.iml.IMLField(new IMLStringType(false, 3), "CurrencyCode", ReadDefaultCreditClassDataInput_6.class, "setCurrencyCode", String.class, "", new String[][]{});

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String x)
    {
        throwIfLocked();
        _currencyCode = x;
    }

    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadDefaultCreditClassDataInput_6.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int x)
    {
        throwIfLocked();
        _languageIdNbl = x;
    }

    public ReadDefaultCreditClassDataInput_6()
    {
        this(Initialize.INIT);
    }

    public ReadDefaultCreditClassDataInput_6(Initialize i)
    {
        i.isInitialize();
        // customerTypeId stays 0 and currencyCode stays null on this path, so the not-null check
        // in clientValidateContents sees null until setCurrencyCode is called.
        _languageIdNbl = ((int) Integer.MIN_VALUE);
    }

    public ReadDefaultCreditClassDataInput_6(IntegratorContext_1 integratorContext, int customerTypeId, String currencyCode, int languageIdNbl)
    {
        // Stores all four arguments directly, without the setters or throwIfLocked; a null
        // currencyCode is accepted here and only met later by clientValidateContents.
        _integratorContext = integratorContext;
        _customerTypeId = customerTypeId;
        _currencyCode = currencyCode;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o)
    {
        if (super.equalContents(o) == false)
        {
            return (false);
        }
        ReadDefaultCreditClassDataInput_6 other_ = (ReadDefaultCreditClassDataInput_6) o;
        // Ints compare by ==, the context and the currency code through DataImplUtils.equals;
        // evaluation stops at the first mismatch.
        return (DataImplUtils.equals(_integratorContext, other_._integratorContext) && (_customerTypeId == other_._customerTypeId) && DataImplUtils.equals(_currencyCode, other_._currencyCode) && (_languageIdNbl == other_._languageIdNbl));
    }

    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_integratorContext);
        hash_ = 251 * hash_ + (int) _customerTypeId;
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_currencyCode);
        // Four rounds of 251*hash+field: super 0, context 1, customer type 2, currency hash 3 and
        // language 4 give 1, 253, 63506, then 15940010.
        hash_ = 251 * hash_ + (int) _languageIdNbl;
        return (hash_);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadDefaultCreditClassDataInput_6 clone_ = (ReadDefaultCreditClassDataInput_6) o;
        // Only the context is cloned; the String is not reassigned here, and because Java strings
        // are immutable, a shared one cannot be changed through either copy.
        clone_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only currencyCode is checked: the two required ints are primitives and cannot be null,
        // and the context is optional.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        // The visit order matches propOrder, with the currency code passed as a String field.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
