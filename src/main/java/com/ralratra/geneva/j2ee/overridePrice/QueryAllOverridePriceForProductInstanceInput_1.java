/*
 * Holds an optional integrator context, a required product-instance key and a long date-time as
 * one structure. JAXB maps it to XML through direct field access, and IML sees it through static
 * IMLField descriptors that acceptFields passes to a FieldsVisitor. The equality, hashing,
 * cloning, locking and validation hooks each run the base-class step first and then handle this
 * class's fields. Setters go through throwIfLocked, and lockContents also locks the nested
 * structures.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the private fields directly. propOrder fixes the element order as
 * integratorContext, productInstancePK, whenDtm, and JAXB expects every mapped field to appear in
 * that list. A new field therefore has to be added here and to acceptFields to keep the two in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOverridePriceForProductInstanceInput_1", propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_whenDtm",
    }
)

@IMLInternalAttributes({

})

public class QueryAllOverridePriceForProductInstanceInput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 6211849351835432738L;

    // Both identifiers are constants, so every instance of this class reports the same component
    // and service pair.
    @SuppressWarnings({"SpellCheckingInspection"})
    public String componentId() { return "ECA"; }
    @SuppressWarnings({"SpellCheckingInspection"})
    public String serviceId() { return "OverridePrice"; }

    @XmlElement(name = "integratorContext") private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Static descriptor giving the field's IML type, name, owning class, setter name and Java
    // type. The flag passed to IMLStructureType is true here, on the field not marked required,
    // and false for productInstancePK, which is required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAllOverridePriceForProductInstanceInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
    @SuppressWarnings("UnusedDeclaration") public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter calls throwIfLocked before assigning, so the check runs while the old value is
    // still in place.
    @SuppressWarnings("UnusedDeclaration") public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 __field) { throwIfLocked(); _integratorContext = __field; }
    @XmlElement(name = "productInstancePK", required = true) private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false), "ProductInstancePK", QueryAllOverridePriceForProductInstanceInput_1.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] {});
    @SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection", "RedundantSuppression"}) public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() { return _productInstancePK; }
    @SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection", "RedundantSuppression"}) public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK __field) { throwIfLocked(); _productInstancePK = __field; }
    // A primitive long, so it is never null and reads 0 until set. IML treats it as a date-time
    // rather than a plain integer.
    @XmlElement(name = "whenDtm", required = true) private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllOverridePriceForProductInstanceInput_1.class, "setWhenDtm", long.class, "", new String[][] {});
    @SuppressWarnings("UnusedDeclaration") public long getWhenDtm() { return _whenDtm; }
    @SuppressWarnings("UnusedDeclaration") public void setWhenDtm(long __field) { throwIfLocked(); _whenDtm = __field; }

    public QueryAllOverridePriceForProductInstanceInput_1() { this(com.ralratra.base.Initialize.INIT); }

    // When isInitialize() is false, every reference field stays null. The true case fills in only
    // productInstancePK, so integratorContext is null either way.
    public QueryAllOverridePriceForProductInstanceInput_1(com.ralratra.base.Initialize iml_initialize_self)
    {
        if (iml_initialize_self.isInitialize())
        {
            _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        }
    }

    // Stores the arguments directly without calling throwIfLocked, keeping the given references as
    // they are, null included.
    @SuppressWarnings("UnusedDeclaration")
    public QueryAllOverridePriceForProductInstanceInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
        long whenDtm
        ) {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _whenDtm = whenDtm;
    }

    // The cast below is reached only after super.equalContents has returned true for other. If it
    // returns false, the method exits before casting.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAllOverridePriceForProductInstanceInput_1 __other = (QueryAllOverridePriceForProductInstanceInput_1) other;
        return DataImplUtils.equals(_integratorContext, __other._integratorContext) &&
               DataImplUtils.equals(_productInstancePK, __other._productInstancePK) &&
               _whenDtm == __other._whenDtm;
    }

    // Folds each field into a running value with multiplier 251, in the same order equalContents
    // compares them. For example, a super hash of 2 and a context hash of 5 give 251*2+5 = 507
    // before the key's hash is added; the sum wraps on int overflow.
    protected int hashCodeContents()
    {
        int __result = super.hashCodeContents();
        __result = 251 * __result + DataImplUtils.hashCode(_integratorContext);
        __result = 251 * __result + DataImplUtils.hashCode(_productInstancePK);
        // The cast keeps only the low 32 bits, so 4294967296L and 0L add the same amount. Equality
        // still compares the full 64-bit value.
        __result = 251 * __result + (int) _whenDtm;
        return __result;
    }

    // After super.cloneContents, replaces other's two reference fields with the results of
    // DataImplUtils.clone on this instance's values. whenDtm is not assigned in this method.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllOverridePriceForProductInstanceInput_1 __other = (QueryAllOverridePriceForProductInstanceInput_1) other;
        __other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        __other._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

    // Locks the base part first, then hands each nested structure to DataImplUtils.lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
    }

    // Only productInstancePK is checked for null. integratorContext may be absent, and whenDtm is
    // primitive, so it cannot be null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    // Visits the fields in propOrder order, each with its static descriptor. The two nested
    // objects use the structure visit, and whenDtm uses the date-time visit.
    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
        __visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        __visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        __visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }

}
