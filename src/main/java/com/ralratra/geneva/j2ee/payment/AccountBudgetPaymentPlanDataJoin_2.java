/*
 * Pairs a required account budget payment plan summary join with an optional budget payment plan
 * data join as one payment data object, and JAXB serialises the two in that order. Each setter
 * calls throwIfLocked before it assigns. The equality, hash, clone, lock and IML visiting methods
 * all cover the same two fields in the same order, so a field added later needs an entry in each
 * of them. clientValidateContents checks only the summary for null, and only the initialising
 * constructor path creates one.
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
@XmlType(name = "AccountBudgetPaymentPlanDataJoin_2", propOrder = {
    "_accountBudgetPaymentPlanSummaryJoin",
    "_budgetPaymentPlanDataJoin"
})
@IMLInternalAttributes({
})
public class AccountBudgetPaymentPlanDataJoin_2 extends DataObject {

	
	/**
	 * Conventional Java serial ID.
	 */
	private static final long serialVersionUID = -2892191246220343350L;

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
	 * acc payment plan summary
	 */
	@XmlElement(name="accountBudgetPaymentPlanSummaryJoin", required=true)
    private AccountBudgetPaymentPlanSummaryJoin_2 _accountBudgetPaymentPlanSummaryJoin;
	
	/**
	 * IML_FIELDS for the field _accountBudgetPaymentPlanSummaryJoin in AccountBudgetPaymentPlanDataJoin_2.
	 */
	@SuppressWarnings("hiding")
	private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(AccountBudgetPaymentPlanSummaryJoin_2.class, false), "AccountBudgetPaymentPlanSummaryJoin", AccountBudgetPaymentPlanDataJoin_2.class, "setAccountBudgetPaymentPlanSummaryJoin",
				AccountBudgetPaymentPlanSummaryJoin_2.class, "", new String[][]{});
	
	/**
	 * Getter for the AccountBudgetPaymentPlanSummaryJoin.
	 * 
	 * @return the AccountBudgetPaymentPlanSummaryJoin for this Budget Payment Plan Data Join.
	 */
	public AccountBudgetPaymentPlanSummaryJoin_2 getAccountBudgetPaymentPlanSummaryJoin() {
		return _accountBudgetPaymentPlanSummaryJoin;
	}
	
	/**
	 * Setter for the AccountBudgetPaymentPlanSummaryJoin.
	 * 
	 * @param accountBudgetPaymentPlanSummaryJoin AccountBudgetPaymentPlanSummaryJoin
	 */
	public void setAccountBudgetPaymentPlanSummaryJoin(AccountBudgetPaymentPlanSummaryJoin_2 accountBudgetPaymentPlanSummaryJoin) {
		// The lock check comes before the write, so if throwIfLocked throws, the field keeps its
		// earlier summary.
		throwIfLocked();
		_accountBudgetPaymentPlanSummaryJoin = accountBudgetPaymentPlanSummaryJoin;
	}
	

	
	/**
	 * BudgetPaymentPlanDataJoin - optional in SOAP mapping.
	 */
	@XmlElement(name="budgetPaymentPlanDataJoin")
	private BudgetPaymentPlanDataJoin_2 _budgetPaymentPlanDataJoin;
	
	/**
	 * IML_FIELDS for the nested "BudgetPaymentPlanDataJoin" object.
	 */
	@SuppressWarnings("hiding")
	private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DATA_JOIN =
		new IMLField(new IMLStructureType(BudgetPaymentPlanDataJoin_2.class, true), "BudgetPaymentPlanDataJoin", AccountBudgetPaymentPlanDataJoin_2.class, "setBudgetPaymentPlanDataJoin", BudgetPaymentPlanDataJoin_2.class, "", new String[][]{});
	
	/**
	 * Getter for the BudgetPaymentPlanDataJoin.
	 * 
	 * @return the BudgetPaymentPlanDataJoin for this Budget Payment Plan Data Join.
	 */
	public BudgetPaymentPlanDataJoin_2 getBudgetPaymentPlanDataJoin() {
		return _budgetPaymentPlanDataJoin;
	}
	
	/**
	 * Setter for the BudgetPaymentPlanDataJoin.
	 * 
	 * @param budgetPaymentPlanDataJoin BudgetPaymentPlanDataJoin
	 */
	public void setBudgetPaymentPlanDataJoin(BudgetPaymentPlanDataJoin_2 budgetPaymentPlanDataJoin) {
		// Same lock check as the summary setter; null is accepted, since this optional field is
		// never validated.
		throwIfLocked();
		_budgetPaymentPlanDataJoin = budgetPaymentPlanDataJoin;
	}

	/**
	 * Create a new initialized AccountBudgetPaymentPlanDataJoin_2.
	 */
	public AccountBudgetPaymentPlanDataJoin_2() {
		// Passes Initialize.INIT on, so the next constructor builds the summary whenever INIT
		// reports isInitialize().
		this(Initialize.INIT); 
	}
	
	public AccountBudgetPaymentPlanDataJoin_2(Initialize init) {
		super(init);
		// Only the summary gets a fresh instance here, while the budget payment plan data join is
		// left null; if initialisation is off, both fields start as null.
		if (init.isInitialize()) {
		        _accountBudgetPaymentPlanSummaryJoin = new AccountBudgetPaymentPlanSummaryJoin_2();
		}
	}
	
	// Assigns both arguments directly, skipping throwIfLocked and any null check; a null summary
	// given here surfaces only when clientValidateContents runs.
	public AccountBudgetPaymentPlanDataJoin_2(AccountBudgetPaymentPlanSummaryJoin_2 accountBudgetPaymentPlanSummaryJoin, BudgetPaymentPlanDataJoin_2 budgetPaymentPlanDataJoin) {
		super();
		this._accountBudgetPaymentPlanSummaryJoin = accountBudgetPaymentPlanSummaryJoin;
		this._budgetPaymentPlanDataJoin = budgetPaymentPlanDataJoin;
	}

	// The superclass comparison must pass before the cast is reached; after it, each of the two
	// fields, the optional one included, is compared with DataImplUtils.equals.
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		AccountBudgetPaymentPlanDataJoin_2 this_ = this;
        AccountBudgetPaymentPlanDataJoin_2 that = (AccountBudgetPaymentPlanDataJoin_2)other;
	return DataImplUtils.equals(this_._accountBudgetPaymentPlanSummaryJoin, that._accountBudgetPaymentPlanSummaryJoin)
		&& DataImplUtils.equals(this_._budgetPaymentPlanDataJoin, that._budgetPaymentPlanDataJoin);
	}

	@Override
	protected int hashCodeContents() {
		int hc = super.hashCodeContents();
		// Folds in each field as hc = hc*251 + fieldHash. For example, with a superclass value of
		// 2 and field hashes 5 and 7: 2*251+5 = 507, then 507*251+7 = 127264. Overflow simply
		// wraps in int arithmetic. Since it uses the same fields as equalContents, equal objects
		// hash alike.
		hc *= 251;
		hc += DataImplUtils.hashCode(_accountBudgetPaymentPlanSummaryJoin);
		hc *= 251;
		hc += DataImplUtils.hashCode(_budgetPaymentPlanDataJoin);
		return hc;
	};

	@Override
	protected void cloneContents(Object _that) {
		// Writes into the target passed in, not into this object: after the superclass copies its
		// part, each nested join on the target receives DataImplUtils.clone of this object's value
		// rather than a direct shared reference.
		super.cloneContents(_that);
		AccountBudgetPaymentPlanDataJoin_2 this_ = this;
                AccountBudgetPaymentPlanDataJoin_2 that = (AccountBudgetPaymentPlanDataJoin_2)_that;
		that._accountBudgetPaymentPlanSummaryJoin = (AccountBudgetPaymentPlanSummaryJoin_2)DataImplUtils.clone(this_._accountBudgetPaymentPlanSummaryJoin);
		that._budgetPaymentPlanDataJoin = (BudgetPaymentPlanDataJoin_2)DataImplUtils.clone(this_._budgetPaymentPlanDataJoin);
	}

	@Override
	protected void lockContents() {
		// After the superclass is locked, both nested joins are handed to DataImplUtils.lock, so
		// the lock extends beyond this object's setters to the objects it contains.
		super.lockContents();
		AccountBudgetPaymentPlanDataJoin_2 this_ = this;
                DataImplUtils.lock(this_._accountBudgetPaymentPlanSummaryJoin);
                DataImplUtils.lock(this_._budgetPaymentPlanDataJoin);

	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Matches required=true on the summary's XmlElement; the optional budget payment plan data
		// join is deliberately left out of validation.
		DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanSummaryJoin", _accountBudgetPaymentPlanSummaryJoin);
	}
	
	

	
	///////////////////////////////////////////////////////////////////////
	// IML support
 
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Superclass fields are visited first, then the summary and the budget payment plan data
		// join in propOrder order, each paired with its static IMLField descriptor.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN, _accountBudgetPaymentPlanSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_DATA_JOIN, _budgetPaymentPlanDataJoin);
	}
	
	

}
