package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.product.ProductPK;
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
 * INPUT structure for operation QueryConsolidatedProductBillingTariffPrices_6<br>
 *
 * QueryConsolidatedProductBillingTariffPrices_6 <p>Retrieves the product prices for an instance of a tariff and the product.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConsolidatedProductBillingTariffPricesInput_6", propOrder = {
    "_integratorContext",
    "_billingCataloguePK",
    "_billingTariffPK",
    "_productPK",
    "_whenDtm",
    "_languageIdNbl"})
@IMLInternalAttributes({
    })
public class QueryConsolidatedProductBillingTariffPricesInput_6 extends BaseStructure {
    /**
     * Generated serial UID 
     */
    private static final long serialVersionUID = -4030802279846917513L;

    //----------------------------------------------------------------------------
    // Field IntegratorContext
    //----------------------------------------------------------------------------

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named as a string, so renaming setIntegratorContext means changing this
    // literal. Only this structure uses the flag true and is left unchecked by
    // clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryConsolidatedProductBillingTariffPricesInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1 _integratorContext) { throwIfLocked(); this._integratorContext = _integratorContext; }

    //----------------------------------------------------------------------------
    // Field BillingCataloguePK
    //----------------------------------------------------------------------------

    /**
     * <p>The unique identification key for a catalogue.</p>
     */
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", QueryConsolidatedProductBillingTariffPricesInput_6.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][]{});

    /**
     * <p>The unique identification key for a catalogue.</p>
     */
    public BillingCataloguePK getBillingCataloguePK() { return _billingCataloguePK; }

    /**
     * <p>The unique identification key for a catalogue.</p>
     */
    public void setBillingCataloguePK(BillingCataloguePK _billingCataloguePK) { throwIfLocked(); this._billingCataloguePK = _billingCataloguePK; }

    //----------------------------------------------------------------------------
    // Field BillingTariffPK
    //----------------------------------------------------------------------------

    /**
     * <p>The primary key for a tariff.</p>
     */
    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", QueryConsolidatedProductBillingTariffPricesInput_6.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][]{});

    /**
     * <p>The primary key for a tariff.</p>
     */
    public BillingTariffPK getBillingTariffPK() { return _billingTariffPK; }

    /**
     * <p>The primary key for a tariff.</p>
     */
    public void setBillingTariffPK(BillingTariffPK _billingTariffPK) { throwIfLocked(); this._billingTariffPK = _billingTariffPK; }

    //----------------------------------------------------------------------------
    // Field ProductPK
    //----------------------------------------------------------------------------

    /**
     * <p>The primary key for a product.</p>
     */
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK", QueryConsolidatedProductBillingTariffPricesInput_6.class, "setProductPK", ProductPK.class, "", new String[][]{});

    /**
     * <p>The primary key for a product.</p>
     */
    public ProductPK getProductPK() { return _productPK; }

    /**
     * <p>The primary key for a product.</p>
     */
    public void setProductPK(ProductPK _productPK) { throwIfLocked(); this._productPK = _productPK; }

    //----------------------------------------------------------------------------
    // Field WhenDtm
    //----------------------------------------------------------------------------

    /**
     * <p>The point in time (when) for which this tariff/product prices will be returned.</p>
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The field is a primitive long, so it can never be null. No constructor except the all-fields
    // one assigns it, which leaves it at 0 until setWhenDtm is called.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryConsolidatedProductBillingTariffPricesInput_6.class, "setWhenDtm", long.class, "", new String[][]{});

    /**
     * <p>The point in time (when) for which this tariff/product prices will be returned.</p>
     */
    public long getWhenDtm() { return _whenDtm; }

    /**
     * <p>The point in time (when) for which this tariff/product prices will be returned.</p>
     */
    public void setWhenDtm(long _whenDtm) { throwIfLocked(); this._whenDtm = _whenDtm; }

    //----------------------------------------------------------------------------
    // Field LanguageId
    //----------------------------------------------------------------------------

    /**
     * <p>The language to be used to retrieve localized content for the tariff/products; Integer.MIN_VALUE when not set.</p>
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The nullable 32-bit type pairs with the Integer.MIN_VALUE "not set" value stored by the
    // constructors.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryConsolidatedProductBillingTariffPricesInput_6.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    /**
     * <p>The language to be used to retrieve localized content for the tariff/products.</p>
     */
    public int getLanguageIdNbl() { return _languageIdNbl; }

    /**
     * <p>The language to be used to retrieve localized content for the tariff/products.</p>
     */
    public void setLanguageIdNbl(int _languageIdNbl) { throwIfLocked(); this._languageIdNbl = _languageIdNbl; }

    //----------------------------------------------------------------------------
    // Standard implementation
    //----------------------------------------------------------------------------

    /**
     * Default constructor
     */
    public QueryConsolidatedProductBillingTariffPricesInput_6() {
        this(Initialize.INIT);
    }

    /**
     * Constructor with all fields that can be initialized to default values
     */
    public QueryConsolidatedProductBillingTariffPricesInput_6(Initialize init) {
        // With a non-allocating Initialize, all three keys stay null and clientValidateContents
        // rejects the object until each is set.
        boolean doAllocation = init.isInitialize();
        if (doAllocation) {
            this._billingCataloguePK = new BillingCataloguePK();
        }
        if (doAllocation) {
            this._billingTariffPK = new BillingTariffPK();
        }
        if (doAllocation) {
            this._productPK = new ProductPK();
        }
        // Only the language gets a "not set" value here; whenDtm keeps the default of 0 in both
        // allocation modes.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor with all fields
     */
    public QueryConsolidatedProductBillingTariffPricesInput_6(IntegratorContext_1 IntegratorContext, BillingCataloguePK BillingCataloguePK, BillingTariffPK BillingTariffPK, ProductPK ProductPK, long WhenDtm, int LanguageId) {
        // References are stored as given, with no copy or check. Pass Integer.MIN_VALUE as
        // LanguageId to leave the language unset.
        this._integratorContext = IntegratorContext;
        this._billingCataloguePK = BillingCataloguePK;
        this._billingTariffPK = BillingTariffPK;
        this._productPK = ProductPK;
        this._whenDtm = WhenDtm;
        this._languageIdNbl = LanguageId;
    }

    /**
     * Gets service identifier.
     */
    public String serviceId() {
        return "BillingTariff";
    }

    /**
     * Gets service component identifier.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * All fields are compared.
     */
    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // This cast relies on super.equalContents returning false for objects of any other class.
        QueryConsolidatedProductBillingTariffPricesInput_6 o = (QueryConsolidatedProductBillingTariffPricesInput_6) object;
        // Equality compares the full 64-bit whenDtm, while the hash uses only its low 32 bits;
        // equal objects still hash equally.
        return 
            DataImplUtils.equals(_integratorContext, o._integratorContext) &&
            DataImplUtils.equals(_billingCataloguePK, o._billingCataloguePK) &&
            DataImplUtils.equals(_billingTariffPK, o._billingTariffPK) &&
            DataImplUtils.equals(_productPK, o._productPK) &&
            _whenDtm == o._whenDtm &&
            _languageIdNbl == o._languageIdNbl;
    }

    /**
     * All fields are used in hashCode calculation.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_billingCataloguePK);
        result = result * 251 + DataImplUtils.hashCode(_billingTariffPK);
        result = result * 251 + DataImplUtils.hashCode(_productPK);
        // The cast keeps only the low 32 bits. For example, 0x100000005L and 5L both contribute 5,
        // so such values collide in the hash but still compare unequal.
        result = result * 251 + (int) _whenDtm;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    /**
     * All non-primitive fields are cloned.
     */
    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryConsolidatedProductBillingTariffPricesInput_6 o = (QueryConsolidatedProductBillingTariffPricesInput_6) copy;
        // Nested structures in the copy are replaced by clones; the primitive whenDtm and language
        // id are not handled here.
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        o._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        o._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(_billingTariffPK);
        o._productPK = (ProductPK) DataImplUtils.clone(_productPK);
    }

    /**
     * Locks nested object instances.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking cascades to all four nested structures, so none can be changed through a getter
        // after lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_productPK);
    }

    /**
     * Validates nested object instances.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The three keys marked required are checked. whenDtm is also required but is a primitive,
        // so 0 passes this check.
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
    }

    /**
     * Visits all fields
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // This must follow the propOrder sequence; a new field needs a matching visit call and
        // entries in equals, hash, clone and lock.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        // The date-time is visited as the raw long, including 0 when it was never set.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
