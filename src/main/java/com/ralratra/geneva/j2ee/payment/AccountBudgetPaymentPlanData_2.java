/*
 * Holds one account's budget payment plan: a required nested summary structure, nine numeric
 * totals, counts and dates that the descriptors mark as nullable, and an optional nested
 * plan-detail structure. Many accessors pass straight through to the summary, so it must exist
 * before they are called; the default constructor creates it, but the other two constructors may
 * leave it null. Setters for this object's own fields call throwIfLocked first, while pass-through
 * setters leave any lock check to the summary. Each field has a static IMLField descriptor giving
 * its type, name, setter and database column, and acceptFields hands these to a FieldsVisitor.
 * Equality, hashing, ordering, cloning, locking and validation each extend the matching superclass
 * hook.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        A single budget payment plan assigned to the account with all details.
 *      
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBudgetPaymentPlanData_2", propOrder = {
	"_accountBudgetPaymentPlanSummary",
	"_currentDebtMnyNbl",
	"_currentDebtPaymentsNbl",
	"_totalPaidAtStartTotNbl",
	"_totalExpectedTotNbl",
	"_planSettleUpDatNbl",
	"_totalDefAmtTotNbl",
	"_prevDefAmtTotNbl",
	"_overDefChargeTotNbl",
	"_totalRevDefAmtTotNbl",
	"_budgetPaymentPlanData",
})
@IMLInternalAttributes
(
	{}
)
public class AccountBudgetPaymentPlanData_2
extends com.ralratra.geneva.j2ee.DataObject
implements Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity
{
    private static final long serialVersionUID = -6401528541035328264L;    
	// Returns a fixed "ECA", the same prefix as the "ECA_TableColumn" attribute key used in every
	// scalar field descriptor below.
	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Payment";
	}
	
                                                
	                      // Marked required for XML binding, and clientValidateContents also
	                      // rejects a null value, so this structure is the one part every valid
	                      // instance must carry.
	                      @XmlElement(name="accountBudgetPaymentPlanSummary", required=true)
	                  private AccountBudgetPaymentPlanSummary_2 _accountBudgetPaymentPlanSummary;
	
	public  com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2  getAccountBudgetPaymentPlanSummary()                                               { return _accountBudgetPaymentPlanSummary; }
	public  void  setAccountBudgetPaymentPlanSummary(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2 value)                                      { throwIfLocked(); _accountBudgetPaymentPlanSummary = value; }	
	// Describes the summary as a nested structure with no column attribute, since its own fields
	// map to columns themselves; the flag passed here is false, while the plan-data descriptor
	// passes true.
	private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY
	= new IMLField
	(
		  new com.ralratra.pla.iml.type.IMLStructureType
		  ( com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2.class
		  , false
		  )
		, "AccountBudgetPaymentPlanSummary"
		, AccountBudgetPaymentPlanData_2.class
		, "setAccountBudgetPaymentPlanSummary"
		, com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2.class
		, ""
		, new String[][] { } 
	);
		

	// This and the other pass-through accessors dereference the summary without a null check, so
	// they throw NullPointerException on an instance built with a non-initializing Initialize or
	// with a null summary argument.
	public  long  getEndDtmNbl()    { return _accountBudgetPaymentPlanSummary.getEndDtmNbl(); }
	public  void  setEndDtmNbl(long value)    { _accountBudgetPaymentPlanSummary.setEndDtmNbl(value); }
	                          public Integer getPlanLevel() { return _accountBudgetPaymentPlanSummary.getPlanLevel(); }
	public void setPlanLevel(Integer planLevel) { _accountBudgetPaymentPlanSummary.setPlanLevel(planLevel); }
                                                            
                                                                                
	                      // The initializing constructor sets this to Long.MIN_VALUE, and its
	                      // descriptor marks the column nullable; equalContents compares it with
	                      // ==, so two unset values are equal.
	                      @XmlElement(name="currentDebtMnyNbl")
	                  private long _currentDebtMnyNbl;
	
	public  long  getCurrentDebtMnyNbl()                                               { return _currentDebtMnyNbl; }
	public  void  setCurrentDebtMnyNbl(long value)                                      { throwIfLocked(); _currentDebtMnyNbl = value; }	
	// Limits the value to 18 digits, matching the NUMBER(18) column in the attribute pair;
	// setCurrentDebtMnyNbl is the setter name recorded for writing the field back by reflection or
	// a visitor.
	private static final IMLField IML_FIELD_CURRENT_DEBT_MNY
	= new IMLField
	(
		  IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
		, "CurrentDebtMny"
		, AccountBudgetPaymentPlanData_2.class
		, "setCurrentDebtMnyNbl"
		, long.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.CURRENT_DEBT_MNY NUMBER(18)  NULLABLE" }
		  } 
	);
		                      // Starts at Integer.MIN_VALUE; the descriptor caps it at 2 digits,
		                      // matching a NUMBER(2) column, so values beyond 99 in magnitude fall
		                      // outside what the column holds.
		                      @XmlElement(name="currentDebtPaymentsNbl")
	                  private int _currentDebtPaymentsNbl;
	
	public  int  getCurrentDebtPaymentsNbl()                                               { return _currentDebtPaymentsNbl; }
	public  void  setCurrentDebtPaymentsNbl(int value)                                      { throwIfLocked(); _currentDebtPaymentsNbl = value; }	
	private static final IMLField IML_FIELD_CURRENT_DEBT_PAYMENTS
	= new IMLField
	(
		  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
		, "CurrentDebtPayments"
		, AccountBudgetPaymentPlanData_2.class
		, "setCurrentDebtPaymentsNbl"
		, int.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.CURRENT_DEBT_PAYMENT NUMBER(2)   NULLABLE" }
		  } 
	);
		                      // Like the other double totals, this starts at
		                      // Double.NEGATIVE_INFINITY and is compared through
		                      // DataImplUtils.equals rather than ==.
		                      @XmlElement(name="totalPaidAtStartTotNbl")
	                  private double _totalPaidAtStartTotNbl;
	
	public  double  getTotalPaidAtStartTotNbl()                                               { return _totalPaidAtStartTotNbl; }
	public  void  setTotalPaidAtStartTotNbl(double value)                                      { throwIfLocked(); _totalPaidAtStartTotNbl = value; }	
	private static final IMLField IML_FIELD_TOTAL_PAID_AT_START_TOT
	= new IMLField
	(
		  IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "TotalPaidAtStartTot"
		, AccountBudgetPaymentPlanData_2.class
		, "setTotalPaidAtStartTotNbl"
		, double.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.TOTAL_PAID_AT_START_TOT NUMBER(20) NULLABLE" }
		  } 
	);
		                      @XmlElement(name="totalExpectedTotNbl")
	                  private double _totalExpectedTotNbl;
	
	public  double  getTotalExpectedTotNbl()                                               { return _totalExpectedTotNbl; }
	public  void  setTotalExpectedTotNbl(double value)                                      { throwIfLocked(); _totalExpectedTotNbl = value; }	
	private static final IMLField IML_FIELD_TOTAL_EXPECTED_TOT
	= new IMLField
	(
		  IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "TotalExpectedTot"
		, AccountBudgetPaymentPlanData_2.class
		, "setTotalExpectedTotNbl"
		, double.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.TOTAL_EXPECTED_TOT NUMBER(20)  NULLABLE" }
		  } 
	);
		                      // Held as a long but described with the date-time type and mapped to
		                      // a DATE column; the constructor starts it at Long.MIN_VALUE like
		                      // the other long field.
		                      @XmlElement(name="planSettleUpDatNbl")
	                  private long _planSettleUpDatNbl;
	
	public  long  getPlanSettleUpDatNbl()                                               { return _planSettleUpDatNbl; }
	public  void  setPlanSettleUpDatNbl(long value)                                      { throwIfLocked(); _planSettleUpDatNbl = value; }	
	private static final IMLField IML_FIELD_PLAN_SETTLE_UP_DAT
	= new IMLField
	(
		  IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
		, "PlanSettleUpDat"
		, AccountBudgetPaymentPlanData_2.class
		, "setPlanSettleUpDatNbl"
		, long.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.PLAN_SETTLE_UP_DAT DATE  NULLABLE" }
		  } 
	);
		                      @XmlElement(name="totalDefAmtTotNbl")
	                  private double _totalDefAmtTotNbl;
	
	public  double  getTotalDefAmtTotNbl()                                               { return _totalDefAmtTotNbl; }
	public  void  setTotalDefAmtTotNbl(double value)                                      { throwIfLocked(); _totalDefAmtTotNbl = value; }	
	private static final IMLField IML_FIELD_TOTAL_DEF_AMT_TOT
	= new IMLField
	(
		  IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "TotalDefAmtTot"
		, AccountBudgetPaymentPlanData_2.class
		, "setTotalDefAmtTotNbl"
		, double.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.DEFERRED_AMOUNT_TOT NUMBER(20)  NULLABLE" }
		  } 
	);
		                      @XmlElement(name="prevDefAmtTotNbl")
	                  private double _prevDefAmtTotNbl;
	
	public  double  getPrevDefAmtTotNbl()                                               { return _prevDefAmtTotNbl; }
	public  void  setPrevDefAmtTotNbl(double value)                                      { throwIfLocked(); _prevDefAmtTotNbl = value; }	
	private static final IMLField IML_FIELD_PREV_DEF_AMT_TOT
	= new IMLField
	(
		  IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "PrevDefAmtTot"
		, AccountBudgetPaymentPlanData_2.class
		, "setPrevDefAmtTotNbl"
		, double.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.PREV_DEFERRED_AMOUNT_TOT NUMBER(20)  NULLABLE" }
		  } 
	);
		                      @XmlElement(name="overDefChargeTotNbl")
	                  private double _overDefChargeTotNbl;
	
	public  double  getOverDefChargeTotNbl()                                               { return _overDefChargeTotNbl; }
	public  void  setOverDefChargeTotNbl(double value)                                      { throwIfLocked(); _overDefChargeTotNbl = value; }	
	private static final IMLField IML_FIELD_OVER_DEF_CHARGE_TOT
	= new IMLField
	(
		  IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "OverDefChargeTot"
		, AccountBudgetPaymentPlanData_2.class
		, "setOverDefChargeTotNbl"
		, double.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.OVERWRITEEN_DEF_CHARGE_TOT NUMBER(20)  NULLABLE" }
		  } 
	);
		                      @XmlElement(name="totalRevDefAmtTotNbl")
	                  private double _totalRevDefAmtTotNbl;
	
	public  double  getTotalRevDefAmtTotNbl()                                               { return _totalRevDefAmtTotNbl; }
	public  void  setTotalRevDefAmtTotNbl(double value)                                      { throwIfLocked(); _totalRevDefAmtTotNbl = value; }	
	private static final IMLField IML_FIELD_TOTAL_REV_DEF_AMT_TOT
	= new IMLField
	(
		  IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "TotalRevDefAmtTot"
		, AccountBudgetPaymentPlanData_2.class
		, "setTotalRevDefAmtTotNbl"
		, double.class
		, ""
		, new String[][] 
		  { { "ECA_TableColumn", "PVACCBUDGETPLAN.DEFERRED_AMT_PER_REV_TOT NUMBER(20)  NULLABLE" }
		  } 
	);
		                      // No constructor creates this structure and validation never checks
		                      // it, so it may stay null; equalContents, hashCodeContents,
		                      // cloneContents and lockContents all pass it to DataImplUtils
		                      // helpers.
		                      @XmlElement(name="budgetPaymentPlanData")
	                  private BudgetPaymentPlanData_2 _budgetPaymentPlanData;
	
	public  com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2  getBudgetPaymentPlanData()                                               { return _budgetPaymentPlanData; }
	public  void  setBudgetPaymentPlanData(com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2 value)                                      { throwIfLocked(); _budgetPaymentPlanData = value; }	
	private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DATA
	= new IMLField
	(
		  new com.ralratra.pla.iml.type.IMLStructureType
		  ( com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2.class
		  , true
		  )
		, "BudgetPaymentPlanData"
		, AccountBudgetPaymentPlanData_2.class
		, "setBudgetPaymentPlanData"
		, com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2.class
		, ""
		, new String[][] { } 
	);
	// Delegates with Initialize.INIT, so a plain new instance gets a fresh summary and all numeric
	// fields at their start values.
	public AccountBudgetPaymentPlanData_2 ()
    {
        this(Initialize.INIT);
    }
	
    // The summary is built only when init.isInitialize() is true; otherwise it stays null until
    // set, yet the numeric start values below are applied in both cases.
    public AccountBudgetPaymentPlanData_2 (Initialize init)
    {
        super(init);
        if (init.isInitialize()) {
            _accountBudgetPaymentPlanSummary = new com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2();
        }
        _currentDebtMnyNbl = Long.MIN_VALUE;
        _currentDebtPaymentsNbl = Integer.MIN_VALUE;
        _totalPaidAtStartTotNbl = Double.NEGATIVE_INFINITY;
        _totalExpectedTotNbl = Double.NEGATIVE_INFINITY;
        _planSettleUpDatNbl = Long.MIN_VALUE;
        _totalDefAmtTotNbl = Double.NEGATIVE_INFINITY;
        _prevDefAmtTotNbl = Double.NEGATIVE_INFINITY;
        _overDefChargeTotNbl = Double.NEGATIVE_INFINITY;
        _totalRevDefAmtTotNbl = Double.NEGATIVE_INFINITY;
    }
    
    // Assigns every field straight from the arguments, with no lock check and no copying, so the
    // caller's summary and plan-data objects become shared with this instance; the superclass is
    // set up through its no-argument constructor, not the Initialize one.
    public AccountBudgetPaymentPlanData_2 (
                 com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2 accountBudgetPaymentPlanSummary          
                , long currentDebtMny          
                , int currentDebtPayments          
                , double totalPaidAtStartTot          
                , double totalExpectedTot          
                , long planSettleUpDat          
                , double totalDefAmtTot          
                , double prevDefAmtTot          
                , double overDefChargeTot          
                , double totalRevDefAmtTot          
                , com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2 budgetPaymentPlanData          
    )
    {
        this._accountBudgetPaymentPlanSummary = accountBudgetPaymentPlanSummary;        
        this._currentDebtMnyNbl = currentDebtMny;        
        this._currentDebtPaymentsNbl = currentDebtPayments;        
        this._totalPaidAtStartTotNbl = totalPaidAtStartTot;        
        this._totalExpectedTotNbl = totalExpectedTot;        
        this._planSettleUpDatNbl = planSettleUpDat;        
        this._totalDefAmtTotNbl = totalDefAmtTot;        
        this._prevDefAmtTotNbl = prevDefAmtTot;        
        this._overDefChargeTotNbl = overDefChargeTot;        
        this._totalRevDefAmtTotNbl = totalRevDefAmtTot;        
        this._budgetPaymentPlanData = budgetPaymentPlanData;        
    }
	
        // Reads the key from the summary, so it carries the same null precondition as the other
        // pass-through accessors.
        public AccountBudgetPaymentPlanPK_2 getAccountBudgetPaymentPlanPK() {
		return _accountBudgetPaymentPlanSummary.getAccountBudgetPaymentPlanPK();
	}

	public void setAccountBudgetPaymentPlanPK(
			AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK) {
		_accountBudgetPaymentPlanSummary.setAccountBudgetPaymentPlanPK(accountBudgetPaymentPlanPK);
	}

	                              public  int  getBudgetPaymentDayNbl() { return _accountBudgetPaymentPlanSummary.getBudgetPaymentDayNbl(); }
	public  void  setBudgetPaymentDayNbl(int value) { _accountBudgetPaymentPlanSummary.setBudgetPaymentDayNbl(value); }
	                              public  BudgetPaymentPlanSummary_2  getBudgetPaymentPlanSummary() { return _accountBudgetPaymentPlanSummary.getBudgetPaymentPlanSummary(); }
	public  void  setBudgetPaymentPlanSummary( BudgetPaymentPlanSummary_2 value) { _accountBudgetPaymentPlanSummary.setBudgetPaymentPlanSummary(value); }
	                              public  int  getHintNbl() { return _accountBudgetPaymentPlanSummary.getHintNbl(); }
	public  void  setHintNbl(int value) { _accountBudgetPaymentPlanSummary.setHintNbl(value); }
	public String getAccountNum() {
		return  _accountBudgetPaymentPlanSummary.getAccountNum();
	}

	public void setAccountNum(String accountNum) {
		_accountBudgetPaymentPlanSummary.setAccountNum(accountNum);
	}
            public long getPaymentMoneyNbl() {
		return _accountBudgetPaymentPlanSummary.getPaymentMoneyNbl();
	}
	
	public void setPaymentMoneyNbl(long paymentMoneyNbl) {
		_accountBudgetPaymentPlanSummary.setPaymentMoneyNbl(paymentMoneyNbl);
	}
	
	public long getPaymentReviewDatNbl() {
		return _accountBudgetPaymentPlanSummary.getPaymentReviewDatNbl();
	}
	
	public void setPaymentReviewDatNbl(long paymentReviewDatNbl) {
		_accountBudgetPaymentPlanSummary.setPaymentReviewDatNbl(paymentReviewDatNbl);
	}
	     public long getStartDtm(){
		return _accountBudgetPaymentPlanSummary.getStartDtm();
	}

	public void setStartDtm(long startDtm){
		_accountBudgetPaymentPlanSummary.setStartDtm(startDtm);
	}

	
	public int getBudgetPaymentPlanId(){
		return _accountBudgetPaymentPlanSummary.getBudgetPaymentPlanId();
	}
	public void setBudgetPaymentPlanId(int budgetPaymentPlanId){
		_accountBudgetPaymentPlanSummary.setBudgetPaymentPlanId(budgetPaymentPlanId);
	}
	
	// Runs the superclass comparison first and returns false as soon as it fails, before casting;
	// the int and long fields use ==, while the doubles and both structures go through
	// DataImplUtils.equals.
	protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        AccountBudgetPaymentPlanData_2 other = (AccountBudgetPaymentPlanData_2)o;
		return     com.ralratra.pla.iml.DataImplUtils.equals(
			this._accountBudgetPaymentPlanSummary
		,	other._accountBudgetPaymentPlanSummary
		)    && 	this._currentDebtMnyNbl == other._currentDebtMnyNbl
    && 	this._currentDebtPaymentsNbl == other._currentDebtPaymentsNbl
    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._totalPaidAtStartTotNbl
		,	other._totalPaidAtStartTotNbl
		)    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._totalExpectedTotNbl
		,	other._totalExpectedTotNbl
		)    && 	this._planSettleUpDatNbl == other._planSettleUpDatNbl
    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._totalDefAmtTotNbl
		,	other._totalDefAmtTotNbl
		)    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._prevDefAmtTotNbl
		,	other._prevDefAmtTotNbl
		)    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._overDefChargeTotNbl
		,	other._overDefChargeTotNbl
		)    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._totalRevDefAmtTotNbl
		,	other._totalRevDefAmtTotNbl
		)    &&     com.ralratra.pla.iml.DataImplUtils.equals(
			this._budgetPaymentPlanData
		,	other._budgetPaymentPlanData
		)    ;

    }	
    // Folds the superclass hash and each field into a running value, multiplying by 251 before
    // each addition, with overflow wrapping silently. For example, a superclass hash of 1 and a
    // summary hash of 2 give 1*251+2 = 253 before the next field. Doubles are truncated by the int
    // cast, so 10.2 and 10.8 add the same 10, and NEGATIVE_INFINITY becomes Integer.MIN_VALUE;
    // long casts keep only the low 32 bits, so Long.MIN_VALUE adds 0.
    protected int hashCodeContents()
    {
        return ((((((((((super.hashCodeContents()            * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountBudgetPaymentPlanSummary))            * 251 + (int)this._currentDebtMnyNbl)            * 251 + this._currentDebtPaymentsNbl)            * 251 + (int)this._totalPaidAtStartTotNbl)            * 251 + (int)this._totalExpectedTotNbl)            * 251 + (int)this._planSettleUpDatNbl)            * 251 + (int)this._totalDefAmtTotNbl)            * 251 + (int)this._prevDefAmtTotNbl)            * 251 + (int)this._overDefChargeTotNbl)            * 251 + (int)this._totalRevDefAmtTotNbl)            * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._budgetPaymentPlanData)            ;

    }
    
    // Orders only by the summary: two objects whose summaries compare equal return 0 whatever
    // their totals or plan data hold. Passing anything that is not this type throws
    // ClassCastException at the cast.
    public int compareTo(Object o)
    {
        AccountBudgetPaymentPlanData_2 other = (AccountBudgetPaymentPlanData_2)o;
        int r;
        r = com.ralratra.pla.iml.DataImplUtils.compare(this.getAccountBudgetPaymentPlanSummary(), other.getAccountBudgetPaymentPlanSummary());
        if (r != 0) return r;
        
        return 0;
    }
    
    // The variable named source is the object being filled in: after the superclass hook runs, the
    // two structure fields in o are replaced with clones of this object's structures, so the copy
    // does not share them; the numeric fields are not touched here.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AccountBudgetPaymentPlanData_2 source = (AccountBudgetPaymentPlanData_2)o;
        source._accountBudgetPaymentPlanSummary = 
			(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_2)com.ralratra.pla.iml.DataImplUtils.clone(this._accountBudgetPaymentPlanSummary);
        source._budgetPaymentPlanData = 
			(com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2)com.ralratra.pla.iml.DataImplUtils.clone(this._budgetPaymentPlanData);
    }
    
	// Locks the superclass state, then both nested structures, so the whole tree below this object
	// is locked along with it.
	protected void lockContents() {
        super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_accountBudgetPaymentPlanSummary);
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetPaymentPlanData);
    }
	
	// After the superclass checks, only the summary is required to be non-null; all numeric fields
	// and the plan data may hold any value.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanSummary", _accountBudgetPaymentPlanSummary);
	}
	
	// Visits the superclass fields first, then every field of this class once, in the same order
	// as the XML propOrder, calling the visit method that matches each descriptor's type.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY, this._accountBudgetPaymentPlanSummary);
		visitor.visitFieldInt64(IML_FIELD_CURRENT_DEBT_MNY, this._currentDebtMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_CURRENT_DEBT_PAYMENTS, this._currentDebtPaymentsNbl);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_AT_START_TOT, this._totalPaidAtStartTotNbl);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_EXPECTED_TOT, this._totalExpectedTotNbl);
		visitor.visitFieldDateTime(IML_FIELD_PLAN_SETTLE_UP_DAT, this._planSettleUpDatNbl);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_DEF_AMT_TOT, this._totalDefAmtTotNbl);
		visitor.visitFieldDouble(IML_FIELD_PREV_DEF_AMT_TOT, this._prevDefAmtTotNbl);
		visitor.visitFieldDouble(IML_FIELD_OVER_DEF_CHARGE_TOT, this._overDefChargeTotNbl);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_REV_DEF_AMT_TOT, this._totalRevDefAmtTotNbl);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_DATA, this._budgetPaymentPlanData);
	}
}
