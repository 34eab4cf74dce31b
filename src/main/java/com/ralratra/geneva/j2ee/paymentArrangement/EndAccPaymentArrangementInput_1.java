/*
 * Builds the input for ending a payment arrangement: an integrator context, the
 * AccountPaymentArrangementPK of the arrangement, and a termination reason id. The context is
 * neither marked required nor checked for null, while the key is both, and the reason is a plain
 * int. Each setter checks the lock before writing. cloneContents and lockContents hand both nested
 * structures to DataImplUtils, so a clone or a lock reaches into the context and the key.
 * Equality, hashing and acceptFields all cover the three fields in the same order.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndAccPaymentArrangementInput_1", propOrder = {
    "_integratorContext",
    "_accountPaymentArrangementPK",
    "_paTermReasonId"
})
@IMLInternalAttributes({})
public class EndAccPaymentArrangementInput_1 extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = 694466224145402048L;

  @XmlElement(name = "integratorContext")
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

  // Unlike the key's descriptor below, this structure type is built with true as its second
  // argument. The two descriptors differ only in that flag.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
          "IntegratorContext",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.EndAccPaymentArrangementInput_1.class,  // structure class
          "setIntegratorContext",  // setter name
          com.ralratra.iml.commonIML.IntegratorContext_1.class,  // field class
          "",  // comment
          new String[][] {   });

  @XmlElement(name = "accountPaymentArrangementPK", required = true)
  private com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK _accountPaymentArrangementPK;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK =
      new com.ralratra.pla.iml.IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK.class, false),
          "AccountPaymentArrangementPK",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.EndAccPaymentArrangementInput_1.class,  // structure class
          "setAccountPaymentArrangementPK",  // setter name
          com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK.class,  // field class
          "",  // comment
          new String[][] {   });

  // A required primitive always has a value, so an unset reason shows up as 0 rather than as a
  // missing element.
  @XmlElement(name = "paTermReasonId", required = true)
  private int _paTermReasonId;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PA_TERM_REASON_ID =
      new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "PaTermReasonId",     // field name
          com.ralratra.geneva.j2ee.paymentArrangement.EndAccPaymentArrangementInput_1.class,  // structure class
          "setPaTermReasonId",  // setter name
          int.class,  // field class
          "",  // comment
          new String[][] {   });

  // Unlike the key and data classes, this class does not annotate componentId and serviceId with
  // @Override, but they return the same "ECA" and "PaymentArrangement".
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "PaymentArrangement";
  }

  /** @comment Context information for billing integrators */
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  /** @comment Context information for billing integrators */
  public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
  {
    // Guarding the write keeps a locked input from being repointed at another context. The
    // context's own contents are guarded by lockContents locking it.
    throwIfLocked();

    _integratorContext = integratorContext;
  }

  public com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK getAccountPaymentArrangementPK()
  {
    return _accountPaymentArrangementPK;
  }

  public void setAccountPaymentArrangementPK(com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK accountPaymentArrangementPK)
  {
    // Replacing the key is blocked once this object is locked. Fields inside the key rely on the
    // key itself being locked by lockContents.
    throwIfLocked();

    _accountPaymentArrangementPK = accountPaymentArrangementPK;
  }

  /** @comment PA Term Reason ID */
  public int getPaTermReasonId()
  {
    return _paTermReasonId;
  }

  /** @comment PA Term Reason ID */
  public void setPaTermReasonId(int paTermReasonId)
  {
    throwIfLocked();

    _paTermReasonId = paTermReasonId;
  }

  /** Constructs a new, initialized instance of this class */
  public EndAccPaymentArrangementInput_1()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructs an instance, initializing fields as specified */
  public EndAccPaymentArrangementInput_1(com.ralratra.base.Initialize doInit)
  {
    // There is no explicit super(doInit) call, so the superclass no-arg constructor runs. When
    // initializing, only the key is created, so the context stays null and the reason stays 0.
    if (doInit.isInitialize())
    {
      _accountPaymentArrangementPK = new com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK();
    }
  }

  /**
    * Creates an instance of the class, explicitly setting all
    * the fields.
    *
    */
  public EndAccPaymentArrangementInput_1(
      com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
      com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK accountPaymentArrangementPK,
      int paTermReasonId)
  {
    // Arguments are stored as given, so the caller's key and context instances are shared with
    // this object, not copied.
    super();

    _integratorContext = integratorContext;

    _accountPaymentArrangementPK = accountPaymentArrangementPK;

    _paTermReasonId = paTermReasonId;
  }

  @Override
  protected boolean equalContents(Object that)
  {
    if (!super.equalContents(that))
      return false;

    // Compare the fields...
    EndAccPaymentArrangementInput_1 other = (EndAccPaymentArrangementInput_1)that;
    // Both nested structures are compared by value through DataImplUtils.equals, which also takes
    // care of a null context.
    if (!com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, other._integratorContext))
      return false;
    if (!com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentArrangementPK, other._accountPaymentArrangementPK))
      return false;
    if (( this._paTermReasonId != other._paTermReasonId ) )
      return false;

    return true;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();

    // Add the contributions of the fields...
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    // With a superclass hash of 0, context hash c, key hash k and reason 4, the result is (251c +
    // k) * 251 + 4.
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentArrangementPK);
    hash = hash * 251 + _paTermReasonId;
    return hash;
  }

  @Override
  protected void cloneContents(Object to)
  {
    // Clone the inherited data...
    super.cloneContents(to);

    // Clone the fields...
    EndAccPaymentArrangementInput_1 copy =
        (EndAccPaymentArrangementInput_1)to;
    // Both structure fields are replaced in the copy by what DataImplUtils.clone returns, so the
    // copy does not hold this object's references. The int reason is not handled here.
    copy._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    copy._accountPaymentArrangementPK = (com.ralratra.geneva.j2ee.paymentArrangement.AccountPaymentArrangementPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPaymentArrangementPK);
  }

  @Override
  protected void lockContents()
  {
    // Lock the inherited data...
    super.lockContents();

    // Lock the fields...
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    // Both nested structures are locked along with this object, so their own setters are guarded
    // as well.
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentArrangementPK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Only the key is checked. A null integrator context passes validation, and the int reason
    // needs no check.
    super.clientValidateContents();

    // Now do nullable checks for all the non-nullable fields...
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementPK", _accountPaymentArrangementPK);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    // Accept the inherited fields...
    super.acceptFields(visitor);

    // Accept each field in IM order...
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    // The context is visited before the key and the reason, which is the same order as propOrder.
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK, _accountPaymentArrangementPK);
    visitor.visitFieldInt32(IML_FIELD_PA_TERM_REASON_ID, _paTermReasonId);
  }
}
