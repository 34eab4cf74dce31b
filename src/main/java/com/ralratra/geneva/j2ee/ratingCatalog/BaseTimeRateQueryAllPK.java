/*
 * Holds a five-field key (catalogue id, diary id, diary version, start day and a start date-time
 * kept as a long) and gives it value behaviour. Each field has a getter, a setter that calls
 * throwIfLocked before assigning, and a static IMLField that describes its IML type, setter and
 * table column. acceptFields passes these descriptors and values to a FieldsVisitor in the same
 * order as the XML propOrder. equalContents, hashCodeContents and compareTo all work over the same
 * five fields in the same order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BaseTimeRateQueryAllPK", propOrder={"_ratingCatalogueId", "_timeRateDiaryId", "_diaryVersion", "_startDay", "_startDtm"} )
@IMLInternalAttributes({
})
public class BaseTimeRateQueryAllPK extends DataObject implements Comparable {


  private static final long serialVersionUID = -4139966470069868256L;


  @XmlElement(name="ratingCatalogueId", required=true)
  private int _ratingCatalogueId;
  // Metadata for the catalogue id: an INT32 type capped at 9 digits, the property name, the owning
  // class, the setter name and its parameter type, an empty string, and one key/value pair naming
  // the backing table column. The other int fields follow the same pattern with their own digit
  // caps: 3 for the version and 1 for the start day.
  private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", 
                                            BaseTimeRateQueryAllPK.class, "setRatingCatalogueId", int.class, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.rating_catalogue_id  NUMBER(9) NOT NULLABLE" } } );


  public int getRatingCatalogueId()
  {
    return _ratingCatalogueId;
  }

  public void setRatingCatalogueId(int ratingCatalogueId)
  {
// The lock check comes before the assignment, so if throwIfLocked throws, the field keeps its old
// value; every setter here uses this order.
throwIfLocked();
_ratingCatalogueId = ratingCatalogueId;
  }

  @XmlElement(name="timeRateDiaryId", required=true)
  private int _timeRateDiaryId;
  private static final IMLField IML_FIELD_TIME_RATE_DIARY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TimeRateDiaryId", 
                                            BaseTimeRateQueryAllPK.class, "setTimeRateDiaryId", int.class, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.time_rate_diary_id NUMBER(9) NOT NULLABLE" } } );


  public int getTimeRateDiaryId()
  {
    return _timeRateDiaryId;
  }

  public void setTimeRateDiaryId(int timeRateDiaryId)
  {
throwIfLocked();
_timeRateDiaryId = timeRateDiaryId;
  }


  @XmlElement(name="diaryVersion", required=true)
  private int _diaryVersion;
  private static final IMLField IML_FIELD_DIARY_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "DiaryVersion", 
                                            BaseTimeRateQueryAllPK.class, "setDiaryVersion", int.class, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.diary_version NUMBER(3) NOT NULLABLE" } } );


  public int getDiaryVersion()
  {
    return _diaryVersion;
  }

  public void setDiaryVersion(int diaryVersion)
  {
throwIfLocked();
_diaryVersion = diaryVersion;
  }

  @XmlElement(name="startDay", required=true)
  private int _startDay;
  private static final IMLField IML_FIELD_START_DAY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "StartDay", 
                                            BaseTimeRateQueryAllPK.class, "setStartDay", int.class, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE" } } );


  public int getStartDay()
  {
    return _startDay;
  }

  public void setStartDay(int startDay)
  {
throwIfLocked();
_startDay = startDay;
  }

  @XmlElement(name="startDtm", required=true)
  private long _startDtm;
  // The start time is a long and uses the date-time IML type rather than INT32, which is why
  // acceptFields visits it with visitFieldDateTime.
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", 
                                            BaseTimeRateQueryAllPK.class, "setStartDtm", long.class, "", new String[][] { { "ECA_TableColumn", "PVBaseTimeRate.start_tim DATE NOT NULLABLE" } } );


  public long getStartDtm()
  {
    return _startDtm;
  }

  public void setStartDtm(long startDtm)
  {
throwIfLocked();
_startDtm = startDtm;
  }



public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }


  // Delegates to the Initialize constructor with Initialize.INIT.
  public BaseTimeRateQueryAllPK()
  {
    this(Initialize.INIT);
  }

  public BaseTimeRateQueryAllPK(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }

  // Sets all five key parts directly rather than through the setters, so no lock check runs; the
  // superclass is built with its no-argument constructor.
  public BaseTimeRateQueryAllPK(int ratingCatalogueId, int timeRateDiaryId, int diaryVersion, int startDay, long startDtm)
  {
    _ratingCatalogueId = ratingCatalogueId;
    _timeRateDiaryId = timeRateDiaryId;
    _diaryVersion = diaryVersion;
    _startDay = startDay;
    _startDtm = startDtm;
  }


  // Defers to super.equalContents first, so the cast below is reached only after the base
  // comparison has passed. All five fields then compare with ==, which means an exact match on the
  // long start time.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    BaseTimeRateQueryAllPK _other = (BaseTimeRateQueryAllPK)other;
    return ( (_ratingCatalogueId == _other._ratingCatalogueId )
             && (_timeRateDiaryId == _other._timeRateDiaryId )
             && (_diaryVersion == _other._diaryVersion )
             && (_startDay == _other._startDay )
             && (_startDtm == _other._startDtm ));
  }


  // Folds the super hash and each field into result with the multiplier 251. For example, with a
  // super hash of 0 and a catalogue id of 2 the first step gives 251*0+2 = 2, and the next step
  // gives 251*2 plus the diary id.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + _ratingCatalogueId;
    result = 251 * result + _timeRateDiaryId;
    result = 251 * result + _diaryVersion;
    result = 251 * result + _startDay;
    // The cast keeps only the low 32 bits of the start time, so two times that differ only in
    // their higher bits add the same amount here; equalContents still tells them apart.
    result = 251 * result + (int)_startDtm;
    return result;
  }


  // Compares field by field in declaration order and returns the first non-zero result. The
  // argument must be a BaseTimeRateQueryAllPK, or the cast throws ClassCastException.
  public int compareTo(Object object)
  {
    BaseTimeRateQueryAllPK _other = (BaseTimeRateQueryAllPK)object;
    // The int fields compare by subtraction. Keys (5,7,...) and (5,9,...) give 5-5 = 0, then 7-9 =
    // -2, so the first key sorts before the second.
    int result = getRatingCatalogueId() - _other.getRatingCatalogueId();
    if (result!=0) 
    {
      return result;
    }
    result = getTimeRateDiaryId() - _other.getTimeRateDiaryId();
    if (result!=0) 
    {
      return result;
    }
    result = getDiaryVersion() - _other.getDiaryVersion();
    if (result!=0) 
    {
      return result;
    }
    result = getStartDay() - _other.getStartDay();
    if (result!=0) 
    {
      return result;
    }
    // The long start time goes through DataImplUtils.compare, because a raw long difference would
    // not fit the int this method returns.
    result = DataImplUtils.compare(getStartDtm(), _other.getStartDtm());
    if (result!=0) 
    {
      return result;
    }

    return 0;
  }

  // Adds no checks of its own, since every key field is a primitive and none can be null;
  // validation is whatever the superclass does.
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();

  }

  // Visits the superclass fields first, then each key part with its IMLField in propOrder
  // sequence: the four ints through visitFieldInt32 and the start time through visitFieldDateTime.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId );
    visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, _timeRateDiaryId );
    visitor.visitFieldInt32(IML_FIELD_DIARY_VERSION, _diaryVersion );
    visitor.visitFieldInt32(IML_FIELD_START_DAY, _startDay );
    visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm );

  }

}
