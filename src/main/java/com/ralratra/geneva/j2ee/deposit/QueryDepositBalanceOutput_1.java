/*
 * Wraps one QueryDepositBalanceResult_1 as the required result of a deposit balance query, bound
 * to XML through JAXB field access and described to the IML framework through a static IMLField.
 * Each content hook (equality, hashing, cloning, locking, client validation and field visiting)
 * first calls the BaseStructure version and then handles the single _result field. Setters call
 * throwIfLocked before writing, and lockContents passes the lock on to the nested result.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private field directly, so unmarshalling does not go
 * through setResult or its throwIfLocked guard.
 */
@XmlType(name = "QueryDepositBalanceOutput_1", propOrder = {"_result"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryDepositBalanceOutput_1 extends BaseStructure {

  private static final long serialVersionUID = -3865080887993386236L;

  /**
   * @see BaseObject#componentId()
   */
  public String componentId() {
    // ECA here and Deposit in serviceId match the ECA::Deposit:: prefix used in the accessor
    // descriptions.
    return "ECA";
  }

  /**
   * @see BaseObject#serviceId()
   */
  public String serviceId() {
    return "Deposit";
  }

  /**
   * @see #getResult
   */
  @XmlElement(name = "result", required = true)
  private QueryDepositBalanceResult_1 _result;

  // Describes _result to FieldsVisitor in acceptFields: a structure type with the flag false, the
  // field name Result, this class with the setter name setResult, and the Java type. The flag is
  // false for the required fields in this package and true for the optional ones.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryDepositBalanceResult_1.class, false), "Result", QueryDepositBalanceOutput_1.class, "setResult", QueryDepositBalanceResult_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositBalanceOutput_1::Result value.
   * @return Null <code>QueryDepositBalanceResult_1</code> value.
   */
  public QueryDepositBalanceResult_1 getResult() {
    return _result;
  }

  /**
   * Sets ECA::Deposit::QueryDepositBalanceOutput_1::Result value.
   * @param result_ New <code>QueryDepositBalanceResult_1</code> value.
   */
  public void setResult(QueryDepositBalanceResult_1 result_) {
    // The guard runs before the assignment, so if throwIfLocked throws, _result keeps its old
    // value.
    throwIfLocked();
    _result = result_;
  }

  /**
   * Creates initialized instance of QueryDepositBalanceOutput_1.
   */
  public QueryDepositBalanceOutput_1() {
    // Goes through INIT mode, so a default-built output already holds a result object.
    this(Initialize.INIT);
  }

  /**
   * Creates instance of QueryDepositBalanceOutput_1 with specified initialization mode.
   * @param init_ Initialization mode.
   */
  public QueryDepositBalanceOutput_1(Initialize init_) {
    // In INIT mode _result becomes a new QueryDepositBalanceResult_1, whose own constructors leave
    // both of its fields null. In any other mode _result stays null until set.
    if (init_.isInitialize()) {
      _result = new QueryDepositBalanceResult_1();
    }
  }

  /**
   * Creates initialized instance of QueryDepositBalanceOutput_1 with specified component values.
   * @param result_ <code>QueryDepositBalanceResult_1</code> value.
   */
  public QueryDepositBalanceOutput_1(QueryDepositBalanceResult_1 result_) {
    // Stores the reference as given, null included, without calling throwIfLocked. A null stored
    // here is what the clientValidateNotNull call in clientValidateContents checks for.
    _result = result_;
  }

  /**
   * @see BaseObject#equalContents(Object)
   */
  @Override
  protected boolean equalContents(Object obj) {
    // The cast below runs only after the inherited comparison has returned true.
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryDepositBalanceOutput_1 otherData_ = (QueryDepositBalanceOutput_1) obj;
    return DataImplUtils.equals(_result, otherData_._result);
  }

  /**
   * @see BaseObject#hashCodeContents()
   */
  @Override
  protected int hashCodeContents() {
    int hash_ = super.hashCodeContents();
    // Multiply-then-add step with int overflow wrapping silently. For example, if the superclass
    // returns 2 and the result hashes to 10, the value is 2 * 251 + 10 = 512.
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_result);
    return hash_;
  }

  /**
   * @see BaseObject#cloneContents(Object)
   */
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryDepositBalanceOutput_1 otherData_ = (QueryDepositBalanceOutput_1) obj;
    // Overwrites the target's _result with whatever DataImplUtils.clone returns for this object's
    // _result.
    otherData_._result = (QueryDepositBalanceResult_1) DataImplUtils.clone(_result);
  }

  /**
   * @see BaseObject#lockContents()
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    // Superclass state is locked first, then the nested result is handed to DataImplUtils.lock.
    DataImplUtils.lock(_result);
  }

  /**
   * @see BaseStructure#clientValidateContents()
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException {
    super.clientValidateContents();
    // _result is the only field of this class, and it is checked only for being non-null.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  /**
   * @see BaseStructure#acceptFields(FieldsVisitor)
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The single field is visited after the inherited fields, using the IML_FIELD_RESULT
    // descriptor and the current value.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
