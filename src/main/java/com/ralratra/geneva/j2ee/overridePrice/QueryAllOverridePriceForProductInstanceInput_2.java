/*
 * Holds a paged query specification as one structure. Its fields are an optional integrator
 * context, a required product-instance key, a required timeframe structure, a row limit, an
 * optional override-price key and a boolean flag. JAXB maps the fields to XML in propOrder order,
 * and acceptFields hands each field with its static IMLField descriptor to a FieldsVisitor. The
 * equality, hash, clone, lock and validation hooks each run the base-class step first and then
 * cover this class's fields. Each setter calls throwIfLocked before it assigns. The default
 * constructor fills in the two required structures, and the field constructor stores whatever it
 * is given.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all six fields in the order they are emitted. A field added to the class must be
 * placed here and in acceptFields, or the XML order and the visitor order will drift apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOverridePriceForProductInstanceInput_2", propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_queryTimeframe",
    "_maxRows",
    "_lastOverridePricePK",
    "_discardTruncated",
    }
)

@IMLInternalAttributes({

})

public class QueryAllOverridePriceForProductInstanceInput_2 extends BaseStructure
{
    private static final long serialVersionUID = -201707684069312501L;

    // Constant identifiers shared by every instance of this class.
    @SuppressWarnings({"SpellCheckingInspection"})
    public String componentId() { return "ECA"; }
    @SuppressWarnings({"SpellCheckingInspection"})
    public String serviceId() { return "OverridePrice"; }

    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "integratorContext") private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The IMLStructureType flag is true for the two fields here without required=true,
    // integratorContext and lastOverridePricePK. It is false for productInstancePK and
    // queryTimeframe.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAllOverridePriceForProductInstanceInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 __field) { throwIfLocked(); _integratorContext = __field; }
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "productInstancePK", required = true) private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false), "ProductInstancePK", QueryAllOverridePriceForProductInstanceInput_2.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() { return _productInstancePK; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK __field) { throwIfLocked(); _productInstancePK = __field; }
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "queryTimeframe", required = true) private com.ralratra.geneva.j2ee.QueryTimeframe_1 _queryTimeframe;
    private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.QueryTimeframe_1.class, false), "QueryTimeframe", QueryAllOverridePriceForProductInstanceInput_2.class, "setQueryTimeframe", com.ralratra.geneva.j2ee.QueryTimeframe_1.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public com.ralratra.geneva.j2ee.QueryTimeframe_1 getQueryTimeframe() { return _queryTimeframe; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setQueryTimeframe(com.ralratra.geneva.j2ee.QueryTimeframe_1 __field) { throwIfLocked(); _queryTimeframe = __field; }
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "maxRows", required = true) private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllOverridePriceForProductInstanceInput_2.class, "setMaxRows", int.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public int getMaxRows() { return _maxRows; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setMaxRows(int __field) { throwIfLocked(); _maxRows = __field; }
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "lastOverridePricePK") private com.ralratra.geneva.j2ee.overridePrice.OverridePricePK _lastOverridePricePK;
    private static final IMLField IML_FIELD_LAST_OVERRIDE_PRICE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK.class, true), "LastOverridePricePK", QueryAllOverridePriceForProductInstanceInput_2.class, "setLastOverridePricePK", com.ralratra.geneva.j2ee.overridePrice.OverridePricePK.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public com.ralratra.geneva.j2ee.overridePrice.OverridePricePK getLastOverridePricePK() { return _lastOverridePricePK; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setLastOverridePricePK(com.ralratra.geneva.j2ee.overridePrice.OverridePricePK __field) { throwIfLocked(); _lastOverridePricePK = __field; }
    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "discardTruncated", required = true) private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllOverridePriceForProductInstanceInput_2.class, "setDiscardTruncated", boolean.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public boolean getDiscardTruncated() { return _discardTruncated; }
    // Returns the same field as getDiscardTruncated, so both accessors always agree.
    public boolean isDiscardTruncated() { return _discardTruncated; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setDiscardTruncated(boolean __field) { throwIfLocked(); _discardTruncated = __field; }

    public QueryAllOverridePriceForProductInstanceInput_2() { this(com.ralratra.base.Initialize.INIT); }

    // The isInitialize() result is read once and reused. When true, the two required structures
    // get new instances. integratorContext and lastOverridePricePK stay null either way, and
    // maxRows and discardTruncated keep their defaults of 0 and false.
    public QueryAllOverridePriceForProductInstanceInput_2(com.ralratra.base.Initialize iml_initialize_self)
    {
        boolean initializeFields = iml_initialize_self.isInitialize();
        if (initializeFields) _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        if (initializeFields) _queryTimeframe = new com.ralratra.geneva.j2ee.QueryTimeframe_1();
    }

    // Assigns all six arguments without calling throwIfLocked. Null references are stored as
    // given, so the required structures can end up null here and are caught only by
    // clientValidateContents.
    @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
    public QueryAllOverridePriceForProductInstanceInput_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
        com.ralratra.geneva.j2ee.QueryTimeframe_1 queryTimeframe,
        int maxRows,
        com.ralratra.geneva.j2ee.overridePrice.OverridePricePK lastOverridePricePK,
        boolean discardTruncated
        ) {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _queryTimeframe = queryTimeframe;
        _maxRows = maxRows;
        _lastOverridePricePK = lastOverridePricePK;
        _discardTruncated = discardTruncated;
    }

    // The cast below happens only after super.equalContents returns true. The four reference
    // fields are compared through DataImplUtils.equals, and the int and boolean are compared with
    // ==. Evaluation stops at the first mismatch.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAllOverridePriceForProductInstanceInput_2 __other = (QueryAllOverridePriceForProductInstanceInput_2) other;
        return DataImplUtils.equals(_integratorContext, __other._integratorContext) &&
               DataImplUtils.equals(_productInstancePK, __other._productInstancePK) &&
               DataImplUtils.equals(_queryTimeframe, __other._queryTimeframe) &&
               _maxRows == __other._maxRows &&
               DataImplUtils.equals(_lastOverridePricePK, __other._lastOverridePricePK) &&
               _discardTruncated == __other._discardTruncated;
    }

    // Multiplies the running value by 251 before adding each field, in the same order
    // equalContents compares them, with int overflow wrapping. For example, a super hash of 1 and
    // field hashes 0, 4, 9 give 251, then 63005, then 15814264 before maxRows is added.
    protected int hashCodeContents()
    {
        int __result = super.hashCodeContents();
        __result = 251 * __result + DataImplUtils.hashCode(_integratorContext);
        __result = 251 * __result + DataImplUtils.hashCode(_productInstancePK);
        __result = 251 * __result + DataImplUtils.hashCode(_queryTimeframe);
        // maxRows goes in as its own value, so 0 and an unset field add the same amount.
        __result = 251 * __result + _maxRows;
        __result = 251 * __result + DataImplUtils.hashCode(_lastOverridePricePK);
        // The boolean maps to 1 or 0, so two instances that differ only in this flag have hashes
        // that differ by 1.
        __result = 251 * __result + (_discardTruncated ? 1 : 0);
        return __result;
    }

    // Only the four reference fields are replaced, each with the result of DataImplUtils.clone,
    // after super.cloneContents has run. maxRows and discardTruncated are not assigned in this
    // method.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllOverridePriceForProductInstanceInput_2 __other = (QueryAllOverridePriceForProductInstanceInput_2) other;
        __other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        __other._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        __other._queryTimeframe = (com.ralratra.geneva.j2ee.QueryTimeframe_1) DataImplUtils.clone(_queryTimeframe);
        __other._lastOverridePricePK = (com.ralratra.geneva.j2ee.overridePrice.OverridePricePK) DataImplUtils.clone(_lastOverridePricePK);
    }

    // Locks the base part first, then passes each of the four nested structures to
    // DataImplUtils.lock, nullable ones included.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_queryTimeframe);
        DataImplUtils.lock(_lastOverridePricePK);
    }

    // Null checks cover only the two fields that are marked required and are reference types.
    // maxRows and discardTruncated are primitives, so they need no null check.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_queryTimeframe", _queryTimeframe);
    }

    // Visits the fields in propOrder order, choosing the visitor method by IML type: structure for
    // the four nested objects, Int32 for maxRows and boolean for discardTruncated.
    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
        __visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        __visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        __visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
        __visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        __visitor.visitFieldStructure(IML_FIELD_LAST_OVERRIDE_PRICE_PK, _lastOverridePricePK);
        __visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }

}
