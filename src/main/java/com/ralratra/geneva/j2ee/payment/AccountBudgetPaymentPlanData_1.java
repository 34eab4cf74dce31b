/*
 * Holds one account's budget payment plan record: a required summary structure, the current debt
 * in cents, the number of payments left, two double totals and optional plan configuration. Every
 * setter for its own fields calls throwIfLocked before assigning, while the account, date and
 * payment accessors near the end simply forward to the summary object. Equality, hashing, cloning,
 * locking and validation each run the superclass step first and then add this class's fields.
 * acceptFields passes each field, with its static IMLField descriptor, to a visitor in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, so propOrder must list the
 * underscored field names; renaming a field means updating this list, or the binding will not
 * match the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBudgetPaymentPlanData_1", propOrder = {"_accountBudgetPaymentPlanSummary", "_currentDebtMny", 
		"_currentDebtPayments", "_totalPaidAtStartTot", "_totalExpectedTot", "_budgetPaymentPlanData" 
})
@IMLInternalAttributes({  
})
@SuppressWarnings("all")
public class AccountBudgetPaymentPlanData_1 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity {

	/**
	 * Generated serialVersionUID for the class
	 */
	private static final long serialVersionUID = -5689916724614211424L;

	// Fixed identifiers with no dependence on instance state; the same ECA prefix appears in the
	// table column metadata of the descriptors below.
	public java.lang.String componentId() {
		return "ECA";
	}

	public java.lang.String serviceId() {
		return "Payment";
	}

	/**
	 * Abstraction of reconciled values for a particular budget payment plan and account
	 */

	@XmlElement(name = "accountBudgetPaymentPlanSummary", required = true)
	private com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1 _accountBudgetPaymentPlanSummary;

	// The descriptor names the setter by the string "setAccountBudgetPaymentPlanSummary", so
	// renaming that method also requires changing this string. It passes false to
	// IMLStructureType, while the plan data descriptor passes true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class, false), "AccountBudgetPaymentPlanSummary", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanData_1.class, "setAccountBudgetPaymentPlanSummary", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class, "", new String[][] { });

	public com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1 getAccountBudgetPaymentPlanSummary() {
		return _accountBudgetPaymentPlanSummary;
	}

	public void setAccountBudgetPaymentPlanSummary(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1 accountBudgetPaymentPlanSummary) {
		// The lock check runs before the assignment, so on a locked object the call throws and the
		// old value stays in place.
		throwIfLocked();
		_accountBudgetPaymentPlanSummary = accountBudgetPaymentPlanSummary;
	}

	/**
	 * Current total debt, in cents, that must be paid. This includes totalPaidAtStartTot if applicable.
	 */

	@XmlElement(name = "currentDebtMny", required = true)
	private long _currentDebtMny;

	// Declared as a 64-bit integer of at most 18 digits, matching the NUMBER(18) column it maps
	// to; per the field comment the value is in cents.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENT_DEBT_MNY = new com.ralratra.pla.iml.IMLField (IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "CurrentDebtMny", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanData_1.class, "setCurrentDebtMny", long.class, "", new String[][] { {"ECA_TableColumn", "PVACCBUDGETPLAN.CURRENT_DEBT_MNY NUMBER(18) NOT NULLABLE"  } });

	public long getCurrentDebtMny() {
		return _currentDebtMny;
	}

	public void setCurrentDebtMny(long currentDebtMny) {
		throwIfLocked();
		_currentDebtMny = currentDebtMny;
	}

	/**
	 * Current number of payments left until the balance IS paid out.
	 */

	@XmlElement(name = "currentDebtPayments", required = true)
	private int _currentDebtPayments;

	// Limited to two digits to match the NUMBER(2) column, so payment counts above 99 do not fit
	// this descriptor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENT_DEBT_PAYMENTS = new com.ralratra.pla.iml.IMLField (IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "CurrentDebtPayments", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanData_1.class, "setCurrentDebtPayments", int.class, "", new String[][] { {"ECA_TableColumn", "PVACCBUDGETPLAN.CURRENT_DEBT_PAYMENT NUMBER(2)  NOT NULLABLE"  } });

	public int getCurrentDebtPayments() {
		return _currentDebtPayments;
	}

	public void setCurrentDebtPayments(int currentDebtPayments) {
		throwIfLocked();
		_currentDebtPayments = currentDebtPayments;
	}

	/**
	 * Total amount of past due that remains unpaid when changing to a budget plan. This must be paid either by end of payment plan or closure of account
	 */

	@XmlElement(name = "totalPaidAtStartTot", required = true)
	private double _totalPaidAtStartTot;

	// Typed as a double even though the mapped column is NUMBER(20); the same pairing is used for
	// TotalExpectedTot.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_PAID_AT_START_TOT = new com.ralratra.pla.iml.IMLField (IMLDoubleType.TYPE_DOUBLE, "TotalPaidAtStartTot", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanData_1.class, "setTotalPaidAtStartTot", double.class, "", new String[][] { {"ECA_TableColumn", "PVACCBUDGETPLAN.TOTAL_PAID_AT_START_TOT NUMBER(20) NOT NULLABLE"  } });

	public double getTotalPaidAtStartTot() {
		return _totalPaidAtStartTot;
	}

	public void setTotalPaidAtStartTot(double totalPaidAtStartTot) {
		throwIfLocked();
		_totalPaidAtStartTot = totalPaidAtStartTot;
	}

	/**
	 * Total expected balance as of when the payment plan was set up
	 */

	@XmlElement(name = "totalExpectedTot", required = true)
	private double _totalExpectedTot;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_EXPECTED_TOT = new com.ralratra.pla.iml.IMLField (IMLDoubleType.TYPE_DOUBLE, "TotalExpectedTot", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanData_1.class, "setTotalExpectedTot", double.class, "", new String[][] { {"ECA_TableColumn", "PVACCBUDGETPLAN.TOTAL_EXPECTED_TOT NUMBER(20) NOT NULLABLE"  } });

	public double getTotalExpectedTot() {
		return _totalExpectedTot;
	}

	public void setTotalExpectedTot(double totalExpectedTot) {
		throwIfLocked();
		_totalExpectedTot = totalExpectedTot;
	}

	/**
	 * Defines budget pay plan configuration to use, if any.
	 * Distribution configuration for budget payment plans. Budget payment plans represent a consumer payment plan during extended delinquency cycle
	 */

	@XmlElement(name = "budgetPaymentPlanData")
	private com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1 _budgetPaymentPlanData;

	// Unlike the summary, this structure is not marked required in XML and is not checked in
	// clientValidateContents, so it may stay null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DATA = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1.class, true), "BudgetPaymentPlanData", com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanData_1.class, "setBudgetPaymentPlanData", com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1.class, "", new String[][] { });

	public com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1 getBudgetPaymentPlanData() {
		return _budgetPaymentPlanData;
	}

	public void setBudgetPaymentPlanData(com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1 budgetPaymentPlanData) {
		throwIfLocked();
		_budgetPaymentPlanData = budgetPaymentPlanData;
	}

	// Delegates with Initialize.INIT, so a default-built object always starts with a fresh summary
	// and the delegating accessors below can be used at once.
	public AccountBudgetPaymentPlanData_1() {
		this(Initialize.INIT);
	}

	// When the flag does not ask for initialization, the summary stays null, and any of the
	// delegating getters or setters below would then throw NullPointerException until a summary is
	// set.
	public AccountBudgetPaymentPlanData_1(Initialize dummy) {
		super(dummy);
		if (dummy.isInitialize()) {
			_accountBudgetPaymentPlanSummary = new com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1();
		} // if (dummy.isInitialize())
	}

	// Stores the given references as they are, with no lock check and no null check, and calls the
	// superclass no-argument constructor implicitly rather than passing an Initialize flag.
	public AccountBudgetPaymentPlanData_1(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1 accountBudgetPaymentPlanSummary, 
			long currentDebtMny, 
			int currentDebtPayments, 
			double totalPaidAtStartTot, 
			double totalExpectedTot, 
			com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1 budgetPaymentPlanData) {
		_accountBudgetPaymentPlanSummary = accountBudgetPaymentPlanSummary;
		_currentDebtMny = currentDebtMny;
		_currentDebtPayments = currentDebtPayments;
		_totalPaidAtStartTot = totalPaidAtStartTot;
		_totalExpectedTot = totalExpectedTot;
		_budgetPaymentPlanData = budgetPaymentPlanData;
		
	}

	// This accessor and those after it keep no state in this object; they read and write the
	// summary's values, so replacing the summary through its setter changes every value they
	// report. These setters do not call throwIfLocked here, so any lock check is left to the
	// summary object.
	public com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK getAccountBudgetPaymentPlanPK() {
	    return _accountBudgetPaymentPlanSummary.getAccountBudgetPaymentPlanPK();
	}

	public void setAccountBudgetPaymentPlanPK(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK accountBudgetPaymentPlanPK) {
	    _accountBudgetPaymentPlanSummary.setAccountBudgetPaymentPlanPK(accountBudgetPaymentPlanPK);
	}

	public long getEndDtmNbl() {
	    return _accountBudgetPaymentPlanSummary.getEndDtmNbl();
	}

	public void setEndDtmNbl(long endDtmNbl) {
	    _accountBudgetPaymentPlanSummary.setEndDtmNbl(endDtmNbl);
	}

	public int getBudgetPaymentPlanId() {
	    return _accountBudgetPaymentPlanSummary.getBudgetPaymentPlanId();
	}

	public void setBudgetPaymentPlanId(int budgetPaymentPlanId) {
	    _accountBudgetPaymentPlanSummary.setBudgetPaymentPlanId(budgetPaymentPlanId);
	}

	public long getPaymentMoney() {
	    return _accountBudgetPaymentPlanSummary.getPaymentMoney();
	}

	public void setPaymentMoney(long paymentMoney) {
	    _accountBudgetPaymentPlanSummary.setPaymentMoney(paymentMoney);
	}

	public long getPaymentReviewDat() {
	    return _accountBudgetPaymentPlanSummary.getPaymentReviewDat();
	}

	public void setPaymentReviewDat(long paymentReviewDat) {
	    _accountBudgetPaymentPlanSummary.setPaymentReviewDat(paymentReviewDat);
	}

	public int getBudgetPaymentDay() {
	    return _accountBudgetPaymentPlanSummary.getBudgetPaymentDay();
	}

	public void setBudgetPaymentDay(int budgetPaymentDay) {
	    _accountBudgetPaymentPlanSummary.setBudgetPaymentDay(budgetPaymentDay);
	}

	public com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1 getBudgetPaymentPlanSummary() {
	    return _accountBudgetPaymentPlanSummary.getBudgetPaymentPlanSummary();
	}

	public void setBudgetPaymentPlanSummary(com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1 budgetPaymentPlanSummary) {
	    _accountBudgetPaymentPlanSummary.setBudgetPaymentPlanSummary(budgetPaymentPlanSummary);
	}

	public int getHintNbl() {
	    return _accountBudgetPaymentPlanSummary.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
	    _accountBudgetPaymentPlanSummary.setHintNbl(hintNbl);
	}

	public java.lang.String getAccountNum() {
	    return _accountBudgetPaymentPlanSummary.getAccountNum();
	}

	public void setAccountNum(java.lang.String accountNum) {
	    _accountBudgetPaymentPlanSummary.setAccountNum(accountNum);
	}

	public long getStartDtm() {
	    return _accountBudgetPaymentPlanSummary.getStartDtm();
	}

	public void setStartDtm(long startDtm) {
	    _accountBudgetPaymentPlanSummary.setStartDtm(startDtm);
	}

	// The cast comes only after the superclass comparison passes. The doubles and structures are
	// compared through DataImplUtils.equals rather than with ==, while the long and int fields use
	// plain ==.
	@SuppressWarnings("unchecked")
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		final AccountBudgetPaymentPlanData_1 casted = ( AccountBudgetPaymentPlanData_1)other;
		return com.ralratra.pla.iml.DataImplUtils.equals(_accountBudgetPaymentPlanSummary, casted._accountBudgetPaymentPlanSummary)
			&& (_currentDebtMny == casted._currentDebtMny)
			&& (_currentDebtPayments == casted._currentDebtPayments)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_totalPaidAtStartTot, casted._totalPaidAtStartTot)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_totalExpectedTot, casted._totalExpectedTot)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_budgetPaymentPlanData, casted._budgetPaymentPlanData);
	}

	// Each step multiplies by 251 and adds one field. The long and double fields are cut to int by
	// casting: a debt of 4294967301 (2^32 + 5) adds 5, and totals of 12.1 and 12.9 both add 12.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountBudgetPaymentPlanSummary);
		result = result * 251 + (int)(_currentDebtMny);
		result = result * 251 + (_currentDebtPayments);
		result = result * 251 + (int)(_totalPaidAtStartTot);
		result = result * 251 + (int)(_totalExpectedTot);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetPaymentPlanData);
		return result;
	}

	// Ordering uses the summary alone. Two objects that differ only in debt or totals therefore
	// compare as 0 even though equalContents returns false for them. A non-matching argument fails
	// the cast with ClassCastException.
	public int compareTo(Object o) {
		AccountBudgetPaymentPlanData_1 other = (AccountBudgetPaymentPlanData_1)o;
		int s = com.ralratra.pla.iml.DataImplUtils.compare(getAccountBudgetPaymentPlanSummary(), other.getAccountBudgetPaymentPlanSummary());
		if (s != 0) {
			return s;
		}
		return 0;
	}

	// Only the two structure fields are set here, each through DataImplUtils.clone; the primitive
	// fields are not touched by this method and are left to the superclass step.
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		AccountBudgetPaymentPlanData_1 other = (AccountBudgetPaymentPlanData_1)clone;
		other._accountBudgetPaymentPlanSummary = (com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1)com.ralratra.pla.iml.DataImplUtils.clone(_accountBudgetPaymentPlanSummary);
		other._budgetPaymentPlanData = (com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_1)com.ralratra.pla.iml.DataImplUtils.clone(_budgetPaymentPlanData);
	}

	// Locks the nested summary and plan data after this object, so that once the parent is locked
	// its structure fields are passed to DataImplUtils.lock as well.
	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_accountBudgetPaymentPlanSummary);
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetPaymentPlanData);
	}

	// Only the summary is required to be non-null. The plan data may be null, which matches its
	// XmlElement having no required flag.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanSummary", _accountBudgetPaymentPlanSummary);
	}

	// The visit calls follow propOrder, and each one uses the visitor method that matches the
	// descriptor type: structure, int64, int32 or double. A new field needs a matching descriptor
	// and a call placed here in the same order.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY, _accountBudgetPaymentPlanSummary);
		visitor.visitFieldInt64(IML_FIELD_CURRENT_DEBT_MNY, _currentDebtMny);
		visitor.visitFieldInt32(IML_FIELD_CURRENT_DEBT_PAYMENTS, _currentDebtPayments);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_AT_START_TOT, _totalPaidAtStartTot);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_EXPECTED_TOT, _totalExpectedTot);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_DATA, _budgetPaymentPlanData);
	}

}
