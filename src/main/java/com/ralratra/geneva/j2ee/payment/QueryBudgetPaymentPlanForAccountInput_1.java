/*
 * Builds the request for looking up one budget payment plan on one account at a moment given as a
 * long whenDtm, with an integrator context that is not required. The field layout appears three
 * times, in propOrder, in the IMLField descriptors and in acceptFields, and all three use the same
 * order. When initialization is requested, the constructor pre-allocates both keys, and those are
 * the two fields clientValidateContents checks for null. The equality, hashing, cloning and
 * locking hooks call the superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/**
 * The trailing comma after the last propOrder entry is legal Java array-initializer syntax and
 * adds no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetPaymentPlanForAccountInput_1", 
	propOrder = { "_integratorContext",
				  "_accountPK",
				  "_budgetPaymentPlanPK",
				  "_whenDtm",  })
@IMLInternalAttributes ( {} )

public class QueryBudgetPaymentPlanForAccountInput_1 
	extends BaseStructure    
{
    private static final long serialVersionUID = 2036811629700304506L;
    
    // Not marked required and not checked in clientValidateContents, so it may stay null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext; 
    
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (
            new IMLStructureType( IntegratorContext_1.class, true ),
            "IntegratorContext",
            QueryBudgetPaymentPlanForAccountInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {} );

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField (
            new IMLStructureType( AccountPK.class, false ),
            "AccountPK",
            QueryBudgetPaymentPlanForAccountInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {} );
    
    @XmlElement(name = "budgetPaymentPlanPK", required = true)
    private BudgetPaymentPlanPK _budgetPaymentPlanPK;
    
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_PK = new IMLField (
            new IMLStructureType( BudgetPaymentPlanPK.class, false ),
            "BudgetPaymentPlanPK",
            QueryBudgetPaymentPlanForAccountInput_1.class,
            "setBudgetPaymentPlanPK",
            BudgetPaymentPlanPK.class,
            "",
            new String[][] {} );
    
    // Kept as a primitive long, so an unset value reads 0. Visitors see it as
    // IMLDateTimeType.TYPE_DATE_TIME rather than as a plain number.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField (
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryBudgetPaymentPlanForAccountInput_1.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][] {} );    
    
    public String componentId() {
        return "ECA";
    } 
    
    public String serviceId() {
        return "Payment";
    } 

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Like the other setters, it checks the lock before writing and stores the caller's object by
	// reference.
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		this.throwIfLocked();
		_integratorContext = integratorContext;
	}

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		this.throwIfLocked();
		_accountPK = accountPK;
	}

	public BudgetPaymentPlanPK getBudgetPaymentPlanPK() {
		return _budgetPaymentPlanPK;
	}

	public void setBudgetPaymentPlanPK(BudgetPaymentPlanPK budgetPaymentPlanPK) {
		this.throwIfLocked();
		_budgetPaymentPlanPK = budgetPaymentPlanPK;
	}

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm) {
		this.throwIfLocked();
		_whenDtm = whenDtm;
	}

	public QueryBudgetPaymentPlanForAccountInput_1() {
        this( Initialize.INIT );
    }
    
    // Both keys are allocated only when initialize reports true; otherwise they stay null, which
    // is the condition clientValidateContents checks for. The integrator context is never
    // pre-allocated.
    public QueryBudgetPaymentPlanForAccountInput_1( Initialize initialize ) {
        boolean initialize_ = initialize.isInitialize();
        if ( initialize_ ) {
            _accountPK = new AccountPK();
        }
        
        if ( initialize_ ) {
            _budgetPaymentPlanPK = new BudgetPaymentPlanPK();
        }  
    }
    
    // Takes every field as given, with no lock check and no copying. Null keys are accepted here
    // and left for clientValidateContents to check.
    public QueryBudgetPaymentPlanForAccountInput_1(
    		IntegratorContext_1 integratorContext,
    		AccountPK accountPK,
    		BudgetPaymentPlanPK budgetPaymentPlanPK,
    		long whenDtm)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _budgetPaymentPlanPK = budgetPaymentPlanPK;
        _whenDtm = whenDtm;
    } 
    
    protected boolean equalContents(Object o) {
        if ( !super.equalContents( o ) ) {
            return false;
        }
        
        // This cast is reached only after super.equalContents has returned true for o.
        QueryBudgetPaymentPlanForAccountInput_1 other = ( QueryBudgetPaymentPlanForAccountInput_1 ) o;
        
        if ( !DataImplUtils.equals( _integratorContext, other._integratorContext ) ) {
            return false;
        }
        
        if ( !DataImplUtils.equals( _accountPK, other._accountPK ) ) {
            return false;
        }
        
        if ( !DataImplUtils.equals( _budgetPaymentPlanPK, other._budgetPaymentPlanPK ) ) {
            return false;
        }
        
        // Compares the full 64-bit value, whereas the hash below uses only the low 32 bits.
        if ( _whenDtm != other._whenDtm ) {
            return false;
        }
        
        return true;
    }
    
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _integratorContext );
           
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _accountPK );
        
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( _budgetPaymentPlanPK );
        
        hashCode *= 251;
        // The cast keeps only the low 32 bits, so times that differ only above bit 31 hash alike,
        // while equality still tells them apart. For example, 4294967296L casts to 0, the same as
        // 0L.
        hashCode += ( int ) _whenDtm;
        
        return hashCode;
    }
    
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        
        QueryBudgetPaymentPlanForAccountInput_1 other = ( QueryBudgetPaymentPlanForAccountInput_1 ) o;
        // Each structure is passed through DataImplUtils.clone instead of having its reference
        // copied across.
        other._integratorContext = ( IntegratorContext_1 ) DataImplUtils.clone( _integratorContext );
        other._accountPK = ( AccountPK ) DataImplUtils.clone( _accountPK );
        other._budgetPaymentPlanPK = ( BudgetPaymentPlanPK ) DataImplUtils.clone( _budgetPaymentPlanPK );
    }
    
    // Locks each nested structure; the long is guarded only by throwIfLocked in setWhenDtm.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _integratorContext );      
        DataImplUtils.lock( _accountPK );
        DataImplUtils.lock( _budgetPaymentPlanPK );
    }
    
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // Only the two keys are checked. The integrator context is not, which matches its missing
        // required flag.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanPK", _budgetPaymentPlanPK);
    }
    
    public void acceptFields(FieldsVisitor fieldsVisitor) 
    {
        super.acceptFields(fieldsVisitor);
        // Visit order matches propOrder and ends with the date-time field.
        fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        fieldsVisitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        fieldsVisitor.visitFieldStructure( IML_FIELD_BUDGET_PAYMENT_PLAN_PK, _budgetPaymentPlanPK );
        fieldsVisitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
    }

}
