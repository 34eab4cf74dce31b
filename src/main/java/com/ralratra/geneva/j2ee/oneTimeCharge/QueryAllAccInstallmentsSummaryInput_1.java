/*
 * Holds the request for a summary of all installments of one account in the OneTimeCharge service:
 * an integrator context whose XML element is not marked required, a required account key, a
 * language id, a row limit and a discard-truncated flag. JAXB reads and writes the fields directly
 * in propOrder order, and acceptFields reports them to a FieldsVisitor in the same order, each
 * with its static IMLField descriptor. Each BaseStructure hook calls the superclass first and then
 * handles this class's fields. The two nested structures are cloned and locked through
 * DataImplUtils, while the three primitives are compared and hashed directly. Every setter calls
 * throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "QueryAllAccInstallmentsSummaryInput_1", propOrder = { "_integratorContext", "_accountPK", "_languageIdNbl", "_maxRows", "_discardTruncatedBoo" })
@IMLInternalAttributes({})
public class QueryAllAccInstallmentsSummaryInput_1 extends BaseStructure {

  // Fixed so that serialized instances do not depend on a serial id computed by the compiler.
  private static final long serialVersionUID = -1801049877834479932L;

public String componentId() {
    return "ECA";
  }

public String serviceId() {
    return "OneTimeCharge";
  }

  // ------------ field integratorContext --------------

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Built with the structure type's second argument set to true, whereas the account key
  // descriptor below passes false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true),
    "IntegratorContext",
    QueryAllAccInstallmentsSummaryInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String [][] {
});

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  // ------------ field accountPK --------------

  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;

  // Names the setter as a string, "setAccountPK", which the compiler does not check, so a rename
  // of setAccountPK must be mirrored here.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
    new IMLStructureType(AccountPK.class, false),
    "AccountPK",
    QueryAllAccInstallmentsSummaryInput_1.class,
    "setAccountPK",
    AccountPK.class,
    "",
    new String [][] {
});

  public AccountPK getAccountPK() {
    return _accountPK;
  }

  public void setAccountPK(AccountPK accountPK) {
    throwIfLocked();
    _accountPK = accountPK;
  }

  // ------------ field languageIdNbl --------------

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // Uses the nullable nine-digit int32 type, while maxRows uses the non-nullable one, although
  // both Java fields are plain ints.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    QueryAllAccInstallmentsSummaryInput_1.class,
    "setLanguageIdNbl",
    int.class,
    "",
    new String [][] {
});

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  // ------------ field maxRows --------------

  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows",
    QueryAllAccInstallmentsSummaryInput_1.class,
    "setMaxRows",
    int.class,
    "",
    new String [][] {
});

  public int getMaxRows() {
    return _maxRows;
  }

  public void setMaxRows(int maxRows) {
    throwIfLocked();
    _maxRows = maxRows;
  }

  // ------------ field discardTruncatedBoo --------------

  @XmlElement(name = "discardTruncatedBoo", required = true)
  private boolean _discardTruncatedBoo;

  private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "DiscardTruncatedBoo",
    QueryAllAccInstallmentsSummaryInput_1.class,
    "setDiscardTruncatedBoo",
    boolean.class,
    "",
    new String [][] {
});

  public boolean getDiscardTruncatedBoo() {
    return _discardTruncatedBoo;
  }

  // Returns the same field as getDiscardTruncatedBoo, so both getter spellings see the same value.
  public boolean isDiscardTruncatedBoo() {
    return _discardTruncatedBoo;
  }

  public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
  }

  // ------------- ctors ---------------

  public QueryAllAccInstallmentsSummaryInput_1() {
    // Delegates with Initialize.INIT, so the account key is created whenever that value's
    // isInitialize() reports true.
    this(Initialize.INIT);
  }

  public QueryAllAccInstallmentsSummaryInput_1(Initialize init) {
    if(init.isInitialize()) {
      _accountPK = new AccountPK();
    }
    // Runs whatever Initialize is passed, so every instance made through this constructor starts
    // its language id at Integer.MIN_VALUE instead of 0.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  public QueryAllAccInstallmentsSummaryInput_1(
      IntegratorContext_1 integratorContext,
      AccountPK accountPK,
      int languageIdNbl,
      int maxRows,
      boolean discardTruncatedBoo) {

    // Stores every argument as given: this constructor applies no language id default and does not
    // check accountPK for null.
    _integratorContext  = integratorContext;
    _accountPK  = accountPK;
    _languageIdNbl  = languageIdNbl;
    _maxRows  = maxRows;
    _discardTruncatedBoo  = discardTruncatedBoo;
  }

  // ------------- methods --------------

  @Override
  protected boolean equalContents(Object object) {
    if(!super.equalContents(object)) return false;
    // The cast runs only after super.equalContents has returned true.
    QueryAllAccInstallmentsSummaryInput_1 other = (QueryAllAccInstallmentsSummaryInput_1) object;
    return
      DataImplUtils.equals(_integratorContext, other._integratorContext) &&
      DataImplUtils.equals(_accountPK, other._accountPK) &&
      _languageIdNbl == other._languageIdNbl &&
      _maxRows == other._maxRows &&
      _discardTruncatedBoo == other._discardTruncatedBoo;
  }

  @Override
  protected int hashCodeContents() {
    // Each field is folded in with multiplier 251, for example superclass, context and key hashes
    // of 0, language 1, maxRows 10 and true give ((1*251)+10)*251+1 = 65512; overflow wraps as int
    // arithmetic does.
    return ((((super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_integratorContext)) * 251 +
      DataImplUtils.hashCode(_accountPK)) * 251 +
      _languageIdNbl) * 251 +
      _maxRows) * 251 +
      (_discardTruncatedBoo ? 1 : 0);
  }

  @Override
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryAllAccInstallmentsSummaryInput_1 o = (QueryAllAccInstallmentsSummaryInput_1) object;
    // Only the two structures get fresh clones in this method; the int and boolean fields are not
    // assigned here.
    o._integratorContext = (IntegratorContext_1)
      DataImplUtils.clone(_integratorContext);
    o._accountPK = (AccountPK)
      DataImplUtils.clone(_accountPK);
  }

   @Override
   protected void lockContents() {
     super.lockContents();
     // Both nested structures are locked after this structure's own lock, so nested values are
     // locked as well.
     DataImplUtils.lock(_integratorContext);
     DataImplUtils.lock(_accountPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
     super.clientValidateContents();
     // Only the account key is checked for null; the integrator context may stay null, and the
     // primitive fields cannot be null.
     DataImplUtils.clientValidateNotNull(
         this, "_accountPK", _accountPK);
   }


  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK );
    // The language id and the row limit each pass their own descriptor, so the visitor receives
    // the nullable and non-nullable int32 types separately.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows );
    // The boolean is reported last, matching its position in propOrder.
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
  }
}
