package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, so propOrder lists field names with their leading
 * underscore. A new field must also be added here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMandateSummary", propOrder = {"_paymentRequestMandatePK", "_activeFromDat", "_mandateRef", "_mandateStatus", "_paymentMethodId", "_paymentMethodSummary"})
@IMLInternalAttributes({})
public class PaymentMandateSummary extends com.ralratra.geneva.j2ee.DataObject
{
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 8555039760883705840L;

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
  public java.lang.String xmlName() { return "PaymentMandateSummary_5_1"; }
  //Attributes

/**
    The paymentRequestMandatePK attribute of the PaymentMandateSummary object
    type com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK
    initial value = new PaymentRequestMandatePK()
  */
  @XmlElement(name = "paymentRequestMandatePK", required = true)
  private com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK _paymentRequestMandatePK;
  // Describes the PK for IML processing as a structure with two ECA_TableColumn entries. The
  // setter is named as a string, so renaming setPaymentRequestMandatePK means updating it here as
  // well.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REQUEST_MANDATE_PK =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK.class, false),
      "PaymentRequestMandatePK",
      PaymentMandateSummary.class,
      "setPaymentRequestMandatePK",
      com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPRMANDATE2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"
        },
        {
          "ECA_TableColumn","PVPRMANDATE2.MANDATE_SEQ NUMBER(9) NOT NULLABLE"
        }
      }
    );
  /**
    getPaymentRequestMandatePK method gets the value of the paymentRequestMandatePK PaymentRequestMandatePK and returns it.
    returns a com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK
  */
  public com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK getPaymentRequestMandatePK()
  {
    return _paymentRequestMandatePK;
  }
  /**
    setPaymentRequestMandatePK method sets the value of paymentRequestMandatePK in PaymentRequestMandatePK.
    <UL>
      <LI> PaymentRequestMandatePK
    </UL>
    The method requires a com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK object as a parameter.
  */
  public void setPaymentRequestMandatePK(com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK paymentRequestMandatePK)
  {
    // Every setter checks the lock first, so on a locked object the change is rejected before the
    // field is touched.
    throwIfLocked();
    _paymentRequestMandatePK = paymentRequestMandatePK;
  }

  /**
    The activeFromDat attribute of the PaymentMandateSummary object
    type int64
  */
  @XmlElement(name = "activeFromDat", required = true)
  private long _activeFromDat;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTIVE_FROM_DAT =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
      "ActiveFromDat",
      PaymentMandateSummary.class,
      "setActiveFromDat",
      long.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPRMANDATE2.ACTIVE_FROM_DAT DATE NOT NULLABLE"
        }
      }
    );
  /**
    getActiveFromDat method gets the value of the activeFromDat Long and returns it.
    returns a long
  */
  public long getActiveFromDat()
  {
    return _activeFromDat;
  }
  /**
    setActiveFromDat method sets the value of activeFromDat in Long.
    <UL>
      <LI> Long
    </UL>
    The method requires a long object as a parameter.
  */
  public void setActiveFromDat(long activeFromDat)
  {
    throwIfLocked();
    _activeFromDat = activeFromDat;
  }

  /**
    The mandateRef attribute of the PaymentMandateSummary object
    type java.lang.String
    max length 20
  */
  @XmlElement(name = "mandateRef", required = true)
  private java.lang.String _mandateRef;
  // The string type's limit of 20 matches the 20-character MANDATE_REF column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MANDATE_REF =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(false, 20),
      "MandateRef",
      PaymentMandateSummary.class,
      "setMandateRef",
      java.lang.String.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPRMANDATE2.MANDATE_REF VARCHAR2(20) NOT NULLABLE"
        }
      }
    );
  /**
    getMandateRef method gets the value of the mandateRef String and returns it.
    returns a java.lang.String
  */
  public java.lang.String getMandateRef()
  {
    return _mandateRef;
  }
  /**
    setMandateRef method sets the value of mandateRef in String.
    <UL>
      <LI> String
    </UL>
    The method requires a java.lang.String object as a parameter.
  */
  public void setMandateRef(java.lang.String mandateRef)
  {
    throwIfLocked();
    _mandateRef = mandateRef;
  }

  /**
    The mandateStatus attribute of the PaymentMandateSummary object
    type int32
    initial value = 1
  */
  @XmlElement(name = "mandateStatus", required = true)
  private int _mandateStatus;
  // The field is held as an int but typed as EnumMandateStatus for IML. The column is NUMBER(1), a
  // single digit.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MANDATE_STATUS =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumMandateStatus.IML_ENUM),
      "MandateStatus",
      PaymentMandateSummary.class,
      "setMandateStatus",
      int.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPRMANDATE2.MANDATE_STATUS NUMBER(1) NOT NULLABLE"
        }
      }
    );
  /**
    getMandateStatus method gets the value of the mandateStatus Integer and returns it.
    returns a int
  */
  public int getMandateStatus()
  {
    return _mandateStatus;
  }
  /**
    setMandateStatus method sets the value of mandateStatus in Integer.
    <UL>
      <LI> Integer
    </UL>
    The method requires a int object as a parameter.
  */
  public void setMandateStatus(int mandateStatus)
  {
    throwIfLocked();
    _mandateStatus = mandateStatus;
  }

  /**
    The paymentMethodId attribute of the PaymentMandateSummary object
    type int32
    max 9 digits
  */
  @XmlElement(name = "paymentMethodId", required = true)
  private int _paymentMethodId;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PaymentMethodId",
      PaymentMandateSummary.class,
      "setPaymentMethodId",
      int.class,
      "",
      new String[][] {
        {
          "ECA_TableColumn","PVPRMANDATE2.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"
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
    The paymentMethodSummary attribute of the PaymentMandateSummary object
    type com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary
  */
  @XmlElement(name = "paymentMethodSummary")
  private PaymentMethodSummary _paymentMethodSummary;
  // The structure flag is true here but false for the PK. This is the one structured field not
  // marked required and not null-checked, and it carries no table columns.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(PaymentMethodSummary.class, true),
      "PaymentMethodSummary",
      PaymentMandateSummary.class,
      "setPaymentMethodSummary",
      PaymentMethodSummary.class,
      "",
      new String[][] {
        
      }
    );
  /**
    getPaymentMethodSummary method gets the value of the paymentMethodSummary PaymentMethodSummary and returns it.
    returns a com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary
  */
  public PaymentMethodSummary getPaymentMethodSummary()
  {
    return _paymentMethodSummary;
  }
  /**
    setPaymentMethodSummary method sets the value of paymentMethodSummary in PaymentMethodSummary.
    <UL>
      <LI> PaymentMethodSummary
    </UL>
    The method requires a com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary object as a parameter.
  */
  public void setPaymentMethodSummary(PaymentMethodSummary paymentMethodSummary)
  {
    throwIfLocked();
    _paymentMethodSummary = paymentMethodSummary;
  }

  //Constructors
  /**
    No Arguments constructor.
  */
  public PaymentMandateSummary()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  public PaymentMandateSummary(com.ralratra.base.Initialize init)
  {
    super(init);

    boolean initialize = init.isInitialize();

    // When initializing, the PK gets a fresh empty instance and mandateStatus starts at 1.
    // Otherwise mandateStatus is Integer.MIN_VALUE rather than the Java default 0, and every other
    // field keeps its Java default (null or 0).
    if (initialize) _paymentRequestMandatePK = new com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK();
    if (initialize) _mandateStatus = 1;
    else _mandateStatus = java.lang.Integer.MIN_VALUE;
  }
  /**
    All Arguments constructor.
    <UL>
      <LI> paymentRequestMandatePK - <I>com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK</I>
      <LI> activeFromDat - <I>long</I>
      <LI> mandateRef - <I>java.lang.String</I>
      <LI> mandateStatus - <I>int</I>
      <LI> paymentMethodId - <I>int</I>
      <LI> paymentMethodSummary - <I>com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary</I>
    </UL>
  */
  public PaymentMandateSummary(com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK paymentRequestMandatePK, long activeFromDat, java.lang.String mandateRef, int mandateStatus, int paymentMethodId, PaymentMethodSummary paymentMethodSummary)
  {
    // Chains to the superclass no-argument constructor, not super(init), and stores the arguments
    // as given. Nothing is null-checked until clientValidateContents runs.
    _paymentRequestMandatePK = paymentRequestMandatePK;
    _activeFromDat = activeFromDat;
    _mandateRef = mandateRef;
    _mandateStatus = mandateStatus;
    _paymentMethodId = paymentMethodId;
    _paymentMethodSummary = paymentMethodSummary;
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
    PaymentMandateSummary obj = (PaymentMandateSummary) value;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_paymentRequestMandatePK, obj._paymentRequestMandatePK)
    && _activeFromDat == obj._activeFromDat
    && com.ralratra.pla.iml.DataImplUtils.equals(_mandateRef, obj._mandateRef)
    && _mandateStatus == obj._mandateStatus
    && _paymentMethodId == obj._paymentMethodId
    && com.ralratra.pla.iml.DataImplUtils.equals(_paymentMethodSummary, obj._paymentMethodSummary)
    ;
  }
  /**
    hashCodeContents method


    returns a int
  */
  protected int hashCodeContents()
  {

    // Each step multiplies by 251 and adds the next field's hash, and int overflow wraps silently.
    // For example, a running hash of 2 followed by a field hash of 3 gives 2*251 + 3 = 505.
    int hash = super.hashCodeContents();
    hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentRequestMandatePK);
    // The cast keeps only the low 32 bits, so 4294967301 (2^32 + 5) hashes like 5. Values that
    // differ only in the high bits still compare unequal in equalContents.
    hash = hash*251 + ((int) _activeFromDat);
    hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_mandateRef);
    hash = hash*251 + _mandateStatus;
    hash = hash*251 + _paymentMethodId;
    hash = hash*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentMethodSummary);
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
    // Only the two structured fields are replaced with DataImplUtils.clone results. The string and
    // primitive fields are not reassigned here.
    PaymentMandateSummary clone = (PaymentMandateSummary) value;
    clone._paymentRequestMandatePK = (com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK) com.ralratra.pla.iml.DataImplUtils.clone(_paymentRequestMandatePK);
    clone._paymentMethodSummary = (PaymentMethodSummary) com.ralratra.pla.iml.DataImplUtils.clone(_paymentMethodSummary);
  }
  /**
    lockContents method
  */
  protected void lockContents()
  {

    // Locks the nested structures along with this object. The string and primitives need no lock
    // because only this class's guarded setters change them.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_paymentRequestMandatePK);
    com.ralratra.pla.iml.DataImplUtils.lock(_paymentMethodSummary);
  }
  /**
    clientValidateContents method


  */
  protected void clientValidateContents() throws java.lang.RuntimeException
  {

    super.clientValidateContents();
    // Only the PK and mandateRef are checked for null. paymentMethodSummary may be null, and the
    // primitive fields cannot be.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_paymentRequestMandatePK", _paymentRequestMandatePK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_mandateRef", _mandateRef);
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
    iv.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_MANDATE_PK, _paymentRequestMandatePK);
    iv.visitFieldDateTime(IML_FIELD_ACTIVE_FROM_DAT, _activeFromDat);
    iv.visitFieldString(IML_FIELD_MANDATE_REF, _mandateRef);
    iv.visitFieldEnum(IML_FIELD_MANDATE_STATUS, _mandateStatus);
    iv.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
    iv.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_SUMMARY, _paymentMethodSummary);
  }

}
