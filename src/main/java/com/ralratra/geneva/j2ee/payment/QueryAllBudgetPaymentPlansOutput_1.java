/*
 * Holds the output of a budget payment plans query: one required array of BudgetPlanData_1
 * records. Default construction sets the array to a shared zero-length array, so it is not null.
 * The value constructor stores whatever array it is given, null included. Equality, hashing,
 * cloning, locking, validation and visiting each run the base step and then handle the array.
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
@XmlType(name="QueryAllBudgetPaymentPlansOutput_1",
		propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAllBudgetPaymentPlansOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -7145603792490515759L;
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
	// Required in XML, unlike the arrays in the account payments result.
	@XmlElement(name="result", required=true)
    private BudgetPlanData_1[] _result;
    // Shared by every instance built through the Initialize path; it has zero length, so no
    // element can be stored in it.
    private static final BudgetPlanData_1[] _resultEmptyInstance = new BudgetPlanData_1[0];
	// The array type is built with false here, while the account payments result passes true for
	// its arrays.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_RESULT 
    = new IMLField(IMLArrayType.construct(false, new IMLStructureType(BudgetPlanData_1.class , false), 0 , Integer.MAX_VALUE),  
            "Result",
            QueryAllBudgetPaymentPlansOutput_1.class, 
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
    
    
    
    public QueryAllBudgetPaymentPlansOutput_1()
    {
        this(Initialize.INIT);
    }
    
    // No base constructor is named, so the no-argument BaseStructure constructor runs before
    // _result gets the shared empty array.
    public QueryAllBudgetPaymentPlansOutput_1(Initialize x)
    {
        x.isInitialize();
        _result = _resultEmptyInstance;
    }




    // The array is stored by reference, and a null argument leaves _result null.
    public QueryAllBudgetPaymentPlansOutput_1(
        BudgetPlanData_1[] Result)
    {
        _result = Result;
    }
    
   @Override
   protected boolean equalContents(Object parm1)
   {
       if( super.equalContents(parm1) == false )
            return false;
    
       final QueryAllBudgetPaymentPlansOutput_1 other = (QueryAllBudgetPaymentPlansOutput_1) parm1;
        
        if( DataImplUtils.equals(_result, other._result) == false )
            return false;
        
        return true;
    }
    
    // Example: base hash 3 and array hash 10 give 3*251+10=763.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_result);
        return hash;
    }
    
    // A non-null array is copied into a new array of the same length, element by element through
    // DataImplUtils.clone; a null array leaves the copy's field unwritten.
    @Override
    protected void cloneContents(Object parm1)
    {
        super.cloneContents(parm1);

        final QueryAllBudgetPaymentPlansOutput_1 x = (QueryAllBudgetPaymentPlansOutput_1)parm1;
        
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
    
    // Passes true, true, while the account payments result passes false, true for its optional
    // arrays.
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
