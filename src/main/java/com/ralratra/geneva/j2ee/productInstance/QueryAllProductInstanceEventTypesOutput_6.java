/*
 * Wraps the result of the product instance event-type query as a single array of historied
 * event-type records. The default and init-flag constructors start it as a shared zero-length
 * array rather than null, while the one-argument constructor stores whatever array it is given.
 * The setter is guarded by throwIfLocked. The protected overrides fold the array into the
 * base-class equality, hashing, cloning, locking and validation.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllProductInstanceEventTypesOutput_6", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllProductInstanceEventTypesOutput_6 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -4118695934158537042L;

    @XmlElement(name="result",required=true)
    private HistoriedProductInstanceEventTypeData_6[] _result;
    // Every instance built through the init-flag constructor shares this one zero-length array,
    // and since it has no slots, sharing it exposes no elements to change.
    private static final HistoriedProductInstanceEventTypeData_6[] _resultEmptyInstance = new HistoriedProductInstanceEventTypeData_6[0];
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(HistoriedProductInstanceEventTypeData_6.class, false), 0, 2147483647), "Result", QueryAllProductInstanceEventTypesOutput_6.class, "setResult", HistoriedProductInstanceEventTypeData_6[].class, "", new String[0][0]);

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "ProductInstance";
    }

    public HistoriedProductInstanceEventTypeData_6[] getResult() {
        return _result;
    }


    // Replaces the array reference; null is accepted here and is left for clientValidateContents
    // to judge.
    public void setResult(HistoriedProductInstanceEventTypeData_6[] value) {
        throwIfLocked();
        _result = value;
    }

    public QueryAllProductInstanceEventTypesOutput_6() {
        this(com.ralratra.base.Initialize.INIT);
    }


    // The flag does not change the outcome, because the result is the shared empty array either
    // way.
    public QueryAllProductInstanceEventTypesOutput_6(com.ralratra.base.Initialize init) {
        init.isInitialize();
        _result = _resultEmptyInstance;
    }


    public QueryAllProductInstanceEventTypesOutput_6(HistoriedProductInstanceEventTypeData_6[] result) {
        _result = result;
    }

    //region Code below is needed to support locking facility and IML meta-data.

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        QueryAllProductInstanceEventTypesOutput_6 x = (QueryAllProductInstanceEventTypesOutput_6) obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_result, x._result);
    }


    @Override
    protected int hashCodeContents() {
        int __result = super.hashCodeContents();
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return __result;
    }


    @Override
    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryAllProductInstanceEventTypesOutput_6 x = (QueryAllProductInstanceEventTypesOutput_6) dest;
        // A null result leaves dest's field to super.cloneContents. Otherwise a same-length array
        // is filled with a DataImplUtils.clone of each element.
        if (_result != null) {
            x._result = new HistoriedProductInstanceEventTypeData_6[_result.length];
            for (int __index = 0; __index < _result.length; __index++) {
                x._result[__index] = (HistoriedProductInstanceEventTypeData_6) com.ralratra.pla.iml.DataImplUtils.clone(_result[__index]);
            }
        }
    }


    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }


    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // The flags here are true, true, unlike the optional arrays in
        // QueryAllProductChargesForProductInstanceResult_1, which pass false, true. The XML
        // element is likewise marked required.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
    //endregion

}
