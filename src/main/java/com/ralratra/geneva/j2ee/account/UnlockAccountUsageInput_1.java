/*
 * Holds an optional integrator context and a required account key, bound to XML in that order, as
 * the data for an unlock-account-usage call. Setters call throwIfLocked before writing. Equality,
 * hashing, cloning, locking, validation and visiting each call the BaseStructure step first and
 * then treat both fields, with validation requiring only the key to be non-null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "UnlockAccountUsageInput_1",
	propOrder =
	{
		"_integratorContext",
		"_accountPK"
	}
	)

@IMLInternalAttributes({})
public class UnlockAccountUsageInput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 8398678207955961801L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The true flag here and the false flag on the key descriptor below line up with the key being
	// the only required XML element.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", UnlockAccountUsageInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", UnlockAccountUsageInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{});

	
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

	
	public UnlockAccountUsageInput_1()
	{
		this(Initialize.INIT);
	}

	
	public UnlockAccountUsageInput_1(Initialize init)
	{
		super();

		if (init.isInitialize())
		{
			// When isInitialize returns true the key starts as a new AccountPK while the context
			// stays null; otherwise both stay null.
			_accountPK = new AccountPK();
		}
	}

	
	// Assigns the arguments directly, bypassing throwIfLocked and the Initialize path.
	public UnlockAccountUsageInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK)
	{
		_integratorContext = integratorContext;
		_accountPK = accountPK;
	}

	// IML

	
	protected boolean equalContents(Object data)
	{
		if (!super.equalContents(data))
			return false;

		UnlockAccountUsageInput_1 other = (UnlockAccountUsageInput_1)data;

		if (!DataImplUtils.equals(this._integratorContext, other._integratorContext))
			return false;

		if (!DataImplUtils.equals(this._accountPK, other._accountPK))
			return false;

		return true;
	}

	
	protected int hashCodeContents()
	{
		// Worked example: a base hash of 2, a context hash of 3 and a key hash of 4 give
		// (2*251+3)*251+4 = 126759; larger values wrap silently under int arithmetic.
		int result = super.hashCodeContents()*251;

		result+=DataImplUtils.hashCode(this._integratorContext);

		result*=251;
		result+=DataImplUtils.hashCode(this._accountPK);
		return result;
	}

	
	protected void cloneContents(Object data)
	{
		super.cloneContents(data);

		UnlockAccountUsageInput_1 clone = (UnlockAccountUsageInput_1)data;
		// Both references in the target are overwritten after the base clone step, each with
		// DataImplUtils.clone applied to this object's value.
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		clone._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
	}

	
	protected void lockContents()
	{
		super.lockContents();

		// The nested context and key are locked too, after the base lock, in the same order as
		// cloning.
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
	}

	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// The integrator context is left unchecked because its XML element is optional.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visited in propOrder sequence after the base fields.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
	}
}
