/*
 * Holds seven payment values (an amount, a method id, three texts, an event source and an event
 * type id) as a mutable data object that JAXB maps to XML and that the IML layer reads through
 * static field descriptors. Each value pairs a private field, an IMLField naming its type, setter
 * and table column, and a getter with a setter that calls the inherited throwIfLocked before
 * writing. equalContents, hashCodeContents and acceptFields first defer to DataObject and then
 * walk the same seven fields in the same order, so they must be changed together. The one nullable
 * int uses Integer.MIN_VALUE as its nil marker instead of a boxed null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalled values
 * bypass the setters and their throwIfLocked check; propOrder fixes the element sequence and lists
 * each mapped field by its Java name, underscore included, so a new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentRechargeData_2", propOrder = {
    "_paymentMny", "_paymentMethodId", "_paymentTxt", "_paymentRef", "_eventSource", "_eventTypeIdNbl", "_discountName"
})
@IMLInternalAttributes({
    
})
public class NewAccountPaymentRechargeData_2 extends DataObject {
  
  // Fixed so serialized instances stay readable across recompiles; changing it makes streams
  // written with the old value fail to deserialize.
  private static final long serialVersionUID = 6586196607496261606L;

  @Override
  public String componentId() { return "ECA"; }
  public String serviceId() { return "Payment"; }
  
  // required = true marks the element mandatory in the schema JAXB derives; as a primitive with no
  // nil marker, the field reads 0 until something is set.
  @XmlElement(name = "paymentMny", required = true)
  private long _paymentMny;
  
  // Descriptor handed to the visitor in acceptFields; an 18-digit limit always fits a long, whose
  // maximum 9,223,372,036,854,775,807 has 19 digits. The setter name and Long.TYPE mirror
  // setPaymentMny(long), so renaming or retyping that method leaves this descriptor naming a
  // method that no longer exists.
  private static final IMLField IML_FIELD_PAYMENT_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
      "PaymentMny",
      NewAccountPaymentRechargeData_2.class,
      "setPaymentMny",
      Long.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.PAYMENT_MNY  NUMBER(18) NOT NULLABLE"
          }
      }
  );
  
  public long getPaymentMny() {
    return _paymentMny;
  }
  
  public void setPaymentMny(long paymentMny) {
    // The lock check runs before the write, so if throwIfLocked throws, the stored value is left
    // unchanged; every setter in this class keeps that order.
    throwIfLocked();
    _paymentMny = paymentMny;
  }
  
  @XmlElement(name = "paymentMethodId", required = true)
  private int _paymentMethodId;
  
  // Nine digits always fit an int, whose maximum 2,147,483,647 has ten.
  private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PaymentMethodId",
      NewAccountPaymentRechargeData_2.class,
      "setPaymentMethodId",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"
          }
      }
  );
  
  public int getPaymentMethodId() {
    return _paymentMethodId;
  }
  
  public void setPaymentMethodId(int paymentMethodId) {
    throwIfLocked();
    _paymentMethodId = paymentMethodId;
  }
  
  @XmlElement(name = "paymentTxt")
  private String _paymentTxt;
  
  // The 255 passed to IMLStringType matches the STRING(255) width recorded for the column.
  private static final IMLField IML_FIELD_PAYMENT_TXT = new IMLField(
      new IMLStringType(true, 255),
      "PaymentTxt",
      NewAccountPaymentRechargeData_2.class,
      "setPaymentTxt",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.PAYMENT_TXT STRING(255) NULLABLE"
          }
      }
  );
  
  public String getPaymentTxt() {
    return _paymentTxt;
  }
  
  public void setPaymentTxt(String paymentTxt) {
    throwIfLocked();
    _paymentTxt = paymentTxt;
  }
  
  @XmlElement(name = "paymentRef")
  private String _paymentRef;
  
  private static final IMLField IML_FIELD_PAYMENT_REF = new IMLField(
      new IMLStringType(true, 40),
      "PaymentRef",
      NewAccountPaymentRechargeData_2.class,
      "setPaymentRef",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.PAYMENT_REF  VARCHAR(40) NULLABLE"
          }
      }
  );
  
  public String getPaymentRef() {
    return _paymentRef;
  }
  
  public void setPaymentRef(String paymentRef) {
    throwIfLocked();
    _paymentRef = paymentRef;
  }
  
  @XmlElement(name = "eventSource")
  private String _eventSource;
  
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
      new IMLStringType(true, 40),
      "EventSource",
      NewAccountPaymentRechargeData_2.class,
      "setEventSource",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.EVENT_SOURCE  STRING(40) NOT NULLABLE"
          }
      }
  );
  
  public String getEventSource() {
    return _eventSource;
  }
  
  public void setEventSource(String eventSource) {
    throwIfLocked();
    _eventSource = eventSource;
  }
  
  // A stored Integer.MIN_VALUE reads as nil rather than as a real event type id.
  @XmlElement(name = "eventTypeIdNbl")
  private int _eventTypeIdNbl;
  
  // acceptFields passes the raw int with this nullable descriptor, the Integer.MIN_VALUE nil
  // marker included.
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "EventTypeId",
      NewAccountPaymentRechargeData_2.class,
      "setEventTypeIdNbl",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.EVENT_TYPE_ID  NUMBER(9) NOT NULLABLE"
          }
      }
  );
  
  public int getEventTypeIdNbl() {
    return _eventTypeIdNbl;
  }
  
  public void setEventTypeIdNbl(int eventTypeIdNbl) {
    throwIfLocked();
    _eventTypeIdNbl = eventTypeIdNbl;
  }
  
  @XmlElement(name = "discountName")
  private String _discountName;
  
  private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(
      new IMLStringType(true, 40),
      "DiscountName",
      NewAccountPaymentRechargeData_2.class,
      "setDiscountName",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVRECHARGEEVENTPAYMENT2.DISCOUNT_NAME  VARCHAR(40) NULLABLE"
          }
      }
  );
  
  public String getDiscountName() {
    return _discountName;
  }
  
  public void setDiscountName(String discountName) {
    throwIfLocked();
    _discountName = discountName;
  }
  
  
  // Delegates with Initialize.INIT, so a no-argument instance gets the same defaults as the
  // initializing constructor.
  public NewAccountPaymentRechargeData_2() {
    this(Initialize.INIT);
  }
  
  // Leaves the strings null and the amount and method id at 0; only the nullable int is given its
  // nil marker.
  public NewAccountPaymentRechargeData_2(final Initialize initCtrl) {
    super(initCtrl);
    initCtrl.isInitialize();
    
    // Nullable fields start out as nil.
    _eventTypeIdNbl = Integer.MIN_VALUE;
  }
  
  // Copies every argument as given, with no lock check and no nil defaulting: a caller wanting a
  // nil event type id must pass Integer.MIN_VALUE itself.
  public NewAccountPaymentRechargeData_2(
      long paymentMny,
      int paymentMethodId,
      String paymentTxt,
      String paymentRef,
      String eventSource,
      int eventTypeIdNbl,
      String discountName
  ) {
    _paymentMny = paymentMny;
    _paymentMethodId = paymentMethodId;
    _paymentTxt = paymentTxt;
    _paymentRef = paymentRef;
    _eventSource = eventSource;
    _eventTypeIdNbl = eventTypeIdNbl;
    _discountName = discountName;
  }
  
  @Override
  protected boolean equalContents(final Object that) {
    if (!super.equalContents(that)) {
      return false;
    } else {
      // The cast is reached only after super.equalContents returns true; an object of another
      // class reaching this line would throw ClassCastException.
      final NewAccountPaymentRechargeData_2 rhs = (NewAccountPaymentRechargeData_2)that;
      
      // Primitives, the Integer.MIN_VALUE marker included, compare with ==, so two nil event type
      // ids are equal; the strings go through DataImplUtils.equals instead.
      return this._paymentMny == rhs._paymentMny
          && this._paymentMethodId == rhs._paymentMethodId
          && DataImplUtils.equals(this._paymentTxt, rhs._paymentTxt)
          && DataImplUtils.equals(this._paymentRef, rhs._paymentRef)
          && DataImplUtils.equals(this._eventSource, rhs._eventSource)
          && this._eventTypeIdNbl == rhs._eventTypeIdNbl
          && DataImplUtils.equals(this._discountName, rhs._discountName);
    }
  }
  
  @Override
  protected int hashCodeContents() {
    // Each step multiplies the running hash by 251 and adds the next field, in the order
    // equalContents checks them, so equal objects always hash alike.
    final int HASH_MULT = 251;
    int hash = super.hashCodeContents();
    // The cast keeps only the low 32 bits: 5,000,000,000 becomes 705,032,704, so amounts that
    // differ only in the high bits share a hash, and equalContents still tells them apart.
    hash = hash * HASH_MULT + (int)this._paymentMny;
    hash = hash * HASH_MULT + this._paymentMethodId;
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._paymentTxt);
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._paymentRef);
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._eventSource);
    hash = hash * HASH_MULT + this._eventTypeIdNbl;
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._discountName);
    return hash;
  }
  
  // Adds no checks beyond the inherited ones.
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  }
  
  @Override
  public void acceptFields(final FieldsVisitor fieldsVisitor) {
    // Inherited fields are visited first, then these seven in propOrder order, each through the
    // visit method for its type; a new field needs a call here as well as entries in equalContents
    // and hashCodeContents.
    super.acceptFields(fieldsVisitor);
    
    fieldsVisitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, this._paymentMny);
    fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, this._paymentMethodId);
    fieldsVisitor.visitFieldString(IML_FIELD_PAYMENT_TXT, this._paymentTxt);
    fieldsVisitor.visitFieldString(IML_FIELD_PAYMENT_REF, this._paymentRef);
    fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
    fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl);
    fieldsVisitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, this._discountName);
  }
}
