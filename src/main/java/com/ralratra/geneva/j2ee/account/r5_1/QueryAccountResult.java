/*
 * Holds the outcome of an account query: the account data plus two boolean flags. The no-argument
 * constructor passes the flag to DataObject and builds an empty AccountData; the booleans start
 * false. Each flag has both a get and an is accessor returning the same field.
 * clientValidateContents null-checks only the account data, and the other content methods handle
 * the fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult", 
				propOrder={
				"_accountData",
				"_usTaxAccountExemptionIndicator",
				"_accountHasBudgetPaymentPlan"
				})
@IMLInternalAttributes(
	{
	}
)
public class QueryAccountResult extends DataObject
{
	private static final long serialVersionUID = 4133070903070532818L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "QueryAccountResult_5_1";
	}

	// Required structure, created by the default constructor and null-checked in
	// clientValidateContents.
	@XmlElement(name = "accountData", 
				nillable = false,
				required = true)
	private AccountData
			_accountData;


	private static final IMLField IML_FIELD_ACCOUNT_DATA =
			new IMLField(
				new IMLStructureType(AccountData.class, false), 
				"AccountData",
				QueryAccountResult.class,
				"setAccountData",
				AccountData.class,
				"",
				new String[][]
				{

				}
			);


	public AccountData getAccountData()
	{
		return _accountData;
	}

	public void setAccountData(
			AccountData accountData)
	{
		throwIfLocked();
		_accountData = accountData;
	}

	// Marked required, but as a primitive it always has a value: false unless set.
	@XmlElement(name = "usTaxAccountExemptionIndicator", 
				nillable = false,
				required = true)
	private boolean
			_usTaxAccountExemptionIndicator;


	// The IML name and setter use the spelling "USTax" while the field uses "usTax"; the setter
	// string must match the real method name exactly.
	private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR =
			new IMLField(
				IMLBooleanType.TYPE_BOOLEAN, 
				"USTaxAccountExemptionIndicator",
				QueryAccountResult.class,
				"setUSTaxAccountExemptionIndicator",
				boolean.class,
				"",
				new String[][]
				{

				}
			);


	public boolean getUSTaxAccountExemptionIndicator()
	{
		return _usTaxAccountExemptionIndicator;
	}

	// Returns the same field as the get form above.
	public boolean isUSTaxAccountExemptionIndicator()
	{
		return _usTaxAccountExemptionIndicator;
	}

	public void setUSTaxAccountExemptionIndicator(
			boolean usTaxAccountExemptionIndicator)
	{
		throwIfLocked();
		_usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
	}

	@XmlElement(name = "accountHasBudgetPaymentPlan", 
				nillable = false,
				required = true)
	private boolean
			_accountHasBudgetPaymentPlan;


	private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN =
			new IMLField(
				IMLBooleanType.TYPE_BOOLEAN, 
				"AccountHasBudgetPaymentPlan",
				QueryAccountResult.class,
				"setAccountHasBudgetPaymentPlan",
				boolean.class,
				"",
				new String[][]
				{

				}
			);


	public boolean getAccountHasBudgetPaymentPlan()
	{
		return _accountHasBudgetPaymentPlan;
	}

	public boolean isAccountHasBudgetPaymentPlan()
	{
		return _accountHasBudgetPaymentPlan;
	}

	public void setAccountHasBudgetPaymentPlan(
			boolean accountHasBudgetPaymentPlan)
	{
		throwIfLocked();
		_accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
	}


	public QueryAccountResult()
	{
		this(Initialize.INIT);
	}

	// Passes the flag to DataObject first, then builds an empty AccountData only when
	// isInitialize() is true; with any other flag _accountData stays null.
	public QueryAccountResult(Initialize doNotCallThisAlsoDoNotCallThisEither)
	{
		super(doNotCallThisAlsoDoNotCallThisEither);
		if (doNotCallThisAlsoDoNotCallThisEither.isInitialize())
		{
			_accountData = new AccountData();
		}
	}

	// Stores the given values directly, with no lock check; a null AccountData is accepted here
	// and caught only by clientValidateContents.
	public QueryAccountResult(
			AccountData accountData,
			boolean usTaxAccountExemptionIndicator,
			boolean accountHasBudgetPaymentPlan)
	{
		_accountData = accountData;
		_usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
		_accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
	}



	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		QueryAccountResult other = (QueryAccountResult) obj;
		if (
			!DataImplUtils.equals(
				_accountData,
				other._accountData)
		)
		{
			return false;
		}
		// Booleans are compared directly after the account data check.
		if ( _usTaxAccountExemptionIndicator != other._usTaxAccountExemptionIndicator ) return false;
		if ( _accountHasBudgetPaymentPlan != other._accountHasBudgetPaymentPlan ) return false;
		return true;
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#hashCodeContents()
	 */
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 +
				DataImplUtils.hashCode(_accountData);
		// Each boolean adds 1 or 0: with superclass hash 1, account data hash 0, tax true and
		// budget false, the result is ((1*251+0)*251+1)*251+0 = 15813502.
		hash = hash * 251 +
			(_usTaxAccountExemptionIndicator ? 1 : 0);
		hash = hash * 251 +
			(_accountHasBudgetPaymentPlan ? 1 : 0);
		return hash;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		QueryAccountResult o = (QueryAccountResult) other;
		// Only the account data is reassigned here, from DataImplUtils.clone.
		o._accountData =
				(AccountData) DataImplUtils.clone(_accountData);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking passes down to the nested account data after the superclass step.
		DataImplUtils.lock(_accountData);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#clientValidateContents()
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		// Only the account data can be null, so it is the only field checked.
		super.clientValidateContents();
		{
			// Client validate struct
			DataImplUtils.clientValidateNotNull(
					this,
					"_accountData",
					_accountData);
		}
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void
			acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(
				IML_FIELD_ACCOUNT_DATA,
				_accountData
		);
		// The two flags are visited as booleans after the structure, in propOrder sequence.
		visitor.visitFieldBoolean(
				IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR,
				_usTaxAccountExemptionIndicator
		);
		visitor.visitFieldBoolean(
				IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN,
				_accountHasBudgetPaymentPlan
		);
	}
}
