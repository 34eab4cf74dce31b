/*
 * Identifies one nominated event by customer reference, product sequence, event filter id, element
 * number and start date. It sits on a PrimaryKey base that also receives a hint in the full-value
 * constructor. Every setter calls throwIfLocked, so values must be set before the key is locked,
 * and NominatedEventData_1 forwards its key-part accessors to these setters. equalContents and
 * hashCodeContents cover the five fields in declaration order after the base class. compareTo
 * orders by the same five fields but does not consult the base class or the hint.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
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

/**
 * Primary key of a nominated event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NominatedEventPK", propOrder =
{
  "_customerRef",
  "_productSeq",
  "_eventFilterId",
  "_elementNumber",
  "_startDat"
})
@IMLInternalAttributes({})
public class NominatedEventPK
  extends PrimaryKey
  implements CustomerOwnedEntity
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  private static final long serialVersionUID = 582739176764980414L;

  // This element is required in XML and is the only field clientValidateContents checks for null,
  // since the ints and the long cannot be null.
  @XmlElement(name = "customerRef", required = true)
  private String _customerRef;

  // The descriptor links to the setter only by its string name, so renaming setCustomerRef needs
  // the same change here.
  private static final IMLField IML_FIELD_CUSTOMER_REF
    = new IMLField(
        new IMLStringType(
          false,
          20
        ),
        "CustomerRef",
        NominatedEventPK.class,
        "setCustomerRef",
        String.class,
        "",
        new String[][]
        {
        }
      );

  public String getCustomerRef()
  {
    return _customerRef;
  }

  public void setCustomerRef(String customerRef)
  {
    throwIfLocked();
    _customerRef = customerRef;
  }

  @XmlElement(name = "productSeq", required = true)
  private int _productSeq;

  private static final IMLField IML_FIELD_PRODUCT_SEQ
    = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ProductSeq",
        NominatedEventPK.class,
        "setProductSeq",
        int.class,
        "",
        new String[][]
        {
        }
      );

  public int getProductSeq()
  {
    return _productSeq;
  }

  public void setProductSeq(int productSeq)
  {
    throwIfLocked();
    _productSeq = productSeq;
  }

  @XmlElement(name = "eventFilterId", required = true)
  private int _eventFilterId;

  private static final IMLField IML_FIELD_EVENT_FILTER_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventFilterId",
        NominatedEventPK.class,
        "setEventFilterId",
        int.class,
        "",
        new String[][]
        {
        }
      );

  public int getEventFilterId()
  {
    return _eventFilterId;
  }

  public void setEventFilterId(int eventFilterId)
  {
    throwIfLocked();
    _eventFilterId = eventFilterId;
  }

  @XmlElement(name = "elementNumber", required = true)
  private int _elementNumber;

  private static final IMLField IML_FIELD_ELEMENT_NUMBER
    = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ElementNumber",
        NominatedEventPK.class,
        "setElementNumber",
        int.class,
        "",
        new String[][]
        {
        }
      );

  public int getElementNumber()
  {
    return _elementNumber;
  }

  public void setElementNumber(int elementNumber)
  {
    throwIfLocked();
    _elementNumber = elementNumber;
  }

  // This element is required and uses the non-nullable date-time type, unlike the end date on
  // NominatedEventData_1. No constructor gives it a special default, so it starts at 0.
  @XmlElement(name = "startDat", required = true)
  private long _startDat;

  private static final IMLField IML_FIELD_START_DAT
    = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDat",
        NominatedEventPK.class,
        "setStartDat",
        long.class,
        "",
        new String[][]
        {
        }
      );

  public long getStartDat()
  {
    return _startDat;
  }

  public void setStartDat(long startDat)
  {
    throwIfLocked();
    _startDat = startDat;
  }

  /**
   * Creates initialized instance.
   */
  public NominatedEventPK()
  {
    // The key has no nested structures, so Initialize reaches only the superclass. Every field
    // keeps its Java default: null for the reference and zero for the numbers.
    this(Initialize.INIT);
  }

  /**
   * Creates instance using the given initialization mode.
   *
   * @param initialize initialization mode
   */
  public NominatedEventPK(Initialize initialize)
  {
    super(initialize);

    initialize.isInitialize();
  }

  /**
   * Creates instance and assigns it values of all fields.
   *
   * @param hintNbl hint
   * @param customerRef Customer Reference
   * @param productSeq Product Sequence Number
   * @param eventFilterId event filter id
   * @param elementNumber element number
   * @param startDat start date
   */
  public NominatedEventPK(
                          int hintNbl,
                          String customerRef,
                          int productSeq,
                          int eventFilterId,
                          int elementNumber,
                          long startDat
                          )
  {
    // The hint goes to the PrimaryKey constructor, and the other five values are stored as given
    // without any checks.
    super(hintNbl);
    _customerRef = customerRef;
    _productSeq = productSeq;
    _eventFilterId = eventFilterId;
    _elementNumber = elementNumber;
    _startDat = startDat;
  }

  /**
   * @see com.ralratra.base.BaseStructure#equalContents(Object o)
   */
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }

    NominatedEventPK other = (NominatedEventPK) o;
    // Compares the string through DataImplUtils and the numbers directly. The hint takes part only
    // through super.equalContents.
    return
      (DataImplUtils.equals(_customerRef, other._customerRef))
      && ((int) _productSeq == (int) other._productSeq)
      && ((int) _eventFilterId == (int) other._eventFilterId)
      && ((int) _elementNumber == (int) other._elementNumber)
      && ((long) _startDat == (long) other._startDat)
      ;
  }

  /**
   * @see com.ralratra.base.BaseStructure#hashCodeContents()
   */
  protected int hashCodeContents()
  {
    // Builds a running hash with multiplier 251 in field order, and the long start date is cast to
    // int, keeping its low 32 bits. For example, with super giving 0, the customer reference
    // hashing to 1 and all numbers 0, the result is 251^4 = 3969126001, which wraps in int
    // arithmetic to -325841295.
    return
      (
       (
        (
         (
          (
           (
            (super.hashCodeContents() * 251
             + DataImplUtils.hashCode(_customerRef))
            * 251 + (int) _productSeq)
           * 251 + (int) _eventFilterId)
          * 251 + (int) _elementNumber)
         * 251 + (int) _startDat)
        )
       )
     ;
  }

  /**
   * Compares this NominatedEventPK with a given Object for natural order of it's fields.
   *
   * @param o an object to perform the comparison against.
   * @return 0 if this is equal to a given object,
   *         a negative value if this is less than a given object,
   *         a positive value if this is greater than a given object.
   */
  public int compareTo(Object o)
  {
    // Compares the customer reference through DataImplUtils first, then the three ints by
    // subtraction (product sequences 3 and 5 give -2), then the start date through
    // DataImplUtils.compare. It returns the first nonzero result.
    NominatedEventPK other = (NominatedEventPK) o;
    int result;

    result = DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
    if (result != 0)
      return result;

    result = getProductSeq() - other.getProductSeq();
    if (result != 0)
      return result;

    result = getEventFilterId() - other.getEventFilterId();
    if (result != 0)
      return result;

    result = getElementNumber() - other.getElementNumber();
    if (result != 0)
      return result;

    result = DataImplUtils.compare(getStartDat(), other.getStartDat());
    if (result != 0)
      return result;

    return 0;
  }

  /**
   * @see com.ralratra.base.BaseStructure#clientValidateContents()
   */
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(
      this,
      "_customerRef",
      _customerRef
    );
  }

  /**
   * @see com.ralratra.base.BaseStructure#acceptFields(FieldsVisitor visitor)
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visit order matches the XmlType propOrder, and the hint is left to the superclass visit.
    visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
    visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER_ID, _eventFilterId);
    visitor.visitFieldInt32(IML_FIELD_ELEMENT_NUMBER, _elementNumber);
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);

  }
}
