/*
 * Carries the input of a deposit request query: an optional IntegratorContext_1, an int sequence
 * number and a required DepositRequestDataJoin_1 structure. The default constructor goes through
 * INIT mode, which pre-builds only the join structure, so the context stays null and the sequence
 * stays 0. Each content hook calls BaseStructure first and then handles the fields in the order
 * context, sequence, join, which is also the XML element order. Setters check throwIfLocked before
 * writing. lockContents forwards the lock to the two nested structures; the int is not passed to
 * it.
 */
package com.ralratra.geneva.j2ee.deposit;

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

/**
 * propOrder sets the element order integratorContext, depositRequestSeq, depositRequestDataJoin.
 * The field hooks below follow the same order.
 */
@XmlType(name = "QueryDepositRequestInput_1", propOrder = {"_integratorContext", "_depositRequestSeq", "_depositRequestDataJoin"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryDepositRequestInput_1 extends BaseStructure {

  private static final long serialVersionUID = -6581484985477744844L;

  /**
   * @see BaseObject#componentId()
   */
  public String componentId() {
    // ECA and Deposit match the ECA::Deposit:: prefix in the accessor descriptions.
    return "ECA";
  }

  /**
   * @see BaseObject#serviceId()
   */
  public String serviceId() {
    return "Deposit";
  }

  /**
   * @see #getIntegratorContext
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Descriptor for the context. The structure flag is true, as for the other optional fields in
  // this package.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryDepositRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositRequestInput_1::IntegratorContext value.
   * @return Null <code>IntegratorContext_1</code> value.
   */
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  /**
   * Sets ECA::Deposit::QueryDepositRequestInput_1::IntegratorContext value.
   * @param context_ New <code>IntegratorContext_1</code> value.
   */
  public void setIntegratorContext(IntegratorContext_1 context_) {
    // The guard comes first, so a rejected call leaves the context unchanged.
    throwIfLocked();
    _integratorContext = context_;
  }

  /**
   * @see #getDepositRequestSeq
   */
  @XmlElement(name = "depositRequestSeq", required = true)
  private int _depositRequestSeq;

  // Describes the sequence to visitFieldInt32 with the IMLInt32Type constant
  // TYPE_INT32_MAX_DIGITS_9 and int.class as its Java type. Being a primitive, the field holds 0
  // until set, and it is not among the values clientValidateContents checks.
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositRequestSeq", QueryDepositRequestInput_1.class, "setDepositRequestSeq", int.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositRequestInput_1::DepositRequestSeq value.
   * @return <code>int</code> value.
   */
  public int getDepositRequestSeq() {
    return _depositRequestSeq;
  }

  /**
   * Sets ECA::Deposit::QueryDepositRequestInput_1::DepositRequestSeq value.
   * @param seq_ New <code>int</code> value.
   */
  public void setDepositRequestSeq(int seq_) {
    // Same guard-before-write order as the other setters.
    throwIfLocked();
    _depositRequestSeq = seq_;
  }

  /**
   * @see #getDepositRequestDataJoin
   */
  @XmlElement(name = "depositRequestDataJoin", required = true)
  private DepositRequestDataJoin_1 _depositRequestDataJoin;

  // Descriptor for the join structure. The flag is false, matching required = true on the element
  // and the non-null check in clientValidateContents.
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_DATA_JOIN = new IMLField(new IMLStructureType(DepositRequestDataJoin_1.class, false), "DepositRequestDataJoin", QueryDepositRequestInput_1.class, "setDepositRequestDataJoin", DepositRequestDataJoin_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositRequestInput_1::DepositRequestDataJoin value.
   * @return Null <code>DepositRequestDataJoin_1</code> value.
   */
  public DepositRequestDataJoin_1 getDepositRequestDataJoin() {
    return _depositRequestDataJoin;
  }

  /**
   * Sets ECA::Deposit::QueryDepositRequestInput_1::DepositRequestDataJoin value.
   * @param join_ New <code>DepositRequestDataJoin_1</code> value.
   */
  public void setDepositRequestDataJoin(DepositRequestDataJoin_1 join_) {
    // The guard comes first, so a rejected call leaves the join unchanged.
    throwIfLocked();
    _depositRequestDataJoin = join_;
  }

  /**
   * Creates initialized instance of QueryDepositRequestInput_1.
   */
  public QueryDepositRequestInput_1() {
    // Routes through INIT mode so the required join structure exists from the start.
    this(Initialize.INIT);
  }

  /**
   * Creates instance of QueryDepositRequestInput_1 with specified initialization mode.
   * @param init_ Initialization mode.
   */
  public QueryDepositRequestInput_1(Initialize init_) {
    // Only the join is pre-built in INIT mode. The context stays null and the sequence stays 0,
    // the Java default for an int field. In any other mode all three keep those defaults.
    if (init_.isInitialize()) {
      _depositRequestDataJoin = new DepositRequestDataJoin_1();
    }
  }

  /**
   * Creates initialized instance of QueryDepositRequestInput_1 with specified component values.
   * @param integratorContext_ <code>IntegratorContext_1</code> value.
   * @param depositRequestSeq_ <code>int</code> value.
   * @param depositRequestDataJoin_ <code>DepositRequestDataJoin_1</code> value.
   */
  public QueryDepositRequestInput_1(IntegratorContext_1 integratorContext_, int depositRequestSeq_, DepositRequestDataJoin_1 depositRequestDataJoin_) {
    // Stores the three values as given, without throwIfLocked. A null join here is what the
    // validation step checks for.
    _integratorContext = integratorContext_;
    _depositRequestSeq = depositRequestSeq_;
    _depositRequestDataJoin = depositRequestDataJoin_;
  }

  /**
   * @see BaseObject#equalContents(Object)
   */
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryDepositRequestInput_1 otherData_ = (QueryDepositRequestInput_1) obj;
    // The primitive sequence is compared with ==, and the two structures through
    // DataImplUtils.equals. Evaluation stops at the first difference, from left to right.
    return DataImplUtils.equals(_integratorContext, otherData_._integratorContext) && _depositRequestSeq == otherData_._depositRequestSeq && DataImplUtils.equals(_depositRequestDataJoin, otherData_._depositRequestDataJoin);
  }

  /**
   * @see BaseObject#hashCodeContents()
   */
  @Override
  protected int hashCodeContents() {
    int hash_ = super.hashCodeContents();
    // Three rounds of multiply-then-add, with the int added directly. For example, with superclass
    // hash 0, context hash 0, sequence 5 and join hash 3, the value is ((0 * 251 + 0) * 251 + 5) *
    // 251 + 3 = 1258.
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_integratorContext);
    hash_ *= 251;
    hash_ += _depositRequestSeq;
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_depositRequestDataJoin);
    return hash_;
  }

  /**
   * @see BaseObject#cloneContents(Object)
   */
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryDepositRequestInput_1 otherData_ = (QueryDepositRequestInput_1) obj;
    // Replaces the two object references in obj with the results of DataImplUtils.clone.
    // _depositRequestSeq is not assigned in this method.
    otherData_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    otherData_._depositRequestDataJoin = (DepositRequestDataJoin_1) DataImplUtils.clone(_depositRequestDataJoin);
  }

  /**
   * @see BaseObject#lockContents()
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    // The superclass is locked first, then the context and the join.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_depositRequestDataJoin);
  }

  /**
   * @see BaseStructure#clientValidateContents()
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException {
    super.clientValidateContents();
    // Only the join is checked, and only for being non-null. The context may be null, and the
    // sequence is not validated here.
    DataImplUtils.clientValidateNotNull(this, "_depositRequestDataJoin", _depositRequestDataJoin);
  }

  /**
   * @see BaseStructure#acceptFields(FieldsVisitor)
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the three fields in propOrder order, using visitFieldInt32 for the primitive
    // sequence.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeq);
    visitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_DATA_JOIN, _depositRequestDataJoin);
  }
}
