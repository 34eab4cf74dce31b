/*
 * Carries one nullable 64-bit result for a rescind-cancel request. The value starts at
 * Long.MIN_VALUE, not 0, and can be changed only while the instance is unlocked. The class holds
 * no reference fields, so it adds nothing to BaseStructure's cloning or locking, and its equality,
 * hashing and visiting cover just this one long.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescindCancelBillRequestOutput_1", propOrder = "_resultNbl")
@IMLInternalAttributes(
        {}
)
public class RescindCancelBillRequestOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 7746262248167958209L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    @XmlElement(name = "resultNbl")
    private long _resultNbl;
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15, "Result",
            RescindCancelBillRequestOutput_1.class, "setResultNbl",
            long.class, "", new String[][]{});

    public long getResultNbl() {
        return _resultNbl;
    }

    public void setResultNbl(long v) {
        throwIfLocked();
        _resultNbl = v;
    }

    public RescindCancelBillRequestOutput_1() {
        this(Initialize.INIT);
    }

    public RescindCancelBillRequestOutput_1(Initialize init) {
        init.isInitialize();

        // Long.MIN_VALUE keeps a never-set result apart from an actual result of 0.
        _resultNbl = java.lang.Long.MIN_VALUE;
    }

    // Takes any long, Long.MIN_VALUE included, with no lock check.
    public RescindCancelBillRequestOutput_1(long resultNbl) {

        _resultNbl = resultNbl;
    }

    @Override
    protected boolean equalContents(Object _data) {

        if (!super.equalContents(_data)) {
            return false;
        }

        RescindCancelBillRequestOutput_1 data = (RescindCancelBillRequestOutput_1) _data;

        return
                (_resultNbl == data._resultNbl)
                ;
    }

    @Override
    protected int hashCodeContents() {
        int _hashCode = super.hashCodeContents();
        // Only the low 32 bits of the result go into the hash, so the Long.MIN_VALUE start value
        // contributes 0.
        _hashCode = _hashCode * 251 + (int) _resultNbl;

        return _hashCode;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The long is sent as an int64 field under the metadata name Result.
        visitor.visitFieldInt64(IML_FIELD_RESULT, _resultNbl);

    }
}
