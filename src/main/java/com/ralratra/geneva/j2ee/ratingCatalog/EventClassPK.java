/*
 * Primary key for an event class, made of a nullable event class id and a required rating
 * catalogue id, with IML descriptors, guarded setters and XML binding as in the data classes. The
 * Initialize constructor marks the event class id as unset, while the two-argument constructor
 * stores whatever id it is given. compareTo orders keys by catalogue id first and event class id
 * second, and equality and hashing use the same two fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EventClassPK" , propOrder = { "_eventClassIdNbl", "_ratingCatalogueId", }
)
@IMLInternalAttributes( {  }
)
public class EventClassPK extends SimplePrimaryKey {

  private static final long serialVersionUID = -1375177303008222288L;
  
  public String componentId() {
    return "ECA" ;
  }

  public String serviceId() {
    return "RatingCatalog" ;
  }

  @XmlElement(name = "eventClassIdNbl")
  private int _eventClassIdNbl;

  // The int type here is the nullable variant, while the catalogue id below uses the plain one;
  // the external name is EventClassId although the setter is setEventClassIdNbl.
  private static final IMLField IML_FIELD_EVENT_CLASS_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "EventClassId",
    EventClassPK.class,
    "setEventClassIdNbl",
    int.class,
    "",
    new String[][] {
      {"ECA_TableColumn", "PVEventClass.event_class_id NUMBER(9) NOT NULLABLE"}
    }
  );
  
  public int getEventClassIdNbl() {
    return _eventClassIdNbl;
  }

  public void setEventClassIdNbl(int eventClassIdNbl) {
    throwIfLocked();
    _eventClassIdNbl = eventClassIdNbl;
  }

  @XmlElement(name = "ratingCatalogueId", required = true)
  private int _ratingCatalogueId;

  private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "RatingCatalogueId",
    EventClassPK.class,
    "setRatingCatalogueId",
    int.class,
    "",
    new String[][] {
      {"ECA_TableColumn", "PVEventClass.rating_catalogue_id  NUMBER(9) NOT NULLABLE"}
    }
  );
  
  public int getRatingCatalogueId() {
    return _ratingCatalogueId;
  }

  public void setRatingCatalogueId(int ratingCatalogueId) {
    throwIfLocked();
    _ratingCatalogueId = ratingCatalogueId;
  }

  public EventClassPK() {
    this( Initialize.INIT );
  }
  
  public EventClassPK( Initialize init ) {
    super( init );
    init.isInitialize();
    // Integer.MIN_VALUE marks the nullable id as unset
    _eventClassIdNbl = Integer.MIN_VALUE;
  }

  // No sentinel is applied here, so an unset id through this constructor needs Integer.MIN_VALUE
  // passed explicitly.
  public EventClassPK( int eventClassIdNbl,
                       int ratingCatalogueId ) {
    _eventClassIdNbl = eventClassIdNbl;
    _ratingCatalogueId = ratingCatalogueId;
  }

  protected boolean equalContents( final Object object ) {
    if ( !super.equalContents( object ) ) {
      return false;
    }
    final EventClassPK that = (EventClassPK) object;
    return (
      this._eventClassIdNbl == that._eventClassIdNbl &&
      this._ratingCatalogueId == that._ratingCatalogueId 
    );
  }

  protected int hashCodeContents() {
    
    final int PRIME = 251;
    int result = super.hashCodeContents();
    // Folds in the event class id and then the catalogue id with multiplier 251; for a superclass
    // hash of 0, id 7 and catalogue 2 the result is 251 * 7 + 2 = 1759.
    result = PRIME * result + _eventClassIdNbl; 
    result = PRIME * result + _ratingCatalogueId; 
    return result;
  }
  
  public int compareTo( final Object other ) {
    // Comparing with anything that is not an EventClassPK throws ClassCastException at this cast.
    final EventClassPK peer = (EventClassPK) other;
    int diff = 0;
    // Integer.compare avoids the overflow a subtraction could hit with the Integer.MIN_VALUE
    // sentinel. Catalogue 3 against catalogue 5 returns a negative value whatever the event class
    // ids are, and within one catalogue an unset id sorts before every set one.
    diff = Integer.compare( getRatingCatalogueId(), peer.getRatingCatalogueId() );
    if ( diff != 0 ) {
      return diff;
    }
    diff = Integer.compare( getEventClassIdNbl(), peer.getEventClassIdNbl() );
    if ( diff != 0 ) {
      return diff;
    }
    return 0;
  }
  
  protected void clientValidateContents() throws RuntimeException {
    // Both fields are primitives, so there is nothing to null-check beyond the superclass.
    super.clientValidateContents();
  }

  public void acceptFields( final FieldsVisitor visitor ) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32( IML_FIELD_EVENT_CLASS_ID,
                             _eventClassIdNbl );
    visitor.visitFieldInt32( IML_FIELD_RATING_CATALOGUE_ID,
                             _ratingCatalogueId );
  }
  
}
