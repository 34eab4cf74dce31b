/*
 * Holds the summary-level data for a bill product charge as six optional nested joins: product
 * instance, product, CPS, product package instance, product package and parent product instance.
 * Each field pairs a setter that calls throwIfLocked first with a JAXB element and a static
 * IMLField descriptor used by acceptFields. The DataObject hooks for equality, hashing, cloning,
 * locking and validation call the superclass first, then treat the six fields in one fixed order.
 * Unlike the data join that contains it, this class has no required field.
 */
package com.ralratra.geneva.j2ee.bill.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummaryJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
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
 * JAXB binds the private fields named in propOrder, in that order, and none of the XmlElement
 * annotations below sets required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeSummaryJoin", propOrder={
    "_productInstanceSummaryJoin",
    "_productSummaryJoin",
    "_cpsSummaryJoin",
    "_productPackageInstanceDataJoin",
    "_productPackageDataJoin",
    "_parentProductInstanceSummaryJoin",
})
@IMLInternalAttributes({
})
public class BillProductChargeSummaryJoin extends DataObject {
    // Fixes the serialization identity; changing it makes earlier serialized forms fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 7320531008481837303L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    // The _5_2 suffix of the XML name matches the r5_2 package, as in the enclosing data join.
    public String xmlName() {
        return "BillProductChargeSummaryJoin_5_2";
    }

    @XmlElement(name = "productInstanceSummaryJoin") 
    private ProductInstanceSummaryJoin _productInstanceSummaryJoin;
    // Every descriptor in this class passes true to IMLStructureType, in line with each element
    // being optional. Each also names its setter as a string that has to keep matching the method
    // below.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType<>(ProductInstanceSummaryJoin.class, true), "ProductInstanceSummaryJoin", BillProductChargeSummaryJoin.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "", new String[][] {  });
    public ProductInstanceSummaryJoin getProductInstanceSummaryJoin() {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin productInstanceSummaryJoin) {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    @XmlElement(name = "productSummaryJoin") 
    private ProductSummaryJoin _productSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = new IMLField(new IMLStructureType<>(ProductSummaryJoin.class, true), "ProductSummaryJoin", BillProductChargeSummaryJoin.class, "setProductSummaryJoin", ProductSummaryJoin.class, "", new String[][] {  });
    public ProductSummaryJoin getProductSummaryJoin() {
        return _productSummaryJoin;
    }

    public void setProductSummaryJoin(ProductSummaryJoin productSummaryJoin) {
        throwIfLocked();
        _productSummaryJoin = productSummaryJoin;
    }

    @XmlElement(name = "cpsSummaryJoin") 
    private CPSSummaryJoin _cpsSummaryJoin;
    private static final IMLField IML_FIELD_CPS_SUMMARY_JOIN = new IMLField(new IMLStructureType<>(CPSSummaryJoin.class, true), "CPSSummaryJoin", BillProductChargeSummaryJoin.class, "setCPSSummaryJoin", CPSSummaryJoin.class, "", new String[][] {  });
    public CPSSummaryJoin getCPSSummaryJoin() {
        return _cpsSummaryJoin;
    }

    public void setCPSSummaryJoin(CPSSummaryJoin cpsSummaryJoin) {
        throwIfLocked();
        _cpsSummaryJoin = cpsSummaryJoin;
    }

    // The two package fields are data-level joins. The product instance, product and CPS fields
    // use summary-level types.
    @XmlElement(name = "productPackageInstanceDataJoin") 
    private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType<>(ProductPackageInstanceDataJoin.class, true), "ProductPackageInstanceDataJoin", BillProductChargeSummaryJoin.class, "setProductPackageInstanceDataJoin", ProductPackageInstanceDataJoin.class, "", new String[][] {  });
    public ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
        return _productPackageInstanceDataJoin;
    }

    public void setProductPackageInstanceDataJoin(ProductPackageInstanceDataJoin productPackageInstanceDataJoin) {
        throwIfLocked();
        _productPackageInstanceDataJoin = productPackageInstanceDataJoin;
    }

    @XmlElement(name = "productPackageDataJoin") 
    private ProductPackageDataJoin _productPackageDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN = new IMLField(new IMLStructureType<>(ProductPackageDataJoin.class, true), "ProductPackageDataJoin", BillProductChargeSummaryJoin.class, "setProductPackageDataJoin", ProductPackageDataJoin.class, "", new String[][] {  });
    public ProductPackageDataJoin getProductPackageDataJoin() {
        return _productPackageDataJoin;
    }

    public void setProductPackageDataJoin(ProductPackageDataJoin productPackageDataJoin) {
        throwIfLocked();
        _productPackageDataJoin = productPackageDataJoin;
    }

    // Shares the ProductInstanceSummaryJoin type with the first field, so only the names tell the
    // two apart.
    @XmlElement(name = "parentProductInstanceSummaryJoin") 
    private ProductInstanceSummaryJoin _parentProductInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType<>(ProductInstanceSummaryJoin.class, true), "ParentProductInstanceSummaryJoin", BillProductChargeSummaryJoin.class, "setParentProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "", new String[][] {  });
    public ProductInstanceSummaryJoin getParentProductInstanceSummaryJoin() {
        return _parentProductInstanceSummaryJoin;
    }

    public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin parentProductInstanceSummaryJoin) {
        throwIfLocked();
        _parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;
    }

    // Equivalent to passing Initialize.INIT.
    public BillProductChargeSummaryJoin() {
        this(Initialize.INIT);
    }

    public BillProductChargeSummaryJoin(Initialize init) {
        super(init);
        // The initialize branch creates nothing, so all six fields start null whichever Initialize
        // value is given.
        if (init.isInitialize()) {
        }
    }

    // Assigns arguments in field order without throwIfLocked, with DataObject's no-argument
    // constructor running implicitly. Any argument may be null, and two parameters share
    // ProductInstanceSummaryJoin, so swapping them still compiles.
    public BillProductChargeSummaryJoin(
        ProductInstanceSummaryJoin productInstanceSummaryJoin
        , ProductSummaryJoin productSummaryJoin
        , CPSSummaryJoin cpsSummaryJoin
        , ProductPackageInstanceDataJoin productPackageInstanceDataJoin
        , ProductPackageDataJoin productPackageDataJoin
        , ProductInstanceSummaryJoin parentProductInstanceSummaryJoin
        ) {
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
        this._productSummaryJoin = productSummaryJoin;
        this._cpsSummaryJoin = cpsSummaryJoin;
        this._productPackageInstanceDataJoin = productPackageInstanceDataJoin;
        this._productPackageDataJoin = productPackageDataJoin;
        this._parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;
    }

    // Returns false once the superclass comparison fails. The cast assumes that step has already
    // rejected other classes; if it has not, the cast throws ClassCastException. The && chain
    // stops at the first unequal field.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        
        BillProductChargeSummaryJoin other = (BillProductChargeSummaryJoin)object;
        return DataImplUtils.equals(this._productInstanceSummaryJoin, other._productInstanceSummaryJoin) && 
            DataImplUtils.equals(this._productSummaryJoin, other._productSummaryJoin) && 
            DataImplUtils.equals(this._cpsSummaryJoin, other._cpsSummaryJoin) && 
            DataImplUtils.equals(this._productPackageInstanceDataJoin, other._productPackageInstanceDataJoin) && 
            DataImplUtils.equals(this._productPackageDataJoin, other._productPackageDataJoin) && 
            DataImplUtils.equals(this._parentProductInstanceSummaryJoin, other._parentProductInstanceSummaryJoin);
    }

    // Uses the same 251 multiplier and field order as equalContents, in wrapping int arithmetic.
    // With superclass 0, product instance hash 7 and product hash 3, the value goes 7, then
    // 7*251+3 = 1760, then is multiplied on for the remaining four fields.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_productSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_cpsSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_productPackageInstanceDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_productPackageDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_parentProductInstanceSummaryJoin);
        return result;
    }

    // Fills the new copy object: superclass state first, then each of the six fields passed
    // through DataImplUtils.clone instead of shared by reference.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        
        BillProductChargeSummaryJoin other = (BillProductChargeSummaryJoin)object;
        other._productInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(_productInstanceSummaryJoin);
        other._productSummaryJoin = (ProductSummaryJoin)DataImplUtils.clone(_productSummaryJoin);
        other._cpsSummaryJoin = (CPSSummaryJoin)DataImplUtils.clone(_cpsSummaryJoin);
        other._productPackageInstanceDataJoin = (ProductPackageInstanceDataJoin)DataImplUtils.clone(_productPackageInstanceDataJoin);
        other._productPackageDataJoin = (ProductPackageDataJoin)DataImplUtils.clone(_productPackageDataJoin);
        other._parentProductInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(_parentProductInstanceSummaryJoin);
    }

    // Locks the superclass state, then each nested join, nulls included, so a locked summary's
    // children are locked too.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_productSummaryJoin);
        DataImplUtils.lock(_cpsSummaryJoin);
        DataImplUtils.lock(_productPackageInstanceDataJoin);
        DataImplUtils.lock(_productPackageDataJoin);
        DataImplUtils.lock(_parentProductInstanceSummaryJoin);
    }

    // No field-level check is added because every join here is optional; only the superclass rules
    // apply.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // After the superclass fields, visits the six fields in propOrder order, each with its
    // descriptor. Any new field has to be added here for visitors to reach it.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CPS_SUMMARY_JOIN, _cpsSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN, _productPackageInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN, _productPackageDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, _parentProductInstanceSummaryJoin);
    }



}
