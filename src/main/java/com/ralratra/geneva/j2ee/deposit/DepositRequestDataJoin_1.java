/*
 * Holds one deposit request as two nested parts: a required request summary join and an optional
 * deposit balance data join. These parts are used by JAXB binding and by the IML field visitor.
 * Each DataObject hook (equality, hashing, cloning, locking, validation, field visiting) first
 * runs its superclass version. It then handles the two parts in the same order, summary before
 * balance. Setters call throwIfLocked, and lockContents hands the lock on to both parts, so the
 * setter guard reaches down the tree.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "DepositRequestDataJoin_1", propOrder = {"_depositRequestSummaryJoin", "_depositBalanceDataJoin"})
@IMLInternalAttributes({})
public class DepositRequestDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = -4432916270872999765L;
	// Marked required in XML and checked non-null by clientValidateContents; the default
	// constructor fills it with an empty summary join.
	@XmlElement(name = "depositRequestSummaryJoin", required = true)
	private DepositRequestSummaryJoin_1 _depositRequestSummaryJoin;
	// Metadata passed to the visitor with this part: structure type, field name, owning class,
	// setter name and Java type; its structure flag is false, where the balance field's is true.
	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SUMMARY_JOIN = new IMLField(new IMLStructureType(DepositRequestSummaryJoin_1.class, false), "DepositRequestSummaryJoin", DepositRequestDataJoin_1.class, "setDepositRequestSummaryJoin", DepositRequestSummaryJoin_1.class, "", new String[][] {});
	@XmlElement(name = "depositBalanceDataJoin")
	private DepositBalanceDataJoin_1 _depositBalanceDataJoin;
	private static final IMLField IML_FIELD_DEPOSIT_BALANCE_DATA_JOIN = new IMLField(new IMLStructureType(DepositBalanceDataJoin_1.class, true), "DepositBalanceDataJoin", DepositRequestDataJoin_1.class, "setDepositBalanceDataJoin", DepositBalanceDataJoin_1.class, "", new String[][] {});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	public DepositRequestSummaryJoin_1 getDepositRequestSummaryJoin()
	{
		return this._depositRequestSummaryJoin;
	}

	public void setDepositRequestSummaryJoin(DepositRequestSummaryJoin_1 value)
	{
		this.throwIfLocked();
		this._depositRequestSummaryJoin = value;
	}

	public DepositBalanceDataJoin_1 getDepositBalanceDataJoin()
	{
		return this._depositBalanceDataJoin;
	}

	public void setDepositBalanceDataJoin(DepositBalanceDataJoin_1 value)
	{
		this.throwIfLocked();
		this._depositBalanceDataJoin = value;
	}

	public DepositRequestDataJoin_1()
	{
		// Delegates with Initialize.INIT, so a plain new object starts with a fresh summary join.
		this(Initialize.INIT);
	}

	public DepositRequestDataJoin_1(Initialize init)
	{
		super(init);
		// With a non-initializing Initialize the summary join stays null until set, and
		// clientValidateContents then rejects the object.
		if(init.isInitialize())
		{
			this._depositRequestSummaryJoin = new DepositRequestSummaryJoin_1();
		}
	}

	// Stores both arguments as given and builds no default summary, so passing null for the
	// summary leaves an object that fails validation.
	public DepositRequestDataJoin_1(DepositRequestSummaryJoin_1 iDepositRequestSummaryJoin, DepositBalanceDataJoin_1 iDepositBalanceDataJoin)
	{
		this._depositRequestSummaryJoin = iDepositRequestSummaryJoin;
		this._depositBalanceDataJoin = iDepositBalanceDataJoin;
	}

	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj))
		{
			return false;
		}
		DepositRequestDataJoin_1 inst = (DepositRequestDataJoin_1) obj;

		return DataImplUtils.equals(this._depositRequestSummaryJoin, inst._depositRequestSummaryJoin) && DataImplUtils.equals(this._depositBalanceDataJoin, inst._depositBalanceDataJoin);
	}

	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		// Folds each part into the superclass hash with multiplier 251, in the same order
		// equalContents compares them; with base 1, summary 2 and balance 3 the result is
		// (251*1+2)*251+3 = 63506, wrapping on int overflow for large values.
		hc = 251 * hc + DataImplUtils.hashCode(this._depositRequestSummaryJoin);
		hc = 251 * hc + DataImplUtils.hashCode(this._depositBalanceDataJoin);

		return hc;
	}

	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		DepositRequestDataJoin_1 inst = (DepositRequestDataJoin_1) obj;
		// Runs after the superclass has copied its own state; the cast assumes obj is an instance
		// of this class, otherwise ClassCastException is thrown.
		inst._depositRequestSummaryJoin = (DepositRequestSummaryJoin_1) DataImplUtils.clone(this._depositRequestSummaryJoin);
		inst._depositBalanceDataJoin = (DepositBalanceDataJoin_1) DataImplUtils.clone(this._depositBalanceDataJoin);
	}

	protected void lockContents()
	{
		super.lockContents();
		// Locks this level first, then passes the lock to each part through DataImplUtils.lock.
		DataImplUtils.lock(this._depositRequestSummaryJoin);
		DataImplUtils.lock(this._depositBalanceDataJoin);
	}

	protected void clientValidateContents()
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_depositRequestSummaryJoin", this._depositRequestSummaryJoin);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits summary before balance, matching the XML propOrder.
		visitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_SUMMARY_JOIN, this._depositRequestSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_DATA_JOIN, this._depositBalanceDataJoin);
	}
}
