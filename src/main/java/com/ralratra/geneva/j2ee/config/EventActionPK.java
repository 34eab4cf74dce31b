package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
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
@XmlType(name = "EventActionPK", 
                    propOrder = {"_eventRequestTypeId", "_eventTypeId"})
@IMLInternalAttributes(
  {
  }
)
public class EventActionPK extends SimplePrimaryKey
{
 /** 
  * The attribute _EventRequestTypeId. 
  */
  @XmlElement(name = "eventRequestTypeId", required = true)
  private int _eventRequestTypeId;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_REQUEST_TYPE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventRequestTypeId",
            EventActionPK.class,
            "setEventRequestTypeId",
            int.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTACTION.EVENT_REQUEST_TYPE_ID NUMBER(9)  NOT NULLABLE"
            }
            }
            );
/**
  * The attribute _EventTypeId. 
  */
  @XmlElement(name = "eventTypeId", required = true)
  private int _eventTypeId;

 /**
  * Field metadata
  */
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            EventActionPK.class,
            "setEventTypeId",
            int.class,
            "",
            new String[][]
            {
            new String[]
            {
            "ECA_TableColumn","PVEVENTACTION.EVENT_TYPE_ID NUMBER(9)  NOT NULLABLE"
            }
            }
            );

  /**
   * Constructor.
   */
  public EventActionPK()
  {
    // JAXB needs a no-argument constructor; this one always builds in initializing mode by passing
    // Initialize.INIT.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   */
  public EventActionPK(
    Initialize modelInitializing)
  {
    super(modelInitializing);
    modelInitializing.isInitialize();
  }
   
  /**
   * Constructor.
   */
  public EventActionPK(
    int eventRequestTypeId,
    int eventTypeId
  )
  {
  // Both key parts are stored as given, with no lock check and no check against the nine-digit
  // column width.
  this._eventRequestTypeId = eventRequestTypeId;
  this._eventTypeId = eventTypeId;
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
   * attribute _EventRequestTypeId.
   */
  public int getEventRequestTypeId()
  {
    return this._eventRequestTypeId;
  }

  /**
   * Set method for  
   * attribute _EventRequestTypeId.
   * Fails if the object is locked.
   */
  public void setEventRequestTypeId(
    int eventRequestTypeId)
  {
    // The lock check runs before the assignment, so a failed call leaves a locked key unchanged. A
    // key that changes while held in a hash-based collection would be filed under a stale hash.
    this.throwIfLocked();

    this._eventRequestTypeId = eventRequestTypeId;
  }

  /**
   * Get method for 
   * attribute _EventTypeId.
   */
  public int getEventTypeId()
  {
    return this._eventTypeId;
  }

  /**
   * Set method for  
   * attribute _EventTypeId.
   * Fails if the object is locked.
   */
  public void setEventTypeId(
    int eventTypeId)
  {
    this.throwIfLocked();

    this._eventTypeId = eventTypeId;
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
    // NullPointerException at the first getter call.
    EventActionPK otherEventActionPK = ((EventActionPK)other);
    int x;

    // Keys order by request type first and by event type only on a tie. Nine-digit ids differ by
    // at most 1,999,999,998, which is inside int range. For example, 5 and 12 give -7, so this key
    // sorts first.
    x = this.getEventRequestTypeId() - otherEventActionPK.getEventRequestTypeId();
    if (x != 0)
      return x;

    x = this.getEventTypeId() - otherEventActionPK.getEventTypeId();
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
    // The superclass contents must match before this class's fields are compared, and the cast
    // below is reached only then.
    if (!super.equalContents(other))
      return false;
    EventActionPK eventActionPK =
      (EventActionPK)other;

    if (this._eventRequestTypeId != eventActionPK._eventRequestTypeId)
      return false;

    if (this._eventTypeId != eventActionPK._eventTypeId)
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

    // Fields are folded in declaration order, and int arithmetic wraps on overflow. With a
    // superclass hash of 0, request type 3 and event type 4 give 3*251+4 = 757. Swapping them
    // gives 4*251+3 = 1007, so the order of the steps matters.
    hashCode *= 251;
    hashCode += this._eventRequestTypeId;

    hashCode *= 251;
    hashCode += this._eventTypeId;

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
     // Superclass fields are visited first, then this class's fields in XmlType propOrder order.
     super.acceptFields(fieldsVisitor);

    fieldsVisitor.visitFieldInt32(
    IML_FIELD_EVENT_REQUEST_TYPE_ID,
    this._eventRequestTypeId);

    fieldsVisitor.visitFieldInt32(
    IML_FIELD_EVENT_TYPE_ID,
    this._eventTypeId);
  }

  /**
   * Number of serialization, in order to recognize different versions
   */
  final private static long serialVersionUID = 5081826103376739192L;

}
