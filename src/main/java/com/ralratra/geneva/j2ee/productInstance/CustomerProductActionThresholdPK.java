/*
 * Holds the four-part key of a customer product action threshold on top of PrimaryKey: customer
 * reference, product sequence, event discount id and event source. Every setter calls
 * throwIfLocked before writing, so a locked key cannot change while a map or set holds it.
 * equalContents, hashCodeContents and compareTo read the same four fields in the same order.
 * acceptFields hands those fields to a visitor through static IMLField descriptors, in propOrder
 * order. Client validation insists only on a non-null customer reference.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductActionThresholdPK", propOrder = {"_customerRef", "_productSeq", "_eventDiscountId", "_eventSource"})
@IMLInternalAttributes({
})
public class CustomerProductActionThresholdPK extends PrimaryKey implements com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity {
  /**
   *  @serial
   */
  private static final long serialVersionUID = 5344324991185143425L;
  @XmlElement(name = "customerRef", required = true)
  private String _customerRef;
  // Descriptor read by acceptFields. It names its setter as text plus a parameter class, so
  // renaming setCustomerRef or changing its type means changing this line too. It differs from the
  // event source descriptor only in its boolean flag (false here, true there) and its length (20
  // against 40).
  private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), "CustomerRef", CustomerProductActionThresholdPK.class, "setCustomerRef", String.class, "", new String [][]{});
  /**
   *  Pk customer reference
   */
  @Override
  public String getCustomerRef() { return _customerRef; }
  @Override
  public void setCustomerRef( String customerRef) { 
    // The lock check comes before the write so a locked key stays as it is, and every setter here
    // follows that pattern. A key changed while held in a hashed collection would no longer be
    // found, because its hash comes from these fields.
    throwIfLocked();
    _customerRef = customerRef;
  }
  @XmlElement(name = "productSeq", required = true)
  private int _productSeq;
  private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", CustomerProductActionThresholdPK.class, "setProductSeq", int.class, "", new String [][]{});
  /**
   *  Pk product Seq.
   */
  public int getProductSeq() { return _productSeq; }
  public void setProductSeq( int productSeq) { 
    throwIfLocked();
    _productSeq = productSeq;
  }
  @XmlElement(name = "eventDiscountId", required = true)
  private int _eventDiscountId;
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", CustomerProductActionThresholdPK.class, "setEventDiscountId", int.class, "", new String [][]{});
  /**
   *  Pk event discount id.
   */
  public int getEventDiscountId() { return _eventDiscountId; }
  public void setEventDiscountId( int eventDiscountId) { 
    throwIfLocked();
    _eventDiscountId = eventDiscountId;
  }
  @XmlElement(name = "eventSource")
  private String _eventSource;
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", CustomerProductActionThresholdPK.class, "setEventSource", String.class, "", new String [][]{});
  /**
   *  Pk event source
   */
  public String getEventSource() { return _eventSource; }
  public void setEventSource( String eventSource) { 
    throwIfLocked();
    _eventSource = eventSource;
  }
  @Override
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  /**
   *  Constructs a new CustomerProductActionThresholdPK.
   */
  public CustomerProductActionThresholdPK()
  {
    this(com.ralratra.base.Initialize.INIT);
  }
  /**
   *  Constructs a new CustomerProductActionThresholdPK with initialization option.
   */
  public CustomerProductActionThresholdPK(com.ralratra.base.Initialize init)
  {
    super(init);
    // None of the four fields needs an object created, so nothing happens beyond the superclass.
    // The ints start at 0 and the strings at null whichever option is passed.
    if (init.isInitialize()) {
    }
  }
  /**
   *  Constructs a new CustomerProductActionThresholdPK with specified state.
   *  @param CustomerRef
   *            Pk customer reference
   *  @param ProductSeq
   *            Pk product Seq.
   *  @param EventDiscountId
   *            Pk event discount id.
   *  @param EventSource
   *            Pk event source
   */
  public CustomerProductActionThresholdPK ( int keyId, String CustomerRef, int ProductSeq, int EventDiscountId, String EventSource)
  {
    // keyId goes to PrimaryKey. The fields are then assigned directly, which skips the setters and
    // their lock checks on this new object.
    super(keyId);
    _customerRef = CustomerRef;
    _productSeq = ProductSeq;
    _eventDiscountId = EventDiscountId;
    _eventSource = EventSource;
  }
  /**
   *  @return  True if current state equals to specified object's state
   */
  @Override
  protected boolean equalContents( Object object)
  {
    if( !super.equalContents( object)) return false;
    final CustomerProductActionThresholdPK _object = ( CustomerProductActionThresholdPK) object;
    // Strings go through DataImplUtils.equals and ints through !=. The doubled negation reads as:
    // all four fields match.
    return !( !com.ralratra.pla.iml.DataImplUtils.equals( _customerRef, _object._customerRef) || _productSeq != _object._productSeq || _eventDiscountId != _object._eventDiscountId || !com.ralratra.pla.iml.DataImplUtils.equals( _eventSource, _object._eventSource));
  }
  /**
   *  @return combined hash code of current state
   */
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    final int PRIME = 251;
    // Each step multiplies the running value by 251 and adds the next field in declaration order,
    // with int overflow wrapping. Take superclass hash 1, customer hash 2, seq 3 and discount 4:
    // ((1*251+2)*251+3)*251+4 = 15,940,010 before the source step. Equal keys under equalContents
    // give equal results because both methods use the same fields.
    result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode( _customerRef);
    result = result * PRIME + _productSeq;
    result = result * PRIME + _eventDiscountId;
    result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSource);
    return result;
  }
  @Override
  public int compareTo(final Object obj) {
    final CustomerProductActionThresholdPK pk = (CustomerProductActionThresholdPK) obj;
    int compareResult;
    // Orders by customer reference first, and only a tie there moves on to product sequence, then
    // event discount id, then event source. The superclass state that equalContents checks plays
    // no part in this ordering.
    compareResult = com.ralratra.pla.iml.DataImplUtils.compare(getCustomerRef(), pk.getCustomerRef());
    if (compareResult != 0) {
      return compareResult;
    }
    // The sign of the difference gives the order. If this key's seq is 5 and the other's is 2, the
    // result is 3, so this key sorts after the other.
    compareResult = getProductSeq() - pk.getProductSeq();
    if (compareResult != 0) {
      return compareResult;
    }
    compareResult = getEventDiscountId() - pk.getEventDiscountId();
    if (compareResult != 0) {
      return compareResult;
    }
    compareResult = com.ralratra.pla.iml.DataImplUtils.compare(getEventSource(), pk.getEventSource());
    if (compareResult != 0) {
      return compareResult;
    }
    return 0; //Object is absolutely equals
  }
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the customer reference is checked. The ints cannot be null, and a null event source
		// passes.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
	}
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as the XmlType propOrder, after whatever the
		// superclass visits.
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
	}
}
