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
 * This data structure holds all the input parameters for the service operation <b>queryAllAccountPayments</b>.
 *
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsInput_8", propOrder = {"_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_lastAccountPaymentPK",
										  "_accountPK", "_fromDtmNbl", "_upToDtmNbl", "_accountPaymentStatusSet", "_fetchOnlyRefunds", "_fetchOnlyDeposits", "_originIdNbl",
										  "_paymentMethodIdNbl", "_maxPaymentMnyNbl", "_minPaymentMnyNbl", "_fetchAllNegativePayments", "_languageIdNbl", "_discardTruncatedBoo"})
public class QueryAllAccountPaymentsInput_8 extends BaseStructure
{
	// A new value here breaks deserialization of instances written with the current one.
	private static final long serialVersionUID = 5122480966084592570L; 

	// A fixed identifier that this input reports alongside serviceId.
	public String componentId() 
	{
		return "ECA";
	}
	
	// A fixed identifier that this input reports alongside componentId.
	public String serviceId() 
	{
		return "Payment";
	}
	
	/**
	 * Optional integrator context.
	 * 
	 * If the integrator context has been specified then the value of field TimeZoneCd can be used for the interpretation of
	 * all date times sent to the server (including date times in fields of structures in the method input and date times in
	 * predicates). This also implies that such date times should be expressed in the local time zone.
	 * 
	 * Likewise, all date times returned by the server (including date times in structures in method output) will be expressed
	 * in the local time zone and will be accompanied by its identification in field TimeZoneCd.
	 * 
	 * If the integrator context is not specified, then the date time predicates should be expressed in GMT and all date times
	 * returned by the server will be expressed in GMT.
	 * 
	 * Additionally, if the integrator context has been specified, its values (the integrator client reference and the typed
	 * identifier) will be returned to the client.
	 * 
	 * In both directions, neither the server nor the client is allowed to interpret the meaning of the integrator context's
	 * values or of its fields.
	 */
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter name and value class given here must match setIntegratorContext and
	// IntegratorContext_1.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountPaymentsInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The lock is checked before the assignment, so a locked object is left unchanged when the
		// setter throws. Every setter in this class follows the same order.
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	/**
	 * The AccountPaymentDataJoin that represents the additional data that should be fetched when AccountPayments are being
	 * searched.
	 */
	@XmlElement(name="accountPaymentDataJoin")
	private AccountPaymentDataJoin_9 _accountPaymentDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_9.class, true), "AccountPaymentDataJoin", QueryAllAccountPaymentsInput_8.class, "setAccountPaymentDataJoin", AccountPaymentDataJoin_9.class, "", new String[][] {});

	public AccountPaymentDataJoin_9 getAccountPaymentDataJoin()
	{
		return _accountPaymentDataJoin;
	}

	public void setAccountPaymentDataJoin(AccountPaymentDataJoin_9 accountPaymentDataJoin)
	{
		throwIfLocked();
		this._accountPaymentDataJoin = accountPaymentDataJoin;
	}

	/**
	 * The joins to balance group data, account data or retain the payment details summary from the AccountPayment search
	 * criteria
	 */
	@XmlElement(name="accountPaymentSummaryJoin")
	private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, true), "AccountPaymentSummaryJoin", QueryAllAccountPaymentsInput_8.class, "setAccountPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "", new String[][] {});

	public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
	{
		return _accountPaymentSummaryJoin;
	}

	public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin)
	{
		throwIfLocked();
		this._accountPaymentSummaryJoin = accountPaymentSummaryJoin;
	}

	/**
	 * The max number of rows that the result set should have.
	 */
	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	// MaxRows is a required, non-nullable 32-bit value of at most 9 digits. No constructor other
	// than the all-fields one sets it, so it stays 0 unless a caller sets it.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountPaymentsInput_8.class, "setMaxRows", int.class, "", new String[][] {});

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		this._maxRows = maxRows;
	}

	/**
	 * A reference to the last account payment in the previous "page" of results.
	 */
	@XmlElement(name="lastAccountPaymentPK")
	private AccountPaymentPK _lastAccountPaymentPK;
	private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, true), "LastAccountPaymentPK", QueryAllAccountPaymentsInput_8.class, "setLastAccountPaymentPK", AccountPaymentPK.class, "", new String[][] {});

	public AccountPaymentPK getLastAccountPaymentPK()
	{
		return _lastAccountPaymentPK;
	}

	// Like every setter here, this one throws once the object is locked and stores the reference
	// as given.
	public void setLastAccountPaymentPK(AccountPaymentPK lastAccountPaymentPK)
	{
		throwIfLocked();
		this._lastAccountPaymentPK = lastAccountPaymentPK;
	}

	/**
	 * The ID of the account to be queried for.
	 */
	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	// AccountPK passes false where the optional structures pass true. This matches required=true
	// on the field and the not-null check in clientValidateContents.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllAccountPaymentsInput_8.class, "setAccountPK", AccountPK.class, "", new String[][] {});

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		this._accountPK = accountPK;
	}

	/**
	 * Lower limit of the FromDtm range.
	 */
	@XmlElement(name="fromDtmNbl")
	private long _fromDtmNbl;
	// The IML field name drops the Nbl suffix, but the setter name string must match the Java
	// method setFromDtmNbl exactly.
	private static final IMLField IML_FIELD_FROM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryAllAccountPaymentsInput_8.class, "setFromDtmNbl", long.class, "", new String[][] {});

	public long getFromDtmNbl()
	{
		return _fromDtmNbl;
	}

	public void setFromDtmNbl(long fromDtmNbl)
	{
		throwIfLocked();
		this._fromDtmNbl = fromDtmNbl;
	}

	/**
	 * Upper limit of the ToDtm range.
	 */
	@XmlElement(name="upToDtmNbl")
	private long _upToDtmNbl;
	// The nullable date time shares the MIN_VALUE starting value with FromDtm, so each bound can
	// be left unset on its own.
	private static final IMLField IML_FIELD_UP_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDtm", QueryAllAccountPaymentsInput_8.class, "setUpToDtmNbl", long.class, "", new String[][] {});

	public long getUpToDtmNbl()
	{
		return _upToDtmNbl;
	}

	public void setUpToDtmNbl(long upToDtmNbl)
	{
		throwIfLocked();
		this._upToDtmNbl = upToDtmNbl;
	}

	/**
	 * Returns AccountPayments the PaymentSummaryStatus of which is included in this list. Ignored if serverside enumerations
	 * data source sourced enumerations are not defined
	 */
	@XmlElement(name="accountPaymentStatusSet")
	private int[] _accountPaymentStatusSet;
	// The array may hold from 0 up to Integer.MAX_VALUE EnumPaymentStatus values, so an empty list
	// is allowed. The array itself is nullable.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumPaymentStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountPaymentStatusSet", QueryAllAccountPaymentsInput_8.class, "setAccountPaymentStatusSet", int[].class, "", new String[][] {});

	public int[] getAccountPaymentStatusSet()
	{
		return _accountPaymentStatusSet;
	}

	// The caller's array is stored as given, so later changes to that array show through this
	// object.
	public void setAccountPaymentStatusSet(int[] accountPaymentStatusSet)
	{
		throwIfLocked();
		this._accountPaymentStatusSet = accountPaymentStatusSet;
	}

	/**
	 * If true, only fetch refunds, e.g. only fetch payments with negative amount
	 */
	@XmlElement(name="fetchOnlyRefunds")
	private Boolean _fetchOnlyRefunds;
	// A nullable Boolean: null, true and false are three distinct values carried to the IML field.
	private static final IMLField IML_FIELD_FETCH_ONLY_REFUNDS = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FetchOnlyRefunds", QueryAllAccountPaymentsInput_8.class, "setFetchOnlyRefunds", Boolean.class, "", new String[][] {});

	public Boolean getFetchOnlyRefunds()
	{
		return _fetchOnlyRefunds;
	}

	public void setFetchOnlyRefunds(Boolean fetchOnlyRefunds)
	{
		throwIfLocked();
		this._fetchOnlyRefunds = fetchOnlyRefunds;
	}

	/**
	 * If true, fetch only deposits, e.g. only fetch payments with positive amounts
	 */
	@XmlElement(name="fetchOnlyDeposits")
	private Boolean _fetchOnlyDeposits;
	private static final IMLField IML_FIELD_FETCH_ONLY_DEPOSITS = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FetchOnlyDeposits", QueryAllAccountPaymentsInput_8.class, "setFetchOnlyDeposits", Boolean.class, "", new String[][] {});

	public Boolean getFetchOnlyDeposits()
	{
		return _fetchOnlyDeposits;
	}

	public void setFetchOnlyDeposits(Boolean fetchOnlyDeposits)
	{
		throwIfLocked();
		this._fetchOnlyDeposits = fetchOnlyDeposits;
	}

	/**
	 * Filter on the OriginID of the AccountPayment
	 */
	@XmlElement(name="originIdNbl")
	private int _originIdNbl;
	private static final IMLField IML_FIELD_ORIGIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OriginId", QueryAllAccountPaymentsInput_8.class, "setOriginIdNbl", int.class, "", new String[][] {});

	public int getOriginIdNbl()
	{
		return _originIdNbl;
	}

	public void setOriginIdNbl(int originIdNbl)
	{
		throwIfLocked();
		this._originIdNbl = originIdNbl;
	}

	/**
	 * Filter on the PaymentMethodID of the AccountPayment
	 */
	@XmlElement(name="paymentMethodIdNbl")
	private int _paymentMethodIdNbl;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", QueryAllAccountPaymentsInput_8.class, "setPaymentMethodIdNbl", int.class, "", new String[][] {});

	public int getPaymentMethodIdNbl()
	{
		return _paymentMethodIdNbl;
	}

	public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
	{
		throwIfLocked();
		this._paymentMethodIdNbl = paymentMethodIdNbl;
	}

	/**
	 * Only return the AccountPayments the PaymentMny of which is less than or equal to this amount
	 */
	@XmlElement(name="maxPaymentMnyNbl")
	private long _maxPaymentMnyNbl;
	// Money bounds are 64-bit values of at most 18 digits. MIN_VALUE is the starting value for
	// both bounds.
	private static final IMLField IML_FIELD_MAX_PAYMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxPaymentMny", QueryAllAccountPaymentsInput_8.class, "setMaxPaymentMnyNbl", long.class, "", new String[][] {});

	public long getMaxPaymentMnyNbl()
	{
		return _maxPaymentMnyNbl;
	}

	public void setMaxPaymentMnyNbl(long maxPaymentMnyNbl)
	{
		throwIfLocked();
		this._maxPaymentMnyNbl = maxPaymentMnyNbl;
	}

	/**
	 * Only return the AccountPayments the PaymentMny of which is greater than or equal to this amount
	 */
	@XmlElement(name="minPaymentMnyNbl")
	private long _minPaymentMnyNbl;
	private static final IMLField IML_FIELD_MIN_PAYMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinPaymentMny", QueryAllAccountPaymentsInput_8.class, "setMinPaymentMnyNbl", long.class, "", new String[][] {});

	public long getMinPaymentMnyNbl()
	{
		return _minPaymentMnyNbl;
	}

	public void setMinPaymentMnyNbl(long minPaymentMnyNbl)
	{
		throwIfLocked();
		this._minPaymentMnyNbl = minPaymentMnyNbl;
	}

	/**
	 * If true, indicates that all payment methods must be returned even if their amount is negative.
	 * The AccountPaymentSummary.PaymentMny is negated before passing to the out going structure
	 */
	@XmlElement(name="fetchAllNegativePayments")
	private Boolean _fetchAllNegativePayments;
	private static final IMLField IML_FIELD_FETCH_ALL_NEGATIVE_PAYMENTS = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FetchAllNegativePayments", QueryAllAccountPaymentsInput_8.class, "setFetchAllNegativePayments", Boolean.class, "", new String[][] {});

	public Boolean getFetchAllNegativePayments()
	{
		return _fetchAllNegativePayments;
	}

	public void setFetchAllNegativePayments(Boolean fetchAllNegativePayments)
	{
		throwIfLocked();
		this._fetchAllNegativePayments = fetchAllNegativePayments;
	}

	/**
	 * The Id of the language to use to retrieve the Status Nbl string value for the AccountPayment for filter by Status Nbl
	 * string
	 */
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// LanguageId is nullable like the other Nbl int fields and starts at Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountPaymentsInput_8.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	/**
	 * If set to "true" and the AccountPayment is truncated - do not return the AccountPayment in the results list
	 */
	@XmlElement(name="discardTruncatedBoo", required=true)
	private boolean _discardTruncatedBoo;
	// Unlike the other flags, this one is a primitive, non-nullable and required, so it defaults
	// to false and can never be null.
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllAccountPaymentsInput_8.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});

	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	/**
	 * If set to "true" and the AccountPayment is truncated - do not return the AccountPayment in the results list
	 */
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
	{
		throwIfLocked();
		this._discardTruncatedBoo = discardTruncatedBoo;
	}

	/**
	 * Default constructor.
	 */
	public QueryAllAccountPaymentsInput_8()
	{
		// The default constructor takes the INIT path, so a new input always starts with a
		// non-null AccountPK.
		this(Initialize.INIT);
	}

	/**
	 * Simplified constructor.
	 * 
	 * @param initialize
	 *        whether the required nested structures are created.
	 */
	public QueryAllAccountPaymentsInput_8(Initialize initialize)
	{
		// Only INIT creates the required AccountPK. Any other Initialize value leaves it null, and
		// clientValidateContents then rejects the object until setAccountPK is called.
		if (initialize.isInitialize()) {
			_accountPK = new AccountPK();
		}
		// Each field whose IML type is nullable starts at the smallest value of its type instead
		// of zero. A caller who sets zero is then told apart from one who never set the field. The
		// all-fields constructor applies none of these starting values, so passing 0 there means a
		// real 0.
		_fromDtmNbl = Long.MIN_VALUE;
		_upToDtmNbl = Long.MIN_VALUE;
		_originIdNbl = Integer.MIN_VALUE;
		_paymentMethodIdNbl = Integer.MIN_VALUE;
		_maxPaymentMnyNbl = Long.MIN_VALUE;
		_minPaymentMnyNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all field values initialized.
	 */
	public QueryAllAccountPaymentsInput_8(IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxRows, AccountPaymentPK lastAccountPaymentPK, AccountPK accountPK, long fromDtmNbl, long upToDtmNbl, int[] accountPaymentStatusSet, Boolean fetchOnlyRefunds, Boolean fetchOnlyDeposits, int originIdNbl, int paymentMethodIdNbl, long maxPaymentMnyNbl, long minPaymentMnyNbl, Boolean fetchAllNegativePayments, int languageIdNbl, boolean discardTruncatedBoo)
	{
		// Values are stored as given, with no null check, no MIN_VALUE defaults and no locking. A
		// null accountPK is accepted here and is only caught by client validation.
		this._integratorContext = integratorContext;
		this._accountPaymentDataJoin = accountPaymentDataJoin;
		this._accountPaymentSummaryJoin = accountPaymentSummaryJoin;
		this._maxRows = maxRows;
		this._lastAccountPaymentPK = lastAccountPaymentPK;
		this._accountPK = accountPK;
		this._fromDtmNbl = fromDtmNbl;
		this._upToDtmNbl = upToDtmNbl;
		this._accountPaymentStatusSet = accountPaymentStatusSet;
		this._fetchOnlyRefunds = fetchOnlyRefunds;
		this._fetchOnlyDeposits = fetchOnlyDeposits;
		this._originIdNbl = originIdNbl;
		this._paymentMethodIdNbl = paymentMethodIdNbl;
		this._maxPaymentMnyNbl = maxPaymentMnyNbl;
		this._minPaymentMnyNbl = minPaymentMnyNbl;
		this._fetchAllNegativePayments = fetchAllNegativePayments;
		this._languageIdNbl = languageIdNbl;
		this._discardTruncatedBoo = discardTruncatedBoo;
	}

	/**
	 * This method implements DataObject's template method on behalf of DataImpl. It is invoked indirectly by callers of
	 * DataImpl's equals() method, potentially recursively on the hierarchy of nested DataObject instances, but only after the
	 * basic preliminary equality checks have been performed, including matching GCMs and the run-time classes of "this" and
	 * "other". Developers may use this template method to guarantee that the basic preliminary checks have succeeded.
	 * 
	 * @param other
	 *        the object to be compared to "this" object. This object is already known to be an instance of this class.
	 * @return <code>true</code> if the all fields that determine the contents of this object have equal contents in "other",
	 *         as decided by the equals() methods of the classes used to implement that contents.
	 */
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;
		final QueryAllAccountPaymentsInput_8 otherQueryAllAccountPaymentsInput = (QueryAllAccountPaymentsInput_8)other;
		// Primitives are compared with ==, while structures, Boolean wrappers and the status array
		// go through DataImplUtils.equals. Two untouched Nbl fields both hold MIN_VALUE and
		// therefore compare equal.
		return DataImplUtils.equals(_integratorContext, otherQueryAllAccountPaymentsInput._integratorContext) && DataImplUtils.equals(_accountPaymentDataJoin, otherQueryAllAccountPaymentsInput._accountPaymentDataJoin) && DataImplUtils.equals(_accountPaymentSummaryJoin, otherQueryAllAccountPaymentsInput._accountPaymentSummaryJoin) && _maxRows == otherQueryAllAccountPaymentsInput._maxRows && DataImplUtils.equals(_lastAccountPaymentPK, otherQueryAllAccountPaymentsInput._lastAccountPaymentPK) && DataImplUtils.equals(_accountPK, otherQueryAllAccountPaymentsInput._accountPK) &&  _fromDtmNbl == otherQueryAllAccountPaymentsInput._fromDtmNbl &&  _upToDtmNbl == otherQueryAllAccountPaymentsInput._upToDtmNbl && DataImplUtils.equals(_accountPaymentStatusSet, otherQueryAllAccountPaymentsInput._accountPaymentStatusSet) && DataImplUtils.equals(_fetchOnlyRefunds, otherQueryAllAccountPaymentsInput._fetchOnlyRefunds) && DataImplUtils.equals(_fetchOnlyDeposits, otherQueryAllAccountPaymentsInput._fetchOnlyDeposits) && _originIdNbl == otherQueryAllAccountPaymentsInput._originIdNbl && _paymentMethodIdNbl == otherQueryAllAccountPaymentsInput._paymentMethodIdNbl && _maxPaymentMnyNbl == otherQueryAllAccountPaymentsInput._maxPaymentMnyNbl && _minPaymentMnyNbl == otherQueryAllAccountPaymentsInput._minPaymentMnyNbl && DataImplUtils.equals(_fetchAllNegativePayments, otherQueryAllAccountPaymentsInput._fetchAllNegativePayments) && _languageIdNbl == otherQueryAllAccountPaymentsInput._languageIdNbl && _discardTruncatedBoo == otherQueryAllAccountPaymentsInput._discardTruncatedBoo;
	}

	/**
	 * This method implements the hashCodeContents() method by basing the hash code of the instance on the fields (and their
	 * hash codes) that define its type and for which attribute "generated_equals_hashCode" is not set (explicitly or
	 * implicitly) to "false".
	 * 
	 * @return the hash code of this instance.
	 */
	protected int hashCodeContents()
	{
		// Every field folds in as hash = hash * 251 + fieldHash, and int overflow simply wraps.
		// Long fields are cast to int, which keeps only their low 32 bits. So an unset
		// (int)Long.MIN_VALUE hashes as 0, the same as a long that holds 0. Any field added to
		// equalContents must be added here in the same way, or equal objects could hash apart.
		return (((((((((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_accountPaymentDataJoin)) * 251 + DataImplUtils.hashCode(_accountPaymentSummaryJoin)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_lastAccountPaymentPK)) * 251 + DataImplUtils.hashCode(_accountPK)) * 251 + (int)_fromDtmNbl) * 251 + (int)_upToDtmNbl) * 251 + DataImplUtils.hashCode(_accountPaymentStatusSet)) * 251 + DataImplUtils.hashCode(_fetchOnlyRefunds)) * 251 + DataImplUtils.hashCode(_fetchOnlyDeposits)) * 251 + _originIdNbl) * 251 + _paymentMethodIdNbl) * 251 + (int)_maxPaymentMnyNbl) * 251 + (int)_minPaymentMnyNbl) * 251 + DataImplUtils.hashCode(_fetchAllNegativePayments)) * 251 + _languageIdNbl) * 251 + (_discardTruncatedBoo ? 1 : 0);
	}

	/**
	 * This method implements template method cloneContents() on behalf of DataImpl, which otherwise guarantees that "other"
	 * and "this" are instances of the same class, and that "other" is not locked. The cloneContents() method that is inherited
	 * from DataImpl performs a shallow copy, which may result in an inconsistency between mutable "other" and "this", because
	 * these methods will both reference the same immutable objects. This is avoided by performing cloneContents() on each of
	 * these immutable objects. This is a recursive processes due to the possible hierarchy of data objects.
	 * 
	 * @param other
	 *        the object to be initialized as a "snapshot" of "this".
	 */
	protected void cloneContents(Object other)
	{
		// The inherited copy runs first. After that, each structure and the status array is passed
		// through DataImplUtils.clone rather than left shared. Primitives and Boolean fields need
		// no extra step, since Boolean is immutable.
		super.cloneContents(other);
		final QueryAllAccountPaymentsInput_8 newQueryAllAccountPaymentsInput = (QueryAllAccountPaymentsInput_8)other;
		newQueryAllAccountPaymentsInput._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		newQueryAllAccountPaymentsInput._accountPaymentDataJoin = (AccountPaymentDataJoin_9)DataImplUtils.clone(this._accountPaymentDataJoin);
		newQueryAllAccountPaymentsInput._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6)DataImplUtils.clone(this._accountPaymentSummaryJoin);
		newQueryAllAccountPaymentsInput._lastAccountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(this._lastAccountPaymentPK);
		newQueryAllAccountPaymentsInput._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
		newQueryAllAccountPaymentsInput._accountPaymentStatusSet = ((int[])DataImplUtils.clone(_accountPaymentStatusSet));
	}

	/**
	 * This method implements the template method lockContents() by locking any contents that are mutable.
	 */
	protected void lockContents()
	{
		// Locking here extends the lock to the nested structures this input holds. Primitive and
		// Boolean fields are covered by throwIfLocked in this class's setters.
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPaymentDataJoin);
		DataImplUtils.lock(this._accountPaymentSummaryJoin);
		DataImplUtils.lock(this._lastAccountPaymentPK);
		DataImplUtils.lock(this._accountPK);
	}

	/**
	 * This method implements the clientValidateContents() template method designed to be overridden by subclasses to specify
	 * the attribute "validations.client_side" for individual fields.
	 * 
	 * @throws RuntimeException
	 *         if any of the individual fields or any combination thereof has invalid contents as defined by its
	 *         "validations.client_side" attribute. An instance of ValidationRuntimeException may take advantage of the
	 *         additional information that the attribute "validations.client_side_fault" defines.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name string must match the Java field name, since it identifies the field in
		// the validation failure.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	/**
	 * Iterates over the fields of this object and any fields of its parents in a well-defined order and for each field calls
	 * the "visitField" method of "visitor". For a field of a structure or an array backed by a DataObject, a separate
	 * "visitField" method calls "accept" for the concrete instance of that DataObject. This advertises the fact that the
	 * visitor accepts the DataObject.
	 * 
	 * @param visitor
	 *        the FieldsVisitor to which the contents of this object are being exposed.
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		// The fields are visited in the same order as propOrder in @XmlType. A field added or
		// moved must keep both lists in step, and a matching IMLField constant must exist.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_FROM_DTM,  _fromDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM,  _upToDtmNbl);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET, _accountPaymentStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds);
		visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_DEPOSITS, _fetchOnlyDeposits);
		visitor.visitFieldInt32(IML_FIELD_ORIGIN_ID, _originIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
		visitor.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl);
		visitor.visitFieldBoolean(IML_FIELD_FETCH_ALL_NEGATIVE_PAYMENTS, _fetchAllNegativePayments);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
	}
}
