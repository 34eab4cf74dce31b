/*
 * Holds one event class record, a rating tariff type id, a required name and an optional
 * description, as a data object that XML binding and the IML field visitor can both read. Each
 * value has a private field, a static IMLField descriptor that links it to its setter and a table
 * column, and a guarded setter. Equality, hashing, validation and field visiting all run the
 * superclass step first and then go through the same three fields in the same order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EventClassData_1" , propOrder = { "_ratingTariffTypeId", "_eventClassName", "_eventClassDesc", }
)
@IMLInternalAttributes( {  }
)
public class EventClassData_1 extends DataObject {

  private static final long serialVersionUID = 3109334656486885299L;
  
  public String componentId() {
    return "ECA" ;
  }

  public String serviceId() {
    return "RatingCatalog" ;
  }

  @XmlElement(name = "ratingTariffTypeId", required = true)
  private int _ratingTariffTypeId;

  // Describes the tariff type id to the IML layer as an int type limited to nine digits, together
  // with its external name, the owning class, the setter's name and parameter type, and a column
  // mapping attribute.
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "RatingTariffTypeId",
    EventClassData_1.class,
    "setRatingTariffTypeId",
    int.class,
    "",
    new String[][] {
      {"ECA_TableColumn", "PVEventClass.rating_tariff_type_id  NUMBER(9) NOT NULLABLE"}
    }
  );
  
  public int getRatingTariffTypeId() {
    return _ratingTariffTypeId;
  }

  // throwIfLocked runs before the assignment, so when it throws the field keeps its previous
  // value; the other two setters follow the same order.
  public void setRatingTariffTypeId(int ratingTariffTypeId) {
    throwIfLocked();
    _ratingTariffTypeId = ratingTariffTypeId;
  }

  @XmlElement(name = "eventClassName", required = true)
  private String _eventClassName;

  private static final IMLField IML_FIELD_EVENT_CLASS_NAME = new IMLField(
    new IMLStringType(false, 40),
    "EventClassName",
    EventClassData_1.class,
    "setEventClassName",
    String.class,
    "",
    new String[][] {
      {"ECA_TableColumn", "PVEventClass.event_class_name VARCHAR2(40)  NOT NULLABLE"}
    }
  );
  
  public String getEventClassName() {
    return _eventClassName;
  }

  public void setEventClassName(String eventClassName) {
    throwIfLocked();
    _eventClassName = eventClassName;
  }

  @XmlElement(name = "eventClassDesc")
  private String _eventClassDesc;

  // Unlike the name descriptor, this string type passes true and allows 255 characters, in line
  // with the nullable column text and the XmlElement that has no required flag.
  private static final IMLField IML_FIELD_EVENT_CLASS_DESC = new IMLField(
    new IMLStringType(true, 255),
    "EventClassDesc",
    EventClassData_1.class,
    "setEventClassDesc",
    String.class,
    "",
    new String[][] {
      {"ECA_TableColumn", "PVEventClass.event_class_desc VARCHAR2(255)  NULLABLE"}
    }
  );
  
  public String getEventClassDesc() {
    return _eventClassDesc;
  }

  public void setEventClassDesc(String eventClassDesc) {
    throwIfLocked();
    _eventClassDesc = eventClassDesc;
  }

  public EventClassData_1() {
    this( Initialize.INIT );
  }
  
  public EventClassData_1( Initialize init ) {
    super( init );
    init.isInitialize();
  }

  // Sets the fields straight from the arguments and calls the superclass constructor without an
  // Initialize value; a null name is stored as given and is only reported later by
  // clientValidateContents.
  public EventClassData_1( int ratingTariffTypeId,
                           String eventClassName,
                           String eventClassDesc ) {
    _ratingTariffTypeId = ratingTariffTypeId;
    _eventClassName = eventClassName;
    _eventClassDesc = eventClassDesc;
  }

  protected boolean equalContents( final Object object ) {
    if ( !super.equalContents( object ) ) {
      return false;
    }
    // The cast is reached only when the superclass check has passed.
    final EventClassData_1 that = (EventClassData_1) object;
    return (
      this._ratingTariffTypeId == that._ratingTariffTypeId &&
      DataImplUtils.equals( this._eventClassName, that._eventClassName ) &&
      DataImplUtils.equals( this._eventClassDesc, that._eventClassDesc ) 
    );
  }

  protected int hashCodeContents() {
    
    final int PRIME = 251;
    int result = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds the next field, wrapping on int
    // overflow; with a superclass hash of 1 and a tariff type id of 2 this gives 253 before the
    // name is mixed in.
    result = PRIME * result + _ratingTariffTypeId; 
    result = PRIME * result + DataImplUtils.hashCode( this._eventClassName ); 
    result = PRIME * result + DataImplUtils.hashCode( this._eventClassDesc ); 
    return result;
  }
  
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the name is checked: the description may be null, and the tariff type id is a primitive
    // that cannot be.
    DataImplUtils.clientValidateNotNull( this, "_eventClassName", _eventClassName );
  }

  public void acceptFields( final FieldsVisitor visitor ) {
    super.acceptFields(visitor);
    // The visitor sees the superclass fields first, then these three in propOrder order, each with
    // its descriptor.
    visitor.visitFieldInt32( IML_FIELD_RATING_TARIFF_TYPE_ID,
                             _ratingTariffTypeId );
    visitor.visitFieldString( IML_FIELD_EVENT_CLASS_NAME,
                              _eventClassName );
    visitor.visitFieldString( IML_FIELD_EVENT_CLASS_DESC,
                              _eventClassDesc );
  }
  
}
