/*
 * Holds the input for a bill-request query on one account as a lockable data structure. Each value
 * is a private field exposed through a getter and a setter, and each setter calls throwIfLocked
 * first. A static IMLField descriptor pairs with each field, and acceptFields hands every field
 * with its descriptor to a visitor. The equality, hashing, cloning, locking and validation methods
 * extend the base-class versions field by field, so a new field must be added to all of them.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the private fields directly, so propOrder lists Java field names
 * and sets the XML element order, which matches the order in acceptFields.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryAllBillRequestsForAccountInput_8",
    propOrder = {"_integratorContext","_billRequestDataJoin","_billRequestStatusSet","_realtimeBoo","_maxRows","_discardTruncated","_lastBillRequestPK","_accountPK","_languageIdNbl"}
)
public class QueryAllBillRequestsForAccountInput_8 extends BaseStructure {

  // A fixed serial version keeps the serialized form stable until fields change.
  private static final long serialVersionUID = -510136983063755460L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Bill";
  }

  // field
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The second IMLStructureType argument is true here and for the last bill-request key, the two
  // structures not marked required, and false for the two that are. The setter is named by a
  // string, so renaming a setter means editing its descriptor too.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true),
    "IntegratorContext",
    QueryAllBillRequestsForAccountInput_8.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[][]{});

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }
  public void setIntegratorContext(IntegratorContext_1 value_) {
    throwIfLocked();
    _integratorContext = value_;
  }

  // field
  @XmlElement(name="billRequestDataJoin",required=true)
  private BillRequestDataJoin_8 _billRequestDataJoin;
  private static final IMLField IML_FIELD_BILL_REQUEST_DATA_JOIN = new IMLField(
    new IMLStructureType(BillRequestDataJoin_8.class, false),
    "BillRequestDataJoin",
    QueryAllBillRequestsForAccountInput_8.class,
    "setBillRequestDataJoin",
    BillRequestDataJoin_8.class,
    "",
    new String[][]{});

  public BillRequestDataJoin_8 getBillRequestDataJoin() {
    return _billRequestDataJoin;
  }
  public void setBillRequestDataJoin(BillRequestDataJoin_8 value_) {
    throwIfLocked();
    _billRequestDataJoin = value_;
  }

  // field
  @XmlElement(name="billRequestStatusSet")
  private int[] _billRequestStatusSet;
  // An array of enum codes from EnumBillRequestStatus, allowed from 0 up to Integer.MAX_VALUE
  // elements.
  private static final IMLField IML_FIELD_BILL_REQUEST_STATUS_SET = new IMLField(
    IMLArrayType.construct(true, new IMLEnumType(false, EnumBillRequestStatus.IML_ENUM), 0, Integer.MAX_VALUE),
    "BillRequestStatusSet",
    QueryAllBillRequestsForAccountInput_8.class,
    "setBillRequestStatusSet",
    int[].class,
    "",
    new String[][]{});

  public int[] getBillRequestStatusSet() {
    return _billRequestStatusSet;
  }
  public void setBillRequestStatusSet(int[] value_) {
    throwIfLocked();
    _billRequestStatusSet = value_;
  }

  // field
  @XmlElement(name="realtimeBoo")
  private Boolean _realtimeBoo;
  // Nullable Boolean type, so null is a legal value here, unlike the primitive discardTruncated
  // field.
  private static final IMLField IML_FIELD_REALTIME_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "RealtimeBoo",
    QueryAllBillRequestsForAccountInput_8.class,
    "setRealtimeBoo",
    Boolean.class,
    "",
    new String[][]{});

  public Boolean getRealtimeBoo() {
    return _realtimeBoo;
  }
  public void setRealtimeBoo(Boolean value_) {
    throwIfLocked();
    _realtimeBoo = value_;
  }

  // field
  @XmlElement(name="maxRows",required=true)
  private int _maxRows;
  // Required, but as a primitive int it always holds a value, 0 if never set.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows",
    QueryAllBillRequestsForAccountInput_8.class,
    "setMaxRows",
    int.class,
    "",
    new String[][]{});

  public int getMaxRows() {
    return _maxRows;
  }
  public void setMaxRows(int value_) {
    throwIfLocked();
    _maxRows = value_;
  }

  // field
  @XmlElement(name="discardTruncated",required=true)
  private boolean _discardTruncated;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "DiscardTruncated",
    QueryAllBillRequestsForAccountInput_8.class,
    "setDiscardTruncated",
    boolean.class,
    "",
    new String[][]{});

  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }
  // Returns the same value as getDiscardTruncated.
  public boolean isDiscardTruncated() {
    return _discardTruncated;
  }
  public void setDiscardTruncated(boolean value_) {
    throwIfLocked();
    _discardTruncated = value_;
  }

  // field
  @XmlElement(name="lastBillRequestPK")
  private BillRequestPK _lastBillRequestPK;
  private static final IMLField IML_FIELD_LAST_BILL_REQUEST_PK = new IMLField(
    new IMLStructureType(BillRequestPK.class, true),
    "LastBillRequestPK",
    QueryAllBillRequestsForAccountInput_8.class,
    "setLastBillRequestPK",
    BillRequestPK.class,
    "",
    new String[][]{});

  public BillRequestPK getLastBillRequestPK() {
    return _lastBillRequestPK;
  }
  public void setLastBillRequestPK(BillRequestPK value_) {
    throwIfLocked();
    _lastBillRequestPK = value_;
  }

  // field
  @XmlElement(name="accountPK",required=true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
    new IMLStructureType(AccountPK.class, false),
    "AccountPK",
    QueryAllBillRequestsForAccountInput_8.class,
    "setAccountPK",
    AccountPK.class,
    "",
    new String[][]{});

  public AccountPK getAccountPK() {
    return _accountPK;
  }
  public void setAccountPK(AccountPK value_) {
    throwIfLocked();
    _accountPK = value_;
  }

  // field
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // Nullable int type: a null value is carried as an int marker rather than a boxed null.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    QueryAllBillRequestsForAccountInput_8.class,
    "setLanguageIdNbl",
    int.class,
    "",
    new String[][]{});

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  public void setLanguageIdNbl(int value_) {
    throwIfLocked();
    _languageIdNbl = value_;
  }
  // Defaults to Initialize.INIT, so the two required structures start out non-null.
  public QueryAllBillRequestsForAccountInput_8() {
    this(Initialize.INIT);
  }

  // When the flag is off, the required structures stay null and clientValidateContents rejects the
  // object until both are set.
  public QueryAllBillRequestsForAccountInput_8(Initialize initialize_) {
    final boolean init_ = initialize_.isInitialize();

    if (init_) {
      _billRequestDataJoin = new BillRequestDataJoin_8();
    }

    if (init_) {
      _accountPK = new AccountPK();
    }

    // nullable int field starts out as the null marker
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Takes every field as given with no copying or checks; callers wanting an absent language id
  // pass Integer.MIN_VALUE themselves, since this constructor does not set the marker.
  public QueryAllBillRequestsForAccountInput_8(
    IntegratorContext_1 integratorContext,
    BillRequestDataJoin_8 billRequestDataJoin,
    int[] billRequestStatusSet,
    Boolean realtimeBoo,
    int maxRows,
    boolean discardTruncated,
    BillRequestPK lastBillRequestPK,
    AccountPK accountPK,
    int languageIdNbl) {
    _integratorContext = integratorContext;
    _billRequestDataJoin = billRequestDataJoin;
    _billRequestStatusSet = billRequestStatusSet;
    _realtimeBoo = realtimeBoo;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _lastBillRequestPK = lastBillRequestPK;
    _accountPK = accountPK;
    _languageIdNbl = languageIdNbl;
  }

  // Returns false if the base comparison fails; otherwise the cast assumes value has this type,
  // then compares object and array fields through DataImplUtils.equals and primitives with ==.
  protected boolean equalContents(Object value) {
    if (!super.equalContents(value)) {
      return false;
    }
    final QueryAllBillRequestsForAccountInput_8 other_ = (QueryAllBillRequestsForAccountInput_8)value;
    // The && chain stops at the first field that differs.
    return (
      DataImplUtils.equals(_integratorContext, other_._integratorContext) &&
      DataImplUtils.equals(_billRequestDataJoin, other_._billRequestDataJoin) &&
      DataImplUtils.equals(_billRequestStatusSet, other_._billRequestStatusSet) &&
      DataImplUtils.equals(_realtimeBoo, other_._realtimeBoo) &&
      _maxRows == other_._maxRows &&
      _discardTruncated == other_._discardTruncated &&
      DataImplUtils.equals(_lastBillRequestPK, other_._lastBillRequestPK) &&
      DataImplUtils.equals(_accountPK, other_._accountPK) &&
      _languageIdNbl == other_._languageIdNbl);
  }

  // Folds each field into the running value as h = h * 251 + fieldHash, in the same order as
  // equalContents; for example h = 2 with maxRows = 10 gives 512. Overflow wraps silently, which
  // is harmless for a hash.
  protected int hashCodeContents() {
    int h_ = super.hashCodeContents();
    h_ = h_ * 251 + DataImplUtils.hashCode(_integratorContext);
    h_ = h_ * 251 + DataImplUtils.hashCode(_billRequestDataJoin);
    h_ = h_ * 251 + DataImplUtils.hashCode(_billRequestStatusSet);
    h_ = h_ * 251 + DataImplUtils.hashCode(_realtimeBoo);
    h_ = h_ * 251 + _maxRows;
    // A boolean contributes 1 or 0.
    h_ = h_ * 251 + (_discardTruncated ? 1 : 0);
    h_ = h_ * 251 + DataImplUtils.hashCode(_lastBillRequestPK);
    h_ = h_ * 251 + DataImplUtils.hashCode(_accountPK);
    // The Integer.MIN_VALUE marker enters the hash like any other int.
    h_ = h_ * 251 + _languageIdNbl;
    return h_;
  }

  // Assigns copies from DataImplUtils.clone to the structure and array fields of dst after the
  // base class has handled its own part; the primitive and Boolean fields receive no assignment
  // here.
  protected void cloneContents(Object dst) {
    super.cloneContents(dst);
    final QueryAllBillRequestsForAccountInput_8 other_ = (QueryAllBillRequestsForAccountInput_8)dst;
    other_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    other_._billRequestDataJoin = (BillRequestDataJoin_8)DataImplUtils.clone(_billRequestDataJoin);
    other_._billRequestStatusSet = (int[])DataImplUtils.clone(_billRequestStatusSet);
    other_._lastBillRequestPK = (BillRequestPK)DataImplUtils.clone(_lastBillRequestPK);
    other_._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
  }

  // Locks the base part, then each nested structure, so later setter calls on this object or on
  // those structures go through their lock checks.
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_billRequestDataJoin);
    DataImplUtils.lock(_lastBillRequestPK);
    DataImplUtils.lock(_accountPK);
  }

  // Client-side checks require only the two structures marked required in XML; the other required
  // fields are primitives and cannot be null.
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_billRequestDataJoin", _billRequestDataJoin);
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  // The base fields are visited first, then each field with its descriptor in declaration order;
  // the visit method chosen matches the field type, such as visitFieldInt32 for maxRows and the
  // language id.
  public void acceptFields(FieldsVisitor v_) {
    super.acceptFields(v_);
    v_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    v_.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA_JOIN, _billRequestDataJoin);
    v_.visitFieldArray(IML_FIELD_BILL_REQUEST_STATUS_SET, _billRequestStatusSet);
    v_.visitFieldBoolean(IML_FIELD_REALTIME_BOO, _realtimeBoo);
    v_.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    v_.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    v_.visitFieldStructure(IML_FIELD_LAST_BILL_REQUEST_PK, _lastBillRequestPK);
    v_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    v_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
