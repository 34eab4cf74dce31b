/*
 * Holds one required subscription summary and five optional related join structures, and exposes
 * them to XML binding and to the IML field framework. Each of the six fields has a private value,
 * a static IMLField descriptor and a getter/setter pair, and every setter calls throwIfLocked
 * before it writes. The content hooks for equality, hashing, cloning, locking and field visiting
 * each run the superclass version first and then handle the six fields in the same fixed order as
 * the XML propOrder. Client validation requires only the summary to be non-null.
 */
package com.ralratra.geneva.j2ee.subscription;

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
 * With field access, propOrder lists Java field names rather than element names, and it fixes the
 * element order on output; a new field has to be added here as well as to every content hook
 * below.
 */
@IMLInternalAttributes(value = {})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionDataJoin_6", propOrder = { "_historiedSubscriptionSummaryJoin", "_accountDataJoin", "_budgetCentreDataJoin", "_subscriptionContactDataJoin", "_contractDataJoin", "_cpsDataJoin" })
public class HistoriedSubscriptionDataJoin_6 extends DataObject
{
	// Fixed version number for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize into this class.
	private static final long serialVersionUID = -5435149386321137620L;

	@Override
	public String componentId()
	{
		// Both identifiers are constant strings, the same on every call and for every instance.
		return "ECA";
	}

	public String serviceId()
	{
		return "Subscription";
	}
	
	// This is the only element marked required and the only field clientValidateContents checks;
	// its descriptor passes false to IMLStructureType where the five other fields pass true.
	@XmlElement(name = "historiedSubscriptionSummaryJoin" , required = true)
    private com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin _historiedSubscriptionSummaryJoin;
    // The descriptor names its setter as a string, so this text has to match
    // setHistoriedSubscriptionSummaryJoin if that method is renamed; the empty string and empty
    // array are passed the same way for all six descriptors.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin.class, false), "HistoriedSubscriptionSummaryJoin", HistoriedSubscriptionDataJoin_6.class, "setHistoriedSubscriptionSummaryJoin", com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin getHistoriedSubscriptionSummaryJoin()
    {
      return _historiedSubscriptionSummaryJoin;
    }

    public void setHistoriedSubscriptionSummaryJoin(
	com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin __historiedSubscriptionSummaryJoin)
    {
      // The lock check runs before the assignment, so if it throws, the field keeps its previous
      // value.
      throwIfLocked();
      _historiedSubscriptionSummaryJoin = __historiedSubscriptionSummaryJoin;
    }
    
    @XmlElement(name = "accountDataJoin")    
    private com.ralratra.geneva.j2ee.account.AccountDataJoin_6 _accountDataJoin;
    // Same descriptor pattern as the summary, but with true in IMLStructureType, the setter name
    // setAccountDataJoin and AccountDataJoin_6 as the value class.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_6.class, true),
		 "AccountDataJoin", HistoriedSubscriptionDataJoin_6.class,
		"setAccountDataJoin",
		com.ralratra.geneva.j2ee.account.AccountDataJoin_6.class, "",
	new String[][] {});

    public com.ralratra.geneva.j2ee.account.AccountDataJoin_6 getAccountDataJoin()
    {
	return _accountDataJoin;
    }

    public void setAccountDataJoin(com.ralratra.geneva.j2ee.account.AccountDataJoin_6 __accountDataJoin)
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
		 "BudgetCentreDataJoin", HistoriedSubscriptionDataJoin_6.class,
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
		 "SubscriptionContactDataJoin", HistoriedSubscriptionDataJoin_6.class,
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
		 "ContractDataJoin", HistoriedSubscriptionDataJoin_6.class, "setContractDataJoin",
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
    private com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin _cpsDataJoin;
    // The descriptor and setter spell this join CPSDataJoin and setCPSDataJoin, unlike the field
    // _cpsDataJoin and the element cpsDataJoin, so the setter-name string must follow the
    // upper-case form.
    private static final IMLField IML_FIELD_CPS_DATA_JOIN =
	new IMLField(
	     new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin.class, true),
		 "CPSDataJoin", HistoriedSubscriptionDataJoin_6.class,
		"setCPSDataJoin",
		com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin.class, "",
	new String[][] {});

    public com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin getCPSDataJoin()
    {
	return _cpsDataJoin;
    }

    public void setCPSDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin __cpsDataJoin)
    {
	throwIfLocked();
	_cpsDataJoin = __cpsDataJoin;
    }
    

	public HistoriedSubscriptionDataJoin_6()
	{
		// Delegates with Initialize.INIT, so the no-argument path runs the same branch as the
		// Initialize constructor.
		this(Initialize.INIT);
	}

	public HistoriedSubscriptionDataJoin_6(Initialize init)
	{
		super(init);
		// Only the summary is created here, so the five other joins start as null. If
		// isInitialize() is false the summary is also left null, and clientValidateContents will
		// reject the object until it is set.
		if (init.isInitialize())
		{
			_historiedSubscriptionSummaryJoin = new com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin();
		}
	}

	// Stores the six references exactly as given, with no null checks and no copying; a null
	// summary gets through construction and is caught only by clientValidateContents.
	public HistoriedSubscriptionDataJoin_6(
				com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin __historiedSubscriptionSummaryJoin,
				com.ralratra.geneva.j2ee.account.AccountDataJoin_6 __accountDataJoin,			    	 
				com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 __budgetCentreDataJoin,
				com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin	__subscriptionContactDataJoin,			
				com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin	__contractDataJoin,
				com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin __cpsDataJoin

	)
	{
		_historiedSubscriptionSummaryJoin = __historiedSubscriptionSummaryJoin;
		_accountDataJoin = __accountDataJoin;
		_budgetCentreDataJoin = __budgetCentreDataJoin;
		_subscriptionContactDataJoin = __subscriptionContactDataJoin;
		_contractDataJoin = __contractDataJoin;
		_cpsDataJoin = __cpsDataJoin;		
	}

	@Override
	protected boolean equalContents(Object __o)
	{
		// The cast below is reached only after the superclass comparison has returned true.
		if (!super.equalContents(__o))
		{
			return false;
		}

		final HistoriedSubscriptionDataJoin_6 that = (HistoriedSubscriptionDataJoin_6) __o;

		// The && chain stops at the first field that differs, and each pair goes to
		// DataImplUtils.equals even when one or both values are null.
		return (DataImplUtils.equals(this._historiedSubscriptionSummaryJoin, that._historiedSubscriptionSummaryJoin)
				&& DataImplUtils.equals(this._accountDataJoin, that._accountDataJoin)
				&& DataImplUtils.equals(this._budgetCentreDataJoin, that._budgetCentreDataJoin)				
				&& DataImplUtils.equals(this._subscriptionContactDataJoin, that._subscriptionContactDataJoin)				
				&& DataImplUtils.equals(this._contractDataJoin, that._contractDataJoin)
				&& DataImplUtils.equals(this._cpsDataJoin, that._cpsDataJoin)							
				);
	}

	@Override
	protected int hashCodeContents()
	{
		int pm = super.hashCodeContents();

		// Each step multiplies the running value by 251 and then adds the next field's hash, so
		// the field order matters and int overflow wraps. Example: a superclass value of 2 and a
		// summary hash of 3 give 505; an account hash of 0 then gives 126755.
		pm = pm * 251 + DataImplUtils.hashCode(_historiedSubscriptionSummaryJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_accountDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_budgetCentreDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_subscriptionContactDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_contractDataJoin);
		pm = pm * 251 + DataImplUtils.hashCode(_cpsDataJoin);		
		return pm;
	}

	@Override
	protected void cloneContents(Object __o)
	{
		// The superclass copies its own state first; __o is the copy being filled, and each field
		// below receives DataImplUtils.clone of this object's value, cast back to the declared
		// field type.
		super.cloneContents(__o);

		final HistoriedSubscriptionDataJoin_6 that = (HistoriedSubscriptionDataJoin_6) __o;

		that._historiedSubscriptionSummaryJoin = (com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummaryJoin)
				DataImplUtils.clone(_historiedSubscriptionSummaryJoin);
		that._accountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_6)
				DataImplUtils.clone(_accountDataJoin);
		that._budgetCentreDataJoin = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1)
				DataImplUtils.clone(_budgetCentreDataJoin);
		that._subscriptionContactDataJoin = (com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin)
				DataImplUtils.clone(_subscriptionContactDataJoin);
		that._contractDataJoin = (com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin)
				DataImplUtils.clone(_contractDataJoin);
		that._cpsDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin)
				DataImplUtils.clone(_cpsDataJoin);				
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Each nested value, null ones included, is handed to DataImplUtils.lock after the
		// superclass step and in the same order as the other hooks.
		DataImplUtils.lock(_historiedSubscriptionSummaryJoin);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_budgetCentreDataJoin);
		DataImplUtils.lock(_subscriptionContactDataJoin);
		DataImplUtils.lock(_contractDataJoin);
		DataImplUtils.lock(_cpsDataJoin);		
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// The string names the field for the report. The five other joins are not checked, so an
		// object that passes validation may still hold nulls there.
		DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummaryJoin",
			_historiedSubscriptionSummaryJoin);
	}
	
    @Override
    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
            // Visits the superclass fields first, then the six fields in propOrder order, pairing
            // each static descriptor with the field's current value.
            __visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN, _historiedSubscriptionSummaryJoin);   
            __visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);        
            __visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN, _subscriptionContactDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA_JOIN, _contractDataJoin);
            __visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);                                    
    
    }

}
