/*
 * Wraps one required DepositRequestData_1 as the result of a deposit request query, bound to XML
 * through JAXB field access and described to the IML framework by a static IMLField. Each content
 * hook (equality, hashing, cloning, locking, client validation and field visiting) calls
 * BaseStructure first and then handles _result. The setter checks throwIfLocked before writing,
 * and lockContents passes the lock on to the nested result.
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
 * FIELD access lets JAXB set _result directly, without going through setResult or its guard.
 */
@XmlType(name = "QueryDepositRequestOutput_1", propOrder = {"_result"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryDepositRequestOutput_1 extends BaseStructure {

  private static final long serialVersionUID = -7569629867448518651L;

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
   * @see #getResult
   */
  @XmlElement(name = "result", required = true)
  private DepositRequestData_1 _result;

  // Descriptor for _result. The structure flag is false, matching required = true on the element
  // and the non-null check in clientValidateContents.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(DepositRequestData_1.class, false), "Result", QueryDepositRequestOutput_1.class, "setResult", DepositRequestData_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositRequestOutput_1::Result value.
   * @return Null <code>DepositRequestData_1</code> value.
   */
  public DepositRequestData_1 getResult() {
    return _result;
  }

  /**
   * Sets ECA::Deposit::QueryDepositRequestOutput_1::Result value.
   * @param result_ New <code>DepositRequestData_1</code> value.
   */
  public void setResult(DepositRequestData_1 result_) {
    // The guard precedes the write, so a rejected call leaves _result unchanged.
    throwIfLocked();
    _result = result_;
  }

  /**
   * Creates initialized instance of QueryDepositRequestOutput_1.
   */
  public QueryDepositRequestOutput_1() {
    // Routes through INIT mode so the output starts with a result object.
    this(Initialize.INIT);
  }

  /**
   * Creates instance of QueryDepositRequestOutput_1 with specified initialization mode.
   * @param init_ Initialization mode.
   */
  public QueryDepositRequestOutput_1(Initialize init_) {
    // In INIT mode _result becomes a new DepositRequestData_1. Otherwise it stays null until set.
    if (init_.isInitialize()) {
      _result = new DepositRequestData_1();
    }
  }

  /**
   * Creates initialized instance of QueryDepositRequestOutput_1 with specified component values.
   * @param result_ <code>DepositRequestData_1</code> value.
   */
  public QueryDepositRequestOutput_1(DepositRequestData_1 result_) {
    // Stores the reference as given, null included, without throwIfLocked.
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
    QueryDepositRequestOutput_1 otherData_ = (QueryDepositRequestOutput_1) obj;
    return DataImplUtils.equals(_result, otherData_._result);
  }

  /**
   * @see BaseObject#hashCodeContents()
   */
  @Override
  protected int hashCodeContents() {
    int hash_ = super.hashCodeContents();
    // For example, with superclass hash 1 and result hash 1, the value is 1 * 251 + 1 = 252.
    // Overflow wraps silently.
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
    QueryDepositRequestOutput_1 otherData_ = (QueryDepositRequestOutput_1) obj;
    // Overwrites the target's _result with the value DataImplUtils.clone returns for this one.
    otherData_._result = (DepositRequestData_1) DataImplUtils.clone(_result);
  }

  /**
   * @see BaseObject#lockContents()
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    // The superclass is locked first, then the nested result.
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
    // The single field is visited after the inherited fields.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
