/*
 * Holds the inputs of a copy-bill query for one account, with its join data typed as
 * CopyBillDataJoin_2, alongside a context, a row limit, an optional last CopyBillPK, the
 * AccountPK, a date-time and a language id. JAXB writes the fields in propOrder order, and static
 * IMLField descriptors give the visitor in acceptFields each field's type and setter name. The
 * BaseStructure hooks for equality, hashing, cloning, locking and validation all walk the same
 * seven fields, so a change to one field touches each of them.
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
 * The entries are Java field names; JAXB needs every mapped field listed, so a new field goes here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCopyBillsForAccountInput_2", propOrder = {
		"_integratorContext", "_copyBillDataJoin", "_maxRows",
		"_lastCopyBillPK", "_accountPK", "_whenDtm",
		"_languageIdNbl"
} )
@IMLInternalAttributes ({
	
} )
public class QueryAllCopyBillsForAccountInput_2
	extends BaseStructure
{
	private static final long serialVersionUID = 3134689496482016467L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType( IntegratorContext_1.class, true ),
			"IntegratorContext",
			QueryAllCopyBillsForAccountInput_2.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "copyBillDataJoin", required = true)
	private CopyBillDataJoin_2 _copyBillDataJoin;

	// Flag false matches required = true on this field; the setter name string must match
	// setCopyBillDataJoin exactly.
	private static final IMLField IML_FIELD_COPY_BILL_DATA_JOIN = new IMLField(
			new IMLStructureType( CopyBillDataJoin_2.class, false ),
			"CopyBillDataJoin",
			QueryAllCopyBillsForAccountInput_2.class,
			"setCopyBillDataJoin",
			CopyBillDataJoin_2.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllCopyBillsForAccountInput_2.class,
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
			QueryAllCopyBillsForAccountInput_2.class,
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
			QueryAllCopyBillsForAccountInput_2.class,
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
			QueryAllCopyBillsForAccountInput_2.class,
			"setWhenDtm",
			long.class,
			"",
			new String[][] {
				
			}
	);
	
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// Named LanguageId without the Nbl suffix, and typed with the NULLABLE int32 variant rather
	// than the plain one used for MaxRows.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllCopyBillsForAccountInput_2.class,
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

	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}

	public CopyBillDataJoin_2 getCopyBillDataJoin() {
		return _copyBillDataJoin;
	}

	// throwIfLocked runs before the assignment; the value is stored as passed, null included.
	public void setCopyBillDataJoin(CopyBillDataJoin_2 value) {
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
	

	public QueryAllCopyBillsForAccountInput_2() {
		this( Initialize.INIT );
	}

	// When isInitialize() is true, the constructor creates only _copyBillDataJoin and _accountPK,
	// the two fields validation rejects as null; _integratorContext and _lastCopyBillPK remain
	// null.
	public QueryAllCopyBillsForAccountInput_2( Initialize init ) {
		final boolean init_ = init.isInitialize();
		
		if ( init_ ) {
			_copyBillDataJoin = new CopyBillDataJoin_2();
		}
		
		if ( init_ ) {
			_accountPK = new AccountPK();
		}
		
		
		// Assigned on both paths of init, so even an uninitialised instance carries
		// Integer.MIN_VALUE rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Takes every value as given, bypassing throwIfLocked and nested creation.
	public QueryAllCopyBillsForAccountInput_2(
		final IntegratorContext_1 parameter_integratorContext,		final CopyBillDataJoin_2 parameter_copyBillDataJoin,		final int parameter_maxRows,		final CopyBillPK parameter_lastCopyBillPK,		final AccountPK parameter_accountPK,		final long parameter_whenDtm,		final int parameter_languageIdNbl)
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
		// Field comparison starts only once the superclass check succeeds; the && chain ends at
		// the first mismatch.
		if ( !super.equalContents( obj ) ) {
			return false;
		}

		final QueryAllCopyBillsForAccountInput_2 other = (QueryAllCopyBillsForAccountInput_2)obj;
    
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
		// Truncation to int drops the high 32 bits: 1L << 32 contributes 0, the same as 0L, so the
		// two collide in the hash.
		hashCode = 251 * hashCode + (int)_whenDtm;
		hashCode = 251 * hashCode + _languageIdNbl;
		return hashCode;
	}

	// _maxRows, _whenDtm and _languageIdNbl are not touched here; only the four structure
	// references are replaced by DataImplUtils.clone copies.
	@Override
	protected void cloneContents( Object clone ) {
		super.cloneContents( clone );
		final QueryAllCopyBillsForAccountInput_2 clone_ = (QueryAllCopyBillsForAccountInput_2)clone;
		clone_._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		clone_._copyBillDataJoin = (CopyBillDataJoin_2)DataImplUtils.clone( _copyBillDataJoin );
		clone_._lastCopyBillPK = (CopyBillPK)DataImplUtils.clone( _lastCopyBillPK );
		clone_._accountPK = (AccountPK)DataImplUtils.clone( _accountPK );
	}
	
	// Passes each nested structure to DataImplUtils.lock after the superclass step.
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
		// maxRows and whenDtm are also required in XML but, being primitives, need no null check.
		DataImplUtils.clientValidateNotNull( this, "_copyBillDataJoin", _copyBillDataJoin );
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_COPY_BILL_DATA_JOIN, _copyBillDataJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldStructure( IML_FIELD_LAST_COPY_BILL_PK, _lastCopyBillPK );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
	

}
