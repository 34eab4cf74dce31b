/*
 * Holds the result of a deposit-balance query: an array of DepositBalancesWithRequestIndicator_1
 * entries plus a truncated flag. It is mapped to XML through JAXB field access and described to
 * the IML layer through static IMLField descriptors. Setters call throwIfLocked before writing,
 * and lockContents passes the lock down to the array through DataImplUtils. Equality, hashing,
 * cloning and visiting each run the DataObject superclass step first, then cover the two fields in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalling bypasses
 * the setters and their throwIfLocked call.
 */
@XmlAccessorType(value=XmlAccessType.FIELD )
@XmlType(name = "QueryAllDepositBalancesResult_1", propOrder ={
    "_depositBalancesWithRequestIndicatorArray",
    "_truncated",
})
@IMLInternalAttributes({
})
public  class  QueryAllDepositBalancesResult_1    extends DataObject
{
    private static final long serialVersionUID = -2958161184351898318L;

    @XmlElement(name="depositBalancesWithRequestIndicatorArray")
    private DepositBalancesWithRequestIndicator_1 [ ]  _depositBalancesWithRequestIndicatorArray;
    
    // Descriptor handed to visitors in acceptFields; it names the setter by the string
    // "setDepositBalancesWithRequestIndicatorArray", so renaming that method means updating this
    // string too.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCES_WITH_REQUEST_INDICATOR_ARRAY =
        new com.ralratra.pla.iml.IMLField(IMLArrayType.construct(true, new IMLStructureType(DepositBalancesWithRequestIndicator_1.class,false), 0, 2147483647),"DepositBalancesWithRequestIndicatorArray", QueryAllDepositBalancesResult_1.class,"setDepositBalancesWithRequestIndicatorArray",DepositBalancesWithRequestIndicator_1[].class, "",new String[0][] );
    // required=true makes the element mandatory in the XML mapping, which fits a primitive that
    // has no null state.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
        new com.ralratra.pla.iml.IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllDepositBalancesResult_1.class, "setTruncated", boolean.class, "",new String[0][] );

    public QueryAllDepositBalancesResult_1()
    {
        this(Initialize.INIT);
    }


    public QueryAllDepositBalancesResult_1(Initialize init) 
    { 
        super(init);   
        init.isInitialize();
    }


    // Callers receive the same array instance this object holds, not a copy.
    public DepositBalancesWithRequestIndicator_1 [] getDepositBalancesWithRequestIndicatorArray() { return  _depositBalancesWithRequestIndicatorArray; }

    public void setDepositBalancesWithRequestIndicatorArray(DepositBalancesWithRequestIndicator_1 [] newV)
    {
        throwIfLocked();
        _depositBalancesWithRequestIndicatorArray = newV;
    }
    public boolean getTruncated() { return  _truncated; }

    // Boolean-style alias that returns exactly what getTruncated returns.
    public boolean isTruncated() { return  getTruncated(); }

    public void setTruncated(boolean newV)
    {
        throwIfLocked();
        _truncated = newV;
    }

    public QueryAllDepositBalancesResult_1(DepositBalancesWithRequestIndicator_1 [] newDepositBalancesWithRequestIndicatorArray,boolean newTruncated)
    {
        
        _depositBalancesWithRequestIndicatorArray = newDepositBalancesWithRequestIndicatorArray;

        _truncated = newTruncated;
    }

    protected boolean  equalContents(Object object)
    {
        if (!super.equalContents(object)) 
            return false;

        QueryAllDepositBalancesResult_1 v = (QueryAllDepositBalancesResult_1) object;
        
        // The cast above is reached only after super.equalContents accepts object; the array is
        // compared through DataImplUtils.equals and the flag with ==.
        return ((DataImplUtils.equals(_depositBalancesWithRequestIndicatorArray, v._depositBalancesWithRequestIndicatorArray)) && (_truncated == v._truncated));
    }

    protected int hashCodeContents() 
    {
        // Java int arithmetic wraps silently on overflow. Example: super hash 0, array hash 3 and
        // truncated true give (0*251 + 3)*251 + 1 = 754; with truncated false the result is 753.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_depositBalancesWithRequestIndicatorArray)) * 251 + ((_truncated) ? 1 : 0));
    }

    protected void cloneContents(Object cloned)
    { 
        super.cloneContents(cloned);
        
        final QueryAllDepositBalancesResult_1 dest = (QueryAllDepositBalancesResult_1)cloned;
        // A null array stays null in the copy. Otherwise a new array of the same length is filled
        // with per-element clones, so the copy shares no elements with the source.
        if(  _depositBalancesWithRequestIndicatorArray != null )
        {
            dest._depositBalancesWithRequestIndicatorArray = new DepositBalancesWithRequestIndicator_1 [ _depositBalancesWithRequestIndicatorArray.length ];
            for( int i = 0; i <  _depositBalancesWithRequestIndicatorArray.length; i++ )
            { 
                dest._depositBalancesWithRequestIndicatorArray[i] = (DepositBalancesWithRequestIndicator_1) DataImplUtils.clone(_depositBalancesWithRequestIndicatorArray[i]);
            }
        }
    }

    protected void lockContents()
    { 
        super.lockContents();
        
        // Locking reaches into the array, so the nested elements are locked together with this
        // object.
        DataImplUtils.lock(_depositBalancesWithRequestIndicatorArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        
        DataImplUtils.clientValidate(this, "_depositBalancesWithRequestIndicatorArray", _depositBalancesWithRequestIndicatorArray, false, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)  
    {
        super.acceptFields(fieldsVisitor);
        
        // Visit order follows propOrder: the array first, then the boolean through
        // visitFieldBoolean.
        fieldsVisitor.visitFieldArray(IML_FIELD_DEPOSIT_BALANCES_WITH_REQUEST_INDICATOR_ARRAY, _depositBalancesWithRequestIndicatorArray);
        
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    public String serviceId()
    {
        return "Deposit";
    }
    
    public String componentId()
    {
        return "ECA";
    }
 }
