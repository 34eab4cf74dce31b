/*
 * Holds one account-lock record for the Account service: a nested AccountData_15 structure plus a
 * nullable lock date-time kept in a long. JAXB binds the private fields to XML elements in
 * propOrder. The DataObject hooks below widen the parent's equality, hashing, cloning, locking,
 * validation and field visiting to cover both fields. Setters call throwIfLocked before any write,
 * and locking this object also locks the nested structure.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the private fields itself, bypassing the setters and their lock
 * check. The propOrder entries are field names and must follow any field rename.
 */
@IMLInternalAttributes({})
@XmlType(name = "AccountLockData_15", propOrder = {"_accountData",
                                                   "_accountUsageLockedDtmNbl"})
@XmlAccessorType(XmlAccessType.FIELD)
public class AccountLockData_15 extends DataObject
{
  private static final long serialVersionUID = 3207033335729121187L;

  //
  // * * * Geneva XML attribute information
  // ----------------
  // ---- Service: Account
  //
  // * * * Field information
  //

  @XmlElement(name = "accountData", required = true)
  private AccountData_15 _accountData;

  // Field descriptor for _accountData used by acceptFields. The setter appears only as a string,
  // so a rename of setAccountData is not caught by the compiler.
  private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
      new IMLStructureType(AccountData_15.class, false),
      "AccountData",
      AccountLockData_15.class,
      "setAccountData",
      AccountData_15.class,
      "",
      new String[][] {});

  public AccountData_15 getAccountData()
  {
    return _accountData;
  }

  public void setAccountData(AccountData_15 accountData)
  {
    throwIfLocked();
    this._accountData = accountData;
  }

  @XmlElement(name = "accountUsageLockedDtmNbl")
  private long _accountUsageLockedDtmNbl;

  private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "AccountUsageLockedDtm",
      AccountLockData_15.class,
      "setAccountUsageLockedDtmNbl",
      long.class,
      "",
      new String[][] {});

  public long getAccountUsageLockedDtmNbl()
  {
    return _accountUsageLockedDtmNbl;
  }

  public void setAccountUsageLockedDtmNbl(long accountUsageLockedDtmNbl)
  {
    throwIfLocked();
    this._accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
  }

  // * * * Principal constructor
  public AccountLockData_15()
  {
    this(Initialize.INIT);
  }

  // * * * Other constructors
  public AccountLockData_15(Initialize initialize)
  {
    super(initialize);
    // The nested structure is created only for INIT, and otherwise stays null until set, which
    // validation would reject. The date always starts at the Long.MIN_VALUE null marker.
    if (initialize.isInitialize())
    {
      this._accountData = new AccountData_15();
    }
    // Long.MIN_VALUE stands for a null date-time
    this._accountUsageLockedDtmNbl = Long.MIN_VALUE;
  }

  // * * * Conversion constructor
  public AccountLockData_15(AccountData_15 accountData,
                            long accountUsageLockedDtmNbl)
  {
    this._accountData = accountData;
    this._accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
  }

  // * * * Data implementation

  public String serviceId()
  {
    return "Account";
  }

  public String componentId()
  {
    return "ECA";
  }

  @Override
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }
    AccountLockData_15 other = (AccountLockData_15) o;
    // The structure is compared via DataImplUtils and the long by ==, so records whose dates are
    // both null compare equal.
    return DataImplUtils.equals(this._accountData, other._accountData) &&
           this._accountUsageLockedDtmNbl ==
           other._accountUsageLockedDtmNbl;
  }

  @Override
  protected int hashCodeContents()
  {
    // The (int) cast drops the high 32 bits, and Long.MIN_VALUE has none below them, so a null
    // date contributes 0. For example, parent 1 and structure 2 give (1*251+2)*251 = 63503.
    return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._accountData)) * 251 +
            (int) this._accountUsageLockedDtmNbl);
  }

  @Override
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    AccountLockData_15 other = (AccountLockData_15) o;
    // The copy gets its own clone of the nested structure rather than a shared reference. The long
    // is a primitive and needs no deep copy.
    other._accountData = (AccountData_15) DataImplUtils.clone(this._accountData);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._accountData);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The nested structure must be non-null, in line with its required XML element. The nullable
    // date is not checked.
    DataImplUtils.clientValidateNotNull(this, "_accountData", this._accountData);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The order is parent fields, then structure, then date, the same as propOrder.
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, this._accountData);
    visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, this._accountUsageLockedDtmNbl);
  }
}
