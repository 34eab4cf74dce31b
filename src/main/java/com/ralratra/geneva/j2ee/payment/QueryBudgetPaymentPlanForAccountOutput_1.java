/*
 * Wraps the single result of a budget payment plan query for an account in one required result
 * field. The default constructor goes through Initialize.INIT and, when initialization is
 * requested, creates an empty QueryBudgetPaymentPlanForAccountResult_1. That class's own default
 * constructor allocates its nested plan data the same way. The superclass hooks are extended to
 * compare, hash, clone, lock, validate and visit that one field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetPaymentPlanForAccountOutput_1", propOrder = "_result")
@IMLInternalAttributes ( {} )

public class QueryBudgetPaymentPlanForAccountOutput_1
	extends BaseStructure    
{
    private static final long serialVersionUID = 7413045706108947716L;
    
    @XmlElement(name = "result", required = true)
    private QueryBudgetPaymentPlanForAccountResult_1 _result;
    
    // The setter named by this string must match setResult exactly.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
            new IMLStructureType( QueryBudgetPaymentPlanForAccountResult_1.class, false ),
            "Result",
            QueryBudgetPaymentPlanForAccountOutput_1.class,
            "setResult",
            QueryBudgetPaymentPlanForAccountResult_1.class,
            "",
            new String[][] {} );

	public String componentId() {
        return "ECA";
    } 
    
    public String serviceId() {
        return "Payment";
    }   
    
	public QueryBudgetPaymentPlanForAccountResult_1 getResult() {
		return _result;
	}

	public void setResult(QueryBudgetPaymentPlanForAccountResult_1 result) {
		this.throwIfLocked();
		_result = result;
	}

	public QueryBudgetPaymentPlanForAccountOutput_1() {
        this( Initialize.INIT );
    }
    
    public QueryBudgetPaymentPlanForAccountOutput_1( Initialize initialize ) {
        // Without initialization the result stays null, the condition clientValidateContents
        // checks for.
        if ( initialize.isInitialize() ) {
            _result = new QueryBudgetPaymentPlanForAccountResult_1();
        }
    }
    
    // Stores the given result as is, with no lock check.
    public QueryBudgetPaymentPlanForAccountOutput_1(
    		QueryBudgetPaymentPlanForAccountResult_1 result) 
    {
        _result = result;  
    } 
    
    protected boolean equalContents(Object o) {
        if ( !super.equalContents( o ) ) {
            return false;
        }
        
        QueryBudgetPaymentPlanForAccountOutput_1 other = ( QueryBudgetPaymentPlanForAccountOutput_1 ) o;
        if ( !DataImplUtils.equals( _result, other._result ) ) {
            return false;
        }
        
        return true;
    }
    
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        
        hashCode *= 251;
        // With a superclass hash of 3 and a result hash of 10: 3*251=753, +10=763. Overflow wraps
        // in int arithmetic.
        hashCode += DataImplUtils.hashCode( _result );
        
        return hashCode;
    }
    
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBudgetPaymentPlanForAccountOutput_1 other = ( QueryBudgetPaymentPlanForAccountOutput_1 ) o;
        // The copy's result comes from DataImplUtils.clone rather than from copying the reference
        // here.
        other._result = ( QueryBudgetPaymentPlanForAccountResult_1 ) DataImplUtils.clone( _result );
    }
    
    protected void lockContents() {
        super.lockContents();
        // Locking the wrapper also passes the lock on to the nested result.
        DataImplUtils.lock( _result );      
    } 
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    public void acceptFields( FieldsVisitor fieldsVisitor ) {
        super.acceptFields( fieldsVisitor );
        fieldsVisitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }

}
