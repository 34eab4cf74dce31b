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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as catalogue, tariff, product, then whenDtm, and lists Java
 * field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductBillingTariffDataInput", propOrder = {"_billingCataloguePK", "_billingTariffPK", "_productPK", "_whenDtm"})
@IMLInternalAttributes({})
public class ReadProductBillingTariffDataInput extends BaseStructure {
    /** ID for verifying the versions of the serialized object compatibility */
    private static final long serialVersionUID = 5380046729175850070L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public String xmlName() {
        return "ReadProductBillingTariffDataInput_5_1";
    }

    /**
     * Identifies the billing catalogue to read.
     */
    public BillingCataloguePK getBillingCataloguePK() {
        return _billingCataloguePK;
    }

    /**
     * Identifies the billing catalogue to read.
     */
    public void setBillingCataloguePK(BillingCataloguePK _billingCataloguePK) {
        // Each setter throws once the input is locked, so none of the four values can change after
        // locking.
        throwIfLocked();
        this._billingCataloguePK = _billingCataloguePK;
    }

    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;

    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
            new IMLStructureType(BillingCataloguePK.class, false),
            "BillingCataloguePK",
            ReadProductBillingTariffDataInput.class,
            "setBillingCataloguePK",
            BillingCataloguePK.class,
            "",
            new String[][]{});

    /**
     * Identifies the billing tariff parameter to read.
     */
    public BillingTariffPK getBillingTariffPK() {
        return _billingTariffPK;
    }

    /**
     * Identifies the billing tariff parameter to read.
     */
    public void setBillingTariffPK(BillingTariffPK _billingTariffPK) {
        throwIfLocked();
        this._billingTariffPK = _billingTariffPK;
    }

    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;

    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(
            new IMLStructureType(BillingTariffPK.class, false),
            "BillingTariffPK",
            ReadProductBillingTariffDataInput.class,
            "setBillingTariffPK",
            BillingTariffPK.class,
            "",
            new String[][]{});

    /**
     * Identify the product for which the billing parameter is needed
     */
    public ProductPK getProductPK() {
        return _productPK;
    }

    /**
     * Identify the product for which the billing parameter is needed
     */
    public void setProductPK(ProductPK _productPK) {
        throwIfLocked();
        this._productPK = _productPK;
    }

    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;

    // Like the other key fields, this names its setter as a string that must follow any rename.
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
            new IMLStructureType(ProductPK.class, false),
            "ProductPK",
            ReadProductBillingTariffDataInput.class,
            "setProductPK",
            ProductPK.class,
            "",
            new String[][]{});

    /**
     * The instant in time for which the billing parameter is needed
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * The instant in time for which the billing parameter is needed
     */
    public void setWhenDtm(long _whenDtm) {
        throwIfLocked();
        this._whenDtm = _whenDtm;
    }

    // Although marked required, a primitive long always holds a value; it is 0 when never set, and
    // nothing below tells that apart from a real 0.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // Described as a date-time, but held as a plain long, so it has no null or unset state.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            ReadProductBillingTariffDataInput.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][]{});

    /**
     * Constructs an empty object.
     */
    public ReadProductBillingTariffDataInput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows suppressing default object creation.
     */
    public ReadProductBillingTariffDataInput(Initialize INIT) {
        // Only the three key structures are created; _whenDtm is 0 whether or not initialization
        // is requested.
        boolean initialize = INIT.isInitialize();
        if (initialize)
        {
            _billingCataloguePK = new BillingCataloguePK();
        }
        if (initialize)
        {
            _billingTariffPK = new BillingTariffPK();
        }
        if (initialize)
        {
            _productPK = new ProductPK();
        }
    }

    /**
     * Create an <code>ReadProductBillingTariffDataInput</code> structure
     * with the given data.
     *
     * @param _billingCataloguePK Identifies the billing catalogue to read.
     * @param _billingTariffPK Identifies the billing tariff parameter to read.
     * @param _productPK Identify the product for which the billing parameter is needed
     * @param _whenDtm The instant in time for which the billing parameter is needed
     */
    public ReadProductBillingTariffDataInput(BillingCataloguePK _billingCataloguePK, BillingTariffPK _billingTariffPK, ProductPK _productPK, long _whenDtm) {

        // All four values are stored as given, without copies; null keys are accepted here and
        // only rejected by clientValidateContents.
        this._billingCataloguePK = _billingCataloguePK;
        this._billingTariffPK = _billingTariffPK;
        this._productPK = _productPK;
        this._whenDtm = _whenDtm;
    }

    /**
     * Compare the contents of this structure.
     *
     * @return <code>true</code> if the two objects are equal
     * @see DataImplUtils#equals(Object,Object)
     */
    protected boolean equalContents(Object anObject) {
        if (! super.equalContents(anObject)) {
            return false;
        }
        // The cast assumes anObject is of this class; any other type reaching this line throws
        // ClassCastException.
        ReadProductBillingTariffDataInput anotherObj = (ReadProductBillingTariffDataInput) anObject;
        // The keys are compared through DataImplUtils.equals, and whenDtm by plain value.
        return ( DataImplUtils.equals(_billingCataloguePK,anotherObj._billingCataloguePK) && DataImplUtils.equals(_billingTariffPK,anotherObj._billingTariffPK) && DataImplUtils.equals(_productPK,anotherObj._productPK) && (_whenDtm == anotherObj._whenDtm));
    }

    /**
     * Calculate hash code consistent with equalContents() implementation.
     *
     * @see DataImplUtils#hashCode(Object)
     */
    protected int hashCodeContents() {
        // Fields are folded in the order equalContents uses, multiplying by 251 each step and
        // wrapping on overflow. (int) _whenDtm keeps only the low 32 bits, so 4294967296L and 0L
        // hash alike. That is allowed, since only equal inputs need equal hashes.
        return ((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billingCataloguePK)) * 251 + DataImplUtils.hashCode(_billingTariffPK)) * 251 + DataImplUtils.hashCode(_productPK)) * 251 + (int) _whenDtm);
    }

    /**
     * Tell the superclass how to clone
     * structure.
     *
     * @see DataImplUtils#clone(Object)
     */
    protected void cloneContents(Object anObject) {
        // Super state is copied first, then each key is cloned so the copy shares no key object
        // with this input.
        super.cloneContents(anObject);
        ((ReadProductBillingTariffDataInput) anObject)._billingCataloguePK = (BillingCataloguePK)
                DataImplUtils.clone(_billingCataloguePK);
        ((ReadProductBillingTariffDataInput) anObject)._billingTariffPK = (BillingTariffPK)
                DataImplUtils.clone(_billingTariffPK);
        ((ReadProductBillingTariffDataInput) anObject)._productPK = (ProductPK)
                DataImplUtils.clone(_productPK);
    }

    /**
     * Tell the superclass how to lock
     * structure.
     *
     * @see DataImplUtils#lock(Object)
     */
    protected void lockContents() {
        super.lockContents();
        // All three nested keys are locked too, not only the references held in the fields.
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_productPK);
    }

    /**
     * Performs validation on the client side.
     *
     * @throws RuntimeException if not valid
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // _whenDtm has no null check because a long always holds a value.
        DataImplUtils.clientValidateNotNull(this,"_billingCataloguePK",_billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this,"_billingTariffPK",_billingTariffPK);
        DataImplUtils.clientValidateNotNull(this,"_productPK",_productPK);
    }

    /**
     * Tell the superclass how to visit the fields of a structure.
     *
     * @param visitor The fields visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in propOrder order, with whenDtm last and visited as a date-time.
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
