/*
 * Represents one row of the bill's event source read: an event source string (up to 40 characters,
 * not nullable) together with its EventTypeSummary. Unlike the input and output wrappers, it
 * extends DataObject and passes its Initialize value up to the superclass. Equality and hashing
 * use both fields, while cloning and locking affect only the summary, because the source is an
 * immutable String. Validation needs both fields to be set.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An event source used in a bill, together with its event type summary.
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType( 
  name = "ReadAllEventSourcesUsedInBillElement",
  propOrder =
  {
    "_eventSource",
    "_eventTypeSummary"
  }
)
@IMLInternalAttributes({})
public class ReadAllEventSourcesUsedInBillElement extends DataObject 
{
  private static final long serialVersionUID = -5903138517825362331L;

  /*
   * Geneva XML service id
   */
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadAllEventSourcesUsedInBillElement_5_1"; }

  
  /*
   * The event source.
   */
  @XmlElement( name = "eventSource",  required = true )
  private String _eventSource;
  // Also carries "ECA_TableColumn" metadata that ties this field to the table column text shown,
  // whose NOT NULLABLE matches the false first argument of the string type.
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
    new IMLStringType(false, 40),
    "EventSource",
    ReadAllEventSourcesUsedInBillElement.class, "setEventSource", String.class,
    "", new String[][] {
      { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" },
    }
  );

  public String getEventSource() {
    return _eventSource;
  }

  public void setEventSource( final String eventSource ) {
    throwIfLocked(); 
    _eventSource = eventSource; 
  }

  /*
   * Summary of the event type of this event source.
   */
  @XmlElement( name = "eventTypeSummary",  required = true )
  private EventTypeSummary _eventTypeSummary;
  // Describes the summary as a nested structure, so a visitor goes into EventTypeSummary.
  private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(
    new IMLStructureType(  EventTypeSummary.class, false),
    "EventTypeSummary",
    ReadAllEventSourcesUsedInBillElement.class, "setEventTypeSummary", EventTypeSummary.class,
    "", new String[0][]
  );

  public EventTypeSummary getEventTypeSummary() {
    return _eventTypeSummary;
  }

  public void setEventTypeSummary( final EventTypeSummary eventTypeSummary ) {
    throwIfLocked(); 
    _eventTypeSummary = eventTypeSummary; 
  }

  /**
   * Default constructor.
   */
  public ReadAllEventSourcesUsedInBillElement()
  {
    // Delegates with Initialize.INIT so the summary starts as an empty EventTypeSummary.
    this(Initialize.INIT);
  }

  public ReadAllEventSourcesUsedInBillElement(final Initialize init)
  {
    // Hands init to DataObject before any fields of this class are set up.
    super(init);
    // Only the summary is created here; _eventSource stays null after either constructor path
    // until setEventSource is called.
    if (init.isInitialize()) {
      _eventTypeSummary = new EventTypeSummary();
    }
  }

  /**
   * Creates a object with all its fields set.
   */
  public ReadAllEventSourcesUsedInBillElement(
    final String eventSource,
    final EventTypeSummary eventTypeSummary
    )
  {
    // This constructor does not call super(init), so Java runs DataObject's no-argument
    // constructor implicitly before these assignments.
    _eventSource = eventSource;
    _eventTypeSummary = eventTypeSummary;
  }

  protected boolean equalContents( final Object obj )
  {
    if( !super.equalContents(obj) )
    {
      return false;
    }
    // The cast is reached only after DataObject's own comparison has returned true.
    final ReadAllEventSourcesUsedInBillElement other = (ReadAllEventSourcesUsedInBillElement) obj;
    return
      DataImplUtils.equals(_eventSource, other._eventSource) &&
      DataImplUtils.equals(_eventTypeSummary, other._eventTypeSummary)
    ;
  }

  protected int hashCodeContents()
  {
    // Computes ((base * 251) + hash(eventSource)) * 251 + hash(summary). With a base of 0 and a
    // source hash of 1, this gives 251 plus the summary's hash.
    return
      (super.hashCodeContents() * 251 +
        DataImplUtils.hashCode(_eventSource)) * 251 +
      DataImplUtils.hashCode(_eventTypeSummary)
    ;
  }

  protected void cloneContents( final Object copy )
  {
    super.cloneContents(copy);
    final ReadAllEventSourcesUsedInBillElement other = (ReadAllEventSourcesUsedInBillElement) copy;
    // Clones only the summary, because the event source is an immutable String.
    other._eventTypeSummary = (EventTypeSummary) DataImplUtils.clone(_eventTypeSummary); 
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locking the summary keeps its fields fixed once this element is locked.
    DataImplUtils.lock(_eventTypeSummary);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Both fields must be present; the source is checked first, so it is named first when both are
    // missing.
    DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource); 
    DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary); 
  }

  public void acceptFields( final FieldsVisitor fieldsVisitor )
  {
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
    // Visits the source and then the summary, matching propOrder.
    fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
  }
}
