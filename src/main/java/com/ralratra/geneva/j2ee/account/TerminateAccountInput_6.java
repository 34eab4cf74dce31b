/*
 * Holds the data for terminating an account: an optional integrator context, the required account
 * key, a lock version, a termination date, a reason id and an optional surcharge flag. Each setter
 * writes one field after throwIfLocked returns. Equality, hashing, cloning, locking, validation
 * and field visiting each call the BaseStructure step first and then handle this class's fields.
 * Validation enforces only that the account key is non-null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TerminateAccountInput_6",
	propOrder =
	{
		"_integratorContext",
		"_accountPK",
		"_accountLockVersion",
		"_termDat",
		"_terminationReasonId",
		"_earlyTermSurchargeBoo"
	}
	)

@IMLInternalAttributes({})
public class TerminateAccountInput_6 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -1714418250329496167L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The second IMLStructureType argument is true here and false for the account key below, in
	// line with which of the two XML elements is marked required.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", TerminateAccountInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", TerminateAccountInput_6.class, "setAccountPK", AccountPK.class, "", new String[][]{});

	@XmlElement(name = "accountLockVersion", required = true)
	private long _accountLockVersion;
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", TerminateAccountInput_6.class, "setAccountLockVersion", long.class, "", new String[][]{});

	@XmlElement(name = "termDat", required = true)
	private long _termDat;
	// The termination date is held as a long but described to visitors as a date-time type, so
	// acceptFields hands it to visitFieldDateTime rather than visitFieldInt64.
	private static final IMLField IML_FIELD_TERM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "TermDat", TerminateAccountInput_6.class, "setTermDat", long.class, "", new String[][]{});

	@XmlElement(name = "terminationReasonId", required = true)
	private int _terminationReasonId;
	private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TerminationReasonId", TerminateAccountInput_6.class, "setTerminationReasonId", int.class, "", new String[][]{});

	@XmlElement(name = "earlyTermSurchargeBoo")
	private Boolean _earlyTermSurchargeBoo;
	// A nullable Boolean descriptor for a field that is optional in XML and defaults to null in
	// Java.
	private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "EarlyTermSurchargeBoo", TerminateAccountInput_6.class, "setEarlyTermSurchargeBoo", Boolean.class, "", new String[][]{});

	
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

	
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	
	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	
	public long getAccountLockVersion()
	{
		return _accountLockVersion;
	}

	
	public void setAccountLockVersion(long accountLockVersion)
	{
		throwIfLocked();
		_accountLockVersion = accountLockVersion;
	}

	
	public long getTermDat()
	{
		return _termDat;
	}

	
	public void setTermDat(long termDat)
	{
		throwIfLocked();
		_termDat = termDat;
	}

	
	public int getTerminationReasonId()
	{
		return _terminationReasonId;
	}

	
	public void setTerminationReasonId(int terminationReasonId)
	{
		throwIfLocked();
		_terminationReasonId = terminationReasonId;
	}

	
	public Boolean getEarlyTermSurchargeBoo()
	{
		return _earlyTermSurchargeBoo;
	}

	
	public void setEarlyTermSurchargeBoo(Boolean earlyTermSurchargeBoo)
	{
		throwIfLocked();
		_earlyTermSurchargeBoo = earlyTermSurchargeBoo;
	}

	
	public TerminateAccountInput_6()
	{
		this(Initialize.INIT);
	}

	
	public TerminateAccountInput_6(Initialize init)
	{
		super();

		if (init.isInitialize())
		{
			// Only the account key gets a fresh instance; the integrator context and Boolean flag
			// stay null and the numeric fields 0. When isInitialize returns false the key is left
			// null as well.
			_accountPK = new AccountPK();
		}
	}

	
	// Stores the arguments as given, without calling throwIfLocked and without running the
	// Initialize path, so a null accountPK stays null.
	public TerminateAccountInput_6(IntegratorContext_1 integratorContext, AccountPK accountPK, long accountLockVersion, long termDat, int terminationReasonId, Boolean earlyTermSurchargeBoo)
	{
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_accountLockVersion = accountLockVersion;
		_termDat = termDat;
		_terminationReasonId = terminationReasonId;
		_earlyTermSurchargeBoo = earlyTermSurchargeBoo;
	}

	// IML

	
	protected boolean equalContents(Object data)
	{
		if (!super.equalContents(data))
			return false;

		TerminateAccountInput_6 other = (TerminateAccountInput_6)data;

		// Reference fields go through DataImplUtils.equals while primitives use !=; the first
		// mismatch returns false and later fields are not compared.
		if (!DataImplUtils.equals(this._integratorContext, other._integratorContext))
			return false;

		if (!DataImplUtils.equals(this._accountPK, other._accountPK))
			return false;

		if (this._accountLockVersion != other._accountLockVersion)
			return false;

		if (this._termDat != other._termDat)
			return false;

		if (this._terminationReasonId != other._terminationReasonId)
			return false;

		if (!DataImplUtils.equals(this._earlyTermSurchargeBoo, other._earlyTermSurchargeBoo))
			return false;

		return true;
	}

	
	protected int hashCodeContents()
	{
		// Each step multiplies the running value by 251 and adds the next field, so the order of
		// fields matters: swapping the lock version and date values changes the hash. The long
		// fields contribute only their low 32 bits through the int cast.
		int result = super.hashCodeContents()*251;

		result+=DataImplUtils.hashCode(this._integratorContext);

		result*=251;
		result+=DataImplUtils.hashCode(this._accountPK);

		result*=251;
		result+=(int)this._accountLockVersion;

		result*=251;
		result+=(int)this._termDat;

		result*=251;
		result+=this._terminationReasonId;

		result*=251;
		result+=DataImplUtils.hashCode(this._earlyTermSurchargeBoo);
		return result;
	}

	
	protected void cloneContents(Object data)
	{
		super.cloneContents(data);

		TerminateAccountInput_6 clone = (TerminateAccountInput_6)data;
		// Only the two structure fields are replaced with DataImplUtils.clone results; the long,
		// int and Boolean fields are not assigned by this method.
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		clone._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
	}

	
	protected void lockContents()
	{
		super.lockContents();

		// After the base lock, the nested context and key are passed to DataImplUtils.lock as
		// well, in the same order used for cloning.
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
	}

	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// The integrator context and surcharge flag are not checked here, matching their
		// XmlElement entries, which lack required = true.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

	}

	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visits run in propOrder sequence after any base fields, each through the visit method
		// that matches its descriptor's type.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
		visitor.visitFieldDateTime(IML_FIELD_TERM_DAT, _termDat);
		visitor.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID, _terminationReasonId);
		visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO, _earlyTermSurchargeBoo);
	}
}
