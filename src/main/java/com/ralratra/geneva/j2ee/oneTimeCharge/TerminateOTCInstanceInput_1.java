/*
 * Holds an input structure for the one-time-charge service with five fields: an optional
 * integrator context, a required account key, an int installment sequence, an optional text of up
 * to 255 characters and a long date-time. Fields are set through the constructors or through
 * setters that call throwIfLocked before they write. The date-time field starts at Long.MIN_VALUE
 * in the Initialize constructor, while the all-arguments constructor stores whatever the caller
 * passes. Each content hook runs the superclass step first and then walks the fields in
 * declaration order. The static IMLField descriptors give each field its IML type and setter name,
 * and three of them also carry an ECA_TableColumn entry naming a table column and its SQL type.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TerminateOTCInstanceInput_1", propOrder={"_integratorContext", "_accountPK", "_otcInstallmentSeq", "_otcTerminationTxt", "_requestedDtmNbl"} )
@IMLInternalAttributes({ 
})
public class TerminateOTCInstanceInput_1 extends com.ralratra.base.BaseStructure{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 8414277548966963930L;

	public java.lang.String componentId()
	{
		return "ECA"; 
	}
	
	public java.lang.String serviceId()
	{
		return "OneTimeCharge"; 
	}

    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
        
    // The structure type flag is true here but false for the required AccountPK descriptor; the
    // setter is referenced by its name as a string.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),  "IntegratorContext", com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});        
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return (_integratorContext);
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 newContents)
    {
        throwIfLocked();
        _integratorContext = newContents;
    }

    @XmlElement(name="accountPK", required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
        
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),  "AccountPK", com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{});        
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return (_accountPK);
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK newContents)
    {
        throwIfLocked();
        _accountPK = newContents;
    }

    // A primitive, so it defaults to 0 when not set and can never be null.
    @XmlElement(name="otcInstallmentSeq", required=true)
    private int _otcInstallmentSeq;
        
    // The extra name/value pair records the related table column as NUMBER(9) NULLABLE; it is
    // carried only as strings in the descriptor.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_INSTALLMENT_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  "OTCInstallmentSeq", com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1.class, "setOTCInstallmentSeq", int.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.OTC_INSTALLMENT_SEQ  NUMBER(9) NULLABLE"}});        
    public int getOTCInstallmentSeq()
    {
        return (_otcInstallmentSeq);
    }

    public void setOTCInstallmentSeq(int newContents)
    {
        throwIfLocked();
        _otcInstallmentSeq = newContents;
    }

    // Optional for XML binding and not checked by clientValidateContents, so null passes through.
    @XmlElement(name="otcTerminationTxt")
    private String _otcTerminationTxt;
        
    // The 255 given to IMLStringType agrees with the VARCHAR2(255) recorded for the CANCELLED_TXT
    // column in the metadata pair.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_TERMINATION_TXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255),  "OTCTerminationTxt", com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1.class, "setOTCTerminationTxt", java.lang.String.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.CANCELLED_TXT VARCHAR2(255)  NULLABLE"}});        
    public java.lang.String getOTCTerminationTxt()
    {
        return (_otcTerminationTxt);
    }

    public void setOTCTerminationTxt(java.lang.String newContents)
    {
        throwIfLocked();
        _otcTerminationTxt = newContents;
    }

    // The XML element is requestedDtmNbl, while the descriptor below names the field RequestedDtm
    // and points at setRequestedDtmNbl.
    @XmlElement(name="requestedDtmNbl")
    private long _requestedDtmNbl;
        
    // Uses the nullable date-time type, which matches the visitFieldDateTime call in acceptFields
    // and the TERMINATION_DTM DATE NULLABLE column entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUESTED_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,  "RequestedDtm", com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1.class, "setRequestedDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVACCHASONETIMECHARGE.TERMINATION_DTM DATE NULLABLE"}});        
    public long getRequestedDtmNbl()
    {
        return (_requestedDtmNbl);
    }

    public void setRequestedDtmNbl(long newContents)
    {
        throwIfLocked();
        _requestedDtmNbl = newContents;
    }

    public TerminateOTCInstanceInput_1() 
    {
        this(Initialize.INIT);
    }

    // INIT only decides whether a new AccountPK is created; the context and the text stay null,
    // and the sequence stays 0, either way.
    public TerminateOTCInstanceInput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Set outside the if, so both INIT and non-INIT instances start this field at
        // Long.MIN_VALUE rather than the Java default of 0.
        this._requestedDtmNbl = Long.MIN_VALUE;
    }

    // Stores all five values with no checks or defaults, so a caller who wants the Long.MIN_VALUE
    // start must pass it explicitly.
    public TerminateOTCInstanceInput_1(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.account.AccountPK accountPK, final int otcInstallmentSeq, final java.lang.String otcTerminationTxt, final long requestedDtmNbl)
    {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._otcInstallmentSeq = otcInstallmentSeq;
        this._otcTerminationTxt = otcTerminationTxt;
        this._requestedDtmNbl = requestedDtmNbl;
    }

    

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        final com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1 other = (com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1)obj;
        // The String goes through DataImplUtils.equals like the structures, while the int and the
        // long use ==; the chain stops at the first field that differs.
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, other._accountPK) &&
            this._otcInstallmentSeq == other._otcInstallmentSeq &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._otcTerminationTxt, other._otcTerminationTxt) &&
            this._requestedDtmNbl == other._requestedDtmNbl);
    }
        
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK);
        result = 251 * result + this._otcInstallmentSeq;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._otcTerminationTxt);
        // The cast keeps only the low 32 bits of the long, so Long.MIN_VALUE adds 0, and values
        // 2^32 apart (0 and 4294967296) add the same amount.
        result = 251 * result + (int) (this._requestedDtmNbl);
        return (result);
    }
    
    @Override
    protected void cloneContents(final Object newObj)
    {
        super.cloneContents(newObj);
        
        final com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1 newObject = 
        (com.ralratra.geneva.j2ee.oneTimeCharge.TerminateOTCInstanceInput_1)newObj;
        // Only the two structure-typed fields are assigned here from DataImplUtils.clone; the int,
        // String and long fields have no assignment in this method.
        newObject._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        newObject._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the two nested structures have lock calls; the String and the primitive fields are
        // not passed to DataImplUtils.lock.
        com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(this._accountPK);
    }

    @Override 
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked for null; the termination text and the date-time are not
        // validated here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this,
            "_accountPK",
            this._accountPK);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order matches the XML propOrder, and each field uses the visit method that fits
        // its IML type: structure, Int32, String and DateTime.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTALLMENT_SEQ, this._otcInstallmentSeq);
        visitor.visitFieldString(IML_FIELD_OTC_TERMINATION_TXT, this._otcTerminationTxt);
        visitor.visitFieldDateTime(IML_FIELD_REQUESTED_DTM, this._requestedDtmNbl);
    }
}
