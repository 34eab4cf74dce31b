package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required PaymentMethodSummaryJoin. propOrder names the field with its underscore
 * because JAXB binds fields directly, so any added field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodDataJoin", propOrder = {"_paymentMethodSummaryJoin"})
@IMLInternalAttributes({})
public class PaymentMethodDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = -7318272464762702982L;

  //Service Methods
  /**
    returns the ecaService ID
    java.lang.String
  */
  public java.lang.String componentId() { return "ECA"; }

  /**
    returns the serviceId
    java.lang.String
  */
  public java.lang.String serviceId() { return "Payment"; }

  /**
    returns the XMLName.
    java.lang.String
  */
  public java.lang.String xmlName() { return "PaymentMethodDataJoin_5_1"; }
  //Attributes

/**
    The paymentMethodSummaryJoin attribute of the PaymentMethodDataJoin object
    type com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummaryJoin
    initial value = new PaymentMethodSummaryJoin()
  */
  @XmlElement(name = "paymentMethodSummaryJoin", required = true)
  private PaymentMethodSummaryJoin _paymentMethodSummaryJoin;
  // The structure flag is false, as for other required structures, and there are no table columns.
  // The setter name is a string and must follow any rename of setPaymentMethodSummaryJoin.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY_JOIN =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(PaymentMethodSummaryJoin.class, false),
      "PaymentMethodSummaryJoin",
      PaymentMethodDataJoin.class,
      "setPaymentMethodSummaryJoin",
      PaymentMethodSummaryJoin.class,
      "",
      new String[][] {
        
      }
    );
  /**
    getPaymentMethodSummaryJoin method gets the value of the paymentMethodSummaryJoin PaymentMethodSummaryJoin and returns it.
    returns a com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummaryJoin
  */
  public PaymentMethodSummaryJoin getPaymentMethodSummaryJoin()
  {
    return _paymentMethodSummaryJoin;
  }
  /**
    setPaymentMethodSummaryJoin method sets the value of paymentMethodSummaryJoin in PaymentMethodSummaryJoin.
    <UL>
      <LI> PaymentMethodSummaryJoin
    </UL>
    The method requires a com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummaryJoin object as a parameter.
  */
  public void setPaymentMethodSummaryJoin(PaymentMethodSummaryJoin paymentMethodSummaryJoin)
  {
    throwIfLocked();
    _paymentMethodSummaryJoin = paymentMethodSummaryJoin;
  }

  //Constructors
  /**
    No Arguments constructor.
  */
  public PaymentMethodDataJoin()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  public PaymentMethodDataJoin(com.ralratra.base.Initialize init)
  {
    super(init);

    boolean initialize = init.isInitialize();

    // When initializing, the field starts as an empty PaymentMethodSummaryJoin, so a default-built
    // object passes the null check in clientValidateContents. Otherwise it stays null.
    if (initialize) _paymentMethodSummaryJoin = new PaymentMethodSummaryJoin();
  }
  /**
    All Arguments constructor.
    <UL>
      <LI> paymentMethodSummaryJoin - <I>com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummaryJoin</I>
    </UL>
  */
  public PaymentMethodDataJoin(PaymentMethodSummaryJoin paymentMethodSummaryJoin)
  {
    // Chains to the superclass no-argument constructor and stores the argument as given, including
    // null.
    _paymentMethodSummaryJoin = paymentMethodSummaryJoin;
  }
//Methods
  /**
    equalContents method
    <UL>
      <LI> value - <I>java.lang.Object</I> 
    </UL>
    returns a boolean
  */
  protected boolean equalContents(Object value)
  {

    if (!super.equalContents(value)) return false;
    PaymentMethodDataJoin obj = (PaymentMethodDataJoin) value;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_paymentMethodSummaryJoin, obj._paymentMethodSummaryJoin)
    ;
  }
  /**
    hashCodeContents method


    returns a int
  */
  protected int hashCodeContents()
  {

    int hash = super.hashCodeContents();
    // With one field, the hash is super's hash times 251 plus the field's hash; a super hash of 2
    // and a field hash of 3 give 505.
    hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentMethodSummaryJoin);
    return hash;
  }
  /**
    cloneContents method
    <UL>
      <LI> value - <I>java.lang.Object</I> 
    </UL>
  */
  protected void cloneContents(Object value)
  {

    super.cloneContents(value);
    PaymentMethodDataJoin clone = (PaymentMethodDataJoin) value;
    // The clone gets its own copy of the nested join from DataImplUtils.clone rather than sharing
    // the reference.
    clone._paymentMethodSummaryJoin = (PaymentMethodSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_paymentMethodSummaryJoin);
  }
  /**
    lockContents method
  */
  protected void lockContents()
  {

    super.lockContents();
    // The nested join is locked together with this object.
    com.ralratra.pla.iml.DataImplUtils.lock(_paymentMethodSummaryJoin);
  }
  /**
    clientValidateContents method


  */
  protected void clientValidateContents() throws java.lang.RuntimeException
  {

    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_paymentMethodSummaryJoin", _paymentMethodSummaryJoin);
  }
  //IML Methods
/**
    acceptFields method for IML processing
    <UL>
      <LI> iv - <I>com.ralratra.pla.iml.FieldsVisitor</I> 
    </UL>
  */
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor iv)
  {

    super.acceptFields(iv);
    iv.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_SUMMARY_JOIN, _paymentMethodSummaryJoin);
  }

}
