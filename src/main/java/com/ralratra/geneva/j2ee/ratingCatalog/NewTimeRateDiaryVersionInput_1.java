/*
 * Wraps the request for a new time rate diary version: an optional IntegratorContext_1 and a
 * required NewTimeRateDiaryVersionData_1, both bound to XML and described by IMLField entries for
 * a FieldsVisitor. Default construction creates an empty data object up front. Equality, hashing,
 * cloning and locking each call the base class first, then pass both nested objects through
 * DataImplUtils. Client validation requires only that the data object is present.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * The context comes before the data in propOrder, and acceptFields visits them in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewTimeRateDiaryVersionInput_1", propOrder =
{
  "_integratorContext",
  "_newTimeRateDiaryVersionData"
})
@IMLInternalAttributes({})
public class NewTimeRateDiaryVersionInput_1
    extends BaseStructure
 {


  /**
    serialVersionUID
   */
  private static final long serialVersionUID = 6412945363738855556L;

  // fields _integratorContext ----------------------------------------------------------------------------------------
  /**
    <b>Type</b> IntegratorContext
    <b>IML</b> Structure
    <b>Nullable</b> true
    */
        @XmlElement(name = "integratorContext")
        private IntegratorContext_1 _integratorContext;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLStructureType<br>
    <b>Ifc Type</b> IntegratorContext
    */
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
          new IMLStructureType(IntegratorContext_1.class, true),
          "IntegratorContext",
          NewTimeRateDiaryVersionInput_1.class,
          "setIntegratorContext",
          IntegratorContext_1.class,
          "",
          new String[][]{} 
        );
  /**
    Getter for _integratorContext field
  */
  public IntegratorContext_1 getIntegratorContext()
  { 
    // May be null, since the context is optional and no constructor creates one.
    return _integratorContext;
  }

  /**
    Setter for _integratorContext field
  */
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }


  // fields _newTimeRateDiaryVersionData ------------------------------------------------------------------------------
  /**
    <b>Type</b> NewTimeRateDiaryVersionData
    <b>IML</b> Structure
    <b>Nullable</b> false
    */
  @XmlElement(name = "newTimeRateDiaryVersionData", required = true)
        private NewTimeRateDiaryVersionData_1 _newTimeRateDiaryVersionData;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLStructureType<br>
    <b>Ifc Type</b> NewTimeRateDiaryVersionData
    */
  private static final IMLField IML_FIELD_NEW_TIME_RATE_DIARY_VERSION_DATA =
      new IMLField(
          new IMLStructureType(NewTimeRateDiaryVersionData_1.class, false),
          "NewTimeRateDiaryVersionData",
          NewTimeRateDiaryVersionInput_1.class,
          "setNewTimeRateDiaryVersionData",
          NewTimeRateDiaryVersionData_1.class,
          "",
          new String[][]{} 
        );
  /**
    Getter for _newTimeRateDiaryVersionData field
  */
  public NewTimeRateDiaryVersionData_1 getNewTimeRateDiaryVersionData()
  { 
    // Returns the held reference itself, not a copy, so changes made through it show up in this
    // wrapper.
    return _newTimeRateDiaryVersionData;
  }

  /**
    Setter for _newTimeRateDiaryVersionData field
  */
  public void setNewTimeRateDiaryVersionData(NewTimeRateDiaryVersionData_1 newTimeRateDiaryVersionData)
  {
    // If throwIfLocked throws, the old reference stays; a null argument is stored, and only
    // clientValidateContents checks it later.
    throwIfLocked();
    _newTimeRateDiaryVersionData = newTimeRateDiaryVersionData;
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
    <b>Constructor</b> NewTimeRateDiaryVersionInput_1(Initialize initialize)
  */
  public NewTimeRateDiaryVersionInput_1(Initialize initialize)
  {
    // The data object is created only when isInitialize() is true; otherwise both fields stay null
    // until set, and clientValidateContents will see a null data object.
    if (initialize.isInitialize())
    {
      // Built through the no-arg constructor, so it starts with zero ids and start dates, a null
      // name and a Long.MIN_VALUE end date.
      _newTimeRateDiaryVersionData = new NewTimeRateDiaryVersionData_1();
      
    }
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionInput_1()
  */
  public NewTimeRateDiaryVersionInput_1()
  {
    this(Initialize.INIT);
  }
  
  /** 
    <b>Constructor</b> NewTimeRateDiaryVersionInput_1(IntegratorContext pIntegratorContext, NewTimeRateDiaryVersionData pNewTimeRateDiaryVersionData)
  */
  public NewTimeRateDiaryVersionInput_1(IntegratorContext_1 pIntegratorContext, NewTimeRateDiaryVersionData_1 pNewTimeRateDiaryVersionData)
  {
    // Stores both references as given, with no null check, so the wrapper shares these objects
    // with the caller.
    _integratorContext = pIntegratorContext;
    _newTimeRateDiaryVersionData = pNewTimeRateDiaryVersionData;
  }
  
  /**
    Checks other object for equality. 
    @param other object to check for equality.
    @return true, if both objects are equal; else false
  */
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) return false;
    // The cast follows the base comparison, so any type check on other happens in
    // super.equalContents.
    NewTimeRateDiaryVersionInput_1 that = (NewTimeRateDiaryVersionInput_1)other;

                // Both nested structures compare through DataImplUtils.equals, and the context may
                // be null here.
                if(!DataImplUtils.equals(this._integratorContext,that._integratorContext))
    {
      return false;
    }
                if(!DataImplUtils.equals(this._newTimeRateDiaryVersionData,that._newTimeRateDiaryVersionData))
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
    // Uses the same 251-multiplier scheme as the data type: a base of 1 and nested hashes of 3 and
    // 7 give (251 * 1 + 3) * 251 + 7 = 63761.
    int result = super.hashCodeContents();
    result = 251 * result + (int)DataImplUtils.hashCode(this._integratorContext);
    result = 251 * result + (int)DataImplUtils.hashCode(this._newTimeRateDiaryVersionData);
    return result;
  }
  
  /**
    Skeleton method for Cloneable
    @param object other
  */
  protected void cloneContents(Object other)
  {
    // Base cloning runs first; then both nested fields of the clone are overwritten with
    // DataImplUtils.clone results for this instance's fields, so a new nested field needs a line
    // here too.
    super.cloneContents(other);
    NewTimeRateDiaryVersionInput_1 clone = (NewTimeRateDiaryVersionInput_1)other;
    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    clone._newTimeRateDiaryVersionData = (NewTimeRateDiaryVersionData_1)DataImplUtils.clone(_newTimeRateDiaryVersionData);
  }

  /**
    Skeleton method for Lockable
  */
  protected void lockContents()
  {
    // Locking goes beyond the wrapper: after the base lock, both nested references are passed to
    // DataImplUtils.lock, including the context, which may be null.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_newTimeRateDiaryVersionData);
  }
  
  /**
    Validates object contents on the client side
  */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the data object must be non-null; the context is optional and is not checked.
    DataImplUtils.clientValidateNotNull(this,"_newTimeRateDiaryVersionData", _newTimeRateDiaryVersionData);
  }
  
  /**
    Skeleton method for FieldsVisitor
  */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Base fields come first, then context and data, each visited as a structure with its
    // IMLField.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_NEW_TIME_RATE_DIARY_VERSION_DATA, _newTimeRateDiaryVersionData);
  }
  
}
