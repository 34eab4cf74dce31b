/*
 * Response for uncompressing EEAs, holding the resulting CostedEventEEA entries as an array tagged
 * "ECA"/"Event" and bound to the JAXB element "result". Content hooks handle the superclass part
 * first and then the array. No field is validated, so a null or empty result is accepted.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnCompressEEAsOutput_1", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class UnCompressEEAsOutput_1
    extends BaseStructure
{

    private static final long serialVersionUID = -2933712038606868252L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // Returns the stored array, not a copy.
    public CostedEventEEA[] getResult() {
        return _result;
    }

    public void setResult(CostedEventEEA[] result) {
        throwIfLocked();
        _result = result;
    }

    public UnCompressEEAsOutput_1(){
        this(Initialize.INIT);
    }

    // This constructor does not pass the flag to its superclass, and either way the result stays
    // null.
    public UnCompressEEAsOutput_1(Initialize init) {
        if (init.isInitialize()) {
        }
    }

    public UnCompressEEAsOutput_1(CostedEventEEA[] result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        boolean result = super.equalContents(o);
        if (!result)
            return false;
        final UnCompressEEAsOutput_1 o2 = (UnCompressEEAsOutput_1) o;

        result = DataImplUtils.equals(_result, o2._result);
        if (!result)
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int out = super.hashCodeContents();
        // Example: a parent hash of 4 and an array hash of 9 give 4 * 251 + 9 = 1013.
        out = out * 251 + DataImplUtils.hashCode(_result);
        return out;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final UnCompressEEAsOutput_1 o2 = (UnCompressEEAsOutput_1) o;

        if (_result != null) {
            // Copies slot by slot into a new array of equal length, so element i of the copy is
            // DataImplUtils.clone of element i here. A null result allocates nothing and leaves
            // the copy's field unassigned.
            o2._result = new CostedEventEEA[_result.length];
            for (int i = 0; i < _result.length; i++) {
                o2._result[i] = (CostedEventEEA) DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    @XmlElement(name = "result")
    private CostedEventEEA[] _result;

    // Array descriptor for the "Result" property over CostedEventEEA structures, with bounds 0 and
    // Integer.MAX_VALUE and the setter setResult.
    private static final IMLField IML_FIELD_RESULT
            = new IMLField(IMLArrayType.construct(true, new IMLStructureType(CostedEventEEA.class, true), 0, Integer.MAX_VALUE),
            "Result", UnCompressEEAsOutput_1.class, "setResult", CostedEventEEA[].class, "", new String[0][0]);
}
