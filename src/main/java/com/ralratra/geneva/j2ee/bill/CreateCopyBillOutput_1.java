package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Mapping related IML annotations
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCopyBillOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class CreateCopyBillOutput_1 extends com.ralratra.base.BaseStructure {

public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "Bill";
}

// Changing this value makes previously serialized outputs fail to deserialize.
private static final long serialVersionUID = -2573677141510381009L;

// The result is required, and clientValidateContents rejects a null key.
@XmlElement(name="result", required=true)
private CopyBillPK _result;

private static final IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(com.ralratra.geneva.j2ee.bill.CopyBillPK.class, false),
    "Result",
    CreateCopyBillOutput_1.class,
    "setResult",
    CopyBillPK.class,
    "",
    new String[][] {  });

public CopyBillPK getResult() {
    return _result;
}

public void setResult(CopyBillPK value) {
    throwIfLocked();
    _result = value;
}

/**
 * Default constructor instantiates an empty instance
 */
public CreateCopyBillOutput_1() {
    this(com.ralratra.base.Initialize.INIT);
}

/**
 * @param _unused_ An enum indicating whether default component
 * aggregates should be instantiated.
 */
public CreateCopyBillOutput_1(final com.ralratra.base.Initialize _unused_) {
    // With INIT, the result key is created empty so a fresh output passes the not-null check.
    // Otherwise it stays null until setResult is called.
    if (_unused_.isInitialize()) {
        _result = new CopyBillPK();
    }
}

/**
 * Full initializing constructor.
 */
public CreateCopyBillOutput_1(
    final CopyBillPK _result) {
    // The given key is stored as is. Passing null builds an output that fails client validation.
    super();
    this._result = _result;
}

/**
 * Internal method: Indicates whether the specified object contains
 * the same contents as this one.
 */
@Override protected boolean equalContents(final java.lang.Object obj) {
    if (!super.equalContents(obj)) {
        return false;
    }
    final CreateCopyBillOutput_1 tObj = (CreateCopyBillOutput_1)obj;
    return (
        com.ralratra.pla.iml.DataImplUtils.equals(_result,tObj._result));
}

/**
 * Internal method: Computes hash code.
 */
@Override protected int hashCodeContents() {
    int hashCode = super.hashCodeContents();
    hashCode *= 251;
    // The single field is folded in as base hash * 251 + the result's hash.
    hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
    return hashCode;
}

/**
 * Internal method: Clones contents to specified clone object.
 */
@Override protected void cloneContents(final java.lang.Object obj) {
    super.cloneContents(obj);
    final CreateCopyBillOutput_1 tObj = (CreateCopyBillOutput_1)obj;
    // The result key gets its own copy, so the clone and the original never share it.
    tObj._result = (CopyBillPK)com.ralratra.pla.iml.DataImplUtils.clone(_result);
}

/**
 * Internal method: Locks the contents of this structure.
 */
@Override protected void lockContents() {
    super.lockContents();
    // Locking reaches the result key, so its setters also refuse changes afterwards.
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
}

/**
 * Internal method: Client side validates contents
 */
@Override protected void clientValidateContents()
    throws RuntimeException
{
    super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);

}

/**
 * Visits this structure's fields.
 *
 * @param visitor The visitor.
 */
public void acceptFields(FieldsVisitor visitor)
{
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
}
}
