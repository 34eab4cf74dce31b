/*
 * Carries the input for a single US tax exemption query: an optional IntegratorContext_1, a
 * required USTaxExemptionPK key and an int language id, built on BaseStructure. The no-argument
 * constructor goes through the Initialize constructor, which creates an empty key only when
 * isInitialize() is true and sets the language id to Integer.MIN_VALUE either way. Setters call
 * throwIfLocked() first, and lockContents locks the two nested structures. Equality, hashing and
 * the visitor run the BaseStructure version first and then take the context, key and language id
 * in the order propOrder gives.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( propOrder = {
"_integratorContext",
"_usTaxExemptionPK",
"_languageIdNbl"
} , name = "QueryUSTaxExemptionInput_1" )
@IMLInternalAttributes ( {
} )
public class QueryUSTaxExemptionInput_1 extends BaseStructure {
private static final long serialVersionUID = 6963644616229162514L;
@XmlElement(name = "integratorContext") 
private IntegratorContext_1 _integratorContext;
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class,true),
        "IntegratorContext",
        QueryUSTaxExemptionInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][]{});
@XmlElement(name = "usTaxExemptionPK", required = true) 
private USTaxExemptionPK _usTaxExemptionPK;
private static final IMLField IML_FIELD_US_TAX_EXEMPTION_PK = new IMLField(
        new IMLStructureType(USTaxExemptionPK.class,false),
        "USTaxExemptionPK",
        QueryUSTaxExemptionInput_1.class,
        "setUSTaxExemptionPK",
        USTaxExemptionPK.class,
        "",
        new String[][]{});
// A plain int, so it can never be null in Java; the visitor reports it through an IML type named
// as nullable, and the Initialize constructor starts it at Integer.MIN_VALUE rather than 0.
@XmlElement(name = "languageIdNbl") 
private int _languageIdNbl;
// The IML field is named "LanguageId" while the string "setLanguageIdNbl" names the setter; keep
// that string in step with the method's name.
private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryUSTaxExemptionInput_1.class,
        "setLanguageIdNbl",
        int.class,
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
public USTaxExemptionPK getUSTaxExemptionPK() { return _usTaxExemptionPK; }
public void setUSTaxExemptionPK(USTaxExemptionPK value)  { throwIfLocked();_usTaxExemptionPK = value; }
public int getLanguageIdNbl() { return _languageIdNbl; }
public void setLanguageIdNbl(int value)  { throwIfLocked();_languageIdNbl = value; }
/**
* Create an instance.
*/
public QueryUSTaxExemptionInput_1() {
    this(Initialize.INIT);
}
/**
* Initialize an instance.
*/
public QueryUSTaxExemptionInput_1(Initialize placeholder) {
    // With a placeholder whose isInitialize() is false, the key stays null; the language id below
    // is set either way.
    if( placeholder.isInitialize()) {
        _usTaxExemptionPK = new USTaxExemptionPK();
    }
    // Set outside the if, so every instance from this constructor starts at Integer.MIN_VALUE
    // instead of Java's default of 0.
    _languageIdNbl = Integer.MIN_VALUE;
}
// Values are stored as passed; a null key is not refused here and only fails later in
// clientValidateContents, and the language id takes whatever int is given.
public QueryUSTaxExemptionInput_1(IntegratorContext_1 value0,USTaxExemptionPK value1,int value2) {
    _integratorContext = value0;
    _usTaxExemptionPK = value1;
    _languageIdNbl = value2;
}
protected boolean equalContents(final Object obj) {
    if( !super.equalContents(obj) ) {
        return false;
    }
    final QueryUSTaxExemptionInput_1 that =
            (QueryUSTaxExemptionInput_1)obj;
    return DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
            DataImplUtils.equals( this._usTaxExemptionPK, that._usTaxExemptionPK ) &&
            this._languageIdNbl == that._languageIdNbl;
}
protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode( this._integratorContext );
    result = result * 251 + DataImplUtils.hashCode( this._usTaxExemptionPK );
    // The language id is added as a raw int: with a super hash of 1, context and key hashes of 0
    // and a language id of 7, the result is ((1*251)*251)*251+7 = 15813258, and large totals or
    // Integer.MIN_VALUE wrap around.
    result = result * 251 + this._languageIdNbl;
    return result;
}
protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    final QueryUSTaxExemptionInput_1 that =
            (QueryUSTaxExemptionInput_1)obj;
    that._integratorContext = (IntegratorContext_1)DataImplUtils.clone( this._integratorContext );
    that._usTaxExemptionPK = (USTaxExemptionPK)DataImplUtils.clone( this._usTaxExemptionPK );
}
protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock( this._integratorContext );
    DataImplUtils.lock( this._usTaxExemptionPK );
}
protected void clientValidateContents()throws RuntimeException {
    super.clientValidateContents();
    // Only the key is checked; the context and the language id have no check here.
    DataImplUtils.clientValidateNotNull( this,"_usTaxExemptionPK",_usTaxExemptionPK );
}
public void acceptFields(final FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
    visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_PK,_usTaxExemptionPK);
    // Visited last, after the two structures, as a 32-bit int under the nullable type of
    // IML_FIELD_LANGUAGE_ID.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
}
}
