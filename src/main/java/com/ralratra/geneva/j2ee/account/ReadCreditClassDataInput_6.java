/*
 * Request structure for a credit class read: an optional integrator context, a credit class id and
 * a language id, bound to XML by JAXB field access and described to the IML layer by one IMLField
 * per field. Setters run throwIfLocked before writing; lockContents and cloneContents reach only
 * the nested context, as the two ints hold no nested objects. Equality, hashing and visiting each
 * chain to the superclass, then take the three fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the underscored fields because access is FIELD; it sets the XML element order.
 */
@XmlType(name = "ReadCreditClassDataInput_6", propOrder = { "_integratorContext", "_creditClassId", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadCreditClassDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 2275783264024159571L;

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
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ReadCreditClassDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 x)
    {
        throwIfLocked();
        _integratorContext = x;
    }

    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;
    // Uses the non-nullable int32 type, unlike languageIdNbl below, matching required=true on the
    // element.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", ReadCreditClassDataInput_6.class, "setCreditClassId", Integer.TYPE, "", new String[][]{});

    public int getCreditClassId()
    {
        return _creditClassId;
    }

    public void setCreditClassId(int x)
    {
        throwIfLocked();
        _creditClassId = x;
    }

    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCreditClassDataInput_6.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int x)
    {
        throwIfLocked();
        _languageIdNbl = x;
    }

    public ReadCreditClassDataInput_6()
    {
        this(Initialize.INIT);
    }

    public ReadCreditClassDataInput_6(Initialize i)
    {
        i.isInitialize();
        // creditClassId keeps Java's default 0 on this path, while languageIdNbl is set to
        // Integer.MIN_VALUE regardless of the flag.
        _languageIdNbl = ((int) Integer.MIN_VALUE);
    }

    public ReadCreditClassDataInput_6(IntegratorContext_1 integratorContext, int creditClassId, int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _creditClassId = creditClassId;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o)
    {
        if (super.equalContents(o) == false)
        {
            return (false);
        }
        ReadCreditClassDataInput_6 other_ = (ReadCreditClassDataInput_6) o;
        // The context is compared through DataImplUtils.equals, the ints by ==; any mismatch
        // short-circuits the rest.
        return (DataImplUtils.equals(_integratorContext, other_._integratorContext) && (_creditClassId == other_._creditClassId) && (_languageIdNbl == other_._languageIdNbl));
    }

    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_integratorContext);
        hash_ = 251 * hash_ + (int) _creditClassId;
        // With a super hash of 0, context hash 5, credit class 7 and language 1: 251*0+5=5,
        // 251*5+7=1262, 251*1262+1=316763; int overflow wraps silently for larger inputs.
        hash_ = 251 * hash_ + (int) _languageIdNbl;
        return (hash_);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadCreditClassDataInput_6 clone_ = (ReadCreditClassDataInput_6) o;
        clone_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // No field check here: creditClassId is a primitive int and cannot be null, so
        // required=true leaves nothing for a not-null test to catch.
        super.clientValidateContents();
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        // Visit order follows propOrder: context, creditClassId, then languageIdNbl.
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
