/*
 * Composite key for a customer override discount: customer reference, product sequence, event
 * discount id, event source and start time, on top of the PrimaryKey superclass, which receives a
 * hint in the full constructor. Setters call throwIfLocked before they write. Equality and hashing
 * extend the superclass result, while compareTo uses only the five fields of this class as a chain
 * of tie-breaks in declaration order. acceptFields reports the fields to a FieldsVisitor in the
 * XML propOrder sequence.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustOverrideDiscountPK", propOrder={"_customerRef", "_productSeq", "_eventDiscountId", "_eventSource", "_startDtm"})
@IMLInternalAttributes({})
public class CustOverrideDiscountPK extends PrimaryKey
{
  private static final long serialVersionUID = -2501201309588102331L;

  @XmlElement(name="customerRef", required=true)
  private String _customerRef;
  // Marked required and declared with the same false first IMLStringType argument as the user
  // string in CustOverrideDiscountData_1; this is the one field that clientValidateContents
  // checks.
  private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), "CustomerRef", CustOverrideDiscountPK.class, "setCustomerRef", String.class, "", new String[][] { { "ECA_TableColumn", "CUSTOVERRIDEDISCOUNTPK.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } });

  @XmlElement(name="productSeq", required=true)
  private int _productSeq;
  private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", CustOverrideDiscountPK.class, "setProductSeq", Integer.TYPE, "", new String[0][]);

  @XmlElement(name="eventDiscountId", required=true)
  private int _eventDiscountId;
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", CustOverrideDiscountPK.class, "setEventDiscountId", Integer.TYPE, "", new String[0][]);

  @XmlElement(name="eventSource")
  private String _eventSource;
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", CustOverrideDiscountPK.class, "setEventSource", String.class, "", new String[0][]);

  @XmlElement(name="startDtm", required=true)
  private long _startDtm;
  // Uses the non-nullable date-time type, and no constructor sets a default, so it starts at 0.
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", CustOverrideDiscountPK.class, "setStartDtm", Long.TYPE, "", new String[0][]);

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId() {
    return "Discount";
  }

  public String getCustomerRef() {
    return this._customerRef;
  }

  public void setCustomerRef(String aCustomerRef) {
    throwIfLocked();
    this._customerRef = aCustomerRef;
  }

  public int getProductSeq() {
    return this._productSeq;
  }

  public void setProductSeq(int aProductSeq) {
    throwIfLocked();
    this._productSeq = aProductSeq;
  }

  public int getEventDiscountId() {
    return this._eventDiscountId;
  }

  public void setEventDiscountId(int aEventDiscountId) {
    throwIfLocked();
    this._eventDiscountId = aEventDiscountId;
  }

  public String getEventSource() {
    return this._eventSource;
  }

  public void setEventSource(String aEventSource) {
    throwIfLocked();
    this._eventSource = aEventSource;
  }

  public long getStartDtm() {
    return this._startDtm;
  }

  public void setStartDtm(long aStartDtm) {
    throwIfLocked();
    this._startDtm = aStartDtm;
  }

  public CustOverrideDiscountPK()
  {
    this(Initialize.INIT);
  }

  // Hands the mode to PrimaryKey and sets no fields of its own, so the strings start null and the
  // numbers start at 0.
  public CustOverrideDiscountPK(Initialize init) {
    super(init);
    init.isInitialize();
  }

  // The hint goes to the PrimaryKey constructor; the other five arguments are stored as given.
  public CustOverrideDiscountPK(int aHintNbl, String aCustomerRef, int aProductSeq, int aEventDiscountId, String aEventSource, long aStartDtm)
  {
    super(aHintNbl);
    this._customerRef = aCustomerRef;
    this._productSeq = aProductSeq;
    this._eventDiscountId = aEventDiscountId;
    this._eventSource = aEventSource;
    this._startDtm = aStartDtm;
  }

  protected boolean equalContents(Object anObject) {
    if (!super.equalContents(anObject)) {
      return false;
    }

    CustOverrideDiscountPK other = (CustOverrideDiscountPK)anObject;
    return (DataImplUtils.equals(this._customerRef, other._customerRef)) && (this._productSeq == other._productSeq) && (this._eventDiscountId == other._eventDiscountId) && (DataImplUtils.equals(this._eventSource, other._eventSource)) && (this._startDtm == other._startDtm);
  }

  // For example, a productSeq of 7 adds 7 after the running result is multiplied by 251. The start
  // time's long value keeps only its low 32 bits.
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(this._customerRef);
    result = result * 251 + this._productSeq;
    result = result * 251 + this._eventDiscountId;
    result = result * 251 + DataImplUtils.hashCode(this._eventSource);
    result = result * 251 + (int)this._startDtm;
    return result;
  }

  // Stops at the first field that differs, so ("C1", 2, ...) against ("C1", 5, ...) returns 2 - 5
  // = -3 without looking at the later fields. The int subtractions fit while both values stay
  // within nine digits: 999999999 - (-999999999) = 1999999998.
  public int compareTo(Object anObject) {
    CustOverrideDiscountPK other = (CustOverrideDiscountPK)anObject;
    int comparison = DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
    if (comparison != 0) {
      return comparison;
    }

    comparison = getProductSeq() - other.getProductSeq();
    if (comparison != 0) {
      return comparison;
    }

    comparison = getEventDiscountId() - other.getEventDiscountId();
    if (comparison != 0) {
      return comparison;
    }

    comparison = DataImplUtils.compare(getEventSource(), other.getEventSource());
    if (comparison != 0) {
      return comparison;
    }

    // The long start time goes through DataImplUtils.compare instead of subtraction, since a
    // difference between two longs does not fit the int result.
    comparison = DataImplUtils.compare(getStartDtm(), other.getStartDtm());
    if (comparison != 0) {
      return comparison;
    }

    return 0;
  }

  // Only the customer reference is required; the event source may be null.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_customerRef", this._customerRef);
  }

  // Superclass fields come first, then the two strings, the two ints and the start time as a
  // date-time.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, this._customerRef);
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, this._productSeq);
    visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, this._eventDiscountId);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
    visitor.visitFieldDateTime(IML_FIELD_START_DTM, this._startDtm);
  }
}
