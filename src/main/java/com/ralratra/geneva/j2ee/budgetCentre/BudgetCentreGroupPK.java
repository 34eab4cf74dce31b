/*
 * Primary key of a budget centre group. The key is built from an account number of at most 20
 * characters and two 9-digit int sequences, a summary sequence and a group sequence. Equality and
 * hashing use these three values after the inherited key contents. Ordering uses only these three
 * values. acceptFields passes the values to a FieldsVisitor together with static IMLField
 * descriptors that give each field's type, setter name and table column. Setters go through the
 * inherited lock check, but the four-argument constructor writes the fields directly.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreGroupPK", propOrder = { "_accountNum", "_summarySeq", "_groupSeq", })
@IMLInternalAttributes({ })
public class BudgetCentreGroupPK extends PrimaryKey implements AccountOwnedEntity
{
	private static final long serialVersionUID = -4176375872882556732L;
	
	// Both ids come from BudgetCentreLocalService, so this key reports component "ECA" and service
	// "BudgetCentre".
	@Override
	public String componentId ()
	{
		return BudgetCentreLocalService.IML_COMPONENT_ID;
	}
	
	public String serviceId ()
	{
		return BudgetCentreLocalService.IML_SERVICE_ID;
	}
	
	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
			new IMLStringType(false, 20 /* maxLen */),
			"AccountNum",
			BudgetCentreGroupPK.class,
			"setAccountNum",
			String.class,
			"",
			new String[][]
			{
					 { "ECA_TableColumn", "PVBUDGETCENTRE3.ACCOUNT_NUM VARCAHR2(20) NOT NULLABLE" }
			}
	);
	@Override
	public String getAccountNum()
	{
		return _accountNum;
	}

	// The inherited throwIfLocked runs before the assignment, so if it throws the field keeps its
	// old value; the other two setters use the same order.
	@Override
	public void setAccountNum (String setVal)
	{
		throwIfLocked();
		_accountNum = setVal;
	}
	
	@XmlElement(name = "summarySeq", required = true)
	private int _summarySeq;
	private static final IMLField IML_FIELD_SUMMARY_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"SummarySeq",
			BudgetCentreGroupPK.class,
			"setSummarySeq",
			int.class,
			"",
			new String[][]
					{
							{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.SUMMARY_SEQ NUMBER(9) NOT NULLABLE" },
					}
	);
	public int getSummarySeq()
	{
		return _summarySeq;
	}

	public void setSummarySeq (int setVal)
	{
		throwIfLocked();
		_summarySeq = setVal;
	}
	
	@XmlElement(name = "groupSeq", required = true)
	private int _groupSeq;
	private static final IMLField IML_FIELD_GROUP_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"GroupSeq",
			BudgetCentreGroupPK.class,
			"setGroupSeq",
			int.class,
			"",
			new String[][]
					{
							{ "ECA_TableColumn", "PVBUDGETCENTREGROUP.GROUP_SEQ NUMBER(9) NOT NULLABLE" },
					}
	);
	public int getGroupSeq()
	{
		return _groupSeq;
	}
	
	public void setGroupSeq (int setVal)
	{
		throwIfLocked();
		_groupSeq = setVal;
	}
	
	
	public BudgetCentreGroupPK() 
	{
		this (Initialize.INIT);
	}
	
	public BudgetCentreGroupPK(Initialize initialize) 
	{
		super(initialize);
		initialize.isInitialize();
	}
	
	// Assigns the fields with no lock check and no null check; a null accountNum is caught only
	// later, by clientValidateContents.
	public BudgetCentreGroupPK(int state, String accountNum, int summarySeq, int groupSeq)
	{
		super(state);
		_accountNum = accountNum;
		_summarySeq = summarySeq;
		_groupSeq = groupSeq;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		BudgetCentreGroupPK that = (BudgetCentreGroupPK)obj;
		// The trailing true only closes the && chain; two keys match only when
		// DataImplUtils.equals accepts the account numbers and both sequences are identical.
		return (
           DataImplUtils.equals(this._accountNum, that._accountNum) &&
		   this._summarySeq == that._summarySeq &&
		   this._groupSeq == that._groupSeq &&
		   true
		);
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds the next term, so with a base b, account hash h,
		// summary 2 and group 3 the result is ((b*251+h)*251+2)*251+3, wrapping on int overflow.
		int ret = super.hashCodeContents();
		ret = ret * 251 + DataImplUtils.hashCode(_accountNum);
		ret = ret * 251 + _summarySeq;
		ret = ret * 251 + _groupSeq;
		return ret;
	}
	
	
	// Orders by account number, then summary sequence, then group sequence; for example (A,1,5)
	// against (A,2,0) gives 1 - 2 = -1 at the second step, so the first key sorts first. Unlike
	// equalContents, it ignores the inherited key contents, and the cast throws ClassCastException
	// for any other type.
	@Override
	public int compareTo(Object obj)
	{
		//
		// compare top level entity pk
		//
		
		BudgetCentreGroupPK that = (BudgetCentreGroupPK) obj;
		int res = DataImplUtils.compare(this.getAccountNum(), that.getAccountNum());
		if (res != 0)
		{
			return res;
		}

		//
		// compare pk 
	 	//
		
		res = this.getSummarySeq() - that.getSummarySeq();
		if (res != 0)
		{			
			return res;
		}

		res = this.getGroupSeq() - that.getGroupSeq();
		if (res != 0)
		{			
			return res;
		}

		return 0;		
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the account number can be null; the two int sequences always hold a value, which is
		// 0 if they were never set.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited after the inherited ones, in the same order as the XmlType propOrder.
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_SUMMARY_SEQ, _summarySeq);
		visitor.visitFieldInt32(IML_FIELD_GROUP_SEQ, _groupSeq);
	}
}
