/*
 * Wraps a historied subscription summary together with optional account, subscription contact,
 * contract and CPS join beans as one DataObject. The object can be bound to XML through JAXB field
 * access and walked field by field through acceptFields. The summary join is required: the
 * initializing constructor creates it and clientValidateContents checks it, while the other four
 * may stay null. Each bean field is paired with a static IMLField descriptor. Equality, hashing,
 * cloning and locking each run the DataObject step first and then handle the five fields in the
 * XML propOrder order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin;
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
 * Field access means JAXB reads and writes the private fields directly, so the propOrder entries
 * must keep the underscore field names rather than getter-style property names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionDataJoin", propOrder = { "_historiedSubscriptionSummaryJoin", "_accountDataJoin", "_subscriptionContactDataJoin" ,  "_contractDataJoin",  "_cpsDataJoin" })
@IMLInternalAttributes({})
public class HistoriedSubscriptionDataJoin extends DataObject
{
	// componentId, serviceId and xmlName return fixed strings that are the same for every
	// instance; the ECA and Subscription pair recurs in the other beans of this package.
	@Override
	public String componentId() 
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Subscription";
	}

	public String xmlName()
	{
		return "HistoriedSubscriptionDataJoin_5_3";
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Parent fields are visited before this class's own, then the five joins in propOrder
		// order; each call hands the visitor the static descriptor together with the current
		// value, which may be null for the optional joins.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN, _historiedSubscriptionSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN, _subscriptionContactDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA_JOIN, _contractDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
	}

	private static final long serialVersionUID = -6136388356029272831L;


	/**
		This is the main data bean that the export returns
	 */
	@XmlElement(name = "historiedSubscriptionSummaryJoin", required = true)
	private HistoriedSubscriptionSummaryJoin _historiedSubscriptionSummaryJoin; // Mandatory
	// The false flag lines up with required = true on the element, while the four optional joins
	// below are built with true; the setter name string must stay in step with the setter declared
	// below.
	private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(HistoriedSubscriptionSummaryJoin.class, false), "HistoriedSubscriptionSummaryJoin", HistoriedSubscriptionDataJoin.class, "setHistoriedSubscriptionSummaryJoin", HistoriedSubscriptionSummaryJoin.class, "", new String[][] {
		});

	public HistoriedSubscriptionSummaryJoin getHistoriedSubscriptionSummaryJoin() { return _historiedSubscriptionSummaryJoin; }

	// Each setter here calls throwIfLocked before assigning, so writes are governed by the lock
	// state that lockContents applies.
	public void setHistoriedSubscriptionSummaryJoin(HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin) { throwIfLocked(); _historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin; }


	

	@XmlElement(name = "accountDataJoin")
	private AccountDataJoin _accountDataJoin; // Optional
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin.class, true), "AccountDataJoin", HistoriedSubscriptionDataJoin.class, "setAccountDataJoin", AccountDataJoin.class, "", new String[][] {
		});

	public AccountDataJoin getAccountDataJoin() { return _accountDataJoin; }

	public void setAccountDataJoin(AccountDataJoin accountDataJoin) { throwIfLocked(); _accountDataJoin = accountDataJoin; }

	
	@XmlElement(name = "subscriptionContactDataJoin")
	private ContactDataJoin _subscriptionContactDataJoin; // Optional
	private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(ContactDataJoin.class, true), "SubscriptionContactDataJoin", HistoriedSubscriptionDataJoin.class, "setSubscriptionContactDataJoin", ContactDataJoin.class, "", new String[][] {
		});

	public ContactDataJoin getSubscriptionContactDataJoin() { return _subscriptionContactDataJoin; }

	public void setSubscriptionContactDataJoin(ContactDataJoin subscriptionContactDataJoin) { throwIfLocked(); _subscriptionContactDataJoin = subscriptionContactDataJoin; }

	
	@XmlElement(name = "contractDataJoin")
	private ContractDataJoin _contractDataJoin;
	private static final IMLField IML_FIELD_CONTRACT_DATA_JOIN = new IMLField(new IMLStructureType(ContractDataJoin.class, true), "ContractDataJoin", HistoriedSubscriptionDataJoin.class, "setContractDataJoin", ContractDataJoin.class, "", new String[][] {
		});

	public ContractDataJoin getContractDataJoin() { return _contractDataJoin; }

	public void setContractDataJoin(ContractDataJoin contractDataJoin) { throwIfLocked(); _contractDataJoin = contractDataJoin; }

	
	@XmlElement(name = "cpsDataJoin")
	private CPSDataJoin _cpsDataJoin;
	// The setter string uses the upper-case CPS spelling of setCPSDataJoin, not the field's
	// spelling.
	private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "CPSDataJoin", HistoriedSubscriptionDataJoin.class, "setCPSDataJoin", CPSDataJoin.class, "", new String[][] {
		});

	public CPSDataJoin getCPSDataJoin() { return _cpsDataJoin; }

	public void setCPSDataJoin(CPSDataJoin cpsDataJoin) { throwIfLocked(); _cpsDataJoin = cpsDataJoin; }

	  	

	// Constructors

	public HistoriedSubscriptionDataJoin()
	{
		// The no-argument form always requests initialization, so a default-built bean already
		// holds an empty summary join.
		this(Initialize.INIT);
	}

	public HistoriedSubscriptionDataJoin(Initialize init)
	{
		super(init);
        if (init.isInitialize()) {
        	
        	// Only the mandatory summary join is created; the account, contact, contract and CPS
        	// joins remain null until set.
        	_historiedSubscriptionSummaryJoin = new HistoriedSubscriptionSummaryJoin();
        

        }
	}

	public HistoriedSubscriptionDataJoin(HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin, AccountDataJoin accountDataJoin, ContactDataJoin subscriptionContactDataJoin, ContractDataJoin contractDataJoin,  CPSDataJoin cpsDataJoin)

	{
		// Nothing here checks for null or calls throwIfLocked, so a null summary join passes
		// construction and is left to clientValidateContents.
		_historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
		_accountDataJoin = accountDataJoin;
		_subscriptionContactDataJoin = subscriptionContactDataJoin;
		_contractDataJoin = contractDataJoin;
		_cpsDataJoin = cpsDataJoin;
	}


	

	// The object methods

	@Override
	protected boolean equalContents(Object o)
	{
		// The cast below follows the superclass comparison; fields are then compared in propOrder
		// order and the first unequal one ends the check with false.
		if (!super.equalContents(o)) return false;

		HistoriedSubscriptionDataJoin that = (HistoriedSubscriptionDataJoin) o;

        if (!DataImplUtils.equals(_historiedSubscriptionSummaryJoin, that._historiedSubscriptionSummaryJoin)) return false;
        if (!DataImplUtils.equals(_accountDataJoin, that._accountDataJoin)) return false;
        if (!DataImplUtils.equals(_subscriptionContactDataJoin, that._subscriptionContactDataJoin)) return false;
        if (!DataImplUtils.equals(_contractDataJoin, that._contractDataJoin)) return false;
        if (!DataImplUtils.equals(_cpsDataJoin, that._cpsDataJoin)) return false;
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		// Each step multiplies the running value by 251 and adds one field's hash: with a
		// superclass value of 2 and a summary hash of 3 this line gives 505, and the next gives
		// 126755 plus the account hash; int overflow wraps silently.
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_historiedSubscriptionSummaryJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_subscriptionContactDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_contractDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_cpsDataJoin);
		return hashCode;
	}

	// The clone method

	@Override
    protected void cloneContents(Object o)
    {
		super.cloneContents(o);

		HistoriedSubscriptionDataJoin that = (HistoriedSubscriptionDataJoin) o;

		// The copy receives the results of DataImplUtils.clone for each nested join, not this
		// object's own references.
		that._historiedSubscriptionSummaryJoin = (HistoriedSubscriptionSummaryJoin) DataImplUtils.clone(_historiedSubscriptionSummaryJoin);
		that._accountDataJoin = (AccountDataJoin) DataImplUtils.clone(_accountDataJoin);
		that._subscriptionContactDataJoin = (ContactDataJoin) DataImplUtils.clone(_subscriptionContactDataJoin);
		that._contractDataJoin = (ContractDataJoin) DataImplUtils.clone(_contractDataJoin);
		that._cpsDataJoin = (CPSDataJoin) DataImplUtils.clone(_cpsDataJoin);

	}


	// Life cycle methods

	@Override
    	protected void lockContents()
    	{
		super.lockContents();

		// Locking cascades into each nested join after the superclass step; a null optional join
		// is passed through as is.
		DataImplUtils.lock(_historiedSubscriptionSummaryJoin);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_subscriptionContactDataJoin);
		DataImplUtils.lock(_contractDataJoin);
		DataImplUtils.lock(_cpsDataJoin);

     	}

	@Override
    	protected void clientValidateContents() throws RuntimeException
    	{
		super.clientValidateContents();

		// Only the mandatory summary join is checked here; the four optional joins may be null.
		DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummaryJoin", _historiedSubscriptionSummaryJoin);

   	}


}
