/*
 * Holds the result of an allocation query for an account payment as two arrays, one of
 * AllocationToBillData_1 entries and one of AllocationToDepositData_1 entries. Each setter calls
 * throwIfLocked before storing its value. The protected hooks for equality, hashing, cloning,
 * locking and client validation each call the superclass first and then handle the bill array
 * before the deposit array. acceptFields passes each array to a FieldsVisitor together with its
 * static IMLField descriptor. JAXB binds the fields directly and writes them in propOrder order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="QueryAllocationsForAccountPaymentResult_1", propOrder={"_allocationToBillDataArray", "_allocationToDepositDataArray"})@XmlAccessorType(XmlAccessType.FIELD)@IMLInternalAttributes({})public class QueryAllocationsForAccountPaymentResult_1 extends com.ralratra.geneva.j2ee.DataObject{
    private static final long serialVersionUID = 641433380175408577L;
    
    @Override
    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Payment";
    }


    @XmlElement(name="allocationToBillDataArray")
    private AllocationToBillData_1[] _allocationToBillDataArray;

    // Descriptor for the bill array. It is built with an IMLArrayType using flag true, element
    // type AllocationToBillData_1 and bounds 0 to Integer.MAX_VALUE. The setter is named here only
    // as a string, so the compiler will not catch a rename of setAllocationToBillDataArray.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_TO_BILL_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AllocationToBillData_1.class,false),0,Integer.MAX_VALUE), "AllocationToBillDataArray", QueryAllocationsForAccountPaymentResult_1.class, "setAllocationToBillDataArray", AllocationToBillData_1[].class, "", new String[][]{ });

    // Returns the stored array reference itself, not a copy, so writes to its elements are seen by
    // this object.
    public AllocationToBillData_1[] getAllocationToBillDataArray()
    {
        return this._allocationToBillDataArray;
    }
    
    public void setAllocationToBillDataArray(AllocationToBillData_1[] allocationToBillDataArray)
        {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        this._allocationToBillDataArray = allocationToBillDataArray;
    }


    @XmlElement(name="allocationToDepositDataArray")
    private AllocationToDepositData_1[] _allocationToDepositDataArray;

    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_TO_DEPOSIT_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AllocationToDepositData_1.class,false),0,Integer.MAX_VALUE), "AllocationToDepositDataArray", QueryAllocationsForAccountPaymentResult_1.class, "setAllocationToDepositDataArray", AllocationToDepositData_1[].class, "", new String[][]{ });

    public AllocationToDepositData_1[] getAllocationToDepositDataArray()
    {
        return this._allocationToDepositDataArray;
    }
    
    public void setAllocationToDepositDataArray(AllocationToDepositData_1[] allocationToDepositDataArray)
        {
        throwIfLocked();
        this._allocationToDepositDataArray = allocationToDepositDataArray;
    }


    public QueryAllocationsForAccountPaymentResult_1()
    {
        // The no-argument form always goes through the Initialize constructor with INIT, which
        // assigns neither array, so both start null.
        this(com.ralratra.base.Initialize.INIT);
    } // Public Default constructor

    public QueryAllocationsForAccountPaymentResult_1(com.ralratra.base.Initialize init)
    {
        super(init);
        // The result of isInitialize is discarded. Unlike the input classes, no defaults are
        // created here whichever Initialize value is passed.
        init.isInitialize();
    }

    // Stores both arrays as given, including null. The superclass is built through its no-argument
    // constructor implicitly, not through the Initialize path.
    public QueryAllocationsForAccountPaymentResult_1(AllocationToBillData_1[] allocationToBillDataArray, AllocationToDepositData_1[] allocationToDepositDataArray)
        {
        this._allocationToBillDataArray = allocationToBillDataArray;
        this._allocationToDepositDataArray = allocationToDepositDataArray;
    }


    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) return false;
        // The cast is reached only after super.equalContents returned true; an obj of another
        // class that got past it would raise ClassCastException here.
        QueryAllocationsForAccountPaymentResult_1 other = (QueryAllocationsForAccountPaymentResult_1)obj;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_allocationToBillDataArray, other._allocationToBillDataArray))) return false;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_allocationToDepositDataArray, other._allocationToDepositDataArray))) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each field folds in as hash*251+fieldHash, with int overflow wrapping. For example, a
        // super hash of 1 and field hashes 2 and 3 give (1*251+2)*251+3 = 63506.
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_allocationToBillDataArray);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_allocationToDepositDataArray);
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllocationsForAccountPaymentResult_1 other = (QueryAllocationsForAccountPaymentResult_1)obj;
        // A null source array is skipped, so the target keeps whatever value it already held for
        // this field. A non-null one is copied into a new array of equal length, with each element
        // cloned through DataImplUtils.clone.
        if(_allocationToBillDataArray != null) {
            other._allocationToBillDataArray = new AllocationToBillData_1[_allocationToBillDataArray.length];
            for(int i = 0; i < _allocationToBillDataArray.length; i++) {
                other._allocationToBillDataArray[i] = (AllocationToBillData_1)com.ralratra.pla.iml.DataImplUtils.clone(_allocationToBillDataArray[i]);
            }
        }
        if(_allocationToDepositDataArray != null) {
            other._allocationToDepositDataArray = new AllocationToDepositData_1[_allocationToDepositDataArray.length];
            for(int i = 0; i < _allocationToDepositDataArray.length; i++) {
                other._allocationToDepositDataArray[i] = (AllocationToDepositData_1)com.ralratra.pla.iml.DataImplUtils.clone(_allocationToDepositDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Both arrays are locked after the superclass contents, in the same order as every other
        // hook.
        com.ralratra.pla.iml.DataImplUtils.lock(_allocationToBillDataArray);
        com.ralratra.pla.iml.DataImplUtils.lock(_allocationToDepositDataArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Both arrays are validated with the flags false, true; the bill output class passes true,
        // true for its required array.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_allocationToBillDataArray", _allocationToBillDataArray, false, true);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_allocationToDepositDataArray", _allocationToDepositDataArray, false, true);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then the bill array, then the deposit array,
        // matching propOrder.
        visitor.visitFieldArray(IML_FIELD_ALLOCATION_TO_BILL_DATA_ARRAY, _allocationToBillDataArray);
        visitor.visitFieldArray(IML_FIELD_ALLOCATION_TO_DEPOSIT_DATA_ARRAY, _allocationToDepositDataArray);
    }
}
