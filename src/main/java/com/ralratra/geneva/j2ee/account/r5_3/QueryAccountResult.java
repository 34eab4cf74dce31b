/*
 * Holds the answer to an account query: the account's data plus two yes/no flags. JAXB binds it to
 * XML by field access, and static IMLFields describe it to the IML layer. Unlike the input and
 * output structures, it extends DataObject and passes the Initialize value to that parent's
 * constructor. Each protected *Contents hook calls super first and then handles the one nested
 * AccountData, while the two booleans are compared and hashed directly.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

@IMLInternalAttributes({})
@XmlType(name="QueryAccountResult", propOrder = {"_accountData", 
	"_usTaxAccountExemptionIndicator", "_accountHasBudgetPaymentPlan"})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAccountResult extends DataObject
{
	private static final long serialVersionUID = -7488178775369658886L;
	@XmlElement(name="accountData", required=true)
	private AccountData _accountData;
	private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData.class, false), "AccountData", QueryAccountResult.class, "setAccountData", AccountData.class, "", new String[][]{});
	@XmlElement(name="usTaxAccountExemptionIndicator", required=true)
	private boolean _usTaxAccountExemptionIndicator;
	// The IML name is USTaxAccountExemptionIndicator with a capital S, matching the setter named
	// here rather than the lowercase-s Java field.
	private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "USTaxAccountExemptionIndicator", QueryAccountResult.class, "setUSTaxAccountExemptionIndicator", boolean.class, "", new String[][]{});
	@XmlElement(name="accountHasBudgetPaymentPlan", required=true)
	private boolean _accountHasBudgetPaymentPlan;
	private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AccountHasBudgetPaymentPlan", QueryAccountResult.class, "setAccountHasBudgetPaymentPlan", boolean.class, "", new String[][]{});

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "QueryAccountResult_5_3";
	}

	public AccountData getAccountData() {
		return _accountData;
	}

	public void setAccountData(AccountData value)
	{
		throwIfLocked();
		_accountData = value;
	}

	public boolean getUSTaxAccountExemptionIndicator() {
		return _usTaxAccountExemptionIndicator;
	}

	// Returns the same field as the get form; both accessor styles exist for this flag and for the
	// budget plan flag.
	public boolean isUSTaxAccountExemptionIndicator() {
		return _usTaxAccountExemptionIndicator;
	}

	public void setUSTaxAccountExemptionIndicator(boolean value)
	{
		throwIfLocked();
		_usTaxAccountExemptionIndicator = value;
	}

	public boolean getAccountHasBudgetPaymentPlan() {
		return _accountHasBudgetPaymentPlan;
	}

	public boolean isAccountHasBudgetPaymentPlan() {
		return _accountHasBudgetPaymentPlan;
	}

	public void setAccountHasBudgetPaymentPlan(boolean value)
	{
		throwIfLocked();
		_accountHasBudgetPaymentPlan = value;
	}

	//Constructors
	public QueryAccountResult()
	{
		this(Initialize.INIT);
	}

	public QueryAccountResult(Initialize init)
	{
		// The parent gets the same init value before this class decides whether to build
		// AccountData; a non-initialising call leaves it null, and both booleans start false.
		super(init);
		if( init.isInitialize() ) {
			_accountData = new AccountData();
		}
	}

	// This constructor implicitly calls the parent's no-arg constructor, not the Initialize one,
	// and stores accountData without a null check.
	public QueryAccountResult(
		AccountData accountData,
		boolean usTaxAccountExemptionIndicator,
		boolean accountHasBudgetPaymentPlan)
	{
		_accountData = accountData;
		_usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
		_accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		QueryAccountResult other = (QueryAccountResult)o;
		return DataImplUtils.equals( _accountData, other._accountData ) &&
				_usTaxAccountExemptionIndicator == other._usTaxAccountExemptionIndicator &&
				_accountHasBudgetPaymentPlan == other._accountHasBudgetPaymentPlan;
	}

	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		ret = ret * 0xfb + DataImplUtils.hashCode(_accountData);
		// Booleans add 1 or 0; for a base of 0, an AccountData hash h, the exemption flag true and
		// the plan flag false, the result is (h*251+1)*251+0 = 63001h+251.
		ret = ret * 0xfb + (_usTaxAccountExemptionIndicator ? 1 : 0);
		ret = ret * 0xfb + (_accountHasBudgetPaymentPlan ? 1 : 0);
		return ret;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAccountResult other = (QueryAccountResult)o;
		other._accountData = (AccountData)DataImplUtils.clone(_accountData);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only AccountData is checked, since the two boolean fields can never hold null.
		DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
	}

	//IML fields
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits in propOrder order: the structure first, then the exemption flag, then the plan
		// flag.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
		visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, _usTaxAccountExemptionIndicator);
		visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, _accountHasBudgetPaymentPlan);
	}
}
