/*
 * Holds the input for a bill allocation query keyed by a required BillPK, with an optional
 * integrator context and two int sequence numbers, one for a deposit request and one for a deposit
 * balance. The INIT constructor pre-fills BillPK and sets both ints to Integer.MIN_VALUE, while
 * the field constructor stores its arguments as given. Every setter calls throwIfLocked first.
 * Equality, hashing, cloning, locking and visiting each start from the superclass and then take
 * the fields in propOrder order. Adding a field means changing propOrder, every hook and a new
 * static IMLField together.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="QueryAllocationsForBillInput_2", propOrder={"_integratorContext", "_billPK", "_depositRequestSeqNbl", "_depositBalanceSeqNbl"})@XmlAccessorType(XmlAccessType.FIELD)@IMLInternalAttributes({})public class QueryAllocationsForBillInput_2 extends com.ralratra.base.BaseStructure{
    private static final long serialVersionUID = 1374753954167030035L;
    
    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Payment";
    }


    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The context descriptor is built with structure flag true, and the BillPK descriptor below
    // uses false.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true), "IntegratorContext", QueryAllocationsForBillInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{ });

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return this._integratorContext;
    }
    
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
        {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }


    @XmlElement(name="billPK", required=true)
    private BillPK _billPK;

    // The setter is referenced only by the string setBillPK, so renaming the method needs this
    // string changed too.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class,false), "BillPK", QueryAllocationsForBillInput_2.class, "setBillPK", BillPK.class, "", new String[][]{ });

    public BillPK getBillPK()
    {
        return this._billPK;
    }
    
    public void setBillPK(BillPK billPK)
        {
        throwIfLocked();
        this._billPK = billPK;
    }


    @XmlElement(name="depositRequestSeqNbl")
    private int _depositRequestSeqNbl;

    // The external name is DepositRequestSeq, without the Nbl suffix. Both sequence descriptors
    // use the nullable int32 type with at most 9 digits.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq", QueryAllocationsForBillInput_2.class, "setDepositRequestSeqNbl", int.class, "", new String[][]{ });

    public int getDepositRequestSeqNbl()
    {
        return this._depositRequestSeqNbl;
    }
    
    public void setDepositRequestSeqNbl(int depositRequestSeqNbl)
        {
        // Runs the lock check before storing, so a throw leaves the previous sequence number in
        // place. Any int is accepted, Integer.MIN_VALUE included.
        throwIfLocked();
        this._depositRequestSeqNbl = depositRequestSeqNbl;
    }


    @XmlElement(name="depositBalanceSeqNbl")
    private int _depositBalanceSeqNbl;

    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq", QueryAllocationsForBillInput_2.class, "setDepositBalanceSeqNbl", int.class, "", new String[][]{ });

    public int getDepositBalanceSeqNbl()
    {
        return this._depositBalanceSeqNbl;
    }
    
    public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl)
        {
        throwIfLocked();
        this._depositBalanceSeqNbl = depositBalanceSeqNbl;
    }


    public QueryAllocationsForBillInput_2()
    {
        // Always takes the INIT path, so BillPK is created.
        this(com.ralratra.base.Initialize.INIT);
    } // Public Default constructor

    public QueryAllocationsForBillInput_2(com.ralratra.base.Initialize init)
    {
        // When isInit is false, BillPK stays null and only the two ints are set.
        boolean isInit = init.isInitialize();
        if(isInit) {
            this._billPK = new BillPK();
        }
        // Both sequence numbers start at Integer.MIN_VALUE rather than 0, whichever Initialize
        // value was passed.
        _depositRequestSeqNbl = Integer.MIN_VALUE;
        _depositBalanceSeqNbl = Integer.MIN_VALUE;
    }

    // Assigns all four arguments directly. A null billPK is stored without complaint, and no
    // Integer.MIN_VALUE default is applied.
    public QueryAllocationsForBillInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, BillPK billPK, int depositRequestSeqNbl, int depositBalanceSeqNbl)
        {
        this._integratorContext = integratorContext;
        this._billPK = billPK;
        this._depositRequestSeqNbl = depositRequestSeqNbl;
        this._depositBalanceSeqNbl = depositBalanceSeqNbl;
    }


    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) return false;
        QueryAllocationsForBillInput_2 other = (QueryAllocationsForBillInput_2)obj;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext))) return false;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_billPK, other._billPK))) return false;
        // Sequence numbers are compared by value with ==, and both must match for the objects to
        // be equal.
        if(!(_depositRequestSeqNbl==other._depositRequestSeqNbl)) return false;
        if(!(_depositBalanceSeqNbl==other._depositBalanceSeqNbl)) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billPK);
        // Worked example: from a running hash h, a request seq of 2 and a balance seq of 3 give
        // (h*251+2)*251+3, with int overflow wrapping.
        hash = hash * 251 + (int)_depositRequestSeqNbl;
        hash = hash * 251 + (int)_depositBalanceSeqNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllocationsForBillInput_2 other = (QueryAllocationsForBillInput_2)obj;
        // The two structure fields are replaced with DataImplUtils.clone copies of this object's
        // values, after the superclass has cloned its own contents.
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        other._billPK = (BillPK)com.ralratra.pla.iml.DataImplUtils.clone(_billPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the structure fields are locked, since the two ints have no object to lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_billPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // BillPK is the only field checked, matching its required=true. The context and both
        // sequence numbers are left unchecked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order follows propOrder, with the sequence numbers going through
        // visitFieldInt32.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
    }
}
