/*
 * Wraps an optional deposit balance summary join as the single nested part of a deposit request
 * summary. Each DataObject hook runs its superclass step first and then applies the same step to
 * that one part: compare, hash, clone, lock or visit. Unlike DepositRequestDataJoin_1, no
 * constructor creates the part and validation adds no check, so it may stay null.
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
@XmlType(name = "DepositRequestSummaryJoin_1", propOrder = {"_depositBalanceSummaryJoin"})
@IMLInternalAttributes({})
public class DepositRequestSummaryJoin_1 extends DataObject
{
	private static final long serialVersionUID = -4613506105075710217L;
	// Optional in XML (no required flag) and left null by every constructor except the one that
	// takes it.
	@XmlElement(name = "depositBalanceSummaryJoin")
	private DepositBalanceSummaryJoin_1 _depositBalanceSummaryJoin;
	// Metadata the visitor receives with this part; it carries the same true structure flag as the
	// optional balance field in DepositRequestDataJoin_1.
	private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(DepositBalanceSummaryJoin_1.class, true), "DepositBalanceSummaryJoin", DepositRequestSummaryJoin_1.class, "setDepositBalanceSummaryJoin", DepositBalanceSummaryJoin_1.class, "", new String[][] {});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	public DepositBalanceSummaryJoin_1 getDepositBalanceSummaryJoin()
	{
		return this._depositBalanceSummaryJoin;
	}

	public void setDepositBalanceSummaryJoin(DepositBalanceSummaryJoin_1 value)
	{
		// The guard runs before the write, so a locked object keeps its old value.
		this.throwIfLocked();
		this._depositBalanceSummaryJoin = value;
	}

	public DepositRequestSummaryJoin_1()
	{
		this(Initialize.INIT);
	}

	public DepositRequestSummaryJoin_1(Initialize init)
	{
		super(init);
		// No default part is built, so getDepositBalanceSummaryJoin returns null until it is set.
		if(init.isInitialize())
		{
		}
	}

	// Sets only the part; the superclass is built through its no-argument constructor rather than
	// with an Initialize value.
	public DepositRequestSummaryJoin_1(DepositBalanceSummaryJoin_1 iDepositBalanceSummaryJoin)
	{
		this._depositBalanceSummaryJoin = iDepositBalanceSummaryJoin;
	}

	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj))
		{
			return false;
		}
		DepositRequestSummaryJoin_1 inst = (DepositRequestSummaryJoin_1) obj;

		return DataImplUtils.equals(this._depositBalanceSummaryJoin, inst._depositBalanceSummaryJoin);
	}

	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		// Same 251 fold as DepositRequestDataJoin_1: base hash 4 and part hash 10 give 251*4+10 =
		// 1014.
		hc = 251 * hc + DataImplUtils.hashCode(this._depositBalanceSummaryJoin);

		return hc;
	}

	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		DepositRequestSummaryJoin_1 inst = (DepositRequestSummaryJoin_1) obj;
		// Runs after super.cloneContents; obj must be an instance of this class or the cast throws
		// ClassCastException.
		inst._depositBalanceSummaryJoin = (DepositBalanceSummaryJoin_1) DataImplUtils.clone(this._depositBalanceSummaryJoin);
	}

	protected void lockContents()
	{
		super.lockContents();
		// Locks this level first, then passes the lock to the part through DataImplUtils.lock.
		DataImplUtils.lock(this._depositBalanceSummaryJoin);
	}

	protected void clientValidateContents()
	{
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_SUMMARY_JOIN, this._depositBalanceSummaryJoin);
	}
}
