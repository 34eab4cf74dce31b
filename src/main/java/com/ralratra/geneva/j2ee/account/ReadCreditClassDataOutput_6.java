/*
 * Response structure wrapping a single CreditClassData_6 result, bound to XML by JAXB field
 * access. The Initialize flag decides whether a blank result object is built; cloneContents,
 * lockContents and acceptFields each reach into that object, and clientValidateContents applies a
 * not-null check to it.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReadCreditClassDataOutput_6", propOrder = { "_result" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadCreditClassDataOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = -5454010596231123987L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "result", required = true)
    private CreditClassData_6 _result;
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CreditClassData_6.class, false), "Result", ReadCreditClassDataOutput_6.class, "setResult", CreditClassData_6.class, "", new String[][]{});

    public CreditClassData_6 getResult()
    {
        return _result;
    }

    public void setResult(CreditClassData_6 x)
    {
        throwIfLocked();
        _result = x;
    }

    public ReadCreditClassDataOutput_6()
    {
        this(Initialize.INIT);
    }

    public ReadCreditClassDataOutput_6(Initialize i)
    {
        // Unlike the input structures, the flag matters here: a true result creates an empty
        // CreditClassData_6, otherwise result stays null, which is what the not-null check in
        // clientValidateContents targets.
        if (i.isInitialize())
        {
            _result = new CreditClassData_6();
        }
    }

    public ReadCreditClassDataOutput_6(CreditClassData_6 result)
    {
        // Keeps the caller's reference; no copy is made, so later changes to that object show
        // here.
        _result = result;
    }

    protected boolean equalContents(Object o)
    {
        if (super.equalContents(o) == false)
        {
            return (false);
        }
        ReadCreditClassDataOutput_6 other_ = (ReadCreditClassDataOutput_6) o;
        return (DataImplUtils.equals(_result, other_._result));
    }

    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        // One field: 251 times the super hash plus the result's hash, so a super hash of 2 and a
        // result hash of 10 give 512.
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_result);
        return (hash_);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadCreditClassDataOutput_6 clone_ = (ReadCreditClassDataOutput_6) o;
        // The copy's result is reassigned to whatever DataImplUtils.clone returns for this result.
        clone_._result = (CreditClassData_6) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The lock is pushed down into the result after the superclass locks its part.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
