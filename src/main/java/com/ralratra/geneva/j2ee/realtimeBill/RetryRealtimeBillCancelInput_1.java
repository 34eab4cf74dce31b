/*
 * Request object for retrying a realtime bill cancel. It carries an optional integrator context,
 * the account's AccountPK and the CancelBillRequestPK of the earlier cancel request.
 * RealtimeBillValidationHelper builds it through the all-arguments constructor and passes a server
 * validator to acceptFields, which visits the three fields with their static IMLField descriptors.
 * clientValidateContents requires both keys to be non-null. Setters call throwIfLocked before
 * writing, and lockContents also locks all three nested structures.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.CancelBillRequestPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * This class is the request object for the operation RetryRealtimeBillCancel.
 * It contains three properties:
 * <ul>
 *   <li><code>integratorContext</code> - the standardized parameter (optional).</li>
 *   <li><code>accountPK</code> - primary key for the Account object (required).</li>
 *   <li><code>failedCancelBillRequestPK</code> - primary key of a possibly failed
 *   CancelBillRequest object (required).</li>
 * </ul>
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryRealtimeBillCancelInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_failedCancelBillRequestPK"
})
public class RetryRealtimeBillCancelInput_1 extends BaseStructure {
  private static final long serialVersionUID = -517170902825520949L;


  /**
   * External property integratorContext.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelInput_1#getIntegratorContext()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelInput_1#setIntegratorContext(IntegratorContext_1)
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The true flag goes with the optional context, while the two required keys below pass false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
          new IMLStructureType(IntegratorContext_1.class, true),
          "IntegratorContext",
          RetryRealtimeBillCancelInput_1.class,
          "setIntegratorContext",
          IntegratorContext_1.class,
          "",
          new String[][]{}
      );

  /**
   * External property accountPK.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelInput_1#getAccountPK()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelInput_1#setAccountPK(AccountPK)
   */
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  // The descriptor names its setter by the string "setAccountPK" and the parameter class
  // AccountPK, so renaming the setter or changing its type must be matched here.
  private static final IMLField IML_FIELD_ACCOUNT_PK =
      new IMLField(
          new IMLStructureType(AccountPK.class, false),
          "AccountPK",
          RetryRealtimeBillCancelInput_1.class,
          "setAccountPK",
          AccountPK.class,
          "",
          new String[][]{}
      );

  /**
   * External property failedCancelBillRequestPK.
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelInput_1#getFailedCancelBillRequestPK()
   * @see com.ralratra.geneva.j2ee.realtimeBill.RetryRealtimeBillCancelInput_1#setFailedCancelBillRequestPK(CancelBillRequestPK)
   */
  @XmlElement(name = "failedCancelBillRequestPK", required = true)
  private CancelBillRequestPK _failedCancelBillRequestPK;
  // The IML name FailedCancelBillRequestPK is tied to setFailedCancelBillRequestPK by string, in
  // the same way as the other descriptors.
  private static final IMLField IML_FIELD_FAILED_CANCEL_BILL_REQUEST_PK =
      new IMLField(
          new IMLStructureType(CancelBillRequestPK.class, false),
          "FailedCancelBillRequestPK",
          RetryRealtimeBillCancelInput_1.class,
          "setFailedCancelBillRequestPK",
          CancelBillRequestPK.class,
          "",
          new String[][]{}
      );

  public String componentId() { return "ECA"; }

  public String serviceId() { return "RealtimeBill"; }

  /**
   * External property integratorContext.
   * @see #_integratorContext
   */
  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  /**
   * External property integratorContext.
   * @see #_integratorContext
   */
  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  /**
   * External property accountPK.
   * @see #_accountPK
   */
  public AccountPK getAccountPK() { return _accountPK; }
  /**
   * External property accountPK.
   * @see #_accountPK
   */
  public void setAccountPK(AccountPK accountPK) {
    throwIfLocked();
    _accountPK = accountPK;
  }

  /**
   * External property failedCancelBillRequestPK.
   * @see #_failedCancelBillRequestPK
   */
  public CancelBillRequestPK getFailedCancelBillRequestPK() {
    return _failedCancelBillRequestPK;
  }
  /**
   * External property failedCancelBillRequestPK.
   * @see #_failedCancelBillRequestPK
   */
  public void setFailedCancelBillRequestPK(CancelBillRequestPK failedCancelBillRequestPK) {
    throwIfLocked();
    _failedCancelBillRequestPK = failedCancelBillRequestPK;
  }


  /**
   * Zero-arg constructor.
   * @see #RetryRealtimeBillCancelInput_1(Initialize)
   */
  public RetryRealtimeBillCancelInput_1() { this(Initialize.INIT); }

  /**
   * Initializing constructor.
   * @see #RetryRealtimeBillCancelInput_1()
   */
  public RetryRealtimeBillCancelInput_1(Initialize init) {
    // When initializing, both required keys start as empty objects, so they are non-null for
    // clientValidateContents, and the optional context stays null. Without initialization all
    // three stay null. Unlike RealtimeFormatRequestData_1, this constructor does not pass init to
    // its superclass.
    boolean initialize = init.isInitialize();
    if (initialize) _accountPK = new AccountPK();
    if (initialize) _failedCancelBillRequestPK = new CancelBillRequestPK();
  }


  // Stores the three references as given, with no null check; a null required key is left for
  // clientValidateContents to reject.
  public RetryRealtimeBillCancelInput_1(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    CancelBillRequestPK failedCancelBillRequestPK
  ) {
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _failedCancelBillRequestPK = failedCancelBillRequestPK;
  }


  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) return false;
    RetryRealtimeBillCancelInput_1 v = (RetryRealtimeBillCancelInput_1)o;
    return
        DataImplUtils.equals(_integratorContext, v._integratorContext) &&
        DataImplUtils.equals(_accountPK, v._accountPK) &&
        DataImplUtils.equals(_failedCancelBillRequestPK, v._failedCancelBillRequestPK);
  }


  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    // With a superclass code of 0 and field hashes a, b and c, the result is a*63001 + b*251 + c;
    // for example, 1, 1 and 1 give 63253.
    code = code * 251 + DataImplUtils.hashCode(_integratorContext);
    code = code * 251 + DataImplUtils.hashCode(_accountPK);
    code = code * 251 + DataImplUtils.hashCode(_failedCancelBillRequestPK);
    return code;
  }


  protected void cloneContents(Object o) {
    super.cloneContents(o);
    RetryRealtimeBillCancelInput_1 v = (RetryRealtimeBillCancelInput_1)o;
    // Each of the three nested structures in v is replaced by DataImplUtils.clone of this object's
    // matching field.
    v._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    v._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    v._failedCancelBillRequestPK = (CancelBillRequestPK)DataImplUtils.clone(_failedCancelBillRequestPK);
  }


  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_failedCancelBillRequestPK);
  }


  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the two required keys are checked here; the optional integrator context may be null.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    DataImplUtils.clientValidateNotNull(this, "_failedCancelBillRequestPK", _failedCancelBillRequestPK);
  }


  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    // The visit order matches the XML propOrder: context, then account key, then failed cancel
    // key.
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_FAILED_CANCEL_BILL_REQUEST_PK, _failedCancelBillRequestPK);
  }


}
