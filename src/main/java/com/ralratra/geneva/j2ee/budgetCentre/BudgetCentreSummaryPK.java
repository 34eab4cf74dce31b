/*
 * Identifies one budget centre summary by account number and summary sequence, on top of the hint
 * number passed to PrimaryKey. Equality and hashing combine both parts with whatever the
 * superclass contributes. compareTo orders by account number, then sequence, and
 * clientValidateContents requires the account number. BudgetCentreSummaryData_1 holds one of these
 * as its key and forwards its account and sequence accessors here.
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
@XmlType(
  name = "BudgetCentreSummaryPK",
  propOrder =
  {
    "_accountNum",
    "_summarySeq"
  }
)
@IMLInternalAttributes({})
public class BudgetCentreSummaryPK
  extends
    PrimaryKey
  implements
    AccountOwnedEntity
{
  private static final long serialVersionUID = -2996359325295771242L;

  // Required in XML and the only field checked non-null; declared as a 20-character string.
  @XmlElement(name = "accountNum", required = true)
  private String _accountNum;
  private static final IMLField IML_FIELD_ACCOUNT_NUM =
    new IMLField
            (
              new IMLStringType(false, 20),
              "AccountNum",
              BudgetCentreSummaryPK.class,
              "setAccountNum",
              String.class,
              "",
              new String[][]
              {
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRE3.ACCOUNT_NUM VARCAHR2(20) NOT NULLABLE",
                }
              }
            );

  // A primitive int, so it defaults to 0 when no constructor sets it and needs no null check.
  @XmlElement(name = "summarySeq", required = true)
  private int _summarySeq;
  private static final IMLField IML_FIELD_SUMMARY_SEQ =
    new IMLField
            (
              IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
              "SummarySeq",
              BudgetCentreSummaryPK.class,
              "setSummarySeq",
              Integer.TYPE,
              "",
              new String[][]
              {
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRESUMMARY2.SUMMARY_SEQ NUMBER(9) NOT NULLABLE",
                }
              }
            );

  @Override
  public String componentId()
  {
    return BudgetCentreService.IML_COMPONENT_ID;
  }

  public String serviceId()
  {
    return BudgetCentreService.IML_SERVICE_ID;
  }

  @Override
  public String getAccountNum()
  {
    return _accountNum;
  }

  @Override
  public void setAccountNum
    (
      String val
    )
  {
    throwIfLocked();

    _accountNum = val;
  }

  public int getSummarySeq()
  {
    return _summarySeq;
  }

  public void setSummarySeq
    (
      int val
    )
  {
    throwIfLocked();

    _summarySeq = val;
  }

  public BudgetCentreSummaryPK()
  {
    this(Initialize.INIT);
  }

  // Assigns neither field; init reaches only the superclass.
  public BudgetCentreSummaryPK
    (
      Initialize init
    )
  {
    super(init);

    init.isInitialize();
  }

  // Passes hintNbl to PrimaryKey and assigns both parts directly, without going through the
  // setters' throwIfLocked.
  public BudgetCentreSummaryPK
    (
      int hintNbl,
      String accountNum,
      int summarySeq
    )
  {
    super(hintNbl);

    _accountNum = accountNum;
    _summarySeq = summarySeq;
  }

  @Override
  protected boolean equalContents
    (
      Object obj
    )
  {
    if (!super.equalContents(obj))
    {
      return false;
    }

    final BudgetCentreSummaryPK that = (BudgetCentreSummaryPK)obj;

    return
    (
      DataImplUtils.equals(_accountNum, that._accountNum)
      && (_summarySeq == that._summarySeq)
    );
  }

  @Override
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();

    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_accountNum);
    // Each part is folded in with multiplier 251: a superclass hash h becomes (h*251 + account
    // hash)*251 + sequence.
    hashCode = (hashCode * 251) + _summarySeq;

    return hashCode;
  }

  @Override
  public int compareTo
    (
      Object o
    )
  {
    final BudgetCentreSummaryPK that = (BudgetCentreSummaryPK)o;

    int result = 0;

    result = DataImplUtils.compare(this.getAccountNum(), that.getAccountNum());
    if (result != 0)
    {
      return result;
    }

    // Subtraction orders the sequences: with equal account numbers, 5 against 7 gives -2, so the
    // first key sorts first. Within the nine-digit range the metadata declares, the largest gap
    // (999999999 minus -999999999) is 1999999998, which still fits in an int.
    result = this.getSummarySeq() - that.getSummarySeq();
    if (result != 0)
    {
      return result;
    }

    return result;
  }

  @Override
  protected void clientValidateContents()
    throws
      RuntimeException
  {
    super.clientValidateContents();

    // The sequence is a primitive, so only the account number can be null.
    DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
  }

  @Override
  public void acceptFields
    (
      FieldsVisitor visitor
    )
  {
    super.acceptFields(visitor);

    // Visit order matches the XML propOrder: account number, then sequence.
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
    visitor.visitFieldInt32(IML_FIELD_SUMMARY_SEQ, _summarySeq);
  }
}
