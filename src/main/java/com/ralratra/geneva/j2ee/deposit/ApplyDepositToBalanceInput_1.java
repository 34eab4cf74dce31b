/*
 * Carries seven input values for the "ECA" component's "Deposit" service: an optional integrator
 * context, a required account key, a deposit balance sequence, a nullable deposit request
 * sequence, a deposit amount as a long, a description and a boolean flag. Values move through
 * getters and setters that call throwIfLocked first, and acceptFields reports each one to a
 * FieldsVisitor with its static IMLField descriptor, in propOrder sequence. Equality, hashing,
 * cloning, locking and client validation each run the BaseStructure step first and then handle
 * this class's fields.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ApplyDepositToBalanceInput_1",
	propOrder = { "_integratorContext", "_accountPK",
			"_depositBalanceSeq", "_depositRequestSeqNbl", "_depositAmount",
			"_description", "_applyOnterminateBoo" })
@IMLInternalAttributes({
	})
public class ApplyDepositToBalanceInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -439935707479608251L;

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

	// The descriptor names the setter by string, so a renamed setter needs its string changed
	// here; the empty String[][] attaches no attributes.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext", ApplyDepositToBalanceInput_1.class,
		"setIntegratorContext", IntegratorContext_1.class, "", new String[][]
			{});

	public IntegratorContext_1 getIntegratorContext()
	{
		return this._integratorContext;
	}

	// Checking throwIfLocked before assigning means the field is never written when that check
	// throws.
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();

		this._integratorContext = integratorContext;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false), "AccountPK",
		ApplyDepositToBalanceInput_1.class, "setAccountPK", AccountPK.class,
		"", new String[][]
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
		ApplyDepositToBalanceInput_1.class, "setDepositBalanceSeq",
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

	// Declared with the nullable INT32 type, which goes with the Integer.MIN_VALUE starting value
	// set in the Initialize constructor.
	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq",
		ApplyDepositToBalanceInput_1.class, "setDepositRequestSeqNbl",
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

	@XmlElement(name = "depositAmount", required = true)
	private long _depositAmount;

	private static final IMLField IML_FIELD_DEPOSIT_AMOUNT = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DepositAmount",
		ApplyDepositToBalanceInput_1.class, "setDepositAmount",
		long.class, "", new String[][]
			{});

	public long getDepositAmount()
	{
		return this._depositAmount;
	}

	public void setDepositAmount(long depositAmount)
	{
		throwIfLocked();

		this._depositAmount = depositAmount;
	}

	@XmlElement(name = "description")
	private String _description;

	private static final IMLField IML_FIELD_DESCRIPTION = new IMLField(
		new IMLStringType(true, 40), "Description",
		ApplyDepositToBalanceInput_1.class, "setDescription", String.class,
		"", new String[][]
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

	@XmlElement(name = "applyOnterminateBoo", required = true)
	private boolean _applyOnterminateBoo;

	private static final IMLField IML_FIELD_APPLY_ONTERMINATE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN, "ApplyOnterminateBoo",
		ApplyDepositToBalanceInput_1.class, "setApplyOnterminateBoo",
		boolean.class, "", new String[][]
			{});

	// Returns the same field as isApplyOnterminateBoo.
	public boolean getApplyOnterminateBoo()
	{
		return this._applyOnterminateBoo;
	}

	public boolean isApplyOnterminateBoo()
	{
		return this._applyOnterminateBoo;
	}

	public void setApplyOnterminateBoo(boolean applyOnterminateBoo)
	{
		throwIfLocked();

		this._applyOnterminateBoo = applyOnterminateBoo;
	}


	public ApplyDepositToBalanceInput_1()
	{
		this(Initialize.INIT);
	}

	// With Initialize.INIT, which the no-argument constructor passes, an empty AccountPK is
	// created so the key checked by clientValidateContents is non-null from the start; otherwise
	// it stays null until set.
	public ApplyDepositToBalanceInput_1(Initialize initialize)
	{
		if (initialize.isInitialize())
		{
			this._accountPK = new AccountPK();
		}

		// Applied whichever way initialize goes, so the nullable request sequence starts at
		// Integer.MIN_VALUE rather than 0.
		this._depositRequestSeqNbl = Integer.MIN_VALUE;

	}

	// Stores all seven arguments as given, with no throwIfLocked call and no MIN_VALUE default, so
	// a caller without a request sequence passes Integer.MIN_VALUE to match the other constructor.
	public ApplyDepositToBalanceInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK,
			int depositBalanceSeq, int depositRequestSeqNbl, long depositAmount,
			String description, boolean applyOnterminateBoo)
	{
		this._integratorContext = integratorContext;
		this._accountPK = accountPK;
		this._depositBalanceSeq = depositBalanceSeq;
		this._depositRequestSeqNbl = depositRequestSeqNbl;
		this._depositAmount = depositAmount;
		this._description = description;
		this._applyOnterminateBoo = applyOnterminateBoo;
	}

	// The cast is reached only after super.equalContents accepted other; the fields are compared
	// in the order hashCodeContents combines them.
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		final ApplyDepositToBalanceInput_1 that = (ApplyDepositToBalanceInput_1)other;
		return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPK, that._accountPK) && this._depositBalanceSeq == that._depositBalanceSeq && this._depositRequestSeqNbl == that._depositRequestSeqNbl && this._depositAmount == that._depositAmount && DataImplUtils.equals(this._description, that._description) && this._applyOnterminateBoo == that._applyOnterminateBoo;
	}

	// Each step computes hash * 251 + fieldHash in int arithmetic, which wraps on overflow,
	// starting from the superclass hash.
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._integratorContext);

		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPK);

		hashCode = hashCode * 251 + this._depositBalanceSeq;

		hashCode = hashCode * 251 + this._depositRequestSeqNbl;

		// The cast keeps the low 32 bits, so an amount of 5000000000 contributes 705032704, the
		// same as an amount of 705032704; equality still distinguishes them.
		hashCode = hashCode * 251 + (int)this._depositAmount;

		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._description);

		// Maps true to 1 and false to 0, so the final step is hash * 251 + 1 when the flag is set.
		hashCode = hashCode * 251 + (this._applyOnterminateBoo ? 1 : 0);

		return hashCode;
	}

	// Only the context and key are reassigned, through DataImplUtils.clone rather than by sharing
	// references; the primitive and String fields are not touched in this method.
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		final ApplyDepositToBalanceInput_1 cloned = (ApplyDepositToBalanceInput_1)o;
cloned._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
cloned._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
						}

	// The nested context and key are locked together with this object.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
	}

	// The account key is the only value checked for null; the remaining required elements are
	// primitives, and context and description may be null.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK",
			this._accountPK);
	}

	// The visit order matches propOrder, with the 64-bit and boolean values going to their own
	// visit methods.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ,
			this._depositBalanceSeq);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, this._depositRequestSeqNbl);
visitor.visitFieldInt64(IML_FIELD_DEPOSIT_AMOUNT, this._depositAmount);
visitor.visitFieldString(IML_FIELD_DESCRIPTION, this._description);
visitor.visitFieldBoolean(IML_FIELD_APPLY_ONTERMINATE_BOO,
			this._applyOnterminateBoo);
	}
}
