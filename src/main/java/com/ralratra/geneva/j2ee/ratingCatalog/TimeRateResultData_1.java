/*
 * Pairs a TimeRatePK key with a TimeRateData_1 payload in one value object that JAXB maps to two
 * required elements. The DataObject hooks for equality, hashing, cloning, locking, validation and
 * field visiting each run the inherited step first, then handle the key before the payload.
 * compareTo orders by the key alone. The key's two ids are also reachable through pass-through
 * accessors that read and write the nested key object.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
 * JAXB binds the private fields directly, and each propOrder entry must match a field name
 * exactly; the key element comes before the data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TimeRateResultData_1", propOrder = {"_timeRatePK", "_timeRateData"} )
@IMLInternalAttributes(
  {
  }
)
public  class TimeRateResultData_1 extends DataObject implements Comparable {

  private static final long serialVersionUID = -4638952324186549252L;

public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

@XmlElement(name="timeRatePK", required=true)
   private TimeRatePK _timeRatePK;
   // Metadata handed to the visitor in acceptFields: a structure type over TimeRatePK, the field
   // name, this owning class, the setter name and value class, and an empty attribute table.
   private static final IMLField IML_FIELD_TIME_RATE_PK = new IMLField(
	   new IMLStructureType(TimeRatePK.class, false), "TimeRatePK", TimeRateResultData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setTimeRatePK", TimeRatePK.class, "", new String[0][]);//__NON_NLS__

   public TimeRatePK getTimeRatePK()
   {
     return _timeRatePK;
   }
   // The assignment happens only if throwIfLocked returns normally, and the key is kept by
   // reference, not copied.
   public void setTimeRatePK( TimeRatePK value )
   {
     throwIfLocked();
     _timeRatePK = value;
   }

@XmlElement(name="timeRateData", required=true)
   private TimeRateData_1 _timeRateData;
   private static final IMLField IML_FIELD_TIME_RATE_DATA = new IMLField(
	   new IMLStructureType(TimeRateData_1.class, false), "TimeRateData", TimeRateResultData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setTimeRateData", TimeRateData_1.class, "", new String[0][]);//__NON_NLS__

   public TimeRateData_1 getTimeRateData()
   {
     return _timeRateData;
   }
   public void setTimeRateData( TimeRateData_1 value )
   {
     throwIfLocked();
     _timeRateData = value;
   }

  public TimeRateResultData_1()
  {
    this(Initialize.INIT);
  }

  // With an initializing flag both nested objects are created fresh; otherwise they stay null, and
  // the id accessors below throw NullPointerException until the setters fill them.
  public TimeRateResultData_1(Initialize __initializeFields)
  {
    super(__initializeFields);
    boolean __initialize = __initializeFields.isInitialize();
    // initialize fields
    if (__initialize) {
    _timeRatePK = new TimeRatePK();
    }
    // initialize fields
    if (__initialize) {
    _timeRateData = new TimeRateData_1();
    }
  }

  // Keeps the caller's instances as they are, nulls included, and DataObject's no-argument
  // constructor runs implicitly.
  public TimeRateResultData_1(TimeRatePK __timeRatePK, TimeRateData_1
  __timeRateData)
  {
    _timeRatePK = __timeRatePK;
    _timeRateData = __timeRateData;
  }

/**
 * Accessor for reference field
 */
  public int getTimeRateIdNbl() {
      // Reads through the nested key, so a null _timeRatePK throws NullPointerException.
      return _timeRatePK.getTimeRateIdNbl();
  }

/**
 * Modifier for reference field
 */
  public void setTimeRateIdNbl(int id) {
      // Changes the shared key instance directly; this object's own throwIfLocked is not called.
      _timeRatePK.setTimeRateIdNbl(id);
  }

/**
 * Accessor for reference field
 */
  public int getRatingCatalogueId() {
      return _timeRatePK.getRatingCatalogueId();
  }

/**
 * Modifier for reference field
 */
  public void setRatingCatalogueId(int id) {
      _timeRatePK.setRatingCatalogueId(id);
  }

  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final TimeRateResultData_1 __other =
    (TimeRateResultData_1)object;
    if (!DataImplUtils.equals(_timeRatePK, __other._timeRatePK))
      return false;
    if (!DataImplUtils.equals(_timeRateData, __other._timeRateData))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // Each step multiplies by 251 and adds the next part: a super value of 2 and a key hash of 5
    // give 2*251+5 = 507 before the payload is mixed in, and overflow wraps as int arithmetic.
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_timeRatePK);
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_timeRateData);
    return hashCode;
  }

  public int compareTo(Object object)
  {
    int result = 0;
    final TimeRateResultData_1 __other =
      (TimeRateResultData_1)object;
    // Only the key decides the order, so two results with equal keys compare as 0 even when their
    // payloads differ.
    result = DataImplUtils.compare(getTimeRatePK(),__other.getTimeRatePK());
    if (result != 0)
      return result;
    result = 0;
    return result;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    // The target receives the results of DataImplUtils.clone for both nested fields rather than
    // this object's own references.
    TimeRateResultData_1 __other = (TimeRateResultData_1)object;
    // clone _timeRatePK field
    __other._timeRatePK = (TimeRatePK)
      DataImplUtils.clone(_timeRatePK);
    // clone _timeRateData field
    __other._timeRateData = (TimeRateData_1)
      DataImplUtils.clone(_timeRateData);
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_timeRatePK);
    DataImplUtils.lock(_timeRateData);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Both nested references are checked for null after the inherited checks, the key first.
    DataImplUtils.clientValidateNotNull(this, "_timeRatePK", _timeRatePK);//__NON_NLS__
    DataImplUtils.clientValidateNotNull(this, "_timeRateData", _timeRateData);//__NON_NLS__
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the key and then the payload, each as a structure, in the same order as propOrder.
    visitor.visitFieldStructure(IML_FIELD_TIME_RATE_PK, _timeRatePK);
    visitor.visitFieldStructure(IML_FIELD_TIME_RATE_DATA, _timeRateData);
  }
}
