/*
 * Holds the same kind of join structure as its six-field counterpart, with newer summary, account
 * and CPS types and a seventh optional budget payment plan join. XML binding and the IML framework
 * reach the fields through static descriptors and getter/setter pairs, and every setter calls
 * throwIfLocked before it writes. Equality, hashing, cloning, locking and field visiting each call
 * the superclass hook first and then walk the seven fields in propOrder order, with the budget
 * plan last. Client validation requires only the summary to be non-null.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanDataJoin_2;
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
 * The budget plan field comes last in propOrder, so it is written after the CPS join; any new
 * field has to appear here and in each content hook in the same position.
 */
@IMLInternalAttributes(value = {})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionDataJoin_7", propOrder = { "_historiedSubscriptionSummaryJoin", "_accountDataJoin", "_budgetCentreDataJoin", "_subscriptionContactDataJoin", "_contractDataJoin", "_cpsDataJoin", "_budgetPlanDataJoin" })
public class HistoriedSubscriptionDataJoin_7 extends DataObject
{
	// Fixed serialization version, different from the six-field class, so serialized instances of
	// either class are not read back as the other.
	private static final long serialVersionUID = 6152971001260651152L;

	@Override
	public String componentId()
	{
		// Returns the same constant component and service identifiers as the six-field class.
		return "ECA";
	}

	public String serviceId()
	{
		return "Subscription";
	}
	
	// The only required element and the only field validated as non-null; its descriptor passes
	// false to IMLStructureType while the six other descriptors pass true.
	@XmlElement(name = "historiedSubscriptionSummaryJoin" , required = true)
    private HistoriedSubscriptionSummaryJoin_6 _historiedSubscriptionSummaryJoin;
    // The setter is named by string, so this text has to match setHistoriedSubscriptionSummaryJoin
    // if that method is renamed.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummaryJoin_6.class, false), "HistoriedSubscriptionSummaryJoin", HistoriedSubscriptionDataJoin_7.class, "setHistoriedSubscriptionSummaryJoin", com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummaryJoin_6.class, "", new String[][]{});

    public HistoriedSubscriptionSummaryJoin_6 getHistoriedSubscriptionSummaryJoin()
    {
      return _historiedSubscriptionSummaryJoin;
    }

    public void setHistoriedSubscriptionSummaryJoin(
	com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummaryJoin_6 __historiedSubscriptionSummaryJoin)
    {
      // The lock check comes before the write, so if it throws, the old value stays in place.
      throwIfLocked();
      _historiedSubscriptionSummaryJoin = __historiedSubscriptionSummaryJoin;
    }
    
    @XmlElement(name = "accountDataJoin")    
    private com.ralratra.geneva.j2ee.account.AccountDataJoin_14 _accountDataJoin;
    // Same pattern as the other optional descriptors, but with AccountDataJoin_14 as both the
    // structure type and the value class.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, true),
		 "AccountDataJoin", HistoriedSubscriptionDataJoin_7.class,
		"setAccountDataJoin",
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "",
	new String[][] {});

    public com.ralratra.geneva.j2ee.account.AccountDataJoin_14 getAccountDataJoin()
    {
	return _accountDataJoin;
    }

    public void setAccountDataJoin(com.ralratra.geneva.j2ee.account.AccountDataJoin_14 __accountDataJoin)
    {
	throwIfLocked();
	_accountDataJoin = __accountDataJoin;
    }

    @XmlElement(name = "budgetCentreDataJoin")
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 _budgetCentreDataJoin;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(
		     com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1.class, true),
		 "BudgetCentreDataJoin", HistoriedSubscriptionDataJoin_7.class,
		"setBudgetCentreDataJoin",
		     com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1.class,
		"",
	new String[][] {});

    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 getBudgetCentreDataJoin()
    {
	return _budgetCentreDataJoin;
    }

    public void setBudgetCentreDataJoin(
	com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 __budgetCentreDataJoin)
    {
	throwIfLocked();
	_budgetCentreDataJoin = __budgetCentreDataJoin;
    }
    
    @XmlElement(name = "subscriptionContactDataJoin")
    private com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin _subscriptionContactDataJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin.class, true),
		 "SubscriptionContactDataJoin", HistoriedSubscriptionDataJoin_7.class,
		"setSubscriptionContactDataJoin", com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin.class,
		"",
	new String[][] {});

    public com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin getSubscriptionContactDataJoin()
    {
	return _subscriptionContactDataJoin;
    }

    public void setSubscriptionContactDataJoin(
	com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin __subscriptionContactDataJoin)
    {
	throwIfLocked();
	_subscriptionContactDataJoin = __subscriptionContactDataJoin;
    }

    @XmlElement(name = "contractDataJoin")
    private com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin _contractDataJoin;
    private static final IMLField IML_FIELD_CONTRACT_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(
		     com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin.class, true),
		 "ContractDataJoin", HistoriedSubscriptionDataJoin_7.class, "setContractDataJoin",
		     com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin.class, "",
	new String[][] {});

    public com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin getContractDataJoin()
    {
	return _contractDataJoin;
    }

    public void setContractDataJoin(
	com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin __contractDataJoin)
    {
	throwIfLocked();
	_contractDataJoin = __contractDataJoin;
    }
    
    @XmlElement(name = "cpsDataJoin")    
    private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _cpsDataJoin;
    // The descriptor and setter use the upper-case CPSDataJoin spelling, while the field and
    // element use cpsDataJoin; the setter string must match setCPSDataJoin.
    private static final IMLField IML_FIELD_CPS_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, true),
		 "CPSDataJoin", HistoriedSubscriptionDataJoin_7.class,
		"setCPSDataJoin",
		com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, "",
	new String[][] {});

    public com.ralratra.geneva.j2ee.config.CPSDataJoin_6 getCPSDataJoin()
    {
	return _cpsDataJoin;
    }

    public void setCPSDataJoin(com.ralratra.geneva.j2ee.config.CPSDataJoin_6 __cpsDataJoin)
    {
	throwIfLocked();
	_cpsDataJoin = __cpsDataJoin;
    }
    
    @XmlElement(name = "budgetPlanDataJoin")
    private BudgetPaymentPlanDataJoin_2 _budgetPlanDataJoin;
    // Descriptor for the seventh field; the name BudgetPlanDataJoin and the setter string
    // setBudgetPlanDataJoin must stay in step with the method below.
    private static final IMLField IML_FIELD_BUDGET_PLAN_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(BudgetPaymentPlanDataJoin_2.class, true),
		 "BudgetPlanDataJoin", HistoriedSubscriptionDataJoin_7.class,
		"setBudgetPlanDataJoin",
		BudgetPaymentPlanDataJoin_2.class, "",
	new String[][] {});

    public BudgetPaymentPlanDataJoin_2 getBudgetPlanDataJoin()
    {
	return _budgetPlanDataJoin;
    }

    public void setBudgetPlanDataJoin(BudgetPaymentPlanDataJoin_2 __budgetPlanDataJoin)
    {
	// As with the other setters, the lock check runs first and the budget plan is replaced only if
	// it returns.
	throwIfLocked();
	_budgetPlanDataJoin = __budgetPlanDataJoin;
    }
    

	public HistoriedSubscriptionDataJoin_7()
	{
		// Delegates with Initialize.INIT so both constructors share one initialisation branch.
		this(Initialize.INIT);
	}

	public HistoriedSubscriptionDataJoin_7(Initialize init)
	{
		super(init);
		// Only the summary is created eagerly; the six optional joins, including the budget plan,
		// start as null. When isInitialize() is false the summary is also null until set, and
		// clientValidateContents would reject it.
		if (init.isInitialize())
		{
			_historiedSubscriptionSummaryJoin = new HistoriedSubscriptionSummaryJoin_6();
		}
	}

	// Keeps the seven references exactly as passed, with no null checks or copies; callers that
	// pass a null summary get an object that fails clientValidateContents.
	public HistoriedSubscriptionDataJoin_7(
				HistoriedSubscriptionSummaryJoin_6 __historiedSubscriptionSummaryJoin,
				com.ralratra.geneva.j2ee.account.AccountDataJoin_14 __accountDataJoin,			    	 
				com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 __budgetCentreDataJoin,
				com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin	__subscriptionContactDataJoin,			
				com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin	__contractDataJoin,
				com.ralratra.geneva.j2ee.config.CPSDataJoin_6 __cpsDataJoin,
				BudgetPaymentPlanDataJoin_2 __budgetPlanDataJoin

	)
	{
		_historiedSubscriptionSummaryJoin = __historiedSubscriptionSummaryJoin;
		_accountDataJoin = __accountDataJoin;
		_budgetCentreDataJoin = __budgetCentreDataJoin;
		_subscriptionContactDataJoin = __subscriptionContactDataJoin;
		_contractDataJoin = __contractDataJoin;
		_cpsDataJoin = __cpsDataJoin;
		_budgetPlanDataJoin = __budgetPlanDataJoin;
	}

	@Override
	protected boolean equalContents(Object __o)
	{
		// The cast below runs only once the superclass comparison has returned true.
		if (!super.equalContents(__o))
		{
			return false;
		}

		final HistoriedSubscriptionDataJoin_7 that = (HistoriedSubscriptionDataJoin_7) __o;

		// Comparison stops at the first differing field; the budget plan is compared last, so two
		// objects that differ only there still pass the six earlier checks.
		return (DataImplUtils.equals(this._historiedSubscriptionSummaryJoin, that._historiedSubscriptionSummaryJoin)
				&& DataImplUtils.equals(this._accountDataJoin, that._accountDataJoin)
				&& DataImplUtils.equals(this._budgetCentreDataJoin, that._budgetCentreDataJoin)				
				&& DataImplUtils.equals(this._subscriptionContactDataJoin, that._subscriptionContactDataJoin)				
				&& DataImplUtils.equals(this._contractDataJoin, that._contractDataJoin)
				&& DataImplUtils.equals(this._cpsDataJoin, that._cpsDataJoin)
				&& DataImplUtils.equals(this._budgetPlanDataJoin, that._budgetPlanDataJoin)							
				);
	}

	@Override
	protected int hashCodeContents()
	{
		int pm = super.hashCodeContents();

		// Running value times 251 plus the next field's hash, in field order, with int overflow
		// wrapping. Example: a superclass value of 1 with summary hash 4 gives 255; an account
		// hash of 1 then gives 64006.
		pm = pm * 251 + DataImplUtils.hashCode(_historiedSubscriptionSummaryJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_accountDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_budgetCentreDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_subscriptionContactDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_contractDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_cpsDataJoin);
		// Budget plan is folded in last, so adding it changes the hash of any object whose budget
		// plan hash is not zero compared with the six-field scheme.
		pm = pm * 251 + DataImplUtils.hashCode(_budgetPlanDataJoin);		
		return pm;
	}

	@Override
	protected void cloneContents(Object __o)
	{
		// The superclass state is copied first; __o is the copy being filled, and each field gets
		// DataImplUtils.clone of this object's value cast back to its declared type.
		super.cloneContents(__o);

		final HistoriedSubscriptionDataJoin_7 that = (HistoriedSubscriptionDataJoin_7) __o;

		that._historiedSubscriptionSummaryJoin = (HistoriedSubscriptionSummaryJoin_6)
				DataImplUtils.clone(_historiedSubscriptionSummaryJoin);
		that._accountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_14)
				DataImplUtils.clone(_accountDataJoin);
		that._budgetCentreDataJoin = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1)
				DataImplUtils.clone(_budgetCentreDataJoin);
		that._subscriptionContactDataJoin = (com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin)
				DataImplUtils.clone(_subscriptionContactDataJoin);
		that._contractDataJoin = (com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin)
				DataImplUtils.clone(_contractDataJoin);
		that._cpsDataJoin = (com.ralratra.geneva.j2ee.config.CPSDataJoin_6)
				DataImplUtils.clone(_cpsDataJoin);
		// The budget plan is cloned the same way as the other six fields, so the copy does not
		// share this reference unless DataImplUtils.clone returns it unchanged.
		that._budgetPlanDataJoin = (BudgetPaymentPlanDataJoin_2)
						DataImplUtils.clone(_budgetPlanDataJoin);					
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Hands each of the seven nested values, null ones included, to DataImplUtils.lock after
		// the superclass step, in the same order as the other hooks.
		DataImplUtils.lock(_historiedSubscriptionSummaryJoin);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_budgetCentreDataJoin);
		DataImplUtils.lock(_subscriptionContactDataJoin);
		DataImplUtils.lock(_contractDataJoin);
		DataImplUtils.lock(_cpsDataJoin);
		DataImplUtils.lock(_budgetPlanDataJoin);		
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// The field name is passed as a string for the report; the six optional joins are not
		// checked and may be null in a valid object.
		DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummaryJoin",
			_historiedSubscriptionSummaryJoin);
	}
	
    @Override
    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
            // Visits superclass fields first, then all seven fields in propOrder order, each
            // paired with its static descriptor and current value.
            __visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN, _historiedSubscriptionSummaryJoin);   
            __visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);        
            __visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN, _subscriptionContactDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA_JOIN, _contractDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_BUDGET_PLAN_DATA_JOIN, _budgetPlanDataJoin);                                    
    
    }

}
