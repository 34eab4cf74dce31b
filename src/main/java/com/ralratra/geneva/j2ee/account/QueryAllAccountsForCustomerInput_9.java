/*
 * Holds the input values for a query over one customer's accounts as a data structure with sixteen
 * fields. JAXB binds the fields as XML elements, and a static IMLField descriptor per field
 * describes each one to the IML framework. Every setter calls throwIfLocked before assigning. The
 * equality, hash, clone, lock, validation and visitor overrides each call the superclass first and
 * then handle this class's own fields. CustomerPK is the one required structure: the Initialize
 * constructor creates it and client validation rejects it when null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly. propOrder lists those
 * field names, so the XML element order is the order given here rather than declaration order. A
 * new field must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_9", propOrder = {"_integratorContext", "_accountDataJoin", "_accountSummaryJoin", "_maxRows", "_discardTruncated", "_lastAccountPK", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_invoicingCoIdNbl", "_taxStatusNbl", "_currencyCode", "_accountUsageLockSearchOptionNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerInput_9 extends BaseStructure 
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 3943214769102004695L;

	// Both identifiers are fixed constants, the same as in the paired output structure.
	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="integratorContext", required=false)
	private IntegratorContext_1 _integratorContext;
	// Each static IMLField ties a field to its IML type, an external name, this class and its
	// setter. The setter is given by name as a string, so renaming a setter without editing the
	// string leaves the descriptor naming a method that no longer exists. The boolean passed to
	// IMLStructureType is true for each optional structure and false for the required CustomerPK.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountsForCustomerInput_9.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	// Like every setter in this class, this one calls throwIfLocked before assigning, which ties
	// all setters to the lock state that lockContents sets.
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name="accountDataJoin", required=false)
	private AccountDataJoin_11 _accountDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_11.class, true), "AccountDataJoin", QueryAllAccountsForCustomerInput_9.class, "setAccountDataJoin", AccountDataJoin_11.class, "", new String[][]{});
	public AccountDataJoin_11 getAccountDataJoin()
	{
		return _accountDataJoin;
	}
	public void setAccountDataJoin(AccountDataJoin_11 accountDataJoin)
	{
		throwIfLocked();
		_accountDataJoin = accountDataJoin;
	}

	@XmlElement(name="accountSummaryJoin", required=false)
	private AccountSummaryJoin_6 _accountSummaryJoin;
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput_9.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[][]{});
	public AccountSummaryJoin_6 getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}
	public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin)
	{
		throwIfLocked();
		_accountSummaryJoin = accountSummaryJoin;
	}

	// Required in the schema but stored as a primitive, so an instance built by the Initialize
	// constructor holds 0 until setMaxRows is called. Nothing in this class rejects 0 or negative
	// values.
	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput_9.class, "setMaxRows", int.class, "", new String[][]{});
	public int getMaxRows()
	{
		return _maxRows;
	}
	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	@XmlElement(name="discardTruncated", required=true)
	private boolean _discardTruncated;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllAccountsForCustomerInput_9.class, "setDiscardTruncated", boolean.class, "", new String[][]{});
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}
	// Returns the same field as getDiscardTruncated, giving both the get and the is accessor
	// forms.
	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}
	public void setDiscardTruncated(boolean discardTruncated)
	{
		throwIfLocked();
		_discardTruncated = discardTruncated;
	}

	@XmlElement(name="lastAccountPK", required=false)
	private AccountPK _lastAccountPK;
	private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK", QueryAllAccountsForCustomerInput_9.class, "setLastAccountPK", AccountPK.class, "", new String[][]{});
	public AccountPK getLastAccountPK()
	{
		return _lastAccountPK;
	}
	public void setLastAccountPK(AccountPK lastAccountPK)
	{
		throwIfLocked();
		_lastAccountPK = lastAccountPK;
	}

	@XmlElement(name="customerPK", required=true)
	private CustomerPK _customerPK;
	// CustomerPK is the only structure field marked required. It is also the one the Initialize
	// constructor creates and clientValidateContents checks for null.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllAccountsForCustomerInput_9.class, "setCustomerPK", CustomerPK.class, "", new String[][]{});
	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	public void setCustomerPK(CustomerPK customerPK)
	{
		throwIfLocked();
		_customerPK = customerPK;
	}

	@XmlElement(name="accountNumSearch", required=false)
	private String _accountNumSearch;
	private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch", QueryAllAccountsForCustomerInput_9.class, "setAccountNumSearch", String.class, "", new String[][]{});
	public String getAccountNumSearch()
	{
		return _accountNumSearch;
	}
	public void setAccountNumSearch(String accountNumSearch)
	{
		throwIfLocked();
		_accountNumSearch = accountNumSearch;
	}

	@XmlElement(name="isExactMatchSearch", required=true)
	private boolean _isExactMatchSearch;
	private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput_9.class, "setIsExactMatchSearch", boolean.class, "", new String[][]{});
	public boolean getIsExactMatchSearch()
	{
		return _isExactMatchSearch;
	}
	public boolean isIsExactMatchSearch()
	{
		return _isExactMatchSearch;
	}
	public void setIsExactMatchSearch(boolean isExactMatchSearch)
	{
		throwIfLocked();
		_isExactMatchSearch = isExactMatchSearch;
	}

	@XmlElement(name="accountStatusSet", required=false)
	private int[] _accountStatusSet;
	// Holds int values each typed by the EnumAccountStatus enum. The getter and setter pass the
	// array reference itself; no copy is made in this class.
	private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet", QueryAllAccountsForCustomerInput_9.class, "setAccountStatusSet", int[].class, "", new String[][]{});
	public int[] getAccountStatusSet()
	{
		return _accountStatusSet;
	}
	public void setAccountStatusSet(int[] accountStatusSet)
	{
		throwIfLocked();
		_accountStatusSet = accountStatusSet;
	}

	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput_9.class, "setWhenDtm", long.class, "", new String[][]{});
	public long getWhenDtm()
	{
		return _whenDtm;
	}
	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	@XmlElement(name="invoicingCoIdNbl", required=false)
	private int _invoicingCoIdNbl;
	// The IML name drops the Nbl suffix that the XML element name and the setter keep. The type is
	// the nullable variant of the 9-digit int32 type, and the Initialize constructor gives this
	// field Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryAllAccountsForCustomerInput_9.class, "setInvoicingCoIdNbl", int.class, "", new String[][]{});
	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}
	public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	@XmlElement(name="taxStatusNbl", required=false)
	private int _taxStatusNbl;
	// An int typed as a nullable enum, which acceptFields reports through visitFieldEnum rather
	// than visitFieldInt32.
	private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(new IMLEnumType(true, EnumTaxStatus.IML_ENUM), "TaxStatus", QueryAllAccountsForCustomerInput_9.class, "setTaxStatusNbl", int.class, "", new String[][]{});
	public int getTaxStatusNbl()
	{
		return _taxStatusNbl;
	}
	public void setTaxStatusNbl(int taxStatusNbl)
	{
		throwIfLocked();
		_taxStatusNbl = taxStatusNbl;
	}

	@XmlElement(name="currencyCode", required=false)
	private String _currencyCode;
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode", QueryAllAccountsForCustomerInput_9.class, "setCurrencyCode", String.class, "", new String[][]{});
	public String getCurrencyCode()
	{
		return _currencyCode;
	}
	public void setCurrencyCode(String currencyCode)
	{
		throwIfLocked();
		_currencyCode = currencyCode;
	}

	@XmlElement(name="accountUsageLockSearchOptionNbl", required=false)
	private int _accountUsageLockSearchOptionNbl;
	private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM), "AccountUsageLockSearchOption", QueryAllAccountsForCustomerInput_9.class, "setAccountUsageLockSearchOptionNbl", int.class, "", new String[][]{});
	public int getAccountUsageLockSearchOptionNbl()
	{
		return _accountUsageLockSearchOptionNbl;
	}
	public void setAccountUsageLockSearchOptionNbl(int accountUsageLockSearchOptionNbl)
	{
		throwIfLocked();
		_accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
	}

	@XmlElement(name="languageIdNbl", required=false)
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput_9.class, "setLanguageIdNbl", int.class, "", new String[][]{});
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	// Delegates with Initialize.INIT, so a default-constructed instance has a non-null CustomerPK.
	public QueryAllAccountsForCustomerInput_9()
	{
		this(Initialize.INIT);
	}

	// Only CustomerPK is allocated, and only when init.isInitialize() is true. Otherwise it stays
	// null until setCustomerPK is called.
	public QueryAllAccountsForCustomerInput_9(Initialize init)
	{
		if (init.isInitialize())
		{
			_customerPK = new CustomerPK();
		}

		// The four nullable ints are set to Integer.MIN_VALUE whatever init says. Every other
		// primitive keeps Java's default of 0 or false.
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_taxStatusNbl = Integer.MIN_VALUE;
		_accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all sixteen fields as given, with no defaults and no checks. Passing null for
	// customerPK yields an object that clientValidateContents rejects, and the nullable ints hold
	// Integer.MIN_VALUE only if the caller passes it.
	public QueryAllAccountsForCustomerInput_9(
		IntegratorContext_1 integratorContext,
		AccountDataJoin_11 accountDataJoin,
		AccountSummaryJoin_6 accountSummaryJoin,
		int maxRows,
		boolean discardTruncated,
		AccountPK lastAccountPK,
		CustomerPK customerPK,
		String accountNumSearch,
		boolean isExactMatchSearch,
		int[] accountStatusSet,
		long whenDtm,
		int invoicingCoIdNbl,
		int taxStatusNbl,
		String currencyCode,
		int accountUsageLockSearchOptionNbl,
		int languageIdNbl
	)
	{
		_integratorContext = integratorContext;
		_accountDataJoin = accountDataJoin;
		_accountSummaryJoin = accountSummaryJoin;
		_maxRows = maxRows;
		_discardTruncated = discardTruncated;
		_lastAccountPK = lastAccountPK;
		_customerPK = customerPK;
		_accountNumSearch = accountNumSearch;
		_isExactMatchSearch = isExactMatchSearch;
		_accountStatusSet = accountStatusSet;
		_whenDtm = whenDtm;
		_invoicingCoIdNbl = invoicingCoIdNbl;
		_taxStatusNbl = taxStatusNbl;
		_currencyCode = currencyCode;
		_accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(Object other)
	{
		// The cast below is reached only after super.equalContents has accepted other.
		if (!super.equalContents(other))
			return false;

		final QueryAllAccountsForCustomerInput_9 that = (QueryAllAccountsForCustomerInput_9)other;

		// Structures, strings and the array go through DataImplUtils.equals; primitives use ==.
		// The nullable ints compare as plain ints, so two instances that both hold
		// Integer.MIN_VALUE in a field are equal there.
		return
			DataImplUtils.equals(_integratorContext, that._integratorContext) &&
			DataImplUtils.equals(_accountDataJoin, that._accountDataJoin) &&
			DataImplUtils.equals(_accountSummaryJoin, that._accountSummaryJoin) &&
			_maxRows == that._maxRows &&
			_discardTruncated == that._discardTruncated &&
			DataImplUtils.equals(_lastAccountPK, that._lastAccountPK) &&
			DataImplUtils.equals(_customerPK, that._customerPK) &&
			DataImplUtils.equals(_accountNumSearch, that._accountNumSearch) &&
			_isExactMatchSearch == that._isExactMatchSearch &&
			DataImplUtils.equals(_accountStatusSet, that._accountStatusSet) &&
			_whenDtm == that._whenDtm &&
			_invoicingCoIdNbl == that._invoicingCoIdNbl &&
			_taxStatusNbl == that._taxStatusNbl &&
			DataImplUtils.equals(_currencyCode, that._currencyCode) &&
			_accountUsageLockSearchOptionNbl == that._accountUsageLockSearchOptionNbl &&
			_languageIdNbl == that._languageIdNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();

		// Each step multiplies the running value by 251 and adds one field's hash, in the same
		// field order as equalContents. Int overflow simply wraps.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_accountDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
		result = result * 251 + _maxRows;
		result = result * 251 + (_discardTruncated ? 1 : 0);
		result = result * 251 + DataImplUtils.hashCode(_lastAccountPK);
		result = result * 251 + DataImplUtils.hashCode(_customerPK);
		result = result * 251 + DataImplUtils.hashCode(_accountNumSearch);
		result = result * 251 + (_isExactMatchSearch ? 1 : 0);
		result = result * 251 + DataImplUtils.hashCode(_accountStatusSet);
		// The cast keeps only the low 32 bits of whenDtm, so 1 and 4294967297 (1 + 2^32) both add
		// 1 here. That collision is allowed because equalContents still compares the full long.
		result = result * 251 + (int)_whenDtm;
		result = result * 251 + _invoicingCoIdNbl;
		result = result * 251 + _taxStatusNbl;
		result = result * 251 + DataImplUtils.hashCode(_currencyCode);
		result = result * 251 + _accountUsageLockSearchOptionNbl;
		result = result * 251 + _languageIdNbl;

		return result;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		// Only structure and array fields are passed to DataImplUtils.clone here. The primitive
		// fields and the two String fields are not assigned in this method.
		super.cloneContents(obj);

		final QueryAllAccountsForCustomerInput_9 that = (QueryAllAccountsForCustomerInput_9)obj;

		that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		that._accountDataJoin = (AccountDataJoin_11)DataImplUtils.clone(_accountDataJoin);
		that._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
		that._lastAccountPK = (AccountPK)DataImplUtils.clone(_lastAccountPK);
		that._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		that._accountStatusSet = (int[])DataImplUtils.clone(_accountStatusSet);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// The five structure fields are passed to DataImplUtils.lock. The int array and the
		// primitive and String fields are not.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_accountSummaryJoin);
		DataImplUtils.lock(_lastAccountPK);
		DataImplUtils.lock(_customerPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// CustomerPK is the only field checked here. The name passed is the Java field name with
		// its underscore, unlike the XML element name and the IML name.
		DataImplUtils.clientValidateNotNull(this,"_customerPK", _customerPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the fields in propOrder order, each with its static descriptor and a visit method
		// matching its IML type. maxRows and both nullable ids use Int32, the two nullable enum
		// ints use Enum, the long timestamp uses DateTime, and the status set uses Array.
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
		visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
		visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
