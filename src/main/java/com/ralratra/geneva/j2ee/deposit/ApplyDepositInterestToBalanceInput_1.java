/*
 * Carries six input values for the "ECA" component's "Deposit" service: an optional integrator
 * context, a required account key, a deposit balance sequence, a nullable deposit request
 * sequence, an apply-till date-time held as a long, and a description. Each value has a JAXB
 * element, a getter, a setter that calls throwIfLocked before assigning, and a static IMLField
 * descriptor that acceptFields hands to a FieldsVisitor with the current value. The BaseStructure
 * hooks below each call the superclass first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.deposit;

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
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ApplyDepositInterestToBalanceInput_1",
	propOrder = { "_integratorContext", "_accountPK",
			"_depositBalanceSeq", "_depositRequestSeqNbl", "_applyTillDat",
			"_description" })
@IMLInternalAttributes({
	})
public class ApplyDepositInterestToBalanceInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -221272579553405737L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Each descriptor pairs the IML type and external name with the owning class and the setter's
	// name as a plain string, so renaming a setter means changing the matching string here too;
	// the empty String[][] adds no attributes.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext", ApplyDepositInterestToBalanceInput_1.class,
		"setIntegratorContext", IntegratorContext_1.class, "", new String[][]
			{});

	public IntegratorContext_1 getIntegratorContext()
	{
		return this._integratorContext;
	}

	// The throwIfLocked check comes before the write, so if it throws the old value stays in
	// place; every setter in this class follows that order.
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();

		this._integratorContext = integratorContext;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false), "AccountPK",
		ApplyDepositInterestToBalanceInput_1.class, "setAccountPK",
		AccountPK.class, "", new String[][]
			{});

	public AccountPK getAccountPK()
	{
		return this._accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();

		this._accountPK = accountPK;
	}

	@XmlElement(name = "depositBalanceSeq", required = true)
	private int _depositBalanceSeq;

	private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositBalanceSeq",
		ApplyDepositInterestToBalanceInput_1.class, "setDepositBalanceSeq",
		int.class, "", new String[][]
			{});

	public int getDepositBalanceSeq()
	{
		return this._depositBalanceSeq;
	}

	public void setDepositBalanceSeq(int depositBalanceSeq)
	{
		throwIfLocked();

		this._depositBalanceSeq = depositBalanceSeq;
	}

	@XmlElement(name = "depositRequestSeqNbl")
	private int _depositRequestSeqNbl;

	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq",
		ApplyDepositInterestToBalanceInput_1.class, "setDepositRequestSeqNbl",
		int.class, "", new String[][]
			{});

	public int getDepositRequestSeqNbl()
	{
		return this._depositRequestSeqNbl;
	}

	public void setDepositRequestSeqNbl(int depositRequestSeqNbl)
	{
		throwIfLocked();

		this._depositRequestSeqNbl = depositRequestSeqNbl;
	}

	@XmlElement(name = "applyTillDat", required = true)
	private long _applyTillDat;

	private static final IMLField IML_FIELD_APPLY_TILL_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, "ApplyTillDat",
		ApplyDepositInterestToBalanceInput_1.class, "setApplyTillDat",
		long.class, "", new String[][]
			{});

	public long getApplyTillDat()
	{
		return this._applyTillDat;
	}

	public void setApplyTillDat(long applyTillDat)
	{
		throwIfLocked();

		this._applyTillDat = applyTillDat;
	}

	@XmlElement(name = "description")
	private String _description;

	private static final IMLField IML_FIELD_DESCRIPTION = new IMLField(
		new IMLStringType(true, 40), "Description",
		ApplyDepositInterestToBalanceInput_1.class, "setDescription",
		String.class, "", new String[][]
			{});

	public String getDescription()
	{
		return this._description;
	}

	public void setDescription(String description)
	{
		throwIfLocked();

		this._description = description;
	}


	public ApplyDepositInterestToBalanceInput_1()
	{
		this(Initialize.INIT);
	}

	// With Initialize.INIT, which the no-argument constructor passes, an empty AccountPK is
	// created so the required key is non-null from the start; otherwise the key stays null until
	// set.
	public ApplyDepositInterestToBalanceInput_1(Initialize initialize)
	{
		if (initialize.isInitialize())
		{
			this._accountPK = new AccountPK();
		}

		// Runs whichever way initialize goes, so a fresh object holds Integer.MIN_VALUE, not 0, in
		// the field declared with the nullable INT32 type.
		this._depositRequestSeqNbl = Integer.MIN_VALUE;

	}

	// Assigns every field directly, with no throwIfLocked call and no MIN_VALUE default, so a
	// caller with no request sequence passes Integer.MIN_VALUE itself to match the other
	// constructor; the objects passed in are stored as given.
	public ApplyDepositInterestToBalanceInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK,
			int depositBalanceSeq, int depositRequestSeqNbl, long applyTillDat,
			String description)
	{
		this._integratorContext = integratorContext;
		this._accountPK = accountPK;
		this._depositBalanceSeq = depositBalanceSeq;
		this._depositRequestSeqNbl = depositRequestSeqNbl;
		this._applyTillDat = applyTillDat;
		this._description = description;
	}

	// The cast below is reached only after super.equalContents accepted other; the six fields are
	// compared in the same order hashCodeContents folds them in.
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		final ApplyDepositInterestToBalanceInput_1 that = (ApplyDepositInterestToBalanceInput_1)other;
		return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPK, that._accountPK) && this._depositBalanceSeq == that._depositBalanceSeq && this._depositRequestSeqNbl == that._depositRequestSeqNbl && this._applyTillDat == that._applyTillDat && DataImplUtils.equals(this._description, that._description);
	}

	// Folds each field into a running int as hash * 251 + fieldHash, wrapping on overflow; with a
	// super hash of 0, zero hashes for context and key, and balance sequence 3, the total is 3,
	// and a request sequence of MIN_VALUE then gives 753 - 2147483648 = -2147482895.
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._integratorContext);

		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPK);

		hashCode = hashCode * 251 + this._depositBalanceSeq;

		hashCode = hashCode * 251 + this._depositRequestSeqNbl;

		// The cast keeps only the low 32 bits, so date-times 1 and 4294967297 add the same amount;
		// equalContents still tells them apart.
		hashCode = hashCode * 251 + (int)this._applyTillDat;

		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._description);

		return hashCode;
	}

	// Only the two nested structures are reassigned, each through DataImplUtils.clone instead of
	// keeping this object's reference; the int, long and String fields are not touched in this
	// method.
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		final ApplyDepositInterestToBalanceInput_1 cloned = (ApplyDepositInterestToBalanceInput_1)o;
cloned._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
cloned._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
						}

	// Locks the nested context and key along with this object.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
	}

	// Only the account key is checked for null; context and description may be null, and the other
	// required elements are primitives.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK",
			this._accountPK);
	}

	// Visits fields in propOrder sequence, each with its static descriptor and the visit method
	// for its Java type.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ,
			this._depositBalanceSeq);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, this._depositRequestSeqNbl);
visitor.visitFieldDateTime(IML_FIELD_APPLY_TILL_DAT, this._applyTillDat);
visitor.visitFieldString(IML_FIELD_DESCRIPTION, this._description);
	}
}
