/*
 * Carries the answer to a query for an account's available budget payment plans: an array of
 * QueryBudgetPaymentPlanForAccountResult_1 entries and a truncated flag. JAXB maps it to XML
 * through its fields. The two static IMLField descriptors and acceptFields describe the same
 * fields to a FieldsVisitor. The equality, hashing, cloning, locking and validation hooks each
 * call the superclass version first and then handle this class's own fields. Setters call
 * throwIfLocked before writing, and lockContents hands the nested array to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields themselves, so propOrder lists field names with
 * their leading underscores. If a field is renamed without updating this list, JAXB rejects the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBudgetPaymentPlansForAccountResult_1", 
	propOrder = { "_queryBudgetPaymentPlanForAccountResultArray",
				  "_truncated"  })
@IMLInternalAttributes ( {} )

public class QueryAvailableBudgetPaymentPlansForAccountResult_1 
	extends DataObject    
{
    private static final long serialVersionUID = 2733344795992819988L;
    
    @XmlElement(name = "queryBudgetPaymentPlanForAccountResultArray")
    private QueryBudgetPaymentPlanForAccountResult_1[] _queryBudgetPaymentPlanForAccountResultArray;
    
    // Describes the array to visitors: an array type over QueryBudgetPaymentPlanForAccountResult_1
    // structures, its name, the owning class, the setter name and the Java array type. The setter
    // is named by a string, so it must stay spelled exactly like the setter below.
    private static final IMLField IML_FIELD_QUERY_BUDGET_PAYMENT_PLAN_FOR_ACCOUNT_RESULT_ARRAY = new IMLField (
            IMLArrayType.construct( true, new IMLStructureType( QueryBudgetPaymentPlanForAccountResult_1.class, false ),
                                    0, Integer.MAX_VALUE ),
            "QueryBudgetPaymentPlanForAccountResultArray",
            QueryAvailableBudgetPaymentPlansForAccountResult_1.class,
            "setQueryBudgetPaymentPlanForAccountResultArray",
            QueryBudgetPaymentPlanForAccountResult_1[].class,
            "",
            new String[][] {} );
    
    // The flag is a primitive, so an instance that was never set reads false. required=true makes
    // the element mandatory in the JAXB schema.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField (
    	 IMLBooleanType.TYPE_BOOLEAN,
    	 "Truncated",
         QueryAvailableBudgetPaymentPlansForAccountResult_1.class,
         "setTruncated",
         boolean.class,
         "",
         new String[][] {} );    
    
    // componentId and serviceId return fixed strings, the same pair the other three payment
    // classes in this package return.
    public String componentId() {
        return "ECA";
    } 
    
    public String serviceId() {
        return "Payment";
    } 

	public QueryBudgetPaymentPlanForAccountResult_1[] getQueryBudgetPaymentPlanForAccountResultArray() {
		return _queryBudgetPaymentPlanForAccountResultArray;
	}

	public void setQueryBudgetPaymentPlanForAccountResultArray(
			QueryBudgetPaymentPlanForAccountResult_1[] queryBudgetPaymentPlanForAccountResultArray) {
		// The lock check comes before the assignment, so if it throws, the old array stays in
		// place. The caller's array is kept by reference, not copied.
		this.throwIfLocked();
		_queryBudgetPaymentPlanForAccountResultArray = queryBudgetPaymentPlanForAccountResultArray;
	}

	public boolean getTruncated() {
		return _truncated;
	}
	
	public boolean isTruncated() {
		return _truncated;
	}

	public void setTruncated(boolean truncated) {
		this.throwIfLocked();
		_truncated = truncated;
	}
	
    public QueryAvailableBudgetPaymentPlansForAccountResult_1() {
		this( Initialize.INIT );
	}	
	    
    // The flag is passed on to the superclass constructor, and the array field stays null either
    // way.
    public QueryAvailableBudgetPaymentPlansForAccountResult_1( Initialize initialize ) {
        super( initialize );    
        initialize.isInitialize();
    }
    
    // Assigns the fields directly, without the lock check. A null array is accepted here.
    public QueryAvailableBudgetPaymentPlansForAccountResult_1(
    		QueryBudgetPaymentPlanForAccountResult_1[] queryBudgetPaymentPlanForAccountResultArray,
    		boolean truncated ) {
        _queryBudgetPaymentPlanForAccountResultArray = queryBudgetPaymentPlanForAccountResultArray;
        _truncated = truncated;
    }
    
    protected boolean equalContents ( Object o )
    {
        if ( !super.equalContents( o ) ) {
            return false;
        }
        
        // This cast is reached only after super.equalContents has returned true for o.
        QueryAvailableBudgetPaymentPlansForAccountResult_1 other = ( QueryAvailableBudgetPaymentPlansForAccountResult_1 ) o;
        if ( !DataImplUtils.equals( _queryBudgetPaymentPlanForAccountResultArray,
                                    other._queryBudgetPaymentPlanForAccountResultArray ) ) {
            return false;
        }
        
        if ( _truncated != other._truncated ) {
            return false;
        }
        
        return true;
    }
    
    protected int hashCodeContents()
    {
        int hashCode;
        hashCode = super.hashCodeContents();
        // Each field folds in as hash*251 plus its value. With a superclass hash of 1, an array
        // hash of 5 and truncated true: 1*251=251, +5=256, 256*251=64256, +1=64257. Overflow wraps
        // silently in int arithmetic.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _queryBudgetPaymentPlanForAccountResultArray );
        
        hashCode *= 251;
        hashCode += ( _truncated ? 1 : 0 );
        
        return hashCode;
    }

    protected void cloneContents( Object o )
    {
        super.cloneContents( o );
        QueryAvailableBudgetPaymentPlansForAccountResult_1 other = ( QueryAvailableBudgetPaymentPlansForAccountResult_1 ) o;

        // A null array leaves the copy's field as it was. Otherwise the copy gets a new array of
        // the same length, and each slot is filled by DataImplUtils.clone, so the two objects
        // never share the array object itself.
        if (_queryBudgetPaymentPlanForAccountResultArray != null) {
			other._queryBudgetPaymentPlanForAccountResultArray = new QueryBudgetPaymentPlanForAccountResult_1[_queryBudgetPaymentPlanForAccountResultArray.length];
			for (int i=0 ;i<_queryBudgetPaymentPlanForAccountResultArray.length ; i++){
				other._queryBudgetPaymentPlanForAccountResultArray[i] = (QueryBudgetPaymentPlanForAccountResult_1 )DataImplUtils.clone( _queryBudgetPaymentPlanForAccountResultArray[i] );
			}
		}
    }
    
    protected void lockContents()
    {
        super.lockContents();
        // Only the array is passed on here; the boolean stays guarded by throwIfLocked in
        // setTruncated.
        DataImplUtils.lock( _queryBudgetPaymentPlanForAccountResultArray );
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate( this, "_queryBudgetPaymentPlanForAccountResultArray", 
                					  _queryBudgetPaymentPlanForAccountResultArray, false, true );
    }
    
    // Fields are visited in propOrder order: the array first, then the flag.
    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );
        fieldsVisitor.visitFieldArray( IML_FIELD_QUERY_BUDGET_PAYMENT_PLAN_FOR_ACCOUNT_RESULT_ARRAY, _queryBudgetPaymentPlanForAccountResultArray );
        fieldsVisitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }
}
