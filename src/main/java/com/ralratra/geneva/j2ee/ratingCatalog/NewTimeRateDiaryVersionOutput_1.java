package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of creating a time rate diary version. The id is declared with TYPE_INT32_MAX_DIGITS_3,
 * unlike the nine-digit ids used in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewTimeRateDiaryVersionOutput_1", propOrder =
{
  "_timeRateDiaryVersionIdResult"
})
@IMLInternalAttributes({})
public class NewTimeRateDiaryVersionOutput_1
    extends BaseStructure
 {


  /**
    serialVersionUID
   */
  private static final long serialVersionUID = -2906151568867783295L;

  // fields _timeRateDiaryVersionIdResult -----------------------------------------------------------------------------
  /**
    <b>Type</b> int (32-bit) signed integer
    <b>IML</b> Int32
    */
  @XmlElement(name = "timeRateDiaryVersionIdResult", required = true)
      private int _timeRateDiaryVersionIdResult;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLInt32Type<br>
    <b>Ifc Type</b> int
    */
  private static final IMLField IML_FIELD_TIME_RATE_DIARY_VERSION_ID_RESULT =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
          "TimeRateDiaryVersionIdResult",
          NewTimeRateDiaryVersionOutput_1.class,
          "setTimeRateDiaryVersionIdResult",
          int.class,
          "",
          new String[][]{} 
        );
  /**
    Getter for _timeRateDiaryVersionIdResult field
  */
  public int getTimeRateDiaryVersionIdResult()
  { 
    return _timeRateDiaryVersionIdResult;
  }

  /**
    Setter for _timeRateDiaryVersionIdResult field
  */
  public void setTimeRateDiaryVersionIdResult(int timeRateDiaryVersionIdResult)
  {
    // The lock check comes before the assignment, so a refused write leaves the old id unchanged.
    throwIfLocked();
    _timeRateDiaryVersionIdResult = timeRateDiaryVersionIdResult;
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
    <b>Constructor</b> NewTimeRateDiaryVersionOutput_1(Initialize initialize)
  */
  public NewTimeRateDiaryVersionOutput_1(Initialize initialize)
  {
    // Nothing is set here, so the result id stays 0 whichever Initialize value is passed.
    initialize.isInitialize();
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionOutput_1()
  */
  public NewTimeRateDiaryVersionOutput_1()
  {
    this(Initialize.INIT);
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionOutput_1(int pTimeRateDiaryVersionIdResult)
  */
  public NewTimeRateDiaryVersionOutput_1(int pTimeRateDiaryVersionIdResult)
  {
    // The id is stored as given. Nothing here checks it against the three-digit type.
    _timeRateDiaryVersionIdResult = pTimeRateDiaryVersionIdResult;
  }
  
  /**
    Checks other object for equality. 
    @param other object to check for equality.
    @return true, if both objects are equal; else false
  */
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) return false;
    NewTimeRateDiaryVersionOutput_1 that = (NewTimeRateDiaryVersionOutput_1)other;

    if(this._timeRateDiaryVersionIdResult != that._timeRateDiaryVersionIdResult)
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
    int result = super.hashCodeContents();
    // The int id is added directly, so the hash changes exactly when equalContents would see a
    // difference.
    result = 251 * result + (int)(this._timeRateDiaryVersionIdResult);
    return result;
  }
  
  /**
    Validates object contents on the client side
  */
  protected void clientValidateContents() throws RuntimeException
  {
    // There is nothing to check here, because the only field is a primitive and cannot be null.
    super.clientValidateContents();
  }
  
  /**
    Skeleton method for FieldsVisitor
  */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The id is handed to the visitor as a plain Int32.
    visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_VERSION_ID_RESULT, _timeRateDiaryVersionIdResult);        
  }
  
}
