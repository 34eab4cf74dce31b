/*
 * Holds one budget payment plan entry returned for an account: the plan's data structure and a
 * nextReviewDat date-time stored as a long. It is the element type of the array in
 * QueryAvailableBudgetPaymentPlansForAccountResult_1 and the payload of
 * QueryBudgetPaymentPlanForAccountOutput_1. JAXB, the IMLField descriptors and acceptFields all
 * see the two fields in the same order. The equality, hashing, cloning, locking and validation
 * hooks call the superclass first before handling them.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetPaymentPlanForAccountResult_1", 
	propOrder = { "_budgetPaymentPlanData",
				  "_nextReviewDat"  })
@IMLInternalAttributes ( {} )

public class QueryBudgetPaymentPlanForAccountResult_1 
	extends DataObject    
{
    private static final long serialVersionUID = 6743489724076568992L;
    
    @XmlElement(name = "budgetPaymentPlanData", required = true)
    private BudgetPaymentPlanData_1 _budgetPaymentPlanData;
    
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DATA = new IMLField (
            new IMLStructureType( BudgetPaymentPlanData_1.class, false ),
            "BudgetPaymentPlanData",
            QueryBudgetPaymentPlanForAccountResult_1.class,
            "setBudgetPaymentPlanData",
            BudgetPaymentPlanData_1.class,
            "",
            new String[][] {} );

    // A primitive long, so an unset date reads 0. required=true marks the element as mandatory in
    // the JAXB schema.
    @XmlElement(name = "nextReviewDat", required = true)
    private long _nextReviewDat;
    
    // The setter name string must match setNextReviewDat exactly.
    private static final IMLField IML_FIELD_NEXT_REVIEW_DAT = new IMLField (
            IMLDateTimeType.TYPE_DATE_TIME,
            "NextReviewDat",
            QueryBudgetPaymentPlanForAccountResult_1.class,
            "setNextReviewDat",
            long.class,
            "",
            new String[][] {} );
    
    public String componentId() {
        return "ECA";
    } 
    
    public String serviceId() {
        return "Payment";
    } 

	public BudgetPaymentPlanData_1 getBudgetPaymentPlanData() {
		return _budgetPaymentPlanData;
	}

	public void setBudgetPaymentPlanData(
			BudgetPaymentPlanData_1 budgetPaymentPlanData) {
        // The lock check runs before the write, so if it throws, the previous plan data stays in
        // place.
        this.throwIfLocked();
		_budgetPaymentPlanData = budgetPaymentPlanData;
	}

	public long getNextReviewDat() {
		return _nextReviewDat;
	}

	public void setNextReviewDat(long nextReviewDat) {
        this.throwIfLocked();
		_nextReviewDat = nextReviewDat;
	}

	public QueryBudgetPaymentPlanForAccountResult_1() {
		this( Initialize.INIT );
	}	
	    
    // The superclass gets the flag first. Plan data is allocated only when initialize reports
    // true, and nextReviewDat keeps its default of 0.
    public QueryBudgetPaymentPlanForAccountResult_1( Initialize initialize ) {
        super( initialize );    
        boolean initialize_ = initialize.isInitialize();
        if ( initialize_ ) {
            _budgetPaymentPlanData = new BudgetPaymentPlanData_1();
        }
        
    }
    
    // Fields are set directly, without the lock check. A null plan data object is accepted and
    // left for clientValidateContents.
    public QueryBudgetPaymentPlanForAccountResult_1(
    		BudgetPaymentPlanData_1 budgetPaymentPlanData,
    		long nextReviewDat ) {
        _budgetPaymentPlanData = budgetPaymentPlanData;
        _nextReviewDat = nextReviewDat;
    }
    
    protected boolean equalContents ( Object o )
    {
        if ( !super.equalContents( o ) ) {
            return false;
        }
        
        QueryBudgetPaymentPlanForAccountResult_1 other = ( QueryBudgetPaymentPlanForAccountResult_1 ) o;
        if ( !DataImplUtils.equals( _budgetPaymentPlanData,
                                    other._budgetPaymentPlanData ) ) {
            return false;
        }
        
        // Compares all 64 bits of the date, unlike the hash below.
        if ( _nextReviewDat != other._nextReviewDat ) {
            return false;
        }
        
        return true;
    }
    
    protected int hashCodeContents()
    {
        int hashCode;
        hashCode = super.hashCodeContents();
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _budgetPaymentPlanData );
        
        hashCode *= 251;
        // Only the low 32 bits of the long enter the hash. With a superclass hash of 0 and a data
        // hash of 2: 0*251+2=2, then 2*251=502 plus (int) nextReviewDat.
        hashCode += ( int ) _nextReviewDat;
        
        return hashCode;
    }

    protected void cloneContents( Object o )
    {
        super.cloneContents( o );
        QueryBudgetPaymentPlanForAccountResult_1 other = ( QueryBudgetPaymentPlanForAccountResult_1 ) o;
        // The plan data is passed through DataImplUtils.clone instead of having its reference
        // copied across.
        other._budgetPaymentPlanData = ( BudgetPaymentPlanData_1 )DataImplUtils.clone( _budgetPaymentPlanData );
    }
    
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested plan data; the long stays guarded by throwIfLocked in setNextReviewDat.
        DataImplUtils.lock( _budgetPaymentPlanData );
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the plan data is checked; the date is a primitive and cannot be null.
        DataImplUtils.clientValidateNotNull( this, "_budgetPaymentPlanData", _budgetPaymentPlanData );
    }
    
    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );
        // Visit order matches propOrder: the plan data first, then the date-time.
        fieldsVisitor.visitFieldStructure( IML_FIELD_BUDGET_PAYMENT_PLAN_DATA, _budgetPaymentPlanData );
        fieldsVisitor.visitFieldDateTime( IML_FIELD_NEXT_REVIEW_DAT, _nextReviewDat );
    }
}
