/*
 * Holds an input structure for the one-time-charge service with three fields: an optional
 * integrator context, a required account key and an int installment sequence, bound to XML in the
 * propOrder order. Fields are set through the constructors or through setters that call
 * throwIfLocked before they write. Each content hook (equality, hash, clone, lock, validation,
 * visiting) runs the superclass step first and then walks the fields in declaration order. The
 * static IMLField descriptors pair each field with its setter name and type, and acceptFields
 * hands each field to the visitor with its descriptor.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReinstateOneTimeChargesInput_1", propOrder={"_integratorContext", "_accountPK", "_installmentSeq"} )
@IMLInternalAttributes({ 
})
public class ReinstateOneTimeChargesInput_1 extends com.ralratra.base.BaseStructure{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -43828924967226609L;

	public java.lang.String componentId()
	{
		return "ECA"; 
	}
	
	public java.lang.String serviceId()
	{
		return "OneTimeCharge"; 
	}

    // Not marked required, and clientValidateContents does not check it, so null is allowed here.
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
        
    // The structure type is built with true here but with false for the required AccountPK
    // descriptor below; the setter is named as a string and must follow any rename of
    // setIntegratorContext.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),  "IntegratorContext", com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});        
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return (_integratorContext);
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 newContents)
    {
        throwIfLocked();
        _integratorContext = newContents;
    }

    // Required for XML binding and the only field checked by clientValidateContents.
    @XmlElement(name="accountPK", required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
        
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),  "AccountPK", com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{});        
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return (_accountPK);
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK newContents)
    {
        throwIfLocked();
        _accountPK = newContents;
    }

    // A primitive, so it can never be null; when no constructor or setter sets it, it stays at the
    // Java default of 0.
    @XmlElement(name="installmentSeq", required=true)
    private int _installmentSeq;
        
    // Uses the Int32 type constant, which matches the visitFieldInt32 call in acceptFields.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INSTALLMENT_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  "InstallmentSeq", com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1.class, "setInstallmentSeq", int.class, "", new String[][]{});        
    public int getInstallmentSeq()
    {
        return (_installmentSeq);
    }

    public void setInstallmentSeq(int newContents)
    {
        throwIfLocked();
        _installmentSeq = newContents;
    }

    public ReinstateOneTimeChargesInput_1() 
    {
        this(Initialize.INIT);
    }

    // With INIT only the account key is created; the context stays null and the sequence stays 0,
    // and a non-INIT value leaves the account key null as well.
    public ReinstateOneTimeChargesInput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    // Takes the three values as given with no checks; a null accountPK is only caught when
    // clientValidateContents runs.
    public ReinstateOneTimeChargesInput_1(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.account.AccountPK accountPK, final int installmentSeq)
    {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._installmentSeq = installmentSeq;
    }

    

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        final com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1 other = (com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1)obj;
        // Nested structures are compared through DataImplUtils.equals and the int with ==, and the
        // && chain stops at the first field that differs.
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, other._accountPK) &&
            this._installmentSeq == other._installmentSeq);
    }
        
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK);
        // The int goes into the hash directly; for example, a previous result of 3 and a sequence
        // of 7 give 251*3+7 = 760.
        result = 251 * result + this._installmentSeq;
        return (result);
    }
    
    @Override
    protected void cloneContents(final Object newObj)
    {
        super.cloneContents(newObj);
        
        final com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1 newObject = 
        (com.ralratra.geneva.j2ee.oneTimeCharge.ReinstateOneTimeChargesInput_1)newObj;
        // Only the two structure-typed fields are assigned here, each from DataImplUtils.clone of
        // this object's value.
        newObject._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        newObject._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Both nested structures are locked after the superclass step; the int field has no lock
        // call of its own.
        com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(this._accountPK);
    }

    @Override 
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked for null: the context is optional, and the int cannot be
        // null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this,
            "_accountPK",
            this._accountPK);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in the same order as the XML propOrder, each with the visit method
        // that matches its descriptor type.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, this._installmentSeq);
    }
}
