/*
 * Carries the inputs of a query for account payments tied to one physical payment. These are an
 * optional integrator context, two optional join structures, a required row limit, an optional
 * account payment key, the required physical payment key and a nullable language id. Each field is
 * bound to XML in propOrder order and paired with a static IMLField that acceptFields hands to a
 * FieldsVisitor. Setters run the lock check before writing. lockContents, cloneContents,
 * equalContents and hashCodeContents each call the superclass first and then cover the nested
 * structures through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForPhysicalPaymentInput_1", propOrder = {"_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_lastAccountPaymentPK", "_physicalPaymentPK", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsForPhysicalPaymentInput_1 extends BaseStructure {
  private static final long serialVersionUID = -23562219192536571L;

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Optional structures such as this one pass true to IMLStructureType, while the required
  // physicalPaymentPK descriptor passes false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  @XmlElement(name = "accountPaymentDataJoin")
  private AccountPaymentDataJoin_6 _accountPaymentDataJoin;
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, true), "AccountPaymentDataJoin", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setAccountPaymentDataJoin", AccountPaymentDataJoin_6.class, "", new String[0][]);
  @XmlElement(name = "accountPaymentSummaryJoin")
  private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, true), "AccountPaymentSummaryJoin", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setAccountPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "", new String[0][]);
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  // maxRows uses the non-nullable 9-digit int32 type, while languageIdNbl below uses the nullable
  // variant of the same width.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setMaxRows", int.class, "", new String[0][]);
  @XmlElement(name = "lastAccountPaymentPK")
  private AccountPaymentPK _lastAccountPaymentPK;
  private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, true), "LastAccountPaymentPK", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setLastAccountPaymentPK", AccountPaymentPK.class, "", new String[0][]);
  @XmlElement(name = "physicalPaymentPK", required = true)
  private PhysicalPaymentPK _physicalPaymentPK;
  private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(new IMLStructureType(PhysicalPaymentPK.class, false), "PhysicalPaymentPK", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setPhysicalPaymentPK", PhysicalPaymentPK.class, "", new String[0][]);
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // Registered under the name LanguageId while its setter is setLanguageIdNbl. Visitors receive
  // this descriptor, so they see that name rather than the Java field name.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountPaymentsForPhysicalPaymentInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);

  public String componentId() {
    return "ECA";
  }
  public String serviceId() {
    return "Payment";
  }

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  public AccountPaymentDataJoin_6 getAccountPaymentDataJoin() {
    return _accountPaymentDataJoin;
  }

  public void setAccountPaymentDataJoin(AccountPaymentDataJoin_6 accountPaymentDataJoin) {
    throwIfLocked();
    _accountPaymentDataJoin = accountPaymentDataJoin;
  }

  public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin() {
    return _accountPaymentSummaryJoin;
  }

  public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin) {
    throwIfLocked();
    _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
  }

  public int getMaxRows() {
    return _maxRows;
  }

  // Accepts any int; neither this setter nor clientValidateContents checks the range of the row
  // count.
  public void setMaxRows(int maxRows) {
    throwIfLocked();
    _maxRows = maxRows;
  }

  public AccountPaymentPK getLastAccountPaymentPK() {
    return _lastAccountPaymentPK;
  }

  public void setLastAccountPaymentPK(AccountPaymentPK lastAccountPaymentPK) {
    throwIfLocked();
    _lastAccountPaymentPK = lastAccountPaymentPK;
  }

  public PhysicalPaymentPK getPhysicalPaymentPK() {
    return _physicalPaymentPK;
  }

  public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) {
    throwIfLocked();
    _physicalPaymentPK = physicalPaymentPK;
  }

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  // The constructors without explicit values place Integer.MIN_VALUE here, and a caller setting an
  // id replaces it.
  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  public QueryAllAccountPaymentsForPhysicalPaymentInput_1() {
    this(Initialize.INIT);
  }
  // With Initialize.INIT, only physicalPaymentPK is created empty, so the not-null check in
  // clientValidateContents finds an object. The other structures stay null and maxRows stays 0.
  // languageIdNbl is set to Integer.MIN_VALUE on both paths, outside the initialize check.
  public QueryAllAccountPaymentsForPhysicalPaymentInput_1(Initialize idoNotInitialize) {
    if (idoNotInitialize.isInitialize()) {
      _physicalPaymentPK = new PhysicalPaymentPK();
    }
    _languageIdNbl = Integer.MIN_VALUE;
  }
  // Assigns every argument directly, without the lock check or copying. languageIdNbl comes only
  // from its argument, not from the Integer.MIN_VALUE default.
  public QueryAllAccountPaymentsForPhysicalPaymentInput_1(IntegratorContext_1 integratorContext, AccountPaymentDataJoin_6 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxRows, AccountPaymentPK lastAccountPaymentPK, PhysicalPaymentPK physicalPaymentPK, int languageIdNbl) {
    _integratorContext = integratorContext;
    _accountPaymentDataJoin = accountPaymentDataJoin;
    _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
    _maxRows = maxRows;
    _lastAccountPaymentPK = lastAccountPaymentPK;
    _physicalPaymentPK = physicalPaymentPK;
    _languageIdNbl = languageIdNbl;
  }
  @Override
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllAccountPaymentsForPhysicalPaymentInput_1 typedObject = (QueryAllAccountPaymentsForPhysicalPaymentInput_1) object;
    // Compares structures with DataImplUtils.equals and the two ints with ==, stopping at the
    // first mismatch. The cast is reached only after super.equalContents returned true.
    return DataImplUtils.equals(_integratorContext, typedObject._integratorContext) &&
      DataImplUtils.equals(_accountPaymentDataJoin, typedObject._accountPaymentDataJoin) &&
      DataImplUtils.equals(_accountPaymentSummaryJoin, typedObject._accountPaymentSummaryJoin) &&
      _maxRows == typedObject._maxRows &&
      DataImplUtils.equals(_lastAccountPaymentPK, typedObject._lastAccountPaymentPK) &&
      DataImplUtils.equals(_physicalPaymentPK, typedObject._physicalPaymentPK) &&
      _languageIdNbl == typedObject._languageIdNbl;
  }
  @Override
  protected int hashCodeContents() {
    // Seven multiply-by-251 steps in propOrder order, with maxRows and languageIdNbl added as raw
    // ints. With super and all structure hashes 0, maxRows 1 and languageIdNbl Integer.MIN_VALUE,
    // the steps give 1, then 251, then 63001, then 63001*251 = 15813251 plus -2147483648 =
    // -2131670397. Larger inputs wrap under int arithmetic.
    return ((((((super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_integratorContext)) * 251 +
      DataImplUtils.hashCode(_accountPaymentDataJoin)) * 251 +
      DataImplUtils.hashCode(_accountPaymentSummaryJoin)) * 251 +
      _maxRows) * 251 +
      DataImplUtils.hashCode(_lastAccountPaymentPK)) * 251 +
      DataImplUtils.hashCode(_physicalPaymentPK)) * 251 +
      _languageIdNbl;
  }
  @Override
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryAllAccountPaymentsForPhysicalPaymentInput_1 typedObject = (QueryAllAccountPaymentsForPhysicalPaymentInput_1) object;
    // Only the five structure fields are cloned here; the two ints are not assigned in this
    // method.
    typedObject._integratorContext = (IntegratorContext_1)
      DataImplUtils.clone(_integratorContext);
    typedObject._accountPaymentDataJoin = (AccountPaymentDataJoin_6)
      DataImplUtils.clone(_accountPaymentDataJoin);
    typedObject._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6)
      DataImplUtils.clone(_accountPaymentSummaryJoin);
    typedObject._lastAccountPaymentPK = (AccountPaymentPK)
      DataImplUtils.clone(_lastAccountPaymentPK);
    typedObject._physicalPaymentPK = (PhysicalPaymentPK)
      DataImplUtils.clone(_physicalPaymentPK);
  }
  @Override
  protected void lockContents() {
    super.lockContents();
    // Passes all five structure fields to DataImplUtils.lock, including the optional ones that may
    // be null.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPaymentDataJoin);
    DataImplUtils.lock(_accountPaymentSummaryJoin);
    DataImplUtils.lock(_lastAccountPaymentPK);
    DataImplUtils.lock(_physicalPaymentPK);
  }
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only physicalPaymentPK is checked for null, matching the one structure marked required=true.
    // maxRows is also required in XML, but it is a primitive and cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", _physicalPaymentPK);
  }
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visiting order follows propOrder. The two ints go through visitFieldInt32 with their own
    // descriptors.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
    visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
