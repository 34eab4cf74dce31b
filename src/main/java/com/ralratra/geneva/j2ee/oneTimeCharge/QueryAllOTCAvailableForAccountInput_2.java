/*
 * Holds the inputs of a one-time-charge query on an account, the same as the _1 input plus an
 * optional onlyInstallmentsBoo flag. JAXB fills it through the private fields and writes elements
 * in propOrder, and platform code reads it through acceptFields. Setters check the lock before
 * writing, and lockContents extends it to the nested context, account key and last charge key.
 * Nullable integers use Integer.MIN_VALUE for no value, while the added flag uses null. Equality,
 * hashing and visiting walk all eight fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB writes the private fields directly and skips throwIfLocked; propOrder
 * places onlyInstallmentsBoo between the last charge key and maxRowsNbl, and each entry must match
 * a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOTCAvailableForAccountInput_2", propOrder = { "_integratorContext", "_accountPK", "_whenDtm", "_languageIdNbl", "_lastOneTimeChargePK", "_onlyInstallmentsBoo", "_maxRowsNbl", "_discardTruncated" })
@IMLInternalAttributes({})
public class QueryAllOTCAvailableForAccountInput_2 extends BaseStructure {

  private static final long serialVersionUID = 6122196807223873727L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "OneTimeCharge";
  }

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The descriptor ties the logical name to the setter name and class; optional structures pass
  // true to IMLStructureType, while the required account key passes false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllOTCAvailableForAccountInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    // Checking the lock before assigning means a throw leaves the old value in place.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllOTCAvailableForAccountInput_2.class, "setAccountPK", AccountPK.class, "", new String[0][]);

  public AccountPK getAccountPK() {
    return _accountPK;
  }

  public void setAccountPK(AccountPK accountPK) {
    throwIfLocked();
    _accountPK = accountPK;
  }

  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  // A primitive long has no absent state, so the default constructor leaves 0 here until
  // setWhenDtm is called.
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllOTCAvailableForAccountInput_2.class, "setWhenDtm", Long.TYPE, "", new String[0][]);

  public long getWhenDtm() {
    return _whenDtm;
  }

  public void setWhenDtm(long whenDtm) {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // Nullable integer in a primitive int: Integer.MIN_VALUE marks no value, so callers clear it
  // with that value rather than 0.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllOTCAvailableForAccountInput_2.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  @XmlElement(name = "lastOneTimeChargePK")
  private OneTimeChargePK _lastOneTimeChargePK;
  private static final IMLField IML_FIELD_LAST_ONE_TIME_CHARGE_PK = new IMLField(new IMLStructureType(OneTimeChargePK.class, true), "LastOneTimeChargePK", QueryAllOTCAvailableForAccountInput_2.class, "setLastOneTimeChargePK", OneTimeChargePK.class, "", new String[0][]);

  public OneTimeChargePK getLastOneTimeChargePK() {
    return _lastOneTimeChargePK;
  }

  public void setLastOneTimeChargePK(OneTimeChargePK lastOneTimeChargePK) {
    throwIfLocked();
    _lastOneTimeChargePK = lastOneTimeChargePK;
  }

  @XmlElement(name = "onlyInstallmentsBoo")
  private Boolean _onlyInstallmentsBoo;
  private static final IMLField IML_FIELD_ONLY_INSTALLMENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OnlyInstallmentsBoo", QueryAllOTCAvailableForAccountInput_2.class, "setOnlyInstallmentsBoo", Boolean.class, "", new String[0][]);

  public Boolean getOnlyInstallmentsBoo() {
    return _onlyInstallmentsBoo;
  }

  public void setOnlyInstallmentsBoo(Boolean onlyInstallmentsBoo) {
    throwIfLocked();
    _onlyInstallmentsBoo = onlyInstallmentsBoo;
  }

  @XmlElement(name = "maxRowsNbl")
  private int _maxRowsNbl;
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxRows", QueryAllOTCAvailableForAccountInput_2.class, "setMaxRowsNbl", Integer.TYPE, "", new String[0][]);

  public int getMaxRowsNbl() {
    return _maxRowsNbl;
  }

  public void setMaxRowsNbl(int maxRowsNbl) {
    throwIfLocked();
    _maxRowsNbl = maxRowsNbl;
  }

  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;
  // Non-nullable TYPE_BOOLEAN with Boolean.TYPE, so it defaults to false.
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllOTCAvailableForAccountInput_2.class, "setDiscardTruncated", Boolean.TYPE, "", new String[0][]);

  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }

  public boolean isDiscardTruncated() {
    return _discardTruncated;
  }

  public void setDiscardTruncated(boolean discardTruncated) {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  // Passing Initialize.INIT gives a plain new instance an empty AccountPK.
  public QueryAllOTCAvailableForAccountInput_2() {
    this(Initialize.INIT);
  }

  // When isInitialize() is false the account key stays null and has to be set before
  // clientValidateContents; the nullable integers are reset in both cases.
  public QueryAllOTCAvailableForAccountInput_2(Initialize initialize) {
    if (initialize.isInitialize()) {
      /* initialize mandatory structure pointers */
      _accountPK = new AccountPK();
    }

    /* initialize nullable scalars with NULL values */
    _languageIdNbl = java.lang.Integer.MIN_VALUE;
    _maxRowsNbl = java.lang.Integer.MIN_VALUE;
  }

  // Assigns all eight values without a lock check or the Integer.MIN_VALUE defaults, so 0 for
  // languageIdNbl or maxRowsNbl means zero, and null for onlyInstallmentsBoo means no value.
  public QueryAllOTCAvailableForAccountInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK, long whenDtm, int languageIdNbl, OneTimeChargePK lastOneTimeChargePK, Boolean onlyInstallmentsBoo, int maxRowsNbl, boolean discardTruncated) {
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _whenDtm = whenDtm;
    _languageIdNbl = languageIdNbl;
    _lastOneTimeChargePK = lastOneTimeChargePK;
    _onlyInstallmentsBoo = onlyInstallmentsBoo;
    _maxRowsNbl = maxRowsNbl;
    _discardTruncated = discardTruncated;
  }

  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }
    // This cast runs only once super.equalContents has returned true and needs o to be of this
    // class.
    QueryAllOTCAvailableForAccountInput_2 other = (QueryAllOTCAvailableForAccountInput_2)o;

    return
      (com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext))
       &&
      (com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, other._accountPK))
       &&
      (_whenDtm == other._whenDtm)
       &&
      (_languageIdNbl == other._languageIdNbl)
       &&
      (com.ralratra.pla.iml.DataImplUtils.equals(_lastOneTimeChargePK, other._lastOneTimeChargePK))
       &&
      (com.ralratra.pla.iml.DataImplUtils.equals(_onlyInstallmentsBoo, other._onlyInstallmentsBoo))
       &&
      (_maxRowsNbl == other._maxRowsNbl)
       &&
      (_discardTruncated == other._discardTruncated)
       ;
  }

  // Uses multiplier 251 over the fields in equalContents order, so equal contents give equal
  // hashes; the primitive boolean adds 1 or 0.
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result  = result * 251 +  (int)com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    result  = result * 251 +  (int)com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
    // Only the low 32 bits of the long survive the cast: whenDtm 4294967301 (2^32 + 5) and whenDtm
    // 5 both add 5.
    result  = result * 251 +  (int)(_whenDtm);
    result  = result * 251 +  (int)(_languageIdNbl);
    result  = result * 251 +  (int)com.ralratra.pla.iml.DataImplUtils.hashCode(_lastOneTimeChargePK);
    // Being an object, the flag goes through DataImplUtils.hashCode like the nested structures.
    result  = result * 251 +  (int)com.ralratra.pla.iml.DataImplUtils.hashCode(_onlyInstallmentsBoo);
    result  = result * 251 +  (int)(_maxRowsNbl);
    result  = result * 251 +  (int)(_discardTruncated?1:0);
    return result;
  }

  protected void cloneContents(Object o) {
    super.cloneContents(o);
    QueryAllOTCAvailableForAccountInput_2 other = (QueryAllOTCAvailableForAccountInput_2)o;
    


    // Only the three structure fields are assigned here, each from DataImplUtils.clone; the
    // scalars and onlyInstallmentsBoo are not assigned in this method.
    other._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);

    other._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);

    other._lastOneTimeChargePK = (OneTimeChargePK)com.ralratra.pla.iml.DataImplUtils.clone(_lastOneTimeChargePK);

  }

  protected void lockContents() {
    super.lockContents();

    // Setters here guard only direct fields, so each nested structure gets its own lock after the
    // base lock.
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);

    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);

    com.ralratra.pla.iml.DataImplUtils.lock(_lastOneTimeChargePK);

  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();

    // The account key is the one field checked for null: the other required elements are
    // primitives.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  // Each field is visited with its descriptor and a type-specific visit call, so adding a field
  // means a new descriptor, a call here and matching lines in equalContents and hashCodeContents.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);

    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);

    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    visitor.visitFieldStructure(IML_FIELD_LAST_ONE_TIME_CHARGE_PK, _lastOneTimeChargePK);

    visitor.visitFieldBoolean(IML_FIELD_ONLY_INSTALLMENTS_BOO, _onlyInstallmentsBoo);

    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRowsNbl);

    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
  }

}
