/*
 * Holds the seven values for a new time rate diary version as a JAXB-bound DataObject: two ids,
 * three timestamps kept as long, a required name and an optional description. Each field has a
 * static IMLField that records its IML type, the name of its setter and a table-column note.
 * acceptFields passes every value with its IMLField to a FieldsVisitor, in the same order as the
 * XML propOrder. Each setter runs throwIfLocked before it writes; equalContents and
 * hashCodeContents build on the base results field by field; clientValidateContents adds one
 * not-null rule, for the name.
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
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewTimeRateDiaryVersionData_1", propOrder =
{
  "_timeRateDiaryId",
  "_startDat",
  "_ratingCatalogueId",
  "_versionStartDat",
  "_versionEndDatNbl",
  "_versionTimeRateDiaryName",
  "_versionTimeRateDiaryDesc"
})
@IMLInternalAttributes({})
public class NewTimeRateDiaryVersionData_1
    extends DataObject
 {


  /**
    serialVersionUID
   */
  private static final long serialVersionUID = -579222832834313801L;

  // fields _timeRateDiaryId ------------------------------------------------------------------------------------------
  /**
    <b>Type</b> int (32-bit) signed integer
    <b>IML</b> Int32
    */
  @XmlElement(name = "timeRateDiaryId", required = true)
      private int _timeRateDiaryId;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLInt32Type<br>
    <b>Ifc Type</b> int
    */
  private static final IMLField IML_FIELD_TIME_RATE_DIARY_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "TimeRateDiaryId",
          NewTimeRateDiaryVersionData_1.class,
          "setTimeRateDiaryId",
          int.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.TIME_RATE_DIARY_ID NUMBER(9) NOT  NULLABLE"}} 
        );
  /**
    Getter for _timeRateDiaryId field
  */
  public int getTimeRateDiaryId()
  { 
    return _timeRateDiaryId;
  }

  /**
    Setter for _timeRateDiaryId field
  */
  public void setTimeRateDiaryId(int timeRateDiaryId)
  {
    // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps its
    // old value; every setter in this class uses the same order.
    throwIfLocked();
    _timeRateDiaryId = timeRateDiaryId;
  }


  // fields _startDat -------------------------------------------------------------------------------------------------
  /**
    <b>Type</b> long (64-bit) timestamp (java.util.Date)
    <b>IML</b> DateTime
    */
  @XmlElement(name = "startDat", required = true)
      private long _startDat;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLDateTimeType<br>
    <b>Ifc Type</b> long
    */
  private static final IMLField IML_FIELD_START_DAT =
      new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME,
          "StartDat",
          NewTimeRateDiaryVersionData_1.class,
          "setStartDat",
          long.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.START_DAT DATE NOT NULLABLE"}} 
        );
  /**
    Getter for _startDat field
  */
  public long getStartDat()
  { 
    return _startDat;
  }

  /**
    Setter for _startDat field
  */
  public void setStartDat(long startDat)
  {
    throwIfLocked();
    _startDat = startDat;
  }


  // fields _ratingCatalogueId ----------------------------------------------------------------------------------------
  /**
    <b>Type</b> int (32-bit) signed integer
    <b>IML</b> Int32
    */
  @XmlElement(name = "ratingCatalogueId", required = true)
      private int _ratingCatalogueId;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLInt32Type<br>
    <b>Ifc Type</b> int
    */
  private static final IMLField IML_FIELD_RATING_CATALOGUE_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "RatingCatalogueId",
          NewTimeRateDiaryVersionData_1.class,
          "setRatingCatalogueId",
          int.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.RATING_CATALOGUE_ID NUMBER(9) NOT  NULLABLE"}} 
        );
  /**
    Getter for _ratingCatalogueId field
  */
  public int getRatingCatalogueId()
  { 
    return _ratingCatalogueId;
  }

  /**
    Setter for _ratingCatalogueId field
  */
  public void setRatingCatalogueId(int ratingCatalogueId)
  {
    throwIfLocked();
    _ratingCatalogueId = ratingCatalogueId;
  }


  // fields _versionStartDat ------------------------------------------------------------------------------------------
  /**
    <b>Type</b> long (64-bit) timestamp (java.util.Date)
    <b>IML</b> DateTime
    */
  @XmlElement(name = "versionStartDat", required = true)
      private long _versionStartDat;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLDateTimeType<br>
    <b>Ifc Type</b> long
    */
  private static final IMLField IML_FIELD_VERSION_START_DAT =
      new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME,
          "VersionStartDat",
          NewTimeRateDiaryVersionData_1.class,
          "setVersionStartDat",
          long.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.START_DAT DATE NOT NULLABLE"}} 
        );
  /**
    Getter for _versionStartDat field
  */
  public long getVersionStartDat()
  { 
    return _versionStartDat;
  }

  /**
    Setter for _versionStartDat field
  */
  public void setVersionStartDat(long versionStartDat)
  {
    throwIfLocked();
    _versionStartDat = versionStartDat;
  }


  // fields _versionEndDatNbl -----------------------------------------------------------------------------------------
  /**
    <b>Type</b> long (64-bit) timestamp (java.util.Date)
    <b>IML</b> DateTimeNullable
    <b>Nullable</b> true
    */
  @XmlElement(name = "versionEndDatNbl")
      private long _versionEndDatNbl;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLDateTimeType<br>
    <b>Ifc Type</b> long
    */
  private static final IMLField IML_FIELD_VERSION_END_DAT =
      new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
          "VersionEndDat",
          NewTimeRateDiaryVersionData_1.class,
          "setVersionEndDatNbl",
          long.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.END_DAT DATE NULLABLE"}} 
        );
  /**
    Getter for _versionEndDatNbl field
  */
  public long getVersionEndDatNbl()
  { 
    // Returns the raw long even when no end date was set: Long.MIN_VALUE after the no-arg or flag
    // constructors, otherwise whatever the seven-argument constructor or the setter received.
    return _versionEndDatNbl;
  }

  /**
    Setter for _versionEndDatNbl field
  */
  public void setVersionEndDatNbl(long versionEndDatNbl)
  {
    // The end date is declared nullable in its IMLField but stored as a primitive long, so this
    // setter takes any long, Long.MIN_VALUE included, and never null.
    throwIfLocked();
    _versionEndDatNbl = versionEndDatNbl;
  }


  // fields _versionTimeRateDiaryName ---------------------------------------------------------------------------------
  /**
    <b>Type</b> String
    <b>IML</b> String / String(m) - String of maximum length m
    <b>Nullable</b> false
    */
  @XmlElement(name = "versionTimeRateDiaryName", required = true)
      private String _versionTimeRateDiaryName;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLStringType<br>
    <b>Ifc Type</b> String
    */
  private static final IMLField IML_FIELD_VERSION_TIME_RATE_DIARY_NAME =
      new IMLField(
          new IMLStringType(false, 40),
          "VersionTimeRateDiaryName",
          NewTimeRateDiaryVersionData_1.class,
          "setVersionTimeRateDiaryName",
          String.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.TIME_RATE_DIARY_NAME VARCHAR2(40) NOT NULLABLE"}} 
        );
  /**
    Getter for _versionTimeRateDiaryName field
  */
  public String getVersionTimeRateDiaryName()
  { 
    // May return null, because the no-arg constructors leave the name unset and only
    // clientValidateContents checks it.
    return _versionTimeRateDiaryName;
  }

  /**
    Setter for _versionTimeRateDiaryName field
  */
  public void setVersionTimeRateDiaryName(String versionTimeRateDiaryName)
  {
    throwIfLocked();
    // No length check happens here; the 40-character limit appears only in the IMLStringType given
    // to the matching IMLField.
    _versionTimeRateDiaryName = versionTimeRateDiaryName;
  }


  // fields _versionTimeRateDiaryDesc ---------------------------------------------------------------------------------
  /**
    <b>Type</b> String
    <b>IML</b> String / String(m) - String of maximum length m
    <b>Nullable</b> true
    */
  @XmlElement(name = "versionTimeRateDiaryDesc")
      private String _versionTimeRateDiaryDesc;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLStringType<br>
    <b>Ifc Type</b> String
    */
  private static final IMLField IML_FIELD_VERSION_TIME_RATE_DIARY_DESC =
      new IMLField(
          new IMLStringType(true, 255),
          "VersionTimeRateDiaryDesc",
          NewTimeRateDiaryVersionData_1.class,
          "setVersionTimeRateDiaryDesc",
          String.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVTimeRateDiary.TIME_RATE_DIARY_DESC VARCHAR2(255) NULLABLE"}} 
        );
  /**
    Getter for _versionTimeRateDiaryDesc field
  */
  public String getVersionTimeRateDiaryDesc()
  { 
    // May be null, and neither the setter nor this class's validation checks it; its 255 limit
    // likewise lives only in the IMLField metadata.
    return _versionTimeRateDiaryDesc;
  }

  /**
    Setter for _versionTimeRateDiaryDesc field
  */
  public void setVersionTimeRateDiaryDesc(String versionTimeRateDiaryDesc)
  {
    throwIfLocked();
    _versionTimeRateDiaryDesc = versionTimeRateDiaryDesc;
  }


  
  
  /**
    Returns Executable Component identifier
  */
  public String componentId()
  {
    return "ECA";
  }
  /**
    Returns Object group identifier
  */
  public String serviceId()
  {
    return "RatingCatalog";
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionData_1(Initialize initialize)
  */
  public NewTimeRateDiaryVersionData_1(Initialize initialize)
  {
    // The flag goes to DataObject first; the int, the other long and the String fields then keep
    // the Java defaults of 0 and null.
    super(initialize);
    initialize.isInitialize();
    // Starts the end date at Long.MIN_VALUE instead of the Java default 0; only construction
    // through this constructor runs this line, not the seven-argument one.
    _versionEndDatNbl = Long.MIN_VALUE;
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionData_1()
  */
  public NewTimeRateDiaryVersionData_1()
  {
    this(Initialize.INIT);
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionData_1(int pTimeRateDiaryId, long pStartDat, int pRatingCatalogueId, long pVersionStartDat, long pVersionEndDatNbl, String pVersionTimeRateDiaryName, String pVersionTimeRateDiaryDesc)
  */
  public NewTimeRateDiaryVersionData_1(int pTimeRateDiaryId, long pStartDat, int pRatingCatalogueId, long pVersionStartDat, long pVersionEndDatNbl, String pVersionTimeRateDiaryName, String pVersionTimeRateDiaryDesc)
  {
    // Does not chain to this(Initialize), so Java runs DataObject's no-argument constructor
    // implicitly, the Long.MIN_VALUE default is skipped and the end date is exactly the passed
    // value; a null name is accepted here and only caught when clientValidateContents runs.
    _timeRateDiaryId = pTimeRateDiaryId;
    _startDat = pStartDat;
    _ratingCatalogueId = pRatingCatalogueId;
    _versionStartDat = pVersionStartDat;
    _versionEndDatNbl = pVersionEndDatNbl;
    _versionTimeRateDiaryName = pVersionTimeRateDiaryName;
    _versionTimeRateDiaryDesc = pVersionTimeRateDiaryDesc;
  }
  
  /**
    Checks other object for equality. 
    @param other object to check for equality.
    @return true, if both objects are equal; else false
  */
  protected boolean equalContents(Object other)
  {
    // The cast comes after the base comparison, so any type check on other must happen in
    // super.equalContents; this method adds no guard of its own.
    if (!super.equalContents(other)) return false;
    NewTimeRateDiaryVersionData_1 that = (NewTimeRateDiaryVersionData_1)other;

    // Primitive fields are compared with != in propOrder order, and the first mismatch returns
    // false without checking the rest.
    if(this._timeRateDiaryId != that._timeRateDiaryId)
    {
      return false;
    }
    if(this._startDat != that._startDat)
    {
      return false;
    }
    if(this._ratingCatalogueId != that._ratingCatalogueId)
    {
      return false;
    }
    if(this._versionStartDat != that._versionStartDat)
    {
      return false;
    }
    if(this._versionEndDatNbl != that._versionEndDatNbl)
    {
      return false;
    }
                // The Strings go through DataImplUtils.equals rather than ==, and either value,
                // the description above all, may be null at this point.
                if(!DataImplUtils.equals(this._versionTimeRateDiaryName,that._versionTimeRateDiaryName))
    {
      return false;
    }
                if(!DataImplUtils.equals(this._versionTimeRateDiaryDesc,that._versionTimeRateDiaryDesc))
    {
      return false;
    }
    return true;
  }  
  
  /**
    Calculate hash code
    @return hash code
  */
  protected int hashCodeContents()
  {
    // Starts from the base hash and folds in each field in propOrder order as result = 251 *
    // result + value, letting int overflow wrap; a base of 1 and a diary id of 5 give 251 * 1 + 5
    // = 256 before the start date is added.
    int result = super.hashCodeContents();
    result = 251 * result + (int)(this._timeRateDiaryId);
    // The (int) cast keeps only the low 32 bits, so 0x100000005L and 5L both add 5; equal objects
    // still hash alike, but dates differing only in the high bits collide.
    result = 251 * result + (int)(this._startDat);
    result = 251 * result + (int)(this._ratingCatalogueId);
    result = 251 * result + (int)(this._versionStartDat);
    // Long.MIN_VALUE has all low 32 bits clear, so an unset end date adds 0 here, the same as an
    // end date of 0.
    result = 251 * result + (int)(this._versionEndDatNbl);
    // The Strings use DataImplUtils.hashCode to match the DataImplUtils.equals used for them in
    // equalContents; changing one without the other can break the rule that equal objects hash
    // alike.
    result = 251 * result + (int)DataImplUtils.hashCode(this._versionTimeRateDiaryName);
    result = 251 * result + (int)DataImplUtils.hashCode(this._versionTimeRateDiaryDesc);
    return result;
  }
  
  /**
    Validates object contents on the client side
  */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the name is checked for null; the description and the five primitive fields get no
    // check here, and no string length is checked.
    DataImplUtils.clientValidateNotNull(this,"_versionTimeRateDiaryName", _versionTimeRateDiaryName);
  }
  
  /**
    Skeleton method for FieldsVisitor
  */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Base fields are visited first, then this class's seven in propOrder order, each with its
    // IMLField so the visitor receives type and column metadata beside the value; a new field
    // needs both an IMLField and a visit call here.
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, _timeRateDiaryId);        
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);        
    visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);        
    visitor.visitFieldDateTime(IML_FIELD_VERSION_START_DAT, _versionStartDat);        
    // The end date goes out with the nullable DateTime IMLField as a raw long, Long.MIN_VALUE
    // included.
    visitor.visitFieldDateTime(IML_FIELD_VERSION_END_DAT, _versionEndDatNbl);        
    visitor.visitFieldString(IML_FIELD_VERSION_TIME_RATE_DIARY_NAME, _versionTimeRateDiaryName);        
    visitor.visitFieldString(IML_FIELD_VERSION_TIME_RATE_DIARY_DESC, _versionTimeRateDiaryDesc);        
  }
  
}
