/*
 * Holds one product instance's summary as eight optional nested join records: the instance's
 * historied summary, status and tariff data, its package instance data, a parent summary of this
 * same type, the product summary, the subscription summary and the first event source summary.
 * Every member is reached through a getter and a setter that calls throwIfLocked before writing,
 * so changes made after locking go through that check. The protected equalContents,
 * hashCodeContents, cloneContents and lockContents methods each call the superclass first and then
 * handle the eight members in one fixed order. acceptFields hands each member, with its static
 * IMLField descriptor, to a FieldsVisitor in that same order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private underscore-prefixed fields directly, so each propOrder
 * entry must spell a field name exactly; a renamed field must be renamed here too or JAXB rejects
 * the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceSummaryJoin", propOrder = { "_historiedProductInstanceSummaryJoin", "_historiedProductInstanceStatusJoin", "_historiedProductInstanceTariffDataJoin", "_productPackageInstanceDataJoin", "_parentProductInstanceSummaryJoin", "_productSummaryJoin", "_subscriptionSummaryJoin", "_firstEventSourceSummaryJoin" })
@IMLInternalAttributes({ })
public class ProductInstanceSummaryJoin extends com.ralratra.geneva.j2ee.DataObject {

    // These three identifiers return fixed strings, and the "_5_2" suffix of the XML name matches
    // the r5_2 package the class sits in.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "ProductInstanceSummaryJoin_5_2"; }

    // The no-argument form delegates with Initialize.INIT, so both empty constructors share one
    // path.
    public ProductInstanceSummaryJoin() {
        this(Initialize.INIT);
    }
    // Unlike the query input class further down, nothing here depends on the Initialize value: the
    // isInitialize() result is not used, and all eight members start as null whatever is passed.
    public ProductInstanceSummaryJoin(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // The parameters follow the propOrder sequence, and each argument reference is stored as
    // given. No throwIfLocked check runs here, and because there is no explicit this(...) or
    // super(...) call, Java runs the superclass no-argument constructor rather than super(init).
    public ProductInstanceSummaryJoin(    
        com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin productInstanceSummaryJoin,   
        com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin productInstanceStatusJoin,   
        com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin productInstanceTariffDataJoin,   
        com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin instPackageJoin,    
        com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin parentInstanceJoin,    
        com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin productSummaryJoin,
        com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin subscriptionSummaryJoin,

        com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin 

    ) {
        _historiedProductInstanceSummaryJoin = productInstanceSummaryJoin;
        _historiedProductInstanceStatusJoin = productInstanceStatusJoin;
        _historiedProductInstanceTariffDataJoin = productInstanceTariffDataJoin;
        _productPackageInstanceDataJoin = instPackageJoin;
        // The parent is a ProductInstanceSummaryJoin itself, so instances can form a chain of
        // parents through this member.
        _parentProductInstanceSummaryJoin = parentInstanceJoin;
        _productSummaryJoin = productSummaryJoin;
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
        _firstEventSourceSummaryJoin = firstEventSourceSummaryJoin;
    }


    // None of the eight XmlElement annotations sets required, and clientValidateContents adds no
    // not-null check, so a null value in any member is accepted.
    @XmlElement(name = "historiedProductInstanceSummaryJoin")
    private HistoriedProductInstanceSummaryJoin _historiedProductInstanceSummaryJoin;
    public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin getHistoriedProductInstanceSummaryJoin() {
        return _historiedProductInstanceSummaryJoin;
    }

    // The descriptor ties the IML field name "HistoriedProductInstanceSummaryJoin" to this class,
    // its value class and a setter given only as the string
    // "setHistoriedProductInstanceSummaryJoin". Renaming the setter is therefore not caught by the
    // compiler, and the string must be changed by hand. The same pattern is used for each
    // descriptor below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin.class, true), "HistoriedProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "setHistoriedProductInstanceSummaryJoin", com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummaryJoin.class, "", new String[0][]);
    // Each setter stores the reference it is given, with null allowed, and writes only after
    // throwIfLocked has returned.
    public void setHistoriedProductInstanceSummaryJoin(HistoriedProductInstanceSummaryJoin historiedProductInstanceSummaryJoin) {
        throwIfLocked();
        _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
    }

    @XmlElement(name = "historiedProductInstanceStatusJoin")
    private HistoriedProductInstanceStatusJoin _historiedProductInstanceStatusJoin;
    public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin getHistoriedProductInstanceStatusJoin() {
        return _historiedProductInstanceStatusJoin;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin.class, true), "HistoriedProductInstanceStatusJoin", ProductInstanceSummaryJoin.class, "setHistoriedProductInstanceStatusJoin", com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin.class, "", new String[0][]);
    public void setHistoriedProductInstanceStatusJoin(HistoriedProductInstanceStatusJoin productInstanceStatusJoin) {
        throwIfLocked();
        _historiedProductInstanceStatusJoin = productInstanceStatusJoin;
    }

    @XmlElement(name = "historiedProductInstanceTariffDataJoin")
    private HistoriedProductInstanceTariffDataJoin _historiedProductInstanceTariffDataJoin;
    public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin getHistoriedProductInstanceTariffDataJoin() {
        return _historiedProductInstanceTariffDataJoin;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin.class, true), "HistoriedProductInstanceTariffDataJoin", ProductInstanceSummaryJoin.class, "setHistoriedProductInstanceTariffDataJoin", com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin.class, "", new String[0][]);
    public void setHistoriedProductInstanceTariffDataJoin(HistoriedProductInstanceTariffDataJoin productInstanceTariffDataJoin) {
        throwIfLocked();
        _historiedProductInstanceTariffDataJoin = productInstanceTariffDataJoin;
    }

    @XmlElement(name = "productPackageInstanceDataJoin")
    private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;
    public com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
        return _productPackageInstanceDataJoin;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin.class, true), "ProductPackageInstanceDataJoin", ProductInstanceSummaryJoin.class, "setProductPackageInstanceDataJoin", com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin.class, "", new String[0][]);
    public void setProductPackageInstanceDataJoin(ProductPackageInstanceDataJoin instPackageJoin) {
        throwIfLocked();
        _productPackageInstanceDataJoin = instPackageJoin;
    }

    // XML element for the parent summary, nested with this same type's propOrder.
    @XmlElement(name = "parentProductInstanceSummaryJoin")
    private ProductInstanceSummaryJoin _parentProductInstanceSummaryJoin;
    public com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin getParentProductInstanceSummaryJoin() {
        return _parentProductInstanceSummaryJoin;
    }

    // This descriptor's structure type and value class are both ProductInstanceSummaryJoin, so the
    // parent is visited as a structure of the enclosing type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin.class, true), "ParentProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "setParentProductInstanceSummaryJoin", com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin.class, "", new String[0][]);
    public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin parentInstanceJoin) {
        throwIfLocked();
        _parentProductInstanceSummaryJoin = parentInstanceJoin;
    }

    @XmlElement(name = "productSummaryJoin")
    private ProductSummaryJoin _productSummaryJoin;
    public com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin getProductSummaryJoin() {
        return _productSummaryJoin;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin.class, true), "ProductSummaryJoin", ProductInstanceSummaryJoin.class, "setProductSummaryJoin", com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin.class, "", new String[0][]);
    public void setProductSummaryJoin(ProductSummaryJoin productSummaryJoin) {
        throwIfLocked();
        _productSummaryJoin = productSummaryJoin;
    }

    @XmlElement(name = "subscriptionSummaryJoin")
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;
    public com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
        return _subscriptionSummaryJoin;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin.class, true), "SubscriptionSummaryJoin", ProductInstanceSummaryJoin.class, "setSubscriptionSummaryJoin", com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin.class, "", new String[0][]);
    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin) {
        throwIfLocked();
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
    }

    // Unlike the other members, the declared type here is fully qualified, even though it is also
    // imported.
    @XmlElement(name = "firstEventSourceSummaryJoin")
    private com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin _firstEventSourceSummaryJoin;
    public com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin getFirstEventSourceSummaryJoin() {
        return _firstEventSourceSummaryJoin;
    }

    // This descriptor is registered under "FirstEventSourceSummaryJoin" and names the setter
    // below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin.class, true), "FirstEventSourceSummaryJoin", ProductInstanceSummaryJoin.class, "setFirstEventSourceSummaryJoin", com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin.class, "", new String[0][]);
    public void setFirstEventSourceSummaryJoin(com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin) {
        throwIfLocked();
        _firstEventSourceSummaryJoin = firstEventSourceSummaryJoin;
    }

    // Changing this value makes Java serialization reject instances written with the old value.
    private static final long serialVersionUID = -41943030632718919L;

    // The cast is reached only after super.equalContents has returned true. Each member is then
    // compared through DataImplUtils.equals instead of a direct equals call, and the && chain
    // stops at the first member that differs.
    protected boolean equalContents(Object o) {
        if(!super.equalContents(o)) { return false; }
        ProductInstanceSummaryJoin other = (ProductInstanceSummaryJoin) o;
        // The members are listed in the same order as in hashCodeContents, so both methods cover
        // the same eight members; a member added to one must also be added to the other.
        return
          DataImplUtils.equals(_historiedProductInstanceSummaryJoin, other._historiedProductInstanceSummaryJoin) &&
          DataImplUtils.equals(_historiedProductInstanceStatusJoin, other._historiedProductInstanceStatusJoin) &&
          DataImplUtils.equals(_historiedProductInstanceTariffDataJoin, other._historiedProductInstanceTariffDataJoin) &&
          DataImplUtils.equals(_productPackageInstanceDataJoin, other._productPackageInstanceDataJoin) &&
          DataImplUtils.equals(_parentProductInstanceSummaryJoin, other._parentProductInstanceSummaryJoin) &&
          DataImplUtils.equals(_productSummaryJoin, other._productSummaryJoin) &&
          DataImplUtils.equals(_subscriptionSummaryJoin, other._subscriptionSummaryJoin) &&
          DataImplUtils.equals(_firstEventSourceSummaryJoin, other._firstEventSourceSummaryJoin) 
        ;
    }

    // The hash starts from the superclass hash and folds in each member with the multiplier 251,
    // using Java int arithmetic that wraps silently on overflow. For example, if the superclass
    // hash is 0 and the first two member hashes are 3 and 5, ret becomes 0*251+3 = 3 and then
    // 3*251+5 = 758.
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(_historiedProductInstanceSummaryJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_historiedProductInstanceStatusJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_historiedProductInstanceTariffDataJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_productPackageInstanceDataJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_parentProductInstanceSummaryJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_productSummaryJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);
        // Because each step multiplies the value so far by 251, swapping two members in this
        // sequence changes the result.
        ret = ret * 251 + DataImplUtils.hashCode(_firstEventSourceSummaryJoin);
        return ret;
    }

    // Deep-copies this object's members into the given target
    protected void cloneContents(Object o) {
        // The superclass part is copied first, and then every member of the target is replaced by
        // the result of DataImplUtils.clone for the matching member of this object.
        super.cloneContents(o);
        ProductInstanceSummaryJoin to = (ProductInstanceSummaryJoin) o;
        to._historiedProductInstanceSummaryJoin = (HistoriedProductInstanceSummaryJoin) DataImplUtils.clone(_historiedProductInstanceSummaryJoin);
        to._historiedProductInstanceStatusJoin = (HistoriedProductInstanceStatusJoin) DataImplUtils.clone(_historiedProductInstanceStatusJoin);
        to._historiedProductInstanceTariffDataJoin = (HistoriedProductInstanceTariffDataJoin) DataImplUtils.clone(_historiedProductInstanceTariffDataJoin);
        to._productPackageInstanceDataJoin = (ProductPackageInstanceDataJoin) DataImplUtils.clone(_productPackageInstanceDataJoin);
        // The parent is cloned through the same helper as the other members, so the copy does not
        // reuse this object's parent reference.
        to._parentProductInstanceSummaryJoin = (ProductInstanceSummaryJoin) DataImplUtils.clone(_parentProductInstanceSummaryJoin);
        to._productSummaryJoin = (ProductSummaryJoin) DataImplUtils.clone(_productSummaryJoin);
        to._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(_subscriptionSummaryJoin);
        to._firstEventSourceSummaryJoin = (HistoriedEventSourceSummaryJoin) DataImplUtils.clone(_firstEventSourceSummaryJoin);
    }

    // After the superclass locks its own state, DataImplUtils.lock is applied to each nested
    // member, including the parent summary.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_historiedProductInstanceSummaryJoin);
        DataImplUtils.lock(_historiedProductInstanceStatusJoin);
        DataImplUtils.lock(_historiedProductInstanceTariffDataJoin);
        DataImplUtils.lock(_productPackageInstanceDataJoin);
        DataImplUtils.lock(_parentProductInstanceSummaryJoin);
        DataImplUtils.lock(_productSummaryJoin);
        DataImplUtils.lock(_subscriptionSummaryJoin);
        DataImplUtils.lock(_firstEventSourceSummaryJoin);
    }

    // Only the superclass checks run here; the eight optional members add no validation of their
    // own.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // The superclass fields are visited first, and then the eight members in propOrder order, each
    // paired with its static descriptor; a null member is passed to the visitor as is.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, _historiedProductInstanceSummaryJoin);
        v.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN, _historiedProductInstanceStatusJoin);
        v.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN, _historiedProductInstanceTariffDataJoin);
        v.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN, _productPackageInstanceDataJoin);
        // The parent is visited as a structure, so a visitor that descends into structures also
        // walks this instance's parent chain.
        v.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, _parentProductInstanceSummaryJoin);
        v.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
        v.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        v.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN, _firstEventSourceSummaryJoin);
    }

}
