/*
 * Holds the output of a budget payment plans query as one required array of BudgetPlanData_1
 * records, matching QueryAllBudgetPaymentPlansOutput_1 except for the class name and
 * serialVersionUID. Default construction puts a shared zero-length array in place of null. The
 * value constructor keeps its argument as is. Setters check the lock first. Every content method
 * calls its base version before handling the array.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBudgetPaymentPlansOutput_2",
		propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAllBudgetPaymentPlansOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = -7145602874041084428L;
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
	// Marked required in XML.
	@XmlElement(name="result", required=true)
    private BudgetPlanData_1[] _result;
    // One zero-length array is shared by all default-built instances; it can hold no elements.
    private static final BudgetPlanData_1[] _resultEmptyInstance = new BudgetPlanData_1[0];
	// The array type is built with false, the same setting that QueryAllBudgetPaymentPlansOutput_1
	// uses.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_RESULT 
    = new IMLField(IMLArrayType.construct(false, new IMLStructureType(BudgetPlanData_1.class , false), 0 , Integer.MAX_VALUE),  
            "Result",
            QueryAllBudgetPaymentPlansOutput_2.class, 
            "setResult",
            BudgetPlanData_1[].class,
            "",
            new String[0][]);
    
    public BudgetPlanData_1[] getResult() { return _result; }
    public void setResult(BudgetPlanData_1[] data) 
    {
        throwIfLocked();
        
        _result = data;
    }
    
    
    
    public QueryAllBudgetPaymentPlansOutput_2()
    {
        this(Initialize.INIT);
    }
    
    // The implicit no-argument BaseStructure constructor runs first; _result then takes the shared
    // empty array.
    public QueryAllBudgetPaymentPlansOutput_2(Initialize x)
    {
        x.isInitialize();
        _result = _resultEmptyInstance;
    }




    // Keeps the given array reference, so passing null leaves _result null.
    public QueryAllBudgetPaymentPlansOutput_2(
        BudgetPlanData_1[] Result)
    {
        _result = Result;
    }
    
   @Override
   protected boolean equalContents(Object parm1)
   {
       if( super.equalContents(parm1) == false )
            return false;
    
       final QueryAllBudgetPaymentPlansOutput_2 other = (QueryAllBudgetPaymentPlansOutput_2) parm1;
        
        if( DataImplUtils.equals(_result, other._result) == false )
            return false;
        
        return true;
    }
    
    // With base hash h and array hash r the result is h*251+r; for example, h=3 and r=10 give 763.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_result);
        return hash;
    }
    
    // The copy gets a fresh array whose elements are cloned one by one through
    // DataImplUtils.clone; when _result is null, nothing is written to the copy's field.
    @Override
    protected void cloneContents(Object parm1)
    {
        super.cloneContents(parm1);

        final QueryAllBudgetPaymentPlansOutput_2 x = (QueryAllBudgetPaymentPlansOutput_2)parm1;
        
        if( _result != null )
        {
            x._result = new BudgetPlanData_1[_result.length];
            for( int i = 0; i < _result.length; i++ )
                x._result[i] = (BudgetPlanData_1) DataImplUtils.clone(_result[i]);
        }
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_result);
    }
    
    // Passes true, true for the required array.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    
        // validate array _result array
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }
    
    // Visits the base fields first, then the result array.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }    
}
