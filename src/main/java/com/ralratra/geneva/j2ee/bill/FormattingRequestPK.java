/*
 * Primary key of a formatting request, made of an account number and a request sequence number and
 * bound to XML in that element order. Equality and hashing add these two fields to the inherited
 * contents. Sorting orders by account number and then by sequence, and validation requires a
 * non-null account number. The setters go through the inherited lock check, while the
 * three-argument constructor assigns the fields directly.
 */
package com.ralratra.geneva.j2ee.bill;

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

/**
 * Formatting Requestpk
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormattingRequestPK", propOrder =
{
    "_accountNum",
    "_requestSeq"
})
@IMLInternalAttributes(
        {
        })
public class FormattingRequestPK extends PrimaryKey
    implements AccountOwnedEntity
{
  private static final long serialVersionUID = -2500499953484645444L;
  @Override
  public String componentId() {
      return "ECA";
  }

  public String serviceId() {
      return "Bill";
  }
  //--------------------------------------------------------------

  @XmlElement(name = "accountNum", required = true)
  private String               _accountNum;

  // Field descriptor for AccountNum, naming setAccountNum as its setter; acceptFields passes it to
  // the visitor with the current value.
  private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(
                                                                          false,
                                                                          20),
                                                                 "AccountNum",
                                                                 FormattingRequestPK.class,
                                                                 "setAccountNum",
                                                                 String.class,
                                                                 "",
                                                                 new String[0][]);

  @Override
  public String getAccountNum()
  {
    return _accountNum;
  }

  /**
   * Set the accountNum property.
   * @param accountNum value to set.
   */
  @Override
  public void setAccountNum(String accountNum)
  {
    // The lock check runs before the assignment, so if it throws, the old value stays in place.
    throwIfLocked();
    _accountNum = accountNum;
  }

  //--------------------------------------------------------------

  @XmlElement(name = "requestSeq", required = true)
  private int                  _requestSeq;

  // Field descriptor for RequestSeq, typed as an int32 of at most nine digits and used by
  // acceptFields.
  private static final IMLField IML_FIELD_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                 "RequestSeq",
                                                                 FormattingRequestPK.class,
                                                                 "setRequestSeq",
                                                                 int.class,
                                                                 "",
                                                                 new String[0][]);

  /**
   * Get the requestSeq property.
   * @return the requestSeq property.
   */
  public int getRequestSeq()
  {
    return _requestSeq;
  }

  /**
   * Set the requestSeq property.
   * @param requestSeq value to set.
   */
  public void setRequestSeq(int requestSeq)
  {
    throwIfLocked();
    _requestSeq = requestSeq;
  }

  /**
   * Default constructor.
   */
  public FormattingRequestPK()
  {
    // Delegates with Initialize.INIT, which leaves the account number null and the sequence at 0.
    this(Initialize.INIT);
  }

  /**
   * Construct a new primary key to be used for initialization.
   * @param initialize the Initialize instance to use.
   */
  public FormattingRequestPK(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }

  /**
   * Constructor to initialize fields
   * @param kind the kind for this object
   * @param accountNum the account number
   * @param requestSeq the requestSeq number
   */
  public FormattingRequestPK(int kind, String accountNum, int requestSeq)
  {
    // The fields are assigned directly rather than through the setters, so no lock check applies
    // here.
    super(kind);
    this._accountNum = accountNum;
    this._requestSeq = requestSeq;
  }

  @Override
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }

    // Reached only after the inherited comparison succeeds. Account numbers are then compared
    // through DataImplUtils and sequence numbers by value.
    FormattingRequestPK other = (FormattingRequestPK) object;

    return DataImplUtils.equals(_accountNum, other._accountNum)
    	&& (_requestSeq == other._requestSeq);
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds the inherited hash, the account hash and the sequence together with multiplier 251.
    // For example, with inherited 0, account hash 1 and sequence 2, the result is (0*251+1)*251+2
    // = 253.
    return ((super.hashCodeContents() * 251 +
             DataImplUtils.hashCode(_accountNum)) * 251 +
             _requestSeq);
  }

  @Override
  public int compareTo(Object object)
  {
    // Orders by account number first and by sequence only on a tie. The inherited contents used by
    // equalContents are not compared here.
    FormattingRequestPK other = (FormattingRequestPK) object;
    int result = DataImplUtils.compare(getAccountNum(), other.getAccountNum());

    if (result != 0) {
      return result;
    }

    // A positive difference means this key sorts later; for example, sequence 5 against 3 gives 2.
    result = getRequestSeq() - other.getRequestSeq();

    if (result != 0) {
      return result;
    }

    return 0;
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Only the account number is checked for null; the sequence is a primitive int and cannot be
    // null.
    DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
  }
  
  @Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits the inherited fields first, then the account number and the sequence, in the same
		// order as the XML propOrder.
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_REQUEST_SEQ, _requestSeq);
	}
}
