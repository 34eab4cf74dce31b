/*
 * Holds the inputs for reading discount summaries for an event discount: an optional
 * BillingTariffPK, required ProductPK and BillingCataloguePK keys, a date-time held as a long, and
 * a nullable language id held as an int. Fields are mapped to XML in propOrder order and listed to
 * the IML layer by five IMLField constants, visited in that same order. Setters call throwIfLocked
 * before writing. The three key structures are cloned and locked by the overrides and the two
 * required ones are null-checked, while the two primitives take part only in equality, hashing and
 * visiting.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDiscountSummariesForEventDiscountInput", propOrder= {"_billingTariffPK","_productPK","_billingCataloguePK","_whenDtm","_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadDiscountSummariesForEventDiscountInput extends BaseStructure
{
    private static final long serialVersionUID = -1654416485903727769L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "BillingTariff"; }

    public String xmlName() { return "ReadDiscountSummariesForEventDiscountInput_5_1"; }

    // No required flag, unlike the other two keys; its IMLStructureType gets true, and
    // clientValidateContents does not check it, so it may stay null.
    @XmlElement(name="billingTariffPK")
    private BillingTariffPK _billingTariffPK;

    public BillingTariffPK getBillingTariffPK() { return _billingTariffPK; }

    public void setBillingTariffPK(BillingTariffPK billingTariffPK)
    {
        throwIfLocked();

        _billingTariffPK = billingTariffPK;

    }

    private static final IMLField IML_FIELD_BILLING_TARIFF_PK =
            new IMLField(new IMLStructureType(BillingTariffPK.class, true), "BillingTariffPK",
                    ReadDiscountSummariesForEventDiscountInput.class, "setBillingTariffPK", BillingTariffPK.class, "",
                    new String[0][]);

    @XmlElement(name="productPK", required = true)
    private ProductPK _productPK;

    public ProductPK getProductPK() { return _productPK; }

    public void setProductPK(ProductPK productPK)
    {
        throwIfLocked();

        _productPK = productPK;

    }

    private static final IMLField IML_FIELD_PRODUCT_PK =
            new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK",
                    ReadDiscountSummariesForEventDiscountInput.class, "setProductPK", ProductPK.class, "",
                    new String[0][]);

    @XmlElement(name="billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;

    public BillingCataloguePK getBillingCataloguePK() { return _billingCataloguePK; }

    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
    {
        throwIfLocked();

        _billingCataloguePK = billingCataloguePK;

    }

    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK =
            new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK",
                    ReadDiscountSummariesForEventDiscountInput.class, "setBillingCataloguePK", BillingCataloguePK.class, "",
                    new String[0][]);

    // Date-time kept as a primitive long and visited with visitFieldDateTime; it stays 0 after the
    // Initialize constructors.
    @XmlElement(name="whenDtm", required = true)
    private long _whenDtm;

    public long getWhenDtm() { return _whenDtm; }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();

        _whenDtm = whenDtm;

    }

    private static final IMLField IML_FIELD_WHEN_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
                    ReadDiscountSummariesForEventDiscountInput.class, "setWhenDtm", long.class, "", new String[0][]);

    // Not required and typed as nullable Int32, yet the field is a primitive int, so the null
    // state is a sentinel value rather than a missing reference.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();

        _languageIdNbl = languageIdNbl;

    }

    // The external name is "LanguageId" while the field and setter carry the Nbl suffix; the
    // setter string must match setLanguageIdNbl exactly.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                    ReadDiscountSummariesForEventDiscountInput.class, "setLanguageIdNbl", int.class, "",
                    new String[0][]);

    /**
     * Convenience constructor. Same as {#link ReadDiscountSummariesForEventDiscountInput(com.ralratra.base.Initialize.INIT)}.
     */
    public ReadDiscountSummariesForEventDiscountInput() { this(Initialize.INIT); }

    /**
     * Constructs a Data object with its mandatory attributes initialized.
     * The nullable language id is always set to its null value, <code>Integer.MIN_VALUE</code>.
     * @param initialize <code>Initialize.INIT</code> if attributes are to be initialized.
     *                   Use <code>Initialize.NO_INIT</code> to get uninitialized attributes.
     */
    public ReadDiscountSummariesForEventDiscountInput(Initialize initialize)
    {
        // The flag is read once and tested once for each required key; both keys get fresh default
        // instances under INIT and stay null under NO_INIT, while the optional tariff key stays
        // null either way.
        boolean init = initialize.isInitialize();

        if (init)
        {
            _productPK = new ProductPK();
        }
        if (init)
        {
            _billingCataloguePK = new BillingCataloguePK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given; a caller wanting no language id has to pass
    // Integer.MIN_VALUE itself, since passing 0 stores 0, which differs from the null marker.
    public ReadDiscountSummariesForEventDiscountInput(BillingTariffPK billingTariffPK, ProductPK productPK, BillingCataloguePK billingCataloguePK, long whenDtm, int languageIdNbl)
    {
        _billingTariffPK = billingTariffPK;
        _productPK = productPK;
        _billingCataloguePK = billingCataloguePK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object arg)
    {
        if (! super.equalContents(arg)) { return false; }
        ReadDiscountSummariesForEventDiscountInput other = (ReadDiscountSummariesForEventDiscountInput) arg;
        // Keys go through DataImplUtils.equals and the long and int through ==, so two instances
        // whose language id is both Integer.MIN_VALUE compare equal on that field.
        return DataImplUtils.equals(_billingTariffPK, other._billingTariffPK) && DataImplUtils.equals(_productPK, other._productPK) && DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK) && _whenDtm == other._whenDtm && _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        h *= 251;
        h += DataImplUtils.hashCode(_billingTariffPK);
        h *= 251;
        h += DataImplUtils.hashCode(_productPK);
        h *= 251;
        h += DataImplUtils.hashCode(_billingCataloguePK);
        h *= 251;
        // The cast keeps only the low 32 bits of the date-time; e.g. 4294967297L, which is 2^32+1,
        // adds just 1, so values differing only in their high bits hash alike while equalContents
        // still tells them apart.
        h += (int) _whenDtm;
        h *= 251;
        // With the null marker this adds Integer.MIN_VALUE, and any int overflow wraps.
        h += _languageIdNbl;
        return h;
    }

    @Override
    protected void cloneContents(Object arg)
    {
        super.cloneContents(arg);
        ReadDiscountSummariesForEventDiscountInput other = (ReadDiscountSummariesForEventDiscountInput) arg;
        // Each key, the optional one included, goes through DataImplUtils.clone even when it may
        // be null; the long and int are not reassigned in this method.
        other._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(_billingTariffPK);
        other._productPK = (ProductPK) DataImplUtils.clone(_productPK);
        other._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // All three keys are locked in declaration order, the optional one included.
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_productPK);
        DataImplUtils.lock(_billingCataloguePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required keys are checked; the optional tariff key, the date-time and the
        // language id are not.
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    }

    @Override
    public void acceptFields(FieldsVisitor arg)
    {
        super.acceptFields(arg);
        arg.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        arg.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        arg.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        // The date-time goes out as the raw long, and the language id as Int32 with any
        // Integer.MIN_VALUE marker unchanged.
        arg.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        arg.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
