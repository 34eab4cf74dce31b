/*
 * Holds the result of a collections write-off as a single double, the total amount written off,
 * bound to XML through JAXB and described to the IML framework as a double field. Its hooks call
 * the parent version first and then handle the one value. A primitive cannot be null, so
 * validation adds no check of its own.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollectionsWriteOffOutput_2", propOrder = {
        "_totalAmountWrittenOff"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CollectionsWriteOffOutput_2 extends BaseStructure {
    private static final long serialVersionUID = -1839651046236523780L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Payment"; }

    // Marked required in the schema; being a primitive, it always holds a value, 0.0 until set.
    @XmlElement(name = "totalAmountWrittenOff", required = true)
    private double _totalAmountWrittenOff;
    // Uses the shared double type descriptor rather than a structure type, alongside the property
    // name, owner and setter name.
    private static final IMLField IML_FIELD_TOTAL_AMOUNT_WRITTEN_OFF = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAmountWrittenOff", CollectionsWriteOffOutput_2.class, "setTotalAmountWrittenOff", double.class, "", new String[][]{  });
    public double getTotalAmountWrittenOff() {
        return _totalAmountWrittenOff;
    }
    // The inherited lock check runs before the value is replaced.
    public void setTotalAmountWrittenOff(double __totalAmountWrittenOff) {
        throwIfLocked();
        _totalAmountWrittenOff = __totalAmountWrittenOff;
    }

    // Delegates to the INIT variant, which creates nothing here, so the total starts at 0.0.
    public CollectionsWriteOffOutput_2() {
        this(Initialize.INIT);
    }

    public CollectionsWriteOffOutput_2(Initialize init) {
        boolean initFields = init.isInitialize();
    }

    // Sets the total directly, without the lock check, since the instance is new.
    public CollectionsWriteOffOutput_2(double __totalAmountWrittenOff) {
        _totalAmountWrittenOff = __totalAmountWrittenOff;
    }
    protected boolean equalContents(Object __obj) {
        if (!super.equalContents(__obj)) {
            return false;
        }
        CollectionsWriteOffOutput_2 __data = (CollectionsWriteOffOutput_2)__obj;
        // Reached only after super.equalContents returns true; the two primitives are then
        // compared through DataImplUtils.equals.
        return DataImplUtils.equals(_totalAmountWrittenOff, __data._totalAmountWrittenOff);
    }
    protected int hashCodeContents() {
        int __hash = super.hashCodeContents();
        // The cast truncates toward zero, so both 12.2 and 12.9 add 12 to 251 times the parent
        // hash. Values outside the int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        __hash = 251 * __hash + (int)_totalAmountWrittenOff;
        return __hash;
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    public void acceptFields(FieldsVisitor __visitor) {
        super.acceptFields(__visitor);
        // Uses the double-specific visit method, passing the primitive value with its descriptor.
        __visitor.visitFieldDouble(IML_FIELD_TOTAL_AMOUNT_WRITTEN_OFF, _totalAmountWrittenOff);
    }
}
