/*
 * Holds one account's lifecycle record as a mutable data object: the owning account key, a start
 * and an optional end date-time, domain, profile and state ids, and a reason text of up to 255
 * characters. Each field is paired with a static IMLField descriptor, and acceptFields hands each
 * descriptor and value to a visitor in the same order as the XML propOrder, while JAXB binds the
 * fields directly. Every setter checks the lock before writing. lockContents, cloneContents,
 * equalContents, hashCodeContents and clientValidateContents each call the superclass version
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLifecycleDetailsData_1", propOrder = { "_accountPK", "_startDtm", "_upToDtmNbl", "_domainId", "_lcProfileId", "_lcStateId", "_stateReasonText" })
@IMLInternalAttributes({  })
public class AccountLifecycleDetailsData_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable, com.ralratra.geneva.j2ee.DateTimeRange, com.ralratra.geneva.j2ee.account.AccountOwnedEntity {
  private static final long serialVersionUID = 8671203162138257285L;
  
  // Returns a constant; together with serviceId it gives the same fixed pair as
  // CancelAccountLCActionRequestInput_1, whatever the instance's fields hold.
  public java.lang.String componentId() {
    return "ECA";
  }
  
  public java.lang.String serviceId() {
    return "Lifecycle";
  }
  

  // Required in XML and the only field clientValidateContents checks for null; the hint and
  // account-number accessors below read and write through this reference.
  @XmlElement(name = "accountPK", required = true)
  private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
  
  // Descriptor passed to the visitor in acceptFields; it names the setter only as a string, so
  // that string must match the real method name after any rename.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), 
    "AccountPK", 
    AccountLifecycleDetailsData_1.class, 
    "setAccountPK", 
    com.ralratra.geneva.j2ee.account.AccountPK.class, 
    "", 
    new String[][] {  });
  
  public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() { return _accountPK; }
  
  // throwIfLocked runs before the assignment, so if it throws the old key stays in place; the
  // given key object is stored by reference.
  public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK pk) {
    throwIfLocked();
    this._accountPK = pk;
  }
  

  // A plain long with no null form, described to the visitor as a non-nullable date-time, while
  // the end field below uses the nullable type.
  @XmlElement(name = "startDtm", required = true)
  private long _startDtm;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, 
    "StartDtm", 
    AccountLifecycleDetailsData_1.class, 
    "setStartDtm", 
    long.class, 
    "", 
    new String[][] {  });
  
  public long getStartDtm() { return _startDtm; }
  
  public void setStartDtm(long startDtm) {
    throwIfLocked();
    this._startDtm = startDtm;
  }
  

  // Not required in XML; the Initialize constructor sets it to Long.MIN_VALUE, whereas the
  // all-arguments constructor stores whatever value is passed.
  @XmlElement(name = "upToDtmNbl")
  private long _upToDtmNbl;
  
  // The IML name is UpToDtm while the setter it names is setUpToDtmNbl, so the two names differ
  // here on purpose and must not be aligned by renaming the setter string alone.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DTM = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
    "UpToDtm", 
    AccountLifecycleDetailsData_1.class, 
    "setUpToDtmNbl", 
    long.class, 
    "", 
    new String[][] {  });
  
  public long getUpToDtmNbl() { return _upToDtmNbl; }
  
  public void setUpToDtmNbl(long upToDtmNbl) {
    throwIfLocked();
    this._upToDtmNbl = upToDtmNbl;
  }
  

  @XmlElement(name = "domainId", required = true)
  private int _domainId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
    "DomainId", 
    AccountLifecycleDetailsData_1.class, 
    "setDomainId", 
    int.class, 
    "", 
    new String[][] {  });
  
  public int getDomainId() { return _domainId; }
  
  public void setDomainId(int domainId) {
    throwIfLocked();
    this._domainId = domainId;
  }
  

  @XmlElement(name = "lcProfileId", required = true)
  private int _lcProfileId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_ID = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
    "LcProfileId", 
    AccountLifecycleDetailsData_1.class, 
    "setLcProfileId", 
    int.class, 
    "", 
    new String[][] {  });
  
  public int getLcProfileId() { return _lcProfileId; }
  
  public void setLcProfileId(int lcProfileId) {
    throwIfLocked();
    this._lcProfileId = lcProfileId;
  }
  

  @XmlElement(name = "lcStateId", required = true)
  private int _lcStateId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_STATE_ID = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
    "LcStateId", 
    AccountLifecycleDetailsData_1.class, 
    "setLcStateId", 
    int.class, 
    "", 
    new String[][] {  });
  
  public int getLcStateId() { return _lcStateId; }
  
  public void setLcStateId(int lcStateId) {
    throwIfLocked();
    this._lcStateId = lcStateId;
  }
  

  /** maxLength 255 */
  @XmlElement(name = "stateReasonText")
  private java.lang.String _stateReasonText;
  
  // The 255 limit lives only in this descriptor and the field note; clientValidateContents makes
  // no length check on the reason text.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_STATE_REASON_TEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStringType(true, 255 ), 
    "StateReasonText", 
    AccountLifecycleDetailsData_1.class, 
    "setStateReasonText", 
    java.lang.String.class, 
    "", 
    new String[][] {  });
  
  public java.lang.String getStateReasonText() { return _stateReasonText; }
  
  public void setStateReasonText(java.lang.String stateReasonText) {
    throwIfLocked();
    this._stateReasonText = stateReasonText;
  }
  

  // Delegates with Initialize.INIT, so a default-built instance gets a fresh empty AccountPK and
  // the Long.MIN_VALUE end date-time.
  public AccountLifecycleDetailsData_1() { 
    this(com.ralratra.base.Initialize.INIT); 
  }
  
  // Passes the flag on to the superclass; when isInitialize() is false _accountPK stays null, and
  // getHintNbl, getAccountNum and their setters then throw NullPointerException until a key is
  // set.
  public AccountLifecycleDetailsData_1(com.ralratra.base.Initialize initialize) {
    super(initialize);
    if (initialize.isInitialize()) {
      _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
    }
    // Set outside the if, so even an uninitialized instance gets Long.MIN_VALUE rather than the
    // language default 0.
    _upToDtmNbl = Long.MIN_VALUE;
  }
  
  // Does not chain to the Initialize constructor, so the superclass no-argument constructor runs
  // instead of super(initialize), and a null pk is accepted here and only caught by
  // clientValidateContents.
  public AccountLifecycleDetailsData_1(final com.ralratra.geneva.j2ee.account.AccountPK pk, final long startDtm, final long upToDtmNbl, final int domainId, final int lcProfileId, final int lcStateId, final java.lang.String stateReasonText) {
    this._accountPK = pk;
    this._startDtm = startDtm;
    this._upToDtmNbl = upToDtmNbl;
    this._domainId = domainId;
    this._lcProfileId = lcProfileId;
    this._lcStateId = lcStateId;
    this._stateReasonText = stateReasonText;
  }
  
  // These four delegate to the embedded key: they need a non-null _accountPK and make no
  // throwIfLocked call of their own.
  public int getHintNbl() { return _accountPK.getHintNbl(); }
  
  public void setHintNbl(int hintNbl) { _accountPK.setHintNbl(hintNbl); }
  
  public java.lang.String getAccountNum() { return _accountPK.getAccountNum(); }
  
  public void setAccountNum(java.lang.String accountNum) { _accountPK.setAccountNum(accountNum); }
  
  /**
   * Compares all contents of two objects for equality. Returns true only if the types are equal
   * and if all simple field values are equal and if all embedded objects are contentsEqual.
   *
   * @param other object to be compared for equality
   * @return true only instance is of same type and all fields are equal (==)
   */
  protected boolean equalContents(Object other) {
    // The superclass check runs first; the cast below relies on it having already rejected objects
    // of another type.
    if (!super.equalContents(other)) return false;
    final AccountLifecycleDetailsData_1 that = (AccountLifecycleDetailsData_1)other;
    // Primitives are compared with ==, so two records that differ only in the end date-time, for
    // example Long.MIN_VALUE against 0, are unequal; the key and reason text go through
    // DataImplUtils.equals.
    return com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK) && this._startDtm==that._startDtm && this._upToDtmNbl==that._upToDtmNbl && this._domainId==that._domainId && this._lcProfileId==that._lcProfileId && this._lcStateId==that._lcStateId && com.ralratra.pla.iml.DataImplUtils.equals(this._stateReasonText, that._stateReasonText);
  }
  
  /**
   * Returns hash code based on the contents of this object.
   *
   * @return hash code based on the contents of this object.
   */
  protected int hashCodeContents() {
    // Each step multiplies by 251 and adds one field in declaration order, and int overflow wraps
    // silently; for example, a base of 1 and a key hash of 2 give 1*251+2 = 253 before the start
    // date-time is added.
    int result = super.hashCodeContents();
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
    // The casts keep only the low 32 bits, so start times 5 and 4294967301 (2^32+5) both add 5,
    // and Long.MIN_VALUE in the end field adds 0.
    result = result * 251 + (int)(_startDtm);
    result = result * 251 + (int)(_upToDtmNbl);
    result = result * 251 + _domainId;
    result = result * 251 + _lcProfileId;
    result = result * 251 + _lcStateId;
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_stateReasonText);
    return result;
  }
  
  /**
   * Returns negative integer, zero, or a positive integer if this object is 
   * less than, equal to, or greater than the specified object.
   *
   * @param o the Object to be compared
   */
  public int compareTo(Object o) {
    // The cast throws ClassCastException for any other type; the order depends only on the account
    // key, so the dates and ids never affect the result and records for one account compare as 0.
    AccountLifecycleDetailsData_1 other = (AccountLifecycleDetailsData_1)o;
    int result;
    result = com.ralratra.pla.iml.DataImplUtils.compare(getAccountPK(), other.getAccountPK());
    if (result != 0) return result;
    return 0;
  }
  
  // Runs after the superclass step; only _accountPK is replaced here, with the DataImplUtils.clone
  // result, and the String and primitive fields get no handling in this method.
  protected void cloneContents(Object clone) {
    super.cloneContents(clone);
    final AccountLifecycleDetailsData_1 that = 
      (AccountLifecycleDetailsData_1)clone;
    that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)(com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK));
  }
  
  // After the superclass lock, the embedded key is also passed to DataImplUtils.lock, since
  // setHintNbl and setAccountNum write into that key without checking this object's lock.
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
  }
  
  /**
   * Validates client local rules for AccountLifecycleDetailsData_1.
   */
  protected void clientValidateContents()
    throws RuntimeException 
  {
    // Only _accountPK is checked: the other required fields are primitives and cannot be null, and
    // the reason text's length is not checked here.
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(AccountLifecycleDetailsData_1.this, "_accountPK", _accountPK);
  }
  
  /**
   * Traverses all non transient non internal data fields.
   *
   * @param fv visitor that processes all data fields
   */
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fv) {
    // Superclass fields are visited first, then this class's fields in XmlType propOrder order.
    super.acceptFields(fv);
    
    fv.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    fv.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
    // The end field goes through visitFieldDateTime just like the start, so the visitor can tell
    // them apart only by the nullable descriptor.
    fv.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
    fv.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    fv.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
    fv.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateId);
    fv.visitFieldString(IML_FIELD_STATE_REASON_TEXT, _stateReasonText);
  }
}
