/*
 * Combines a summary-join structure and an event-discount join, both of the _3 types, into one
 * DataObject that JAXB maps through its fields and that a FieldsVisitor walks using static
 * descriptors. Each setter refuses writes via throwIfLocked, and locking this object also locks
 * both parts. Equality, hash and clone first call the superclass and then handle the two fields
 * through DataImplUtils in a fixed order, summary before event. The summary part is mandatory: the
 * default constructor creates one, and clientValidateContents rejects null.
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
@XmlType(name = "CustomerProductRatingDiscountDataJoin_3",
    propOrder = { "_customerProductRatingDiscountSummaryJoin", "_eventDiscountDataJoin" })
@IMLInternalAttributes( {})
public class CustomerProductRatingDiscountDataJoin_3 extends DataObject
{
  // Serialization version; a different value makes earlier serialized data unreadable.
  private static final long serialVersionUID = -5671353410696685044L;

  // Required element in the XML mapping, matched by the not-null check in clientValidateContents.
  @XmlElement(name = "customerProductRatingDiscountSummaryJoin", required = true)
  private CustomerProductRatingDiscountSummaryJoin_3 _customerProductRatingDiscountSummaryJoin;

  // Visitor descriptor for the summary field; it names the setter by string, so a setter rename
  // must be repeated here.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(
    CustomerProductRatingDiscountSummaryJoin_3.class, false), "CustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountDataJoin_3.class,
    "setCustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_3.class, "", new String[][] {});

  // Optional element; nothing in this class demands a value.
  @XmlElement(name = "eventDiscountDataJoin")
  private EventDiscountDataJoin_3 _eventDiscountDataJoin;

  private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(EventDiscountDataJoin_3.class, true),
    "EventDiscountDataJoin", CustomerProductRatingDiscountDataJoin_3.class, "setEventDiscountDataJoin", EventDiscountDataJoin_3.class, "",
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

  public CustomerProductRatingDiscountSummaryJoin_3 getCustomerProductRatingDiscountSummaryJoin()
  {
    return _customerProductRatingDiscountSummaryJoin;
  }

  public void setCustomerProductRatingDiscountSummaryJoin(CustomerProductRatingDiscountSummaryJoin_3 customerProductRatingDiscountSummaryJoin)
  {
    // Lock check first, so a refused write leaves the field as it was.
    throwIfLocked();
    _customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
  }

  public EventDiscountDataJoin_3 getEventDiscountDataJoin()
  {
    return _eventDiscountDataJoin;
  }

  public void setEventDiscountDataJoin(EventDiscountDataJoin_3 eventDiscountDataJoin)
  {
    throwIfLocked();
    _eventDiscountDataJoin = eventDiscountDataJoin;
  }

  public CustomerProductRatingDiscountDataJoin_3()
  {
    // INIT here means default construction creates the summary join.
    this(Initialize.INIT);
  }

  public CustomerProductRatingDiscountDataJoin_3(Initialize initialize)
  {
    super(initialize);
    // Creates only the summary join; the event join starts null, and both stay null if
    // initialization is not requested.
    if (initialize.isInitialize())
    {
      _customerProductRatingDiscountSummaryJoin = new CustomerProductRatingDiscountSummaryJoin_3();
    }
  }

  /**
   * Creates an object with values for all fields
   */
  public CustomerProductRatingDiscountDataJoin_3(CustomerProductRatingDiscountSummaryJoin_3 customerProductRatingDiscountSummaryJoin,
    EventDiscountDataJoin_3 eventDiscountDataJoin)
  {
    // No copies are made and nulls are not rejected; the superclass's no-argument constructor is
    // used here.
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
    // Reaching the cast depends on the superclass check rejecting objects of other classes.
    CustomerProductRatingDiscountDataJoin_3 that = (CustomerProductRatingDiscountDataJoin_3) object;
    return (DataImplUtils.equals(_customerProductRatingDiscountSummaryJoin, that._customerProductRatingDiscountSummaryJoin) && DataImplUtils.equals(
      _eventDiscountDataJoin, that._eventDiscountDataJoin));
  }

  @Override
  protected int hashCodeContents()
  {
    // Superclass hash, then summary, then event, each step multiplied by 251; with hashes 2, 0 and
    // 1 this gives 251 * (251 * 2 + 0) + 1 = 126003, and larger values wrap in int arithmetic.
    return 251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_customerProductRatingDiscountSummaryJoin))
      + DataImplUtils.hashCode(_eventDiscountDataJoin);
  }

  @Override
  protected void cloneContents(Object clone)
  {
    // Superclass state is cloned first; each cast relies on DataImplUtils.clone returning the same
    // class as its input.
    super.cloneContents(clone);
    CustomerProductRatingDiscountDataJoin_3 cl = (CustomerProductRatingDiscountDataJoin_3) clone;
    cl._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_3) DataImplUtils
      .clone(_customerProductRatingDiscountSummaryJoin);
    cl._eventDiscountDataJoin = (EventDiscountDataJoin_3) DataImplUtils.clone(_eventDiscountDataJoin);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locking spreads to both child structures.
    DataImplUtils.lock(_customerProductRatingDiscountSummaryJoin);
    DataImplUtils.lock(_eventDiscountDataJoin);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The event join is not part of this check.
    DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummaryJoin", _customerProductRatingDiscountSummaryJoin);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Order follows the XML propOrder, summary then event.
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, _customerProductRatingDiscountSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA_JOIN, _eventDiscountDataJoin);
  }
}
