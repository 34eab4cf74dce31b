/*
 * Carries the input for a single prepaid line tax request query: an optional IntegratorContext_1
 * and a required USTPrepaidTaxRequestPK key, built on BaseStructure. The no-argument constructor
 * passes Initialize.INIT to the Initialize constructor, which creates an empty key only when
 * isInitialize() returns true. Setters call throwIfLocked() before writing, and lockContents locks
 * both nested structures. Equality, hashing, cloning, locking and the visitor each call the
 * BaseStructure version first and then take the context before the key, matching propOrder.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
"_integratorContext",
"_ustPrepaidTaxRequestPK"
} , name = "QuerySingleUSTPrepaidLineTaxRequestInput_1" )
@IMLInternalAttributes ( {
} )
public class QuerySingleUSTPrepaidLineTaxRequestInput_1 extends BaseStructure {
private static final long serialVersionUID = 4148610582144656392L;
// No required attribute is set on this element, and clientValidateContents makes no null check on
// it, so a null context passes this class's validation.
@XmlElement(name = "integratorContext") 
private IntegratorContext_1 _integratorContext;
// The string "setIntegratorContext" names the setter, so keep it in step with that method's name;
// this optional field's structure type is built with true, where the required key field below uses
// false.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class,true),
        "IntegratorContext",
        QuerySingleUSTPrepaidLineTaxRequestInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][]{});
// Marked required for the XML binding, and clientValidateContents rejects a null value for it.
@XmlElement(name = "ustPrepaidTaxRequestPK", required = true) 
private USTPrepaidTaxRequestPK _ustPrepaidTaxRequestPK;
private static final IMLField IML_FIELD_UST_PREPAID_TAX_REQUEST_PK = new IMLField(
        new IMLStructureType(USTPrepaidTaxRequestPK.class,false),
        "USTPrepaidTaxRequestPK",
        QuerySingleUSTPrepaidLineTaxRequestInput_1.class,
        "setUSTPrepaidTaxRequestPK",
        USTPrepaidTaxRequestPK.class,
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
public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
public void setIntegratorContext(IntegratorContext_1 value)  { throwIfLocked();_integratorContext = value; }
public USTPrepaidTaxRequestPK getUSTPrepaidTaxRequestPK() { return _ustPrepaidTaxRequestPK; }
public void setUSTPrepaidTaxRequestPK(USTPrepaidTaxRequestPK value)  { throwIfLocked();_ustPrepaidTaxRequestPK = value; }
/**
* Create an instance.
*/
public QuerySingleUSTPrepaidLineTaxRequestInput_1() {
    this(Initialize.INIT);
}
/**
* Initialize an instance.
*/
public QuerySingleUSTPrepaidLineTaxRequestInput_1(Initialize placeholder) {
    // With a placeholder whose isInitialize() is false, both the key and the context stay null
    // until a setter fills them.
    if( placeholder.isInitialize()) {
        _ustPrepaidTaxRequestPK = new USTPrepaidTaxRequestPK();
    }
}
// Both values are stored as passed with no null check; a null key is only caught later by
// clientValidateContents.
public QuerySingleUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 value0,USTPrepaidTaxRequestPK value1) {
    _integratorContext = value0;
    _ustPrepaidTaxRequestPK = value1;
}
protected boolean equalContents(final Object obj) {
    if( !super.equalContents(obj) ) {
        return false;
    }
    final QuerySingleUSTPrepaidLineTaxRequestInput_1 that =
            (QuerySingleUSTPrepaidLineTaxRequestInput_1)obj;
    return DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
            DataImplUtils.equals( this._ustPrepaidTaxRequestPK, that._ustPrepaidTaxRequestPK );
}
protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // With a super hash of 1, a context hash of 0 and a key hash of 5, the result is
    // (1*251+0)*251+5 = 63006, wrapping if the int range is exceeded.
    result = result * 251 + DataImplUtils.hashCode( this._integratorContext );
    result = result * 251 + DataImplUtils.hashCode( this._ustPrepaidTaxRequestPK );
    return result;
}
protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    final QuerySingleUSTPrepaidLineTaxRequestInput_1 that =
            (QuerySingleUSTPrepaidLineTaxRequestInput_1)obj;
    // The copy's fields become whatever DataImplUtils.clone returns for each source field,
    // replacing any value the copy held before.
    that._integratorContext = (IntegratorContext_1)DataImplUtils.clone( this._integratorContext );
    that._ustPrepaidTaxRequestPK = (USTPrepaidTaxRequestPK)DataImplUtils.clone( this._ustPrepaidTaxRequestPK );
}
protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock( this._integratorContext );
    DataImplUtils.lock( this._ustPrepaidTaxRequestPK );
}
protected void clientValidateContents()throws RuntimeException {
    super.clientValidateContents();
    // Only the key is checked here; a missing integrator context is accepted.
    DataImplUtils.clientValidateNotNull( this,"_ustPrepaidTaxRequestPK",_ustPrepaidTaxRequestPK );
}
public void acceptFields(final FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
    visitor.visitFieldStructure(IML_FIELD_UST_PREPAID_TAX_REQUEST_PK,_ustPrepaidTaxRequestPK);
}
}
