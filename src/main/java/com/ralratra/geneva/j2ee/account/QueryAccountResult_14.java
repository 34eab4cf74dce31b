/*
 * Carries one account query result: a nested AccountData_15 structure, two boolean flags and a
 * long timestamp. Every setter calls the inherited throwIfLocked before writing, and lockContents
 * also gives the nested structure to DataImplUtils.lock. The equality, hashing, cloning, locking
 * and validation hooks each run the DataObject version first and then treat this class's own
 * fields. acceptFields passes the four values, each with its static IMLField descriptor, to a
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "QueryAccountResult_14", propOrder = {"_accountData", "_usTaxAccountExemptionIndicator", "_accountHasBudgetPaymentPlan", "_accountUsageLockedDtmNbl"})
@IMLInternalAttributes({})
public class QueryAccountResult_14 extends DataObject
{
	private static final long serialVersionUID = 3972389017642941123L;

			@javax.xml.bind.annotation.XmlElement(name = "accountData", required = true)
		private com.ralratra.geneva.j2ee.account.AccountData_15 _accountData;

	// Passed with _accountData in acceptFields. It refers to the setter only by the string
	// setAccountData, so that string has to change with any rename of the method.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_DATA = new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountData_15.class, false),
					"AccountData",
					com.ralratra.geneva.j2ee.account.QueryAccountResult_14.class,
					"setAccountData",
					com.ralratra.geneva.j2ee.account.AccountData_15.class,
					"",
					new String[][]{}
	);
	
	
	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}
	

	public java.lang.String serviceId()
	{
		return "Account";
	}


	public com.ralratra.geneva.j2ee.account.AccountData_15 getAccountData()
	{
		return _accountData;
	}
	

	public void setAccountData(com.ralratra.geneva.j2ee.account.AccountData_15 value)
	{
		// throwIfLocked comes before the assignment, so if it throws, the field is left unchanged.
		// A null argument is stored and only checked later by clientValidateContents.
		throwIfLocked();
		_accountData = value;
	}
	
			@javax.xml.bind.annotation.XmlElement(name = "usTaxAccountExemptionIndicator", required = true)
		private boolean _usTaxAccountExemptionIndicator;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
					"USTaxAccountExemptionIndicator",
					com.ralratra.geneva.j2ee.account.QueryAccountResult_14.class,
					"setUSTaxAccountExemptionIndicator",
					boolean.class,
					"",
					new String[][]{}
	);
	

	public boolean getUSTaxAccountExemptionIndicator()
	{
		return _usTaxAccountExemptionIndicator;
	}
	

	public boolean isUSTaxAccountExemptionIndicator()
	{
		return _usTaxAccountExemptionIndicator;
	}
	

	public void setUSTaxAccountExemptionIndicator(boolean value)
	{
		throwIfLocked();
		_usTaxAccountExemptionIndicator = value;
	}
	
			@javax.xml.bind.annotation.XmlElement(name = "accountHasBudgetPaymentPlan", required = true)
		private boolean _accountHasBudgetPaymentPlan;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN = new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
					"AccountHasBudgetPaymentPlan",
					com.ralratra.geneva.j2ee.account.QueryAccountResult_14.class,
					"setAccountHasBudgetPaymentPlan",
					boolean.class,
					"",
					new String[][]{}
	);
	

	public boolean getAccountHasBudgetPaymentPlan()
	{
		return _accountHasBudgetPaymentPlan;
	}
	

	public boolean isAccountHasBudgetPaymentPlan()
	{
		return _accountHasBudgetPaymentPlan;
	}
	

	public void setAccountHasBudgetPaymentPlan(boolean value)
	{
		throwIfLocked();
		_accountHasBudgetPaymentPlan = value;
	}
	
			@javax.xml.bind.annotation.XmlElement(name = "accountUsageLockedDtmNbl")
		private long _accountUsageLockedDtmNbl;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
					"AccountUsageLockedDtm",
					com.ralratra.geneva.j2ee.account.QueryAccountResult_14.class,
					"setAccountUsageLockedDtmNbl",
					long.class,
					"",
					new String[][]{}
	);
	

	public long getAccountUsageLockedDtmNbl()
	{
		return _accountUsageLockedDtmNbl;
	}
	

	public void setAccountUsageLockedDtmNbl(long value)
	{
		throwIfLocked();
		_accountUsageLockedDtmNbl = value;
	}
	

	public QueryAccountResult_14()
	{
		this(Initialize.INIT);
	}


	public QueryAccountResult_14(final Initialize init)
	{
		super(init);

		// The nested structure is created only when init asks for it; otherwise _accountData is
		// null until something sets it.
		if(init.isInitialize()) {
			_accountData = new com.ralratra.geneva.j2ee.account.AccountData_15();
		}
				// Outside the if, so on both paths the timestamp starts at Long.MIN_VALUE rather
				// than Java's zero.
				_accountUsageLockedDtmNbl = Long.MIN_VALUE;
	}
	

	// Calls the no-argument DataObject constructor instead of passing an Initialize value, and
	// assigns each argument unchanged, accepting a null accountData.
	public QueryAccountResult_14(final com.ralratra.geneva.j2ee.account.AccountData_15 accountData, final boolean usTaxAccountExemptionIndicator, final boolean accountHasBudgetPaymentPlan, final long accountUsageLockedDtmNbl)
	{
		super();
		_accountData = accountData;
		_usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
		_accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
		_accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
	}
	

	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast below is reached only after the DataObject comparison has accepted obj. The
		// fields are then compared in declaration order, and the first mismatch returns false.
		if(!super.equalContents(obj))
			return false;
		
		final com.ralratra.geneva.j2ee.account.QueryAccountResult_14 that = (com.ralratra.geneva.j2ee.account.QueryAccountResult_14)obj;

	
		if(!DataImplUtils.equals(_accountData, that._accountData)) {
			return false;
		}
		
		
		
		if(_usTaxAccountExemptionIndicator != that._usTaxAccountExemptionIndicator) {
			return false;
		}
		
		
		
		if(_accountHasBudgetPaymentPlan != that._accountHasBudgetPaymentPlan) {
			return false;
		}
		
		
		
		if(_accountUsageLockedDtmNbl != that._accountUsageLockedDtmNbl) {
			return false;
		}
		
		
		
		return true;
	}
	
	@Override
	protected int hashCodeContents()
	{
		final int prime = 251;
		
	
		int hash = super.hashCodeContents();

		// Each step multiplies the running value by 251 and adds one field's share. Int overflow
		// wraps, and booleans add 1 for true or 0 for false.
		hash = prime * hash + DataImplUtils.hashCode(_accountData);
		
		
		hash = prime * hash + (_usTaxAccountExemptionIndicator ? 1 : 0);
		
		
		hash = prime * hash + (_accountHasBudgetPaymentPlan ? 1 : 0);
		
		
		// The cast keeps the low 32 bits only: timestamps 1 and 4294967297 both add 1, and the
		// Long.MIN_VALUE default adds 0, as a timestamp of 0 does. Equal objects still hash alike,
		// because equalContents compares the whole long.
		hash = prime * hash + (int)_accountUsageLockedDtmNbl;
		
		
		return hash;
	}

	
	@Override
	protected void cloneContents(Object dest)
	{
		super.cloneContents(dest);

		final com.ralratra.geneva.j2ee.account.QueryAccountResult_14 cloned = (com.ralratra.geneva.j2ee.account.QueryAccountResult_14)dest;
			
		// Only the nested structure is reassigned here, to whatever DataImplUtils.clone returns
		// for this object's structure.
		cloned._accountData = (com.ralratra.geneva.j2ee.account.AccountData_15)DataImplUtils.clone(_accountData);
		}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();

			
		// Runs after the DataObject step and then hands the nested structure to
		// DataImplUtils.lock.
		DataImplUtils.lock(_accountData);
		}

	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		super.clientValidateContents();
			
		// Only the nested structure is checked; the booleans and the long are primitives and can
		// never be null.
		DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
			}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in propOrder order. The long timestamp goes to visitFieldDateTime
		// along with its nullable date-time descriptor.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
		visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, _usTaxAccountExemptionIndicator);
		visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, _accountHasBudgetPaymentPlan);
		visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, _accountUsageLockedDtmNbl);
	}
	
	
}
