/*
 * Holds the request for deleting a suspended account status: an account key, a lock version, an
 * effective date-time, a flag about account products and an optional integrator context. JAXB
 * reads and writes the fields directly in propOrder sequence, and acceptFields hands each value to
 * a FieldsVisitor together with its static IMLField descriptor. Every setter calls throwIfLocked
 * before assigning. lockContents passes the lock on to the two nested structures.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means propOrder lists the Java field names, while each XmlElement gives the XML
 * element name. Only integratorContext is not marked required.
 */
@IMLInternalAttributes( {
} ) 
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteSuspendedAccountStatusInput_1", propOrder = {
	"_integratorContext",
	"_accountPK",
	"_accountLockVersion",
	"_effectiveDtm",
	"_applyToAccProductsBoo",
} )
public class DeleteSuspendedAccountStatusInput_1 extends BaseStructure {

	private static final long serialVersionUID = -5308331664860195542L;

	// Both identifiers are fixed strings, the same ones the matching output class returns.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }

	@XmlElement( name = "integratorContext" ) 
	private IntegratorContext_1 _integratorContext;
	// The descriptor links the external name "IntegratorContext" to its setter name and Java
	// class; acceptFields passes it with the current value.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", DeleteSuspendedAccountStatusInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
		} );

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext( IntegratorContext_1 theIntegratorContext ) {
		throwIfLocked();
		_integratorContext = theIntegratorContext;
	}

	@XmlElement( name = "accountPK", required = true ) 
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType( AccountPK.class, false ), "AccountPK", DeleteSuspendedAccountStatusInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {
		} );

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK( AccountPK theAccountPK ) {
		throwIfLocked();
		_accountPK = theAccountPK;
	}

	@XmlElement( name = "accountLockVersion", required = true ) 
	private long _accountLockVersion;
	// Long.TYPE is the primitive long class, matching the field and setter.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", DeleteSuspendedAccountStatusInput_1.class, "setAccountLockVersion", Long.TYPE, "", new String[][] {
		} );

	public long getAccountLockVersion() {
		return _accountLockVersion;
	}

	public void setAccountLockVersion( long theAccountLockVersion ) {
		throwIfLocked();
		_accountLockVersion = theAccountLockVersion;
	}

	@XmlElement( name = "effectiveDtm", required = true ) 
	private long _effectiveDtm;
	// The date-time is held as a plain long but typed and visited as a date-time, not as an int64.
	private static final IMLField IML_FIELD_EFFECTIVE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, "EffectiveDtm", DeleteSuspendedAccountStatusInput_1.class, "setEffectiveDtm", Long.TYPE, "", new String[][] {
		} );

	public long getEffectiveDtm() {
		return _effectiveDtm;
	}

	public void setEffectiveDtm( long theEffectiveDtm ) {
		throwIfLocked();
		_effectiveDtm = theEffectiveDtm;
	}

	@XmlElement( name = "applyToAccProductsBoo", required = true ) 
	private boolean _applyToAccProductsBoo;
	private static final IMLField IML_FIELD_APPLY_TO_ACC_PRODUCTS_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN, "ApplyToAccProductsBoo", DeleteSuspendedAccountStatusInput_1.class, "setApplyToAccProductsBoo", Boolean.TYPE, "", new String[][] {
		} );

	public boolean getApplyToAccProductsBoo() {
		return _applyToAccProductsBoo;
	}

	// Returns the same field as getApplyToAccProductsBoo, in the "is" form.
	public boolean isApplyToAccProductsBoo() {
		return _applyToAccProductsBoo;
	}

	public void setApplyToAccProductsBoo( boolean theApplyToAccProductsBoo ) {
		throwIfLocked();
		_applyToAccProductsBoo = theApplyToAccProductsBoo;
	}


	public DeleteSuspendedAccountStatusInput_1() {
		this( Initialize.INIT );
	}

	// With an initializing argument, only the required accountPK gets an empty instance. Otherwise
	// it stays null, and integratorContext is null either way.
	public DeleteSuspendedAccountStatusInput_1( Initialize initialize ) {
		if ( initialize.isInitialize() ) {
			_accountPK = new AccountPK();
		}
	}

	// Assigns the given objects as they are, without throwIfLocked, so the caller's structures are
	// shared rather than copied.
	public DeleteSuspendedAccountStatusInput_1( 
		IntegratorContext_1 theIntegratorContext, 
		AccountPK theAccountPK, 
		long theAccountLockVersion, 
		long theEffectiveDtm, 
		boolean theApplyToAccProductsBoo 
	) {
		_integratorContext = theIntegratorContext;
		_accountPK = theAccountPK;
		_accountLockVersion = theAccountLockVersion;
		_effectiveDtm = theEffectiveDtm;
		_applyToAccProductsBoo = theApplyToAccProductsBoo;
	}

	// The cast runs only after super.equalContents has returned true. Nested structures go through
	// DataImplUtils.equals and primitives use ==.
	protected boolean equalContents( Object object ) {
		if ( !super.equalContents( object ) ) {
			return false;
		}
		DeleteSuspendedAccountStatusInput_1 other = (DeleteSuspendedAccountStatusInput_1) object;
		return DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
		DataImplUtils.equals( _accountPK, other._accountPK ) &&
		_accountLockVersion == other._accountLockVersion &&
		_effectiveDtm == other._effectiveDtm &&
		_applyToAccProductsBoo == other._applyToAccProductsBoo;
	}

	// Each step multiplies by 251 and adds the next field, in the same order equalContents
	// compares them. The (int) cast keeps only the low 32 bits of a long, so lock versions
	// 4294967297 and 1 add the same value.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode( _integratorContext );
		hash = 251 * hash + DataImplUtils.hashCode( _accountPK );
		hash = 251 * hash + (int) ( _accountLockVersion );
		hash = 251 * hash + (int) ( _effectiveDtm );
		hash = 251 * hash + ( _applyToAccProductsBoo ? 1 : 0 );
		return hash;
	}

	// Only the two structure fields are replaced with DataImplUtils.clone results; the three
	// primitives are not touched here.
	protected void cloneContents( Object object ) {
		super.cloneContents( object );
		DeleteSuspendedAccountStatusInput_1 clone = (DeleteSuspendedAccountStatusInput_1) object;
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		clone._accountPK = (AccountPK)DataImplUtils.clone( _accountPK );
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _accountPK );
	}

	// Only accountPK is checked for null here; the required long and boolean fields cannot be
	// null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}

	// Fields are visited in propOrder sequence, each through the visit method for its IML type.
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldInt64( IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion );
		visitor.visitFieldDateTime( IML_FIELD_EFFECTIVE_DTM, _effectiveDtm );
		visitor.visitFieldBoolean( IML_FIELD_APPLY_TO_ACC_PRODUCTS_BOO, _applyToAccProductsBoo );
	}

}
