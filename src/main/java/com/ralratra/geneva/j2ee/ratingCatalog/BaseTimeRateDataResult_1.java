/*
 * Holds one row of a query result: a nested BaseTimeRateQueryAllPK key structure plus an int
 * time-rate id, exposed to JAXB by field access and to the IML layer through static IMLField
 * descriptors. The protected *Contents hooks each call the superclass version first and then
 * handle this class's two fields. Every setter checks the lock before writing, and lockContents
 * passes the lock on to the nested key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of queryAll, queryAllWhere query
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BaseTimeRateDataResult_1", 
    propOrder = {
        "_baseTimeRateQueryAllPK", "_timeRateId" })
@IMLInternalAttributes({  })
public class BaseTimeRateDataResult_1 extends com.ralratra.geneva.j2ee.DataObject {
  private static final long                                     serialVersionUID = 1890442346038591416L;

  @XmlElement(
      name = "baseTimeRateQueryAllPK", 
      required = true)
  private BaseTimeRateQueryAllPK                                _baseTimeRateQueryAllPK;
  // Metadata for the nested key: a structure type of BaseTimeRateQueryAllPK with no column
  // mapping. It names setBaseTimeRateQueryAllPK as a string, which the compiler does not check
  // against the method below.
  private final static IMLField                                 IML_FIELD_BASE_TIME_RATE_QUERY_ALL_PK =
      new IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(BaseTimeRateQueryAllPK.class, false),
          "BaseTimeRateQueryAllPK",
          BaseTimeRateDataResult_1.class,
          "setBaseTimeRateQueryAllPK",
          BaseTimeRateQueryAllPK.class,
          "",
          new String[][]
              {
              });

  
  /**
   * Provides external access to the field BaseTimeRateQueryAllPK. 
   * 
   */
  public BaseTimeRateQueryAllPK
  getBaseTimeRateQueryAllPK() {
    return _baseTimeRateQueryAllPK; 
  }

  /**
   * Sets the field BaseTimeRateQueryAllPK.  <p>
   * 
   * @param baseTimeRateQueryAllPK
   * 
   */
  public void
  setBaseTimeRateQueryAllPK(BaseTimeRateQueryAllPK baseTimeRateQueryAllPK) {
    // The lock check runs before the assignment, so if it throws, the old key stays in place.
    throwIfLocked();
    _baseTimeRateQueryAllPK = baseTimeRateQueryAllPK; 
  }

  @XmlElement(
      name = "timeRateId", 
      required = true)
  private int                                                   _timeRateId;
  private final static IMLField                                 IML_FIELD_TIME_RATE_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "TimeRateId",
          BaseTimeRateDataResult_1.class,
          "setTimeRateId",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBaseTimeRate.time_rate_id" +
                  " NUMBER(9) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field TimeRateId. 
   * 
   */
  public int
  getTimeRateId() {
    return _timeRateId; 
  }

  /**
   * Sets the field TimeRateId.  <p>
   * 
   * @param timeRateId
   * 
   */
  public void
  setTimeRateId(int timeRateId) {
    throwIfLocked();
    _timeRateId = timeRateId; 
  }

  public String
  componentId() {
    return "ECA";
  }

  public String
  serviceId() {
    return
        "RatingCatalog";
  }

  /**
   * Constructs an instance with default field values.
   */
  public BaseTimeRateDataResult_1() {
    this(Initialize.INIT);
  }

  // With a non-initializing argument the nested key is left null, so clientValidateContents
  // rejects the object until a key is set. _timeRateId stays at the Java default of zero either
  // way.
  public BaseTimeRateDataResult_1(Initialize dummy) {
    super(dummy);
    boolean init = dummy.isInitialize();
    if (init) _baseTimeRateQueryAllPK = new BaseTimeRateQueryAllPK();
  }

  /**
   * Constructs an instance with all field values set from
   * passed arguments.
   *
   * @param baseTimeRateQueryAllPK (BaseTimeRateQueryAllPK) client value
   * @param timeRateId (int) client value
   * 
   */
  public BaseTimeRateDataResult_1(BaseTimeRateQueryAllPK baseTimeRateQueryAllPK,
      int timeRateId) {
    _baseTimeRateQueryAllPK = baseTimeRateQueryAllPK; 
    _timeRateId = timeRateId; 
  }

  protected boolean
  equalContents(Object otherObject) {
    // Returns false as soon as the superclass comparison fails, so the cast below is reached only
    // after that check passes. The key is compared through DataImplUtils.equals and the id with
    // ==.
    if (!super.equalContents(otherObject)) return false;
    BaseTimeRateDataResult_1 other =
        (BaseTimeRateDataResult_1) otherObject;
    if (DataImplUtils.equals(_baseTimeRateQueryAllPK, other._baseTimeRateQueryAllPK) &&
        _timeRateId == other._timeRateId)
      return true;
    return false;
  }

  protected int
  hashCodeContents() {
    int result = super.hashCodeContents(); 
    // Each field is folded in with a multiplier of 251. For a superclass result of 0, a key hash
    // of 3 and _timeRateId 7, the result is 3, then 3*251+7 = 760. Overflow wraps silently.
    result = result * 251 + DataImplUtils.hashCode(_baseTimeRateQueryAllPK);
    result = result * 251 + _timeRateId;
    return result;
  }

  protected void
  cloneContents(Object clone) {
    super.cloneContents(clone);
    BaseTimeRateDataResult_1 clonedObject =
        (BaseTimeRateDataResult_1) clone;
    clonedObject._baseTimeRateQueryAllPK =
        (BaseTimeRateQueryAllPK) DataImplUtils.clone(_baseTimeRateQueryAllPK);
  }

  protected void
  lockContents() {
    super.lockContents();
    // The nested key is a separate object, so it is passed to DataImplUtils.lock here after the
    // superclass lock. The int field needs no such step.
    DataImplUtils.lock(_baseTimeRateQueryAllPK);
  }

  protected void
  clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the key is checked for null, since _timeRateId is a primitive and always holds a value.
    DataImplUtils.clientValidateNotNull(this, "_baseTimeRateQueryAllPK",
        _baseTimeRateQueryAllPK);
  }

  public void
  acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder: the key as a structure, then
    // the id as a 32-bit int.
    visitor.visitFieldStructure(IML_FIELD_BASE_TIME_RATE_QUERY_ALL_PK,
        _baseTimeRateQueryAllPK);
    visitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID, _timeRateId);
  }
}
