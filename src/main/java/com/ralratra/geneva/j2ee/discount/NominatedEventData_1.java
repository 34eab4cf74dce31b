/*
 * Holds one nominated event record. It has a composite key, an end date, an attribute value and
 * optional filter data, and JAXB binds these fields to XML in a fixed order. Each setter calls
 * throwIfLocked before writing, and lockContents also hands the nested key and filter data to
 * DataImplUtils.lock, so all values must be set before locking. The key-part accessors forward to
 * the embedded NominatedEventPK, so that key must be non-null before they are used. equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields each run
 * the superclass step first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity holds the Customers selected Events and attribute information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NominatedEventData_1", propOrder =
{
  "_nominatedEventPK",
  "_endDatNbl",
  "_attributeValue",
  "_eventFilterData"
})
@IMLInternalAttributes({})
public class NominatedEventData_1
  extends DataObject
  implements Comparable, CustomerOwnedEntity
{
  // Returns a constant component identifier, and serviceId below is also constant; the other
  // discount structures in this package return the same two values.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  private static final long serialVersionUID = 1863760941308231046L;

  // This element is required in XML and is checked for null by clientValidateContents; the
  // key-part forwarders further down dereference it without any null check.
  @XmlElement(name = "nominatedEventPK", required = true)
  private NominatedEventPK _nominatedEventPK;

  // Descriptor used by acceptFields. It refers to the setter only by its string name, so renaming
  // setNominatedEventPK needs the same change here. Its structure flag is false, while the
  // optional filter data descriptor uses true.
  private static final IMLField IML_FIELD_NOMINATED_EVENT_PK
    = new IMLField(
        new IMLStructureType(
          NominatedEventPK.class,
          false
        ),
        "NominatedEventPK",
        NominatedEventData_1.class,
        "setNominatedEventPK",
        NominatedEventPK.class,
        "",
        new String[][]
        {
        }
      );

  public NominatedEventPK getNominatedEventPK()
  {
    return _nominatedEventPK;
  }

  public void setNominatedEventPK(NominatedEventPK nominatedEventPK)
  {
    throwIfLocked();
    _nominatedEventPK = nominatedEventPK;
  }

  // This element is optional in XML and is not validated. The Initialize constructor sets it to
  // Long.MIN_VALUE rather than the Java default of 0.
  @XmlElement(name = "endDatNbl")
  private long _endDatNbl;

  // The descriptor uses the nullable date-time type and the name EndDat, while the setter name
  // keeps the Nbl suffix.
  private static final IMLField IML_FIELD_END_DAT
    = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDat",
        NominatedEventData_1.class,
        "setEndDatNbl",
        long.class,
        "",
        new String[][]
        {
        }
      );

  public long getEndDatNbl()
  {
    return _endDatNbl;
  }

  public void setEndDatNbl(long endDatNbl)
  {
    throwIfLocked();
    _endDatNbl = endDatNbl;
  }

  // This element is required and is checked for null by clientValidateContents, but the Initialize
  // constructor leaves it null until it is set.
  @XmlElement(name = "attributeValue", required = true)
  private String _attributeValue;

  private static final IMLField IML_FIELD_ATTRIBUTE_VALUE
    = new IMLField(
        new IMLStringType(
          false,
          40
        ),
        "AttributeValue",
        NominatedEventData_1.class,
        "setAttributeValue",
        String.class,
        "",
        new String[][]
        {
        }
      );

  public String getAttributeValue()
  {
    return _attributeValue;
  }

  public void setAttributeValue(String attributeValue)
  {
    throwIfLocked();
    _attributeValue = attributeValue;
  }

  @XmlElement(name = "eventFilterData")
  private EventFilterData_1 _eventFilterData;

  // Its structure flag is true, unlike the required key's false, which matches this element being
  // neither required in XML nor checked for null.
  private static final IMLField IML_FIELD_EVENT_FILTER_DATA
    = new IMLField(
        new IMLStructureType(
          EventFilterData_1.class,
          true
        ),
        "EventFilterData",
        NominatedEventData_1.class,
        "setEventFilterData",
        EventFilterData_1.class,
        "",
        new String[][]
        {
        }
      );

  public EventFilterData_1 getEventFilterData()
  {
    return _eventFilterData;
  }

  public void setEventFilterData(EventFilterData_1 eventFilterData)
  {
    throwIfLocked();
    _eventFilterData = eventFilterData;
  }

  /**
   * Creates initialized instance.
   */
  public NominatedEventData_1()
  {
    // Delegates with Initialize.INIT, so a no-argument instance gets a new key object.
    this(Initialize.INIT);
  }

  /**
   * Creates instance using the given initialization mode.
   *
   * @param initialize initialization mode
   */
  public NominatedEventData_1(Initialize initialize)
  {
    super(initialize);

    // Only modes for which isInitialize is true build the key. In any other mode _nominatedEventPK
    // stays null, and every key-part forwarder below throws NullPointerException until a key is
    // set.
    if (initialize.isInitialize())
    {
      _nominatedEventPK = new NominatedEventPK();
    }

    // This default is applied in every mode, unlike the key allocation above.
    _endDatNbl = Long.MIN_VALUE;
  }

  /**
   * Creates instance and assigns it values of all fields.
   *
   * @param nominatedEventPK Primary Key
   * @param endDatNbl end date
   * @param attributeValue attribute value
   * @param eventFilterData event filter data
   */
  public NominatedEventData_1(
                              NominatedEventPK nominatedEventPK,
                              long endDatNbl,
                              String attributeValue,
                              EventFilterData_1 eventFilterData
                              )
  {
    // Stores the arguments exactly as given and allocates nothing. A null key stays null, and
    // callers who want the default end date must pass Long.MIN_VALUE themselves.
    _nominatedEventPK = nominatedEventPK;
    _endDatNbl = endDatNbl;
    _attributeValue = attributeValue;
    _eventFilterData = eventFilterData;
  }

  // These forwarders let callers treat the key's parts as fields of this record. Each one reads or
  // writes the embedded key object itself, so any other holder of that key sees the change.
  public int getHintNbl()
  {
    return _nominatedEventPK.getHintNbl();
  }

  public void setHintNbl(int hintNbl)
  {
    _nominatedEventPK.setHintNbl(hintNbl);
  }

  public String getCustomerRef()
  {
    return _nominatedEventPK.getCustomerRef();
  }

  // Calls no throwIfLocked on this object. The lock check happens inside
  // NominatedEventPK.setCustomerRef on the key, and lockContents passes that key to
  // DataImplUtils.lock.
  public void setCustomerRef(String customerRef)
  {
    _nominatedEventPK.setCustomerRef(customerRef);
  }

  public int getProductSeq()
  {
    return _nominatedEventPK.getProductSeq();
  }

  public void setProductSeq(int productSeq)
  {
    _nominatedEventPK.setProductSeq(productSeq);
  }

  public int getEventFilterId()
  {
    return _nominatedEventPK.getEventFilterId();
  }

  public void setEventFilterId(int eventFilterId)
  {
    _nominatedEventPK.setEventFilterId(eventFilterId);
  }

  public int getElementNumber()
  {
    return _nominatedEventPK.getElementNumber();
  }

  public void setElementNumber(int elementNumber)
  {
    _nominatedEventPK.setElementNumber(elementNumber);
  }

  public long getStartDat()
  {
    return _nominatedEventPK.getStartDat();
  }

  public void setStartDat(long startDat)
  {
    _nominatedEventPK.setStartDat(startDat);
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

    NominatedEventData_1 other = (NominatedEventData_1) o;
    // All four fields take part in the comparison. Two records with the same key but different
    // attribute values are therefore unequal, even though compareTo returns 0 for them.
    return
      (DataImplUtils.equals(_nominatedEventPK, other._nominatedEventPK))
      && ((long) _endDatNbl == (long) other._endDatNbl)
      && (DataImplUtils.equals(_attributeValue, other._attributeValue))
      && (DataImplUtils.equals(_eventFilterData, other._eventFilterData))
      ;
  }

  /**
   * @see com.ralratra.base.BaseStructure#hashCodeContents()
   */
  protected int hashCodeContents()
  {
    // Folds each field into a running value with multiplier 251, in the same order as
    // equalContents. The long end date is cast to int, which keeps only its low 32 bits, so both
    // the default Long.MIN_VALUE and 1L<<32 contribute 0.
    return
      (
       (
        (
         (
          (
           (super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_nominatedEventPK))
           * 251 + (int) _endDatNbl)
          * 251 + DataImplUtils.hashCode(_attributeValue))
         * 251 + DataImplUtils.hashCode(_eventFilterData))
        )
       )
     ;
  }

  /**
   * Compares this NominatedEventData_1 with a given Object for natural order of it's fields.
   *
   * @param o an object to perform the comparison against.
   * @return 0 if this is equal to a given object,
   *         a negative value if this is less than a given object,
   *         a positive value if this is greater than a given object.
   */
  public int compareTo(Object o)
  {
    // Orders records by the key alone, so records that differ only in end date, attribute value or
    // filter data compare as 0. An argument of any other class throws ClassCastException at the
    // cast.
    NominatedEventData_1 other = (NominatedEventData_1) o;
    int result;

    result = DataImplUtils.compare(getNominatedEventPK(), other.getNominatedEventPK());
    if (result != 0)
      return result;

    return 0;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    NominatedEventData_1 copy = (NominatedEventData_1) object;

    // Only the two nested structures are reassigned in the copy; the String and long fields are
    // left as super.cloneContents set them.
    copy._nominatedEventPK = (NominatedEventPK) DataImplUtils.clone(_nominatedEventPK);
    copy._eventFilterData = (EventFilterData_1) DataImplUtils.clone(_eventFilterData);
  }

  protected void lockContents()
  {
    super.lockContents();
    // The forwarding key setters above skip this object's throwIfLocked, so they rely on the key
    // being passed to DataImplUtils.lock here.
    DataImplUtils.lock(_nominatedEventPK);
    DataImplUtils.lock(_eventFilterData);
  }

  /**
   * @see com.ralratra.base.BaseStructure#clientValidateContents()
   */
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key and the attribute value are checked; the end date may keep its default and the
    // filter data may be null.
    DataImplUtils.clientValidateNotNull(
      this,
      "_nominatedEventPK",
      _nominatedEventPK
    );
    DataImplUtils.clientValidateNotNull(
      this,
      "_attributeValue",
      _attributeValue
    );
  }

  /**
   * @see com.ralratra.base.BaseStructure#acceptFields(FieldsVisitor visitor)
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits the fields in the same order as the XmlType propOrder, after the superclass's own
    // fields.
    visitor.visitFieldStructure(IML_FIELD_NOMINATED_EVENT_PK, _nominatedEventPK);
    visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
    visitor.visitFieldStructure(IML_FIELD_EVENT_FILTER_DATA, _eventFilterData);

  }
}
