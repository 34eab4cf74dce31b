/*
 * Carries the request to cancel one account payment: an optional integrator context and the
 * required account payment key, each described by an IMLField for the field visitor. Construction,
 * equality, hashing, cloning and locking all treat both fields as nested structures. Only the key
 * is checked by client validation.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAccountPaymentInput_1",
  propOrder =
    { "_integratorContext", "_accountPaymentPK",
    }
)
@IMLInternalAttributes({
})
public class CancelAccountPaymentInput_1 extends BaseStructure
{
  private static final long serialVersionUID = 1187659150324097170L;


  @javax.xml.bind.annotation.XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The true flag pairs with this context being optional. The descriptor lists no table columns
  // because this is a request structure, not a table row.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", CancelAccountPaymentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
      new String[][]{ });

  @javax.xml.bind.annotation.XmlElement(name="accountPaymentPK", required=true)
  private AccountPaymentPK _accountPaymentPK;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(AccountPaymentPK.class, false),
      "AccountPaymentPK", CancelAccountPaymentInput_1.class, "setAccountPaymentPK", AccountPaymentPK.class, "",
      new String[][]{ });


public java.lang.String componentId()
{
  return "ECA";
}

public java.lang.String serviceId()
{
  return "Payment";
}

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext( final IntegratorContext_1 value)
  {
    // Each setter checks the lock before assigning, so a locked request rejects changes made
    // through these methods.
    throwIfLocked();
    this._integratorContext = value;
  }

  public AccountPaymentPK getAccountPaymentPK()
  {
    return _accountPaymentPK;
  }

  public void setAccountPaymentPK( final AccountPaymentPK value)
  {
    throwIfLocked();
    this._accountPaymentPK = value;
  }

public CancelAccountPaymentInput_1() {
    this(Initialize.INIT);
}

public CancelAccountPaymentInput_1(final com.ralratra.base.Initialize initialization) {
    // The default path creates an empty key but leaves the integrator context null. With
    // Initialize values that do not initialize, both fields stay null.
    if (initialization.isInitialize()) {
        _accountPaymentPK = new AccountPaymentPK();
    }
}

// Stores both arguments by reference without copying or validating them. A null key is accepted
// here and is only rejected later by clientValidateContents.
public CancelAccountPaymentInput_1(
  final IntegratorContext_1 inputIntegratorContext
  , final AccountPaymentPK inputAccountPaymentPK
) {
  this._integratorContext = inputIntegratorContext;
  this._accountPaymentPK = inputAccountPaymentPK;
}

protected boolean equalContents(final Object obj) {
    if (!super.equalContents(obj)) return false;
    // The cast assumes obj is this class. Both structures are compared through DataImplUtils, so
    // null fields on each side are handed to it rather than dereferenced here.
    final CancelAccountPaymentInput_1 otherValue = (CancelAccountPaymentInput_1) obj;
    return (
        DataImplUtils.equals(_integratorContext, otherValue._integratorContext)
        && DataImplUtils.equals(_accountPaymentPK, otherValue._accountPaymentPK)
        );
}

protected int hashCodeContents() {
    int value = super.hashCodeContents();
    // Uses the same multiply-by-251 chain as the other payment structures, over the same two
    // fields that equalContents compares.
    value = value * 251 + DataImplUtils.hashCode(_integratorContext);
    value = value * 251 + DataImplUtils.hashCode(_accountPaymentPK);
    return value;
}

protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    final CancelAccountPaymentInput_1 otherValue = (CancelAccountPaymentInput_1) obj;
    // Both nested structures are cloned, unlike BudgetPaymentPlanSummary_2, which has only its key
    // to clone.
    otherValue._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    otherValue._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_accountPaymentPK);
}

protected void lockContents() {
    super.lockContents();
    // Locks both nested structures, so a locked request cannot be changed through its context or
    // its key either.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPaymentPK);
}

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  // The integrator context may be null and is not checked, so only a missing account payment key
  // fails validation.
  DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);

  }

@java.lang.Override
public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the context and then the key, matching the propOrder sequence, and passes the context
    // even when it is null.
    final IntegratorContext_1 c_integratorContext = _integratorContext;
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, c_integratorContext);
    final AccountPaymentPK c_accountPaymentPK = _accountPaymentPK;
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, c_accountPaymentPK);
}

}
