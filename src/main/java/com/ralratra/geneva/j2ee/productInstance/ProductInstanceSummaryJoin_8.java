/*
 * Holds a product-instance summary made of eight optional nested records. One of them is a parent
 * of this same type, so summaries can form a chain upward. Each field is a JAXB element written in
 * propOrder sequence and is also described by a static IMLField, which acceptFields hands to a
 * FieldsVisitor along with the current value. Every setter calls throwIfLocked before assigning.
 * The equality, hash, clone and lock hooks each call the DataObject version first and then walk
 * the eight fields in the same declared order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin;
import com.ralratra.geneva.j2ee.product.ProductSummaryJoin_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.subscription.SubscriptionSummaryJoin_6;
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
 * JAXB reads and writes the private fields directly rather than through the getters, and emits the
 * elements in propOrder. Each propOrder entry must match a Java field name exactly, leading
 * underscore included, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceSummaryJoin_8", propOrder = {
		    "_historiedProductInstanceSummaryJoin",    
    		    "_historiedProductInstanceStatusJoin",    
    		    "_historiedProductInstanceTariffDataJoin",    
    		    "_productPackageInstanceDataJoin",    
    		    "_parentProductInstanceSummaryJoin",    
    		    "_productSummaryJoin",    
    		    "_subscriptionSummaryJoin",    
    		    "_firstEventSourceSummaryJoin"    }) 
@IMLInternalAttributes({

})
public class ProductInstanceSummaryJoin_8 extends DataObject {

	// componentId and serviceId return constants, the same two values that
	// ProductInstancesDataElement_6 in this package returns.
	@Override
    public String componentId() 
    {
        return "ECA";
    }
    public String serviceId() 
    {
        return "ProductInstance";
    }
	// Java serialization uses this value to check stream compatibility, so changing it makes
	// streams written with the old value fail to load.
	private static final long serialVersionUID = 2614912585708954922L;
	                
    // The XML element name drops the leading underscore, and with no required flag the element is
    // optional, so JAXB leaves the field null when the element is absent.
    @XmlElement(name = "historiedProductInstanceSummaryJoin")
    private HistoriedProductInstanceSummaryJoin_6 _historiedProductInstanceSummaryJoin;  
    // This descriptor is what acceptFields passes to the visitor: a structure type over the
    // field's class, the external name, the owning class, the setter name as text and the Java
    // type. Nothing at compile time checks the setter string against the real method, so renaming
    // a setter means updating this string too.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(HistoriedProductInstanceSummaryJoin_6.class, true),
            "HistoriedProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin_8.class,
            "setHistoriedProductInstanceSummaryJoin",
            HistoriedProductInstanceSummaryJoin_6.class,
            "",
        	new String[][]{});
         
    public HistoriedProductInstanceSummaryJoin_6 getHistoriedProductInstanceSummaryJoin() {
        return _historiedProductInstanceSummaryJoin;
    }

    // throwIfLocked runs before the assignment, so a locked instance keeps its old value. There is
    // no null check, so null is stored as given, by reference.
    public void setHistoriedProductInstanceSummaryJoin(HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin) {
        throwIfLocked();
        _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
    }
                
    @XmlElement(name = "historiedProductInstanceStatusJoin")
    private HistoriedProductInstanceStatusJoin _historiedProductInstanceStatusJoin;  
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN =
        new IMLField(
            new IMLStructureType(HistoriedProductInstanceStatusJoin.class, true),
            "HistoriedProductInstanceStatusJoin",
            ProductInstanceSummaryJoin_8.class,
            "setHistoriedProductInstanceStatusJoin",
            HistoriedProductInstanceStatusJoin.class,
            "",
        	new String[][]{});
         
    public HistoriedProductInstanceStatusJoin getHistoriedProductInstanceStatusJoin() {
        return _historiedProductInstanceStatusJoin;
    }

    public void setHistoriedProductInstanceStatusJoin(HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin) {
        throwIfLocked();
        _historiedProductInstanceStatusJoin = historiedProductInstanceStatusJoin;
    }
                
    @XmlElement(name = "historiedProductInstanceTariffDataJoin")
    private HistoriedProductInstanceTariffDataJoin _historiedProductInstanceTariffDataJoin;  
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN =
        new IMLField(
            new IMLStructureType(HistoriedProductInstanceTariffDataJoin.class, true),
            "HistoriedProductInstanceTariffDataJoin",
            ProductInstanceSummaryJoin_8.class,
            "setHistoriedProductInstanceTariffDataJoin",
            HistoriedProductInstanceTariffDataJoin.class,
            "",
        	new String[][]{});
         
    public HistoriedProductInstanceTariffDataJoin getHistoriedProductInstanceTariffDataJoin() {
        return _historiedProductInstanceTariffDataJoin;
    }

    public void setHistoriedProductInstanceTariffDataJoin(HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin) {
        throwIfLocked();
        _historiedProductInstanceTariffDataJoin = historiedProductInstanceTariffDataJoin;
    }
                
    @XmlElement(name = "productPackageInstanceDataJoin")
    private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;  
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(ProductPackageInstanceDataJoin.class, true),
            "ProductPackageInstanceDataJoin",
            ProductInstanceSummaryJoin_8.class,
            "setProductPackageInstanceDataJoin",
            ProductPackageInstanceDataJoin.class,
            "",
        	new String[][]{});
         
    public ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
        return _productPackageInstanceDataJoin;
    }

    public void setProductPackageInstanceDataJoin(ProductPackageInstanceDataJoin productPackageInstanceDataJoin) {
        throwIfLocked();
        _productPackageInstanceDataJoin = productPackageInstanceDataJoin;
    }
                
    // This field has the enclosing class's own type, so a summary can point to a parent summary
    // that has its own parent field. Equality, hashing, cloning and locking below hand it to
    // DataImplUtils like the other fields, passing a whole ProductInstanceSummaryJoin_8.
    @XmlElement(name = "parentProductInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_8 _parentProductInstanceSummaryJoin;  
    // This is the only descriptor in the class whose structure type is built on
    // ProductInstanceSummaryJoin_8.class itself.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(ProductInstanceSummaryJoin_8.class, true),
            "ParentProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin_8.class,
            "setParentProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin_8.class,
            "",
        	new String[][]{});
         
    public ProductInstanceSummaryJoin_8 getParentProductInstanceSummaryJoin() {
        return _parentProductInstanceSummaryJoin;
    }

    public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin_8 parentProductInstanceSummaryJoin) {
        throwIfLocked();
        _parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;
    }
                
    @XmlElement(name = "productSummaryJoin")
    private ProductSummaryJoin_6 _productSummaryJoin;  
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(ProductSummaryJoin_6.class, true),
            "ProductSummaryJoin",
            ProductInstanceSummaryJoin_8.class,
            "setProductSummaryJoin",
            ProductSummaryJoin_6.class,
            "",
        	new String[][]{});
         
    public ProductSummaryJoin_6 getProductSummaryJoin() {
        return _productSummaryJoin;
    }

    public void setProductSummaryJoin(ProductSummaryJoin_6 productSummaryJoin) {
        throwIfLocked();
        _productSummaryJoin = productSummaryJoin;
    }
                
    @XmlElement(name = "subscriptionSummaryJoin")
    private SubscriptionSummaryJoin_6 _subscriptionSummaryJoin;  
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(SubscriptionSummaryJoin_6.class, true),
            "SubscriptionSummaryJoin",
            ProductInstanceSummaryJoin_8.class,
            "setSubscriptionSummaryJoin",
            SubscriptionSummaryJoin_6.class,
            "",
        	new String[][]{});
         
    public SubscriptionSummaryJoin_6 getSubscriptionSummaryJoin() {
        return _subscriptionSummaryJoin;
    }

    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin_6 subscriptionSummaryJoin) {
        throwIfLocked();
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
    }
                
    @XmlElement(name = "firstEventSourceSummaryJoin")
    private HistoriedEventSourceSummaryJoin _firstEventSourceSummaryJoin;  
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(HistoriedEventSourceSummaryJoin.class, true),
            "FirstEventSourceSummaryJoin",
            ProductInstanceSummaryJoin_8.class,
            "setFirstEventSourceSummaryJoin",
            HistoriedEventSourceSummaryJoin.class,
            "",
        	new String[][]{});
         
    public HistoriedEventSourceSummaryJoin getFirstEventSourceSummaryJoin() {
        return _firstEventSourceSummaryJoin;
    }

    public void setFirstEventSourceSummaryJoin(HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin) {
        throwIfLocked();
        _firstEventSourceSummaryJoin = firstEventSourceSummaryJoin;
    }
                
    // The default constructor delegates with Initialize.INIT, so it follows exactly the same path
    // as new ProductInstanceSummaryJoin_8(Initialize.INIT).
    public ProductInstanceSummaryJoin_8()
    {
        this(Initialize.INIT);
    }
    
    public ProductInstanceSummaryJoin_8(final Initialize init)
    {
        super(init);
        // The init branch is empty, so whatever isInitialize() returns, all eight fields start
        // null. ProductInstancesDataElement_6, by contrast, creates its required member in this
        // branch.
        if (init.isInitialize()) {}
    }              
                                                                                                      // This constructor assigns all eight fields
                                                                                                      // directly, keeping the given references, null
                                                                                                      // included. It bypasses the setters, so
                                                                                                      // throwIfLocked is never called. It also names no
                                                                                                      // superclass constructor, so Java runs DataObject's
                                                                                                      // no-argument constructor instead of the Initialize
                                                                                                      // one.
                                                                                                      public ProductInstanceSummaryJoin_8(
        HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin,HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin,HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin,ProductPackageInstanceDataJoin productPackageInstanceDataJoin,ProductInstanceSummaryJoin_8 parentProductInstanceSummaryJoin,ProductSummaryJoin_6 productSummaryJoin,SubscriptionSummaryJoin_6 subscriptionSummaryJoin,HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin    
    
        )
    {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // The assignments follow the parameter order, which
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     // is also the field declaration and propOrder order.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;                                                                                                                                                                                                    _historiedProductInstanceStatusJoin = historiedProductInstanceStatusJoin;                                                                                                                                                                                                    _historiedProductInstanceTariffDataJoin = historiedProductInstanceTariffDataJoin;                                                                                                                                                                                                    _productPackageInstanceDataJoin = productPackageInstanceDataJoin;                                                                                                                                                                                                    _parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;                                                                                                                                                                                                    _productSummaryJoin = productSummaryJoin;                                                                                                                                                                                                    _subscriptionSummaryJoin = subscriptionSummaryJoin;                                                                                                                                                                                                    _firstEventSourceSummaryJoin = firstEventSourceSummaryJoin;                                                                                              
    }
    
    // The superclass state is compared first, and a mismatch returns false at once. The eight
    // fields are then compared pairwise with DataImplUtils.equals in declaration order, and &&
    // stops at the first unequal pair.
    @Override
    protected boolean equalContents(Object other)
    {
        if (super.equalContents(other) == false)
        {
            return false;
        }
        
        // The cast is reached only after the superclass check passes. An argument of another class
        // arriving here would throw ClassCastException.
        ProductInstanceSummaryJoin_8 that = (ProductInstanceSummaryJoin_8) other;
        
        return 
            DataImplUtils.equals(this._historiedProductInstanceSummaryJoin, that._historiedProductInstanceSummaryJoin)
            &&
            DataImplUtils.equals(this._historiedProductInstanceStatusJoin, that._historiedProductInstanceStatusJoin)
            &&
            DataImplUtils.equals(this._historiedProductInstanceTariffDataJoin, that._historiedProductInstanceTariffDataJoin)
            &&
            DataImplUtils.equals(this._productPackageInstanceDataJoin, that._productPackageInstanceDataJoin)
            &&
            DataImplUtils.equals(this._parentProductInstanceSummaryJoin, that._parentProductInstanceSummaryJoin)
            &&
            DataImplUtils.equals(this._productSummaryJoin, that._productSummaryJoin)
            &&
            DataImplUtils.equals(this._subscriptionSummaryJoin, that._subscriptionSummaryJoin)
            &&
            DataImplUtils.equals(this._firstEventSourceSummaryJoin, that._firstEventSourceSummaryJoin)
            ;
    }
    
    // The hash starts from the superclass hash and folds in each field's DataImplUtils.hashCode.
    // It uses exactly the fields equalContents compares, in the same order.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        // Each step computes result = 251 * result + fieldHash in int arithmetic. Example: with
        // superclass hash 0, first field hash 1 and every other field 0, the result runs 1, 251,
        // 63001, 15813251. At the next step 251^4 = 3969126001 exceeds Integer.MAX_VALUE and wraps
        // to -325841295, and the remaining steps keep multiplying in wrapped int arithmetic.
        result = 251 * result
            +
            DataImplUtils.hashCode(_historiedProductInstanceSummaryJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_historiedProductInstanceStatusJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_historiedProductInstanceTariffDataJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_productPackageInstanceDataJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_parentProductInstanceSummaryJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_productSummaryJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_subscriptionSummaryJoin);
        result = 251 * result
            +
            DataImplUtils.hashCode(_firstEventSourceSummaryJoin);
        
        return result;
    }
    
    // This fills a copy created elsewhere. The superclass copies its own state first. Each of the
    // eight fields in the copy is then set from DataImplUtils.clone of this object's value, not
    // from the field reference itself, and cast back to the field type.
    @Override
    protected void cloneContents(Object copy)
    {
        super.cloneContents(copy);
        
        // copy must be a ProductInstanceSummaryJoin_8, otherwise this cast throws
        // ClassCastException.
        ProductInstanceSummaryJoin_8 that = (ProductInstanceSummaryJoin_8)copy;
        that.
            _historiedProductInstanceSummaryJoin = (HistoriedProductInstanceSummaryJoin_6) DataImplUtils.clone(_historiedProductInstanceSummaryJoin);
        that.
            _historiedProductInstanceStatusJoin = (HistoriedProductInstanceStatusJoin) DataImplUtils.clone(_historiedProductInstanceStatusJoin);
        that.
            _historiedProductInstanceTariffDataJoin = (HistoriedProductInstanceTariffDataJoin) DataImplUtils.clone(_historiedProductInstanceTariffDataJoin);
        that.
            _productPackageInstanceDataJoin = (ProductPackageInstanceDataJoin) DataImplUtils.clone(_productPackageInstanceDataJoin);
        // The parent goes through the same DataImplUtils.clone route as the other fields, and the
        // copy's parent becomes whatever that call returns.
        that.
            _parentProductInstanceSummaryJoin = (ProductInstanceSummaryJoin_8) DataImplUtils.clone(_parentProductInstanceSummaryJoin);
        that.
            _productSummaryJoin = (ProductSummaryJoin_6) DataImplUtils.clone(_productSummaryJoin);
        that.
            _subscriptionSummaryJoin = (SubscriptionSummaryJoin_6) DataImplUtils.clone(_subscriptionSummaryJoin);
        that.
            _firstEventSourceSummaryJoin = (HistoriedEventSourceSummaryJoin) DataImplUtils.clone(_firstEventSourceSummaryJoin);
    }
    
    // The superclass part is locked first, then every nested record, parent included, is passed to
    // DataImplUtils.lock. Each setter above calls throwIfLocked before it writes.
    @Override
    protected void lockContents()
    {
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
    
    // There are no checks of its own, since no field here is marked required, so only the
    // superclass validation runs.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
            super.clientValidateContents();
    }
    
    // The superclass fields are reported first. Then each of the eight fields is reported as a
    // structure, pairing its static IMLField with the current value, null included, in declaration
    // order.
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields( visitor );
        
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, this._historiedProductInstanceSummaryJoin);        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN, this._historiedProductInstanceStatusJoin);        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN, this._historiedProductInstanceTariffDataJoin);        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN, this._productPackageInstanceDataJoin);        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, this._parentProductInstanceSummaryJoin);        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, this._productSummaryJoin);        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, this._subscriptionSummaryJoin);        visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN, this._firstEventSourceSummaryJoin);        
    }
}
