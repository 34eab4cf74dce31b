/*
 * Holds one budget centre summary as a data object: its key, lock version, name and optional
 * description. Each field is paired with an IMLField recording its IML type, setter name and table
 * column. The key is a nested BudgetCentreSummaryPK, and the account number, sequence and hint
 * accessors here read and write through it. acceptFields reports the four fields in the XML
 * propOrder, and lockContents extends locking to the nested key.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * compareTo orders by key only, while equalContents also compares lock version, name and
 * description. Two objects can therefore compare as 0 yet not be equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "BudgetCentreSummaryData_1",
  propOrder =
  {
    "_budgetCentreSummaryPK",
    "_summaryLockVersion",
    "_summaryName",
    "_summaryDesc"
  }
)
@IMLInternalAttributes({})
public class BudgetCentreSummaryData_1
  extends
    DataObject
  implements
    Comparable,AccountOwnedEntity
{
  private static final long serialVersionUID = 1810139150382267200L;

  @XmlElement(name = "budgetCentreSummaryPK", required = true)
  private BudgetCentreSummaryPK _budgetCentreSummaryPK;
  // Structure metadata over BudgetCentreSummaryPK, with one column attribute for each key part:
  // account number and sequence.
  private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK =
    new IMLField
            (
              new IMLStructureType(BudgetCentreSummaryPK.class, false),
              "BudgetCentreSummaryPK",
              BudgetCentreSummaryData_1.class,
              "setBudgetCentreSummaryPK",
              BudgetCentreSummaryPK.class,
              "",
              new String[][]
              {
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRESUMMARY2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE",
                },
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRESUMMARY2.SUMMARY_SEQ NUMBER(9) NOT NULLABLE",
                }
              }
            );

  @XmlElement(name = "summaryLockVersion", required = true)
  private long _summaryLockVersion;
  // Stored in a long and declared with the 15-digit 64-bit IML type, matching its NUMBER(15)
  // column.
  private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION =
    new IMLField
            (
              IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
              "SummaryLockVersion",
              BudgetCentreSummaryData_1.class,
              "setSummaryLockVersion",
              Long.TYPE,
              "",
              new String[][]
              {
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRESUMMARY2.SUMMARY_LOCK_VERSION NUMBER(15) NOT NULLABLE",
                }
              }
            );

  // Required in XML and checked non-null by clientValidateContents; declared at 40 characters to
  // match its column.
  @XmlElement(name = "summaryName", required = true)
  private String _summaryName;
  private static final IMLField IML_FIELD_SUMMARY_NAME =
    new IMLField
            (
              new IMLStringType(false, 40),
              "SummaryName",
              BudgetCentreSummaryData_1.class,
              "setSummaryName",
              String.class,
              "",
              new String[][]
              {
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRESUMMARY2.SUMMARY_NAME VARCHAR2(40) NOT NULLABLE",
                }
              }
            );

  // The only optional field: its XmlElement is not required, its column is NULLABLE and
  // clientValidateContents skips it.
  @XmlElement(name = "summaryDesc")
  private String _summaryDesc;
  private static final IMLField IML_FIELD_SUMMARY_DESC =
    new IMLField
            (
              new IMLStringType(true, 255),
              "SummaryDesc",
              BudgetCentreSummaryData_1.class,
              "setSummaryDesc",
              String.class,
              "",
              new String[][]
              {
                {
                  "ECA_TableColumn",
                  "PVBUDGETCENTRESUMMARY2.SUMMARY_DESC VARCHAR2(255) NULLABLE",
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

  public BudgetCentreSummaryPK getBudgetCentreSummaryPK()
  {
    return _budgetCentreSummaryPK;
  }

  public void setBudgetCentreSummaryPK
    (
      BudgetCentreSummaryPK val
    )
  {
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every setter here uses the same order.
    throwIfLocked();

    _budgetCentreSummaryPK = val;
  }

  public long getSummaryLockVersion()
  {
    return _summaryLockVersion;
  }

  public void setSummaryLockVersion
    (
      long val
    )
  {
    throwIfLocked();

    _summaryLockVersion = val;
  }

  public String getSummaryName()
  {
    return _summaryName;
  }

  public void setSummaryName
    (
      String val
    )
  {
    throwIfLocked();

    _summaryName = val;
  }

  public String getSummaryDesc()
  {
    return _summaryDesc;
  }

  public void setSummaryDesc
    (
      String val
    )
  {
    throwIfLocked();

    _summaryDesc = val;
  }

  public BudgetCentreSummaryData_1()
  {
    this(Initialize.INIT);
  }

  // When init.isInitialize() is false, the key stays null. Every delegating accessor below then
  // throws NullPointerException until setBudgetCentreSummaryPK is called.
  public BudgetCentreSummaryData_1
    (
      Initialize init
    )
  {
    super(init);

    if (init.isInitialize())
    {
      _budgetCentreSummaryPK = new BudgetCentreSummaryPK();
    }
  }

  // Does not chain to the Initialize constructor, so no key is created. The caller's PK reference
  // is stored as is, not copied, so changes through either holder are seen by both; a null key
  // leaves the delegating accessors throwing NullPointerException.
  public BudgetCentreSummaryData_1
    (
      BudgetCentreSummaryPK budgetCentreSummaryPK,
      long summaryLockVersion,
      String summaryName,
      String summaryDesc
    )
  {
    _budgetCentreSummaryPK = budgetCentreSummaryPK;
    _summaryLockVersion = summaryLockVersion;
    _summaryName = summaryName;
    _summaryDesc = summaryDesc;
  }

  public int getHintNbl()
  {
    return _budgetCentreSummaryPK.getHintNbl();
  }

  // Writes into the key without this object's throwIfLocked check.
  public void setHintNbl
    (
      int hintNbl
    )
  {
    _budgetCentreSummaryPK.setHintNbl(hintNbl);
  }

  @Override
  public String getAccountNum()
  {
    return _budgetCentreSummaryPK.getAccountNum();
  }

  // Satisfies AccountOwnedEntity by forwarding to the key, whose setter runs its own throwIfLocked
  // rather than this object's.
  @Override
  public void setAccountNum
    (
      String accountNum
    )
  {
    _budgetCentreSummaryPK.setAccountNum(accountNum);
  }

  public int getSummarySeq()
  {
    return _budgetCentreSummaryPK.getSummarySeq();
  }

  public void setSummarySeq
    (
      int summarySeq
    )
  {
    _budgetCentreSummaryPK.setSummarySeq(summarySeq);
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

    // Reached only after super.equalContents has returned true.
    final BudgetCentreSummaryData_1 that = (BudgetCentreSummaryData_1)obj;

    return
    (
      DataImplUtils.equals(_budgetCentreSummaryPK, that._budgetCentreSummaryPK)
      && (_summaryLockVersion == that._summaryLockVersion)
      && DataImplUtils.equals(_summaryName, that._summaryName)
      && DataImplUtils.equals(_summaryDesc, that._summaryDesc)
    );
  }

  @Override
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();

    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_budgetCentreSummaryPK);
    // The cast keeps only the low 32 bits of the lock version, so versions 1 and 4294967297 add
    // the same term. Equal objects still hash alike, because equalContents compares the full long.
    hashCode = (hashCode * 251) + (int)_summaryLockVersion;
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_summaryName);
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_summaryDesc);

    return hashCode;
  }

  @Override
  public int compareTo
    (
      Object o
    )
  {
    final BudgetCentreSummaryData_1 that = (BudgetCentreSummaryData_1)o;

    int result = 0;

    result = DataImplUtils.compare(this.getBudgetCentreSummaryPK(), that.getBudgetCentreSummaryPK());
    if (result != 0)
    {
      return result;
    }

    return result;
  }

  @Override
  protected void cloneContents
    (
      Object obj
    )
  {
    super.cloneContents(obj);

    final BudgetCentreSummaryData_1 that = (BudgetCentreSummaryData_1)obj;

    // Only the key needs handling here, being the one mutable object field. The lock version is a
    // primitive, and the name and description are immutable Strings.
    that._budgetCentreSummaryPK = (BudgetCentreSummaryPK)DataImplUtils.clone(_budgetCentreSummaryPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();

    // Locks the nested key too, since its setters are reachable through the delegating accessors.
    DataImplUtils.lock(_budgetCentreSummaryPK);
  }

  @Override
  protected void clientValidateContents()
    throws
      RuntimeException
  {
    super.clientValidateContents();

    // The lock version is primitive and the description is optional, so only the key and the name
    // are checked.
    DataImplUtils.clientValidateNotNull(this, "_budgetCentreSummaryPK", _budgetCentreSummaryPK);
    DataImplUtils.clientValidateNotNull(this, "_summaryName", _summaryName);
  }

  @Override
  public void acceptFields
    (
      FieldsVisitor visitor
    )
  {
    super.acceptFields(visitor);

    // Each field goes to the typed visit method matching its IMLField's type.
    visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, _budgetCentreSummaryPK);
    visitor.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION, _summaryLockVersion);
    visitor.visitFieldString(IML_FIELD_SUMMARY_NAME, _summaryName);
    visitor.visitFieldString(IML_FIELD_SUMMARY_DESC, _summaryDesc);
  }
}
