package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the primary key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDispatchProfilePK", 
                    propOrder = "_eventDispatchProfileId")
@IMLInternalAttributes(
  {
  }
)
public class EventDispatchProfilePK extends PrimaryKey
{
 /** 
  * The attribute _EventDispatchProfileId. 
  */
  @XmlElement(name = "eventDispatchProfileId", required = true)
  private int _eventDispatchProfileId;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventDispatchProfileId",
            EventDispatchProfilePK.class,
            "setEventDispatchProfileId",
            int.class,
            "",
            new String[][]
            {
            }
            );

  /**
   * Constructor.
   */
  public EventDispatchProfilePK()
  {
    // JAXB needs a no-argument constructor; this one always builds in initializing mode by passing
    // Initialize.INIT.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   */
  public EventDispatchProfilePK(
    Initialize modelInitializing)
  {
    super(modelInitializing);
    modelInitializing.isInitialize();
  }
   
  /**
   * Constructor.
   */
  public EventDispatchProfilePK(
    int id,
    int eventDispatchProfileId
  )
  {
  // The first argument goes to the PrimaryKey constructor; only the second sets this class's
  // field.
  super(id);
  this._eventDispatchProfileId = eventDispatchProfileId;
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
   * attribute _EventDispatchProfileId.
   */
  public int getEventDispatchProfileId()
  {
    return this._eventDispatchProfileId;
  }

  /**
   * Set method for  
   * attribute _EventDispatchProfileId.
   * Fails if the object is locked.
   */
  public void setEventDispatchProfileId(
    int eventDispatchProfileId)
  {
    // The lock check runs before the assignment, so a failed call leaves a locked key unchanged. A
    // key that changes while held in a hash-based collection would be filed under a stale hash.
    this.throwIfLocked();

    this._eventDispatchProfileId = eventDispatchProfileId;
  }

  /**
   * Compares the other object with *this.
   * This is possible only when both *this
   * and the other object are primary keys
   * of the same class. Otherwise, exception
   * is thrown.
   * @param other The object to be compared.
   * @return LT, EQ or GT as required by comparable.
   */
  public int compareTo(Object other)
  {
    // An argument of another class throws ClassCastException here. A null argument throws
    // NullPointerException at the getter call.
    EventDispatchProfilePK otherEventDispatchProfilePK = ((EventDispatchProfilePK)other);
    int x;

    // Nine-digit ids differ by at most 1,999,999,998, which is inside int range. For example, 10
    // and 7 give 3, so this key sorts after the other.
    x = this.getEventDispatchProfileId() - otherEventDispatchProfilePK.getEventDispatchProfileId();
    if (x != 0)
      return x;

    // equal
    return 0;
  }

  /**
   * Check if the other object has always the same value as *this.
   */
  protected boolean equalContents(Object other)
  {
    // The superclass contents must match before the id is compared, and the cast below is reached
    // only then.
    if (!super.equalContents(other))
      return false;
    EventDispatchProfilePK eventDispatchProfilePK =
      (EventDispatchProfilePK)other;

    if (this._eventDispatchProfileId != eventDispatchProfilePK._eventDispatchProfileId)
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

    // With a superclass hash h and id 7, the result is h*251+7, wrapping on int overflow.
    hashCode *= 251;
    hashCode += this._eventDispatchProfileId;

    return hashCode;
  }

  /**
   * Validates the contents; this class adds no checks of its own.
   */
  protected void clientValidateContents()
   throws RuntimeException
  {
    super.clientValidateContents();
  }

  /**
   * Accepts a fields visitor by calling visitXXX() method
   * of appropriate IML type on each field, passing it
   * its IMLField "meta" information and actual data
   */
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
     // Superclass fields are visited first, then the single id.
     super.acceptFields(fieldsVisitor);

    fieldsVisitor.visitFieldInt32(
    IML_FIELD_EVENT_DISPATCH_PROFILE_ID,
    this._eventDispatchProfileId);
  }

  /**
   * Number of serialization, in order to recognize different versions
   */
  final private static long serialVersionUID = 4743056927212110910L;

}
