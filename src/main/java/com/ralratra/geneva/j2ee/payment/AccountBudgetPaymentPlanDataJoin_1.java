/*
 * Bundles a required account budget payment plan summary join with an optional budget payment plan
 * data join into one payment data object, which JAXB reads and writes field by field in that
 * order. Each setter calls throwIfLocked before it assigns. Equality, hashing, cloning, locking
 * and IML field visiting each walk the same two fields in the same order, so a new field must be
 * added to every one of these methods. Only the summary is checked for null, in
 * clientValidateContents, and only the initialising constructor path creates one up front.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Join containing AccountBudgetPaymentPlanSummaryJoin and Budget payment plan detail data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBudgetPaymentPlanDataJoin_1", propOrder = {
    "_accountBudgetPaymentPlanSummaryJoin",
    "_budgetPaymentPlanDataJoin"
})
@IMLInternalAttributes({
})
public class AccountBudgetPaymentPlanDataJoin_1 extends DataObject {

	
	/**
	 * Conventional Java serial ID.
	 */
	private static final long serialVersionUID = -2945766242417869243L;

	/**
	 * The component ID for the object.
	 *
	 * @return The String "ECA".
	 */
	@Override
	public String componentId() { return "ECA"; }
	
	/**
	 * The service ID of all the data objects belonging to the Payment data service.
	 *
	 * @return The String "Payment".
	 */
	public String serviceId() { return "Payment"; }

	/**
	 * Account Budget Payment Plan Summary Join
	 */
	@XmlElement(name="accountBudgetPaymentPlanSummaryJoin", required=true)
    private AccountBudgetPaymentPlanSummaryJoin_1 _accountBudgetPaymentPlanSummaryJoin;
	
	/**
	 * IML_FIELDS for the field _accountBudgetPaymentPlanSummaryJoin in AccountBudgetPaymentPlanDataJoin_1.
	 */
	@SuppressWarnings("hiding")
	private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(AccountBudgetPaymentPlanSummaryJoin_1.class, false), "AccountBudgetPaymentPlanSummaryJoin", AccountBudgetPaymentPlanDataJoin_1.class, "setAccountBudgetPaymentPlanSummaryJoin",
				AccountBudgetPaymentPlanSummaryJoin_1.class, "", new String[][]{});
	
	/**
	 * Getter for the AccountBudgetPaymentPlanSummaryJoin.
	 * 
	 * @return the AccountBudgetPaymentPlanSummaryJoin for this Budget Payment Plan Data Join.
	 */
	public AccountBudgetPaymentPlanSummaryJoin_1 getAccountBudgetPaymentPlanSummaryJoin() {
		return _accountBudgetPaymentPlanSummaryJoin;
	}
	
	/**
	 * Setter for the AccountBudgetPaymentPlanSummaryJoin.
	 * 
	 * @param accountBudgetPaymentPlanSummaryJoin AccountBudgetPaymentPlanSummaryJoin
	 */
	public void setAccountBudgetPaymentPlanSummaryJoin(AccountBudgetPaymentPlanSummaryJoin_1 accountBudgetPaymentPlanSummaryJoin) {
		// throwIfLocked runs before the assignment, so if it throws, the previous summary stays in
		// place.
		throwIfLocked();
		_accountBudgetPaymentPlanSummaryJoin = accountBudgetPaymentPlanSummaryJoin;
	}
	

	
	/**
	 * BudgetPaymentPlanDataJoin - optional in SOAP mapping.
	 */
	@XmlElement(name="budgetPaymentPlanDataJoin")
	private BudgetPaymentPlanDataJoin_1 _budgetPaymentPlanDataJoin;
	
	/**
	 * IML_FIELDS for the nested "BudgetPaymentPlanDataJoin" object.
	 */
	@SuppressWarnings("hiding")
	private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DATA_JOIN =
		new IMLField(new IMLStructureType(BudgetPaymentPlanDataJoin_1.class, true), "BudgetPaymentPlanDataJoin", AccountBudgetPaymentPlanDataJoin_1.class, "setBudgetPaymentPlanDataJoin", BudgetPaymentPlanDataJoin_1.class, "", new String[][]{});
	
	/**
	 * Getter for the BudgetPaymentPlanDataJoin.
	 * 
	 * @return the BudgetPaymentPlanDataJoin for this Budget Payment Plan Data Join.
	 */
	public BudgetPaymentPlanDataJoin_1 getBudgetPaymentPlanDataJoin() {
		return _budgetPaymentPlanDataJoin;
	}
	
	/**
	 * Setter for the BudgetPaymentPlanDataJoin.
	 * 
	 * @param budgetPaymentPlanDataJoin BudgetPaymentPlanDataJoin
	 */
	public void setBudgetPaymentPlanDataJoin(BudgetPaymentPlanDataJoin_1 budgetPaymentPlanDataJoin) {
		// This setter does the same lock check as the summary setter, and it accepts null because
		// this field is optional and no validation looks at it.
		throwIfLocked();
		_budgetPaymentPlanDataJoin = budgetPaymentPlanDataJoin;
	}

	/**
	 * Create a new initialized AccountBudgetPaymentPlanDataJoin_1.
	 */
	public AccountBudgetPaymentPlanDataJoin_1() {
		// Delegates with Initialize.INIT, so the next constructor takes its initialising branch
		// whenever INIT reports isInitialize().
		this(Initialize.INIT); 
	}
	
	public AccountBudgetPaymentPlanDataJoin_1(Initialize init) {
		super(init);
		// Only the required summary is created up front, and the budget payment plan data join
		// stays null until it is set; without initialisation, both fields stay null.
		if (init.isInitialize()) {
		        _accountBudgetPaymentPlanSummaryJoin = new AccountBudgetPaymentPlanSummaryJoin_1();
		}
	}
	
	// Stores both arguments as given, with no throwIfLocked call and no null checks, so a null
	// summary passed here is reported only later, by clientValidateContents.
	public AccountBudgetPaymentPlanDataJoin_1(AccountBudgetPaymentPlanSummaryJoin_1 accountBudgetPaymentPlanSummaryJoin, BudgetPaymentPlanDataJoin_1 budgetPaymentPlanDataJoin) {
		super();
		this._accountBudgetPaymentPlanSummaryJoin = accountBudgetPaymentPlanSummaryJoin;
		this._budgetPaymentPlanDataJoin = budgetPaymentPlanDataJoin;
	}

	// The superclass check runs first and short-circuits, so the cast below is reached only after
	// it has passed; both fields, including the optional one, must then match under
	// DataImplUtils.equals.
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		AccountBudgetPaymentPlanDataJoin_1 this_ = this;
        AccountBudgetPaymentPlanDataJoin_1 that = (AccountBudgetPaymentPlanDataJoin_1)other;
	return DataImplUtils.equals(this_._accountBudgetPaymentPlanSummaryJoin, that._accountBudgetPaymentPlanSummaryJoin)
		&& DataImplUtils.equals(this_._budgetPaymentPlanDataJoin, that._budgetPaymentPlanDataJoin);
	}

	@Override
	protected int hashCodeContents() {
		int hc = super.hashCodeContents();
		// Each field is mixed in by multiplying by 251 and then adding its hash. With a superclass
		// value of 1 and field hashes 2 and 3, 1*251+2 = 253, then 253*251+3 = 63506. Int overflow
		// wraps, which is harmless for a hash. The same fields feed in as in equalContents, so
		// equal objects get equal hashes.
		hc *= 251;
		hc += DataImplUtils.hashCode(_accountBudgetPaymentPlanSummaryJoin);
		hc *= 251;
		hc += DataImplUtils.hashCode(_budgetPaymentPlanDataJoin);
		return hc;
	};

	@Override
	protected void cloneContents(Object _that) {
		// Fills the given target rather than this object: the superclass copies its own state
		// first, then each nested join on the target is set to the result of DataImplUtils.clone
		// on this object's value instead of being handed the same reference directly.
		super.cloneContents(_that);
		AccountBudgetPaymentPlanDataJoin_1 this_ = this;
                AccountBudgetPaymentPlanDataJoin_1 that = (AccountBudgetPaymentPlanDataJoin_1)_that;
		that._accountBudgetPaymentPlanSummaryJoin = (AccountBudgetPaymentPlanSummaryJoin_1)DataImplUtils.clone(this_._accountBudgetPaymentPlanSummaryJoin);
		that._budgetPaymentPlanDataJoin = (BudgetPaymentPlanDataJoin_1)DataImplUtils.clone(this_._budgetPaymentPlanDataJoin);
	}

	@Override
	protected void lockContents() {
		// Locks the superclass state, then passes both nested joins to DataImplUtils.lock, so
		// locking reaches beyond this join's own setters into the objects it holds.
		super.lockContents();
		AccountBudgetPaymentPlanDataJoin_1 this_ = this;
                DataImplUtils.lock(this_._accountBudgetPaymentPlanSummaryJoin);
                DataImplUtils.lock(this_._budgetPaymentPlanDataJoin);

	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Only the summary is required, matching required=true on its XmlElement; the budget
		// payment plan data join may be null and is not checked.
		DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanSummaryJoin", _accountBudgetPaymentPlanSummaryJoin);
	}
	
	

	
	///////////////////////////////////////////////////////////////////////
	// IML support
 
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits the superclass fields first, then the two structures in the same order as
		// propOrder, each paired with its static IMLField descriptor.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN, _accountBudgetPaymentPlanSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_DATA_JOIN, _budgetPaymentPlanDataJoin);
	}
	
	

}
