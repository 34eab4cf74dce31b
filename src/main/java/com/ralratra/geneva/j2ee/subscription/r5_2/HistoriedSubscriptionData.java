/*
 * Holds one dated record of a subscription. Its parts are a required summary carrying the start
 * and end dates, label and account; optional keys to a budget centre, contact and contract; a CPS
 * id; tax-exemption text; an event source; and optional full data objects for the related account,
 * contact, contract and CPS. Field setters check the lock before writing, while the date, label
 * and account accessors pass straight through to the summary, so that summary must exist before
 * they are used. Equality, hashing, cloning, locking and field visiting each start with the
 * superclass and then cover the fields in declared order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummary;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized to XML by field access, with element order fixed by propOrder. Renaming or reordering
 * a field means updating propOrder, the IML descriptors and acceptFields together so the three
 * stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionData", propOrder = {
    "_historiedSubscriptionSummary",
    "_budgetCentrePK",
    "_subscriptionContactPK",
    "_contractPK",
    "_cpsId",
    "_taxExemptRef",
    "_taxExemptTxt",
    "_defaultEventSource",
    "_accountData",
    "_subscriptionContactData",
    "_contractData",
    "_cpsData"
})
@IMLInternalAttributes({})
public class HistoriedSubscriptionData extends DataObject implements HistoriedByDate
{
	//
	// Component, service and XML identification.
	//

	@Override
	public String componentId()
	{
		// Fixed identifiers that place this object by component and service; they read no state
		// and give the same value on every call.
		return "ECA";
	}

	public String serviceId()
	{
		return "Subscription";
	}

	public String xmlName()
	{
		// The suffix in the XML name matches the r5_2 package this class lives in.
		return "HistoriedSubscriptionData_5_2";
	}
	
	//
	// Fields
	//

	private static final long serialVersionUID = -843127243406383649L;

	// One of two elements marked required, with cpsId. It is the only field checked by
	// clientValidateContents and the target of every delegating accessor further down.
	@XmlElement(name = "historiedSubscriptionSummary", required = true)
	private HistoriedSubscriptionSummary _historiedSubscriptionSummary;
	// Describes the field to visitors: its IML type, external name, owning class, setter name and
	// Java type, then an empty string and a list of name/value attribute pairs. The structure flag
	// here is false, while every other structure field below passes true.
	private final static IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY = new IMLField(
		new IMLStructureType(HistoriedSubscriptionSummary.class, false),
		"HistoriedSubscriptionSummary",
		HistoriedSubscriptionData.class,
		"setHistoriedSubscriptionSummary",
		HistoriedSubscriptionSummary.class,
		"",
		new String[][]{}
	);
	
	@XmlElement(name = "budgetCentrePK")
	private BudgetCentrePK _budgetCentrePK;
	// The attribute pair records the table column backing the key; the column is nullable, in line
	// with the element being optional.
	private final static IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
		new IMLStructureType(BudgetCentrePK.class, true),
		"BudgetCentrePK",
		HistoriedSubscriptionData.class,
		"setBudgetCentrePK",
		BudgetCentrePK.class,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" }
		}
	);

	@XmlElement(name = "subscriptionContactPK")
	private ContactPK _subscriptionContactPK;
	// A contact key spans two columns, the customer reference and the contact sequence, so two
	// pairs are listed; the contract key below shares the same customer reference column.
	private final static IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(
		new IMLStructureType(ContactPK.class, true),
		"SubscriptionContactPK",
		HistoriedSubscriptionData.class,
		"setSubscriptionContactPK",
		ContactPK.class,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE" }
		}
	);

	@XmlElement(name = "contractPK")
	private ContractPK _contractPK;
	private final static IMLField IML_FIELD_CONTRACT_PK = new IMLField(
		new IMLStructureType(ContractPK.class, true),
		"ContractPK",
		HistoriedSubscriptionData.class,
		"setContractPK",
		ContractPK.class,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9)  NULLABLE" }
		}
	);

	@XmlElement(name = "cpsId", required = true)
	private int _cpsId;
	// The 9-digit int32 type matches the NUMBER(9) column. An int cannot be null, so an unset
	// value reads as 0 rather than failing validation.
	private final static IMLField IML_FIELD_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"CPSId",
		HistoriedSubscriptionData.class,
		"setCPSId",
		Integer.TYPE,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE" }
		}
	);

	@XmlElement(name = "taxExemptRef")
	private String _taxExemptRef;
	// String lengths in the IML types track the VARCHAR2 widths: 40 here and for the event source,
	// 255 for the tax-exempt text.
	private final static IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(
		new IMLStringType(true, 40),
		"TaxExemptRef",
		HistoriedSubscriptionData.class,
		"setTaxExemptRef",
		String.class,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
		}
	);

	@XmlElement(name = "taxExemptTxt")
	private String _taxExemptTxt;
	private final static IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(
		new IMLStringType(true, 255),
		"TaxExemptTxt",
		HistoriedSubscriptionData.class,
		"setTaxExemptTxt",
		String.class,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE" }
		}
	);

	@XmlElement(name = "defaultEventSource")
	private String _defaultEventSource;
	private final static IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
		new IMLStringType(true, 40),
		"DefaultEventSource",
		HistoriedSubscriptionData.class,
		"setDefaultEventSource",
		String.class,
		"",
		new String[][]{
			{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.DEFAULT_EVENT_SOURCE VARCHAR2(40) NULLABLE" }
		}
	);

	@XmlElement(name = "accountData")
	private AccountData _accountData;
	// The four data-object fields carry no column attributes, unlike the key and scalar fields
	// above.
	private final static IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
		new IMLStructureType(AccountData.class, true),
		"AccountData",
		HistoriedSubscriptionData.class,
		"setAccountData",
		AccountData.class,
		"",
		new String[][]{}
	);

	@XmlElement(name = "subscriptionContactData")
	private ContactData _subscriptionContactData;
	private final static IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA = new IMLField(
		new IMLStructureType(ContactData.class, true),
		"SubscriptionContactData",
		HistoriedSubscriptionData.class,
		"setSubscriptionContactData",
		ContactData.class,
		"",
		new String[][]{}
	);

	@XmlElement(name = "contractData")
	private ContractData _contractData;
	private final static IMLField IML_FIELD_CONTRACT_DATA = new IMLField(
		new IMLStructureType(ContractData.class, true),
		"ContractData",
		HistoriedSubscriptionData.class,
		"setContractData",
		ContractData.class,
		"",
		new String[][]{}
	);

	@XmlElement(name = "cpsData")
	private CPSData _cpsData;
	private final static IMLField IML_FIELD_CPS_DATA = new IMLField(
		new IMLStructureType(CPSData.class, true),
		"CPSData",
		HistoriedSubscriptionData.class,
		"setCPSData",
		CPSData.class,
		"",
		new String[][]{}
	);

	//
	// Accessors (get/set)
	//

	public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary()
	{
		return _historiedSubscriptionSummary;
	}

	public void setHistoriedSubscriptionSummary( HistoriedSubscriptionSummary historiedSubscriptionSummary )
	{
		// Every direct field setter checks the lock first, so once the object is locked a write
		// fails before the field changes.
		throwIfLocked();
		_historiedSubscriptionSummary = historiedSubscriptionSummary;
	}

	public BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}

	public void setBudgetCentrePK( BudgetCentrePK arg )
	{
		throwIfLocked();
		_budgetCentrePK = arg;
	}

	public ContactPK getSubscriptionContactPK()
	{
		return _subscriptionContactPK;
	}

	public void setSubscriptionContactPK( ContactPK arg )
	{
		throwIfLocked();
		_subscriptionContactPK = arg;
	}

	public ContractPK getContractPK()
	{
		return _contractPK;
	}

	public void setContractPK( ContractPK arg )
	{
		throwIfLocked();
		_contractPK = arg;
	}

	public int getCPSId()
	{
		return _cpsId;
	}

	public void setCPSId( int arg )
	{
		throwIfLocked();
		_cpsId = arg;
	}

	public String getTaxExemptRef()
	{
		return _taxExemptRef;
	}

	public void setTaxExemptRef( String arg )
	{
		throwIfLocked();
		_taxExemptRef = arg;
	}

	public String getTaxExemptTxt()
	{
		return _taxExemptTxt;
	}

	public void setTaxExemptTxt( String arg )
	{
		throwIfLocked();
		_taxExemptTxt = arg;
	}

	public String getDefaultEventSource()
	{
		return _defaultEventSource;
	}

	public void setDefaultEventSource( String arg )
	{
		throwIfLocked();
		_defaultEventSource = arg;
	}

	public AccountData getAccountData()
	{
		return _accountData;
	}

	public void setAccountData( AccountData arg )
	{
		throwIfLocked();
		_accountData = arg;
	}

	public ContactData getSubscriptionContactData()
	{
		return _subscriptionContactData;
	}

	public void setSubscriptionContactData( ContactData arg )
	{
		throwIfLocked();
		_subscriptionContactData = arg;
	}

	public ContractData getContractData()
	{
		return _contractData;
	}

	public void setContractData( ContractData arg )
	{
		throwIfLocked();
		_contractData = arg;
	}

	public CPSData getCPSData()
	{
		return _cpsData;
	}

	public void setCPSData( CPSData arg )
	{
		throwIfLocked();
		_cpsData = arg;
	}

	//
	// Constructors
	//

	public HistoriedSubscriptionData()
	{
		// Delegates with Initialize.INIT so a default-built object already has an empty summary
		// and the delegating accessors can be called at once.
		this( Initialize.INIT );
	}

	public HistoriedSubscriptionData( Initialize in )
	{
		super( in );
		
		// When the caller asks not to initialize, the summary stays null until
		// setHistoriedSubscriptionSummary is called. Until then getStartDat and the other
		// delegates dereference null and throw NullPointerException.
		if ( in.isInitialize() )
		{
			_historiedSubscriptionSummary = new HistoriedSubscriptionSummary();
		}
	}

	public HistoriedSubscriptionData(
		HistoriedSubscriptionSummary historiedSubscriptionSummary,
		BudgetCentrePK budgetCentrePK,
		ContactPK subscriptionContactPK,
		ContractPK contractPK,
		int cpsId,
		String taxExemptRef,
		String taxExemptTxt,
		String defaultEventSource,
		AccountData accountData,
		ContactData subscriptionContactData,
		ContractData contractData,
		CPSData cpsData)
	{
		// Uses the no-argument superclass constructor and assigns fields directly, without
		// throwIfLocked. The references passed in are stored as given, so changes made to those
		// objects through other references show up here.
		super();
		
		_historiedSubscriptionSummary = historiedSubscriptionSummary;
		_budgetCentrePK = budgetCentrePK;
		_subscriptionContactPK = subscriptionContactPK;
		_contractPK = contractPK;
		_cpsId = cpsId;
		_taxExemptRef = taxExemptRef;
		_taxExemptTxt = taxExemptTxt;
		_defaultEventSource = defaultEventSource;
		_accountData = accountData;
		_subscriptionContactData = subscriptionContactData;
		_contractData = contractData;
		_cpsData = cpsData;
	}

	//
	// HistoriedByDate Interface
	//

	@Override
	public long getStartDat( )
	{
		// Date accessors for HistoriedByDate read and write the summary, so this object holds no
		// dates of its own.
		return _historiedSubscriptionSummary.getStartDat();
	}
	
	@Override
	public void setStartDat( long startDat )
	{
		// This setter does not call throwIfLocked on this object; whether a locked object rejects
		// the change depends on the summary's own setter.
		_historiedSubscriptionSummary.setStartDat( startDat );
	}

	@Override
	public long getEndDatNbl( )
	{
		return _historiedSubscriptionSummary.getEndDatNbl();
	}
	
	@Override
	public void setEndDatNbl( long endDatNbl )
	{
		_historiedSubscriptionSummary.setEndDatNbl( endDatNbl );
	}

	//
	// Convenience functions delegating to the summary.
	//
	
	public String getSubscriptionLabel()
	{
		// Same pass-through pattern as the date methods: the label, account key and account
		// summary live only in the summary object.
		return _historiedSubscriptionSummary.getSubscriptionLabel();
	}

	public void setSubscriptionLabel( String arg )
	{
		_historiedSubscriptionSummary.setSubscriptionLabel( arg );
	}

	public AccountPK getAccountPK()
	{
		return _historiedSubscriptionSummary.getAccountPK();
	}

	public void setAccountPK( AccountPK arg )
	{
		_historiedSubscriptionSummary.setAccountPK( arg );
	}

	public AccountSummary getAccountSummary()
	{
		return _historiedSubscriptionSummary.getAccountSummary();
	}

	public void setAccountSummary( AccountSummary arg )
	{
		_historiedSubscriptionSummary.setAccountSummary( arg );
	}

	//
	// Data Object Management
	//

	@Override
	protected boolean equalContents( Object obj_ )
	{
		// If the superclass rejects the object, the method returns before the cast below is
		// reached.
		if ( !super.equalContents( obj_ ) )
		{
			return false;
		}
	
		HistoriedSubscriptionData rhs = (HistoriedSubscriptionData) obj_;
		
		// Compares fields in declared order and stops at the first difference.
		// DataImplUtils.equals handles the reference fields, while cpsId uses a plain int
		// comparison.
		return DataImplUtils.equals( _historiedSubscriptionSummary, rhs._historiedSubscriptionSummary ) &&
			DataImplUtils.equals( _budgetCentrePK, rhs._budgetCentrePK ) &&
			DataImplUtils.equals( _subscriptionContactPK, rhs._subscriptionContactPK ) &&
			DataImplUtils.equals( _contractPK, rhs._contractPK ) &&
			_cpsId == rhs._cpsId &&
			DataImplUtils.equals( _taxExemptRef, rhs._taxExemptRef ) &&
			DataImplUtils.equals( _taxExemptTxt, rhs._taxExemptTxt ) &&
			DataImplUtils.equals( _defaultEventSource, rhs._defaultEventSource ) &&
			DataImplUtils.equals( _accountData, rhs._accountData ) &&
			DataImplUtils.equals( _subscriptionContactData, rhs._subscriptionContactData ) &&
			DataImplUtils.equals( _contractData, rhs._contractData ) &&
			DataImplUtils.equals( _cpsData, rhs._cpsData );
	}
	
	@Override
	protected int hashCodeContents( )
	{
		// Folds each field hash into a running total as total * 251 + fieldHash, in the same order
		// as equalContents, with int overflow wrapping silently. For example, if the total before
		// cpsId were 0 and every field after it hashed to 0, cpsId = 2 would leave 2 * 251^7
		// wrapped to 32 bits. Equal objects get equal hashes as long as DataImplUtils.hashCode
		// agrees with DataImplUtils.equals.
		return ((((((((((( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _historiedSubscriptionSummary ) ) * 251
			+ DataImplUtils.hashCode( _budgetCentrePK ) ) * 251 + DataImplUtils.hashCode( _subscriptionContactPK ) ) * 251
			+ DataImplUtils.hashCode( _contractPK ) ) * 251 + _cpsId ) * 251 + DataImplUtils.hashCode( _taxExemptRef ) )
			* 251 + DataImplUtils.hashCode( _taxExemptTxt ) ) * 251 + DataImplUtils.hashCode( _defaultEventSource ) )
			* 251 + DataImplUtils.hashCode( _accountData ) ) * 251 + DataImplUtils.hashCode( _subscriptionContactData ) )
			* 251 + DataImplUtils.hashCode( _contractData ) ) * 251 + DataImplUtils.hashCode( _cpsData );
	}
	

	@Override
	protected void cloneContents( Object clone_ )
	{
		super.cloneContents( clone_ );
		
		HistoriedSubscriptionData clone = (HistoriedSubscriptionData) clone_;
		
		// Only the eight structure fields are passed through DataImplUtils.clone and the results
		// stored in the clone. cpsId and the three Strings are not touched here, and since String
		// is immutable a shared String cannot change under either object.
		clone._historiedSubscriptionSummary = (HistoriedSubscriptionSummary) DataImplUtils.clone( _historiedSubscriptionSummary );
		clone._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone( _budgetCentrePK );
		clone._subscriptionContactPK = (ContactPK) DataImplUtils.clone( _subscriptionContactPK );
		clone._contractPK = (ContractPK) DataImplUtils.clone( _contractPK );
		clone._accountData = (AccountData) DataImplUtils.clone( _accountData );
		clone._subscriptionContactData = (ContactData) DataImplUtils.clone( _subscriptionContactData );
		clone._contractData = (ContractData) DataImplUtils.clone( _contractData );
		clone._cpsData = (CPSData) DataImplUtils.clone( _cpsData );
	}
	
	@Override
	protected void lockContents( )
	{
		// Locks the superclass state, then passes each of the eight structure fields to
		// DataImplUtils.lock. The int and String fields need no call because they change only
		// through this object's setters, which check the lock.
		super.lockContents();
	
		DataImplUtils.lock( _historiedSubscriptionSummary );
		DataImplUtils.lock( _budgetCentrePK );
		DataImplUtils.lock( _subscriptionContactPK );
		DataImplUtils.lock( _contractPK );
		DataImplUtils.lock( _accountData );
		DataImplUtils.lock( _subscriptionContactData );
		DataImplUtils.lock( _contractData );
		DataImplUtils.lock( _cpsData );
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		// Only the summary must be non-null on the client side. The remaining structures and
		// strings may be null, matching their optional XML elements.
		DataImplUtils.clientValidateNotNull( this, "_historiedSubscriptionSummary", _historiedSubscriptionSummary );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		// Visits superclass fields first, then this class's fields in propOrder order, calling the
		// visitor method that fits each type: structure, int32 or string.
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary );
		visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK );
		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK );
		visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
		visitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId );
		visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef );
		visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt );
		visitor.visitFieldString( IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA, _accountData );
		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_CONTACT_DATA, _subscriptionContactData );
		visitor.visitFieldStructure( IML_FIELD_CONTRACT_DATA, _contractData );
		visitor.visitFieldStructure( IML_FIELD_CPS_DATA, _cpsData );
	}
}
