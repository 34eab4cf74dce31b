/*
 * Holds the input of a policy-counter query for one account: a required account key, optional
 * filters on policy, counter sequence, period, event source and event type, a row limit, a discard
 * flag and the key of the last row read. Callers fill it through a constructor or the setters,
 * then clientValidateContents checks it, insisting only on the account key. Equality, hashing and
 * acceptFields cover all ten fields, while cloning and locking handle the three structures, so a
 * new field must be added to each of them together with its IMLField.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, and propOrder fixes the element order to the same
 * sequence that acceptFields visits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyCountersForAccountInput_3", propOrder =
{
  "_integratorContext",
  "_accountPK",
  "_policyIdNbl",
  "_policyCounterSeqNbl",
  "_periodNumNbl",
  "_eventSource",
  "_eventTypeIdNbl",
  "_maxRows",
  "_discardTruncatedBoo",
  "_lastPolicyCounterPK"
})
@IMLInternalAttributes({})
public class QueryPolicyCountersForAccountInput_3 extends BaseStructure
{
  // Changing this value makes instances serialized with the old value fail to deserialize into
  // this class.
  private static final long serialVersionUID = -5139517790045818309L;

  /**
   * Integrator Context
   * Integrator Context structure.
   * 
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Describes the field to the IML layer by its type, external name, owning class, setter name and
  // setter parameter type; the structure flag is true here and for LastPolicyCounterPK, the two
  // optional structures, and false for the required AccountPK.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryPolicyCountersForAccountInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);

  /**
   * Account Identifier
   * AccountPK structure shall be used.
   * 
   */
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryPolicyCountersForAccountInput_3.class, "setAccountPK", AccountPK.class, "", new String[0][0]);

  /**
   * Policy Identifier
   * Identifies the policy whose counters to return (optional)
   * 
   */
  @XmlElement(name = "policyIdNbl")
  private int _policyIdNbl;

  // The nullable int type is shared by all four optional int filters, which the Initialize
  // constructor starts at Integer.MIN_VALUE.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyId", QueryPolicyCountersForAccountInput_3.class, "setPolicyIdNbl", int.class, "", new String[0][0]);

  /**
   * Policy Counter Identifier (optional)
   * 
   */
  @XmlElement(name = "policyCounterSeqNbl")
  private int _policyCounterSeqNbl;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_COUNTER_SEQ = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyCounterSeq", QueryPolicyCountersForAccountInput_3.class, "setPolicyCounterSeqNbl", int.class, "", new String[0][0]);

  /**
   * Period Number (optional)
   * 
   */
  @XmlElement(name = "periodNumNbl")
  private int _periodNumNbl;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIOD_NUM = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PeriodNum", QueryPolicyCountersForAccountInput_3.class, "setPeriodNumNbl", int.class, "", new String[0][0]);

  /**
   * Event Source (optional)
   * 
   */
  @XmlElement(name = "eventSource")
  private String _eventSource;

  // Unlike the int filters, this optional field is a reference, so it can simply stay null instead
  // of holding a marker value.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField(new IMLStringType(true, 40), "EventSource", QueryPolicyCountersForAccountInput_3.class, "setEventSource", String.class, "", new String[0][0]);

  /**
   * Event Type Identifier (optional)
   * 
   */
  @XmlElement(name = "eventTypeIdNbl")
  private int _eventTypeIdNbl;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", QueryPolicyCountersForAccountInput_3.class, "setEventTypeIdNbl", int.class, "", new String[0][0]);

  /**
   * Maximum Rows
   * The maximum number of rows to return to the client
   * 
   */
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  // MaxRows uses the non-nullable int type and is never set to Integer.MIN_VALUE by the
  // constructors, so left unset it stays 0.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryPolicyCountersForAccountInput_3.class, "setMaxRows", int.class, "", new String[0][0]);

  /**
   * Discard Truncated Results
   * 
   */
  @XmlElement(name = "discardTruncatedBoo", required = true)
  private boolean _discardTruncatedBoo;

  // A primitive boolean, so it always holds true or false and needs no null check in validation.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new com.ralratra.pla.iml.IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryPolicyCountersForAccountInput_3.class, "setDiscardTruncatedBoo", boolean.class, "", new String[0][0]);

  /**
   * Last Read Policy Counter Primary Key
   * The AccPolicyCounterPK of the last read client row.
   * 
   */
  @XmlElement(name = "lastPolicyCounterPK")
  private AccPolicyCounterPK _lastPolicyCounterPK;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_POLICY_COUNTER_PK = new com.ralratra.pla.iml.IMLField(new IMLStructureType(AccPolicyCounterPK.class, true), "LastPolicyCounterPK", QueryPolicyCountersForAccountInput_3.class, "setLastPolicyCounterPK", AccPolicyCounterPK.class, "", new String[0][0]);

  // componentId and serviceId return the same fixed pair in all four classes shown, so they cannot
  // tell these message types apart.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ControlPolicyInstance";
  }

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext( IntegratorContext_1 integratorContext)
  {
    // The lock check comes before the assignment, so a call the check stops leaves the old value
    // in place; every setter follows this order.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  public void setAccountPK( AccountPK accountPK)
  {
    throwIfLocked();
    _accountPK = accountPK;
  }

  public int getPolicyIdNbl()
  {
    return _policyIdNbl;
  }

  public void setPolicyIdNbl( int policyIdNbl)
  {
    throwIfLocked();
    _policyIdNbl = policyIdNbl;
  }

  public int getPolicyCounterSeqNbl()
  {
    return _policyCounterSeqNbl;
  }

  public void setPolicyCounterSeqNbl( int policyCounterSeqNbl)
  {
    throwIfLocked();
    _policyCounterSeqNbl = policyCounterSeqNbl;
  }

  public int getPeriodNumNbl()
  {
    return _periodNumNbl;
  }

  public void setPeriodNumNbl( int periodNumNbl)
  {
    throwIfLocked();
    _periodNumNbl = periodNumNbl;
  }

  public String getEventSource()
  {
    return _eventSource;
  }

  public void setEventSource( String eventSource)
  {
    throwIfLocked();
    _eventSource = eventSource;
  }

  public int getEventTypeIdNbl()
  {
    return _eventTypeIdNbl;
  }

  public void setEventTypeIdNbl( int eventTypeIdNbl)
  {
    throwIfLocked();
    _eventTypeIdNbl = eventTypeIdNbl;
  }

  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows( int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  public boolean getDiscardTruncatedBoo()
  {
    return _discardTruncatedBoo;
  }

  // Returns the same field as getDiscardTruncatedBoo, so callers using either getter style see one
  // value.
  public boolean isDiscardTruncatedBoo()
  {
    return _discardTruncatedBoo;
  }

  public void setDiscardTruncatedBoo( boolean discardTruncatedBoo)
  {
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
  }

  public AccPolicyCounterPK getLastPolicyCounterPK()
  {
    return _lastPolicyCounterPK;
  }

  public void setLastPolicyCounterPK( AccPolicyCounterPK lastPolicyCounterPK)
  {
    throwIfLocked();
    _lastPolicyCounterPK = lastPolicyCounterPK;
  }

  public QueryPolicyCountersForAccountInput_3()
  {
    // Delegates with Initialize.INIT, so a no-argument instance gets a fresh AccountPK and
    // Integer.MIN_VALUE in the four optional int fields.
    this(Initialize.INIT);
  }

  public QueryPolicyCountersForAccountInput_3( Initialize _initialize)
  {
    // Only the required AccountPK is created up front; the integrator context, the last-row key
    // and the event source stay null.
    if (_initialize.isInitialize())
    {
      _accountPK = new AccountPK();
    }
     // These four assignments run whatever the flag, so even an uninitialized instance starts each
     // optional int at Integer.MIN_VALUE, while _maxRows stays 0 and _discardTruncatedBoo false.
     _policyIdNbl = Integer.MIN_VALUE;
     _policyCounterSeqNbl = Integer.MIN_VALUE;
     _periodNumNbl = Integer.MIN_VALUE;
     _eventTypeIdNbl = Integer.MIN_VALUE;
  }

  public QueryPolicyCountersForAccountInput_3( IntegratorContext_1 integratorContext, AccountPK accountPK, int policyIdNbl, int policyCounterSeqNbl, int periodNumNbl, String eventSource, int eventTypeIdNbl, int maxRows, boolean discardTruncatedBoo, AccPolicyCounterPK lastPolicyCounterPK)
  {
    // Stores every argument as given, with no lock check or validation, so an optional int holds
    // Integer.MIN_VALUE only if the caller passes it.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _policyIdNbl = policyIdNbl;
    _policyCounterSeqNbl = policyCounterSeqNbl;
    _periodNumNbl = periodNumNbl;
    _eventSource = eventSource;
    _eventTypeIdNbl = eventTypeIdNbl;
    _maxRows = maxRows;
    _discardTruncatedBoo = discardTruncatedBoo;
    _lastPolicyCounterPK = lastPolicyCounterPK;
  }

  protected boolean equalContents( Object _o)
  {
    // The cast below runs only after super.equalContents has returned true; the ints and boolean
    // compare with ==, the rest through DataImplUtils.equals.
    if (!super.equalContents(_o)) return false;
    QueryPolicyCountersForAccountInput_3 _other = (QueryPolicyCountersForAccountInput_3)_o;
    return DataImplUtils.equals(_integratorContext, _other._integratorContext) && DataImplUtils.equals(_accountPK, _other._accountPK) && _policyIdNbl == _other._policyIdNbl && _policyCounterSeqNbl == _other._policyCounterSeqNbl && _periodNumNbl == _other._periodNumNbl && DataImplUtils.equals(_eventSource, _other._eventSource) && _eventTypeIdNbl == _other._eventTypeIdNbl && _maxRows == _other._maxRows && _discardTruncatedBoo == _other._discardTruncatedBoo && DataImplUtils.equals(_lastPolicyCounterPK, _other._lastPolicyCounterPK);
  }

  protected int hashCodeContents()
  {
    // Each step multiplies the running value by 251 and adds the next field, with int overflow
    // wrapping; a running value of 2 followed by _policyIdNbl 7 gives 251*2+7 = 509. The fields
    // match equalContents, so equal objects hash alike.
    int __hash = super.hashCodeContents();
    __hash = 251 * __hash + DataImplUtils.hashCode(_integratorContext);
    __hash = 251 * __hash + DataImplUtils.hashCode(_accountPK);
    __hash = 251 * __hash + _policyIdNbl;
    __hash = 251 * __hash + _policyCounterSeqNbl;
    __hash = 251 * __hash + _periodNumNbl;
    __hash = 251 * __hash + DataImplUtils.hashCode(_eventSource);
    __hash = 251 * __hash + _eventTypeIdNbl;
    __hash = 251 * __hash + _maxRows;
    // The boolean enters the hash as 1 or 0, so true adds exactly one more than false at this
    // step.
    __hash = 251 * __hash + (_discardTruncatedBoo?1:0);
    __hash = 251 * __hash + DataImplUtils.hashCode(_lastPolicyCounterPK);
    return __hash;
  }

  protected void cloneContents( Object _o)
  {
    // Only the three structure fields are assigned here, from DataImplUtils.clone; the int,
    // boolean and String fields are not touched by this method.
    super.cloneContents(_o);
    QueryPolicyCountersForAccountInput_3 _other = (QueryPolicyCountersForAccountInput_3)_o;
    _other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    _other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    _other._lastPolicyCounterPK = (AccPolicyCounterPK)DataImplUtils.clone(_lastPolicyCounterPK);
  }

  protected void lockContents()
  {
    // After the superclass step, DataImplUtils.lock is passed each nested structure; the other
    // fields are private and change only through the lock-checked setters.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_lastPolicyCounterPK);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only _accountPK is checked for null; maxRows and discardTruncatedBoo are also required in
    // XML, but as primitives they always hold a value.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor _visitor)
  {
    // Superclass fields are visited first, then these ten in propOrder order, each with its
    // IMLField and the visit method for its kind.
    super.acceptFields(_visitor);
    _visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    _visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    _visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyIdNbl);
    _visitor.visitFieldInt32(IML_FIELD_POLICY_COUNTER_SEQ, _policyCounterSeqNbl);
    _visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, _periodNumNbl);
    _visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
    _visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
    _visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    _visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    _visitor.visitFieldStructure(IML_FIELD_LAST_POLICY_COUNTER_PK, _lastPolicyCounterPK);
  }
}
