/*
 * Carries the output of a single US tax exemption query: one required USTaxExemptionData_6 result
 * on a BaseStructure. The Initialize constructor creates an empty result when isInitialize() is
 * true, setResult calls throwIfLocked() first, and lockContents locks the result. Equality,
 * hashing, cloning and the visitor run the BaseStructure version first and then handle the result,
 * and clientValidateContents refuses a null one.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( propOrder = {
"_result"
} , name = "QueryUSTaxExemptionOutput_1" )
@IMLInternalAttributes ( {
} )
public class QueryUSTaxExemptionOutput_1 extends BaseStructure {
private static final long serialVersionUID = 1290434522215363554L;
// Required in the XML binding; unlike the prepaid output's result it is built with the false
// structure flag and checked for null in clientValidateContents.
@XmlElement(name = "result", required = true) 
private USTaxExemptionData_6 _result;
private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(USTaxExemptionData_6.class,false),
        "Result",
        QueryUSTaxExemptionOutput_1.class,
        "setResult",
        USTaxExemptionData_6.class,
        "",
        new String[][]{});
/**
* Return component ID owning this class/object.
*/
public String componentId() { return "ECA"; }
/**
* Return service ID owning this class/object.
*/
public String serviceId() { return "USTax"; }
public USTaxExemptionData_6 getResult() { return _result; }
public void setResult(USTaxExemptionData_6 value)  { throwIfLocked();_result = value; }
/**
* Create an instance.
*/
public QueryUSTaxExemptionOutput_1() {
    this(Initialize.INIT);
}
/**
* Initialize an instance.
*/
public QueryUSTaxExemptionOutput_1(Initialize placeholder) {
    super();
    // A false isInitialize() leaves the result null, which clientValidateContents rejects until
    // setResult supplies a value.
    if( placeholder.isInitialize()) {
        _result = new USTaxExemptionData_6();
    }
}
// The value is stored as passed, so passing null gives the same state as a non-initializing
// placeholder.
public QueryUSTaxExemptionOutput_1(USTaxExemptionData_6 value0) {
    _result = value0;
}
protected boolean equalContents(final Object obj) {
    if( !super.equalContents(obj) ) {
        return false;
    }
    final QueryUSTaxExemptionOutput_1 that =
            (QueryUSTaxExemptionOutput_1)obj;
    return DataImplUtils.equals( this._result, that._result );
}
protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // With a super hash of 2 and a result hash of 10, the result is 2*251+10 = 512.
    result = result * 251 + DataImplUtils.hashCode( this._result );
    return result;
}
protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    final QueryUSTaxExemptionOutput_1 that =
            (QueryUSTaxExemptionOutput_1)obj;
    that._result = (USTaxExemptionData_6)DataImplUtils.clone( this._result );
}
protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock( this._result );
}
protected void clientValidateContents()throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this,"_result",_result );
}
public void acceptFields(final FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
}
}
