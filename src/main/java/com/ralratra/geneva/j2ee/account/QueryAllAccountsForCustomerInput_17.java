/*
 * Holds the inputs of a query for all accounts of one customer. JAXB maps its fields to XML
 * elements by direct field access, and acceptFields lets a FieldsVisitor walk the same fields.
 * Each field is paired with a static IMLField descriptor that carries its IML type, external name,
 * setter name and Java type, and acceptFields hands these descriptors to the visitor in the same
 * order as the JAXB propOrder. Each setter calls throwIfLocked before writing, and lockContents
 * extends the base locking to the nested structures. Equality, hashing, cloning, locking and
 * validation each call the BaseStructure version first and then handle this class's own fields.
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
 * With XmlAccessType.FIELD, JAXB binds the private fields directly, so propOrder lists the
 * underscored field names rather than the element names. Once propOrder is given, JAXB requires
 * every mapped field to appear in it, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_17", propOrder = 
	{ "_integratorContext", "_accountDataJoin", "_accountSummaryJoin", "_maxRows", "_discardTruncated", "_lastAccountPK", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_invoicingCoIdNbl", "_taxStatusNbl", "_currencyCode", "_accountUsageLockSearchOptionNbl", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerInput_17 extends BaseStructure
{

	// Fixed stream version for Java serialization; changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 6576866034963561788L;

	@XmlElement( name = "integratorContext" )
	private IntegratorContext_1 _integratorContext;

	// This descriptor is handed to the visitor together with the field's value. The setter is
	// named only by string, so renaming setIntegratorContext without updating this string leaves
	// the descriptor naming a method that no longer exists.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType( IntegratorContext_1.class, true ),
		"IntegratorContext",
		QueryAllAccountsForCustomerInput_17.class, "setIntegratorContext", IntegratorContext_1.class,
		"", new String[0][]
	);

	@XmlElement( name = "accountDataJoin" )
	private AccountDataJoin_19 _accountDataJoin;

	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
		new IMLStructureType( AccountDataJoin_19.class, true ),
		"AccountDataJoin",
		QueryAllAccountsForCustomerInput_17.class, "setAccountDataJoin", AccountDataJoin_19.class,
		"", new String[0][]
	);

	@XmlElement( name = "accountSummaryJoin" )
	private AccountSummaryJoin_6 _accountSummaryJoin;

	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
		new IMLStructureType( AccountSummaryJoin_6.class, true ),
		"AccountSummaryJoin",
		QueryAllAccountsForCustomerInput_17.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class,
		"", new String[0][]
	);

	// Marked required, but as a primitive it always has a value, 0 unless set, so
	// clientValidateContents has nothing to check here.
	@XmlElement( name = "maxRows", required = true )
	private int _maxRows;

	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryAllAccountsForCustomerInput_17.class, "setMaxRows", int.class,
		"", new String[0][]
	);

	// Required like maxRows, and for the same reason it defaults to false rather than being
	// absent.
	@XmlElement( name = "discardTruncated", required = true )
	private boolean _discardTruncated;

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncated",
		QueryAllAccountsForCustomerInput_17.class, "setDiscardTruncated", boolean.class,
		"", new String[0][]
	);

	@XmlElement( name = "lastAccountPK" )
	private AccountPK _lastAccountPK;

	private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(
		new IMLStructureType( AccountPK.class, true ),
		"LastAccountPK",
		QueryAllAccountsForCustomerInput_17.class, "setLastAccountPK", AccountPK.class,
		"", new String[0][]
	);

	// The only required field that is an object, and so the only one clientValidateContents checks
	// for null.
	@XmlElement( name = "customerPK", required = true )
	private CustomerPK _customerPK;

	// The other structure descriptors pass true to IMLStructureType, while this one passes false,
	// in line with customerPK being the required element.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
		new IMLStructureType( CustomerPK.class, false ),
		"CustomerPK",
		QueryAllAccountsForCustomerInput_17.class, "setCustomerPK", CustomerPK.class,
		"", new String[0][]
	);

	// Paired with isExactMatchSearch below; equalContents and the hash treat the two
	// independently.
	@XmlElement( name = "accountNumSearch" )
	private String _accountNumSearch;

	private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
		new IMLStringType( true,  20 ),
		"AccountNumSearch",
		QueryAllAccountsForCustomerInput_17.class, "setAccountNumSearch", String.class,
		"", new String[0][]
	);

	@XmlElement( name = "isExactMatchSearch", required = true )
	private boolean _isExactMatchSearch;

	private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"IsExactMatchSearch",
		QueryAllAccountsForCustomerInput_17.class, "setIsExactMatchSearch", boolean.class,
		"", new String[0][]
	);

	// Holds EnumAccountStatus values as plain ints, matching the enum type wrapped inside the
	// array descriptor below.
	@XmlElement( name = "accountStatusSet" )
	private int[] _accountStatusSet;

	private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(
		IMLArrayType.construct( true, new IMLEnumType( false, EnumAccountStatus.IML_ENUM ), 0, Integer.MAX_VALUE ),
		"AccountStatusSet",
		QueryAllAccountsForCustomerInput_17.class, "setAccountStatusSet", int[].class,
		"", new String[0][]
	);

	// Date-time kept as a long; hashCodeContents explains how only its low 32 bits reach the hash.
	@XmlElement( name = "whenDtm", required = true )
	private long _whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"WhenDtm",
		QueryAllAccountsForCustomerInput_17.class, "setWhenDtm", long.class,
		"", new String[0][]
	);

	// Starts at Integer.MIN_VALUE in the Initialize constructor rather than Java's default 0, and
	// its descriptor uses a nullable int type.
	@XmlElement( name = "invoicingCoIdNbl" )
	private int _invoicingCoIdNbl;

	// The external name drops the Nbl suffix that the field and setter keep, so the descriptor
	// name and the setter string differ. Both strings must stay in step with their members when
	// renaming; the same holds for the other three Nbl descriptors.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"InvoicingCoId",
		QueryAllAccountsForCustomerInput_17.class, "setInvoicingCoIdNbl", int.class,
		"", new String[0][]
	);

	@XmlElement( name = "taxStatusNbl" )
	private int _taxStatusNbl;

	private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(
		new IMLEnumType( true, EnumTaxStatus.IML_ENUM ),
		"TaxStatus",
		QueryAllAccountsForCustomerInput_17.class, "setTaxStatusNbl", int.class,
		"", new String[0][]
	);

	@XmlElement( name = "currencyCode" )
	private String _currencyCode;

	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
		new IMLStringType( true,  3 ),
		"CurrencyCode",
		QueryAllAccountsForCustomerInput_17.class, "setCurrencyCode", String.class,
		"", new String[0][]
	);

	// Another nullable int, this one typed by EnumAccountLockSearchOption; it starts at
	// Integer.MIN_VALUE like the other Nbl fields.
	@XmlElement( name = "accountUsageLockSearchOptionNbl" )
	private int _accountUsageLockSearchOptionNbl;

	private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(
		new IMLEnumType( true, EnumAccountLockSearchOption.IML_ENUM ),
		"AccountUsageLockSearchOption",
		QueryAllAccountsForCustomerInput_17.class, "setAccountUsageLockSearchOptionNbl", int.class,
		"", new String[0][]
	);

	@XmlElement( name = "languageIdNbl" )
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryAllAccountsForCustomerInput_17.class, "setLanguageIdNbl", int.class,
		"", new String[0][]
	);


	// Constant tag that does not depend on any field value; serviceId below works the same way.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	// throwIfLocked comes first, so if it throws, the field keeps its old value. Every setter in
	// this class follows this order.
	public void setIntegratorContext( final IntegratorContext_1 integratorContext )
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public AccountDataJoin_19 getAccountDataJoin()
	{
		return _accountDataJoin;
	}

	public void setAccountDataJoin( final AccountDataJoin_19 accountDataJoin )
	{
		throwIfLocked();
		_accountDataJoin = accountDataJoin;
	}

	public AccountSummaryJoin_6 getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}

	public void setAccountSummaryJoin( final AccountSummaryJoin_6 accountSummaryJoin )
	{
		throwIfLocked();
		_accountSummaryJoin = accountSummaryJoin;
	}

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows( final int maxRows )
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	// getDiscardTruncated and isDiscardTruncated return the same field, offering both the get and
	// is accessor spellings.
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}
	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}

	public void setDiscardTruncated( final boolean discardTruncated )
	{
		throwIfLocked();
		_discardTruncated = discardTruncated;
	}

	public AccountPK getLastAccountPK()
	{
		return _lastAccountPK;
	}

	public void setLastAccountPK( final AccountPK lastAccountPK )
	{
		throwIfLocked();
		_lastAccountPK = lastAccountPK;
	}

	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK( final CustomerPK customerPK )
	{
		throwIfLocked();
		_customerPK = customerPK;
	}

	public String getAccountNumSearch()
	{
		return _accountNumSearch;
	}

	public void setAccountNumSearch( final String accountNumSearch )
	{
		throwIfLocked();
		_accountNumSearch = accountNumSearch;
	}

	public boolean getIsExactMatchSearch()
	{
		return _isExactMatchSearch;
	}
	public boolean isIsExactMatchSearch()
	{
		return _isExactMatchSearch;
	}

	public void setIsExactMatchSearch( final boolean isExactMatchSearch )
	{
		throwIfLocked();
		_isExactMatchSearch = isExactMatchSearch;
	}

	// Returns the stored array reference itself, not a copy.
	public int[] getAccountStatusSet()
	{
		return _accountStatusSet;
	}

	// Stores the caller's array reference, so later changes the caller makes to that array show
	// through this object.
	public void setAccountStatusSet( final int[] accountStatusSet )
	{
		throwIfLocked();
		_accountStatusSet = accountStatusSet;
	}

	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm( final long whenDtm )
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl( final int invoicingCoIdNbl )
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	public int getTaxStatusNbl()
	{
		return _taxStatusNbl;
	}

	public void setTaxStatusNbl( final int taxStatusNbl )
	{
		throwIfLocked();
		_taxStatusNbl = taxStatusNbl;
	}

	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode( final String currencyCode )
	{
		throwIfLocked();
		_currencyCode = currencyCode;
	}

	public int getAccountUsageLockSearchOptionNbl()
	{
		return _accountUsageLockSearchOptionNbl;
	}

	public void setAccountUsageLockSearchOptionNbl( final int accountUsageLockSearchOptionNbl )
	{
		throwIfLocked();
		_accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
	}

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( final int languageIdNbl )
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


	// Delegates with Initialize.INIT, so the no-argument form runs the same body as the
	// constructor below.
	public QueryAllAccountsForCustomerInput_17()
	{
		this( Initialize.INIT );
	}

	// initialize decides only whether customerPK gets a fresh CustomerPK; the four Nbl fields are
	// set to Integer.MIN_VALUE either way.
	public QueryAllAccountsForCustomerInput_17( final Initialize initialize )
	{
		// When isInitialize() is false, customerPK stays null until set, and
		// clientValidateContents rejects the object in that state.
		if( initialize.isInitialize() )
		{
			_customerPK = new CustomerPK();
		}
		// These four fields have nullable descriptor types, and Integer.MIN_VALUE is the starting
		// value they hold instead of 0.
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_taxStatusNbl = Integer.MIN_VALUE;
		_accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all sixteen fields as given, with no throwIfLocked call and no defaulting.
	// customerPK may be null, and the Nbl fields take whatever is passed, not Integer.MIN_VALUE.
	// Object and array arguments are stored as references, not copies.
	public QueryAllAccountsForCustomerInput_17(
		final IntegratorContext_1 integratorContext,
		final AccountDataJoin_19 accountDataJoin,
		final AccountSummaryJoin_6 accountSummaryJoin,
		final int maxRows,
		final boolean discardTruncated,
		final AccountPK lastAccountPK,
		final CustomerPK customerPK,
		final String accountNumSearch,
		final boolean isExactMatchSearch,
		final int[] accountStatusSet,
		final long whenDtm,
		final int invoicingCoIdNbl,
		final int taxStatusNbl,
		final String currencyCode,
		final int accountUsageLockSearchOptionNbl,
		final int languageIdNbl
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

	// After the base check, compares field by field in propOrder order, and && stops at the first
	// mismatch. Primitives are compared with ==, while objects and the array go through
	// DataImplUtils.equals.
	protected boolean equalContents( final Object o )
	{
		if( ! super.equalContents( o ) ) return false;
		// The cast is reached only when super.equalContents returned true.
		final QueryAllAccountsForCustomerInput_17 input_ = (QueryAllAccountsForCustomerInput_17)o;
		return
			DataImplUtils.equals( _integratorContext, input_._integratorContext ) &&
			DataImplUtils.equals( _accountDataJoin, input_._accountDataJoin ) &&
			DataImplUtils.equals( _accountSummaryJoin, input_._accountSummaryJoin ) &&
			_maxRows == input_._maxRows &&
			_discardTruncated == input_._discardTruncated &&
			DataImplUtils.equals( _lastAccountPK, input_._lastAccountPK ) &&
			DataImplUtils.equals( _customerPK, input_._customerPK ) &&
			DataImplUtils.equals( _accountNumSearch, input_._accountNumSearch ) &&
			_isExactMatchSearch == input_._isExactMatchSearch &&
			DataImplUtils.equals( _accountStatusSet, input_._accountStatusSet ) &&
			_whenDtm == input_._whenDtm &&
			_invoicingCoIdNbl == input_._invoicingCoIdNbl &&
			_taxStatusNbl == input_._taxStatusNbl &&
			DataImplUtils.equals( _currencyCode, input_._currencyCode ) &&
			_accountUsageLockSearchOptionNbl == input_._accountUsageLockSearchOptionNbl &&
			_languageIdNbl == input_._languageIdNbl;
	}

	// Folds the base hash and then each field into a running value with multiplier 251, in
	// propOrder order; int overflow wraps silently.
	protected int hashCodeContents()
	{
		// Booleans contribute 1 or 0, and whenDtm is cast to int, keeping only its low 32 bits.
		// For example, whenDtm 4294967296 and whenDtm 0 both contribute 0, so they hash alike
		// while equalContents still tells them apart. Each Nbl field left at Integer.MIN_VALUE
		// contributes -2147483648.
		return
			(((((((((((((((super.hashCodeContents() * 251 +
			DataImplUtils.hashCode( _integratorContext )) * 251 +
			DataImplUtils.hashCode( _accountDataJoin )) * 251 +
			DataImplUtils.hashCode( _accountSummaryJoin )) * 251 +
			_maxRows ) * 251 +
			(_discardTruncated ? 1 : 0) ) * 251 +
			DataImplUtils.hashCode( _lastAccountPK )) * 251 +
			DataImplUtils.hashCode( _customerPK )) * 251 +
			DataImplUtils.hashCode( _accountNumSearch )) * 251 +
			(_isExactMatchSearch ? 1 : 0) ) * 251 +
			DataImplUtils.hashCode( _accountStatusSet )) * 251 +
			(int)_whenDtm ) * 251 +
			_invoicingCoIdNbl ) * 251 +
			_taxStatusNbl ) * 251 +
			DataImplUtils.hashCode( _currencyCode )) * 251 +
			_accountUsageLockSearchOptionNbl ) * 251 +
			_languageIdNbl;
	}

	// Completes the copy o after the base copy. The nested structures and the status array are
	// replaced with DataImplUtils.clone results, while the Strings and primitives get no
	// assignment in this method.
	protected void cloneContents( final Object o )
	{
		super.cloneContents( o );
		final QueryAllAccountsForCustomerInput_17 input_ = (QueryAllAccountsForCustomerInput_17)o;
		input_._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		input_._accountDataJoin = (AccountDataJoin_19)DataImplUtils.clone( _accountDataJoin );
		input_._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone( _accountSummaryJoin );
		input_._lastAccountPK = (AccountPK)DataImplUtils.clone( _lastAccountPK );
		input_._customerPK = (CustomerPK)DataImplUtils.clone( _customerPK );
		input_._accountStatusSet = (int[])DataImplUtils.clone( _accountStatusSet );
	}

	// After the base lock, calls DataImplUtils.lock on the five nested structures; the int array
	// and the Strings get no lock call here.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _accountDataJoin );
		DataImplUtils.lock( _accountSummaryJoin );
		DataImplUtils.lock( _lastAccountPK );
		DataImplUtils.lock( _customerPK );
	}

	// Adds one check to the base validation: customerPK must not be null. The other required
	// fields are primitives, which cannot be null.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
	}

	// Visits the base fields first, then each field with its descriptor and the visit method
	// matching its type, in propOrder order. A visitor therefore sees the same sequence as the XML
	// element order.
	public void acceptFields( final FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure(
			IML_FIELD_INTEGRATOR_CONTEXT,
			_integratorContext
		);
		visitor.visitFieldStructure(
			IML_FIELD_ACCOUNT_DATA_JOIN,
			_accountDataJoin
		);
		visitor.visitFieldStructure(
			IML_FIELD_ACCOUNT_SUMMARY_JOIN,
			_accountSummaryJoin
		);
		visitor.visitFieldInt32(
			IML_FIELD_MAX_ROWS,
			_maxRows
		);
		visitor.visitFieldBoolean(
			IML_FIELD_DISCARD_TRUNCATED,
			_discardTruncated
		);
		visitor.visitFieldStructure(
			IML_FIELD_LAST_ACCOUNT_PK,
			_lastAccountPK
		);
		visitor.visitFieldStructure(
			IML_FIELD_CUSTOMER_PK,
			_customerPK
		);
		visitor.visitFieldString(
			IML_FIELD_ACCOUNT_NUM_SEARCH,
			_accountNumSearch
		);
		visitor.visitFieldBoolean(
			IML_FIELD_IS_EXACT_MATCH_SEARCH,
			_isExactMatchSearch
		);
		// The enum array goes through visitFieldArray, and its element typing comes from the array
		// descriptor.
		visitor.visitFieldArray(
			IML_FIELD_ACCOUNT_STATUS_SET,
			_accountStatusSet
		);
		visitor.visitFieldDateTime(
			IML_FIELD_WHEN_DTM,
			_whenDtm
		);
		// The Nbl int fields go through visitFieldInt32 like maxRows and differ only in their
		// descriptor's nullable type; Integer.MIN_VALUE is passed on as is.
		visitor.visitFieldInt32(
			IML_FIELD_INVOICING_CO_ID,
			_invoicingCoIdNbl
		);
		// Single enum-typed ints use visitFieldEnum, with the nullable enum type in the
		// descriptor.
		visitor.visitFieldEnum(
			IML_FIELD_TAX_STATUS,
			_taxStatusNbl
		);
		visitor.visitFieldString(
			IML_FIELD_CURRENCY_CODE,
			_currencyCode
		);
		visitor.visitFieldEnum(
			IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION,
			_accountUsageLockSearchOptionNbl
		);
		visitor.visitFieldInt32(
			IML_FIELD_LANGUAGE_ID,
			_languageIdNbl
		);
	}
}
