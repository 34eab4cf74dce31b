package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Mapping related IML annotations
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCancelBillRequestOutput_1", propOrder = {
    "_resultNbl"
})
@IMLInternalAttributes({})
public class CreateCancelBillRequestOutput_1 extends com.ralratra.base.BaseStructure {

public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "Bill";
}

// Changing this value makes previously serialized outputs fail to deserialize.
private static final long serialVersionUID = -8843844775069915515L;

@XmlElement(name="resultNbl")
private long _resultNbl;

// The setter name string must match setResultNbl, or the field binding breaks.
private static final IMLField IML_FIELD_RESULT = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
    "Result",
    CreateCancelBillRequestOutput_1.class,
    "setResultNbl",
    long.class,
    "",
    new String[][] {  });

public long getResultNbl() {
    return _resultNbl;
}

public void setResultNbl(long value) {
    throwIfLocked();
    _resultNbl = value;
}

/**
 * Default constructor instantiates an empty instance
 */
public CreateCancelBillRequestOutput_1() {
    this(com.ralratra.base.Initialize.INIT);
}

/**
 * @param _unused_ An enum indicating whether default component
 * aggregates should be instantiated.
 */
public CreateCancelBillRequestOutput_1(final com.ralratra.base.Initialize _unused_) {
    // The flag is ignored because there is no nested structure to create.
    _unused_.isInitialize();
    // The nullable result starts at Long.MIN_VALUE, not 0. The full constructor stores the given
    // value as is.
    _resultNbl = Long.MIN_VALUE;
}

/**
 * Full initializing constructor.
 */
public CreateCancelBillRequestOutput_1(
    final long _resultNbl) {
    super();
    this._resultNbl = _resultNbl;
}

/**
 * Internal method: Indicates whether the specified object contains
 * the same contents as this one.
 */
@Override protected boolean equalContents(final java.lang.Object obj) {
    if (!super.equalContents(obj)) {
        return false;
    }
    final CreateCancelBillRequestOutput_1 tObj = (CreateCancelBillRequestOutput_1)obj;
    return (
        _resultNbl == tObj._resultNbl);
}

/**
 * Internal method: Computes hash code.
 */
@Override protected int hashCodeContents() {
    int hashCode = super.hashCodeContents();
    hashCode *= 251;
    // Narrowing to int drops the high bits. An unset Long.MIN_VALUE and a result of 0 both add 0,
    // though equalContents still tells them apart.
    hashCode += _resultNbl;
    return hashCode;
}

/**
 * Internal method: Client side validates contents
 */
@Override protected void clientValidateContents()
    throws RuntimeException
{
    super.clientValidateContents();

}

/**
 * Visits this structure's fields.
 *
 * @param visitor The visitor.
 */
public void acceptFields(FieldsVisitor visitor)
{
    super.acceptFields(visitor);
    visitor.visitFieldInt64(IML_FIELD_RESULT, _resultNbl);
}
}
