/*
 * Holds one historied subscription record for release 5.3 of the subscription service: a required
 * summary plus optional keys, tax-exemption text, event source and related account, contact,
 * contract and CPS data objects. Plain setters refuse changes once the object is locked. The start
 * and end dates and the summary-level fields are read and written through the summary, so they
 * depend on it being non-null. Equality, hashing, cloning, locking and field visiting each walk
 * the same fields in the same order. A static block builds one IML field description per field,
 * naming its setter and table column.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_3.AccountData;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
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
 * FIELD access makes JAXB bind the private fields directly, and propOrder names those fields, so
 * renaming a field means updating its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionData", propOrder={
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
public class HistoriedSubscriptionData extends DataObject
		implements DateRange
{
	// Changing this value makes instances serialized with the current value fail to deserialize.
	private static final long serialVersionUID = -3560456816395075051L;

	// This is the only field marked required, and the only one checked by clientValidateContents;
	// the date and summary accessors below dereference it without a null check.
	@XmlElement(name="historiedSubscriptionSummary", required=true)
	private HistoriedSubscriptionSummary _historiedSubscriptionSummary;
	// Each IML_FIELD_ constant is assigned exactly once in the static block at the end of the
	// class.
	private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY;

	@XmlElement(name="budgetCentrePK", required=false)
	private BudgetCentrePK _budgetCentrePK;
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK;

	@XmlElement(name="subscriptionContactPK", required=false)
	private ContactPK _subscriptionContactPK;
	private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK;

	@XmlElement(name="contractPK", required=false)
	private ContractPK _contractPK;
	private static final IMLField IML_FIELD_CONTRACT_PK;

	// As a primitive this field holds 0 until set; it is compared with == and added straight into
	// the hash rather than going through DataImplUtils.
	@XmlElement(name="cpsId", required=true)
	private int _cpsId;
	private static final IMLField IML_FIELD_CPS_ID;

	@XmlElement(name="taxExemptRef", required=false)
	private String _taxExemptRef;
	private static final IMLField IML_FIELD_TAX_EXEMPT_REF;

	@XmlElement(name="taxExemptTxt", required=false)
	private String _taxExemptTxt;
	private static final IMLField IML_FIELD_TAX_EXEMPT_TXT;

	@XmlElement(name="defaultEventSource", required=false)
	private String _defaultEventSource;
	private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE;

	@XmlElement(name="accountData", required=false)
	private AccountData _accountData;
	private static final IMLField IML_FIELD_ACCOUNT_DATA;

	@XmlElement(name="subscriptionContactData", required=false)
	private ContactData _subscriptionContactData;
	private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA;

	@XmlElement(name="contractData", required=false)
	private ContractData _contractData;
	private static final IMLField IML_FIELD_CONTRACT_DATA;

	@XmlElement(name="cpsData", required=false)
	private CPSData _cpsData;
	private static final IMLField IML_FIELD_CPS_DATA;


	@Override
	public String componentId()
	{
		// Fixed identifiers for this data object; xmlName carries the 5_3 suffix matching the r5_3
		// package.
		return "ECA";
	}


	public String serviceId()
	{
		return "Subscription";
	}


	public String xmlName()
	{
		return "HistoriedSubscriptionData_5_3";
	}


	// Field accessors; the setters are referenced by name from the IML field definitions.
	//
	public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary()
	{
		return _historiedSubscriptionSummary;
	}


	public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary value)
	{
		// throwIfLocked comes before the assignment so that a locked object is left unchanged when
		// the call throws; every plain setter in this class follows the same order.
		throwIfLocked();
		_historiedSubscriptionSummary = value;
	}


	public BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}


	public void setBudgetCentrePK(BudgetCentrePK value)
	{
		throwIfLocked();
		_budgetCentrePK = value;
	}


	public ContactPK getSubscriptionContactPK()
	{
		return _subscriptionContactPK;
	}


	public void setSubscriptionContactPK(ContactPK value)
	{
		throwIfLocked();
		_subscriptionContactPK = value;
	}


	public ContractPK getContractPK()
	{
		return _contractPK;
	}


	public void setContractPK(ContractPK value)
	{
		throwIfLocked();
		_contractPK = value;
	}


    public int getCPSId()
    {
        return _cpsId;
    }


    // The IML definition for CPSId refers to this setter by the string "setCPSId", so renaming it
    // requires changing that string as well.
    public void setCPSId(int value)
    {
        throwIfLocked();
        _cpsId = value;
    }


	public String getTaxExemptRef()
	{
		return _taxExemptRef;
	}


	public void setTaxExemptRef(String value)
	{
		throwIfLocked();
        _taxExemptRef = value;
	}


	public String getTaxExemptTxt()
	{
		return _taxExemptTxt;
	}


	public void setTaxExemptTxt(String value)
	{
		throwIfLocked();
        _taxExemptTxt = value;
	}


    public String getDefaultEventSource()
    {
        return _defaultEventSource;
    }


    public void setDefaultEventSource(String value)
    {
        throwIfLocked();
        _defaultEventSource = value;
    }


    public AccountData getAccountData()
    {
        return _accountData;
    }


    public void setAccountData(AccountData value)
    {
        throwIfLocked();
        _accountData = value;
    }


	public ContactData getSubscriptionContactData()
	{
		return _subscriptionContactData;
	}


	public void setSubscriptionContactData(ContactData value)
	{
		throwIfLocked();
		_subscriptionContactData = value;
	}


    public ContractData getContractData()
    {
        return _contractData;
    }


    public void setContractData(ContractData value)
    {
        throwIfLocked();
        _contractData = value;
    }


    public CPSData getCPSData()
    {
        return _cpsData;
    }


    public void setCPSData(CPSData value)
    {
        throwIfLocked();
        _cpsData = value;
    }

    public HistoriedSubscriptionData()
    {
        // Delegates with Initialize.INIT, so a default-constructed object starts with an empty
        // summary.
        this(Initialize.INIT);
    }

	public HistoriedSubscriptionData(Initialize init)
	{
		super(init);

		// The summary is created only when the flag asks for initialization; otherwise it stays
		// null, and the DateRange and summary accessors will throw NullPointerException until
		// setHistoriedSubscriptionSummary is called.
		if (init.isInitialize())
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
		// The arguments are stored exactly as passed, with no null check and no lock check, so a
		// null summary here is only caught later by clientValidateContents.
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


	// DateRange implementation
	//
    @Override
	public long getStartDat()
	{
		// The DateRange methods forward to the summary. The setters here do not call
		// throwIfLocked, so any lock check is left to the summary's own setters.
		return _historiedSubscriptionSummary.getStartDat();
	}


    @Override
	public void setStartDat(long startDat)
	{
		_historiedSubscriptionSummary.setStartDat(startDat);
	}


    @Override
	public long getUpToDatNbl()
    {
        return _historiedSubscriptionSummary.getUpToDatNbl();
    }


	@Override
	public void setUpToDatNbl(long endDat)
	{
		_historiedSubscriptionSummary.setUpToDatNbl(endDat);
	}


	// Access to HistoriedSubscriptionSummary data
	//
	public String getSubscriptionLabel()
	{
		// Like the date methods, these convenience accessors forward to the summary and need it to
		// be non-null.
		return _historiedSubscriptionSummary.getSubscriptionLabel();
	}


	public void setSubscriptionLabel(String value)
	{
		_historiedSubscriptionSummary.setSubscriptionLabel(value);
	}


	public AccountPK getAccountPK()
	{
		return _historiedSubscriptionSummary.getAccountPK();
	}


	public void setAccountPK(AccountPK value)
	{
		_historiedSubscriptionSummary.setAccountPK(value);
	}


    public AccountSummary getAccountSummary()
    {
        return _historiedSubscriptionSummary.getAccountSummary();
    }


    public void setAccountSummary(AccountSummary value)
    {
        _historiedSubscriptionSummary.setAccountSummary(value);
    }


	// Standard isEqual/equalContents implementation
	//
	@Override
	protected boolean equalContents(Object other)
	{
		// The cast below runs only after the base comparison succeeds, so it relies on
		// super.equalContents returning false for objects that are not of this class.
		if (!super.equalContents(other))
			return false;
		else
		{
			HistoriedSubscriptionData o = (HistoriedSubscriptionData) other;

			// Compares the same twelve fields that hashCodeContents hashes. A field added to one
			// method must be added to the other, or equal objects could end up with different
			// hashes.
			return DataImplUtils.equals(_historiedSubscriptionSummary, o._historiedSubscriptionSummary)
					&& DataImplUtils.equals(_budgetCentrePK, o._budgetCentrePK)
                    && DataImplUtils.equals(_subscriptionContactPK, o._subscriptionContactPK)
                    && DataImplUtils.equals(_contractPK, o._contractPK)
					&& _cpsId == o._cpsId
					&& DataImplUtils.equals(_taxExemptRef, o._taxExemptRef)
					&& DataImplUtils.equals(_taxExemptTxt, o._taxExemptTxt)
					&& DataImplUtils.equals(_defaultEventSource, o._defaultEventSource)
					&& DataImplUtils.equals(_accountData, o._accountData)
                    && DataImplUtils.equals(_subscriptionContactData, o._subscriptionContactData)
                    && DataImplUtils.equals(_contractData, o._contractData)
                    && DataImplUtils.equals(_cpsData, o._cpsData);
		}
	}


	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies the running hash by 251 and adds the next field's hash, with int
		// overflow wrapping silently. For example, a base hash of 1 and a summary hash of 2 give
		// 1*251+2 = 253, and that value is multiplied by 251 before the budget-centre key's hash
		// is added.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_historiedSubscriptionSummary);
		hash = hash * 251 + DataImplUtils.hashCode(_budgetCentrePK);
		hash = hash * 251 + DataImplUtils.hashCode(_subscriptionContactPK);
	    hash = hash * 251 + DataImplUtils.hashCode(_contractPK);
	    hash = hash * 251 + _cpsId;
		hash = hash * 251 + DataImplUtils.hashCode(_taxExemptRef);
		hash = hash * 251 + DataImplUtils.hashCode(_taxExemptTxt);
		hash = hash * 251 + DataImplUtils.hashCode(_defaultEventSource);
		hash = hash * 251 + DataImplUtils.hashCode(_accountData);
	    hash = hash * 251 + DataImplUtils.hashCode(_subscriptionContactData);
	    hash = hash * 251 + DataImplUtils.hashCode(_contractData);
	    hash = hash * 251 + DataImplUtils.hashCode(_cpsData);
		return hash;
	}


	// Standard cloning code
	//
	@Override
	protected void cloneContents(Object other)
	{
		// The base state is copied first. Then each of the eight object-typed fields of the copy
		// is set from DataImplUtils.clone of this object's field, with a cast back to the field's
		// declared type.
		super.cloneContents(other);
		HistoriedSubscriptionData o = (HistoriedSubscriptionData) other;
		o._historiedSubscriptionSummary = (HistoriedSubscriptionSummary) DataImplUtils.clone(_historiedSubscriptionSummary);
		o._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
		o._subscriptionContactPK = (ContactPK) DataImplUtils.clone(_subscriptionContactPK);
		o._contractPK = (ContractPK) DataImplUtils.clone(_contractPK);
		o._accountData = (AccountData) DataImplUtils.clone(_accountData);
	    o._subscriptionContactData = (ContactData) DataImplUtils.clone(_subscriptionContactData);
	    o._contractData = (ContractData) DataImplUtils.clone(_contractData);
        o._cpsData = (CPSData) DataImplUtils.clone(_cpsData);
	}


	// Standard contents locking code
	//
	@Override
	protected void lockContents()
	{
		// After the base lock, each object-typed field is locked in turn, so that it can no longer
		// be changed through its own setters. The Strings and the int are not locked here because
		// they cannot be changed in place.
		super.lockContents();

	    // Recursively lock subobjects
	    //
		DataImplUtils.lock(_historiedSubscriptionSummary);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_subscriptionContactPK);
        DataImplUtils.lock(_contractPK);
		DataImplUtils.lock(_accountData);
	    DataImplUtils.lock(_subscriptionContactData);
	    DataImplUtils.lock(_contractData);
	    DataImplUtils.lock(_cpsData);
	}
	
	// Standard client-side validation code
	//
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the summary is required to be non-null. The field name string is passed along with
		// the value, and every other field may be null.
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummary", _historiedSubscriptionSummary);
	}

	
	// Standard fields visitor implementation
	//
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the fields in declaration order, choosing the visit method by kind: structure for
		// objects, Int32 for the CPS id and String for the three text fields.
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK);
		visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
		visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
		visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
	    visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA, _subscriptionContactData);
	    visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA, _contractData);
	    visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
	}
	
	
	// Static IML definitions of all dataobject fields
	//
	static
	{
		// Each IMLField ties together a value type, an external field name, the owning class, the
		// name of the setter to call, the Java value class and a list of attribute pairs. The
		// boolean passed to IMLStructureType is false only for the summary, which is also the only
		// field marked required and validated as not null.
		IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY = new IMLField(
			new IMLStructureType(HistoriedSubscriptionSummary.class, false),
			"HistoriedSubscriptionSummary",
			HistoriedSubscriptionData.class,
			"setHistoriedSubscriptionSummary",
			HistoriedSubscriptionSummary.class,
			"",
			new String[][]
		    {
		    });
			
		// An ECA_TableColumn attribute records the table column, SQL type and nullability the
		// field corresponds to, here a nullable NUMBER(9).
		IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
				new IMLStructureType(BudgetCentrePK.class, true),
				"BudgetCentrePK",
				HistoriedSubscriptionData.class,
				"setBudgetCentrePK",
				BudgetCentrePK.class,
				"",
				new String[][]
			    {
					{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" } 
			    });
		
		// A contact key spans two columns: the customer reference, which is NOT NULL, and a
		// nullable contact sequence. The contract key below shares the same customer reference
		// column.
		IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(
				new IMLStructureType(ContactPK.class, true),
				"SubscriptionContactPK",
				HistoriedSubscriptionData.class,
				"setSubscriptionContactPK",
				ContactPK.class,
				"",
				new String[][]
			    {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE" }
			    });
		
		IML_FIELD_CONTRACT_PK = new IMLField(
				new IMLStructureType(ContractPK.class, true),
				"ContractPK",
				HistoriedSubscriptionData.class,
				"setContractPK",
				ContractPK.class,
				"",
				new String[][]
			    {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
	              { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9)  NULLABLE" }
			    });
		
		// The nine-digit Int32 type matches the NUMBER(9) NOT NULL column, so values are held to
		// at most nine digits.
		IML_FIELD_CPS_ID = new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	            "CPSId",
	            HistoriedSubscriptionData.class,
	            "setCPSId",
	            int.class,
	            "",
	            new String[][]
			    {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE" }
			    });
	        
		// The 40 given to IMLStringType matches the VARCHAR2(40) column, and the true flag sits
		// alongside a column marked NULLABLE.
		IML_FIELD_TAX_EXEMPT_REF = new IMLField(
				new IMLStringType(true, 40),
	            "TaxExemptRef",
	            HistoriedSubscriptionData.class,
	            "setTaxExemptRef",
	            String.class,
	            "",
	            new String[][]
	            {
	            	{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
	            });
		
		// Same pattern as the reference field, but with a 255-character limit matching
		// VARCHAR2(255).
		IML_FIELD_TAX_EXEMPT_TXT = new IMLField(
				new IMLStringType(true, 255),
	            "TaxExemptTxt",
	            HistoriedSubscriptionData.class,
	            "setTaxExemptTxt",
	            String.class,
	            "",
	            new String[][]
	            {
	            	{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE" }
	            });
		
		IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
				new IMLStringType(true, 40),
	            "DefaultEventSource",
	            HistoriedSubscriptionData.class,
	            "setDefaultEventSource",
	            String.class,
	            "",
	            new String[][]
	            {
	            	{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.DEFAULT_EVENT_SOURCE VARCHAR2(40) NULLABLE" }
	            });
		
	    // The nested data objects carry no table column attributes, unlike the key and scalar
	    // fields above.
	    IML_FIELD_ACCOUNT_DATA = new IMLField(
	    		new IMLStructureType(AccountData.class, true),
				"AccountData",
				HistoriedSubscriptionData.class,
				"setAccountData",
				AccountData.class,
				"",
				new String[][]
				{
				});
	    
		IML_FIELD_SUBSCRIPTION_CONTACT_DATA = new IMLField(
				new IMLStructureType(ContactData.class, true),
				"SubscriptionContactData",
				HistoriedSubscriptionData.class,
				"setSubscriptionContactData",
				ContactData.class,
				"",
				new String[][]
			    {
			    });
		
		IML_FIELD_CONTRACT_DATA = new IMLField(
				new IMLStructureType(ContractData.class, true),
				"ContractData",
				HistoriedSubscriptionData.class,
				"setContractData",
				ContractData.class,
				"",
				new String[][]
			    {
			    });
		
        // Java requires every static final IMLField to be assigned exactly once in this block, so
        // a new field needs its assignment added here as well as a visit in acceptFields.
        IML_FIELD_CPS_DATA = new IMLField(
                new IMLStructureType(CPSData.class, true),
                "CPSData",
                HistoriedSubscriptionData.class,
                "setCPSData",
                CPSData.class,
                "",
                new String[][]
                {
                });
	}
}
