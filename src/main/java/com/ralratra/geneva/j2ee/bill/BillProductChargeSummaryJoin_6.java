/*
 * Holds six nested join structures for one product charge on a bill: product instance, product,
 * CPS, package instance, package and parent product instance. None of them is checked for null.
 * Values arrive through the setters, the six-argument constructor, or JAXB, which with FIELD
 * access writes the private fields directly and so skips the setters' throwIfLocked check. The
 * protected equality, hashing, cloning and locking hooks extend the DataObject versions, and
 * acceptFields hands each field with its IMLField descriptor to a visitor. All of them, like
 * propOrder, take the six fields in the same order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummaryJoin;
import com.ralratra.geneva.j2ee.product.ProductSummaryJoin_6;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeSummaryJoin_6" , propOrder = {"_productInstanceSummaryJoin" ,"_productSummaryJoin" ,"_cpsSummaryJoin" ,"_productPackageInstanceDataJoin" ,"_productPackageDataJoin" ,"_parentProductInstanceSummaryJoin"})
@IMLInternalAttributes({})
public class BillProductChargeSummaryJoin_6 extends DataObject  {
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = -8359426916598235748L;
    // Returns a constant that depends on no field, as does serviceId below.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Bill";
    }
    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin _productInstanceSummaryJoin;

    // Static descriptor passed with _productInstanceSummaryJoin in acceptFields; the setter is
    // named by a string literal the compiler does not check, so renaming
    // setProductInstanceSummaryJoin leaves this literal stale.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin.class, true), "ProductInstanceSummaryJoin", BillProductChargeSummaryJoin_6.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "", new String[0][]);

    @XmlElement(name = "productSummaryJoin")
    private ProductSummaryJoin_6 _productSummaryJoin;

    private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductSummaryJoin_6.class, true), "ProductSummaryJoin", BillProductChargeSummaryJoin_6.class, "setProductSummaryJoin", ProductSummaryJoin_6.class, "", new String[0][]);

    @XmlElement(name = "cpsSummaryJoin")
    private CPSSummaryJoin _cpsSummaryJoin;

    // The setter string is setCPSSummaryJoin, following the upper-case accessor pair rather than
    // the _cpsSummaryJoin field spelling.
    private static final IMLField IML_FIELD_CPS_SUMMARY_JOIN = new IMLField(new IMLStructureType(CPSSummaryJoin.class, true), "CPSSummaryJoin", BillProductChargeSummaryJoin_6.class, "setCPSSummaryJoin", CPSSummaryJoin.class, "", new String[0][]);

    @XmlElement(name = "productPackageInstanceDataJoin")
    private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductPackageInstanceDataJoin.class, true), "ProductPackageInstanceDataJoin", BillProductChargeSummaryJoin_6.class, "setProductPackageInstanceDataJoin", ProductPackageInstanceDataJoin.class, "", new String[0][]);

    @XmlElement(name = "productPackageDataJoin")
    private ProductPackageDataJoin _productPackageDataJoin;

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN = new IMLField(new IMLStructureType(ProductPackageDataJoin.class, true), "ProductPackageDataJoin", BillProductChargeSummaryJoin_6.class, "setProductPackageDataJoin", ProductPackageDataJoin.class, "", new String[0][]);

    @XmlElement(name = "parentProductInstanceSummaryJoin")
    private ProductInstanceSummaryJoin _parentProductInstanceSummaryJoin;

    // Reuses the ProductInstanceSummaryJoin type but with its own name and setter, so the two
    // fields of that type reach the visitor with different descriptors.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin.class, true), "ParentProductInstanceSummaryJoin", BillProductChargeSummaryJoin_6.class, "setParentProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "", new String[0][]);

    public ProductInstanceSummaryJoin getProductInstanceSummaryJoin() {
        return _productInstanceSummaryJoin;
    }

    // throwIfLocked runs before the assignment, so when it throws the previous value stays; a null
    // $value is stored as given, and every setter below follows this pattern.
    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin $value) {
        throwIfLocked();
        _productInstanceSummaryJoin = $value;
    }

    public ProductSummaryJoin_6 getProductSummaryJoin() {
        return _productSummaryJoin;
    }

    public void setProductSummaryJoin(ProductSummaryJoin_6 $value) {
        throwIfLocked();
        _productSummaryJoin = $value;
    }

    public CPSSummaryJoin getCPSSummaryJoin() {
        return _cpsSummaryJoin;
    }

    public void setCPSSummaryJoin(CPSSummaryJoin $value) {
        throwIfLocked();
        _cpsSummaryJoin = $value;
    }

    public ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
        return _productPackageInstanceDataJoin;
    }

    public void setProductPackageInstanceDataJoin(ProductPackageInstanceDataJoin $value) {
        throwIfLocked();
        _productPackageInstanceDataJoin = $value;
    }

    public ProductPackageDataJoin getProductPackageDataJoin() {
        return _productPackageDataJoin;
    }

    public void setProductPackageDataJoin(ProductPackageDataJoin $value) {
        throwIfLocked();
        _productPackageDataJoin = $value;
    }

    public ProductInstanceSummaryJoin getParentProductInstanceSummaryJoin() {
        return _parentProductInstanceSummaryJoin;
    }

    public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin $value) {
        throwIfLocked();
        _parentProductInstanceSummaryJoin = $value;
    }

    // Delegates with Initialize.INIT, the path taken by any no-argument instantiation such as
    // JAXB's.
    public BillProductChargeSummaryJoin_6(){
        this(Initialize.INIT);
    }

    // Hands $init to DataObject and sets no field, so all six start null.
    public BillProductChargeSummaryJoin_6(Initialize $init){
        super($init);
        $init.isInitialize();
    }
    // Calls the no-argument super constructor rather than super($init), then assigns the fields
    // directly, bypassing the setters and their throwIfLocked check; any argument may be null.
    public BillProductChargeSummaryJoin_6(ProductInstanceSummaryJoin productInstanceSummaryJoin, ProductSummaryJoin_6 productSummaryJoin, CPSSummaryJoin CPSSummaryJoin, ProductPackageInstanceDataJoin productPackageInstanceDataJoin, ProductPackageDataJoin productPackageDataJoin, ProductInstanceSummaryJoin parentProductInstanceSummaryJoin){
        super();


                
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _productSummaryJoin = productSummaryJoin;
        // Here the name CPSSummaryJoin refers to the parameter, not the type it shares a name
        // with.
        _cpsSummaryJoin = CPSSummaryJoin;
        _productPackageInstanceDataJoin = productPackageInstanceDataJoin;
        _productPackageDataJoin = productPackageDataJoin;
        _parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;
            
    }

    // Compares fields only after super.equalContents accepts $obj, stopping at the first unequal
    // pair; a field must be added here and in hashCodeContents together, since one hashed but not
    // compared lets equal objects hash differently.
    protected boolean equalContents(final Object $obj) {
        if (!super.equalContents($obj)) {
            return false;
        }
        // If $obj is not this type, this cast throws ClassCastException.
        final BillProductChargeSummaryJoin_6 $bean = (BillProductChargeSummaryJoin_6)$obj;
        return DataImplUtils.equals(_productInstanceSummaryJoin, $bean._productInstanceSummaryJoin) && 
               DataImplUtils.equals(_productSummaryJoin, $bean._productSummaryJoin) && 
               DataImplUtils.equals(_cpsSummaryJoin, $bean._cpsSummaryJoin) && 
               DataImplUtils.equals(_productPackageInstanceDataJoin, $bean._productPackageInstanceDataJoin) && 
               DataImplUtils.equals(_productPackageDataJoin, $bean._productPackageDataJoin) && 
               DataImplUtils.equals(_parentProductInstanceSummaryJoin, $bean._parentProductInstanceSummaryJoin);
    }

    // Multiplies the running value by 251 and adds each field hash in order, so field order
    // changes the result; a super hash of 1 then a first field hash of 2 gives 253, and a next
    // hash of 3 gives 253*251+3 = 63506, with int overflow simply wrapping.
    protected int hashCodeContents() {
        return ((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin))
                      * 251 + DataImplUtils.hashCode(_productSummaryJoin))
                      * 251 + DataImplUtils.hashCode(_cpsSummaryJoin))
                      * 251 + DataImplUtils.hashCode(_productPackageInstanceDataJoin))
                      * 251 + DataImplUtils.hashCode(_productPackageDataJoin))
                      * 251 + DataImplUtils.hashCode(_parentProductInstanceSummaryJoin));
    }

    // Fills an already created copy after super has filled its part, writing $bean's fields
    // directly rather than through setters, so no throwIfLocked check applies to the copy; each
    // cast must match its field's type.
    protected void cloneContents(final Object $obj) {
        super.cloneContents($obj);
        final BillProductChargeSummaryJoin_6 $bean = (BillProductChargeSummaryJoin_6)$obj;
        $bean._productInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(_productInstanceSummaryJoin);
        $bean._productSummaryJoin = (ProductSummaryJoin_6)DataImplUtils.clone(_productSummaryJoin);
        $bean._cpsSummaryJoin = (CPSSummaryJoin)DataImplUtils.clone(_cpsSummaryJoin);
        $bean._productPackageInstanceDataJoin = (ProductPackageInstanceDataJoin)DataImplUtils.clone(_productPackageInstanceDataJoin);
        $bean._productPackageDataJoin = (ProductPackageDataJoin)DataImplUtils.clone(_productPackageDataJoin);
        $bean._parentProductInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(_parentProductInstanceSummaryJoin);
    }

    // Locks the inherited state first and then passes each nested join to DataImplUtils.lock, so a
    // field added later must be listed here too.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_productSummaryJoin);
        DataImplUtils.lock(_cpsSummaryJoin);
        DataImplUtils.lock(_productPackageInstanceDataJoin);
        DataImplUtils.lock(_productPackageDataJoin);
        DataImplUtils.lock(_parentProductInstanceSummaryJoin);
    }

    // Adds no checks of its own; the six fields are not validated here.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Visits inherited fields first, then each nested join as a structure with its static
    // descriptor in propOrder order; a null field is passed to the visitor as null.
    public void acceptFields(final FieldsVisitor $visitor) {
        super.acceptFields($visitor);
        $visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        $visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
        $visitor.visitFieldStructure(IML_FIELD_CPS_SUMMARY_JOIN, _cpsSummaryJoin);
        $visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN, _productPackageInstanceDataJoin);
        $visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA_JOIN, _productPackageDataJoin);
        $visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, _parentProductInstanceSummaryJoin);
    }
}
