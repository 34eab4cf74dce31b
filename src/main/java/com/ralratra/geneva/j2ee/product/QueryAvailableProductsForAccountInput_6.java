/*
 * Carries nine request fields for a product query against an account, as a lockable value
 * structure that JAXB maps to XML through field access and that the IML layer reads through one
 * static IMLField descriptor per field. Callers build it either with the no-argument or Initialize
 * constructor followed by setters, or with the all-argument constructor. Every setter calls
 * throwIfLocked before it writes. The protected hooks for equality, hashing, cloning, locking and
 * validation each run the superclass step first and then handle this class's own fields, and
 * acceptFields passes each field with its descriptor to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML element names, and fixes the element order;
 * acceptFields visits the fields in the same order, so a new field needs a matching line in both
 * places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableProductsForAccountInput_6", propOrder = {
    "_integratorContext",
    "_maxRows",
    "_lastProductPK",
    "_accountPK",
    "_salesDtm",
    "_whenDtm",
    "_marketSegmentIdNbl",
    "_parentProductPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({

})
public class QueryAvailableProductsForAccountInput_6 extends BaseStructure {

    private static final long serialVersionUID = 715270693140816284L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Product";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The true flag in IMLStructureType goes with the fields documented as nullable, while
    // _accountPK uses false. The setter is named by a string, so renaming setIntegratorContext
    // means updating this string too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryAvailableProductsForAccountInput_6.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][]{
    });


    /**
     * integratorContext can be [null]
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * @param integratorContext can be [null]
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Because throwIfLocked runs before the assignment, any exception it raises leaves the old
        // value in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // No constructor that takes Initialize sets this field, so it stays 0 until setMaxRows is
    // called, and clientValidateContents does not check it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Uses the non-nullable Int32 type, unlike the nullable Int32 type used by the Nbl fields.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", QueryAvailableProductsForAccountInput_6.class, "setMaxRows",
            int.class, "", new String[][]{
    });


    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement(name = "lastProductPK")
    private ProductPK _lastProductPK;

    private static final IMLField IML_FIELD_LAST_PRODUCT_PK = new IMLField(
            new IMLStructureType(ProductPK.class, true),
            "LastProductPK", QueryAvailableProductsForAccountInput_6.class, "setLastProductPK",
            ProductPK.class, "", new String[][]{
    });


    /**
     * lastProductPK can be [null]
     */
    public ProductPK getLastProductPK() {
        return _lastProductPK;
    }

    /**
     * @param lastProductPK can be [null]
     */
    public void setLastProductPK(ProductPK lastProductPK) {
        throwIfLocked();
        _lastProductPK = lastProductPK;
    }

    // This is the only field that clientValidateContents requires to be non-null. The
    // Initialize.INIT path fills it with an empty AccountPK, and the other constructor paths leave
    // it as given.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", QueryAvailableProductsForAccountInput_6.class, "setAccountPK",
            AccountPK.class, "", new String[][]{
    });


    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    // Date-times are held as raw long values and visited as DateTime; hashCodeContents folds in
    // only their low 32 bits.
    @XmlElement(name = "salesDtm", required = true)
    private long _salesDtm;

    private static final IMLField IML_FIELD_SALES_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "SalesDtm", QueryAvailableProductsForAccountInput_6.class, "setSalesDtm",
            long.class, "", new String[][]{
    });


    public long getSalesDtm() {
        return _salesDtm;
    }

    public void setSalesDtm(long salesDtm) {
        throwIfLocked();
        _salesDtm = salesDtm;
    }

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm", QueryAvailableProductsForAccountInput_6.class, "setWhenDtm",
            long.class, "", new String[][]{
    });


    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // An Nbl int has no null of its own, so readers must compare it with Integer.MIN_VALUE rather
    // than 0 to tell whether it is unset.
    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;

    // The external name drops the Nbl suffix, while the setter string keeps it.
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MarketSegmentId", QueryAvailableProductsForAccountInput_6.class, "setMarketSegmentIdNbl",
            int.class, "", new String[][]{
    });


    /**
     * marketSegmentIdNbl can be [[@Nullable]]
     */
    public int getMarketSegmentIdNbl() {
        return _marketSegmentIdNbl;
    }

    /**
     * @param marketSegmentIdNbl can be [[@Nullable]]
     */
    public void setMarketSegmentIdNbl(int marketSegmentIdNbl) {
        throwIfLocked();
        _marketSegmentIdNbl = marketSegmentIdNbl;
    }

    @XmlElement(name = "parentProductPK")
    private ProductPK _parentProductPK;

    private static final IMLField IML_FIELD_PARENT_PRODUCT_PK = new IMLField(
            new IMLStructureType(ProductPK.class, true),
            "ParentProductPK", QueryAvailableProductsForAccountInput_6.class, "setParentProductPK",
            ProductPK.class, "", new String[][]{
    });


    /**
     * parentProductPK can be [null]
     */
    public ProductPK getParentProductPK() {
        return _parentProductPK;
    }

    /**
     * @param parentProductPK can be [null]
     */
    public void setParentProductPK(ProductPK parentProductPK) {
        throwIfLocked();
        _parentProductPK = parentProductPK;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryAvailableProductsForAccountInput_6.class, "setLanguageIdNbl",
            int.class, "", new String[][]{
    });


    /**
     * languageIdNbl can be [[@Nullable]]
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * @param languageIdNbl can be [[@Nullable]]
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryAvailableProductsForAccountInput_6() {
        this(Initialize.INIT);
    }

    // Only _accountPK depends on init.isInitialize(); when that is false, _accountPK stays null
    // until it is set.
    public QueryAvailableProductsForAccountInput_6(final Initialize init) {
        if (init.isInitialize()) {
            _accountPK = new AccountPK();
        }

        // Integer.MIN_VALUE marks a nullable int as unset
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;

    }

    // Stores every value as passed, with no throwIfLocked call and no unset-marker defaults. Pass
    // Integer.MIN_VALUE to leave marketSegmentIdNbl or languageIdNbl unset, and pass a non-null
    // accountPK, because clientValidateContents checks it with clientValidateNotNull.
    public QueryAvailableProductsForAccountInput_6(
        IntegratorContext_1 integratorContext,
        int maxRows,
        ProductPK lastProductPK,
        AccountPK accountPK,
        long salesDtm,
        long whenDtm,
        int marketSegmentIdNbl,
        ProductPK parentProductPK,
        int languageIdNbl
    ) {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _lastProductPK = lastProductPK;
        _accountPK = accountPK;
        _salesDtm = salesDtm;
        _whenDtm = whenDtm;
        _marketSegmentIdNbl = marketSegmentIdNbl;
        _parentProductPK = parentProductPK;
        _languageIdNbl = languageIdNbl;

    }

    protected boolean equalContents(final Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true. Structures are
        // compared through DataImplUtils.equals and primitives with ==, so two unset Nbl fields,
        // both Integer.MIN_VALUE, count as equal.
        QueryAvailableProductsForAccountInput_6 exemplar =
            (QueryAvailableProductsForAccountInput_6)object;
        return (
          DataImplUtils.equals(_integratorContext, exemplar._integratorContext) &&
          (_maxRows == exemplar._maxRows) &&
          DataImplUtils.equals(_lastProductPK, exemplar._lastProductPK) &&
          DataImplUtils.equals(_accountPK, exemplar._accountPK) &&
          (_salesDtm == exemplar._salesDtm) &&
          (_whenDtm == exemplar._whenDtm) &&
          (_marketSegmentIdNbl == exemplar._marketSegmentIdNbl) &&
          DataImplUtils.equals(_parentProductPK, exemplar._parentProductPK) &&
          (_languageIdNbl == exemplar._languageIdNbl)
        );
    }

    protected int hashCodeContents() {
        // Each field is folded in as hash * 251 + part, in the same order as equalContents. For
        // example, a running hash of 2 followed by maxRows 3 gives 2 * 251 + 3 = 505. Overflow
        // wraps silently under Java int arithmetic.
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_integratorContext));
        hash = hash * 251 + ((int)_maxRows);
        hash = hash * 251 + (DataImplUtils.hashCode(_lastProductPK));
        hash = hash * 251 + (DataImplUtils.hashCode(_accountPK));
        // The (int) cast keeps only the low 32 bits of the long, so date-times that differ only
        // above bit 31 hash alike while still comparing unequal.
        hash = hash * 251 + ((int)_salesDtm);
        hash = hash * 251 + ((int)_whenDtm);
        hash = hash * 251 + ((int)_marketSegmentIdNbl);
        hash = hash * 251 + (DataImplUtils.hashCode(_parentProductPK));
        hash = hash * 251 + ((int)_languageIdNbl);

        return hash;
    }

    protected void cloneContents(final Object object) {
        // Only the four structure fields are reassigned here, each from DataImplUtils.clone; this
        // method does not set the primitive fields.
        super.cloneContents(object);
        QueryAvailableProductsForAccountInput_6 copy =
            (QueryAvailableProductsForAccountInput_6)object;
        copy._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        copy._lastProductPK = (ProductPK)DataImplUtils.clone(_lastProductPK);
        copy._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        copy._parentProductPK = (ProductPK)DataImplUtils.clone(_parentProductPK);

    }

    protected void lockContents() {
        // Nested structures are locked after the superclass step; the primitive fields have no
        // separate object to lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastProductPK);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_parentProductPK);

    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _accountPK is checked; maxRows, the date-times and the nullable references are not
        // validated here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // The visit method is chosen by field type (Structure, Int32 or DateTime), and each call
        // pairs a value with its static descriptor.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_PK, _lastProductPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_PK, _parentProductPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }

}
