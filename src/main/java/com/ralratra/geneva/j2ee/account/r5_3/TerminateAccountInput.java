/*
 * Request structure for terminating an account, holding the account key, a lock version, a
 * termination date-time, a reason id and an optional surcharge flag. Each setter calls
 * throwIfLocked before assigning. Only the account key is a nested structure, so it is the only
 * field that is cloned, locked or null-checked. The optional flag uses a Boolean object, so
 * absence is null rather than a numeric marker.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TerminateAccountInput", propOrder = { "_accountPK", "_accountLockVersion", "_termDat", "_terminationReasonId", "_earlyTermSurchargeBoo" } )
@IMLInternalAttributes( {} )
public class TerminateAccountInput extends BaseStructure
{
	private static final long serialVersionUID = -6332762261785328808L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "TerminateAccountInput_5_3";
	}

	// AccountPK AccountPK
	@XmlElement( name = "accountPK", required = true )
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, false ), "AccountPK", TerminateAccountInput.class,
			"setAccountPK", AccountPK.class, "", new String[0][] );

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK( AccountPK accountPK )
	{
		throwIfLocked();
		this._accountPK = accountPK;
	}

	// int64 AccountLockVersion
	@XmlElement( name = "accountLockVersion", required = true )
	private long _accountLockVersion;
	// The lock version uses the 64-bit type limited to 15 digits, while the termination reason
	// uses the 32-bit type limited to 9 digits.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion",
			TerminateAccountInput.class, "setAccountLockVersion", long.class, "", new String[0][] );

	public long getAccountLockVersion()
	{
		return _accountLockVersion;
	}

	public void setAccountLockVersion( long accountLockVersion )
	{
		throwIfLocked();
		this._accountLockVersion = accountLockVersion;
	}

	// dateTime TermDat
	@XmlElement( name = "termDat", required = true )
	private long _termDat;
	private static final IMLField IML_FIELD_TERM_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "TermDat", TerminateAccountInput.class, "setTermDat",
			long.class, "", new String[0][] );

	public long getTermDat()
	{
		return _termDat;
	}

	public void setTermDat( long termDat )
	{
		throwIfLocked();
		this._termDat = termDat;
	}

	// int32 TerminationReasonId
	@XmlElement( name = "terminationReasonId", required = true )
	private int _terminationReasonId;
	private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TerminationReasonId",
			TerminateAccountInput.class, "setTerminationReasonId", int.class, "", new String[0][] );

	public int getTerminationReasonId()
	{
		return _terminationReasonId;
	}

	public void setTerminationReasonId( int terminationReasonId )
	{
		throwIfLocked();
		this._terminationReasonId = terminationReasonId;
	}

	// nullable boolean EarlyTermSurchargeBoo
	@XmlElement( name = "earlyTermSurchargeBoo" )
	private Boolean _earlyTermSurchargeBoo;
	// The IML type is the nullable boolean, and the Java type is Boolean.class rather than
	// boolean, so null can be stored.
	private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "EarlyTermSurchargeBoo",
			TerminateAccountInput.class, "setEarlyTermSurchargeBoo", Boolean.class, "", new String[0][] );

	public Boolean getEarlyTermSurchargeBoo()
	{
		return _earlyTermSurchargeBoo;
	}

	public void setEarlyTermSurchargeBoo( Boolean earlyTermSurchargeBooNbl )
	{
		throwIfLocked();
		this._earlyTermSurchargeBoo = earlyTermSurchargeBooNbl;
	}

	/**
	 * Default constructor.
	 */
	public TerminateAccountInput()
	{
		this( Initialize.INIT );
	}

	/**
	 * Construct instance either with a default account key or with a null
	 * account key.
	 * 
	 * @param initialize
	 *            is the flag show whether to populate with default instances or
	 *            not.
	 */
	public TerminateAccountInput( Initialize initialize )
	{
		// Only the account key depends on the flag. The lock version, date-time and reason id
		// start at 0, and the surcharge flag starts at null.
		boolean all = initialize.isInitialize();
		if( all )
		{
			_accountPK = new AccountPK();
		}
	}

	public TerminateAccountInput( com.ralratra.geneva.j2ee.account.AccountPK accountPK, long accountLockVersion, long termDat, int terminationReasonId,
			Boolean earlyTermSurchargeBooNbl )
	{
		super();
		// Values are stored as given, including a null account key or a null surcharge flag.
		this._accountPK = accountPK;
		this._accountLockVersion = accountLockVersion;
		this._termDat = termDat;
		this._terminationReasonId = terminationReasonId;
		this._earlyTermSurchargeBoo = earlyTermSurchargeBooNbl;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		final TerminateAccountInput other = (TerminateAccountInput)obj;
		// The Boolean field is compared through DataImplUtils.equals instead of ==, which would
		// compare object references.
		return DataImplUtils.equals( this._accountPK, other._accountPK ) && this._accountLockVersion == other._accountLockVersion && this._termDat == other._termDat
				&& this._terminationReasonId == other._terminationReasonId && DataImplUtils.equals( this._earlyTermSurchargeBoo, other._earlyTermSurchargeBoo );
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( this._accountPK );
		// Only the low 32 bits of each long contribute to the hash, while equalContents compares
		// the full values.
		result = result * 251 + (int)this._accountLockVersion;
		result = result * 251 + (int)this._termDat;
		result = result * 251 + this._terminationReasonId;
		// The Boolean is hashed through DataImplUtils, so a null flag does not need its own branch
		// here.
		result = result * 251 + DataImplUtils.hashCode( this._earlyTermSurchargeBoo );
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		final TerminateAccountInput that = (TerminateAccountInput)obj;
		// Only the account key is cloned. A Boolean is immutable, so sharing its reference between
		// clone and source has no effect.
		that._accountPK = (AccountPK)DataImplUtils.clone( this._accountPK );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( this._accountPK );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The null check covers only the account key. A null surcharge flag passes this step.
		DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, this._accountPK );
		visitor.visitFieldInt64( IML_FIELD_ACCOUNT_LOCK_VERSION, this._accountLockVersion );
		visitor.visitFieldDateTime( IML_FIELD_TERM_DAT, this._termDat );
		visitor.visitFieldInt32( IML_FIELD_TERMINATION_REASON_ID, this._terminationReasonId );
		visitor.visitFieldBoolean( IML_FIELD_EARLY_TERM_SURCHARGE_BOO, this._earlyTermSurchargeBoo );
	}
}
