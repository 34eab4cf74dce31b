package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the underscore field names because JAXB binds fields directly. The class holds
 * only primitives and a string, so it adds no cloneContents or lockContents step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodSummary", propOrder = {"_paymentMethodId", "_paymentMethodName", "_mandateRequiredBoo"})
@IMLInternalAttributes({})
public class PaymentMethodSummary extends com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = -6708653652549505312L;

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
  public java.lang.String xmlName() { return "PaymentMethodSummary_5_1"; }
  //Attributes

/**
    The paymentMethodId attribute of the PaymentMethodSummary object
    type int32
    max 9 digits
  */
  @XmlElement(name = "paymentMethodId", required = true)
  private int _paymentMethodId;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PaymentMethodId",
      PaymentMethodSummary.class,
      "setPaymentMethodId",
      int.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPAYMENTMETHOD4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"
        }
      }
    );
  /**
    getPaymentMethodId method gets the value of the paymentMethodId Integer and returns it.
    returns a int
  */
  public int getPaymentMethodId()
  {
    return _paymentMethodId;
  }
  /**
    setPaymentMethodId method sets the value of paymentMethodId in Integer.
    <UL>
      <LI> Integer
    </UL>
    The method requires a int object as a parameter.
  */
  public void setPaymentMethodId(int paymentMethodId)
  {
    throwIfLocked();
    _paymentMethodId = paymentMethodId;
  }

  /**
    The paymentMethodName attribute of the PaymentMethodSummary object
    type java.lang.String
    max length 255
  */
  @XmlElement(name = "paymentMethodName", required = true)
  private java.lang.String _paymentMethodName;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_NAME =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(false, 255),
      "PaymentMethodName",
      PaymentMethodSummary.class,
      "setPaymentMethodName",
      java.lang.String.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPAYMENTMETHOD4.PAYMENT_METHOD_NAME VARCHAR2(40) NOT NULLABLE"
        }
      }
    );
  /**
    getPaymentMethodName method gets the value of the paymentMethodName String and returns it.
    returns a java.lang.String
  */
  public java.lang.String getPaymentMethodName()
  {
    return _paymentMethodName;
  }
  /**
    setPaymentMethodName method sets the value of paymentMethodName in String.
    <UL>
      <LI> String
    </UL>
    The method requires a java.lang.String object as a parameter.
  */
  public void setPaymentMethodName(java.lang.String paymentMethodName)
  {
    throwIfLocked();
    _paymentMethodName = paymentMethodName;
  }

  /**
    The mandateRequiredBoo attribute of the PaymentMethodSummary object
    type boolean
  */
  @XmlElement(name = "mandateRequiredBoo", required = true)
  private boolean _mandateRequiredBoo;
  // A Java boolean is mapped through IMLBooleanType onto a one-character VARCHAR2 column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MANDATE_REQUIRED_BOO =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
      "MandateRequiredBoo",
      PaymentMethodSummary.class,
      "setMandateRequiredBoo",
      boolean.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_REQUIRED_BOO VARCHAR2(1) NOT NULLABLE"
        }
      }
    );
  /**
    getMandateRequiredBoo method gets the value of the mandateRequiredBoo Boolean and returns it.
    returns a boolean
  */
  public boolean getMandateRequiredBoo()
  {
    return _mandateRequiredBoo;
  }
  /**
    isMandateRequiredBoo method gets the value of the mandateRequiredBoo Boolean and returns it.
    returns a boolean
  */
  public boolean isMandateRequiredBoo()
  {
    // Returns the same field as getMandateRequiredBoo, so both getter styles are offered.
    return _mandateRequiredBoo;
  }
  /**
    setMandateRequiredBoo method sets the value of mandateRequiredBoo in Boolean.
    <UL>
      <LI> Boolean
    </UL>
    The method requires a boolean object as a parameter.
  */
  public void setMandateRequiredBoo(boolean mandateRequiredBoo)
  {
    throwIfLocked();
    _mandateRequiredBoo = mandateRequiredBoo;
  }

  //Constructors
  /**
    No Arguments constructor.
  */
  public PaymentMethodSummary()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  // No field receives an initial value whatever init says. The id is 0, the name null and the flag
  // false, so a default-built object fails the name check in clientValidateContents until a name
  // is set.
  public PaymentMethodSummary(com.ralratra.base.Initialize init)
  {
    super(init);

    init.isInitialize();

  }
  /**
    All Arguments constructor.
    <UL>
      <LI> paymentMethodId - <I>int</I>
      <LI> paymentMethodName - <I>java.lang.String</I>
      <LI> mandateRequiredBoo - <I>boolean</I>
    </UL>
  */
  public PaymentMethodSummary(int paymentMethodId, java.lang.String paymentMethodName, boolean mandateRequiredBoo)
  {
    // Chains to the superclass no-argument constructor and stores the arguments as given. A null
    // name is only caught by clientValidateContents.
    _paymentMethodId = paymentMethodId;
    _paymentMethodName = paymentMethodName;
    _mandateRequiredBoo = mandateRequiredBoo;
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
    // The cast relies on super.equalContents having already returned false for an object of
    // another class.
    PaymentMethodSummary obj = (PaymentMethodSummary) value;
    return
      _paymentMethodId == obj._paymentMethodId
    && com.ralratra.pla.iml.DataImplUtils.equals(_paymentMethodName, obj._paymentMethodName)
    && _mandateRequiredBoo == obj._mandateRequiredBoo
    ;
  }
  /**
    hashCodeContents method


    returns a int
  */
  protected int hashCodeContents()
  {

    int hash = super.hashCodeContents();
    hash = hash*251 + _paymentMethodId;
    hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentMethodName);
    // The flag adds 1 or 0; for example, a running hash of 10 and true give 10*251 + 1 = 2511.
    hash = hash*251 + (_mandateRequiredBoo ? 1 : 0);
    return hash;
  }
  /**
    clientValidateContents method


  */
  protected void clientValidateContents() throws java.lang.RuntimeException
  {

    super.clientValidateContents();
    // Only the name is null-checked, since the other two fields are primitives.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_paymentMethodName", _paymentMethodName);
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

    // Superclass fields are visited first, then this class's fields in the same order as
    // propOrder.
    super.acceptFields(iv);
    iv.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
    iv.visitFieldString(IML_FIELD_PAYMENT_METHOD_NAME, _paymentMethodName);
    iv.visitFieldBoolean(IML_FIELD_MANDATE_REQUIRED_BOO, _mandateRequiredBoo);
  }

}
