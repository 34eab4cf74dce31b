/*
 * Carries the parameters of a query for account events by event source: an optional integrator
 * context, a required event source string, an event type id, a date-time held as a long, a row
 * limit, an optional AccountEventPK and a nullable language id. It follows the same pattern as the
 * result class: each setter calls throwIfLocked first, and equality, hashing, cloning, locking,
 * validation and visiting each start with the superclass step. The result's truncated flag is
 * documented in terms of MaxRows, the limit carried in _maxRows here. An absent language id is
 * held as Integer.MIN_VALUE, which the Initialize constructor always writes.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for daa:QueryAccountEventsByEventSource
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAccountEventsByEventSourceInput_1",
         propOrder = { "_integratorContext", "_eventSource", "_eventTypeId", "_whenDtm", "_maxRows", "_lastAccountEventPK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAccountEventsByEventSourceInput_1 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

  @XmlElement(
             name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The context is optional in the XML and passes true to IMLStructureType.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountEventsByEventSourceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  @XmlElement(
             name = "eventSource",
             required = true)
  private String _eventSource;
  // The setter is named by the string "setEventSource", so renaming that method means updating
  // this literal. eventSource is also the only field clientValidateContents requires to be
  // non-null.
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", QueryAccountEventsByEventSourceInput_1.class, "setEventSource", String.class, "", new String[0][]);

  public String getEventSource()
  {
    return _eventSource;
  }

  public void setEventSource(String eventSource)
  {
    throwIfLocked();
    _eventSource = eventSource;
  }

  @XmlElement(
             name = "eventTypeId",
             required = true)
  private int _eventTypeId;
  // eventTypeId and maxRows share the TYPE_INT32_MAX_DIGITS_9 descriptor type, while languageIdNbl
  // uses the nullable variant.
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryAccountEventsByEventSourceInput_1.class, "setEventTypeId", int.class, "", new String[0][]);

  public int getEventTypeId()
  {
    return _eventTypeId;
  }

  public void setEventTypeId(int eventTypeId)
  {
    throwIfLocked();
    _eventTypeId = eventTypeId;
  }

  @XmlElement(
             name = "whenDtm",
             required = true)
  private long _whenDtm;
  // Because the time is a primitive long it always has a value and cannot be null; the descriptor
  // gives it the date-time type for the visitor.
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountEventsByEventSourceInput_1.class, "setWhenDtm", long.class, "", new String[0][]);

  public long getWhenDtm()
  {
    return _whenDtm;
  }

  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(
             name = "maxRows",
             required = true)
  private int _maxRows;
  // No range check is made on the row limit; zero or a negative value is stored as given.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAccountEventsByEventSourceInput_1.class, "setMaxRows", int.class, "", new String[0][]);

  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  @XmlElement(
             name = "lastAccountEventPK")
  private AccountEventPK _lastAccountEventPK;
  // Like the integrator context, the key is optional in the XML and passes true to
  // IMLStructureType.
  private static final IMLField IML_FIELD_LAST_ACCOUNT_EVENT_PK = new IMLField(new IMLStructureType(AccountEventPK.class, true), "LastAccountEventPK", QueryAccountEventsByEventSourceInput_1.class, "setLastAccountEventPK", AccountEventPK.class, "", new String[0][]);

  public AccountEventPK getLastAccountEventPK()
  {
    return _lastAccountEventPK;
  }

  public void setLastAccountEventPK(AccountEventPK lastAccountEventPK)
  {
    throwIfLocked();
    _lastAccountEventPK = lastAccountEventPK;
  }

  @XmlElement(
             name = "languageIdNbl")
  private int _languageIdNbl;
  // The visitor sees this field under the name "LanguageId", while the XML element is
  // "languageIdNbl" and the setter string is "setLanguageIdNbl". Renaming the setter means
  // updating that literal.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountEventsByEventSourceInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);

  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  /**
   * Constructor with no arguments creates a structure initialized with default values
   */
  public QueryAccountEventsByEventSourceInput_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Constructor with explicit initialize argument; the initialize argument should
   * be INIT to initialize all fields that have non-null default values, or NO_INIT
   * to create an empty uninitialized object
   */
  public QueryAccountEventsByEventSourceInput_1(Initialize initialize)
  {
    // Apart from the language id, every field keeps its Java default here: null for the context,
    // event source and key, and zero for the event type, time and row limit.
    initialize.isInitialize();
    // Nullable language id starts out as null in either case
    this._languageIdNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructor to create structure with all fields specified
   */
  public QueryAccountEventsByEventSourceInput_1(IntegratorContext_1 integratorContext, String eventSource, int eventTypeId, long whenDtm, int maxRows, AccountEventPK lastAccountEventPK, int languageIdNbl)
  {
    this._integratorContext = integratorContext;
    this._eventSource = eventSource;
    this._eventTypeId = eventTypeId;
    this._whenDtm = whenDtm;
    this._maxRows = maxRows;
    this._lastAccountEventPK = lastAccountEventPK;
    // Stored as passed, so a caller wanting no language passes Integer.MIN_VALUE, the same value
    // the Initialize constructor writes.
    this._languageIdNbl = languageIdNbl;
  }

  protected boolean equalContents(Object otherObject)
  {
    if (!super.equalContents(otherObject))
    {
      return false;
    }
    QueryAccountEventsByEventSourceInput_1 other = (QueryAccountEventsByEventSourceInput_1)otherObject;
    // Primitives, the language id among them, are compared with ==, so two objects that both hold
    // Integer.MIN_VALUE count as equal.
    return DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_eventSource, other._eventSource) && _eventTypeId == other._eventTypeId && _whenDtm == other._whenDtm && _maxRows == other._maxRows && DataImplUtils.equals(_lastAccountEventPK, other._lastAccountEventPK) && _languageIdNbl == other._languageIdNbl;
  }

  protected int hashCodeContents()
  {
    // The 251 fold matches the result class. The (int) cast keeps only the low 32 bits of whenDtm,
    // so 4294967296 (2^32) adds 0, the same as a time of 0. Such times share a hash, although
    // equalContents still tells them apart.
    return 251 * (251 * (251 * (251 * (251 * (251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_integratorContext)) + DataImplUtils.hashCode(_eventSource)) + _eventTypeId) + (int)_whenDtm) + _maxRows) + DataImplUtils.hashCode(_lastAccountEventPK)) + _languageIdNbl;
  }

  protected void cloneContents(Object cloneObject)
  {
    super.cloneContents(cloneObject);
    QueryAccountEventsByEventSourceInput_1 clone = (QueryAccountEventsByEventSourceInput_1)cloneObject;
    // Only the two structure fields are replaced. The String and the primitives are not written
    // here, and a Java String cannot be changed in place.
    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    clone._lastAccountEventPK = (AccountEventPK)DataImplUtils.clone(_lastAccountEventPK);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Only the nested structures are passed to lock; the String and primitive fields are not.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_lastAccountEventPK);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The context and key may be null, and the int and long fields always hold a value, so
    // eventSource is the one field checked here.
    DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits in propOrder order. The nullable language id goes through visitFieldInt32 like the
    // other ints, with its descriptor carrying the nullable type.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
    visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_EVENT_PK, _lastAccountEventPK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }

  private static final long serialVersionUID = -6226881904289587976L;
}
