/*
 * Composite key of a budget-centre report: an account number plus a sequence, with a hint value
 * passed to the PrimaryKey superclass through the argument constructor. Setters check the lock
 * before assigning, acceptFields hands both fields to a FieldsVisitor, and keys order by account
 * number, then sequence.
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
@XmlType(name = "BudgetCentreReportPK", propOrder = {
"_accountNum",
"_budgetCentreReportSeq"
})
@IMLInternalAttributes({})
public class BudgetCentreReportPK extends PrimaryKey  implements AccountOwnedEntity
{
	private static final long serialVersionUID = -4042282830082822662L;

	@XmlElement(name = "accountNum", required = true)
	private        String                         _accountNum;
	// The string type is non-nullable with a length of 20; the column mapping for this key lives
	// in the owning record's descriptor.
	private static final IMLField                 IML_FIELD_ACCOUNT_NUM =
	      new IMLField  (new IMLStringType(false, 20), "AccountNum", BudgetCentreReportPK.class, "setAccountNum", String.class, "", new String[][]{
										});

	
	@XmlElement(name = "budgetCentreReportSeq", required = true)
	private        int                            _budgetCentreReportSeq;
	private static final IMLField                 IML_FIELD_BUDGET_CENTRE_REPORT_SEQ =
	      new IMLField  (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BudgetCentreReportSeq", BudgetCentreReportPK.class, "setBudgetCentreReportSeq", int.class, "", new String[][]{
										});

	

	
	public String componentId()
	{
		return "ECA";
	}

	
	public String serviceId()
	{
		return "BudgetCentre";
	}

	
	public String getAccountNum()
	{
		 return(_accountNum);
	}

	public void setAccountNum(String value)
	{
		throwIfLocked();
		 _accountNum = value;
	}

	
	public int getBudgetCentreReportSeq()
	{
		 return(_budgetCentreReportSeq);
	}

	public void setBudgetCentreReportSeq(int value)
	{
		throwIfLocked();
		 _budgetCentreReportSeq = value;
	}

	
	/** Initialize a BudgetCentreReportPK */
	public BudgetCentreReportPK()
	{
		this(Initialize.INIT);
	}

	// No fields are set here, so _accountNum starts null and the sequence 0, and
	// clientValidateContents fails until an account number is set.
	public BudgetCentreReportPK(Initialize init)
	{
		super(init);
		boolean initialize = init.isInitialize();
		if (initialize)
		{
		}

	}

	/** Initialize a BudgetCentreReportPK with the argument values */
	public BudgetCentreReportPK(
	   int                             hintNbl,
	   String                          accountNum,
	   int                             budgetCentreReportSeq)
	{
		// The hint goes to the superclass constructor; only the account number and sequence are
		// stored here.
		super(hintNbl);
		_accountNum                  = accountNum;
		_budgetCentreReportSeq       = budgetCentreReportSeq;
	}

	
	/** Test the contents of the BudgetCentreReportPK for equality with another object */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return(false);
		}

		BudgetCentreReportPK other = (BudgetCentreReportPK) obj;

		// The superclass result is checked first; this class then compares only the account number
		// and the sequence.
		return(DataImplUtils.equals(_accountNum,                   other._accountNum                 )
		   		&&
		   	   _budgetCentreReportSeq                             ==   other._budgetCentreReportSeq
		   );
	}

	/** Return a hash code formed from the contents of the BudgetCentreReportPK */
	protected int hashCodeContents()
	{
		// Same 251-multiplier scheme as the owning record, over the account number and then the
		// sequence.
		return((super.hashCodeContents() * 251
			+ DataImplUtils.hashCode(_accountNum)) * 251
			+(int) _budgetCentreReportSeq);
	}

	// interface Comparable
	public int compareTo(Object o)
	{
		BudgetCentreReportPK other = (BudgetCentreReportPK) o;

	    int result;

        // Account number decides first; only when it compares equal does the sequence matter, and
        // the hint is never compared.
        result = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
        if (result != 0)
        {
            return (result);
        }

        // The sign of the difference gives the order; for example, sequences 5 and 7 give -2, so
        // sequence 5 sorts first.
        result = getBudgetCentreReportSeq() - other.getBudgetCentreReportSeq();
        if (result != 0)
        {
            return (result);
        }

		return(0);
	}

	/** Validate the contents of the BudgetCentreReportPK */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Only the account number must be non-null; the sequence is a primitive with no check
		// here.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
	}

	/** Accept the fields of the BudgetCentreReportPK */
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the superclass fields first, then the account number and sequence in propOrder
		// order.
		super.acceptFields(visitor);
		visitor.visitFieldString   (IML_FIELD_ACCOUNT_NUM,                 _accountNum);
		visitor.visitFieldInt32    (IML_FIELD_BUDGET_CENTRE_REPORT_SEQ,    _budgetCentreReportSeq);
	}
}
