/*
 * Identifies one dispute by account number and dispute sequence number, carrying table-column
 * metadata for each field and an XML binding that fixes their order. Equality, hashing, ordering
 * and field visiting each handle account number before sequence, and equality, hashing and
 * visiting start with the superclass part, so they stay consistent with one another.
 */
package com.ralratra.geneva.j2ee.dispute;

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
    name = "DisputePK",
    propOrder = {
      "_accountNum",
      "_disputeSeq"})
@IMLInternalAttributes({})
public class DisputePK
    extends PrimaryKey
    implements AccountOwnedEntity
{
  private static final long serialVersionUID = 8502387438849694712L;

  @Override
  public String componentId()
  {
    // Same literal as DisputeLocalService.IML_COMPONENT_ID.
    return "ECA";
  }

  public String serviceId()
  {
    return "Dispute";
  }

  // Declares a string type sized 20, the same width as the VARCHAR2(20) column named in its
  // table-column tag.
  private static final IMLField IML_FIELD_ACCOUNT_NUM =
    new IMLField(
        new IMLStringType(false, 20),
        "AccountNum",
        DisputePK.class,
        "setAccountNum",
        java.lang.String.class,
        "",
        new String[][]
          {
            {
              "ECA_TableColumn",
              "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"
            }
          });
  @XmlElement(name = "accountNum", required = true)
  private String _accountNum;
  @Override
  public String getAccountNum()
  {
    return _accountNum;
  }
  @Override
  public void setAccountNum(String accountNum)
  {
    // The lock check runs before the assignment, so if it throws, the old value stays in place.
    throwIfLocked();
    _accountNum = accountNum;
  }

  private static final IMLField IML_FIELD_DISPUTE_SEQ =
    new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DisputeSeq",
        DisputePK.class,
        "setDisputeSeq",
        int.class,
        "",
        new String[][]
          {
            {
              "ECA_TableColumn",
              "PVDISPUTE10.DISPUTE_SEQ NUMBER(9) NOT NULLABLE"
            }
          });
  @XmlElement(name = "disputeSeq", required = true)
  private int _disputeSeq;
  public int getDisputeSeq()
  {
    return _disputeSeq;
  }
  public void setDisputeSeq(int disputeSeq)
  {
    throwIfLocked();
    _disputeSeq = disputeSeq;
  }

  public DisputePK()
  {
    this(Initialize.INIT);
  }
  
  public DisputePK(Initialize init)
  {
    super(init);
    init.isInitialize();
  }
  
  // Sets both fields directly and hands the given hash code to the superclass, so unlike the
  // setters it never calls throwIfLocked.
  public DisputePK(
      int hashCode_,
      String accountNum_,
      int disputeSeq_)
  {
    super(hashCode_);

    _accountNum = accountNum_;
    _disputeSeq = disputeSeq_;

  }
  @Override
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }
    DisputePK p = (DisputePK) o;
    return
        DataImplUtils.equals(_accountNum, p._accountNum)
      &&(_disputeSeq == p._disputeSeq);
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds fields in with multiplier 251: with a superclass part of 0, an account hash of 2 and
    // sequence 5, the steps give 0, 2, 502 and 507; int overflow wraps silently.
    int hc = super.hashCodeContents();
    hc *= 251;
    hc +=
          DataImplUtils.hashCode(_accountNum);
    hc *= 251;
    hc +=
          _disputeSeq;
    return hc;
  }

  @Override
  public int compareTo(Object o)
  {
    int c;
    DisputePK p = (DisputePK) o;
    c = DataImplUtils.compare(this.getAccountNum(), p.getAccountNum());
    if (c != 0)
    {
      return c;
    }
    // Sequence decides only when account numbers compare equal: sequences 3 and 7 give -4, so 3
    // sorts first.
    c = this.getDisputeSeq() - p.getDisputeSeq();
    if (c != 0)
    {
      return c;
    }
    return 0;
  }

  @Override
  protected void clientValidateContents()
  throws
    RuntimeException
  {
    super.clientValidateContents();
    // Only the account number is checked for null; the sequence is a primitive int and always
    // holds a value.
    DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
  }

  @Override
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    // Visits in the same order as the XmlType propOrder, after the superclass fields.
    v.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
    v.visitFieldInt32(IML_FIELD_DISPUTE_SEQ, _disputeSeq);
  }
}
