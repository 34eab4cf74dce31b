/*
 * Holds nine payment values, the seven of the earlier recharge shape plus a nullable day count and
 * a nullable date-time, as a mutable data object mapped to XML by JAXB and read by the IML layer
 * through static field descriptors. Each value pairs a private field, an IMLField naming its type,
 * setter and table column, and a getter with a setter that calls the inherited throwIfLocked
 * before writing. equalContents, hashCodeContents and acceptFields each defer to DataObject first
 * and then walk the nine fields in one shared order, so a change to one needs the same change in
 * the others. Nullable ints use Integer.MIN_VALUE and the nullable date-time uses Long.MIN_VALUE
 * as nil markers.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB read and write the private fields directly, bypassing the setters and
 * their lock check; propOrder sets the element sequence and names each mapped field, so a new
 * field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentRechargeData_3", propOrder = {
    "_paymentMny", "_paymentMethodId", "_paymentTxt", "_paymentRef", "_eventSource",
    "_eventTypeIdNbl", "_discountName", "_overrideLcExtDaysNbl", "_overrideLcTimeoutDtmNbl"
})
@IMLInternalAttributes({

})
public class NewAccountPaymentRechargeData_3 extends DataObject {

  // Fixed so serialized instances stay compatible across recompiles; a new value makes streams
  // written with the old one fail to deserialize.
  private static final long serialVersionUID = -1013216991412641292L;

  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  // Marked required in the schema JAXB derives; the primitive has no nil marker and holds 0 until
  // set.
  @XmlElement(name = "paymentMny", required = true)
  private long _paymentMny;

  // An 18-digit limit always fits a long, whose maximum 9,223,372,036,854,775,807 has 19 digits.
  // The setter name and Long.TYPE mirror setPaymentMny(long) below, so renaming or retyping that
  // method leaves the descriptor naming a method that no longer exists.
  private static final IMLField IML_FIELD_PAYMENT_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
      "PaymentMny",
      NewAccountPaymentRechargeData_3.class,
      "setPaymentMny",
      Long.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.PAYMENT_MNY  NUMBER(18) NOT NULLABLE"
          }
      }
  );

  public long getPaymentMny() {
    return _paymentMny;
  }

  public void setPaymentMny(final long paymentMny) {
    // The lock check comes before the write, so a throw from throwIfLocked leaves the old value in
    // place; every setter here keeps that order.
    throwIfLocked();
    _paymentMny = paymentMny;
  }

  @XmlElement(name = "paymentMethodId", required = true)
  private int _paymentMethodId;

  // Nine digits always fit an int, whose maximum 2,147,483,647 has ten.
  private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PaymentMethodId",
      NewAccountPaymentRechargeData_3.class,
      "setPaymentMethodId",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"
          }
      }
  );

  public int getPaymentMethodId() {
    return _paymentMethodId;
  }

  public void setPaymentMethodId(final int paymentMethodId) {
    throwIfLocked();
    _paymentMethodId = paymentMethodId;
  }

  @XmlElement(name = "paymentTxt")
  private String _paymentTxt;

  // The 255 passed to IMLStringType matches the STRING(255) width recorded for the column.
  private static final IMLField IML_FIELD_PAYMENT_TXT = new IMLField(
      new IMLStringType(true, 255),
      "PaymentTxt",
      NewAccountPaymentRechargeData_3.class,
      "setPaymentTxt",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.PAYMENT_TXT STRING(255) NULLABLE"
          }
      }
  );

  public String getPaymentTxt() {
    return _paymentTxt;
  }

  public void setPaymentTxt(final String paymentTxt) {
    throwIfLocked();
    _paymentTxt = paymentTxt;
  }

  @XmlElement(name = "paymentRef")
  private String _paymentRef;

  private static final IMLField IML_FIELD_PAYMENT_REF = new IMLField(
      new IMLStringType(true, 40),
      "PaymentRef",
      NewAccountPaymentRechargeData_3.class,
      "setPaymentRef",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.PAYMENT_REF  VARCHAR(40) NULLABLE"
          }
      }
  );

  public String getPaymentRef() {
    return _paymentRef;
  }

  public void setPaymentRef(final String paymentRef) {
    throwIfLocked();
    _paymentRef = paymentRef;
  }

  @XmlElement(name = "eventSource")
  private String _eventSource;

  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
      new IMLStringType(true, 40),
      "EventSource",
      NewAccountPaymentRechargeData_3.class,
      "setEventSource",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.EVENT_SOURCE  STRING(40) NOT NULLABLE"
          }
      }
  );

  public String getEventSource() {
    return _eventSource;
  }

  public void setEventSource(final String eventSource) {
    throwIfLocked();
    _eventSource = eventSource;
  }

  @XmlElement(name = "eventTypeIdNbl")
  private int _eventTypeIdNbl;

  // acceptFields passes the raw int with this nullable descriptor, the Integer.MIN_VALUE nil
  // marker included.
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "EventTypeId",
      NewAccountPaymentRechargeData_3.class,
      "setEventTypeIdNbl",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.EVENT_TYPE_ID  NUMBER(9) NOT NULLABLE"
          }
      }
  );

  public int getEventTypeIdNbl() {
    return _eventTypeIdNbl;
  }

  public void setEventTypeIdNbl(final int eventTypeIdNbl) {
    throwIfLocked();
    _eventTypeIdNbl = eventTypeIdNbl;
  }

  @XmlElement(name = "discountName")
  private String _discountName;

  private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(
      new IMLStringType(true, 40),
      "DiscountName",
      NewAccountPaymentRechargeData_3.class,
      "setDiscountName",
      String.class,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.DISCOUNT_NAME  VARCHAR(40) NULLABLE"
          }
      }
  );

  public String getDiscountName() {
    return _discountName;
  }

  public void setDiscountName(final String discountName) {
    throwIfLocked();
    _discountName = discountName;
  }

  // Nullable int: Integer.MIN_VALUE here means no override day count, not a real number of days.
  @XmlElement(name = "overrideLcExtDaysNbl")
  private int _overrideLcExtDaysNbl;

  private static final IMLField IML_FIELD_OVERRIDE_LC_EXT_DAYS = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "OverrideLcExtDays",
      NewAccountPaymentRechargeData_3.class,
      "setOverrideLcExtDaysNbl",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.OVERRIDE_LC_EXT_DAYS NUMBER(9) NULLABLE"
          }
      }
  );

  public int getOverrideLcExtDaysNbl() {
    return _overrideLcExtDaysNbl;
  }

  public void setOverrideLcExtDaysNbl(final int overrideLcExtDaysNbl) {
    throwIfLocked();
    _overrideLcExtDaysNbl = overrideLcExtDaysNbl;
  }

  // Nullable date-time kept as a long; Long.MIN_VALUE is its nil marker, set by the initializing
  // constructor.
  @XmlElement(name = "overrideLcTimeoutDtmNbl")
  private long _overrideLcTimeoutDtmNbl;

  // The setter name and Long.TYPE mirror setOverrideLcTimeoutDtmNbl(long), and acceptFields hands
  // this descriptor to visitFieldDateTime with the raw long.
  private static final IMLField IML_FIELD_OVERRIDE_LC_TIMEOUT_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "OverrideLcTimeoutDtm",
      NewAccountPaymentRechargeData_3.class,
      "setOverrideLcTimeoutDtmNbl",
      Long.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "RECHARGEEVENTPAYMENT.OVERRIDE_LC_TIMEOUT_DTM DATE NULLABLE"
          }
      }
  );

  public long getOverrideLcTimeoutDtmNbl() {
    return _overrideLcTimeoutDtmNbl;
  }

  public void setOverrideLcTimeoutDtmNbl(final long overrideLcTimeoutDtmNbl) {
    throwIfLocked();
    _overrideLcTimeoutDtmNbl = overrideLcTimeoutDtmNbl;
  }


  // Delegates with Initialize.INIT, so a no-argument instance gets the same nil defaults as the
  // initializing constructor.
  public NewAccountPaymentRechargeData_3() {
    this(Initialize.INIT);
  }

  // Leaves the strings null and the amount and method id at 0; only the three nullable fields get
  // their nil markers.
  public NewAccountPaymentRechargeData_3(final Initialize initCtrl) {
    super(initCtrl);
    initCtrl.isInitialize();

    // Nullable fields start out as nil.
    _eventTypeIdNbl = Integer.MIN_VALUE;
    _overrideLcExtDaysNbl = Integer.MIN_VALUE;
    // The date-time is a long, so its nil marker is Long.MIN_VALUE rather than the
    // Integer.MIN_VALUE used by the int fields.
    _overrideLcTimeoutDtmNbl = Long.MIN_VALUE;
  }

  // Copies every argument as given, with no lock check and no nil defaulting: for a nil override
  // the caller must pass Integer.MIN_VALUE or Long.MIN_VALUE itself.
  public NewAccountPaymentRechargeData_3(
      final long paymentMny,
      final int paymentMethodId,
      final String paymentTxt,
      final String paymentRef,
      final String eventSource,
      final int eventTypeIdNbl,
      final String discountName,
      final int overrideLcExtDaysNbl,
      final long overrideLcTimeoutDtmNbl
  ) {
    _paymentMny = paymentMny;
    _paymentMethodId = paymentMethodId;
    _paymentTxt = paymentTxt;
    _paymentRef = paymentRef;
    _eventSource = eventSource;
    _eventTypeIdNbl = eventTypeIdNbl;
    _discountName = discountName;
    _overrideLcExtDaysNbl = overrideLcExtDaysNbl;
    _overrideLcTimeoutDtmNbl = overrideLcTimeoutDtmNbl;
  }

  @Override
  protected boolean equalContents(final Object that) {
    if (!super.equalContents(that)) {
      return false;
    } else {
      // The cast is reached only after super.equalContents returns true; an object of another
      // class reaching this line would throw ClassCastException.
      final NewAccountPaymentRechargeData_3 rhs = (NewAccountPaymentRechargeData_3)that;

      // Primitives compare with ==, nil markers included, so two unset overrides are equal; the
      // four strings go through DataImplUtils.equals.
      return this._paymentMny == rhs._paymentMny
          && this._paymentMethodId == rhs._paymentMethodId
          && DataImplUtils.equals(this._paymentTxt, rhs._paymentTxt)
          && DataImplUtils.equals(this._paymentRef, rhs._paymentRef)
          && DataImplUtils.equals(this._eventSource, rhs._eventSource)
          && this._eventTypeIdNbl == rhs._eventTypeIdNbl
          && DataImplUtils.equals(this._discountName, rhs._discountName)
          && this._overrideLcExtDaysNbl == rhs._overrideLcExtDaysNbl
          && this._overrideLcTimeoutDtmNbl == rhs._overrideLcTimeoutDtmNbl;
    }
  }

  @Override
  protected int hashCodeContents() {
    // Each step multiplies the running hash by 251 and adds the next field in equalContents order,
    // so equal objects always hash alike.
    final int HASH_MULT = 251;
    int hash = super.hashCodeContents();
    // The cast keeps the low 32 bits: 5,000,000,000 becomes 705,032,704, so amounts differing only
    // in the high bits share a hash while equalContents still tells them apart.
    hash = hash * HASH_MULT + (int)this._paymentMny;
    // Casting a field that is already an int changes nothing; the same holds for the other int
    // fields below.
    hash = hash * HASH_MULT + (int)this._paymentMethodId;
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._paymentTxt);
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._paymentRef);
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._eventSource);
    hash = hash * HASH_MULT + (int)this._eventTypeIdNbl;
    hash = hash * HASH_MULT + DataImplUtils.hashCode(this._discountName);
    hash = hash * HASH_MULT + (int)this._overrideLcExtDaysNbl;
    // Long.MIN_VALUE has all-zero low 32 bits, so a nil timeout casts to 0 and hashes the same as
    // a stored 0.
    hash = hash * HASH_MULT + (int)this._overrideLcTimeoutDtmNbl;
    return hash;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Adds no checks beyond the inherited ones.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(final FieldsVisitor fieldsVisitor) {
    // Inherited fields are visited first, then these nine in propOrder order, each through the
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
    fieldsVisitor.visitFieldInt32(IML_FIELD_OVERRIDE_LC_EXT_DAYS, this._overrideLcExtDaysNbl);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_OVERRIDE_LC_TIMEOUT_DTM, this._overrideLcTimeoutDtmNbl);
  }
}
