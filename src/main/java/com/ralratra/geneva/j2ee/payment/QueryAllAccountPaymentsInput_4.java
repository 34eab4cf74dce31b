/*
 * Holds the inputs of a query over one account's payments as a lockable data structure that can be
 * bound to and from XML. Each property has a private field, a static IMLField descriptor and a
 * getter/setter pair. The overridden hooks extend the inherited BaseStructure behaviour for
 * equality, hashing, cloning, locking, validation and field visiting. Each hook calls its super
 * version first and then handles this class's own fields. Setters refuse changes once the
 * structure is locked, and lockContents also locks the nested structures, so a locked input stays
 * fixed while it is being passed along.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, because the access type is FIELD, and not the
 * getters. The propOrder entries must match the Java field names exactly, leading underscore
 * included. The XML element names, set on each field, drop the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsInput_4", propOrder = {
		"_integratorContext",
		"_accountPaymentDataJoin",
		"_accountPaymentSummaryJoin",
		"_maxRows",
		"_maxScanAccountPaymentRowsNbl",
		"_lastAccountPaymentPK",
		"_accountPK",
		"_fromDtmNbl",
		"_upToDtmNbl",
		"_accountPaymentStatusSet",
		"_fetchOnlyRefunds",
		"_fetchOnlyDeposits",
		"_originIdNbl",
		"_paymentMethodIdNbl",
		"_maxPaymentMnyNbl",
		"_minPaymentMnyNbl",
		"_languageIdNbl",
		"_discardTruncatedBoo",
})
@IMLInternalAttributes({
})
public class QueryAllAccountPaymentsInput_4
extends BaseStructure
{
	// Fixes the Java serialization identity. Changing it stops instances that were already
	// serialized from being deserialized into this class.
	private static final long serialVersionUID = -5367132679214804270L;

	// Both identifiers are fixed strings that are the same for every instance, whatever the field
	// values are.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Payment"; }

	// Each field is followed by a static descriptor. It gives the field's IML type, its external
	// name, the owning class, the setter name as a plain string and the Java type. The compiler
	// does not check that string, so renaming a setter means editing the descriptor as well.
	@XmlElement(name = "integratorContext", required = false)
	private IntegratorContext_1 _integratorContext;
	// The second argument to IMLStructureType is true here and on the other optional structures.
	// Only the AccountPK descriptor passes false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
		             "IntegratorContext",
		             QueryAllAccountPaymentsInput_4.class,
		             "setIntegratorContext",
		             IntegratorContext_1.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "accountPaymentDataJoin", required = false)
	private AccountPaymentDataJoin_8 _accountPaymentDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN =
		new IMLField(new IMLStructureType(AccountPaymentDataJoin_8.class, true),
		             "AccountPaymentDataJoin",
		             QueryAllAccountPaymentsInput_4.class,
		             "setAccountPaymentDataJoin",
		             AccountPaymentDataJoin_8.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "accountPaymentSummaryJoin", required = false)
	private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN =
		new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, true),
		             "AccountPaymentSummaryJoin",
		             QueryAllAccountPaymentsInput_4.class,
		             "setAccountPaymentSummaryJoin",
		             AccountPaymentSummaryJoin_6.class,
		             "",
		             new String[][] {
		             }
		);

	// This is a primitive int and its element is required, so it can never be absent. A structure
	// built with the no-argument constructor sends 0 unless setMaxRows is called.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		             "MaxRows",
		             QueryAllAccountPaymentsInput_4.class,
		             "setMaxRows",
		             int.class,
		             "",
		             new String[][] {
		             }
		);

	// The Initialize constructor starts this int, and every other Nbl primitive, at its type's
	// MIN_VALUE rather than 0, so 0 stays a value a caller can set on purpose. Integer.MIN_VALUE,
	// -2147483648, has ten digits, which is one more than the nine the descriptor's type constant
	// names.
	@XmlElement(name = "maxScanAccountPaymentRowsNbl", required = false)
	private int _maxScanAccountPaymentRowsNbl;
	private static final IMLField IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		             "MaxScanAccountPaymentRows",
		             QueryAllAccountPaymentsInput_4.class,
		             "setMaxScanAccountPaymentRowsNbl",
		             int.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "lastAccountPaymentPK", required = false)
	private AccountPaymentPK _lastAccountPaymentPK;
	private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK =
		new IMLField(new IMLStructureType(AccountPaymentPK.class, true),
		             "LastAccountPaymentPK",
		             QueryAllAccountPaymentsInput_4.class,
		             "setLastAccountPaymentPK",
		             AccountPaymentPK.class,
		             "",
		             new String[][] {
		             }
		);

	// This is the only element marked required whose descriptor builds its structure type with
	// false. clientValidateContents rejects a null value in this field.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK =
		new IMLField(new IMLStructureType(AccountPK.class, false),
		             "AccountPK",
		             QueryAllAccountPaymentsInput_4.class,
		             "setAccountPK",
		             AccountPK.class,
		             "",
		             new String[][] {
		             }
		);

	// The date-time is held as a long with no unit shown here. The Initialize constructor starts
	// it at Long.MIN_VALUE, and upToDtmNbl starts the same way.
	@XmlElement(name = "fromDtmNbl", required = false)
	private long _fromDtmNbl;
	private static final IMLField IML_FIELD_FROM_DTM =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		             "FromDtm",
		             QueryAllAccountPaymentsInput_4.class,
		             "setFromDtmNbl",
		             long.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "upToDtmNbl", required = false)
	private long _upToDtmNbl;
	private static final IMLField IML_FIELD_UP_TO_DTM =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		             "UpToDtm",
		             QueryAllAccountPaymentsInput_4.class,
		             "setUpToDtmNbl",
		             long.class,
		             "",
		             new String[][] {
		             }
		);

	// Each int in the array is described by the enum type over EnumPaymentStatus.IML_ENUM, and the
	// array descriptor is built with the bounds 0 and Integer.MAX_VALUE. A null array and an empty
	// array are different values to equalContents.
	@XmlElement(name = "accountPaymentStatusSet", required = false)
	private int[] _accountPaymentStatusSet;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET =
		new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumPaymentStatus.IML_ENUM), 0, Integer.MAX_VALUE),
		             "AccountPaymentStatusSet",
		             QueryAllAccountPaymentsInput_4.class,
		             "setAccountPaymentStatusSet",
		             int[].class,
		             "",
		             new String[][] {
		             }
		);

	// These two flags use the Boolean wrapper, so null, true and false are three distinct states.
	// That matches TYPE_BOOLEAN_NULLABLE in their descriptors. discardTruncatedBoo, by contrast,
	// is a primitive boolean.
	@XmlElement(name = "fetchOnlyRefunds", required = false)
	private Boolean _fetchOnlyRefunds;
	private static final IMLField IML_FIELD_FETCH_ONLY_REFUNDS =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		             "FetchOnlyRefunds",
		             QueryAllAccountPaymentsInput_4.class,
		             "setFetchOnlyRefunds",
		             Boolean.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "fetchOnlyDeposits", required = false)
	private Boolean _fetchOnlyDeposits;
	private static final IMLField IML_FIELD_FETCH_ONLY_DEPOSITS =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		             "FetchOnlyDeposits",
		             QueryAllAccountPaymentsInput_4.class,
		             "setFetchOnlyDeposits",
		             Boolean.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "originIdNbl", required = false)
	private int _originIdNbl;
	private static final IMLField IML_FIELD_ORIGIN_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		             "OriginId",
		             QueryAllAccountPaymentsInput_4.class,
		             "setOriginIdNbl",
		             int.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "paymentMethodIdNbl", required = false)
	private int _paymentMethodIdNbl;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		             "PaymentMethodId",
		             QueryAllAccountPaymentsInput_4.class,
		             "setPaymentMethodIdNbl",
		             int.class,
		             "",
		             new String[][] {
		             }
		);

	// Both money bounds are 64-bit and start at Long.MIN_VALUE, -9223372036854775808. That number
	// has nineteen digits, against the eighteen in the descriptor's type constant name.
	@XmlElement(name = "maxPaymentMnyNbl", required = false)
	private long _maxPaymentMnyNbl;
	private static final IMLField IML_FIELD_MAX_PAYMENT_MNY =
		new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		             "MaxPaymentMny",
		             QueryAllAccountPaymentsInput_4.class,
		             "setMaxPaymentMnyNbl",
		             long.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "minPaymentMnyNbl", required = false)
	private long _minPaymentMnyNbl;
	private static final IMLField IML_FIELD_MIN_PAYMENT_MNY =
		new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		             "MinPaymentMny",
		             QueryAllAccountPaymentsInput_4.class,
		             "setMinPaymentMnyNbl",
		             long.class,
		             "",
		             new String[][] {
		             }
		);

	@XmlElement(name = "languageIdNbl", required = false)
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		             "LanguageId",
		             QueryAllAccountPaymentsInput_4.class,
		             "setLanguageIdNbl",
		             int.class,
		             "",
		             new String[][] {
		             }
		);

	// This element is required, and as a primitive it defaults to false when no setter is called.
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		             "DiscardTruncatedBoo",
		             QueryAllAccountPaymentsInput_4.class,
		             "setDiscardTruncatedBoo",
		             boolean.class,
		             "",
		             new String[][] {
		             }
		);

	//--------------------------------------------------------------------------
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// Every setter checks the lock before it assigns. Once the structure is locked, a change
		// goes through throwIfLocked first and never reaches the field.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public AccountPaymentDataJoin_8 getAccountPaymentDataJoin() { return _accountPaymentDataJoin; }
	public void setAccountPaymentDataJoin(AccountPaymentDataJoin_8 accountPaymentDataJoin)
	{
		throwIfLocked();
		_accountPaymentDataJoin = accountPaymentDataJoin;
	}

	public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin() { return _accountPaymentSummaryJoin; }
	public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin)
	{
		throwIfLocked();
		_accountPaymentSummaryJoin = accountPaymentSummaryJoin;
	}

	public int getMaxRows() { return _maxRows; }
	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	public int getMaxScanAccountPaymentRowsNbl() { return _maxScanAccountPaymentRowsNbl; }
	public void setMaxScanAccountPaymentRowsNbl(int maxScanAccountPaymentRowsNbl)
	{
		throwIfLocked();
		_maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl;
	}

	public AccountPaymentPK getLastAccountPaymentPK() { return _lastAccountPaymentPK; }
	public void setLastAccountPaymentPK(AccountPaymentPK lastAccountPaymentPK)
	{
		throwIfLocked();
		_lastAccountPaymentPK = lastAccountPaymentPK;
	}

	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	public long getFromDtmNbl() { return _fromDtmNbl; }
	public void setFromDtmNbl(long fromDtmNbl)
	{
		throwIfLocked();
		_fromDtmNbl = fromDtmNbl;
	}

	public long getUpToDtmNbl() { return _upToDtmNbl; }
	public void setUpToDtmNbl(long upToDtmNbl)
	{
		throwIfLocked();
		_upToDtmNbl = upToDtmNbl;
	}

	// Returns the stored array reference itself. The setter likewise keeps the caller's array as
	// given.
	public int[] getAccountPaymentStatusSet() { return _accountPaymentStatusSet; }
	public void setAccountPaymentStatusSet(int[] accountPaymentStatusSet)
	{
		throwIfLocked();
		_accountPaymentStatusSet = accountPaymentStatusSet;
	}

	public Boolean getFetchOnlyRefunds() { return _fetchOnlyRefunds; }
	public void setFetchOnlyRefunds(Boolean fetchOnlyRefunds)
	{
		throwIfLocked();
		_fetchOnlyRefunds = fetchOnlyRefunds;
	}

	public Boolean getFetchOnlyDeposits() { return _fetchOnlyDeposits; }
	public void setFetchOnlyDeposits(Boolean fetchOnlyDeposits)
	{
		throwIfLocked();
		_fetchOnlyDeposits = fetchOnlyDeposits;
	}

	public int getOriginIdNbl() { return _originIdNbl; }
	public void setOriginIdNbl(int originIdNbl)
	{
		throwIfLocked();
		_originIdNbl = originIdNbl;
	}

	public int getPaymentMethodIdNbl() { return _paymentMethodIdNbl; }
	public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
	{
		throwIfLocked();
		_paymentMethodIdNbl = paymentMethodIdNbl;
	}

	public long getMaxPaymentMnyNbl() { return _maxPaymentMnyNbl; }
	public void setMaxPaymentMnyNbl(long maxPaymentMnyNbl)
	{
		throwIfLocked();
		_maxPaymentMnyNbl = maxPaymentMnyNbl;
	}

	public long getMinPaymentMnyNbl() { return _minPaymentMnyNbl; }
	public void setMinPaymentMnyNbl(long minPaymentMnyNbl)
	{
		throwIfLocked();
		_minPaymentMnyNbl = minPaymentMnyNbl;
	}

	public int getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	// Both accessors return the same field, so either getter naming convention can read it.
	public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	//--------------------------------------------------------------------------
	public QueryAllAccountPaymentsInput_4()
	{
		// Delegates with Initialize.INIT. Whatever isInitialize() returns for that value decides
		// whether _accountPK gets an empty AccountPK.
		this(Initialize.INIT);
	}

	public QueryAllAccountPaymentsInput_4(Initialize i)
	{
		// When the flag is false, _accountPK is left null while the MIN_VALUE defaults below are
		// still applied. Every other reference stays null, _maxRows stays 0 and
		// _discardTruncatedBoo stays false.
		boolean initialize = i.isInitialize();
		{
			// These primitives start at MIN_VALUE whatever the flag is. equalContents and
			// hashCodeContents then treat two freshly built instances alike. For example, both
			// hold Integer.MIN_VALUE in _originIdNbl.
			_maxScanAccountPaymentRowsNbl = Integer.MIN_VALUE;
			if (initialize) {
				_accountPK = new AccountPK();
			}
			_fromDtmNbl = Long.MIN_VALUE;
			_upToDtmNbl = Long.MIN_VALUE;
			_originIdNbl = Integer.MIN_VALUE;
			_paymentMethodIdNbl = Integer.MIN_VALUE;
			_maxPaymentMnyNbl = Long.MIN_VALUE;
			_minPaymentMnyNbl = Long.MIN_VALUE;
			_languageIdNbl = Integer.MIN_VALUE;
		}
	}

	// Assigns each argument straight to its field with no lock check and no defaults. The given
	// references are shared with the caller, and a null accountPK is stored until
	// clientValidateContents runs.
	public QueryAllAccountPaymentsInput_4(IntegratorContext_1 integratorContext,
	                                      AccountPaymentDataJoin_8 accountPaymentDataJoin,
	                                      AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin,
	                                      int maxRows,
	                                      int maxScanAccountPaymentRowsNbl,
	                                      AccountPaymentPK lastAccountPaymentPK,
	                                      AccountPK accountPK,
	                                      long fromDtmNbl,
	                                      long upToDtmNbl,
	                                      int[] accountPaymentStatusSet,
	                                      Boolean fetchOnlyRefunds,
	                                      Boolean fetchOnlyDeposits,
	                                      int originIdNbl,
	                                      int paymentMethodIdNbl,
	                                      long maxPaymentMnyNbl,
	                                      long minPaymentMnyNbl,
	                                      int languageIdNbl,
	                                      boolean discardTruncatedBoo)
	{
		_integratorContext = integratorContext;
		_accountPaymentDataJoin = accountPaymentDataJoin;
		_accountPaymentSummaryJoin = accountPaymentSummaryJoin;
		_maxRows = maxRows;
		_maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl;
		_lastAccountPaymentPK = lastAccountPaymentPK;
		_accountPK = accountPK;
		_fromDtmNbl = fromDtmNbl;
		_upToDtmNbl = upToDtmNbl;
		_accountPaymentStatusSet = accountPaymentStatusSet;
		_fetchOnlyRefunds = fetchOnlyRefunds;
		_fetchOnlyDeposits = fetchOnlyDeposits;
		_originIdNbl = originIdNbl;
		_paymentMethodIdNbl = paymentMethodIdNbl;
		_maxPaymentMnyNbl = maxPaymentMnyNbl;
		_minPaymentMnyNbl = minPaymentMnyNbl;
		_languageIdNbl = languageIdNbl;
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	//--------------------------------------------------------------------------
	@Override
	protected boolean equalContents(Object o)
	{
		// The cast below runs only after super.equalContents has returned true for o.
		if (!super.equalContents(o))
			return false;
		QueryAllAccountPaymentsInput_4 peer = (QueryAllAccountPaymentsInput_4) o;
		// Primitives are compared with ==. Structures, the Boolean wrappers and the status array
		// go through DataImplUtils.equals. Every field takes part, so two inputs differing in any
		// one value are unequal.
		return
		DataImplUtils.equals(_integratorContext, peer._integratorContext) &&
		DataImplUtils.equals(_accountPaymentDataJoin, peer._accountPaymentDataJoin) &&
		DataImplUtils.equals(_accountPaymentSummaryJoin, peer._accountPaymentSummaryJoin) &&
		_maxRows == peer._maxRows &&
		_maxScanAccountPaymentRowsNbl == peer._maxScanAccountPaymentRowsNbl &&
		DataImplUtils.equals(_lastAccountPaymentPK, peer._lastAccountPaymentPK) &&
		DataImplUtils.equals(_accountPK, peer._accountPK) &&
		_fromDtmNbl == peer._fromDtmNbl &&
		_upToDtmNbl == peer._upToDtmNbl &&
		DataImplUtils.equals(_accountPaymentStatusSet, peer._accountPaymentStatusSet) &&
		DataImplUtils.equals(_fetchOnlyRefunds, peer._fetchOnlyRefunds) &&
		DataImplUtils.equals(_fetchOnlyDeposits, peer._fetchOnlyDeposits) &&
		_originIdNbl == peer._originIdNbl &&
		_paymentMethodIdNbl == peer._paymentMethodIdNbl &&
		_maxPaymentMnyNbl == peer._maxPaymentMnyNbl &&
		_minPaymentMnyNbl == peer._minPaymentMnyNbl &&
		_languageIdNbl == peer._languageIdNbl &&
		_discardTruncatedBoo == peer._discardTruncatedBoo;
	}

	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies the running value by 251 and adds one field's hash. Overflow wraps
		// silently, which only scrambles the bits. Fields are taken in the same order as in
		// equalContents.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_accountPaymentDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_accountPaymentSummaryJoin);
		result = result * 251 + _maxRows;
		result = result * 251 + _maxScanAccountPaymentRowsNbl;
		result = result * 251 + DataImplUtils.hashCode(_lastAccountPaymentPK);
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		// The cast keeps only the low 32 bits of each long. For example, Long.MIN_VALUE is
		// 0x8000000000000000, whose low 32 bits are zero, so it adds 0, exactly as a value of 0 or
		// 4294967296 would. Equal objects still get equal hashes.
		result = result * 251 + (int) _fromDtmNbl;
		result = result * 251 + (int) _upToDtmNbl;
		result = result * 251 + DataImplUtils.hashCode(_accountPaymentStatusSet);
		result = result * 251 + DataImplUtils.hashCode(_fetchOnlyRefunds);
		result = result * 251 + DataImplUtils.hashCode(_fetchOnlyDeposits);
		result = result * 251 + _originIdNbl;
		result = result * 251 + _paymentMethodIdNbl;
		result = result * 251 + (int) _maxPaymentMnyNbl;
		result = result * 251 + (int) _minPaymentMnyNbl;
		result = result * 251 + _languageIdNbl;
		// Maps true to 1 and false to 0 so the flag changes the hash.
		result = result * 251 + (_discardTruncatedBoo ? 1 : 0);
		return result;
	}

	@Override
	protected void cloneContents(Object o)
	{
		// After super.cloneContents, this replaces each structure reference and the status array
		// in the copy with a DataImplUtils clone, so the copy does not share them with the source.
		// Primitives and the Boolean wrappers are not touched here.
		super.cloneContents(o);
		QueryAllAccountPaymentsInput_4 cln = (QueryAllAccountPaymentsInput_4) o;
		cln._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		cln._accountPaymentDataJoin = (AccountPaymentDataJoin_8) DataImplUtils.clone(_accountPaymentDataJoin);
		cln._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) DataImplUtils.clone(_accountPaymentSummaryJoin);
		cln._lastAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_lastAccountPaymentPK);
		cln._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		// The array is cloned as well, so changing an element in the copy leaves the source's
		// array unchanged.
		cln._accountPaymentStatusSet = (int[]) DataImplUtils.clone(_accountPaymentStatusSet);
	}

	@Override
	protected void lockContents()
	{
		// Locks the five nested structure fields after this object's own lock state is handled by
		// super. Their setters then refuse changes too, not just this object's setters.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPaymentDataJoin);
		DataImplUtils.lock(_accountPaymentSummaryJoin);
		DataImplUtils.lock(_lastAccountPaymentPK);
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only _accountPK is checked for null here. The primitive required fields cannot be null,
		// and every other reference may be absent.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor v)
	{
		// Passes each field to the visitor together with its descriptor, in the same order as the
		// XML propOrder. A visitor that depends on order sees fields exactly as they appear in the
		// XML.
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
		v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		v.visitFieldInt32(IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS, _maxScanAccountPaymentRowsNbl);
		v.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		v.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
		v.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
		v.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET, _accountPaymentStatusSet);
		v.visitFieldBoolean(IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds);
		v.visitFieldBoolean(IML_FIELD_FETCH_ONLY_DEPOSITS, _fetchOnlyDeposits);
		v.visitFieldInt32(IML_FIELD_ORIGIN_ID, _originIdNbl);
		v.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
		v.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl);
		v.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl);
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		// visitFieldBoolean takes both the primitive flag here and the Boolean wrappers above.
		v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
	}
}
