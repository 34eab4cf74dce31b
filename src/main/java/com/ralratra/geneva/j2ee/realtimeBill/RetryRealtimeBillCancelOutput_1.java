/*
 * Response object for the retry-cancel operation, holding a single required
 * RealtimeBillCancelResult_1. It follows the same pattern as the request class alongside it. A
 * static IMLField descriptor feeds acceptFields, and the setter calls throwIfLocked first.
 * Equality, hashing, cloning, locking and client validation each extend the BaseStructure versions
 * with the one field.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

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
 * This class is the response object for the operation RetryRealtimeBillCancel.
 * It contains a single property:
 * <ul>
 *   <li><code>result</code> - data on the outcome of the RetryRealtimeBillCancel operation.</li>
 * </ul>
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryRealtimeBillCancelOutput_1", propOrder = {
    "_result"
})
public class RetryRealtimeBillCancelOutput_1 extends BaseStructure {
  private static final long serialVersionUID = 5813428445462006062L;


  /**
   * External property result.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelOutput_1#getResult()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelOutput_1#setResult(RealtimeBillCancelResult_1)
   */
  @XmlElement(name = "result", required = true)
  private RealtimeBillCancelResult_1 _result;
  // The false flag goes with the required result, as it does for the required keys of the request
  // class.
  private static final IMLField IML_FIELD_RESULT =
      new IMLField(
          new IMLStructureType(RealtimeBillCancelResult_1.class, false),
          "Result",
          RetryRealtimeBillCancelOutput_1.class,
          "setResult",
          RealtimeBillCancelResult_1.class,
          "",
          new String[][]{}
      );

  public String componentId() { return "ECA"; }

  public String serviceId() { return "RealtimeBill"; }

  /**
   * External property result.
   * @see #_result
   */
  public RealtimeBillCancelResult_1 getResult() { return _result; }
  /**
   * External property result.
   * @see #_result
   */
  public void setResult(RealtimeBillCancelResult_1 result) {
    throwIfLocked();
    _result = result;
  }


  /**
   * Zero-arg constructor.
   * @see #RetryRealtimeBillCancelOutput_1(Initialize)
   */
  public RetryRealtimeBillCancelOutput_1() { this(Initialize.INIT); }

  /**
   * Initializing constructor.
   * @see #RetryRealtimeBillCancelOutput_1()
   */
  public RetryRealtimeBillCancelOutput_1(Initialize init) {
    // Initializing creates an empty result, so a fresh object is non-null for
    // clientValidateContents; without initialization the result stays null.
    boolean initialize = init.isInitialize();
    if (initialize) _result = new RealtimeBillCancelResult_1();
  }


  // Keeps the given result reference as is, null included.
  public RetryRealtimeBillCancelOutput_1(
    RealtimeBillCancelResult_1 result
  ) {
    _result = result;
  }


  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) return false;
    RetryRealtimeBillCancelOutput_1 v = (RetryRealtimeBillCancelOutput_1)o;
    return
        DataImplUtils.equals(_result, v._result);
  }


  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    // One fold of the base-251 scheme: with a superclass code of 7 and a result hash of 10, the
    // code is 7*251 + 10 = 1767.
    code = code * 251 + DataImplUtils.hashCode(_result);
    return code;
  }


  protected void cloneContents(Object o) {
    super.cloneContents(o);
    RetryRealtimeBillCancelOutput_1 v = (RetryRealtimeBillCancelOutput_1)o;
    // The result in v is replaced by DataImplUtils.clone of this object's result.
    v._result = (RealtimeBillCancelResult_1)DataImplUtils.clone(_result);
  }


  protected void lockContents() {
    super.lockContents();
    // The lock also reaches the nested result structure.
    DataImplUtils.lock(_result);
  }


  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Rejects a null result, the only required field.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }


  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the result as a structure under IML_FIELD_RESULT.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }


}
