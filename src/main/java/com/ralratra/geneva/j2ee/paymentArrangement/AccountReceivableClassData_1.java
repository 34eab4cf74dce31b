/*
 * Carries one receivable class's contribution within a payment arrangement. It embeds an
 * AccountPaymentArrangementPK beside a receivable class id and a nullable long amount, and
 * Long.MIN_VALUE in the amount means it is unset. The account-number, sequence and hint accessors
 * all pass straight through to the embedded key, so they need a non-null key and rely on the key's
 * own lock check. cloneContents and lockContents pass the key to DataImplUtils so the copy and the
 * lock cover the nested structure. Equality and hashing cover all three fields, while compareTo
 * orders by the key alone.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountReceivableClassData_1", propOrder = {
    "_accountPaymentArrangementPK",
    "_receivableClassId",
    "_receivableContribMnyNbl"
})
@IMLInternalAttributes({})
public class AccountReceivableClassData_1 extends com.ralratra.geneva.j2ee.DataObject
    implements Comparable, AccountOwnedEntity
{
  private static final long serialVersionUID = -7231634170839503545L;

  @XmlElement(name = "accountPaymentArrangementPK", required = true)
  private com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK _accountPaymentArrangementPK;

  // The structure descriptor carries no table-column attribute, unlike the two scalar descriptors
  // below it.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK =
      new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK.class, false),
          "AccountPaymentArrangementPK",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountReceivableClassData_1.class,  // structure class
          "setAccountPaymentArrangementPK",  // setter name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK.class,  // field class
          "",  // comment
          new String[][] {   });

  // The class id is a primitive int, so it defaults to 0 and needs no not-null check.
  @XmlElement(name = "receivableClassId", required = true)
  private int _receivableClassId;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
      new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "ReceivableClassId",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountReceivableClassData_1.class,  // structure class
          "setReceivableClassId",  // setter name
          int.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "AHPAHASRECEIVABLES.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });

  // Unlike the other two elements this one is not marked required, which matches the NULLABLE
  // column in its descriptor.
  @XmlElement(name = "receivableContribMnyNbl")
  private long _receivableContribMnyNbl;

  // The field name is "ReceivableContribMny" but the setter is "setReceivableContribMnyNbl".
  // Anything resolving the setter by this descriptor must use the Nbl name given here.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CONTRIB_MNY =
      new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
          "ReceivableContribMny",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountReceivableClassData_1.class,  // structure class
          "setReceivableContribMnyNbl",  // setter name
          long.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "AHPAHASRECEIVABLES.RECEIVABLE_CONTRIB_MNY NUMBER(18)  NULLABLE" } });

  @Override
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "PaymentArrangement";
  }

  /** @comment Payment Arrangement Key */
  public com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK getAccountPaymentArrangementPK()
  {
    return _accountPaymentArrangementPK;
  }

  /** @comment Payment Arrangement Key */
  public void setAccountPaymentArrangementPK(com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK accountPaymentArrangementPK)
  {
    // Swapping the whole key is guarded by this object's lock. Changing fields inside the key goes
    // through the key's own lock instead.
    throwIfLocked();

    _accountPaymentArrangementPK = accountPaymentArrangementPK;
  }

  /** @comment Receivable Class ID */
  public int getReceivableClassId()
  {
    return _receivableClassId;
  }

  /** @comment Receivable Class ID */
  public void setReceivableClassId(int receivableClassId)
  {
    throwIfLocked();

    _receivableClassId = receivableClassId;
  }

  /** @comment Receivable Contribution Amount */
  public long getReceivableContribMnyNbl()
  {
    return _receivableContribMnyNbl;
  }

  /** @comment Receivable Contribution Amount */
  public void setReceivableContribMnyNbl(long receivableContribMnyNbl)
  {
    throwIfLocked();

    _receivableContribMnyNbl = receivableContribMnyNbl;
  }

  /** Constructs a new, initialized instance of this class */
  public AccountReceivableClassData_1()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructs an instance, initializing fields as specified */
  public AccountReceivableClassData_1(com.ralratra.base.Initialize doInit)
  {
    // The key is created only when initializing, so after a non-initializing construction the
    // delegating accessors below throw NullPointerException until a key is set.
    super(doInit);

    if (doInit.isInitialize())
    {
      _accountPaymentArrangementPK = new com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK();
    }
    // Long.MIN_VALUE marks the nullable amount as unset
    _receivableContribMnyNbl = Long.MIN_VALUE;
  }

  /**
    * Creates an instance of the class, explicitly setting all
    * the fields.
    *
    */
  public AccountReceivableClassData_1(
      com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK accountPaymentArrangementPK,
      int receivableClassId,
      long receivableContribMnyNbl)
  {
    // The explicit constructor takes the amount as given, so callers must pass Long.MIN_VALUE
    // themselves to mean "no amount". A null key passed here also breaks the delegating accessors.
    super();

    _accountPaymentArrangementPK = accountPaymentArrangementPK;

    _receivableClassId = receivableClassId;

    _receivableContribMnyNbl = receivableContribMnyNbl;
  }

  /** @comment Customer Hint Field */
  public int getHintNbl()
  {
    // Reads the hint from the embedded key, so this object keeps no hint of its own.
    return _accountPaymentArrangementPK.getHintNbl();
  }

  /** @comment Customer Hint Field */
  public void setHintNbl(int hintNbl)
  {
    // There is no throwIfLocked here. The guard is the key's own setter, which applies only once
    // lockContents has locked the key.
    _accountPaymentArrangementPK.setHintNbl(hintNbl);
  }

  /** @comment Account Number */
  @Override
  public String getAccountNum()
  {
    return _accountPaymentArrangementPK.getAccountNum();
  }

  /** @comment Account Number */
  @Override
  public void setAccountNum(String accountNum)
  {
    // Writes through to the embedded key, so any other holder of the same key instance sees the
    // new account number.
    _accountPaymentArrangementPK.setAccountNum(accountNum);
  }

  /** @comment Payment Arrangement Sequence */
  public int getPaymentArrangementSeq()
  {
    return _accountPaymentArrangementPK.getPaymentArrangementSeq();
  }

  /** @comment Payment Arrangement Sequence */
  public void setPaymentArrangementSeq(int paymentArrangementSeq)
  {
    _accountPaymentArrangementPK.setPaymentArrangementSeq(paymentArrangementSeq);
  }

  @Override
  protected boolean equalContents(Object that)
  {
    if (!super.equalContents(that))
      return false;

    // Compare the fields...
    AccountReceivableClassData_1 other = (AccountReceivableClassData_1)that;
    // The key is compared by value through DataImplUtils.equals, not by reference.
    if (!com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentArrangementPK, other._accountPaymentArrangementPK))
      return false;
    if (( this._receivableClassId != other._receivableClassId ) )
      return false;
    if (( this._receivableContribMnyNbl != other._receivableContribMnyNbl ) )
      return false;

    return true;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();

    // Add the contributions of the fields...
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentArrangementPK);
    hash = hash * 251 + _receivableClassId;
    // The cast keeps only the low 32 bits of the amount. 5,000,000,000 contributes 705,032,704,
    // and the unset value Long.MIN_VALUE contributes 0.
    hash = hash * 251 + ((int)_receivableContribMnyNbl);
    return hash;
  }

  @Override
  public int compareTo(Object that)
  {
    // Cast the objects...
    AccountReceivableClassData_1 other = (AccountReceivableClassData_1)that;
    int compareValue;

    // Compare the contents...
    compareValue = com.ralratra.pla.iml.DataImplUtils.compare(getAccountPaymentArrangementPK(), other.getAccountPaymentArrangementPK());
    if (compareValue != 0)
      return compareValue;

    return 0;
  }

  @Override
  protected void cloneContents(Object to)
  {
    // Clone the inherited data...
    super.cloneContents(to);

    // Clone the fields...
    AccountReceivableClassData_1 copy =
        (AccountReceivableClassData_1)to;
    // The copy's key is set to the result of DataImplUtils.clone, not to this object's reference.
    // The primitive fields are not handled in this method.
    copy._accountPaymentArrangementPK = (com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPaymentArrangementPK);
  }

  @Override
  protected void lockContents()
  {
    // Lock the inherited data...
    super.lockContents();

    // Lock the fields...
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentArrangementPK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Only the key is checked for null. The amount is a primitive whose "null" is the
    // Long.MIN_VALUE marker, so it is not checked here.
    super.clientValidateContents();

    // Now do nullable checks for all the non-nullable fields...
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementPK", _accountPaymentArrangementPK);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    // Accept the inherited fields...
    super.acceptFields(visitor);

    // Accept each field in IM order...
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK, _accountPaymentArrangementPK);
    visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
    // The visitor receives the raw long, including the Long.MIN_VALUE marker when the amount is
    // unset.
    visitor.visitFieldInt64(IML_FIELD_RECEIVABLE_CONTRIB_MNY, _receivableContribMnyNbl);
  }
}
