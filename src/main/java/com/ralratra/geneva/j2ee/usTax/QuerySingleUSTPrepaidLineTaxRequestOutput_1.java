/*
 * Carries the output of a single prepaid line tax request query: one optional
 * USTPrepaidTaxRequestData_1 result on a BaseStructure. setResult calls throwIfLocked() before
 * writing, and lockContents passes the lock on to the result. Equality, hashing, cloning and the
 * visitor each run the BaseStructure version first and then handle the result.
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
"_result",
} , name = "QuerySingleUSTPrepaidLineTaxRequestOutput_1" )
@IMLInternalAttributes ( {
} )
public class QuerySingleUSTPrepaidLineTaxRequestOutput_1 extends BaseStructure {
private static final long serialVersionUID = 4971008048055274616L;
// No required attribute here, and clientValidateContents adds no check, so a null result is
// accepted at this level.
@XmlElement(name = "result") 
private USTPrepaidTaxRequestData_1 _result;
// The structure type is built with true, as for the optional integrator context fields in the
// input classes, where required fields use false; the string "setResult" names the setter.
private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(USTPrepaidTaxRequestData_1.class,true),
        "Result",
        QuerySingleUSTPrepaidLineTaxRequestOutput_1.class,
        "setResult",
        USTPrepaidTaxRequestData_1.class,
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
public USTPrepaidTaxRequestData_1 getResult() { return _result; }
public void setResult(USTPrepaidTaxRequestData_1 value)  { throwIfLocked();_result = value; }
/**
* Create an instance.
*/
public QuerySingleUSTPrepaidLineTaxRequestOutput_1() {
    this(Initialize.INIT);
}
/**
* Initialize an instance.
*/
public QuerySingleUSTPrepaidLineTaxRequestOutput_1(Initialize placeholder) {
    super();
    // The answer of isInitialize() is not used, so a fresh output starts with a null result
    // whichever placeholder is given.
    placeholder.isInitialize();
}
public QuerySingleUSTPrepaidLineTaxRequestOutput_1(USTPrepaidTaxRequestData_1 value0) {
    _result = value0;
}
protected boolean equalContents(final Object obj) {
    if( !super.equalContents(obj) ) {
        return false;
    }
    final QuerySingleUSTPrepaidLineTaxRequestOutput_1 that =
            (QuerySingleUSTPrepaidLineTaxRequestOutput_1)obj;
    return DataImplUtils.equals( this._result, that._result );
}
protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // With a super hash of 4 and a result hash of 9, the result is 4*251+9 = 1013.
    result = result * 251 + DataImplUtils.hashCode( this._result );
    return result;
}
protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    final QuerySingleUSTPrepaidLineTaxRequestOutput_1 that =
            (QuerySingleUSTPrepaidLineTaxRequestOutput_1)obj;
    that._result = (USTPrepaidTaxRequestData_1)DataImplUtils.clone( this._result );
}
protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock( this._result );
}
protected void clientValidateContents()throws RuntimeException {
    // Only the BaseStructure checks run; the result field has no validation of its own.
    super.clientValidateContents();
}
public void acceptFields(final FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
}
}
