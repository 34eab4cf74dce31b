/*
 * Holds a product instance's eight nested summary structures: the historied summary, status and
 * tariff data, the package instance data, a parent of the same type, the product and subscription
 * summaries, and the first event source. JAXB maps each field to an XML element in the order that
 * propOrder fixes. Every setter calls throwIfLocked before it assigns, and lockContents passes the
 * lock down to each nested structure. equalContents, hashCodeContents, cloneContents, lockContents
 * and acceptFields each call the DataObject version first and then handle all eight fields in the
 * same order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin;
import com.ralratra.geneva.j2ee.product.ProductSummaryJoin_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatusJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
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
 * propOrder must name the private field names, including the leading underscore, because access is
 * field-based. JAXB rejects a propOrder that leaves out a mapped field, so a new field has to be
 * added here. It also has to go into the full constructor, equalContents, hashCodeContents,
 * cloneContents, lockContents and acceptFields.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceSummaryJoin_7", propOrder = {
    "_historiedProductInstanceSummaryJoin", "_historiedProductInstanceStatusJoin", "_historiedProductInstanceTariffDataJoin",
    "_productPackageInstanceDataJoin", "_parentProductInstanceSummaryJoin", "_productSummaryJoin", "_subscriptionSummaryJoin",
    "_firstEventSourceSummaryJoin"
})
public class ProductInstanceSummaryJoin_7 extends DataObject {

    // Java serialization compares this value with the one stored in a stream, so changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -53019988174293386L;

    @Override
    public String componentId() {
        // Returns a fixed identifier that overrides the DataObject hook, so every instance reports
        // the same component.
        return "ECA";
    }

    // Returns a fixed service name; it carries no @Override, so the compiler does not check it
    // against a superclass method.
    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * The history of the product instance summary join.
     */
    @XmlElement(name = "historiedProductInstanceSummaryJoin")
    private HistoriedProductInstanceSummaryJoin_6 _historiedProductInstanceSummaryJoin;
    
	// Describes the field to the IML layer: a structure type for the field's class, a name, the
	// owning class, the setter's name as a plain string, and the value class. The compiler does
	// not check the setter string, so renaming the setter below without changing it puts the two
	// out of step.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(HistoriedProductInstanceSummaryJoin_6.class, true),
			"HistoriedProductInstanceSummaryJoin",
			ProductInstanceSummaryJoin_7.class,
			"setHistoriedProductInstanceSummaryJoin",
			HistoriedProductInstanceSummaryJoin_6.class, "", new String[][]    {
            });
	
    // Returns the stored reference as it is, which is null if it was never set.
    public HistoriedProductInstanceSummaryJoin_6 getHistoriedProductInstanceSummaryJoin() {
        return _historiedProductInstanceSummaryJoin;
    }

    // throwIfLocked runs before the assignment, so a call it rejects leaves the old value in
    // place; null is accepted and clears the field.
    public void setHistoriedProductInstanceSummaryJoin(HistoriedProductInstanceSummaryJoin_6 join_) {
        throwIfLocked();
        _historiedProductInstanceSummaryJoin = join_;
    }
    
    /**
     * The history of the product instance status join.
     */
    @XmlElement(name = "historiedProductInstanceStatusJoin")
    private HistoriedProductInstanceStatusJoin _historiedProductInstanceStatusJoin;
    
	// Descriptor for the status history, built like the one above; acceptFields passes it together
	// with the field's value.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN = new IMLField(new IMLStructureType(HistoriedProductInstanceStatusJoin.class, true),
			"HistoriedProductInstanceStatusJoin",
			ProductInstanceSummaryJoin_7.class,
			"setHistoriedProductInstanceStatusJoin",
			HistoriedProductInstanceStatusJoin.class, "", new String[][]    {
            });
	
    public HistoriedProductInstanceStatusJoin getHistoriedProductInstanceStatusJoin() {
        return _historiedProductInstanceStatusJoin;
    }

    // Guarded by throwIfLocked like every setter here; null is stored as it is.
    public void setHistoriedProductInstanceStatusJoin(HistoriedProductInstanceStatusJoin join) {
        throwIfLocked();
        _historiedProductInstanceStatusJoin = join;
    }
    
    /**
     * The history of the product instance tariff data join.
     */
    @XmlElement(name = "historiedProductInstanceTariffDataJoin")
    private HistoriedProductInstanceTariffDataJoin _historiedProductInstanceTariffDataJoin;
    
	// Descriptor for the tariff data history; its setter string has to match
	// setHistoriedProductInstanceTariffDataJoin exactly.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedProductInstanceTariffDataJoin.class, true),
			"HistoriedProductInstanceTariffDataJoin",
			ProductInstanceSummaryJoin_7.class,
			"setHistoriedProductInstanceTariffDataJoin",
			HistoriedProductInstanceTariffDataJoin.class, "", new String[][]    {
            });
	
    public HistoriedProductInstanceTariffDataJoin getHistoriedProductInstanceTariffDataJoin() {
        return _historiedProductInstanceTariffDataJoin;
    }

    // Stores the reference it is given without copying it, so a caller that keeps the argument
    // shares it with this object.
    public void setHistoriedProductInstanceTariffDataJoin(HistoriedProductInstanceTariffDataJoin join) {
        throwIfLocked();
        _historiedProductInstanceTariffDataJoin = join;
    }
    
    /**
     * The product package instance data join of the Product Instance.
     */
    @XmlElement(name = "productPackageInstanceDataJoin")
    private ProductPackageInstanceDataJoin _productPackageInstanceDataJoin;
    
	// Descriptor for the package instance data; its name and setter string follow the same pattern
	// as the other descriptors.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductPackageInstanceDataJoin.class, true),
			"ProductPackageInstanceDataJoin",
			ProductInstanceSummaryJoin_7.class,
			"setProductPackageInstanceDataJoin",
			ProductPackageInstanceDataJoin.class, "", new String[][]    {
            });
	
    public ProductPackageInstanceDataJoin getProductPackageInstanceDataJoin() {
        return _productPackageInstanceDataJoin;
    }

    // Rejected through throwIfLocked once the object is locked; before that, any value including
    // null is taken.
    public void setProductPackageInstanceDataJoin(ProductPackageInstanceDataJoin join) {
        throwIfLocked();
        _productPackageInstanceDataJoin = join;
    }
    
    /**
     * The parent product instance (if any)
     */
    @XmlElement(name = "parentProductInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_7 _parentProductInstanceSummaryJoin;
    
	// The parent has this same class, so each instance can point to another and form a chain.
	// Equality, hashing, cloning and locking all pass the parent on to DataImplUtils, so they
	// reach every ancestor in the chain.
	private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_7.class, true),
			"ParentProductInstanceSummaryJoin",
			ProductInstanceSummaryJoin_7.class,
			"setParentProductInstanceSummaryJoin",
			ProductInstanceSummaryJoin_7.class, "", new String[][]    {
            });
	
    public ProductInstanceSummaryJoin_7 getParentProductInstanceSummaryJoin() {
        return _parentProductInstanceSummaryJoin;
    }

    // Accepts null for an instance that has no parent.
    public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin_7 join_) {
        throwIfLocked();
        _parentProductInstanceSummaryJoin = join_;
    }
    
    /**
     * The information about the product of this instance.
     */
    @XmlElement(name = "productSummaryJoin")
    private ProductSummaryJoin_6 _productSummaryJoin;
    
	// Descriptor for the product summary, typed by ProductSummaryJoin_6.
	private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductSummaryJoin_6.class, true),
			"ProductSummaryJoin",
			ProductInstanceSummaryJoin_7.class,
			"setProductSummaryJoin",
			ProductSummaryJoin_6.class, "", new String[][]    {
            });
	
    public ProductSummaryJoin_6 getProductSummaryJoin() {
        return _productSummaryJoin;
    }

    public void setProductSummaryJoin(ProductSummaryJoin_6 join_) {
        throwIfLocked();
        _productSummaryJoin = join_;
    }
    
    /**
     * The Subscription of the Product Instance
     */
    @XmlElement(name = "subscriptionSummaryJoin")
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;
    
	// Descriptor for the subscription summary; it is the seventh field handed to the visitor.
	private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class, true),
			"SubscriptionSummaryJoin",
			ProductInstanceSummaryJoin_7.class,
			"setSubscriptionSummaryJoin",
			SubscriptionSummaryJoin.class, "", new String[][]    {
            });
	
    public SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
        return _subscriptionSummaryJoin;
    }

    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin join) {
        throwIfLocked();
        _subscriptionSummaryJoin = join;
    }
    
    /**
     * The first event source of the Product Instance.
     */
    @XmlElement(name = "firstEventSourceSummaryJoin")
    private HistoriedEventSourceSummaryJoin _firstEventSourceSummaryJoin;
    
	// Descriptor for the first event source, the last field in propOrder and in every per-field
	// method below.
	private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(HistoriedEventSourceSummaryJoin.class, true),
			"FirstEventSourceSummaryJoin",
			ProductInstanceSummaryJoin_7.class,
			"setFirstEventSourceSummaryJoin",
			HistoriedEventSourceSummaryJoin.class, "", new String[][]    {
            });
	
    public HistoriedEventSourceSummaryJoin getFirstEventSourceSummaryJoin() {
        return _firstEventSourceSummaryJoin;
    }

    public void setFirstEventSourceSummaryJoin(HistoriedEventSourceSummaryJoin join) {
        throwIfLocked();
        _firstEventSourceSummaryJoin = join;
    }
    
    /**
     * Constructor
     */
    public ProductInstanceSummaryJoin_7() {
        // Delegates with Initialize.INIT, so the no-argument form follows the same setup path as
        // the flag constructor.
        this(Initialize.INIT);
    }

    public ProductInstanceSummaryJoin_7(final Initialize INIT) {
        // Passes the flag to DataObject; no fields are assigned here, so all eight start as null.
        super(INIT);
        INIT.isInitialize();
    }
    
    /**
     * Constructor
     */
    public ProductInstanceSummaryJoin_7(final HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin_, final HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin, final HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin, final ProductPackageInstanceDataJoin productPackageInstanceDataJoin, final ProductInstanceSummaryJoin_7 parentProductInstanceSummaryJoin_, final ProductSummaryJoin_6 productSummaryJoin_, final SubscriptionSummaryJoin subscriptionSummaryJoin, final HistoriedEventSourceSummaryJoin firstEventSourceSummaryJoin) {
        // This constructor assigns the arguments directly, without calling throwIfLocked or the
        // setters, and does not clone them. Any argument may be null, and the caller keeps shared
        // references to the objects it passed in. It calls DataObject's no-argument constructor
        // implicitly rather than the Initialize one.
        _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin_;
        _historiedProductInstanceStatusJoin = historiedProductInstanceStatusJoin;
        _historiedProductInstanceTariffDataJoin = historiedProductInstanceTariffDataJoin;
        _productPackageInstanceDataJoin = productPackageInstanceDataJoin;
        _parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin_;
        _productSummaryJoin = productSummaryJoin_;
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
        _firstEventSourceSummaryJoin = firstEventSourceSummaryJoin;
    }

    @Override
    protected boolean equalContents( Object other ) {
        // The superclass check runs first, and the cast below assumes other is a
        // ProductInstanceSummaryJoin_7 once that check has passed.
        if ( ! super.equalContents( other ) ) {
            return false;
        }

        ProductInstanceSummaryJoin_7 that = (ProductInstanceSummaryJoin_7) other;
        // Compares the fields in declaration order through DataImplUtils.equals; && stops at the
        // first field that differs, so the later fields are not compared.
        return DataImplUtils.equals(_historiedProductInstanceSummaryJoin, that._historiedProductInstanceSummaryJoin) && DataImplUtils.equals(_historiedProductInstanceStatusJoin, that._historiedProductInstanceStatusJoin) && DataImplUtils.equals(_historiedProductInstanceTariffDataJoin, that._historiedProductInstanceTariffDataJoin) && DataImplUtils.equals(_productPackageInstanceDataJoin, that._productPackageInstanceDataJoin) && DataImplUtils.equals(_parentProductInstanceSummaryJoin, that._parentProductInstanceSummaryJoin) && DataImplUtils.equals(_productSummaryJoin, that._productSummaryJoin) && DataImplUtils.equals(_subscriptionSummaryJoin, that._subscriptionSummaryJoin) && DataImplUtils.equals(_firstEventSourceSummaryJoin, that._firstEventSourceSummaryJoin);
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash and folds in each field as result = 251 * result +
        // fieldHash. For example, with a super value of 1, a first field hashing to 3 and a second
        // hashing to 0, the result goes 1 to 254 to 63754. Int overflow wraps silently. The fields
        // must stay the same set that equalContents compares, or equal objects could hash
        // differently.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_historiedProductInstanceSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_historiedProductInstanceStatusJoin);
        result = 251 * result + DataImplUtils.hashCode(_historiedProductInstanceTariffDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_productPackageInstanceDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_parentProductInstanceSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_productSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_subscriptionSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_firstEventSourceSummaryJoin);
        return result;
    }

    @Override
    protected void cloneContents( Object clone ) {
        // The superclass copies its own state first. Then each reference in the clone is replaced
        // with DataImplUtils.clone of this object's field, cast back to the field's type.
        super.cloneContents( clone );

        ProductInstanceSummaryJoin_7 c = (ProductInstanceSummaryJoin_7) clone;
        c._historiedProductInstanceSummaryJoin = (HistoriedProductInstanceSummaryJoin_6) DataImplUtils.clone(_historiedProductInstanceSummaryJoin);
        c._historiedProductInstanceStatusJoin = (HistoriedProductInstanceStatusJoin) DataImplUtils.clone(_historiedProductInstanceStatusJoin);
        c._historiedProductInstanceTariffDataJoin = (HistoriedProductInstanceTariffDataJoin) DataImplUtils.clone(_historiedProductInstanceTariffDataJoin);
        c._productPackageInstanceDataJoin = (ProductPackageInstanceDataJoin) DataImplUtils.clone(_productPackageInstanceDataJoin);
        c._parentProductInstanceSummaryJoin = (ProductInstanceSummaryJoin_7) DataImplUtils.clone(_parentProductInstanceSummaryJoin);
        c._productSummaryJoin = (ProductSummaryJoin_6) DataImplUtils.clone(_productSummaryJoin);
        c._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(_subscriptionSummaryJoin);
        c._firstEventSourceSummaryJoin = (HistoriedEventSourceSummaryJoin) DataImplUtils.clone(_firstEventSourceSummaryJoin);
    }

    @Override
    protected void lockContents() {
        // Locks the base state and then each nested structure, so after this call throwIfLocked
        // rejects this object's setters. It also hands the parent chain to DataImplUtils.lock.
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

    /**
     * Validate the data on the receiving client
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the superclass checks run; none of the eight fields is validated here, and a null
        // in any of them passes.
        super.clientValidateContents();
    }

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// The visitor sees the superclass fields first, then each field paired with its descriptor
		// in propOrder order. The value may be null when a field is unset.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, _historiedProductInstanceSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN, _historiedProductInstanceStatusJoin);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN, _historiedProductInstanceTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA_JOIN, _productPackageInstanceDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, _parentProductInstanceSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY_JOIN, _firstEventSourceSummaryJoin);
	}
}
