/*
 * Holds the two-part key of a payment arrangement: an account number string and an int sequence.
 * Each field has a static IMLField descriptor that names its setter, its IML type and its table
 * column. Both setters call throwIfLocked before assigning, so a locked key refuses changes.
 * Equality and hashing combine the superclass's contribution with the two fields. compareTo orders
 * by the same two fields alone, and acceptFields gives them to a visitor in the XML propOrder.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentArrangementPK", propOrder = {
    "_accountNum",
    "_paymentArrangementSeq"
})
@IMLInternalAttributes({})
public class AccountPaymentArrangementPK extends com.ralratra.geneva.j2ee.PrimaryKey
    implements AccountOwnedEntity
{
  // A fixed serialVersionUID keeps serialized keys readable across builds; changing it makes
  // existing serialized forms fail to deserialize.
  private static final long serialVersionUID = 6807314748501355547L;

  @XmlElement(name = "accountNum", required = true)
  private java.lang.String _accountNum;

  // The string type's length of 20 matches the VARCHAR2(20) column named in the ECA_TableColumn
  // attribute, so both must change together.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM =
      new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStringType(false, 20),
          "AccountNum",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK.class,  // structure class
          "setAccountNum",  // setter name
          java.lang.String.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "ACCHASPA.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

  @XmlElement(name = "paymentArrangementSeq", required = true)
  private int _paymentArrangementSeq;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_ARRANGEMENT_SEQ =
      new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "PaymentArrangementSeq",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK.class,  // structure class
          "setPaymentArrangementSeq",  // setter name
          int.class,  // field class
          "",  // comment
          new String[][] { { "ECA_TableColumn", "ACCHASPA.PA_SEQ NUMBER(9) NOT NULLABLE" } });

  // Both this key and the data objects that embed it report the "ECA" component and the
  // "PaymentArrangement" service.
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
    // The lock check comes before the write, so if it throws, the old account number is kept.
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

  /** Constructs a new, initialized instance of this class */
  public AccountPaymentArrangementPK()
  {
    // Delegates with Initialize.INIT, so the no-arg constructor takes the same path as an explicit
    // initializing one.
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructs an instance, initializing as specified */
  public AccountPaymentArrangementPK(com.ralratra.base.Initialize doInit)
  {
    super(doInit);

    // Nothing is set here even when initializing: _accountNum starts null and
    // _paymentArrangementSeq starts 0. clientValidateContents will flag the null account number
    // until a value is set.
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
  public AccountPaymentArrangementPK(
      int id,
      java.lang.String accountNum,
      int paymentArrangementSeq)
  {
    // The id goes to the superclass. The fields are assigned directly rather than through the
    // setters, so no lock check runs during construction.
    super(id);

    _accountNum = accountNum;

    _paymentArrangementSeq = paymentArrangementSeq;
  }

  @Override
  protected boolean equalContents(Object that)
  {
    if (!super.equalContents(that))
      return false;

    // Compare the fields...
    AccountPaymentArrangementPK other = (AccountPaymentArrangementPK)that;
    // The account number is compared through DataImplUtils.equals, so a null on either side is
    // left to that helper instead of calling String.equals on null.
    if (!com.ralratra.pla.iml.DataImplUtils.equals(this._accountNum, other._accountNum))
      return false;
    if (( this._paymentArrangementSeq != other._paymentArrangementSeq ) )
      return false;

    return true;
  }

  @Override
  protected int hashCodeContents()
  {
    // Starts from the superclass hash and folds in each field by multiplying by 251. With a
    // superclass hash of 0, an account hash h and sequence 5, the result is 251h + 5, and int
    // overflow simply wraps.
    int hash = super.hashCodeContents();

    // Add the contributions of the fields...
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum);
    hash = hash * 251 + _paymentArrangementSeq;
    return hash;
  }

  @Override
  public int compareTo(Object that)
  {
    // Cast the objects...
    AccountPaymentArrangementPK other = (AccountPaymentArrangementPK)that;
    int compareValue;

    // Compare the contents...
    compareValue = com.ralratra.pla.iml.DataImplUtils.compare(getAccountNum(), other.getAccountNum());
    if (compareValue != 0)
      return compareValue;
    // The sign of the difference gives the order. Sequence 3 against 7 yields -4, so the lower
    // sequence sorts first when the account numbers are equal.
    compareValue = getPaymentArrangementSeq() - other.getPaymentArrangementSeq();
    if (compareValue != 0)
      return compareValue;

    return 0;
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Superclass checks run first, then only _accountNum is checked, because the int sequence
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
    // Fields are visited after the inherited ones, in the same order as the XML propOrder.
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_ARRANGEMENT_SEQ, _paymentArrangementSeq);
  }
}
