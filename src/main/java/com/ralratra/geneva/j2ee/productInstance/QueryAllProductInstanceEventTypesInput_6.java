/*
 * Carries the input for a query of a product instance's event types: an optional integrator
 * context, a row limit, the product instance key, and begin and end date-times. The init-flag
 * constructor creates an empty key when the flag is set and starts both date-times at
 * Long.MIN_VALUE, while the five-argument constructor takes every value as given. Setters call
 * throwIfLocked before they assign. The protected overrides call super and then add these fields
 * to the base-class equality, hashing, cloning, locking and validation. Client-side validation
 * here only demands a non-null key.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllProductInstanceEventTypesInput_6", propOrder={"_integratorContext","_maxRows","_productInstancePK","_beginDtmNbl","_endDtmNbl"})
@IMLInternalAttributes({})
public class QueryAllProductInstanceEventTypesInput_6 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -8602255483628409872L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllProductInstanceEventTypesInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
    @XmlElement(name="maxRows",required=true)
    private int _maxRows;
    // The XML element is marked required, and because the field is a primitive int it is 0 unless
    // set.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllProductInstanceEventTypesInput_6.class, "setMaxRows", int.class, "", new String[0][0]);
    @XmlElement(name="productInstancePK",required=true)
    private ProductInstancePK _productInstancePK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", QueryAllProductInstanceEventTypesInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][0]);
    @XmlElement(name="beginDtmNbl")
    private long _beginDtmNbl;
    // The IML name is "BeginDtm", while the field, setter and XML element carry the "Nbl" suffix.
    // The type is the nullable date-time variant, and "EndDtm" below follows the same pattern.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BEGIN_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", QueryAllProductInstanceEventTypesInput_6.class, "setBeginDtmNbl", long.class, "", new String[0][0]);
    @XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QueryAllProductInstanceEventTypesInput_6.class, "setEndDtmNbl", long.class, "", new String[0][0]);

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "ProductInstance";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }


    public int getMaxRows() {
        return _maxRows;
    }


    public void setMaxRows(int value) {
        throwIfLocked();
        _maxRows = value;
    }


    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }


    public void setProductInstancePK(ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }


    public long getBeginDtmNbl() {
        return _beginDtmNbl;
    }


    public void setBeginDtmNbl(long value) {
        throwIfLocked();
        _beginDtmNbl = value;
    }


    public long getEndDtmNbl() {
        return _endDtmNbl;
    }


    public void setEndDtmNbl(long value) {
        throwIfLocked();
        _endDtmNbl = value;
    }

    // Uses Initialize.INIT, so a default instance has a fresh ProductInstancePK, a null context,
    // maxRows 0 and both date-times at Long.MIN_VALUE.
    public QueryAllProductInstanceEventTypesInput_6() {
        this(com.ralratra.base.Initialize.INIT);
    }


    public QueryAllProductInstanceEventTypesInput_6(com.ralratra.base.Initialize init) {
        // Only the key depends on the flag. When the flag is false the key stays null, which is
        // what clientValidateContents checks for.
        if (init.isInitialize()) {
            _productInstancePK = new ProductInstancePK();
        }
        // These two assignments run whatever the flag, so a date-time left unset is Long.MIN_VALUE
        // rather than 0.
        _beginDtmNbl = java.lang.Long.MIN_VALUE;
        _endDtmNbl = java.lang.Long.MIN_VALUE;
    }


    // The parameter names drop the Nbl suffix but map to _beginDtmNbl and _endDtmNbl, and the
    // references are stored as given.
    public QueryAllProductInstanceEventTypesInput_6(IntegratorContext_1 integratorContext, int maxRows, ProductInstancePK productInstancePK, long beginDtm, long endDtm) {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _productInstancePK = productInstancePK;
        _beginDtmNbl = beginDtm;
        _endDtmNbl = endDtm;
    }

    //region Code below is needed to support locking facility and IML meta-data.

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        QueryAllProductInstanceEventTypesInput_6 x = (QueryAllProductInstanceEventTypesInput_6) obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, x._integratorContext)
                && _maxRows == x._maxRows
                && com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, x._productInstancePK)
                && _beginDtmNbl == x._beginDtmNbl
                && _endDtmNbl == x._endDtmNbl;
    }


    @Override
    protected int hashCodeContents() {
        int __result = super.hashCodeContents();
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        __result = 251 * __result + _maxRows;
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK);
        // Casting a long to int keeps only its low 32 bits. Long.MIN_VALUE has all low bits zero,
        // so an unset date-time adds 0 here. Two date-times that differ only in their high bits
        // hash alike, while equalContents still tells them apart with ==.
        __result = 251 * __result + (int) _beginDtmNbl;
        __result = 251 * __result + (int) _endDtmNbl;
        return __result;
    }


    @Override
    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryAllProductInstanceEventTypesInput_6 x = (QueryAllProductInstanceEventTypesInput_6) dest;
        // Only the two structure fields are handled here, and each goes through
        // DataImplUtils.clone. The primitive fields are not assigned in this method.
        x._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        x._productInstancePK = (ProductInstancePK) com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
    }


    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
    }


    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Only the key is checked, so a null integrator context passes, and the context's XML
        // element carries no required flag.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each value goes to the visitor method for its kind (structure, 32-bit integer or
        // date-time) in propOrder sequence.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
    }
    //endregion

}
