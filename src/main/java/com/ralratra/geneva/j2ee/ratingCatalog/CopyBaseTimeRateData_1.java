/*
 * Carries four integer values tied to base time rate columns: a time rate diary id, its diary
 * version, a start day and a rating catalogue id. All four are primitives. As a result, the
 * Initialize constructor has nothing to build and validation adds nothing to the base step.
 * Equality, hashing and visiting each walk the four fields in propOrder sequence after the base
 * class step, and setters call throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CopyBaseTimeRateData_1", propOrder={"_timeRateDiaryId", "_diaryVersion", "_startDay", "_ratingCatalogueId"})
@IMLInternalAttributes({})
public class CopyBaseTimeRateData_1 extends DataObject
{
  private static final long serialVersionUID = 999029116725159031L;
  
  @XmlElement(name="timeRateDiaryId", required=true)
  private int _timeRateDiaryId;
  private static final IMLField IML_FIELD_TIME_RATE_DIARY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TimeRateDiaryId", CopyBaseTimeRateData_1.class, "setTimeRateDiaryId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.time_rate_diary_id NUMBER(9) NOT NULLABLE" } });
  
  @XmlElement(name="diaryVersion", required=true)
  private int _diaryVersion;
  // The descriptors declare digit limits of 9, 3, 1 and 9 for the four fields, matching the column
  // widths in their attribute strings. The setters do not enforce these limits, so setStartDay(12)
  // is stored as is.
  private static final IMLField IML_FIELD_DIARY_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "DiaryVersion", CopyBaseTimeRateData_1.class, "setDiaryVersion", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.diary_version NUMBER(3) NOT NULLABLE" } });
  
  @XmlElement(name="startDay", required=true)
  private int _startDay;
  private static final IMLField IML_FIELD_START_DAY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "StartDay", CopyBaseTimeRateData_1.class, "setStartDay", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE" } });
  
  @XmlElement(name="ratingCatalogueId", required=true)
  private int _ratingCatalogueId;
  private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", CopyBaseTimeRateData_1.class, "setRatingCatalogueId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.rating_catalogue_id  NUMBER(9) NOT NULLABLE" } });
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "RatingCatalog";
  }
  
  public int getTimeRateDiaryId()
  {
    return this._timeRateDiaryId;
  }
  
  public void setTimeRateDiaryId(int timeRateDiaryId)
  {
    throwIfLocked();
    this._timeRateDiaryId = timeRateDiaryId;
  }
  
  public int getDiaryVersion()
  {
    return this._diaryVersion;
  }
  
  public void setDiaryVersion(int diaryVersion)
  {
    throwIfLocked();
    this._diaryVersion = diaryVersion;
  }
  
  public int getStartDay()
  {
    return this._startDay;
  }
  
  public void setStartDay(int startDay)
  {
    // The guard runs before the write, so if it throws, the start day keeps its old value.
    throwIfLocked();
    this._startDay = startDay;
  }
  
  public int getRatingCatalogueId()
  {
    return this._ratingCatalogueId;
  }
  
  public void setRatingCatalogueId(int ratingCatalogueId)
  {
    throwIfLocked();
    this._ratingCatalogueId = ratingCatalogueId;
  }
  
  public CopyBaseTimeRateData_1()
  {
    this(Initialize.INIT);
  }
  
  public CopyBaseTimeRateData_1(Initialize init)
  {
    super(init);
    // The result is discarded because no nested objects exist to create.
    init.isInitialize();
  }
  
  // Stores the four values as given, without lock or range checks.
  public CopyBaseTimeRateData_1(int timeRateDiaryId, int diaryVersion, int startDay, int ratingCatalogueId)
  {
    this._timeRateDiaryId = timeRateDiaryId;
    this._diaryVersion = diaryVersion;
    this._startDay = startDay;
    this._ratingCatalogueId = ratingCatalogueId;
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    CopyBaseTimeRateData_1 other = (CopyBaseTimeRateData_1)obj;
    // All four fields must match. No null handling is needed because every field is a primitive.
    return (this._timeRateDiaryId == other._timeRateDiaryId) && (
      this._diaryVersion == other._diaryVersion) && 
      (this._startDay == other._startDay) && 
      (this._ratingCatalogueId == other._ratingCatalogueId);
  }
  
  protected int hashCodeContents()
  {
    int hc = super.hashCodeContents();
    // Each step multiplies by 251, wrapping on overflow. With a base of 0 and fields 1, 2, 3, 4,
    // the result is ((1*251+2)*251+3)*251+4 = 15940010.
    hc *= 251;hc += this._timeRateDiaryId;
    hc *= 251;hc += this._diaryVersion;
    hc *= 251;hc += this._startDay;
    hc *= 251;hc += this._ratingCatalogueId;
    return hc;
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Nothing beyond the base check: primitives cannot be null, and no range check is made here.
    super.clientValidateContents();
  }
  
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    // Visits the fields in propOrder sequence, so the visitor sees diary id, version, start day
    // and then catalogue id.
    v.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, this._timeRateDiaryId);
    v.visitFieldInt32(IML_FIELD_DIARY_VERSION, this._diaryVersion);
    v.visitFieldInt32(IML_FIELD_START_DAY, this._startDay);
    v.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, this._ratingCatalogueId);
  }
}
