/*
 * Holds a required summary join and an event-discount join, both of the _2 types, as a DataObject
 * bound to XML through its fields and described to a FieldsVisitor by two static descriptors.
 * Writes go through setters that call throwIfLocked first, and lockContents carries the lock down
 * into both parts. equalContents, hashCodeContents and cloneContents all begin with the superclass
 * version and then add the two fields via DataImplUtils, so they have to change in step. The
 * default constructor fills in an empty summary join, which is the only field
 * clientValidateContents requires.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Data implementation class represents the Discount CustomerProductRatingDiscountDataJoin IML Join-Structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductRatingDiscountDataJoin_2",
    propOrder = { "_customerProductRatingDiscountSummaryJoin", "_eventDiscountDataJoin" })
@IMLInternalAttributes( {})
public class CustomerProductRatingDiscountDataJoin_2 extends DataObject
{
  // Serialization version for this class; altering it breaks reading of instances stored with the
  // previous value.
  private static final long serialVersionUID = -5724928406894210937L;

  // Required element in XML; the runtime counterpart is the not-null check in
  // clientValidateContents.
  @XmlElement(name = "customerProductRatingDiscountSummaryJoin", required = true)
  private CustomerProductRatingDiscountSummaryJoin_2 _customerProductRatingDiscountSummaryJoin;

  // Links the summary type, its IML name and its setter name for the visitor; the setter is named
  // by string, so it is not checked when the method is renamed.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(
    CustomerProductRatingDiscountSummaryJoin_2.class, false), "CustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountDataJoin_2.class,
    "setCustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_2.class, "", new String[][] {});

  // Optional in XML and never checked for null by this class.
  @XmlElement(name = "eventDiscountDataJoin")
  private EventDiscountDataJoin_2 _eventDiscountDataJoin;

  private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(EventDiscountDataJoin_2.class, true),
    "EventDiscountDataJoin", CustomerProductRatingDiscountDataJoin_2.class, "setEventDiscountDataJoin", EventDiscountDataJoin_2.class, "",
    new String[][] {});

  /**
   * Return the IML Component ID.
   */
  @Override
  public String componentId()
  {
    return "ECA";
  }

  /**
   * returns this object service
   * 
   * @return service this object is associated with
   */
  public String serviceId()
  {
    return "Discount";
  }

  public CustomerProductRatingDiscountSummaryJoin_2 getCustomerProductRatingDiscountSummaryJoin()
  {
    return _customerProductRatingDiscountSummaryJoin;
  }

  public void setCustomerProductRatingDiscountSummaryJoin(CustomerProductRatingDiscountSummaryJoin_2 customerProductRatingDiscountSummaryJoin)
  {
    // Checking the lock first means a rejected call makes no change.
    throwIfLocked();
    _customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
  }

  public EventDiscountDataJoin_2 getEventDiscountDataJoin()
  {
    return _eventDiscountDataJoin;
  }

  public void setEventDiscountDataJoin(EventDiscountDataJoin_2 eventDiscountDataJoin)
  {
    throwIfLocked();
    _eventDiscountDataJoin = eventDiscountDataJoin;
  }

  public CustomerProductRatingDiscountDataJoin_2()
  {
    // Forwards INIT so the summary join is populated by default.
    this(Initialize.INIT);
  }

  public CustomerProductRatingDiscountDataJoin_2(Initialize initialize)
  {
    super(initialize);
    // The summary join is built only when initialization is requested; the event join is never
    // created here.
    if (initialize.isInitialize())
    {
      _customerProductRatingDiscountSummaryJoin = new CustomerProductRatingDiscountSummaryJoin_2();
    }
  }

  /**
   * Creates an object with values for all fields
   */
  public CustomerProductRatingDiscountDataJoin_2(CustomerProductRatingDiscountSummaryJoin_2 customerProductRatingDiscountSummaryJoin,
    EventDiscountDataJoin_2 eventDiscountDataJoin)
  {
    // Stores the given references directly; the superclass's no-argument constructor runs, and
    // null values are accepted at this point.
    _customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
    _eventDiscountDataJoin = eventDiscountDataJoin;
  }

  @Override
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
    {
      return false;
    }
    // Safe to cast only because the superclass check has already passed, which must exclude
    // objects of other classes.
    CustomerProductRatingDiscountDataJoin_2 that = (CustomerProductRatingDiscountDataJoin_2) object;
    return (DataImplUtils.equals(_customerProductRatingDiscountSummaryJoin, that._customerProductRatingDiscountSummaryJoin) && DataImplUtils.equals(
      _eventDiscountDataJoin, that._eventDiscountDataJoin));
  }

  @Override
  protected int hashCodeContents()
  {
    // Same order as equalContents: superclass hash, then summary, then event; with hashes 0, 5 and
    // 7 the result is 251 * (251 * 0 + 5) + 7 = 1262.
    return 251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_customerProductRatingDiscountSummaryJoin))
      + DataImplUtils.hashCode(_eventDiscountDataJoin);
  }

  @Override
  protected void cloneContents(Object clone)
  {
    // The superclass copies its state first; the two casts expect DataImplUtils.clone to keep the
    // class of its argument.
    super.cloneContents(clone);
    CustomerProductRatingDiscountDataJoin_2 cl = (CustomerProductRatingDiscountDataJoin_2) clone;
    cl._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_2) DataImplUtils
      .clone(_customerProductRatingDiscountSummaryJoin);
    cl._eventDiscountDataJoin = (EventDiscountDataJoin_2) DataImplUtils.clone(_eventDiscountDataJoin);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Both children are locked along with this object.
    DataImplUtils.lock(_customerProductRatingDiscountSummaryJoin);
    DataImplUtils.lock(_eventDiscountDataJoin);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the summary join must be non-null; the event join is not validated here.
    DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummaryJoin", _customerProductRatingDiscountSummaryJoin);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visited in XML propOrder: summary first, event second.
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, _customerProductRatingDiscountSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA_JOIN, _eventDiscountDataJoin);
  }
}
