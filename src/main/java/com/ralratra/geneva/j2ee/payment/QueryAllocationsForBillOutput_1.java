/*
 * Wraps the output of a bill allocation query as one required array of AllocationToBillData_1
 * entries. The Initialize constructor starts the array as a shared zero-length instance. After the
 * superclass, the content hooks deep-copy, lock, validate and visit that array.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="QueryAllocationsForBillOutput_1", propOrder={"_result"})@XmlAccessorType(XmlAccessType.FIELD)@IMLInternalAttributes({})public class QueryAllocationsForBillOutput_1 extends com.ralratra.base.BaseStructure{
    private static final long serialVersionUID = 3346081041243628460L;
    
    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Payment";
    }


    @XmlElement(name="result", required=true)
    private AllocationToBillData_1[] _result;
    
    // A shared zero-length array has no elements to write, so every default-built object can point
    // to the same instance without one affecting another.
    private final static AllocationToBillData_1[] _resultEmptyInstance = new AllocationToBillData_1[0];

    // Unlike the bill array in the account payment result, this array type is built with flag
    // false.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(AllocationToBillData_1.class,false),0,Integer.MAX_VALUE), "Result", QueryAllocationsForBillOutput_1.class, "setResult", AllocationToBillData_1[].class, "", new String[][]{ });

    public AllocationToBillData_1[] getResult()
    {
        // Returns the stored reference, not a copy.
        return this._result;
    }
    
    public void setResult(AllocationToBillData_1[] result)
        {
        throwIfLocked();
        this._result = result;
    }


    public QueryAllocationsForBillOutput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    } // Public Default constructor

    public QueryAllocationsForBillOutput_1(com.ralratra.base.Initialize init)
    {
        // isInitialize is called, but its result is ignored: both modes start with the empty
        // array, never null.
        init.isInitialize();
        _result = _resultEmptyInstance;
    }

    // Stores the given array as is; passing null leaves the result null despite required=true.
    public QueryAllocationsForBillOutput_1(AllocationToBillData_1[] result)
        {
        this._result = result;
    }


    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) return false;
        QueryAllocationsForBillOutput_1 other = (QueryAllocationsForBillOutput_1)obj;
        if(!(com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result))) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllocationsForBillOutput_1 other = (QueryAllocationsForBillOutput_1)obj;
        // Cloning the shared empty array gives a new zero-length array, not the shared one. A null
        // result is skipped, so the target keeps its own value.
        if(_result != null) {
            other._result = new AllocationToBillData_1[_result.length];
            for(int i = 0; i < _result.length; i++) {
                other._result[i] = (AllocationToBillData_1)com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the result array after the superclass contents.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validated with the flags true, true, where the account payment result passes false, true
        // for each of its arrays.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The result array is visited after the superclass fields, with its descriptor.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
