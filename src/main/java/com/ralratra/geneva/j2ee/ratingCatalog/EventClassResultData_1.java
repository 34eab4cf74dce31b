/*
 * Pairs an event class key with its data record in one result object, and exposes the key's two
 * ids through delegating accessors. The Initialize constructor can create empty children, while
 * the two-argument one stores the given references. Equality, hashing, cloning, locking,
 * validation and field visiting each run the superclass step first and then handle the key and the
 * data in that order, while ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EventClassResultData_1" , propOrder = { "_eventClassPK", "_eventClassData", }
)
@IMLInternalAttributes( {  }
)
public class EventClassResultData_1 extends DataObject implements Comparable {

  private static final long serialVersionUID = -7786537737027881689L;
  
  public String componentId() {
    return "ECA" ;
  }

  public String serviceId() {
    return "RatingCatalog" ;
  }

  @XmlElement(name = "eventClassPK", required = true)
  private EventClassPK _eventClassPK;

  // The empty attribute table gives this nested structure no column mapping; the false flag is the
  // same one the required name string uses in EventClassData_1.
  private static final IMLField IML_FIELD_EVENT_CLASS_PK = new IMLField(
    new IMLStructureType( EventClassPK.class, false ),
    "EventClassPK",
    EventClassResultData_1.class,
    "setEventClassPK",
    EventClassPK.class,
    "",
    new String[0][]
  );
  
  public EventClassPK getEventClassPK() {
    return _eventClassPK;
  }

  public void setEventClassPK(EventClassPK eventClassPK) {
    throwIfLocked();
    _eventClassPK = eventClassPK;
  }

  @XmlElement(name = "eventClassData", required = true)
  private EventClassData_1 _eventClassData;

  private static final IMLField IML_FIELD_EVENT_CLASS_DATA = new IMLField(
    new IMLStructureType( EventClassData_1.class, false ),
    "EventClassData",
    EventClassResultData_1.class,
    "setEventClassData",
    EventClassData_1.class,
    "",
    new String[0][]
  );
  
  public EventClassData_1 getEventClassData() {
    return _eventClassData;
  }

  public void setEventClassData(EventClassData_1 eventClassData) {
    throwIfLocked();
    _eventClassData = eventClassData;
  }

  public EventClassResultData_1() {
    this( Initialize.INIT );
  }
  
  // With an Initialize value whose isInitialize is false both children stay null, so the
  // delegating accessors below throw NullPointerException until the children are set.
  public EventClassResultData_1( Initialize init ) {
    super( init );
    boolean initialize = init.isInitialize();
    if ( initialize ) {
      _eventClassPK = new EventClassPK();
    }
    if ( initialize ) {
      _eventClassData = new EventClassData_1();
    }
  }

  // Stores the references given, so later changes made through the caller's objects show up in
  // this result too.
  public EventClassResultData_1( EventClassPK eventClassPK,
                                 EventClassData_1 eventClassData ) {
    _eventClassPK = eventClassPK;
    _eventClassData = eventClassData;
  }
  
  // Reads straight from the nested key, so a null key throws NullPointerException.
  public int getEventClassIdNbl() {
    return _eventClassPK.getEventClassIdNbl();
  }
  
  // No throwIfLocked call here: the guard that runs is the key's own setter, which checks the
  // key's lock state rather than this object's.
  public void setEventClassIdNbl( int eventClassIdNbl ) {
    _eventClassPK.setEventClassIdNbl( eventClassIdNbl );
  }

  public int getRatingCatalogueId() {
    return _eventClassPK.getRatingCatalogueId();
  }
  
  public void setRatingCatalogueId( int ratingCatalogueId ) {
    _eventClassPK.setRatingCatalogueId( ratingCatalogueId );
  }

  protected boolean equalContents( final Object object ) {
    if ( !super.equalContents( object ) ) {
      return false;
    }
    final EventClassResultData_1 that = (EventClassResultData_1) object;
    return (
      DataImplUtils.equals( this._eventClassPK, that._eventClassPK ) &&
      DataImplUtils.equals( this._eventClassData, that._eventClassData ) 
    );
  }

  protected int hashCodeContents() {
    
    final int PRIME = 251;
    int result = super.hashCodeContents();
    result = PRIME * result + DataImplUtils.hashCode( this._eventClassPK ); 
    result = PRIME * result + DataImplUtils.hashCode( this._eventClassData ); 
    return result;
  }
  
  public int compareTo( final Object other ) {
    final EventClassResultData_1 peer = (EventClassResultData_1) other;
    int diff = 0;
    // Order depends only on the key, so two results with equal keys compare as 0 even when their
    // data records differ.
    diff = DataImplUtils.compare( getEventClassPK(), peer.getEventClassPK() );
    if ( diff != 0 ) {
      return diff;
    }
    return 0;
  }
  
  protected void cloneContents( final Object object ) {
    super.cloneContents( object );
    final EventClassResultData_1 that = (EventClassResultData_1) object;
    // Overwrites the target's child fields with DataImplUtils.clone of this object's children,
    // after the superclass has done its part.
    that._eventClassPK = (EventClassPK) DataImplUtils.clone( this._eventClassPK );
    that._eventClassData = (EventClassData_1) DataImplUtils.clone( this._eventClassData );
  }

  protected void lockContents() {
    super.lockContents();
    // Locking continues down to both children after the superclass step.
    DataImplUtils.lock( this._eventClassPK );
    DataImplUtils.lock( this._eventClassData );
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_eventClassPK", _eventClassPK );
    // Only the presence of the children is checked here, not their contents.
    DataImplUtils.clientValidateNotNull( this, "_eventClassData", _eventClassData );
  }

  public void acceptFields( final FieldsVisitor visitor ) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure( IML_FIELD_EVENT_CLASS_PK,
                                 _eventClassPK );
    visitor.visitFieldStructure( IML_FIELD_EVENT_CLASS_DATA,
                                 _eventClassData );
  }
  
}
