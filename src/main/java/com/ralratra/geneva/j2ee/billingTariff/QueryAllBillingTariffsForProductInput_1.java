package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the QueryAllBillingTariffsForProduct operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillingTariffsForProductInput_1", propOrder = { 
    "_integratorContext", 
    "_billingTariffDataJoin", 
    "_billingTariffSummaryJoin", 
    "_maxRows", 
    "_lastBillingTariffPK", 
    "_productPK", 
    "_billingCataloguePK", 
    "_salesDtm", 
    "_whenDtm", 
    "_languageIdNbl"
})
@IMLInternalAttributes
(
    {}
)
public class QueryAllBillingTariffsForProductInput_1
    extends
        com.ralratra.base.BaseStructure
{

    // Fixed serialization identifier; changing it stops previously serialized instances from being
    // read back.
    private static final long serialVersionUID = 3346775187806282422L;

    /**
     * Context information identifying calling component and end user
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /**
     * IML field meta-data for _integratorContext.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.iml.commonIML.IntegratorContext_1.class, 
            true
        ),
        "IntegratorContext",
        QueryAllBillingTariffsForProductInput_1.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class,
        "",
        new String[][] {
        }
    );

    /**
     * Controls which sub-structures get returned as part of each BillingTariffData
     */
    @XmlElement(name = "billingTariffDataJoin")
    private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin _billingTariffDataJoin;

    /**
     * IML field meta-data for _billingTariffDataJoin.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin.class, 
            true
        ),
        "BillingTariffDataJoin",
        QueryAllBillingTariffsForProductInput_1.class,
        "setBillingTariffDataJoin",
        com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin.class,
        "",
        new String[][] {
        }
    );

    /**
     * Controls which sub-structures get returned as part of the summary
     */
    @XmlElement(name = "billingTariffSummaryJoin")
    private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin _billingTariffSummaryJoin;

    /**
     * IML field meta-data for _billingTariffSummaryJoin.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin.class, 
            true
        ),
        "BillingTariffSummaryJoin",
        QueryAllBillingTariffsForProductInput_1.class,
        "setBillingTariffSummaryJoin",
        com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin.class,
        "",
        new String[][] {
        }
    );

    /**
     * The maximum number of rows to return
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /**
     * IML field meta-data for _maxRows.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllBillingTariffsForProductInput_1.class,
        "setMaxRows",
        Integer.TYPE,
        "",
        new String[][] {
        }
    );

    /**
     * The key of the last row in the previous query
     */
    @XmlElement(name = "lastBillingTariffPK")
    private BillingTariffPK _lastBillingTariffPK;

    /**
     * IML field meta-data for _lastBillingTariffPK.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            BillingTariffPK.class, 
            true
        ),
        "LastBillingTariffPK",
        QueryAllBillingTariffsForProductInput_1.class,
        "setLastBillingTariffPK",
        BillingTariffPK.class,
        "",
        new String[][] {
        }
    );

    /**
     * The primary key of the product to search for
     */
    @XmlElement(name = "productPK", required = true)
    private com.ralratra.geneva.j2ee.product.ProductPK _productPK;

    /**
     * IML field meta-data for _productPK.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.product.ProductPK.class, 
            false
        ),
        "ProductPK",
        QueryAllBillingTariffsForProductInput_1.class,
        "setProductPK",
        com.ralratra.geneva.j2ee.product.ProductPK.class,
        "",
        new String[][] {
        }
    );

    /**
     * The primary key of the billing catalogue
     */
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;

    /**
     * IML field meta-data for _billingCataloguePK.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CATALOGUE_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            BillingCataloguePK.class, 
            false
        ),
        "BillingCataloguePK",
        QueryAllBillingTariffsForProductInput_1.class,
        "setBillingCataloguePK",
        BillingCataloguePK.class,
        "",
        new String[][] {
        }
    );

    /**
     * The sales date and time
     */
    @XmlElement(name = "salesDtm", required = true)
    private long _salesDtm;

    /**
     * IML field meta-data for _salesDtm.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "SalesDtm",
        QueryAllBillingTariffsForProductInput_1.class,
        "setSalesDtm",
        Long.TYPE,
        "",
        new String[][] {
        }
    );

    /**
     * The date and time to resolve against
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /**
     * IML field meta-data for _whenDtm.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAllBillingTariffsForProductInput_1.class,
        "setWhenDtm",
        Long.TYPE,
        "",
        new String[][] {
        }
    );

    /**
     * The identifier for the language to resolve against; Integer.MIN_VALUE means null
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * IML field meta-data for _languageIdNbl.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllBillingTariffsForProductInput_1.class,
        "setLanguageIdNbl",
        Integer.TYPE,
        "",
        new String[][] {
        }
    );

    /**
     * Return the component for the parameter structure.
     *
     * @return java.lang.String
     */
    public String componentId() {
        // Constant for every instance, whatever the field values.
        return ("ECA");
    }

    /**
     * Return the service id for the parameter structure.
     *
     * @return java.lang.String Id of service
     */
    public String serviceId() {
        return ("BillingTariff");
    }

    /**
     * Gets IntegratorContext field.
     *
     * @return com.ralratra.iml.commonIML.IntegratorContext_1 The requested
     * field
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        // Returns the held reference, not a copy, so changes through it show up in this structure.
        return _integratorContext;
    }

    /**
     * Sets IntegratorContext field.
     *
     * @param integratorContext will be assigned to IntegratorContext
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // Every setter checks the lock before assigning, so a locked structure rejects changes; a
        // setter for a new field must do the same.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Gets BillingTariffDataJoin field.
     *
     * @return com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin The
     * requested field
     */
    public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin getBillingTariffDataJoin() {
        return _billingTariffDataJoin;
    }

    /**
     * Sets BillingTariffDataJoin field.
     *
     * @param billingTariffDataJoin will be assigned to BillingTariffDataJoin
     */
    public void setBillingTariffDataJoin(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin billingTariffDataJoin) {
        throwIfLocked();
        _billingTariffDataJoin = billingTariffDataJoin;
    }

    /**
     * Gets BillingTariffSummaryJoin field.
     *
     * @return com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin The
     * requested field
     */
    public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin getBillingTariffSummaryJoin() {
        return _billingTariffSummaryJoin;
    }

    /**
     * Sets BillingTariffSummaryJoin field.
     *
     * @param billingTariffSummaryJoin will be assigned to BillingTariffSummaryJoin
     */
    public void setBillingTariffSummaryJoin(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin billingTariffSummaryJoin) {
        throwIfLocked();
        _billingTariffSummaryJoin = billingTariffSummaryJoin;
    }

    /**
     * Gets MaxRows field.
     *
     * @return int The requested field
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets MaxRows field.
     *
     * @param maxRows will be assigned to MaxRows
     */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Gets LastBillingTariffPK field.
     *
     * @return BillingTariffPK The requested field
     */
    public BillingTariffPK getLastBillingTariffPK() {
        return _lastBillingTariffPK;
    }

    /**
     * Sets LastBillingTariffPK field.
     *
     * @param lastBillingTariffPK will be assigned to LastBillingTariffPK
     */
    public void setLastBillingTariffPK(BillingTariffPK lastBillingTariffPK) {
        throwIfLocked();
        _lastBillingTariffPK = lastBillingTariffPK;
    }

    /**
     * Gets ProductPK field.
     *
     * @return com.ralratra.geneva.j2ee.product.ProductPK The requested field
     */
    public com.ralratra.geneva.j2ee.product.ProductPK getProductPK() {
        return _productPK;
    }

    /**
     * Sets ProductPK field.
     *
     * @param productPK will be assigned to ProductPK
     */
    public void setProductPK(com.ralratra.geneva.j2ee.product.ProductPK productPK) {
        throwIfLocked();
        _productPK = productPK;
    }

    /**
     * Gets BillingCataloguePK field.
     *
     * @return BillingCataloguePK The requested field
     */
    public BillingCataloguePK getBillingCataloguePK() {
        return _billingCataloguePK;
    }

    /**
     * Sets BillingCataloguePK field.
     *
     * @param billingCataloguePK will be assigned to BillingCataloguePK
     */
    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK) {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }

    /**
     * Gets SalesDtm field.
     *
     * @return long The requested field
     */
    public long getSalesDtm() {
        return _salesDtm;
    }

    /**
     * Sets SalesDtm field.
     *
     * @param salesDtm will be assigned to SalesDtm
     */
    public void setSalesDtm(long salesDtm) {
        throwIfLocked();
        _salesDtm = salesDtm;
    }

    /**
     * Gets WhenDtm field.
     *
     * @return long The requested field
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * Sets WhenDtm field.
     *
     * @param whenDtm will be assigned to WhenDtm
     */
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    /**
     * Gets LanguageIdNbl field.
     *
     * @return int The requested field
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Sets LanguageIdNbl field.
     *
     * @param languageIdNbl will be assigned to LanguageIdNbl
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Default constructor.
     */
    public QueryAllBillingTariffsForProductInput_1() {
        // Delegates with INIT so that the required keys start non-null and pass
        // clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Default constructor which is optionally not initialized
     *
     * @param initialize Initialization control.
     */
    public QueryAllBillingTariffsForProductInput_1(Initialize initialize) {
        // The flag is read once and used for both required keys.
        boolean init = initialize.isInitialize();
        if (init) {
            // Only the required keys get empty instances; the optional structures and the last-row
            // key stay null.
            _productPK = new com.ralratra.geneva.j2ee.product.ProductPK();
        }
        if (init) {
            _billingCataloguePK = new BillingCataloguePK();
        }
        // Always set, whatever the flag, because an int field would otherwise start at 0, which
        // could be a real language id; Integer.MIN_VALUE is the null marker. maxRows and the two
        // date-times are left at 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor.
     *
     * @param integratorContext Context information identifying calling component
     * and end user
     * @param billingTariffDataJoin Controls which sub-structures get returned as
     * part of each BillingTariffData
     * @param billingTariffSummaryJoin Controls which sub-structures get returned
     * as part of the summary
     * @param maxRows The maximum number of rows to return
     * @param lastBillingTariffPK The key of the last row in the previous query
     * @param productPK The primary key of the product to search for
     * @param billingCataloguePK The primary key of the billing catalogue
     * @param salesDtm The sales date and time
     * @param whenDtm The date and time to resolve against
     * @param languageIdNbl The identifier for the language to resolve against;
     * Integer.MIN_VALUE means null
     */
    public QueryAllBillingTariffsForProductInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin billingTariffDataJoin, com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin billingTariffSummaryJoin, int maxRows, BillingTariffPK lastBillingTariffPK, com.ralratra.geneva.j2ee.product.ProductPK productPK, BillingCataloguePK billingCataloguePK, long salesDtm, long whenDtm, int languageIdNbl) {
        // Stores the arguments as given, with no copying or null checks. Null keys passed here are
        // only caught later by clientValidateContents.
        _integratorContext = integratorContext;
        _billingTariffDataJoin = billingTariffDataJoin;
        _billingTariffSummaryJoin = billingTariffSummaryJoin;
        _maxRows = maxRows;
        _lastBillingTariffPK = lastBillingTariffPK;
        _productPK = productPK;
        _billingCataloguePK = billingCataloguePK;
        _salesDtm = salesDtm;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Check all non-transient member variables for equality.
     *
     * @param object Instance to compare
     * @return boolean True if all objects are the same
     */
    @Override()
    protected boolean equalContents(Object object) {
        // The cast below assumes super.equalContents has already returned false for null or an
        // object of another class.
        if (false == super.equalContents(object)) {
            return (false);
        }
        QueryAllBillingTariffsForProductInput_1 cmp = (QueryAllBillingTariffsForProductInput_1) object;
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, cmp._integratorContext)) {
            return (false);
        }
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_billingTariffDataJoin, cmp._billingTariffDataJoin)) {
            return (false);
        }
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_billingTariffSummaryJoin, cmp._billingTariffSummaryJoin)) {
            return (false);
        }
        // Primitive fields are compared by value, so two null language markers (Integer.MIN_VALUE)
        // compare equal.
        if (_maxRows != cmp._maxRows) {
            return (false);
        }
        // A null last-row key and a non-null one are compared through DataImplUtils.equals, the
        // same as the other structure fields.
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_lastBillingTariffPK, cmp._lastBillingTariffPK)) {
            return (false);
        }
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_productPK, cmp._productPK)) {
            return (false);
        }
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_billingCataloguePK, cmp._billingCataloguePK)) {
            return (false);
        }
        if (_salesDtm != cmp._salesDtm) {
            return (false);
        }
        if (_whenDtm != cmp._whenDtm) {
            return (false);
        }
        if (_languageIdNbl != cmp._languageIdNbl) {
            return (false);
        }
        return (true);
    }

    /**
     * Generate a hash code value for the object.
     *
     * @return int A valid hash code
     */
    @Override()
    protected int hashCodeContents() {
        // Each field is folded in with multiplier 251 in a fixed order. The fields must match
        // those compared in equalContents, so that equal objects give equal hashes.
        int hashValue = super.hashCodeContents();
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingTariffDataJoin);
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingTariffSummaryJoin);
        hashValue = hashValue * 251 + _maxRows;
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastBillingTariffPK);
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productPK);
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingCataloguePK);
        // The cast keeps only the low 32 bits of the date-time. Times that differ only in the high
        // bits hash alike, and equalContents still tells them apart.
        hashValue = hashValue * 251 + (int) _salesDtm;
        hashValue = hashValue * 251 + (int) _whenDtm;
        hashValue = hashValue * 251 + _languageIdNbl;
        return (hashValue);
    }

    /**
     * Clone all member variables.
     *
     * @param object destination object of the clone
     */
    @Override()
    protected void cloneContents(Object object) {
        // Only the structure references are assigned here, each through DataImplUtils.clone; this
        // method does not assign the primitive fields.
        super.cloneContents(object);
        QueryAllBillingTariffsForProductInput_1 cloneObj = (QueryAllBillingTariffsForProductInput_1) object;
        cloneObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        cloneObj._billingTariffDataJoin = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_billingTariffDataJoin);
        cloneObj._billingTariffSummaryJoin = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_billingTariffSummaryJoin);
        cloneObj._lastBillingTariffPK = (BillingTariffPK) com.ralratra.pla.iml.DataImplUtils.clone(_lastBillingTariffPK);
        cloneObj._productPK = (com.ralratra.geneva.j2ee.product.ProductPK) com.ralratra.pla.iml.DataImplUtils.clone(_productPK);
        cloneObj._billingCataloguePK = (BillingCataloguePK) com.ralratra.pla.iml.DataImplUtils.clone(_billingCataloguePK);
    }

    /**
     * Lock all members.
     */
    @Override()
    protected void lockContents() {
        // Locks each nested structure along with this one, so nested data reached through the
        // getters is locked too; a new structure field needs a line here.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastBillingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_productPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingCataloguePK);
    }

    /**
     * Validate structure.
     *
     * @exception RuntimeException Problem with data
     */
    @Override()
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two keys marked required are checked. The optional structures may be null, and
        // primitive fields cannot be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    }

    /**
     * Accept a visitor for this object.
     *
     * @param visitor The visitor to accept.
     */
    @Override()
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Fields are visited in the same order as the XML propOrder, each paired with its IML
        // meta-data constant.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, _billingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN, _billingTariffSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, _lastBillingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        // The language field is described by a nullable int32 type, which matches the
        // Integer.MIN_VALUE null marker kept in this field.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
