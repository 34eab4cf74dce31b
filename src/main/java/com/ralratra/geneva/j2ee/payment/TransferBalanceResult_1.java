package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer Balance Result Data Object.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="TransferBalanceResult_1",propOrder={"_originPaymentSeq","_originAccountOpenItem","_destPaymentSeq","_destAccountOpenItem",})

@IMLInternalAttributes({})
public class TransferBalanceResult_1
    extends DataObject
{

  
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = -8792426179864969577L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }
  
  // This is a primitive int, so it is always present on the wire and starts at 0 unless set.
  @XmlElement(name="originPaymentSeq",required=true)
  private int _originPaymentSeq;
  // The metadata ties this field to a NUMBER(9) column. Its largest value, 999,999,999, fits in an
  // int (max 2,147,483,647). The destination sequence maps to the same column.
  private static final IMLField IML_FIELD_ORIGIN_PAYMENT_SEQ =
      new IMLField
          (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
           "OriginPaymentSeq",
           TransferBalanceResult_1.class,
           "setOriginPaymentSeq",
           int.class,
           "",
           new String[][] {
        {"ECA_TableColumn","PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"},});
/**
 * The unique sequence identifying how this payment was associated
 * with the origin account.
 *
 * @return OriginPaymentSeq
 * 
 */

  public int getOriginPaymentSeq()
  {
    return _originPaymentSeq;
  }
  
  /**
	 * 
	 * @param originPaymentSeq
	 *            The unique sequence identifying how this payment was associated
 * with the origin account.
	 *         
	 */
	public void setOriginPaymentSeq(int originPaymentSeq) {
		throwIfLocked();
		_originPaymentSeq = originPaymentSeq;
	}
	


  @XmlElement(name="originAccountOpenItem",required=true)
  private boolean _originAccountOpenItem;
  private static final IMLField IML_FIELD_ORIGIN_ACCOUNT_OPEN_ITEM =
      new IMLField
          (IMLBooleanType.TYPE_BOOLEAN,
           "OriginAccountOpenItem",
           TransferBalanceResult_1.class,
           "setOriginAccountOpenItem",
           boolean.class,
           "",
           new String[][] {
           });
/**
 * Indicates if the account specified by the origin account is an open
 * item account.
 *
 * @return OriginAccountOpenItem
 * 
 */

  public boolean getOriginAccountOpenItem()
  {
    return _originAccountOpenItem;
  }
  
  // This returns the same value as getOriginAccountOpenItem. Both accessors must keep reading the
  // same field.
  public boolean isOriginAccountOpenItem()
  {
    return _originAccountOpenItem;
  }
  
  /**
	 * 
	 * @param originAccountOpenItem
	 *            Indicates if the account specified by the origin account is an open
 * item account.
	 *         
	 */
	public void setOriginAccountOpenItem(boolean originAccountOpenItem) {
		throwIfLocked();
		_originAccountOpenItem = originAccountOpenItem;
	}
	


  @XmlElement(name="destPaymentSeq",required=true)
  private int _destPaymentSeq;
  private static final IMLField IML_FIELD_DEST_PAYMENT_SEQ =
      new IMLField
          (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
           "DestPaymentSeq",
           TransferBalanceResult_1.class,
           "setDestPaymentSeq",
           int.class,
           "",
           new String[][] {
        {"ECA_TableColumn","PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"},});
/**
 * The unique sequence identifying how this payment was associated
 * with the destination account.
 *
 * @return DestPaymentSeq
 * 
 */

  public int getDestPaymentSeq()
  {
    return _destPaymentSeq;
  }
  
  /**
	 * 
	 * @param destPaymentSeq
	 *            The unique sequence identifying how this payment was associated
 * with the destination account.
	 *         
	 */
	public void setDestPaymentSeq(int destPaymentSeq) {
		throwIfLocked();
		_destPaymentSeq = destPaymentSeq;
	}
	


  @XmlElement(name="destAccountOpenItem",required=true)
  private boolean _destAccountOpenItem;
  private static final IMLField IML_FIELD_DEST_ACCOUNT_OPEN_ITEM =
      new IMLField
          (IMLBooleanType.TYPE_BOOLEAN,
           "DestAccountOpenItem",
           TransferBalanceResult_1.class,
           "setDestAccountOpenItem",
           boolean.class,
           "",
           new String[][] {
           });
/**
 * Indicates if the account specified by the destination account is an
 * open item account.
 *
 * @return DestAccountOpenItem
 * 
 */

  public boolean getDestAccountOpenItem()
  {
    return _destAccountOpenItem;
  }
  
  public boolean isDestAccountOpenItem()
  {
    return _destAccountOpenItem;
  }
  
  /**
	 * 
	 * @param destAccountOpenItem
	 *            Indicates if the account specified by the destination account is an
 * open item account.
	 *         
	 */
	public void setDestAccountOpenItem(boolean destAccountOpenItem) {
		throwIfLocked();
		_destAccountOpenItem = destAccountOpenItem;
	}
	



  /**
   * Create a new Transfer Balance Result Data Object..
   */
  public TransferBalanceResult_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Create a new Transfer Balance Result Data Object..
   *
   * @param initialize initialization opcode
   */
  public TransferBalanceResult_1
      (Initialize initialize)
  {
    // The opcode is passed on to DataObject. Every field here is a primitive, so there is nothing
    // to pre-build, and they start at 0 and false.
    super(initialize);

    boolean initialize_0 =
        initialize.isInitialize();

  }

  /**
   * Create a new Transfer Balance Result Data Object..
   *
   * @param originPaymentSeq_1 {@code int} The unique sequence identifying how this payment was associated
 * with the origin account.,
   * @param originAccountOpenItem_2 {@code boolean} Indicates if the account specified by the origin account is an open
 * item account.,
   * @param destPaymentSeq_3 {@code int} The unique sequence identifying how this payment was associated
 * with the destination account.,
   * @param destAccountOpenItem_4 {@code boolean} Indicates if the account specified by the destination account is an
 * open item account.,
   */
  public TransferBalanceResult_1
      (int originPaymentSeq_1,
       boolean originAccountOpenItem_2,
       int destPaymentSeq_3,
       boolean destAccountOpenItem_4)
  {
    // There is no explicit super call, so DataObject's no-argument constructor runs before these
    // assignments.
    _originPaymentSeq = originPaymentSeq_1;
    _originAccountOpenItem = originAccountOpenItem_2;
    _destPaymentSeq = destPaymentSeq_3;
    _destAccountOpenItem = destAccountOpenItem_4;
  }

  @Override
  protected boolean equalContents
      (Object other)
  {
    if (super.equalContents(other) == false)
    {
      return false;
    }
    TransferBalanceResult_1 other_0 =
        (TransferBalanceResult_1)other;
    return _originPaymentSeq == other_0._originPaymentSeq &&
           _originAccountOpenItem == other_0._originAccountOpenItem &&
           _destPaymentSeq == other_0._destPaymentSeq &&
           _destAccountOpenItem == other_0._destAccountOpenItem;
  }

  @Override
  protected int hashCodeContents()
  {
    // Booleans count as 1 or 0. With a superclass hash of 0, the values (1, true, 2, false) give
    // ((1*251+1)*251+2)*251+0 = 15,876,754.
    return ((((super.hashCodeContents() * 251 +
         _originPaymentSeq) * 251 +
         ((_originAccountOpenItem) ? 1 : 0)) * 251 +
         _destPaymentSeq) * 251 +
         ((_destAccountOpenItem) ? 1 : 0));
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    // All four fields are primitives and can't be null, so only the superclass checks apply.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields
      (FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visit order follows propOrder.
    visitor.visitFieldInt32
        (IML_FIELD_ORIGIN_PAYMENT_SEQ,_originPaymentSeq);
    visitor.visitFieldBoolean
        (IML_FIELD_ORIGIN_ACCOUNT_OPEN_ITEM,_originAccountOpenItem);
    visitor.visitFieldInt32
        (IML_FIELD_DEST_PAYMENT_SEQ,_destPaymentSeq);
    visitor.visitFieldBoolean
        (IML_FIELD_DEST_ACCOUNT_OPEN_ITEM,_destAccountOpenItem);
  }

}
