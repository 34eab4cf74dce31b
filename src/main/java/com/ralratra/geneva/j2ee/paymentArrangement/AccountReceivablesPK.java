/*
 * Holds the three-part key of one receivable class within a payment arrangement: account number,
 * arrangement sequence and receivable class id. Each field is described by a static IMLField that
 * names its setter and its column. Every setter checks the lock before writing. Equality and
 * hashing combine the superclass's contribution with all three fields. Validation checks only the
 * account number, and acceptFields visits the fields in the XML propOrder.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountReceivablesPK", propOrder = {
    "_accountNum",
    "_paymentArrangementSeq",
    "_receivableClassId"
})
@IMLInternalAttributes({})
public class AccountReceivablesPK extends com.ralratra.geneva.j2ee.PrimaryKey
    implements AccountOwnedEntity
{
  // The serialized form is tied to this fixed value, so changing it stops existing serialized keys
  // from deserializing.
  private static final long serialVersionUID = 6587359044870406492L;

  @XmlElement(name = "accountNum", required = true)
  private java.lang.String _accountNum;

  // The length of 20 matches the VARCHAR2(20) column given in the ECA_TableColumn attribute.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM =
      new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(false, 20),
          "AccountNum",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountReceivablesPK.class,  // structure class
          "setAccountNum",  // setter name
          java.lang.String.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "PVACCPARECEIVABLES.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

  @XmlElement(name = "paymentArrangementSeq", required = true)
  private int _paymentArrangementSeq;

  // The 9-digit int type matches the NUMBER(9) column, as does the receivable class descriptor
  // below.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_ARRANGEMENT_SEQ =
      new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "PaymentArrangementSeq",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountReceivablesPK.class,  // structure class
          "setPaymentArrangementSeq",  // setter name
          int.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "PVACCPARECEIVABLES.PA_SEQ NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name = "receivableClassId", required = true)
  private int _receivableClassId;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
      new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "ReceivableClassId",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountReceivablesPK.class,  // structure class
          "setReceivableClassId",  // setter name
          int.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "PVACCPARECEIVABLES.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });

  @Override
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "PaymentArrangement";
  }

  /** @comment Account Number */
  @Override
  public java.lang.String getAccountNum()
  {
    return _accountNum;
  }

  /** @comment Account Number */
  @Override
  public void setAccountNum(java.lang.String accountNum)
  {
    // The lock check runs before the write, so a locked key keeps its account number if the check
    // throws.
    throwIfLocked();

    _accountNum = accountNum;
  }

  /** @comment Payment Arrangement Sequence */
  public int getPaymentArrangementSeq()
  {
    return _paymentArrangementSeq;
  }

  /** @comment Payment Arrangement Sequence */
  public void setPaymentArrangementSeq(int paymentArrangementSeq)
  {
    throwIfLocked();

    _paymentArrangementSeq = paymentArrangementSeq;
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

  /** Constructs a new, initialized instance of this class */
  public AccountReceivablesPK()
  {
    // The no-arg form always initializes by passing Initialize.INIT.
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructs an instance, initializing as specified */
  public AccountReceivablesPK(com.ralratra.base.Initialize doInit)
  {
    super(doInit);

    // No field needs a starting value: the account number stays null and both ints stay 0 until
    // set.
    if (doInit.isInitialize())
    {
      // No field requires initialization...
    }
  }

  /**
    * Creates an instance of the class, explicitly setting all
    * the fields.
    *
    */
  public AccountReceivablesPK(
      int id,
      java.lang.String accountNum,
      int paymentArrangementSeq,
      int receivableClassId)
  {
    // The id goes to the superclass, and the fields are assigned without going through the
    // setters, so no lock check runs here.
    super(id);

    _accountNum = accountNum;

    _paymentArrangementSeq = paymentArrangementSeq;

    _receivableClassId = receivableClassId;
  }

  @Override
  protected boolean equalContents(Object that)
  {
    if (!super.equalContents(that))
      return false;

    // Compare the fields...
    AccountReceivablesPK other = (AccountReceivablesPK)that;
    // The string comparison goes through DataImplUtils.equals so a null account number on either
    // side is left to that helper.
    if (!com.ralratra.pla.iml.DataImplUtils.equals(this._accountNum, other._accountNum))
      return false;
    if (( this._paymentArrangementSeq != other._paymentArrangementSeq ) )
      return false;
    if (( this._receivableClassId != other._receivableClassId ) )
      return false;

    return true;
  }

  @Override
  protected int hashCodeContents()
  {
    // Each field is folded in by multiplying by 251. With a superclass hash of 0, an account hash
    // h, sequence 2 and class 7, the result is (251h + 2) * 251 + 7, and overflow wraps in int
    // arithmetic.
    int hash = super.hashCodeContents();

    // Add the contributions of the fields...
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum);
    hash = hash * 251 + _paymentArrangementSeq;
    hash = hash * 251 + _receivableClassId;
    return hash;
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Superclass checks run first, then only the account number is checked, since the two ints
    // cannot be null.
    super.clientValidateContents();

    // Now do nullable checks for all the non-nullable fields...
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    // Accept the inherited fields...
    super.acceptFields(visitor);

    // Accept each field in IM order...
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_ARRANGEMENT_SEQ, _paymentArrangementSeq);
    // The visiting order after the inherited fields is account number, sequence, then class id,
    // matching propOrder.
    visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
  }
}
