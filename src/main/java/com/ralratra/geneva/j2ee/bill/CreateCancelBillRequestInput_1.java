/*
 * Carries the five inputs of a bill-cancellation request as a lockable, serializable
 * BaseStructure. JAXB writes the fields in propOrder sequence, and acceptFields hands each value
 * to a FieldsVisitor together with a static IMLField descriptor that records its IML type, IML
 * name and setter name. Every setter calls throwIfLocked before assigning, and lockContents passes
 * the lock down to the three nested structures. equalContents, hashCodeContents and cloneContents
 * each extend the superclass version field by field.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * INPUT to the Cancel Bill Request
 *
 * - Integrator context
 * - Billed root customer PK
 * - Account PK
 * - Cancellation Reason Txt
 * - Account Lock Version Number
 *
 */

// Mapping related IML annotations
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCancelBillRequestInput_1", propOrder = {
    "_integratorContext",
    "_billedRootCustomerPK",
    "_accountPK",
    "_cancellationReasonTxt",
    "_accountLockVersionNbl"
})
@IMLInternalAttributes({})
public class CreateCancelBillRequestInput_1 extends com.ralratra.base.BaseStructure {

// Fixed component identifier; the matching output class returns the same value.
public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "Bill";
}

// Fixed stream version for Java serialization; changing it stops instances written with the old
// value from being read back.
private static final long serialVersionUID = 505090045637323152L;

@XmlElement(name="integratorContext")
private IntegratorContext_1 _integratorContext;

// The true flag on this structure type is shared by all three structure fields in this class, none
// of which is marked required or null-checked in clientValidateContents.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
    "IntegratorContext",
    CreateCancelBillRequestInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[][] {  });

public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
}

// Checks the lock before writing, as every setter in this class does.
public void setIntegratorContext(IntegratorContext_1 value) {
    throwIfLocked();
    _integratorContext = value;
}
@XmlElement(name="billedRootCustomerPK")
private CustomerPK _billedRootCustomerPK;

private static final IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK = new IMLField(
    new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true),
    "BilledRootCustomerPK",
    CreateCancelBillRequestInput_1.class,
    "setBilledRootCustomerPK",
    CustomerPK.class,
    "",
    new String[][] {  });

public CustomerPK getBilledRootCustomerPK() {
    return _billedRootCustomerPK;
}

public void setBilledRootCustomerPK(CustomerPK value) {
    throwIfLocked();
    _billedRootCustomerPK = value;
}
@XmlElement(name="accountPK")
private AccountPK _accountPK;

private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
    new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
    "AccountPK",
    CreateCancelBillRequestInput_1.class,
    "setAccountPK",
    AccountPK.class,
    "",
    new String[][] {  });

public AccountPK getAccountPK() {
    return _accountPK;
}

public void setAccountPK(AccountPK value) {
    throwIfLocked();
    _accountPK = value;
}
@XmlElement(name="cancellationReasonTxt")
private String _cancellationReasonTxt;

// The string uses its own IML type rather than a structure type, and acceptFields reports it
// through visitFieldString.
private static final IMLField IML_FIELD_CANCELLATION_REASON_TXT = new IMLField(
    new IMLStringType(true, 255),
    "CancellationReasonTxt",
    CreateCancelBillRequestInput_1.class,
    "setCancellationReasonTxt",
    String.class,
    "",
    new String[][] {  });

public String getCancellationReasonTxt() {
    return _cancellationReasonTxt;
}

public void setCancellationReasonTxt(String value) {
    throwIfLocked();
    _cancellationReasonTxt = value;
}
// Primitive long, so it can never hold null; the Initialize constructor seeds it with
// Long.MIN_VALUE, and its descriptor uses the nullable int64 type.
@XmlElement(name="accountLockVersionNbl")
private long _accountLockVersionNbl;

// The IML name drops the Nbl suffix that the Java and XML names carry; the setter name is a plain
// string the compiler does not check, so renaming that method leaves this stale.
private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
    "AccountLockVersion",
    CreateCancelBillRequestInput_1.class,
    "setAccountLockVersionNbl",
    long.class,
    "",
    new String[][] {  });

public long getAccountLockVersionNbl() {
    return _accountLockVersionNbl;
}

public void setAccountLockVersionNbl(long value) {
    throwIfLocked();
    _accountLockVersionNbl = value;
}

/**
 * Default constructor instantiates an empty instance
 */
public CreateCancelBillRequestInput_1() {
    // Delegates with INIT, so the no-argument form runs the Initialize constructor below.
    this(com.ralratra.base.Initialize.INIT);
}

/**
 * @param _unused_ An enum indicating whether default component
 * aggregates should be instantiated.
 */
public CreateCancelBillRequestInput_1(final com.ralratra.base.Initialize _unused_) {
    // The isInitialize result is discarded; whatever the argument, no nested structure is created,
    // so all three structure fields and the string start null.
    _unused_.isInitialize();
    // Seeded with Long.MIN_VALUE rather than 0; its low 32 bits are zero, so an unset version adds
    // nothing in hashCodeContents.
    _accountLockVersionNbl = Long.MIN_VALUE;
}

/**
 * Full initializing constructor.
 */
public CreateCancelBillRequestInput_1(
    final IntegratorContext_1 _integratorContext,
    final CustomerPK _billedRootCustomerPK,
    final AccountPK _accountPK,
    final String _cancellationReasonTxt,
    final long _accountLockVersionNbl) {
    // Fields are assigned directly rather than through the setters, so no throwIfLocked check runs
    // and nothing is defaulted; passing 0 stores 0, not Long.MIN_VALUE.
    super();
    this._integratorContext = _integratorContext;
    this._billedRootCustomerPK = _billedRootCustomerPK;
    this._accountPK = _accountPK;
    this._cancellationReasonTxt = _cancellationReasonTxt;
    this._accountLockVersionNbl = _accountLockVersionNbl;
}

/**
 * Internal method: Indicates whether the specified object contains
 * the same contents as this one.
 */
@Override protected boolean equalContents(final java.lang.Object obj) {
    // The cast below is reached only when the superclass check returns true.
    if (!super.equalContents(obj)) {
        return false;
    }
    final CreateCancelBillRequestInput_1 tObj = (CreateCancelBillRequestInput_1)obj;
    // Structures and the string compare through DataImplUtils.equals, and the long compares with
    // ==; the && chain stops at the first difference.
    return (
        com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,tObj._integratorContext) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_billedRootCustomerPK,tObj._billedRootCustomerPK) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_accountPK,tObj._accountPK) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_cancellationReasonTxt,tObj._cancellationReasonTxt) &&
        _accountLockVersionNbl == tObj._accountLockVersionNbl);
}

/**
 * Internal method: Computes hash code.
 */
@Override protected int hashCodeContents() {
    int hashCode = super.hashCodeContents();
    // Each field folds in as hash * 251 + fieldHash, with int overflow wrapping; for example, a
    // super hash of 1 and a context hash of 2 give 253 before the next field is added.
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_billedRootCustomerPK);
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_cancellationReasonTxt);
    hashCode *= 251;
    // The long is added with +=, which narrows the sum back to int, so only the low 32 bits count:
    // Long.MIN_VALUE adds 0, and 5 adds 5.
    hashCode += _accountLockVersionNbl;
    return hashCode;
}

/**
 * Internal method: Clones contents to specified clone object.
 */
@Override protected void cloneContents(final java.lang.Object obj) {
    super.cloneContents(obj);
    final CreateCancelBillRequestInput_1 tObj = (CreateCancelBillRequestInput_1)obj;
    // Only the three structure references are replaced, each with the result of
    // DataImplUtils.clone; the string and the long are not assigned here.
    tObj._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    tObj._billedRootCustomerPK = (CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_billedRootCustomerPK);
    tObj._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
}

/**
 * Internal method: Locks the contents of this structure.
 */
@Override protected void lockContents() {
    // Locks the nested structures too; the string and the long need no lock, because a String
    // cannot change and a long is held by value.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_billedRootCustomerPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
}

/**
 * Internal method: Client side validates contents
 */
@Override protected void clientValidateContents()
    throws RuntimeException
{
    // Adds no checks of its own; unlike the copy-bill input, no field here is null-checked.
    super.clientValidateContents();

}

/**
 * Visits this structure's fields.
 *
 * @param visitor The visitor.
 */
public void acceptFields(FieldsVisitor visitor)
{
    // Visits fields in propOrder sequence, with the visit method chosen by each field's type.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldString(IML_FIELD_CANCELLATION_REASON_TXT, _cancellationReasonTxt);
    visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
}
}
