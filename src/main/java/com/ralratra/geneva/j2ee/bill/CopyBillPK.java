/*
 * Composite key for a copy-bill entry: an account number and an integer sequence, plus a hint
 * value passed to the PrimaryKey base. It uses the same JAXB and IMLField conventions and the same
 * superclass-first equality, hashing and validation steps as CopyBillData_2, whose account,
 * sequence and hint accessors delegate here. Ordering is by account number, then sequence.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = CopyBillPK.SCHEMA_TYPE_NAME,
         propOrder = { "_accountNum",
                       "_copyBillSeq" })

@IMLInternalAttributes({ })
public class CopyBillPK extends PrimaryKey implements AccountOwnedEntity
{
  private static final long serialVersionUID = 4373183488006250199L;

  @XmlElement(name = SCHEMA_FIELD_ACCOUNT_NUM_NAME, required = true)
  private String _accountNum;
  // The 20 here matches the VARCHAR2(20) account column named in CopyBillData_2's key descriptor,
  // and the false mirrors that column being not nullable.
  private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), CopyBillPK.IML_FIELD_ACCOUNT_NUM_NAME, CopyBillPK.class, "setAccountNum", String.class, "", new String[][] { });

  @XmlElement(name = SCHEMA_FIELD_COPY_BILL_SEQ_NAME, required = true)
  private int _copyBillSeq;
  private static final IMLField IML_FIELD_COPY_BILL_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, CopyBillPK.IML_FIELD_COPY_BILL_SEQ_NAME, CopyBillPK.class, "setCopyBillSeq", int.class, "", new String[][] { });

  static final String SCHEMA_TYPE_NAME = "CopyBillPK";
  static final String SCHEMA_FIELD_ACCOUNT_NUM_NAME = "accountNum";
  static final String SCHEMA_FIELD_COPY_BILL_SEQ_NAME = "copyBillSeq";
  static final String IML_FIELD_ACCOUNT_NUM_NAME = "AccountNum";
  static final String IML_FIELD_COPY_BILL_SEQ_NAME = "CopyBillSeq";

  /* --------------------------------------------------------------------+
  |             $Architecture Properties                                |
  +---------------------------------------------------------------------*/

  public String componentId() { return "ECA"; }

  public String serviceId() { return "Bill"; }

  /* --------------------------------------------------------------------+
  |             $Pojo Accessors                                         |
  +---------------------------------------------------------------------*/

  public String getAccountNum() { return _accountNum; }

  public void setAccountNum(String accountNum)
  {
    throwIfLocked();
    _accountNum = accountNum;
  }

  public int getCopyBillSeq() { return _copyBillSeq; }

  public void setCopyBillSeq(int copyBillSeq)
  {
    throwIfLocked();
    _copyBillSeq = copyBillSeq;
  }

  /* --------------------------------------------------------------------+
  |             $Constructors                                           |
  +---------------------------------------------------------------------*/

  public CopyBillPK()
  {
    this(Initialize.INIT);
  }

  // There is no nested structure to create, so the flag only reaches the superclass; the account
  // number stays null until set, and clientValidateContents rejects it until then.
  public CopyBillPK(Initialize _flag)
  {
    super(_flag);
    _flag.isInitialize();
  }

  public CopyBillPK(int hintNbl,
                        String accountNum,
                        int copyBillSeq)
  {
    // The hint goes to the PrimaryKey base, which is where CopyBillData_2's getHintNbl and
    // setHintNbl end up.
    super(hintNbl);
    _accountNum = accountNum;
    _copyBillSeq = copyBillSeq;
  }

  /* --------------------------------------------------------------------+
  |             $DoUtilMethods (from implementation)                      |
  +---------------------------------------------------------------------*/

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;

    CopyBillPK data = (CopyBillPK)obj;
    boolean equal = true;
    equal &= com.ralratra.pla.iml.DataImplUtils.equals(_accountNum, data._accountNum);
    equal &= (_copyBillSeq == data._copyBillSeq);
    return equal;
  }

  protected int hashCodeContents()
  {
    final int prime = 251;
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum);
    // The sequence is added as-is, so with a running value h and sequence 7 the result is h * 251
    // + 7.
    hashCode = hashCode * prime + (int)_copyBillSeq;
    return hashCode;
  }

  public int compareTo(Object obj)
  {
    CopyBillPK data = (CopyBillPK)obj;
    int result;
    // Account numbers are compared first and settle the order whenever they differ. With equal
    // accounts the sequences are subtracted: sequence 3 against 7 gives -4, so the key with
    // sequence 3 sorts first. The hint held by the base class plays no part in ordering.
    result = com.ralratra.pla.iml.DataImplUtils.compare(getAccountNum(), data.getAccountNum());
    if (result != 0) return result;
    result = getCopyBillSeq() - data.getCopyBillSeq();
    if (result != 0) return result;
    return 0;
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the account number can be null; the sequence is a primitive and reads 0 when never set.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
  }

  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
    visitor.visitFieldInt32(IML_FIELD_COPY_BILL_SEQ, _copyBillSeq);
  }

}
