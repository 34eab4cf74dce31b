/*
 * Carries the seven inputs of a copy-bill request as a lockable, serializable BaseStructure. JAXB
 * writes the fields in propOrder sequence, and acceptFields hands each value to a FieldsVisitor
 * with its static IMLField descriptor. AccountPK and ContactPK are treated as required: they are
 * marked required=true, their structure-type flag is false, the Initialize constructor creates
 * empty instances of both, and clientValidateContents calls clientValidateNotNull on them. The
 * bill style and start date are also marked required, but as primitives they cannot be null and
 * get no null check. Setters call throwIfLocked, and lockContents passes the lock down to the
 * three nested structures.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Mapping related IML annotations
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCopyBillInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_contactPK",
    "_billStyleId",
    "_startDat",
    "_endDatNbl",
    "_billHandlingCode"
})
@IMLInternalAttributes({})
public class CreateCopyBillInput_1 extends com.ralratra.base.BaseStructure {

// Uses the same component and service identifiers as the cancel-bill classes in this package.
public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "Bill";
}

private static final long serialVersionUID = 5117867686139528643L;

@XmlElement(name="integratorContext")
private IntegratorContext_1 _integratorContext;

// The true flag here contrasts with false on the account and contact descriptors, in step with
// only those two carrying required=true.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
    "IntegratorContext",
    CreateCopyBillInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[][] {  });

public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
}

public void setIntegratorContext(IntegratorContext_1 value) {
    throwIfLocked();
    _integratorContext = value;
}
// Required in XML, created empty by the Initialize constructor and null-checked in
// clientValidateContents, so a null set here is caught only at validation.
@XmlElement(name="accountPK", required=true)
private AccountPK _accountPK;

private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
    new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
    "AccountPK",
    CreateCopyBillInput_1.class,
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
// Handled like _accountPK: required, created empty, and null-checked in clientValidateContents.
@XmlElement(name="contactPK", required=true)
private ContactPK _contactPK;

private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
    new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, false),
    "ContactPK",
    CreateCopyBillInput_1.class,
    "setContactPK",
    ContactPK.class,
    "",
    new String[][] {  });

public ContactPK getContactPK() {
    return _contactPK;
}

public void setContactPK(ContactPK value) {
    throwIfLocked();
    _contactPK = value;
}
// Primitive int marked required; it stays 0 unless the full constructor or the setter gives it a
// value, and it has no null check because it cannot be null.
@XmlElement(name="billStyleId", required=true)
private int _billStyleId;

private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "BillStyleId",
    CreateCopyBillInput_1.class,
    "setBillStyleId",
    int.class,
    "",
    new String[][] {  });

public int getBillStyleId() {
    return _billStyleId;
}

public void setBillStyleId(int value) {
    throwIfLocked();
    _billStyleId = value;
}
// Date stored as a long and visited through visitFieldDateTime; unlike the end date, it is not
// seeded by the Initialize constructor, so it starts at 0.
@XmlElement(name="startDat", required=true)
private long _startDat;

private static final IMLField IML_FIELD_START_DAT = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "StartDat",
    CreateCopyBillInput_1.class,
    "setStartDat",
    long.class,
    "",
    new String[][] {  });

public long getStartDat() {
    return _startDat;
}

public void setStartDat(long value) {
    throwIfLocked();
    _startDat = value;
}
// Optional end date whose descriptor uses the nullable date-time type; the Initialize constructor
// seeds it with Long.MIN_VALUE instead of 0.
@XmlElement(name="endDatNbl")
private long _endDatNbl;

private static final IMLField IML_FIELD_END_DAT = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
    "EndDat",
    CreateCopyBillInput_1.class,
    "setEndDatNbl",
    long.class,
    "",
    new String[][] {  });

public long getEndDatNbl() {
    return _endDatNbl;
}

public void setEndDatNbl(long value) {
    throwIfLocked();
    _endDatNbl = value;
}
@XmlElement(name="billHandlingCode")
private String _billHandlingCode;

// Optional code: it is not marked required and is not validated here.
private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
    new IMLStringType(true, 10),
    "BillHandlingCode",
    CreateCopyBillInput_1.class,
    "setBillHandlingCode",
    String.class,
    "",
    new String[][] {  });

public String getBillHandlingCode() {
    return _billHandlingCode;
}

// Checks the lock before writing, as every setter in this class does.
public void setBillHandlingCode(String value) {
    throwIfLocked();
    _billHandlingCode = value;
}

/**
 * Default constructor instantiates an empty instance
 */
public CreateCopyBillInput_1() {
    this(com.ralratra.base.Initialize.INIT);
}

/**
 * @param _unused_ An enum indicating whether default component
 * aggregates should be instantiated.
 */
public CreateCopyBillInput_1(final com.ralratra.base.Initialize _unused_) {
    // The argument decides whether the two required keys start as empty instances; when it is
    // false, both stay null until they are set.
    if (_unused_.isInitialize()) {
        _accountPK = new AccountPK();
    }
    if (_unused_.isInitialize()) {
        _contactPK = new ContactPK();
    }
    // Set whatever the argument, so an unset end date holds Long.MIN_VALUE while _startDat stays
    // 0.
    _endDatNbl = Long.MIN_VALUE;
}

/**
 * Full initializing constructor.
 */
public CreateCopyBillInput_1(
    final IntegratorContext_1 _integratorContext,
    final AccountPK _accountPK,
    final ContactPK _contactPK,
    final int _billStyleId,
    final long _startDat,
    final long _endDat,
    final String _billHandlingCode) {
    // Assigns directly, without setters or defaults; the _endDat parameter lands in _endDatNbl,
    // and null keys are accepted here and checked only in clientValidateContents.
    super();
    this._integratorContext = _integratorContext;
    this._accountPK = _accountPK;
    this._contactPK = _contactPK;
    this._billStyleId = _billStyleId;
    this._startDat = _startDat;
    this._endDatNbl = _endDat;
    this._billHandlingCode = _billHandlingCode;
}

/**
 * Internal method: Indicates whether the specified object contains
 * the same contents as this one.
 */
@Override protected boolean equalContents(final java.lang.Object obj) {
    if (!super.equalContents(obj)) {
        return false;
    }
    final CreateCopyBillInput_1 tObj = (CreateCopyBillInput_1)obj;
    // The style and both dates compare with ==, while the keys and the string go through
    // DataImplUtils.equals.
    return (
        com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,tObj._integratorContext) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_accountPK,tObj._accountPK) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_contactPK,tObj._contactPK) &&
        _billStyleId == tObj._billStyleId &&
        _startDat == tObj._startDat &&
        _endDatNbl == tObj._endDatNbl &&
        com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCode,tObj._billHandlingCode));
}

/**
 * Internal method: Computes hash code.
 */
@Override protected int hashCodeContents() {
    // Same fold as the other structures: hash * 251 + fieldHash for each field in propOrder
    // sequence, with int overflow wrapping.
    int hashCode = super.hashCodeContents();
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_contactPK);
    hashCode *= 251;
    hashCode += _billStyleId;
    hashCode *= 251;
    // Both dates are longs added with +=, which narrows the sum to int, so only their low 32 bits
    // count; an unset end date of Long.MIN_VALUE adds 0.
    hashCode += _startDat;
    hashCode *= 251;
    hashCode += _endDatNbl;
    hashCode *= 251;
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCode);
    return hashCode;
}

/**
 * Internal method: Clones contents to specified clone object.
 */
@Override protected void cloneContents(final java.lang.Object obj) {
    // Replaces only the three structure references with DataImplUtils.clone results; the int, both
    // dates and the string are not assigned here.
    super.cloneContents(obj);
    final CreateCopyBillInput_1 tObj = (CreateCopyBillInput_1)obj;
    tObj._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    tObj._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
    tObj._contactPK = (ContactPK)com.ralratra.pla.iml.DataImplUtils.clone(_contactPK);
}

/**
 * Internal method: Locks the contents of this structure.
 */
@Override protected void lockContents() {
    // Locks the context and both keys as well; the primitives and the String need no lock.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_contactPK);
}

/**
 * Internal method: Client side validates contents
 */
@Override protected void clientValidateContents()
    throws RuntimeException
{
    super.clientValidateContents();
        // The names passed are the Java field names, not the XML element names.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);

}

/**
 * Visits this structure's fields.
 *
 * @param visitor The visitor.
 */
public void acceptFields(FieldsVisitor visitor)
{
    // Dates go through visitFieldDateTime even though they are stored as long, and the style goes
    // through visitFieldInt32.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
}
}
