package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDispatchProfileData_1", 
                    propOrder = {"_eventDispatchProfileID", "_eventDispatchProfileName", "_dispatchProfileDesc", "_fileGroupId", "_eventDispatchPeriod", "_eventDispatchUnits"})
@IMLInternalAttributes(
  {
  }
)
public class EventDispatchProfileData_1 extends DataObject
{
  private static final long serialVersionUID = -7033184347817123223L;
  
  /** 
   * The attribute _EventDispatchProfileID. 
   */
  @XmlElement(name = "eventDispatchProfileID", required = true)
  private EventDispatchProfilePK _eventDispatchProfileID;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = 
        new IMLField(
            new IMLStructureType(EventDispatchProfilePK.class, 
                                          false),
            "EventDispatchProfileID",
            EventDispatchProfileData_1.class,
            "setEventDispatchProfileID",
            EventDispatchProfilePK.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTDISPATCHPROFILE.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NOT NULLABLE"
            }
            }
            );
/**
  * The attribute _EventDispatchProfileName. 
  */
  @XmlElement(name = "eventDispatchProfileName", required = true)
  private String _eventDispatchProfileName;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_NAME = 
        new IMLField(
            new IMLStringType(
            false,
			40
            ),
            "EventDispatchProfileName",
            EventDispatchProfileData_1.class,
            "setEventDispatchProfileName",
            String.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTDISPATCHPROFILE.EVENT_DISPATCH_PROFILE_NAME VARCHAR2(40) NULLABLE"
            }
            }
            );
/**
  * The attribute _DispatchProfileDesc. 
  */
  @XmlElement(name = "dispatchProfileDesc")
  private String _dispatchProfileDesc;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_DISPATCH_PROFILE_DESC = 
        new IMLField(
            new IMLStringType(
            true,
			255
            ),
            "DispatchProfileDesc",
            EventDispatchProfileData_1.class,
            "setDispatchProfileDesc",
            String.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTDISPATCHPROFILE.DISPATCH_PROFILE_DESC VARCHAR2(255) NULLABLE"
            }
            }
            );
/**
  * The attribute _FileGroupId. 
  */
  @XmlElement(name = "fileGroupId", required = true)
  private int _fileGroupId;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_FILE_GROUP_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "FileGroupId",
            EventDispatchProfileData_1.class,
            "setFileGroupId",
            int.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTDISPATCHPROFILE.FILE_GROUP_ID NUMBER(9) NULLABLE"
            }
            }
            );
/**
  * The attribute _EventDispatchPeriod. 
  */
  @XmlElement(name = "eventDispatchPeriod", required = true)
  private int _eventDispatchPeriod;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PERIOD = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "EventDispatchPeriod",
            EventDispatchProfileData_1.class,
            "setEventDispatchPeriod",
            int.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTDISPATCHPROFILE.EVENT_DISPATCH_PERIOD NUMBER(2) NULLABLE"
            }
            }
            );
/**
  * The attribute _EventDispatchUnits. 
  */
  @XmlElement(name = "eventDispatchUnits", required = true)
  private int _eventDispatchUnits;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_DISPATCH_UNITS = 
        new IMLField(
            new IMLEnumType(
            false,
        EnumEventDispatchUnits.IML_ENUM
		),
            "EventDispatchUnits",
            EventDispatchProfileData_1.class,
            "setEventDispatchUnits",
            int.class,
            "",
            new String[][]
            {
            }
            );

  /**
   * Constructor.
   */
  public EventDispatchProfileData_1()
  {
    // JAXB needs a no-argument constructor; this one always builds in initializing mode by passing
    // Initialize.INIT.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   */
  public EventDispatchProfileData_1(
    Initialize modelInitializing)
  {
    super(modelInitializing);
    // An initializing build gets an empty key object and units set to 0. Otherwise the key stays
    // null and units is set to Integer.MIN_VALUE, so the two modes never start with the same units
    // value.
    boolean initializing = modelInitializing.isInitialize();
    if(initializing)
      this._eventDispatchProfileID = new EventDispatchProfilePK();
	if(initializing)
		this._eventDispatchUnits = 0;
	else
		this._eventDispatchUnits = Integer.MIN_VALUE;
  }
   
  /**
   * Constructor.
   */
  public EventDispatchProfileData_1(
    EventDispatchProfilePK eventDispatchProfileID,
    String eventDispatchProfileName,
    String dispatchProfileDesc,
    int fileGroupId,
    int eventDispatchPeriod,
    int eventDispatchUnits
  )
  {
  // The key is stored by reference without cloning, so later changes made through the caller's key
  // object show through this object.
  this._eventDispatchProfileID = eventDispatchProfileID;
  this._eventDispatchProfileName = eventDispatchProfileName;
  this._dispatchProfileDesc = dispatchProfileDesc;
  this._fileGroupId = fileGroupId;
  this._eventDispatchPeriod = eventDispatchPeriod;
  this._eventDispatchUnits = eventDispatchUnits;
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
   * Get method.
   */
  public EventDispatchProfilePK getEventDispatchProfileID()
  {
    return this._eventDispatchProfileID;
  }

  /**
   * Set method.
   * Fails if the object is locked.
   */
  public void setEventDispatchProfileID(
    EventDispatchProfilePK eventDispatchProfileID)
  {
    // The lock check runs before the assignment, so a failed call leaves a locked object
    // unchanged.
    this.throwIfLocked();

    // A null key is accepted here and is rejected only later by clientValidateContents.
    this._eventDispatchProfileID = eventDispatchProfileID;
  }

  /**
   * Get method for 
   * attribute _EventDispatchProfileName.
   */
  public String getEventDispatchProfileName()
  {
    return this._eventDispatchProfileName;
  }

  /**
   * Set method for  
   * attribute _EventDispatchProfileName.
   * Fails if the object is locked.
   */
  public void setEventDispatchProfileName(
    String eventDispatchProfileName)
  {
    this.throwIfLocked();

    // Null is accepted here and is caught only by clientValidateContents. No length check happens
    // here, although the metadata limits the name to 40 characters.
    this._eventDispatchProfileName = eventDispatchProfileName;
  }

  /**
   * Get method for 
   * attribute _DispatchProfileDesc.
   */
  public String getDispatchProfileDesc()
  {
    return this._dispatchProfileDesc;
  }

  /**
   * Set method for  
   * attribute _DispatchProfileDesc.
   * Fails if the object is locked.
   */
  public void setDispatchProfileDesc(
    String dispatchProfileDesc)
  {
    this.throwIfLocked();

    // Null is allowed because XmlElement does not mark this field required and validation skips
    // it. The metadata caps it at 255 characters.
    this._dispatchProfileDesc = dispatchProfileDesc;
  }

  /**
   * Get method for 
   * attribute _FileGroupId.
   */
  public int getFileGroupId()
  {
    return this._fileGroupId;
  }

  /**
   * Set method for  
   * attribute _FileGroupId.
   * Fails if the object is locked.
   */
  public void setFileGroupId(
    int fileGroupId)
  {
    this.throwIfLocked();

    this._fileGroupId = fileGroupId;
  }

  /**
   * Get method for 
   * attribute _EventDispatchPeriod.
   */
  public int getEventDispatchPeriod()
  {
    return this._eventDispatchPeriod;
  }

  /**
   * Set method for  
   * attribute _EventDispatchPeriod.
   * Fails if the object is locked.
   */
  public void setEventDispatchPeriod(
    int eventDispatchPeriod)
  {
    this.throwIfLocked();

    // The metadata declares a two-digit width for the period, but the setter accepts any int.
    this._eventDispatchPeriod = eventDispatchPeriod;
  }

  /**
   * Get method for 
   * attribute _EventDispatchUnits.
   */
  public int getEventDispatchUnits()
  {
    return this._eventDispatchUnits;
  }

  /**
   * Set method for  
   * attribute _EventDispatchUnits.
   * Fails if the object is locked.
   */
  public void setEventDispatchUnits(
    int eventDispatchUnits)
  {
    this.throwIfLocked();

    // The metadata declares this field an EnumEventDispatchUnits value, but any int is accepted
    // here.
    this._eventDispatchUnits = eventDispatchUnits;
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
    EventDispatchProfileData_1 eventDispatchProfileData_1 =
      (EventDispatchProfileData_1)other;

      if (!DataImplUtils.equals(this._eventDispatchProfileID, eventDispatchProfileData_1._eventDispatchProfileID))
        return false;

      if (!DataImplUtils.equals(this._eventDispatchProfileName, eventDispatchProfileData_1._eventDispatchProfileName))
        return false;

      if (!DataImplUtils.equals(this._dispatchProfileDesc, eventDispatchProfileData_1._dispatchProfileDesc))
        return false;

    if (this._fileGroupId != eventDispatchProfileData_1._fileGroupId)
      return false;

    if (this._eventDispatchPeriod != eventDispatchProfileData_1._eventDispatchPeriod)
      return false;

    if (this._eventDispatchUnits != eventDispatchProfileData_1._eventDispatchUnits)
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

    // The hash folds exactly the six fields that equalContents compares, in the same order, so
    // equal objects produce equal hashes. Int arithmetic wraps on overflow. With a superclass hash
    // of 0 and the four fields before the id all contributing 0, a file group id of 5 followed by
    // period 2 and units 1 adds (5*251+2)*251+1 = 315,508.
    hashCode *= 251;
    hashCode += DataImplUtils.hashCode(this._eventDispatchProfileID);

    hashCode *= 251;
    hashCode += DataImplUtils.hashCode(this._eventDispatchProfileName);

    hashCode *= 251;
    hashCode += DataImplUtils.hashCode(this._dispatchProfileDesc);

    hashCode *= 251;
    hashCode += this._fileGroupId;

    hashCode *= 251;
    hashCode += this._eventDispatchPeriod;

    hashCode *= 251;
    hashCode += this._eventDispatchUnits;

    return hashCode;
  }

  /**
   * Deep-copies the primary key into the clone.
   */
  protected void cloneContents(Object others)
  {
    // Among the fields, only the key is mutable: strings are immutable and ints copy by value, so
    // the clone can share them. The clone gets its own key; without this, the clone and the
    // original would change together through the key's setters.
    super.cloneContents(others);
    EventDispatchProfileData_1 eventDispatchProfileData_1 =
      (EventDispatchProfileData_1)others;

      eventDispatchProfileData_1._eventDispatchProfileID = (EventDispatchProfilePK)DataImplUtils.clone(this._eventDispatchProfileID);
  }

  /**
   * Locks this object and its primary key.
   */
  protected void lockContents()
  {
    super.lockContents();
    // Without this, the key returned by getEventDispatchProfileID could still be changed after
    // this object is locked.
    DataImplUtils.lock(this._eventDispatchProfileID);
  }

  /**
   * Validates that the mandatory fields are set.
   */
  protected void clientValidateContents()
   throws RuntimeException
  {
    super.clientValidateContents();

      // Only the key and the name are mandatory. The description may be null, and the int fields
      // cannot be null.
      DataImplUtils.clientValidateNotNull(this,"_eventDispatchProfileID",this._eventDispatchProfileID);

      DataImplUtils.clientValidateNotNull(this,"_eventDispatchProfileName",this._eventDispatchProfileName);
  }

  /**
   * Accepts a fields visitor by calling visitXXX() method
   * of appropriate IML type on each field, passing it
   * its IMLField "meta" information and actual data
   */
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
     super.acceptFields(fieldsVisitor);

    // Fields are visited after the superclass fields, in propOrder order. Units are passed as an
    // enum rather than a plain int.
    fieldsVisitor.visitFieldStructure(
    IML_FIELD_EVENT_DISPATCH_PROFILE_ID,
    this._eventDispatchProfileID);

    fieldsVisitor.visitFieldString(
    IML_FIELD_EVENT_DISPATCH_PROFILE_NAME,
    this._eventDispatchProfileName);

    fieldsVisitor.visitFieldString(
    IML_FIELD_DISPATCH_PROFILE_DESC,
    this._dispatchProfileDesc);

    fieldsVisitor.visitFieldInt32(
    IML_FIELD_FILE_GROUP_ID,
    this._fileGroupId);

    fieldsVisitor.visitFieldInt32(
    IML_FIELD_EVENT_DISPATCH_PERIOD,
    this._eventDispatchPeriod);

    fieldsVisitor.visitFieldEnum(
    IML_FIELD_EVENT_DISPATCH_UNITS,
    this._eventDispatchUnits);
  }

}
