/*
 * Holds the reply to a budget centre modification as a single 64-bit result. It follows the input
 * structure's pattern for locking, equality, hashing and field visiting, but has no nested
 * structures to clone or lock.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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
@XmlType(name = "ModifyBudgetCentreOutput_1", propOrder = {
        "_result"
})
@IMLInternalAttributes({
})
public class ModifyBudgetCentreOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -4323698521720791615L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public long getResult() {
        return _result;
    }

    public void setResult(final long result) {
        throwIfLocked();
        _result = result;
    }

    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "Result", ModifyBudgetCentreOutput_1.class, "setResult", long.class, "",
            new String[][]{
            });

    // Being a primitive long, the required element always has a value, 0 if never set.
    @XmlElement(name = "result", required = true)
    private long _result;

    public ModifyBudgetCentreOutput_1() {
        this(Initialize.INIT);
    }

    // Nothing needs allocating, so the isInitialize result is discarded and the result stays 0
    // under either choice.
    public ModifyBudgetCentreOutput_1(Initialize init) {
        init.isInitialize();
    }

    public ModifyBudgetCentreOutput_1(long result) {
        _result = result;
    }

    protected boolean equalContents(Object obj) {
        if(!super.equalContents(obj)) {
            return false;
        }

        final ModifyBudgetCentreOutput_1 other = (ModifyBudgetCentreOutput_1)obj;
        return
             (_result == other._result)
        ;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Only the low 32 bits of the result reach the hash, so a result of 4294967296 contributes
        // 0, just as a result of 0 does.
        hashCode = 251 * hashCode + (int)_result;
        return hashCode;
    }

    // Adds no checks beyond the superclass, because the only field is a primitive.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);

        // The single visit uses the 15-digit Int64 descriptor declared above.
        fieldsVisitor.visitFieldInt64(IML_FIELD_RESULT, _result);
    }
}
