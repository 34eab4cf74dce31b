/*
 * Carries one time-rate diary record as six primitive fields: diary id and version, a start day, a
 * start date-time held as a long, a rating catalogue id and a time rate id. Each field pairs a
 * JAXB-annotated member with a static IMLField that records its IML type, its setter name and a
 * table column description. acceptFields hands these pairs to a visitor in declaration order.
 * Setters check the lock before writing. Equality and hashing cover all six fields after the
 * superclass step. Since none of the fields is an object reference, nothing here needs cloning,
 * locking or null checks beyond what the superclass does.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeRateDiary PK + details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BaseTimeRateData_1", 
    propOrder = {
        "_timeRateDiaryId", "_diaryVersion", "_startDay", "_startDtm", 
        "_ratingCatalogueId", "_timeRateId" })
@IMLInternalAttributes({  })
public class BaseTimeRateData_1 extends com.ralratra.geneva.j2ee.DataObject {
  private static final long                                     serialVersionUID = -1264239332591262602L;

  @XmlElement(
      name = "timeRateDiaryId", 
      required = true)
  private int                                                   _timeRateDiaryId;
  // IML type with at most nine digits, matching the NUMBER(9) column named in the attribute pair.
  // The setter is named by string and must stay in step with the method name.
  private final static IMLField                                 IML_FIELD_TIME_RATE_DIARY_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "TimeRateDiaryId",
          BaseTimeRateData_1.class,
          "setTimeRateDiaryId",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBaseTimeRate.time_rate_diary_id" +
                  " NUMBER(9) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field TimeRateDiaryId. 
   * 
   */
  public int
  getTimeRateDiaryId() {
    return _timeRateDiaryId; 
  }

  /**
   * Sets the field TimeRateDiaryId.  <p>
   * 
   * @param timeRateDiaryId
   * 
   */
  public void
  setTimeRateDiaryId(int timeRateDiaryId) {
    throwIfLocked();
    _timeRateDiaryId = timeRateDiaryId; 
  }

  @XmlElement(
      name = "diaryVersion", 
      required = true)
  private int                                                   _diaryVersion;
  // The digit limit drops to three here, in line with the NUMBER(3) column, so a version above 999
  // exceeds the declared IML type.
  private final static IMLField                                 IML_FIELD_DIARY_VERSION =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
          "DiaryVersion",
          BaseTimeRateData_1.class,
          "setDiaryVersion",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBaseTimeRate.diary_version" +
                  " NUMBER(3) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field DiaryVersion. 
   * 
   */
  public int
  getDiaryVersion() {
    return _diaryVersion; 
  }

  /**
   * Sets the field DiaryVersion.  <p>
   * 
   * @param diaryVersion
   * 
   */
  public void
  setDiaryVersion(int diaryVersion) {
    throwIfLocked();
    _diaryVersion = diaryVersion; 
  }

  @XmlElement(
      name = "startDay", 
      required = true)
  private int                                                   _startDay;
  // A one-digit IML type for a NUMBER(1) column, so a start day wider than one digit falls outside
  // the declared type.
  private final static IMLField                                 IML_FIELD_START_DAY =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
          "StartDay",
          BaseTimeRateData_1.class,
          "setStartDay",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBaseTimeRate.start_day" +
                  " NUMBER(1) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field StartDay. 
   * 
   */
  public int
  getStartDay() {
    return _startDay; 
  }

  /**
   * Sets the field StartDay.  <p>
   * 
   * @param startDay
   * 
   */
  public void
  setStartDay(int startDay) {
    throwIfLocked();
    _startDay = startDay; 
  }

  @XmlElement(
      name = "startDtm", 
      required = true)
  private long                                                  _startDtm;
  // The start is typed as a date-time in IML but stored as a long, and acceptFields visits it with
  // visitFieldDateTime rather than the int visitor.
  private final static IMLField                                 IML_FIELD_START_DTM =
      new IMLField(
          com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
          "StartDtm",
          BaseTimeRateData_1.class,
          "setStartDtm",
          long.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBaseTimeRate.start_tim" +
                  " DATE NOT NULLABLE" } });

  
  /**
   * Provides external access to the field StartDtm. 
   * 
   */
  public long
  getStartDtm() {
    return _startDtm; 
  }

  /**
   * Sets the field StartDtm.  <p>
   * 
   * @param startDtm
   * 
   */
  public void
  setStartDtm(long startDtm) {
    throwIfLocked();
    _startDtm = startDtm; 
  }

  @XmlElement(
      name = "ratingCatalogueId", 
      required = true)
  private int                                                   _ratingCatalogueId;
  private final static IMLField                                 IML_FIELD_RATING_CATALOGUE_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "RatingCatalogueId",
          BaseTimeRateData_1.class,
          "setRatingCatalogueId",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBaseTimeRate.rating_catalogue_id" +
                  "  NUMBER(9) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field RatingCatalogueId. 
   * 
   */
  public int
  getRatingCatalogueId() {
    return _ratingCatalogueId; 
  }

  /**
   * Sets the field RatingCatalogueId.  <p>
   * 
   * @param ratingCatalogueId
   * 
   */
  public void
  setRatingCatalogueId(int ratingCatalogueId) {
    throwIfLocked();
    _ratingCatalogueId = ratingCatalogueId; 
  }

  @XmlElement(
      name = "timeRateId", 
      required = true)
  private int                                                   _timeRateId;
  private final static IMLField                                 IML_FIELD_TIME_RATE_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "TimeRateId",
          BaseTimeRateData_1.class,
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

  // Fixed identifiers for the owning component and service, the same pair that
  // BaseTimeRateDataResult_1 returns.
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
  public BaseTimeRateData_1() {
    this(Initialize.INIT);
  }

  // All six fields are primitives, so nothing is built here; whether or not the argument
  // initializes, they start at zero.
  public BaseTimeRateData_1(Initialize dummy) {
    super(dummy);
    if (!dummy.isInitialize()) return;
  }

  /**
   * Constructs an instance with all field values set from
   * passed arguments.
   *
   * @param timeRateDiaryId (int) client value
   * @param diaryVersion (int) client value
   * @param startDay (int) client value
   * @param startDtm (long) client value
   * @param ratingCatalogueId (int) client value
   * @param timeRateId (int) client value
   * 
   */
  public BaseTimeRateData_1(int timeRateDiaryId, int diaryVersion, int startDay,
      long startDtm, int ratingCatalogueId, int timeRateId) {
    // Writes the fields directly rather than through the setters, so throwIfLocked is not called
    // during construction.
    _timeRateDiaryId = timeRateDiaryId; 
    _diaryVersion = diaryVersion; 
    _startDay = startDay; 
    _startDtm = startDtm; 
    _ratingCatalogueId = ratingCatalogueId; 
    _timeRateId = timeRateId; 
  }

  protected boolean
  equalContents(Object otherObject) {
    // Returns false as soon as the superclass comparison fails; only after it passes are the cast
    // and the six == comparisons reached, including the one on the long start time.
    if (!super.equalContents(otherObject)) return false;
    BaseTimeRateData_1 other = (BaseTimeRateData_1) otherObject;
    if (_timeRateDiaryId == other._timeRateDiaryId &&
        _diaryVersion == other._diaryVersion &&
        _startDay == other._startDay &&
        _startDtm == other._startDtm &&
        _ratingCatalogueId == other._ratingCatalogueId &&
        _timeRateId == other._timeRateId)
      return true;
    return false;
  }

  protected int
  hashCodeContents() {
    int result = super.hashCodeContents(); 
    // Worked example: with a superclass result of 0 and values 1, 2 and 3 for diary id, version
    // and start day, the running result goes 1, then 1*251+2 = 253, then 253*251+3 = 63506.
    // Overflow wraps silently.
    result = result * 251 + _timeRateDiaryId;
    result = result * 251 + _diaryVersion;
    result = result * 251 + _startDay;
    // The cast keeps only the low 32 bits of the start time, so two times differing only in their
    // higher bits add the same amount. Equality still tells them apart, so the equals and hashCode
    // contract holds.
    result = result * 251 + (int) _startDtm;
    result = result * 251 + _ratingCatalogueId;
    result = result * 251 + _timeRateId;
    return result;
  }

  protected void
  clientValidateContents() throws RuntimeException {
    // No checks of its own: every field is a primitive, so there is nothing to test for null.
    super.clientValidateContents();
  }

  public void
  acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visit order matches the XmlType propOrder, and each call pairs a field's current value with
    // its static descriptor.
    visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, _timeRateDiaryId);
    visitor.visitFieldInt32(IML_FIELD_DIARY_VERSION, _diaryVersion);
    visitor.visitFieldInt32(IML_FIELD_START_DAY, _startDay);
    visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
    visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
    visitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID, _timeRateId);
  }
}
