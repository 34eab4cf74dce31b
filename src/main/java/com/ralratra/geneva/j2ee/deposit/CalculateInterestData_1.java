/*
 * Carries four values for the "ECA" component's "Deposit" service, extending DataObject: an
 * optional account key, nullable deposit request and deposit balance sequences, and a required
 * calculate-interest-till date-time held as a long. Each value has a JAXB element, a getter, a
 * setter that calls throwIfLocked first and a static IMLField descriptor; the two sequence
 * descriptors also carry an "ECA_TableColumn" attribute describing a table column. The overridden
 * hooks call the superclass first, and the account key is the only nested structure that is cloned
 * and locked.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "CalculateInterestData_1",
	propOrder = { "_accountPK", "_depositRequestSeqNbl",
			"_depositBalanceSeqNbl", "_calculateInterestTillDat" })
@IMLInternalAttributes({
	})
public class CalculateInterestData_1 extends DataObject
{
	private static final long serialVersionUID = -8582493904710404635L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, true), "AccountPK",
		CalculateInterestData_1.class, "setAccountPK", AccountPK.class, "",
		new String[][]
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

	@XmlElement(name = "depositRequestSeqNbl")
	private int _depositRequestSeqNbl;

	// This descriptor's one-row attribute table pairs the key "ECA_TableColumn" with a column
	// description marked NULLABLE, in line with the nullable INT32 type.
	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq",
		CalculateInterestData_1.class, "setDepositRequestSeqNbl", int.class,
		"", new String[][]
			{
				{
					"ECA_TableColumn",
					"PVDEPOSITREQUEST.DEPOSIT_REQ_SEQ NUMBER(9)  NULLABLE" }
			});

	public int getDepositRequestSeqNbl()
	{
		return this._depositRequestSeqNbl;
	}

	public void setDepositRequestSeqNbl(int depositRequestSeqNbl)
	{
		throwIfLocked();

		this._depositRequestSeqNbl = depositRequestSeqNbl;
	}

	@XmlElement(name = "depositBalanceSeqNbl")
	private int _depositBalanceSeqNbl;

	private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq",
		CalculateInterestData_1.class, "setDepositBalanceSeqNbl", int.class,
		"", new String[][]
			{
				{
					"ECA_TableColumn",
					"PVDEPOSITBALANCE.DEPOSIT_BALANCE_SEQ NUMBER(9)  NULLABLE" }
			});

	public int getDepositBalanceSeqNbl()
	{
		return this._depositBalanceSeqNbl;
	}

	public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl)
	{
		throwIfLocked();

		this._depositBalanceSeqNbl = depositBalanceSeqNbl;
	}

	@XmlElement(name = "calculateInterestTillDat", required = true)
	private long _calculateInterestTillDat;

	private static final IMLField IML_FIELD_CALCULATE_INTEREST_TILL_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, "CalculateInterestTillDat",
		CalculateInterestData_1.class, "setCalculateInterestTillDat",
		long.class, "", new String[][]
			{});

	public long getCalculateInterestTillDat()
	{
		return this._calculateInterestTillDat;
	}

	public void setCalculateInterestTillDat(long calculateInterestTillDat)
	{
		throwIfLocked();

		this._calculateInterestTillDat = calculateInterestTillDat;
	}


	public CalculateInterestData_1()
	{
		this(Initialize.INIT);
	}

	// Passes initialize on to DataObject; the isInitialize branch is empty, so the account key
	// starts null either way.
	public CalculateInterestData_1(Initialize initialize)
	{
		super(initialize);

		if (initialize.isInitialize())
		{
		}

		// Both nullable sequences start at Integer.MIN_VALUE rather than 0, whatever initialize
		// says.
		this._depositRequestSeqNbl = Integer.MIN_VALUE;

		this._depositBalanceSeqNbl = Integer.MIN_VALUE;

	}

	// Stores the four arguments as given without the MIN_VALUE defaults, so a caller passes
	// Integer.MIN_VALUE for an absent sequence to match the other constructor.
	public CalculateInterestData_1(AccountPK accountPK, int depositRequestSeqNbl,
			int depositBalanceSeqNbl, long calculateInterestTillDat)
	{
		this._accountPK = accountPK;
		this._depositRequestSeqNbl = depositRequestSeqNbl;
		this._depositBalanceSeqNbl = depositBalanceSeqNbl;
		this._calculateInterestTillDat = calculateInterestTillDat;
	}

	// The cast is reached only after super.equalContents accepted other; the four fields are
	// compared in the order hashCodeContents folds them.
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		final CalculateInterestData_1 that = (CalculateInterestData_1)other;
		return DataImplUtils.equals(this._accountPK, that._accountPK) && this._depositRequestSeqNbl == that._depositRequestSeqNbl && this._depositBalanceSeqNbl == that._depositBalanceSeqNbl && this._calculateInterestTillDat == that._calculateInterestTillDat;
	}

	// Folds fields as hash * 251 + fieldHash with int wrap-around; the date-time is cast to int,
	// so values 1 and 4294967297 contribute the same amount.
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPK);

		hashCode = hashCode * 251 + this._depositRequestSeqNbl;

		hashCode = hashCode * 251 + this._depositBalanceSeqNbl;

		hashCode = hashCode * 251 + (int)this._calculateInterestTillDat;

		return hashCode;
	}

	// Only the account key is replaced, through DataImplUtils.clone; the int and long fields are
	// not touched here.
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		final CalculateInterestData_1 cloned = (CalculateInterestData_1)o;
cloned._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
			}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(this._accountPK);
	}

	// Adds no checks of its own, so a null account key passes this step.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	// Visits the four fields in propOrder sequence, each with its static descriptor.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ,
			this._depositRequestSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, this._depositBalanceSeqNbl);
visitor.visitFieldDateTime(IML_FIELD_CALCULATE_INTEREST_TILL_DAT,
			this._calculateInterestTillDat);
	}
}
