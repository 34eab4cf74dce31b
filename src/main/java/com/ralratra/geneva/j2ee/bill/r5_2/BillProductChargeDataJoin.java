/*
 * Holds one bill product charge record as seven nested join objects: a required summary join plus
 * optional billing tariff, package basic tariff, product instance, product, CPS and parent product
 * instance joins. Each field has a getter, a setter that calls throwIfLocked first, a JAXB element
 * bound directly to the field, and a static IMLField descriptor that acceptFields hands to a
 * FieldsVisitor. The DataObject hooks for equality, hashing, cloning, locking and client
 * validation each call the superclass first. They then handle the seven fields in one fixed order.
 */
package com.ralratra.geneva.j2ee.bill.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields themselves, not the getters. propOrder lists those
 * field names with their underscores, so renaming a field means editing this list as well. The
 * list order also fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeDataJoin", propOrder={
    "_billProductChargeSummaryJoin",
    "_billingTariffDataJoin",
    "_packageBasicBillingTariffDataJoin",
    "_productInstanceDataJoin",
    "_productDataJoin",
    "_cpsDataJoin",
    "_parentProductInstanceDataJoin",
})
@IMLInternalAttributes({
})
public class BillProductChargeDataJoin extends DataObject {
    // Fixes the Java serialization identity of the class; changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 4347042486440688346L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    // The _5_2 suffix of the XML name matches the r5_2 package this class sits in.
    public String xmlName() {
        return "BillProductChargeDataJoin_5_2";
    }

    // This is the only element marked required. Its descriptor passes false to IMLStructureType
    // where every other field here passes true, and it is the one field clientValidateContents
    // checks.
    @XmlElement(name = "billProductChargeSummaryJoin", required = true) 
    private BillProductChargeSummaryJoin _billProductChargeSummaryJoin;
    // The descriptor pairs the field type and name with the setter name as a plain string.
    // Renaming setBillProductChargeSummaryJoin without updating this string puts the two out of
    // step.
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN = new IMLField(new IMLStructureType<>(BillProductChargeSummaryJoin.class, false), "BillProductChargeSummaryJoin", BillProductChargeDataJoin.class, "setBillProductChargeSummaryJoin", BillProductChargeSummaryJoin.class, "", new String[][] {  });
    public BillProductChargeSummaryJoin getBillProductChargeSummaryJoin() {
        return _billProductChargeSummaryJoin;
    }

    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value;
    // every setter in the class follows this order.
    public void setBillProductChargeSummaryJoin(BillProductChargeSummaryJoin billProductChargeSummaryJoin) {
        throwIfLocked();
        _billProductChargeSummaryJoin = billProductChargeSummaryJoin;
    }

    @XmlElement(name = "billingTariffDataJoin") 
    private BillingTariffDataJoin _billingTariffDataJoin;
    // This optional field's descriptor passes true to IMLStructureType, as do the descriptors of
    // the other five optional joins.
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType<>(BillingTariffDataJoin.class, true), "BillingTariffDataJoin", BillProductChargeDataJoin.class, "setBillingTariffDataJoin", BillingTariffDataJoin.class, "", new String[][] {  });
    public BillingTariffDataJoin getBillingTariffDataJoin() {
        return _billingTariffDataJoin;
    }

    public void setBillingTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin) {
        throwIfLocked();
        _billingTariffDataJoin = billingTariffDataJoin;
    }

    // Has the same type as the billing tariff join above and differs from it only by field,
    // element and descriptor name. The compiler cannot catch a value moved into the wrong one of
    // the two.
    @XmlElement(name = "packageBasicBillingTariffDataJoin") 
    private BillingTariffDataJoin _packageBasicBillingTariffDataJoin;
    private static final IMLField IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType<>(BillingTariffDataJoin.class, true), "PackageBasicBillingTariffDataJoin", BillProductChargeDataJoin.class, "setPackageBasicBillingTariffDataJoin", BillingTariffDataJoin.class, "", new String[][] {  });
    public BillingTariffDataJoin getPackageBasicBillingTariffDataJoin() {
        return _packageBasicBillingTariffDataJoin;
    }

    public void setPackageBasicBillingTariffDataJoin(BillingTariffDataJoin packageBasicBillingTariffDataJoin) {
        throwIfLocked();
        _packageBasicBillingTariffDataJoin = packageBasicBillingTariffDataJoin;
    }

    @XmlElement(name = "productInstanceDataJoin") 
    private ProductInstanceDataJoin _productInstanceDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType<>(ProductInstanceDataJoin.class, true), "ProductInstanceDataJoin", BillProductChargeDataJoin.class, "setProductInstanceDataJoin", ProductInstanceDataJoin.class, "", new String[][] {  });
    public ProductInstanceDataJoin getProductInstanceDataJoin() {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin productInstanceDataJoin) {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    @XmlElement(name = "productDataJoin") 
    private ProductDataJoin _productDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(new IMLStructureType<>(ProductDataJoin.class, true), "ProductDataJoin", BillProductChargeDataJoin.class, "setProductDataJoin", ProductDataJoin.class, "", new String[][] {  });
    public ProductDataJoin getProductDataJoin() {
        return _productDataJoin;
    }

    public void setProductDataJoin(ProductDataJoin productDataJoin) {
        throwIfLocked();
        _productDataJoin = productDataJoin;
    }

    @XmlElement(name = "cpsDataJoin") 
    private CPSDataJoin _cpsDataJoin;
    // The setter string here is setCPSDataJoin, which follows the method's capitalisation rather
    // than the field's cpsDataJoin.
    private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType<>(CPSDataJoin.class, true), "CPSDataJoin", BillProductChargeDataJoin.class, "setCPSDataJoin", CPSDataJoin.class, "", new String[][] {  });
    public CPSDataJoin getCPSDataJoin() {
        return _cpsDataJoin;
    }

    public void setCPSDataJoin(CPSDataJoin cpsDataJoin) {
        throwIfLocked();
        _cpsDataJoin = cpsDataJoin;
    }

    // This is a second ProductInstanceDataJoin field, kept apart from the product instance join
    // only by its names.
    @XmlElement(name = "parentProductInstanceDataJoin") 
    private ProductInstanceDataJoin _parentProductInstanceDataJoin;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType<>(ProductInstanceDataJoin.class, true), "ParentProductInstanceDataJoin", BillProductChargeDataJoin.class, "setParentProductInstanceDataJoin", ProductInstanceDataJoin.class, "", new String[][] {  });
    public ProductInstanceDataJoin getParentProductInstanceDataJoin() {
        return _parentProductInstanceDataJoin;
    }

    public void setParentProductInstanceDataJoin(ProductInstanceDataJoin parentProductInstanceDataJoin) {
        throwIfLocked();
        _parentProductInstanceDataJoin = parentProductInstanceDataJoin;
    }

    // Delegates with Initialize.INIT, so a default-constructed object starts with a fresh summary
    // join and every other field null.
    public BillProductChargeDataJoin() {
        this(Initialize.INIT);
    }

    public BillProductChargeDataJoin(Initialize init) {
        super(init);
        // Only the required summary join is created, and only when init.isInitialize() is true;
        // otherwise all seven fields stay null until set.
        if (init.isInitialize()) {
            _billProductChargeSummaryJoin = new BillProductChargeSummaryJoin();
        }
    }

    // Parameters follow field order. Both BillingTariffDataJoin parameters share a type, as do
    // both ProductInstanceDataJoin ones, so swapped arguments still compile. Fields are assigned
    // directly without throwIfLocked, and DataObject's no-argument constructor runs implicitly. A
    // null summary join is accepted here; only clientValidateContents looks at it.
    public BillProductChargeDataJoin(
        BillProductChargeSummaryJoin billProductChargeSummaryJoin
        , BillingTariffDataJoin billingTariffDataJoin
        , BillingTariffDataJoin packageBasicBillingTariffDataJoin
        , ProductInstanceDataJoin productInstanceDataJoin
        , ProductDataJoin productDataJoin
        , CPSDataJoin cpsDataJoin
        , ProductInstanceDataJoin parentProductInstanceDataJoin
        ) {
        this._billProductChargeSummaryJoin = billProductChargeSummaryJoin;
        this._billingTariffDataJoin = billingTariffDataJoin;
        this._packageBasicBillingTariffDataJoin = packageBasicBillingTariffDataJoin;
        this._productInstanceDataJoin = productInstanceDataJoin;
        this._productDataJoin = productDataJoin;
        this._cpsDataJoin = cpsDataJoin;
        this._parentProductInstanceDataJoin = parentProductInstanceDataJoin;
    }

    // Returns false as soon as the superclass comparison fails. The cast below assumes that step
    // has already rejected objects of other classes; if it has not, the cast throws
    // ClassCastException. The && chain stops at the first unequal field.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        
        BillProductChargeDataJoin other = (BillProductChargeDataJoin)object;
        return DataImplUtils.equals(this._billProductChargeSummaryJoin, other._billProductChargeSummaryJoin) && 
            DataImplUtils.equals(this._billingTariffDataJoin, other._billingTariffDataJoin) && 
            DataImplUtils.equals(this._packageBasicBillingTariffDataJoin, other._packageBasicBillingTariffDataJoin) && 
            DataImplUtils.equals(this._productInstanceDataJoin, other._productInstanceDataJoin) && 
            DataImplUtils.equals(this._productDataJoin, other._productDataJoin) && 
            DataImplUtils.equals(this._cpsDataJoin, other._cpsDataJoin) && 
            DataImplUtils.equals(this._parentProductInstanceDataJoin, other._parentProductInstanceDataJoin);
    }

    // Folds each field's hash into the superclass value with multiplier 251 in int arithmetic,
    // wrapping silently on overflow. For example, superclass 1 and summary hash 5 give 251*1+5 =
    // 256, then a tariff hash of 0 gives 256*251 = 64256. It covers the same seven fields as
    // equalContents, so field order changes the result.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_billProductChargeSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_billingTariffDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_packageBasicBillingTariffDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_productInstanceDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_productDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_cpsDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_parentProductInstanceDataJoin);
        return result;
    }

    // object is the new copy being filled: superclass state first, then each field of this
    // instance passed through DataImplUtils.clone rather than assigned by reference.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        
        BillProductChargeDataJoin other = (BillProductChargeDataJoin)object;
        other._billProductChargeSummaryJoin = (BillProductChargeSummaryJoin)DataImplUtils.clone(_billProductChargeSummaryJoin);
        other._billingTariffDataJoin = (BillingTariffDataJoin)DataImplUtils.clone(_billingTariffDataJoin);
        other._packageBasicBillingTariffDataJoin = (BillingTariffDataJoin)DataImplUtils.clone(_packageBasicBillingTariffDataJoin);
        other._productInstanceDataJoin = (ProductInstanceDataJoin)DataImplUtils.clone(_productInstanceDataJoin);
        other._productDataJoin = (ProductDataJoin)DataImplUtils.clone(_productDataJoin);
        other._cpsDataJoin = (CPSDataJoin)DataImplUtils.clone(_cpsDataJoin);
        other._parentProductInstanceDataJoin = (ProductInstanceDataJoin)DataImplUtils.clone(_parentProductInstanceDataJoin);
    }

    // Locks the superclass state, then hands each nested join to DataImplUtils.lock, null ones
    // included, so locking this object also reaches its children.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billProductChargeSummaryJoin);
        DataImplUtils.lock(_billingTariffDataJoin);
        DataImplUtils.lock(_packageBasicBillingTariffDataJoin);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productDataJoin);
        DataImplUtils.lock(_cpsDataJoin);
        DataImplUtils.lock(_parentProductInstanceDataJoin);
    }

    // Checks only the summary join, passing it with its field name; the six optional joins may be
    // null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billProductChargeSummaryJoin", _billProductChargeSummaryJoin);
    }

    // After the superclass fields, visits the fields in propOrder order, each with its static
    // descriptor. A field added to the class needs a line here, or visitors will not see it.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN, _billProductChargeSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, _billingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA_JOIN, _packageBasicBillingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN, _parentProductInstanceDataJoin);
    }



}
