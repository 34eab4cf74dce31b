package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLifeCycleTypeData_1", 
                    propOrder = {"_eventLifeCycleType", "_eventLifeCycleTypeName", "_eventLifeCycleTypeDesc"})
@IMLInternalAttributes(
  {
  }
)
public class EventLifeCycleTypeData_1 extends DataObject
{
  private static final long serialVersionUID = 781569090452330277L;
  
  /** 
   * The attribute _EventLifeCycleType. 
   */
  @XmlElement(name = "eventLifeCycleType", required = true)
  private int _eventLifeCycleType;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "EventLifeCycleType",
            EventLifeCycleTypeData_1.class,
            "setEventLifeCycleType",
            int.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","EVENTLIFECYCLETYPE.EVENT_LIFECYCLE_TYPE                  NUMBER(2) NOT NULLABLE"
            }
            }
            );
/**
  * The attribute _EventLifeCycleTypeName. 
  */
  @XmlElement(name = "eventLifeCycleTypeName", required = true)
  private String _eventLifeCycleTypeName;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_NAME = 
        new IMLField(
            new IMLStringType(
            false,
			40
            ),
            "EventLifeCycleTypeName",
            EventLifeCycleTypeData_1.class,
            "setEventLifeCycleTypeName",
            String.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","EVENTLIFECYCLETYPE.EVENT_LIFECYCLE_TYPE_NAME                  VARCHAR2(40) NOT NULLABLE"
            }
            }
            );
/**
  * The attribute _EventLifeCycleTypeDesc. 
  */
  @XmlElement(name = "eventLifeCycleTypeDesc")
  private String _eventLifeCycleTypeDesc;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_DESC = 
        new IMLField(
            new IMLStringType(
            true,
			255
            ),
            "EventLifeCycleTypeDesc",
            EventLifeCycleTypeData_1.class,
            "setEventLifeCycleTypeDesc",
            String.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","EVENTLIFECYCLETYPE.EVENT_LIFECYCLE_TYPE_DESC                  VARCHAR2(255) NULLABLE"
            }
            }
            );

  /**
   * Constructor.
   */
  public EventLifeCycleTypeData_1()
  {
    // JAXB needs a no-argument constructor; this one always builds in initializing mode by passing
    // Initialize.INIT.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   */
  public EventLifeCycleTypeData_1(
    Initialize modelInitializing)
  {
    super(modelInitializing);
    modelInitializing.isInitialize();
  }
   
  /**
   * Constructor.
   */
  public EventLifeCycleTypeData_1(
    int eventLifeCycleType,
    String eventLifeCycleTypeName,
    String eventLifeCycleTypeDesc
  )
  {
  // Values are stored as given. A null name passes here and fails only in clientValidateContents.
  this._eventLifeCycleType = eventLifeCycleType;
  this._eventLifeCycleTypeName = eventLifeCycleTypeName;
  this._eventLifeCycleTypeDesc = eventLifeCycleTypeDesc;
  }

  /**
   * @return String identifying the component. 
   * (Usually a short abbreviation of the component's name.)
   */
  public String componentId()
  {
    return "ECA";
  }
  
  /**
   * @return String identifying the service the data object belongs to.
   */
  public String serviceId()
  {
    return "Config";
  }

  /**
   * Get method for 
   * attribute _EventLifeCycleType.
   */
  public int getEventLifeCycleType()
  {
    return this._eventLifeCycleType;
  }

  /**
   * Set method for  
   * attribute _EventLifeCycleType.
   * Fails if the object is locked.
   */
  public void setEventLifeCycleType(
    int eventLifeCycleType)
  {
    // The lock check runs before the assignment, so a failed call leaves a locked object
    // unchanged.
    this.throwIfLocked();

    // The metadata declares a two-digit width, but the setter accepts any int.
    this._eventLifeCycleType = eventLifeCycleType;
  }

  /**
   * Get method for 
   * attribute _EventLifeCycleTypeName.
   */
  public String getEventLifeCycleTypeName()
  {
    return this._eventLifeCycleTypeName;
  }

  /**
   * Set method for  
   * attribute _EventLifeCycleTypeName.
   * Fails if the object is locked.
   */
  public void setEventLifeCycleTypeName(
    String eventLifeCycleTypeName)
  {
    this.throwIfLocked();

    // Null is accepted until clientValidateContents runs; the name is the one mandatory reference
    // field.
    this._eventLifeCycleTypeName = eventLifeCycleTypeName;
  }

  /**
   * Get method for 
   * attribute _EventLifeCycleTypeDesc.
   */
  public String getEventLifeCycleTypeDesc()
  {
    return this._eventLifeCycleTypeDesc;
  }

  /**
   * Set method for  
   * attribute _EventLifeCycleTypeDesc.
   * Fails if the object is locked.
   */
  public void setEventLifeCycleTypeDesc(
    String eventLifeCycleTypeDesc)
  {
    this.throwIfLocked();

    // The description is optional because XmlElement does not mark it required and validation
    // skips it. The metadata caps it at 255 characters.
    this._eventLifeCycleTypeDesc = eventLifeCycleTypeDesc;
  }

  /**
   * Check if the other object has always the same value as *this.
   */
  protected boolean equalContents(Object other)
  {
    // The superclass contents must match before this class's fields are compared, and the cast
    // below is reached only then.
    if (!super.equalContents(other))
      return false;
    EventLifeCycleTypeData_1 eventLifeCycleTypeData_1 =
      (EventLifeCycleTypeData_1)other;

    // These are compared in the same order that hashCodeContents folds them. Both must cover the
    // same three fields so that equal objects hash alike.
    if (this._eventLifeCycleType != eventLifeCycleTypeData_1._eventLifeCycleType)
      return false;

      if (!DataImplUtils.equals(this._eventLifeCycleTypeName, eventLifeCycleTypeData_1._eventLifeCycleTypeName))
        return false;

      if (!DataImplUtils.equals(this._eventLifeCycleTypeDesc, eventLifeCycleTypeData_1._eventLifeCycleTypeDesc))
        return false;

    return true;
  }

  /**
   * Get hash code of this object.
   *
   * The implementation takes simply the hashcodes of all individual fields in its class,
   * multiply each one by 251, add, and return the result.
   */
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();

    // Int arithmetic wraps on overflow. With a superclass hash of 0, type 2, and both string
    // hashes 0, the result is 2*251*251 = 126,002.
    hashCode *= 251;
    hashCode += this._eventLifeCycleType;

    hashCode *= 251;
    hashCode += DataImplUtils.hashCode(this._eventLifeCycleTypeName);

    hashCode *= 251;
    hashCode += DataImplUtils.hashCode(this._eventLifeCycleTypeDesc);

    return hashCode;
  }

  /**
   * Validates that the mandatory fields are set.
   */
  protected void clientValidateContents()
   throws RuntimeException
  {
    super.clientValidateContents();

      // Only the name is checked; the description may be null and the type is an int.
      DataImplUtils.clientValidateNotNull(this,"_eventLifeCycleTypeName",this._eventLifeCycleTypeName);
  }

  /**
   * Accepts a fields visitor by calling visitXXX() method
   * of appropriate IML type on each field, passing it
   * its IMLField "meta" information and actual data
   */
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
     // Superclass fields are visited first, then this class's fields in XmlType propOrder order.
     super.acceptFields(fieldsVisitor);

    fieldsVisitor.visitFieldInt32(
    IML_FIELD_EVENT_LIFE_CYCLE_TYPE,
    this._eventLifeCycleType);

    fieldsVisitor.visitFieldString(
    IML_FIELD_EVENT_LIFE_CYCLE_TYPE_NAME,
    this._eventLifeCycleTypeName);

    fieldsVisitor.visitFieldString(
    IML_FIELD_EVENT_LIFE_CYCLE_TYPE_DESC,
    this._eventLifeCycleTypeDesc);
  }

}
