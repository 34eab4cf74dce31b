/*
 * Request structure carrying an optional integrator context and a language id, bound to XML
 * through JAXB field access and described to the IML layer through static IMLField descriptors.
 * Setters pass through throwIfLocked before writing, and lockContents forwards the lock to the
 * nested context. Equality, hashing, cloning and visiting each chain to the superclass first and
 * then handle the two fields in declaration order.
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
 * With FIELD access JAXB reads the private fields directly, so propOrder lists the underscored
 * field names and fixes element order: integratorContext before languageIdNbl.
 */
@XmlType(name = "ReadAllAccountAttributesTypeInput_6", propOrder = { "_integratorContext", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadAllAccountAttributesTypeInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -1261127826164523498L;

    // Returns a fixed code; the same componentId and serviceId pair appears on every structure in
    // this package.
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
    // Descriptor handed to the visitor in acceptFields; its setter string matches
    // setIntegratorContext below, so keep the two in step when renaming.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ReadAllAccountAttributesTypeInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 x)
    {
        throwIfLocked();
        _integratorContext = x;
    }

    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;
    // Typed as a nullable int32 while the Java field is a plain int; the default constructor
    // stores Integer.MIN_VALUE here instead of 0.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllAccountAttributesTypeInput_6.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int x)
    {
        throwIfLocked();
        _languageIdNbl = x;
    }

    public ReadAllAccountAttributesTypeInput_6()
    {
        this(Initialize.INIT);
    }

    public ReadAllAccountAttributesTypeInput_6(Initialize i)
    {
        // The flag result is ignored: languageIdNbl gets Integer.MIN_VALUE whichever Initialize
        // value is passed, and integratorContext stays null.
        i.isInitialize();
        _languageIdNbl = ((int) Integer.MIN_VALUE);
    }

    public ReadAllAccountAttributesTypeInput_6(IntegratorContext_1 integratorContext, int languageIdNbl)
    {
        // Assigns straight to the fields, bypassing the setters and their throwIfLocked calls.
        _integratorContext = integratorContext;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o)
    {
        if (super.equalContents(o) == false)
        {
            return (false);
        }
        ReadAllAccountAttributesTypeInput_6 other_ = (ReadAllAccountAttributesTypeInput_6) o;
        return (DataImplUtils.equals(_integratorContext, other_._integratorContext) && (_languageIdNbl == other_._languageIdNbl));
    }

    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field; with a super hash of 1, context
        // hash 2 and language id 3 the result is 251*1+2=253, then 251*253+3=63506.
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_integratorContext);
        hash_ = 251 * hash_ + (int) _languageIdNbl;
        return (hash_);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadAllAccountAttributesTypeInput_6 clone_ = (ReadAllAccountAttributesTypeInput_6) o;
        // Only the nested context is replaced by a DataImplUtils.clone result; the int field is
        // not reassigned in this method.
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
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
