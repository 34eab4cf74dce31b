/*
 * Holds the input for a bill allocation query: an optional integrator context, a required
 * AllocationToBillDataJoin_1, a required BillPK and an int language id. The two required fields
 * are marked required=true for JAXB and checked by clientValidateContents. The INIT constructor
 * pre-fills both with fresh instances, so a default-built object holds non-null values for them.
 * Each setter calls throwIfLocked before storing, and the content hooks and acceptFields start
 * with the superclass and then follow propOrder. Adding a field means updating propOrder, each
 * hook and a new static IMLField together.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="QueryAllocationsForBillInput_1", propOrder={"_integratorContext", "_allocationToBillDataJoin", "_billPK", "_languageIdNbl"})@XmlAccessorType(XmlAccessType.FIELD)@IMLInternalAttributes({})public class QueryAllocationsForBillInput_1 extends com.ralratra.base.BaseStructure{
    private static final long serialVersionUID = 6247703308264202800L;
    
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

    // Unlike the join and BillPK descriptors, this IMLStructureType is built with flag true.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true), "IntegratorContext", QueryAllocationsForBillInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{ });

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return this._integratorContext;
    }
    
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
        {
        // The lock check comes before the store, so a throw leaves the old context in place.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }


    @XmlElement(name="allocationToBillDataJoin", required=true)
    private AllocationToBillDataJoin_1 _allocationToBillDataJoin;

    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_TO_BILL_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AllocationToBillDataJoin_1.class,false), "AllocationToBillDataJoin", QueryAllocationsForBillInput_1.class, "setAllocationToBillDataJoin", AllocationToBillDataJoin_1.class, "", new String[][]{ });

    public AllocationToBillDataJoin_1 getAllocationToBillDataJoin()
    {
        return this._allocationToBillDataJoin;
    }
    
    public void setAllocationToBillDataJoin(AllocationToBillDataJoin_1 allocationToBillDataJoin)
        {
        throwIfLocked();
        this._allocationToBillDataJoin = allocationToBillDataJoin;
    }


    @XmlElement(name="billPK", required=true)
    private BillPK _billPK;

    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class,false), "BillPK", QueryAllocationsForBillInput_1.class, "setBillPK", BillPK.class, "", new String[][]{ });

    public BillPK getBillPK()
    {
        return this._billPK;
    }
    
    public void setBillPK(BillPK billPK)
        {
        throwIfLocked();
        this._billPK = billPK;
    }


    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    // The external name is LanguageId, without the Nbl suffix that the field and setter carry. It
    // uses the nullable int32 type capped at 9 digits.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllocationsForBillInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{ });

    public int getLanguageIdNbl()
    {
        return this._languageIdNbl;
    }
    
    public void setLanguageIdNbl(int languageIdNbl)
        {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }


    public QueryAllocationsForBillInput_1()
    {
        // Always takes the INIT path, so the join and BillPK are created.
        this(com.ralratra.base.Initialize.INIT);
    } // Public Default constructor

    public QueryAllocationsForBillInput_1(com.ralratra.base.Initialize init)
    {
        // isInit chooses between pre-filled and empty structures: when it is true, the join and
        // BillPK each get a new default instance, and when it is false, both stay null.
        boolean isInit = init.isInitialize();
        if(isInit) {
            this._allocationToBillDataJoin = new AllocationToBillDataJoin_1();
        }
        if(isInit) {
            this._billPK = new BillPK();
        }
        // Set in both modes, so this constructor never leaves the language id at the int default
        // of 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all four arguments directly, null structures included. Unlike the Initialize path,
    // it applies no Integer.MIN_VALUE default to the language id.
    public QueryAllocationsForBillInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AllocationToBillDataJoin_1 allocationToBillDataJoin, BillPK billPK, int languageIdNbl)
        {
        this._integratorContext = integratorContext;
        this._allocationToBillDataJoin = allocationToBillDataJoin;
        this._billPK = billPK;
        this._languageIdNbl = languageIdNbl;
    }


    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) return false;
        QueryAllocationsForBillInput_1 other = (QueryAllocationsForBillInput_1)obj;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext))) return false;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_allocationToBillDataJoin, other._allocationToBillDataJoin))) return false;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_billPK, other._billPK))) return false;
        // The language id compares by value, so two objects that both hold Integer.MIN_VALUE match
        // on this field.
        if(!(_languageIdNbl==other._languageIdNbl)) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_allocationToBillDataJoin);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billPK);
        // The int joins the hash as it is; from a running hash h, a language id of 5 gives
        // h*251+5.
        hash = hash * 251 + (int)_languageIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllocationsForBillInput_1 other = (QueryAllocationsForBillInput_1)obj;
        // Each structure field in the target is replaced by a DataImplUtils.clone of this object's
        // value, after super.cloneContents has run.
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        other._allocationToBillDataJoin = (AllocationToBillDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone(_allocationToBillDataJoin);
        other._billPK = (BillPK)com.ralratra.pla.iml.DataImplUtils.clone(_billPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the three structure fields are passed to lock, since the int has no object to lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_allocationToBillDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_billPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required=true fields are checked, so a null integrator context does not
        // fail here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_allocationToBillDataJoin", _allocationToBillDataJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in propOrder order, with the int going through visitFieldInt32 and
        // its nullable descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ALLOCATION_TO_BILL_DATA_JOIN, _allocationToBillDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
