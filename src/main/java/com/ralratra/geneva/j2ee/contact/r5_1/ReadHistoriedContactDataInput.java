/*
 * Request for a contact's history, bounded by a row limit and an optional date range. It holds the
 * contact primary key, a maxRows cap and begin/end timestamps stored as longs. Long.MIN_VALUE
 * stands for an absent date, and both Initialize-based constructors set it. The all-args
 * constructor stores whatever it is given. Equality, hashing, cloning, locking, validation and
 * visiting each handle the four fields in a fixed order, and only the key is passed on to
 * DataImplUtils for nested handling.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data input
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedContactDataInput", propOrder = { "_maxRows", "_contactPK", "_beginDtmNbl", "_endDtmNbl" })
@IMLInternalAttributes({})
public class ReadHistoriedContactDataInput extends BaseStructure {

  private static final long serialVersionUID = 4299050606036991840L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contact";
  }

  public String xmlName() {
    return "ReadHistoriedContactDataInput_5_1";
  }

    /**
   * Get maxRows. The data set returned for this request will not contain
   * more rows than specified by this value.
   * 
   */
  public int getMaxRows() {
    return _maxRows;
  }

    /**
   * Set maxRows. The data set returned for this request will not contain
   * more rows than specified by this value.
   * 
   */
  public void setMaxRows(int maxRows) {
    throwIfLocked();
    _maxRows = maxRows;
  }

    /**
   * Get contactPK. Contact primary key
   * 
   */
  public ContactPK getContactPK() {
    return _contactPK;
  }

    /**
   * Set contactPK. Contact primary key
   * 
   */
  public void setContactPK(ContactPK contactPK) {
    throwIfLocked();
    _contactPK = contactPK;
  }

    /**
   * Get beginDtmNbl. Beginning date for the query
   * 
   */
  public long getBeginDtmNbl() {
    return _beginDtmNbl;
  }

    /**
   * Set beginDtmNbl. Beginning date for the query
   * 
   */
  public void setBeginDtmNbl(long beginDtmNbl) {
    throwIfLocked();
    _beginDtmNbl = beginDtmNbl;
  }

    /**
   * Get endDtmNbl. Ending date for the query
   * 
   */
  public long getEndDtmNbl() {
    return _endDtmNbl;
  }

    /**
   * Set endDtmNbl. Ending date for the query
   * 
   */
  public void setEndDtmNbl(long endDtmNbl) {
    throwIfLocked();
    _endDtmNbl = endDtmNbl;
  }

  public ReadHistoriedContactDataInput() {
    this(Initialize.INIT);
  }

  public ReadHistoriedContactDataInput(Initialize initialize) {
    // The key is created only when the flag asks for initialization; without it, _contactPK stays
    // null.
    if (initialize.isInitialize()) {
        _contactPK = new ContactPK();
    }
    // These assignments sit outside the flag check, so both constructor paths mark both dates as
    // absent rather than leaving them at 0, which would read as a real timestamp.
    _beginDtmNbl = TIMESTAMP_NULLABLE_NULL_VALUE;
    _endDtmNbl = TIMESTAMP_NULLABLE_NULL_VALUE;
  }

  // Stores every argument as given: the key may be null, and the dates are used as is, with
  // Long.MIN_VALUE meaning absent.
  public ReadHistoriedContactDataInput(int maxRows, ContactPK contactPK, long beginDtmNbl, long endDtmNbl) {
    super();
    _maxRows = maxRows;
    _contactPK = contactPK;
    _beginDtmNbl = beginDtmNbl;
    _endDtmNbl = endDtmNbl;
  }

  // Sentinel meaning no date was supplied for a nullable timestamp field.
  private static final long TIMESTAMP_NULLABLE_NULL_VALUE = Long.MIN_VALUE;

  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadHistoriedContactDataInput.class, "setMaxRows", int.class, "", new String[][] {});

  @XmlElement(name = "contactPK", required = true)
  private ContactPK _contactPK;
  
  private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), "ContactPK", ReadHistoriedContactDataInput.class, "setContactPK", ContactPK.class, "", new String[][] {});

  @XmlElement(name = "beginDtmNbl")
  private long _beginDtmNbl;
  
  // The IML name drops the "Nbl" suffix that the XML element name keeps; the type marks the value
  // as a nullable date-time.
  private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadHistoriedContactDataInput.class, "setBeginDtmNbl", long.class, "", new String[][] {});

  @XmlElement(name = "endDtmNbl")
  private long _endDtmNbl;
  
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadHistoriedContactDataInput.class, "setEndDtmNbl", long.class, "", new String[][] {});

  protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
        return false;
      }
      final ReadHistoriedContactDataInput target = (ReadHistoriedContactDataInput) obj;
      // All four fields must match; the key is compared through DataImplUtils, the other three by
      // value.
      return _maxRows == target._maxRows &&
        DataImplUtils.equals(_contactPK, target._contactPK) &&
        _beginDtmNbl == target._beginDtmNbl &&
        _endDtmNbl == target._endDtmNbl;
  }

  protected int hashCodeContents() {
    long result = super.hashCodeContents();
    result = 251 * result + _maxRows;
    result = 251 * result + DataImplUtils.hashCode(_contactPK);
    // The cast keeps only the low 32 bits, so an absent date (Long.MIN_VALUE, whose low 32 bits
    // are all zero) adds 0. Two dates that differ only in their high bits hash alike but still
    // compare unequal.
    result = 251 * result + (int) _beginDtmNbl;
    result = 251 * result + (int) _endDtmNbl;
    return (int) result;
  }

  protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      final ReadHistoriedContactDataInput target = (ReadHistoriedContactDataInput) obj;
      // Only the key is replaced with a cloned instance; the primitive fields are not touched
      // here.
      target._contactPK = (ContactPK) DataImplUtils.clone(_contactPK);
  }

  protected void lockContents() {
    super.lockContents();
    // The key is locked together with this request, so its own setters see the lock as well.
    DataImplUtils.lock(_contactPK);
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the key reference is checked; maxRows and the dates are primitives, and no range is
    // enforced here.
    DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
  }

  public void acceptFields(final FieldsVisitor target) {
    super.acceptFields(target);
    // The visit order matches the propOrder in the XmlType annotation: maxRows, key, begin, end.
    target.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    target.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
    target.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
    target.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
  }

}
