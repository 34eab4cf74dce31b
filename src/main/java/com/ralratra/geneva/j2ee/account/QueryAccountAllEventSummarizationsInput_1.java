/*
 * Holds seven request values for the Account service: an optional integrator context, a required
 * AccountPK, a nullable language id, an optional join structure, a row limit, an optional last
 * EventSummarizationPK and a discard-truncated flag. JAXB writes them in the propOrder sequence,
 * and acceptFields gives them to a FieldsVisitor in the same sequence with one static IMLField
 * each. Setters call throwIfLocked before writing, and lockContents locks each nested structure.
 * Equality, hashing, cloning and validation each chain to the superclass before handling this
 * class's members.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountAllEventSummarizationsInput_1", propOrder = {
  "_integratorContext",
  "_accountPK",
  "_languageIdNbl",
  "_eventSummarizationDataJoin",
  "_maxRows",
  "_lastEventSummarizationPK",
  "_discardTruncatedBoo"
})
@IMLInternalAttributes(
  value = {
    
  }
)
public class QueryAccountAllEventSummarizationsInput_1 extends BaseStructure {
  private static final long serialVersionUID = -607543035679218061L;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(
      IntegratorContext_1.class,
      true
    ),
    "IntegratorContext",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  // Unlike the integrator context, join and last-key descriptors, this one passes false to
  // IMLStructureType, which matches required = true on its XML element.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
    new IMLStructureType(AccountPK.class, false),
    "AccountPK",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setAccountPK",
    AccountPK.class,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The IML name is LanguageId, while the Java field and the setter string keep the Nbl suffix. It
  // uses the nullable int32 type constant, unlike MaxRows, which uses the non-nullable one.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setLanguageIdNbl",
    Integer.TYPE,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "eventSummarizationDataJoin")
  private EventSummarizationDataJoin_1 _eventSummarizationDataJoin;
  private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_DATA_JOIN = new IMLField(
    new IMLStructureType(
      EventSummarizationDataJoin_1.class,
      true
    ),
    "EventSummarizationDataJoin",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setEventSummarizationDataJoin",
    EventSummarizationDataJoin_1.class,
    "",
    new String[][] {
      
    }
  );
  // Required in XML, but as a primitive int it can never be null. It starts at 0 in every
  // constructor except the all-arguments one.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setMaxRows",
    Integer.TYPE,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "lastEventSummarizationPK")
  private EventSummarizationPK _lastEventSummarizationPK;
  private static final IMLField IML_FIELD_LAST_EVENT_SUMMARIZATION_PK = new IMLField(
    new IMLStructureType(
      EventSummarizationPK.class,
      true
    ),
    "LastEventSummarizationPK",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setLastEventSummarizationPK",
    EventSummarizationPK.class,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "discardTruncatedBoo", required = true)
  private boolean _discardTruncatedBoo;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "DiscardTruncatedBoo",
    QueryAccountAllEventSummarizationsInput_1.class,
    "setDiscardTruncatedBoo",
    Boolean.TYPE,
    "",
    new String[][] {
      
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
    throwIfLocked();
    this._integratorContext = _integratorContext;
  }

  public AccountPK getAccountPK() {
    return _accountPK;
  }

  public void setAccountPK(AccountPK _accountPK) {
    throwIfLocked();
    this._accountPK = _accountPK;
  }

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int _languageIdNbl) {
    throwIfLocked();
    this._languageIdNbl = _languageIdNbl;
  }

  public EventSummarizationDataJoin_1 getEventSummarizationDataJoin() {
    return _eventSummarizationDataJoin;
  }

  public void setEventSummarizationDataJoin(
    EventSummarizationDataJoin_1 _eventSummarizationDataJoin
  ) {
    throwIfLocked();
    this._eventSummarizationDataJoin = _eventSummarizationDataJoin;
  }

  public int getMaxRows() {
    return _maxRows;
  }

  public void setMaxRows(int _maxRows) {
    throwIfLocked();
    this._maxRows = _maxRows;
  }

  public EventSummarizationPK getLastEventSummarizationPK() {
    return _lastEventSummarizationPK;
  }

  public void setLastEventSummarizationPK(
    EventSummarizationPK _lastEventSummarizationPK
  ) {
    throwIfLocked();
    this._lastEventSummarizationPK = _lastEventSummarizationPK;
  }

  public boolean getDiscardTruncatedBoo() {
    return _discardTruncatedBoo;
  }

  // Returns the same field as getDiscardTruncatedBoo, so either accessor gives the same value.
  public boolean isDiscardTruncatedBoo() {
    return _discardTruncatedBoo;
  }

  public void setDiscardTruncatedBoo(boolean _discardTruncatedBoo) {
    throwIfLocked();
    this._discardTruncatedBoo = _discardTruncatedBoo;
  }

  public QueryAccountAllEventSummarizationsInput_1() {
    this(Initialize.INIT);
  }

  // Allocates an empty AccountPK only when _init.isInitialize() returns true. The optional
  // structures stay null either way.
  public QueryAccountAllEventSummarizationsInput_1(Initialize _init) {
    final boolean _initializeAllMembers = _init.isInitialize();
    if ( _initializeAllMembers ) {
      _accountPK = new AccountPK();
    }
    // Assigned outside the flag check, so every instance built through this constructor starts the
    // language id at Integer.MIN_VALUE instead of 0.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Takes every member as given, with no lock check and no language id default. A caller who
  // passes 0 gets 0, not Integer.MIN_VALUE.
  public QueryAccountAllEventSummarizationsInput_1(
    IntegratorContext_1 _integratorContext,
    AccountPK _accountPK,
    int _languageIdNbl,
    EventSummarizationDataJoin_1 _eventSummarizationDataJoin,
    int _maxRows,
    EventSummarizationPK _lastEventSummarizationPK,
    boolean _discardTruncatedBoo
  ) {
    this._integratorContext = _integratorContext;
    this._accountPK = _accountPK;
    this._languageIdNbl = _languageIdNbl;
    this._eventSummarizationDataJoin = _eventSummarizationDataJoin;
    this._maxRows = _maxRows;
    this._lastEventSummarizationPK = _lastEventSummarizationPK;
    this._discardTruncatedBoo = _discardTruncatedBoo;
  }

  protected boolean equalContents(Object _obj) {
    if ( !super.equalContents(_obj) ) {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true. Primitives are
    // compared with ==, and structures through DataImplUtils.equals.
    QueryAccountAllEventSummarizationsInput_1 _o = (QueryAccountAllEventSummarizationsInput_1) _obj;
    return DataImplUtils.equals(
      _integratorContext,
      _o._integratorContext
    ) && DataImplUtils.equals(_accountPK, _o._accountPK) && _languageIdNbl == _o._languageIdNbl && DataImplUtils.equals(
      _eventSummarizationDataJoin,
      _o._eventSummarizationDataJoin
    ) && _maxRows == _o._maxRows && DataImplUtils.equals(
      _lastEventSummarizationPK,
      _o._lastEventSummarizationPK
    ) && _discardTruncatedBoo == _o._discardTruncatedBoo;
  }

  protected int hashCodeContents() {
    // Folds each member in propOrder order with multiplier 251, and the boolean counts as 1 or 0.
    // For example, with super, every structure hash and _languageIdNbl all 0, _maxRows 10 and the
    // flag true, the result is 10 * 251 * 251 + 1 = 630011. An unset language id of
    // Integer.MIN_VALUE simply joins the wrapping int arithmetic.
    return ((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_accountPK)) * 251 + _languageIdNbl) * 251 + DataImplUtils.hashCode(_eventSummarizationDataJoin)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_lastEventSummarizationPK)) * 251 + (_discardTruncatedBoo ? 1 :0);
  }

  protected void cloneContents(Object _obj) {
    super.cloneContents(_obj);
    QueryAccountAllEventSummarizationsInput_1 _o = (QueryAccountAllEventSummarizationsInput_1) _obj;
    // Only the four structure fields are reassigned here, each from DataImplUtils.clone cast back
    // to its type. This method does not touch the int and boolean fields.
    _o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    _o._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    _o._eventSummarizationDataJoin = (EventSummarizationDataJoin_1) DataImplUtils.clone(_eventSummarizationDataJoin);
    _o._lastEventSummarizationPK = (EventSummarizationPK) DataImplUtils.clone(_lastEventSummarizationPK);
  }

  protected void lockContents() {
    super.lockContents();
    // Locks only the nested structures. The primitive members rely on throwIfLocked in their
    // setters.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_eventSummarizationDataJoin);
    DataImplUtils.lock(_lastEventSummarizationPK);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Checks only _accountPK. The other structures are optional, and the primitives cannot be
    // null.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  public void acceptFields(FieldsVisitor _fv) {
    super.acceptFields(_fv);
    _fv.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    _fv.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    // Passes the raw int, so a language id left unset after the Initialize constructor reaches the
    // visitor as Integer.MIN_VALUE.
    _fv.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    _fv.visitFieldStructure(IML_FIELD_EVENT_SUMMARIZATION_DATA_JOIN, _eventSummarizationDataJoin);
    _fv.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    _fv.visitFieldStructure(IML_FIELD_LAST_EVENT_SUMMARIZATION_PK, _lastEventSummarizationPK);
    _fv.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
  }
}
