/*
 * Carries the request fields for an account payment query as a JAXB-bound structure built on
 * com.ralratra.base.BaseStructure. These are an account key, two row counts, a previous payment
 * key, two datetimes, a status array, a refund flag and a language id. Each field is paired with a
 * static IMLField descriptor giving its IML type, external name, declaring class, setter name and
 * Java type. acceptFields hands every value and its descriptor to a FieldsVisitor in the same
 * order as the XML propOrder. Setters call throwIfLocked before writing, and lockContents extends
 * locking to the nested structures, so every change must happen before the object is locked.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than the getters and
 * setters, so throwIfLocked is not involved when JAXB fills an instance; propOrder fixes the
 * element order and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsInput_1", propOrder = { "_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_maxScanAccountPaymentRowsNbl", "_lastAccountPaymentPK", "_accountPK", "_fromDtmNbl", "_upToDtmNbl", "_accountPaymentStatusSet", "_fetchOnlyRefunds", "_languageIdNbl" })
@IMLInternalAttributes({
})
public class QueryAllAccountPaymentsInput_1 extends com.ralratra.base.BaseStructure 
{

    private static final long serialVersionUID = -1407385169200783314L;
        
	// Every structure-typed field in this class follows the same pattern: a JAXB-bound field
	// holding the value, then a static IMLField describing it for visitors.
	@XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	
	// The IMLStructureType here takes the value class and true; the same true appears on every
	// structure descriptor except the AccountPK one.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
		"IntegratorContext",
    QueryAllAccountPaymentsInput_1.class,
		"setIntegratorContext",
		com.ralratra.iml.commonIML.IntegratorContext_1.class,
		"",
    new String [0][]
	);
	
	@XmlElement(name="accountPaymentDataJoin")
	private com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 _accountPaymentDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6.class, true),
		"AccountPaymentDataJoin",
    QueryAllAccountPaymentsInput_1.class,
		"setAccountPaymentDataJoin",
		com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6.class,
		"",
    new String [0][]
	);
	
	@XmlElement(name="accountPaymentSummaryJoin")
	private com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6.class, true),
		"AccountPaymentSummaryJoin",
    QueryAllAccountPaymentsInput_1.class,
		"setAccountPaymentSummaryJoin",
		com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6.class,
		"",
    new String [0][]
	);
	
	// Marked required for XML, but as a primitive int it can never be null; a freshly constructed
	// instance holds 0 until a caller sets it.
	@XmlElement(name="maxRows",required=true)
	private int _maxRows;
	
	// Uses the non-nullable 9-digit Int32 type, while the two Nbl int fields below use the
	// nullable variant of the same type.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
    QueryAllAccountPaymentsInput_1.class,
		"setMaxRows",
		Integer.TYPE,
		"",
    new String [0][]
	);
	
	// The constructor starts this at Integer.MIN_VALUE, so that value is what an instance carries
	// when no caller sets it.
	@XmlElement(name="maxScanAccountPaymentRowsNbl")
	private int _maxScanAccountPaymentRowsNbl;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaxScanAccountPaymentRows",
    QueryAllAccountPaymentsInput_1.class,
		"setMaxScanAccountPaymentRowsNbl",
		Integer.TYPE,
		"",
    new String [0][]
	);
	
	@XmlElement(name="lastAccountPaymentPK")
	private com.ralratra.geneva.j2ee.payment.AccountPaymentPK _lastAccountPaymentPK;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, true),
		"LastAccountPaymentPK",
    QueryAllAccountPaymentsInput_1.class,
		"setLastAccountPaymentPK",
		com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class,
		"",
    new String [0][]
	);
	
	// The only field checked by clientValidateContents, and the only structure created by the
	// Initialize constructor.
	@XmlElement(name="accountPK",required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	
	// Its IMLStructureType is given false, unlike every other structure descriptor here, which
	// matches this element being the one structure marked required.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
		"AccountPK",
    QueryAllAccountPaymentsInput_1.class,
		"setAccountPK",
		com.ralratra.geneva.j2ee.account.AccountPK.class,
		"",
    new String [0][]
	);
	
	// Datetime held as a primitive long; both datetime fields start at Long.MIN_VALUE in the
	// constructor and are described with the nullable datetime type.
	@XmlElement(name="fromDtmNbl")
	private long _fromDtmNbl;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_FROM_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"FromDtm",
    QueryAllAccountPaymentsInput_1.class,
		"setFromDtmNbl",
		Long.TYPE,
		"",
    new String [0][]
	);
	
	@XmlElement(name="upToDtmNbl")
	private long _upToDtmNbl;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"UpToDtm",
    QueryAllAccountPaymentsInput_1.class,
		"setUpToDtmNbl",
		Long.TYPE,
		"",
    new String [0][]
	);
	
	// Each element is an int described by the EnumPaymentStatus enum type in the descriptor below;
	// the field itself starts as null.
	@XmlElement(name="accountPaymentStatusSet")
	private int [] _accountPaymentStatusSet;
	
	// The array descriptor wraps a non-nullable enum element type and is constructed with the
	// bounds 0 and Integer.MAX_VALUE.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumPaymentStatus.IML_ENUM), 0, Integer.MAX_VALUE),
		"AccountPaymentStatusSet",
    QueryAllAccountPaymentsInput_1.class,
		"setAccountPaymentStatusSet",
		int[].class,
		"",
    new String [0][]
	);
	
	// A boxed Boolean with a nullable boolean descriptor, so it has three states (null, true,
	// false), unlike the primitive fields, which use sentinel values.
	@XmlElement(name="fetchOnlyRefunds")
	private Boolean _fetchOnlyRefunds;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_FETCH_ONLY_REFUNDS = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"FetchOnlyRefunds",
    QueryAllAccountPaymentsInput_1.class,
		"setFetchOnlyRefunds",
		Boolean.class,
		"",
    new String [0][]
	);
	
	// Also starts at Integer.MIN_VALUE in the constructor and uses the nullable 9-digit Int32
	// descriptor.
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
    QueryAllAccountPaymentsInput_1.class,
		"setLanguageIdNbl",
		Integer.TYPE,
		"",
    new String [0][]
	);
	
	
	// Both identifiers are fixed string constants and do not depend on any field value.
	public String componentId() { return "ECA"; }
	public String serviceId()   { return "Payment"; }
	
	
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	// Every setter follows this shape: throwIfLocked runs first, so a write to a locked instance
	// throws before the field changes.
	public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	public com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 getAccountPaymentDataJoin()
	{
		return _accountPaymentDataJoin;
	}
	
	public void setAccountPaymentDataJoin( com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 accountPaymentDataJoin )
	{
		throwIfLocked();
		_accountPaymentDataJoin = accountPaymentDataJoin;
	}
	
	public com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
	{
		return _accountPaymentSummaryJoin;
	}
	
	public void setAccountPaymentSummaryJoin( com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin )
	{
		throwIfLocked();
		_accountPaymentSummaryJoin = accountPaymentSummaryJoin;
	}
	
	public int getMaxRows()
	{
		return _maxRows;
	}
	
	public void setMaxRows( int maxRows )
	{
		throwIfLocked();
		_maxRows = maxRows;
	}
	
	public int getMaxScanAccountPaymentRowsNbl()
	{
		return _maxScanAccountPaymentRowsNbl;
	}
	
	public void setMaxScanAccountPaymentRowsNbl( int maxScanAccountPaymentRowsNbl )
	{
		throwIfLocked();
		_maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl;
	}
	
	public com.ralratra.geneva.j2ee.payment.AccountPaymentPK getLastAccountPaymentPK()
	{
		return _lastAccountPaymentPK;
	}
	
	public void setLastAccountPaymentPK( com.ralratra.geneva.j2ee.payment.AccountPaymentPK lastAccountPaymentPK )
	{
		throwIfLocked();
		_lastAccountPaymentPK = lastAccountPaymentPK;
	}
	
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
	{
		return _accountPK;
	}
	
	public void setAccountPK( com.ralratra.geneva.j2ee.account.AccountPK accountPK )
	{
		throwIfLocked();
		_accountPK = accountPK;
	}
	
	public long getFromDtmNbl()
	{
		return _fromDtmNbl;
	}
	
	public void setFromDtmNbl( long fromDtmNbl )
	{
		throwIfLocked();
		_fromDtmNbl = fromDtmNbl;
	}
	
	public long getUpToDtmNbl()
	{
		return _upToDtmNbl;
	}
	
	public void setUpToDtmNbl( long upToDtmNbl )
	{
		throwIfLocked();
		_upToDtmNbl = upToDtmNbl;
	}
	
	// Returns the stored array itself, so callers that change its elements change this instance's
	// contents.
	public int [] getAccountPaymentStatusSet()
	{
		return _accountPaymentStatusSet;
	}
	
	// Stores the caller's array reference as given; later edits to that array show up in this
	// instance.
	public void setAccountPaymentStatusSet( int [] accountPaymentStatusSet )
	{
		throwIfLocked();
		_accountPaymentStatusSet = accountPaymentStatusSet;
	}
	
	public Boolean getFetchOnlyRefunds()
	{
		return _fetchOnlyRefunds;
	}
	
	public void setFetchOnlyRefunds( Boolean fetchOnlyRefunds )
	{
		throwIfLocked();
		_fetchOnlyRefunds = fetchOnlyRefunds;
	}
	
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	public void setLanguageIdNbl( int languageIdNbl )
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	
	
	// Delegates with Initialize.INIT, so the no-argument form always creates an empty AccountPK.
	public QueryAllAccountPaymentsInput_1()
	{
		this( com.ralratra.base.Initialize.INIT );
	}
	
	// Whatever the flag, the three Nbl fields and the two datetimes get their MIN_VALUE starting
	// values; the flag only decides whether _accountPK is created. With a non-initializing flag
	// _accountPK stays null, and clientValidateContents then rejects the instance until a key is
	// set.
	public QueryAllAccountPaymentsInput_1( com.ralratra.base.Initialize initialize )
	{
		final boolean doInitialize = initialize.isInitialize();
		_maxScanAccountPaymentRowsNbl = Integer.MIN_VALUE;
		if( doInitialize )
			_accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
		_fromDtmNbl = Long.MIN_VALUE;
		_upToDtmNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	// Assigns every argument directly, with no throwIfLocked call and no copies, so the new
	// instance shares the caller's structures and array; callers pass MIN_VALUE themselves for any
	// Nbl value they want left at the sentinel.
	public QueryAllAccountPaymentsInput_1( final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 dataJoin, final com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 summaryJoin, final int maxRows, final int maxScanAccountPaymentRowsNbl, final com.ralratra.geneva.j2ee.payment.AccountPaymentPK lastAccountPaymentPK, final com.ralratra.geneva.j2ee.account.AccountPK accountPK, final long fromDtmNbl, final long upToDtmNbl, final int [] accountPaymentStatusSet, final Boolean fetchOnlyRefunds, final int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_accountPaymentDataJoin = dataJoin;
		_accountPaymentSummaryJoin = summaryJoin;
		_maxRows = maxRows;
		_maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl;
		_lastAccountPaymentPK = lastAccountPaymentPK;
		_accountPK = accountPK;
		_fromDtmNbl = fromDtmNbl;
		_upToDtmNbl = upToDtmNbl;
		_accountPaymentStatusSet = accountPaymentStatusSet;
		_fetchOnlyRefunds = fetchOnlyRefunds;
		_languageIdNbl = languageIdNbl;
	}
	
	
	// The cast runs only after super.equalContents accepts o; primitives compare with ==, and
	// objects and the array go through DataImplUtils.equals, which is also handed null fields.
	protected boolean equalContents( final Object o )
	{
		if( !super.equalContents( o ) )
			return false;
		final QueryAllAccountPaymentsInput_1 other = (QueryAllAccountPaymentsInput_1)o;
		return
			com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _accountPaymentDataJoin, other._accountPaymentDataJoin ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _accountPaymentSummaryJoin, other._accountPaymentSummaryJoin ) &&
			_maxRows == other._maxRows &&
			_maxScanAccountPaymentRowsNbl == other._maxScanAccountPaymentRowsNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals( _lastAccountPaymentPK, other._lastAccountPaymentPK ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _accountPK, other._accountPK ) &&
			_fromDtmNbl == other._fromDtmNbl &&
			_upToDtmNbl == other._upToDtmNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals( _accountPaymentStatusSet, other._accountPaymentStatusSet ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _fetchOnlyRefunds, other._fetchOnlyRefunds ) &&
			_languageIdNbl == other._languageIdNbl;
	}
	
	// Starts from the base hash and folds in each field by multiplying by 251 and adding, in
	// declaration order; int overflow simply wraps.
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext );
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPaymentDataJoin );
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPaymentSummaryJoin );
		hash = hash*251 + _maxRows;
		hash = hash*251 + _maxScanAccountPaymentRowsNbl;
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _lastAccountPaymentPK );
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPK );
		// The cast keeps only the low 32 bits of each datetime, so Long.MIN_VALUE
		// (0x8000000000000000) contributes 0, the same as any value whose low 32 bits are zero.
		hash = hash*251 + (int)_fromDtmNbl;
		hash = hash*251 + (int)_upToDtmNbl;
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPaymentStatusSet );
		hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _fetchOnlyRefunds );
		hash = hash*251 + _languageIdNbl;
		return hash;
	}
	
	// Replaces the copy's references with DataImplUtils.clone results so the copy does not share
	// nested structures or the status array with this instance; the primitive fields and
	// _fetchOnlyRefunds are not reassigned here.
	protected void cloneContents( final Object o )
	{
		super.cloneContents( o );
		final QueryAllAccountPaymentsInput_1 other = (QueryAllAccountPaymentsInput_1)o;
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext );
		other._accountPaymentDataJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _accountPaymentDataJoin );
		other._accountPaymentSummaryJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _accountPaymentSummaryJoin );
		other._lastAccountPaymentPK = (com.ralratra.geneva.j2ee.payment.AccountPaymentPK)com.ralratra.pla.iml.DataImplUtils.clone( _lastAccountPaymentPK );
		other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone( _accountPK );
		other._accountPaymentStatusSet = (int [])com.ralratra.pla.iml.DataImplUtils.clone( _accountPaymentStatusSet );
	}
	
	// Locks the base state and then the five structure fields; primitive fields need no separate
	// step because their setters already call throwIfLocked.
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext );
		com.ralratra.pla.iml.DataImplUtils.lock( _accountPaymentDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _accountPaymentSummaryJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _lastAccountPaymentPK );
		com.ralratra.pla.iml.DataImplUtils.lock( _accountPK );
	}
	
	// Beyond the base checks, only _accountPK is required to be non-null; the other structure
	// fields, the array and the Boolean may be null here.
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}
	
	// The visitor sees the raw stored values, including MIN_VALUE sentinels, and each call uses
	// the visit method that matches the field's IML type: structure, Int32, DateTime, array or
	// boolean.
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldInt32( IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS, _maxScanAccountPaymentRowsNbl );
		visitor.visitFieldStructure( IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldDateTime( IML_FIELD_FROM_DTM, _fromDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_UP_TO_DTM, _upToDtmNbl );
		visitor.visitFieldArray( IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET, _accountPaymentStatusSet );
		visitor.visitFieldBoolean( IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
}
