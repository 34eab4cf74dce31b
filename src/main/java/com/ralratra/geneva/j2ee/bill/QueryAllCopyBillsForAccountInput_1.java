/*
 * Holds the inputs of a copy-bill query for one account: a context, a CopyBillDataJoin_1
 * structure, a row limit, an optional last CopyBillPK, the AccountPK, a date-time and a language
 * id. JAXB maps the fields to XML in propOrder order, and static IMLField descriptors describe
 * each field's type and setter to the visitor in acceptFields. Equality, hashing, cloning, locking
 * and validation are hooks inherited from BaseStructure, and each hook handles the same seven
 * fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML elements, and fixes element order; a new field has
 * to be listed here and added to every hook below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCopyBillsForAccountInput_1", propOrder = {
		"_integratorContext", "_copyBillDataJoin", "_maxRows",
		"_lastCopyBillPK", "_accountPK", "_whenDtm",
		"_languageIdNbl"
} )
@IMLInternalAttributes ({
	
} )
public class QueryAllCopyBillsForAccountInput_1
	extends BaseStructure
{
	private static final long serialVersionUID = 5774679130381667103L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// The IMLStructureType flag is true for the two structure fields without required = true and
	// false for the two with it. The setter is named as a string, so renaming a setter means
	// changing that string too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType( IntegratorContext_1.class, true ),
			"IntegratorContext",
			QueryAllCopyBillsForAccountInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "copyBillDataJoin", required = true)
	private CopyBillDataJoin_1 _copyBillDataJoin;

	private static final IMLField IML_FIELD_COPY_BILL_DATA_JOIN = new IMLField(
			new IMLStructureType( CopyBillDataJoin_1.class, false ),
			"CopyBillDataJoin",
			QueryAllCopyBillsForAccountInput_1.class,
			"setCopyBillDataJoin",
			CopyBillDataJoin_1.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllCopyBillsForAccountInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "lastCopyBillPK")
	private CopyBillPK _lastCopyBillPK;

	private static final IMLField IML_FIELD_LAST_COPY_BILL_PK = new IMLField(
			new IMLStructureType( CopyBillPK.class, true ),
			"LastCopyBillPK",
			QueryAllCopyBillsForAccountInput_1.class,
			"setLastCopyBillPK",
			CopyBillPK.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType( AccountPK.class, false ),
			"AccountPK",
			QueryAllCopyBillsForAccountInput_1.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm",
			QueryAllCopyBillsForAccountInput_1.class,
			"setWhenDtm",
			long.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// The descriptor name drops the Nbl suffix that the field and setter keep, and it uses the
	// NULLABLE int32 type, unlike IML_FIELD_MAX_ROWS.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllCopyBillsForAccountInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] {
				
			}
	);
	
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Each setter calls throwIfLocked before storing the argument as given, null included.
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}

	public CopyBillDataJoin_1 getCopyBillDataJoin() {
		return _copyBillDataJoin;
	}

	public void setCopyBillDataJoin(CopyBillDataJoin_1 value) {
		throwIfLocked();
		_copyBillDataJoin = value;
	}

	public int getMaxRows() {
		return _maxRows;
	}

	public void setMaxRows(int value) {
		throwIfLocked();
		_maxRows = value;
	}

	public CopyBillPK getLastCopyBillPK() {
		return _lastCopyBillPK;
	}

	public void setLastCopyBillPK(CopyBillPK value) {
		throwIfLocked();
		_lastCopyBillPK = value;
	}

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK value) {
		throwIfLocked();
		_accountPK = value;
	}

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long value) {
		throwIfLocked();
		_whenDtm = value;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int value) {
		throwIfLocked();
		_languageIdNbl = value;
	}
	

	public QueryAllCopyBillsForAccountInput_1() {
		this( Initialize.INIT );
	}

	// Only the two structure fields that clientValidateContents requires are created, and only
	// when isInitialize() is true; the optional structures stay null and _maxRows and _whenDtm
	// stay 0.
	public QueryAllCopyBillsForAccountInput_1( Initialize init ) {
		final boolean init_ = init.isInitialize();
		
		if ( init_ ) {
			_copyBillDataJoin = new CopyBillDataJoin_1();
		}
		
		if ( init_ ) {
			_accountPK = new AccountPK();
		}
		
		
		// Integer.MIN_VALUE is stored whatever init says, so a fresh instance never holds 0 here.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores each argument directly, with no throwIfLocked call and no nested creation, so a null
	// required structure is caught only by clientValidateContents.
	public QueryAllCopyBillsForAccountInput_1(
		final IntegratorContext_1 parameter_integratorContext,		final CopyBillDataJoin_1 parameter_copyBillDataJoin,		final int parameter_maxRows,		final CopyBillPK parameter_lastCopyBillPK,		final AccountPK parameter_accountPK,		final long parameter_whenDtm,		final int parameter_languageIdNbl)
	{
		_integratorContext = parameter_integratorContext;
		_copyBillDataJoin = parameter_copyBillDataJoin;
		_maxRows = parameter_maxRows;
		_lastCopyBillPK = parameter_lastCopyBillPK;
		_accountPK = parameter_accountPK;
		_whenDtm = parameter_whenDtm;
		_languageIdNbl = parameter_languageIdNbl;
	}
	
	@Override
	protected boolean equalContents( Object obj ) {
		// After the superclass check, && stops at the first differing field; references go through
		// DataImplUtils.equals and primitives use ==.
		if ( !super.equalContents( obj ) ) {
			return false;
		}

		final QueryAllCopyBillsForAccountInput_1 other = (QueryAllCopyBillsForAccountInput_1)obj;
    
		return
			DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
			DataImplUtils.equals( _copyBillDataJoin, other._copyBillDataJoin ) &&
			_maxRows == other._maxRows &&
			DataImplUtils.equals( _lastCopyBillPK, other._lastCopyBillPK ) &&
			DataImplUtils.equals( _accountPK, other._accountPK ) &&
			_whenDtm == other._whenDtm &&
			_languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _integratorContext );
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _copyBillDataJoin );
		hashCode = 251 * hashCode + _maxRows;
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _lastCopyBillPK );
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _accountPK );
		// Each step multiplies by 251 and adds a field, wrapping on overflow. The cast keeps only
		// the low 32 bits, so 4294967296L and 0L both add 0 and collide, while equalContents still
		// tells them apart.
		hashCode = 251 * hashCode + (int)_whenDtm;
		hashCode = 251 * hashCode + _languageIdNbl;
		return hashCode;
	}

	@Override
	protected void cloneContents( Object clone ) {
		// Only the four reference fields are reassigned, each from DataImplUtils.clone; the int
		// and long fields are not assigned in this method.
		super.cloneContents( clone );
		final QueryAllCopyBillsForAccountInput_1 clone_ = (QueryAllCopyBillsForAccountInput_1)clone;
		clone_._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		clone_._copyBillDataJoin = (CopyBillDataJoin_1)DataImplUtils.clone( _copyBillDataJoin );
		clone_._lastCopyBillPK = (CopyBillPK)DataImplUtils.clone( _lastCopyBillPK );
		clone_._accountPK = (AccountPK)DataImplUtils.clone( _accountPK );
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _copyBillDataJoin );
		DataImplUtils.lock( _lastCopyBillPK );
		DataImplUtils.lock( _accountPK );
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Covers exactly the two required structure fields; the required primitives _maxRows and
		// _whenDtm cannot be null.
		DataImplUtils.clientValidateNotNull( this, "_copyBillDataJoin", _copyBillDataJoin );
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		// Visits fields in propOrder order, pairing each with its descriptor and picking the visit
		// method by type: structure, int32 or date-time.
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_COPY_BILL_DATA_JOIN, _copyBillDataJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldStructure( IML_FIELD_LAST_COPY_BILL_PK, _lastCopyBillPK );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
	

}
