/*
 * Carries the request for reading event sources on a bill: a row limit, an optional last event
 * source from the previous page, the bill's primary key, and optional event type and language ids.
 * The two "Nbl" ints have no null, so Integer.MIN_VALUE means unset; only the Initialize
 * constructor sets that value. The equality, hash, clone, lock, validation and visitor hooks each
 * cover these fields in propOrder order. The bill key is the only nested structure, so it is the
 * only field that gets cloned, locked and null-checked.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for reading the event sources used on a bill.
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType( 
  name = "ReadAllEventSourcesForBillInput",
  propOrder =
  {
    "_maxRows",
    "_lastEventSource",
    "_billPK",
    "_eventTypeIdNbl",
    "_languageIdNbl"
  }
)
@IMLInternalAttributes({
})
public class ReadAllEventSourcesForBillInput extends BaseStructure 
{
  private static final long serialVersionUID = -2698567379939584058L;

  /*
   * Geneva XML service id
   */
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadAllEventSourcesForBillInput_5_1"; }

  
  /*
   * Max rows to return.
   */
  @XmlElement( name = "maxRows",  required = true )
  private int _maxRows;
  // Uses a non-nullable 32-bit type, unlike the nullable type given to the two Nbl fields below.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows",
    ReadAllEventSourcesForBillInput.class, "setMaxRows", int.class,
    "", new String[0][]
  );

  public int getMaxRows() {
    return _maxRows;
  }

  public void setMaxRows( final int maxRows ) {
    throwIfLocked(); 
    _maxRows = maxRows; 
  }

  /*
   * The last event source returned by the previous result.
   */
  @XmlElement( name = "lastEventSource",  required = false )
  private String _lastEventSource;
  // The first argument is true here, for an optional element, while the required event source in
  // ReadAllEventSourcesUsedInBillElement uses false; the length of 40 matches that field.
  private static final IMLField IML_FIELD_LAST_EVENT_SOURCE = new IMLField(
    new IMLStringType(true, 40),
    "LastEventSource",
    ReadAllEventSourcesForBillInput.class, "setLastEventSource", String.class,
    "", new String[0][]
  );

  public String getLastEventSource() {
    return _lastEventSource;
  }

  public void setLastEventSource( final String lastEventSource ) {
    throwIfLocked(); 
    _lastEventSource = lastEventSource; 
  }

  /*
   * The BILL primary key.
   */
  @XmlElement( name = "billPK",  required = true )
  private BillPK _billPK;
  // The bill key is described as a nested structure, so visitors recurse into BillPK.
  private static final IMLField IML_FIELD_BILL_PK = new IMLField(
    new IMLStructureType(  BillPK.class, false),
    "BillPK",
    ReadAllEventSourcesForBillInput.class, "setBillPK", BillPK.class,
    "", new String[0][]
  );

  public BillPK getBillPK() {
    return _billPK;
  }

  public void setBillPK( final BillPK pk ) {
    throwIfLocked(); 
    _billPK = pk; 
  }

  /*
   * The event type to query for.
   */
  @XmlElement( name = "eventTypeIdNbl",  required = false )
  private int _eventTypeIdNbl;
  // The IML name is "EventTypeId" without the Nbl suffix, but the setter name still has it.
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "EventTypeId",
    ReadAllEventSourcesForBillInput.class, "setEventTypeIdNbl", int.class,
    "", new String[0][]
  );

  public int getEventTypeIdNbl() {
    return _eventTypeIdNbl;
  }

  public void setEventTypeIdNbl( final int eventTypeIdNbl ) {
    throwIfLocked(); 
    _eventTypeIdNbl = eventTypeIdNbl; 
  }

  /*
   * The language id to use.
   */
  @XmlElement( name = "languageIdNbl",  required = false )
  private int _languageIdNbl;
  // Uses the same nullable 32-bit type as the event type id, and its IML name also drops Nbl.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    ReadAllEventSourcesForBillInput.class, "setLanguageIdNbl", int.class,
    "", new String[0][]
  );

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl( final int languageIdNbl ) {
    throwIfLocked(); 
    _languageIdNbl = languageIdNbl; 
  }

  /**
   * Default constructor.
   */
  public ReadAllEventSourcesForBillInput()
  {
    // Passes Initialize.INIT so _billPK starts as an empty key instead of null.
    this(Initialize.INIT);
  }

  public ReadAllEventSourcesForBillInput(final Initialize init)
  {
    // Only the bill key depends on init. The nullable ints are set to their unset marker in either
    // case, while _maxRows starts at 0 and _lastEventSource starts at null.
    if (init.isInitialize()) {
      _billPK = new BillPK();
    }
    // Integer.MIN_VALUE marks the nullable ints as unset
    _eventTypeIdNbl = Integer.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
  }

  /**
   * Creates a object with all its fields set.
   */
  public ReadAllEventSourcesForBillInput(
    final int maxRows,
    final String lastEventSource,
    final BillPK billPK,
    final int eventTypeIdNbl,
    final int languageIdNbl
    )
  {
    // Stores every value as given and applies no MIN_VALUE default, so a caller that wants an
    // unset event type or language must pass Integer.MIN_VALUE itself; passing 0 sends 0.
    _maxRows = maxRows;
    _lastEventSource = lastEventSource;
    _billPK = billPK;
    _eventTypeIdNbl = eventTypeIdNbl;
    _languageIdNbl = languageIdNbl;
  }

  protected boolean equalContents( final Object obj )
  {
    if( !super.equalContents(obj) )
    {
      return false;
    }
    final ReadAllEventSourcesForBillInput other = (ReadAllEventSourcesForBillInput) obj;
    // The ints are compared by value, so two inputs whose Nbl fields are both Integer.MIN_VALUE
    // count as equal.
    return
      _maxRows == other._maxRows &&
      DataImplUtils.equals(_lastEventSource, other._lastEventSource) &&
      DataImplUtils.equals(_billPK, other._billPK) &&
      _eventTypeIdNbl == other._eventTypeIdNbl &&
      _languageIdNbl == other._languageIdNbl
    ;
  }

  protected int hashCodeContents()
  {
    // Folds the fields in propOrder order as h = h * 251 + next. For example, a superclass hash of
    // 0 and maxRows 10 give 10, and the next step is 10 * 251 + hash(lastEventSource) = 2510 +
    // that hash. Overflow wraps silently, and an unset Nbl field adds Integer.MIN_VALUE.
    return
      ((((super.hashCodeContents() * 251 +
        _maxRows) * 251 +
      DataImplUtils.hashCode(_lastEventSource)) * 251 +
      DataImplUtils.hashCode(_billPK)) * 251 +
      _eventTypeIdNbl) * 251 +
      _languageIdNbl
    ;
  }

  protected void cloneContents( final Object copy )
  {
    super.cloneContents(copy);
    final ReadAllEventSourcesForBillInput other = (ReadAllEventSourcesForBillInput) copy;
    // Only the bill key is cloned; the other fields are ints or an immutable String, so sharing
    // them cannot pass changes between copies.
    other._billPK = (BillPK) DataImplUtils.clone(_billPK); 
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested bill key so it cannot be changed through its own setters after this input
    // is locked.
    DataImplUtils.lock(_billPK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the bill key is checked for null, because maxRows is an int and cannot be null, and the
    // other fields are optional.
    DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK); 
  }

  public void acceptFields( final FieldsVisitor fieldsVisitor )
  {
    super.acceptFields(fieldsVisitor);
    // Visits the fields in propOrder order, and the two Nbl ints go through visitFieldInt32 as
    // plain ints, MIN_VALUE included.
    fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    fieldsVisitor.visitFieldString(IML_FIELD_LAST_EVENT_SOURCE, _lastEventSource);
    fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
    fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
