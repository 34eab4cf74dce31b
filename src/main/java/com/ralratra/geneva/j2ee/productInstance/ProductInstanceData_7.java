/*
 * Holds one product-instance record as a lockable data object. It carries a required
 * ProductInstanceSummary_7, two order-number strings, three charge-suppression flags and five
 * optional nested structures, one of which is a parent of this same class. Setters for this
 * object's own fields run the inherited throwIfLocked check before assigning. A second group of
 * accessors forwards straight into the summary, so the summary must exist before any of them is
 * used. The equality, hashing, cloning, locking, validation and visiting overrides each walk the
 * same field list, so a new field must go into propOrder, get an IMLField, and be added to every
 * one of those overrides.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.HistoriedEventSourceData_6;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductData_6;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.ProductSummary_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionData_6;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than through the
 * accessors, so marshalling and unmarshalling never pass through the throwIfLocked calls in the
 * setters. propOrder lists the Java field names, underscore included, and fixes the element order
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceData_7",
        propOrder = {"_productInstanceSummary","_custOrderNum","_supplierOrderNum",
                "_suppressInitChargeBoo","_suppressTermChargeBoo","_suppressEarlyTermChargeBoo",
                "_historiedProductInstanceData","_parentProductInstanceData","_productData",
                "_subscriptionData","_firstEventSourceData"})
@IMLInternalAttributes({
    // Records, as class-level metadata, a table column that has no matching IMLField below; the
    // value pairs the column name with the reason it is left out.
    @IMLInternalAttribute(
        name="ECA_IgnoreTableColumn",
        value="PVCUSTHASPRODUCT9.SUCCESSOR_PRODUCT_SEQ "
        +"The Billing team has informed us that this field is only used by them "
        +"and is not used by customer care apps.."
        +" it was also deprecated in Geneva 4.2.")
})
public class ProductInstanceData_7 extends DataObject implements Comparable, CustomerOwnedEntity {
	// Changing this value makes Java serialization reject streams written with the current value.
	private static final long serialVersionUID = -502174200579134882L; 


	// componentId and serviceId return constant strings, so every instance reports the same pair
	// whatever its contents.
	@Override
	public String componentId() {
        return "ECA";
    }

	public String serviceId() {
        return "ProductInstance";
    }

	// Required for XML, and clientValidateContents separately rejects a null value, because every
	// accessor from getProductInstancePK onward dereferences this field.
	@XmlElement(name="productInstanceSummary",required=true)
    private ProductInstanceSummary_7 _productInstanceSummary;
    // Describes the summary field to FieldsVisitor implementations: its type, a name, the owning
    // class, the setter name and the Java type. The setter name is only a string, so renaming
    // setProductInstanceSummary without updating it here is not caught by the compiler. No table
    // column is listed, unlike the string and flag fields. The false passed to IMLStructureType
    // differs from the true given to every other structure field, in line with this being the only
    // structure that is validated as non-null.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary_7.class, false),
        "ProductInstanceSummary", ProductInstanceData_7.class, "setProductInstanceSummary", ProductInstanceSummary_7.class, "", new String[][] {
        });

	/** Getter method for field _productInstanceSummary */
	public ProductInstanceSummary_7 getProductInstanceSummary(){
		return _productInstanceSummary;
	}
	/** Setter method for field _productInstanceSummary */
	public void setProductInstanceSummary(ProductInstanceSummary_7 productInstanceSummary){
		// Replacing the summary also changes what every delegating accessor below reads and
		// writes.
		throwIfLocked();
		_productInstanceSummary = productInstanceSummary;
	}


    @XmlElement(name = "custOrderNum")
    private String _custOrderNum;
    // The length 60 matches the VARCHAR2(60) width in the column metadata, and the ECA_TableColumn
    // entry ties this field to that nullable column.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(new IMLStringType(true, 60),
        "CustOrderNum", ProductInstanceData_7.class, "setCustOrderNum", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCUSTHASPRODUCT9.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"},
        });

    public String getCustOrderNum() {
        return _custOrderNum;
    }

    /**
     * Setter for the _custOrderNum field.
     */
    public void setCustOrderNum( String custOrderNum ) {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }


    @XmlElement(name = "supplierOrderNum")
    private String _supplierOrderNum;
    // Same layout as the customer order number, with a 20-character width that matches its column.
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(new IMLStringType(true, 20),
        "SupplierOrderNum", ProductInstanceData_7.class, "setSupplierOrderNum", String.class, "", new String[][] {
            {"ECA_TableColumn", "PVCUSTHASPRODUCT9.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"},
        });

    public String getSupplierOrderNum() {
        return _supplierOrderNum;
    }

    /**
     * Setter for the _supplierOrderNum field.
     */
    public void setSupplierOrderNum( String supplierOrderNum ) {
        throwIfLocked();
        _supplierOrderNum = supplierOrderNum;
    }


    // All three suppress flags are required XML elements, but as primitives they start as false in
    // a new object, so no charge is suppressed until a setter or the full constructor says
    // otherwise.
    @XmlElement(name = "suppressInitChargeBoo",required=true)
    private boolean _suppressInitChargeBoo;
    // The column metadata gives a one-character non-nullable VARCHAR2, while the Java side is a
    // plain boolean; the other two suppress flags share this layout.
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "SuppressInitChargeBoo", ProductInstanceData_7.class, "setSuppressInitChargeBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVCUSTHASPRODUCT9.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    public boolean getSuppressInitChargeBoo() {
        return _suppressInitChargeBoo;
    }

    // The getX and isX forms return the same field, so callers and bean tools using either naming
    // style see one value; keep both in step if the field changes.
    public boolean isSuppressInitChargeBoo() {
        return _suppressInitChargeBoo;
    }

    /**
     * Setter for the _suppressInitChargeBoo field.
     */
    public void setSuppressInitChargeBoo( boolean suppressInitChargeBoo ) {
        throwIfLocked();
        _suppressInitChargeBoo = suppressInitChargeBoo;
    }


    @XmlElement(name = "suppressTermChargeBoo",required=true)
    private boolean _suppressTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "SuppressTermChargeBoo", ProductInstanceData_7.class, "setSuppressTermChargeBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVCUSTHASPRODUCT9.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    public boolean getSuppressTermChargeBoo() {
        return _suppressTermChargeBoo;
    }

    public boolean isSuppressTermChargeBoo() {
        return _suppressTermChargeBoo;
    }

    /**
     * Setter for the _suppressTermChargeBoo field.
     */
    public void setSuppressTermChargeBoo( boolean suppressTermChargeBoo ) {
        throwIfLocked();
        _suppressTermChargeBoo = suppressTermChargeBoo;
    }


    @XmlElement(name = "suppressEarlyTermChargeBoo",required=true)
    private boolean _suppressEarlyTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "SuppressEarlyTermChargeBoo", ProductInstanceData_7.class, "setSuppressEarlyTermChargeBoo", boolean.class, "", new String[][] {
            {"ECA_TableColumn", "PVCUSTHASPRODUCT9.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    public boolean getSuppressEarlyTermChargeBoo() {
        return _suppressEarlyTermChargeBoo;
    }

    public boolean isSuppressEarlyTermChargeBoo() {
        return _suppressEarlyTermChargeBoo;
    }

    /**
     * Setter for the _suppressEarlyTermChargeBoo field.
     */
    public void setSuppressEarlyTermChargeBoo( boolean suppressEarlyTermChargeBoo ) {
        throwIfLocked();
        _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
    }


    // Optional: clientValidateContents does not check this field, so null is allowed, and each
    // override below passes it to DataImplUtils without a null test of its own.
    @XmlElement(name = "historiedProductInstanceData")
    private HistoriedProductInstanceData_7 _historiedProductInstanceData;
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(HistoriedProductInstanceData_7.class, true),
        "HistoriedProductInstanceData", ProductInstanceData_7.class, "setHistoriedProductInstanceData", HistoriedProductInstanceData_7.class, "", new String[][] {
        });

    public HistoriedProductInstanceData_7 getHistoriedProductInstanceData() {
        return _historiedProductInstanceData;
    }

    /**
     * Setter for the _HistoriedProductInstanceData field.
     */
    public void setHistoriedProductInstanceData( HistoriedProductInstanceData_7 historiedProductInstanceData ) {
        throwIfLocked();
        _historiedProductInstanceData = historiedProductInstanceData;
    }


    // Holds an object of this same class, so parents can nest to any depth. Each override below
    // hands this field to DataImplUtils just like the other structures.
    @XmlElement(name = "parentProductInstanceData")
    private ProductInstanceData_7 _parentProductInstanceData;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData_7.class, true),
        "ParentProductInstanceData", ProductInstanceData_7.class, "setParentProductInstanceData", ProductInstanceData_7.class, "", new String[][] {
        });

    public ProductInstanceData_7 getParentProductInstanceData() {
        return _parentProductInstanceData;
    }

    /**
     * Setter for the _ParentProductInstanceData field.
     */
    public void setParentProductInstanceData( ProductInstanceData_7 parentProductInstanceData ) {
        throwIfLocked();
        _parentProductInstanceData = parentProductInstanceData;
    }


    // Independent of the product key and product summary kept inside the summary; setting one here
    // does not update the other.
    @XmlElement(name = "productData")
    private ProductData_6 _productData;
    private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField(new IMLStructureType(ProductData_6.class, true),
        "ProductData", ProductInstanceData_7.class, "setProductData", ProductData_6.class, "", new String[][] {
        });

    public ProductData_6 getProductData() {
        return _productData;
    }

    /**
     * Setter for the _ProductData field.
     */
    public void setProductData( ProductData_6 productData ) {
        throwIfLocked();
        _productData = productData;
    }


    // Separate from getSubscriptionPK, getSubscriptionRef and getSubscriptionSummary, which read
    // from the summary; nothing in this class keeps them in agreement.
    @XmlElement(name = "subscriptionData")
    private SubscriptionData_6 _subscriptionData;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(SubscriptionData_6.class, true),
        "SubscriptionData", ProductInstanceData_7.class, "setSubscriptionData", SubscriptionData_6.class, "", new String[][] {
        });

    public SubscriptionData_6 getSubscriptionData() {
        return _subscriptionData;
    }

    /**
     * Setter for the _SubscriptionData field.
     */
    public void setSubscriptionData( SubscriptionData_6 subscriptionData ) {
        throwIfLocked();
        _subscriptionData = subscriptionData;
    }


    // Separate from getFirstEventSourceSummary, which reads from the summary instead of from this
    // field.
    @XmlElement(name = "firstEventSourceData")
    private HistoriedEventSourceData_6 _firstEventSourceData;
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA = new IMLField(new IMLStructureType(HistoriedEventSourceData_6.class, true),
        "FirstEventSourceData", ProductInstanceData_7.class, "setFirstEventSourceData", HistoriedEventSourceData_6.class, "", new String[][] {
        });

    public HistoriedEventSourceData_6 getFirstEventSourceData() {
        return _firstEventSourceData;
    }

    /**
     * Setter for the _FirstEventSourceData field.
     */
    public void setFirstEventSourceData( HistoriedEventSourceData_6 firstEventSourceData ) {
        throwIfLocked();
        _firstEventSourceData = firstEventSourceData;
    }


	// Delegates with Initialize.INIT, so a default-constructed object starts with an empty summary
	// and the delegating accessors work at once.
	public ProductInstanceData_7() {
		this(Initialize.INIT);
	}

	public ProductInstanceData_7(Initialize init){
		super(init);
		// Only when the flag asks for initialization is a summary created. Otherwise the field
		// stays null, and every delegating accessor throws NullPointerException until
		// setProductInstanceSummary supplies one.
		if(init.isInitialize()){
			_productInstanceSummary = new ProductInstanceSummary_7();
		}
	}

	// Assigns all eleven fields directly, with no lock check and no null check, and implicitly
	// calls the superclass no-argument constructor rather than the Initialize one; a null summary
	// passes through here unchecked.
	public ProductInstanceData_7(
        final ProductInstanceSummary_7 productInstanceSummary,
        final String custOrderNum,
        final String supplierOrderNum,
        final boolean suppressInitChargeBoo,
        final boolean suppressTermChargeBoo,
        final boolean suppressEarlyTermChargeBoo,
        final HistoriedProductInstanceData_7 historiedProductInstanceData,
        final ProductInstanceData_7 parentProductInstanceData,
        final ProductData_6 productData,
        final SubscriptionData_6 subscriptionData,
        final HistoriedEventSourceData_6 firstEventSourceData) {
        _productInstanceSummary = productInstanceSummary;
        _custOrderNum = custOrderNum;
        _supplierOrderNum = supplierOrderNum;
        _suppressInitChargeBoo = suppressInitChargeBoo;
        _suppressTermChargeBoo = suppressTermChargeBoo;
        _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
        _historiedProductInstanceData = historiedProductInstanceData;
        _parentProductInstanceData = parentProductInstanceData;
        _productData = productData;
        _subscriptionData = subscriptionData;
        _firstEventSourceData = firstEventSourceData;
    }

	/** Getter method for field _productInstancePK */
	public ProductInstancePK getProductInstancePK(){

		// Reads through the summary, so like every accessor in this group it throws
		// NullPointerException while the summary is null.
		return _productInstanceSummary.getProductInstancePK();
	}
	/** Setter method for field _productInstancePK */
	public void setProductInstancePK(ProductInstancePK pk){
		// These forwarding setters make no lock check of their own. They change the nested summary
		// rather than a field of this object, so whether a locked object refuses the change
		// depends on the summary's own setter.
		_productInstanceSummary.setProductInstancePK(pk);
	}


	/** Getter method for field _productPackageInstancePK */
	public ProductPackageInstancePK getProductPackageInstancePK(){

		return _productInstanceSummary.getProductPackageInstancePK();
	}
	/** Setter method for field _productPackageInstancePK */
	public void setProductPackageInstancePK(ProductPackageInstancePK pk){
		_productInstanceSummary.setProductPackageInstancePK(pk);
	}


	/** Getter method for field _parentProductInstancePK */
	public ProductInstancePK getParentProductInstancePK(){

		// The parent key comes from the summary and is independent of _parentProductInstanceData;
		// nothing here keeps the two in agreement.
		return _productInstanceSummary.getParentProductInstancePK();
	}
	/** Setter method for field _parentProductInstancePK */
	public void setParentProductInstancePK(ProductInstancePK pk){
		_productInstanceSummary.setParentProductInstancePK(pk);
	}


	/** Getter method for field _productIndexInPackageNbl */
	public int getProductIndexInPackageNbl(){

		return _productInstanceSummary.getProductIndexInPackageNbl();
	}
	/** Setter method for field _productIndexInPackageNbl */
	public void setProductIndexInPackageNbl(int productIndexInPackageNbl){
		_productInstanceSummary.setProductIndexInPackageNbl(productIndexInPackageNbl);
	}


	/** Getter method for field _eventSourceCount */
	public int getEventSourceCount(){

		return _productInstanceSummary.getEventSourceCount();
	}
	/** Setter method for field _eventSourceCount */
	public void setEventSourceCount(int eventSourceCount){
		// Stored in the summary as given; nothing here ties the count to _firstEventSourceData.
		_productInstanceSummary.setEventSourceCount(eventSourceCount);
	}


	/** Getter method for field _productPK */
	public ProductPK getProductPK(){

		return _productInstanceSummary.getProductPK();
	}
	/** Setter method for field _productPK */
	public void setProductPK(ProductPK pk){
		_productInstanceSummary.setProductPK(pk);
	}


	/** Getter method for field _subscriptionPK */
	public SubscriptionPK getSubscriptionPK(){

		return _productInstanceSummary.getSubscriptionPK();
	}
	/** Setter method for field _subscriptionPK */
	public void setSubscriptionPK(SubscriptionPK pk){
		_productInstanceSummary.setSubscriptionPK(pk);
	}


	/** Getter method for field _subscriptionRef */
	public String getSubscriptionRef(){

		return _productInstanceSummary.getSubscriptionRef();
	}
	/** Setter method for field _subscriptionRef */
	public void setSubscriptionRef(String subscriptionRef){
		_productInstanceSummary.setSubscriptionRef(subscriptionRef);
	}


	/** Getter method for field _historiedProductInstanceSummary */
	public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary(){

		return _productInstanceSummary.getHistoriedProductInstanceSummary();
	}
	/** Setter method for field _historiedProductInstanceSummary */
	public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary){
		_productInstanceSummary.setHistoriedProductInstanceSummary(historiedProductInstanceSummary);
	}


	/** Getter method for field _historiedProductInstanceStatus */
	public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus(){

		return _productInstanceSummary.getHistoriedProductInstanceStatus();
	}
	/** Setter method for field _historiedProductInstanceStatus */
	public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus historiedProductInstanceStatus){
		_productInstanceSummary.setHistoriedProductInstanceStatus(historiedProductInstanceStatus);
	}


	/** Getter method for field _historiedProductInstanceTariffData */
	public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData(){

		return _productInstanceSummary.getHistoriedProductInstanceTariffData();
	}
	/** Setter method for field _historiedProductInstanceTariffData */
	public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData historiedProductInstanceTariffData){
		_productInstanceSummary.setHistoriedProductInstanceTariffData(historiedProductInstanceTariffData);
	}


	/** Getter method for field _productPackageInstanceData */
	public ProductPackageInstanceData getProductPackageInstanceData(){

		return _productInstanceSummary.getProductPackageInstanceData();
	}
	/** Setter method for field _productPackageInstanceData */
	public void setProductPackageInstanceData(ProductPackageInstanceData productPackageInstanceData){
		_productInstanceSummary.setProductPackageInstanceData(productPackageInstanceData);
	}


	/** Getter method for field _parentProductInstanceSummary */
	public ProductInstanceSummary_7 getParentProductInstanceSummary(){

		// Returns the parent summary held inside this object's summary, not the summary of
		// _parentProductInstanceData, which is reached by a separate path.
		return _productInstanceSummary.getParentProductInstanceSummary();
	}
	/** Setter method for field _parentProductInstanceSummary */
	public void setParentProductInstanceSummary(ProductInstanceSummary_7 parentProductInstanceSummary){
		_productInstanceSummary.setParentProductInstanceSummary(parentProductInstanceSummary);
	}


	/** Getter method for field _productSummary */
	public ProductSummary_6 getProductSummary(){

		return _productInstanceSummary.getProductSummary();
	}
	/** Setter method for field _productSummary */
	public void setProductSummary(ProductSummary_6 productSummary){
		_productInstanceSummary.setProductSummary(productSummary);
	}


	/** Getter method for field _subscriptionSummary */
	public SubscriptionSummary getSubscriptionSummary(){

		return _productInstanceSummary.getSubscriptionSummary();
	}
	/** Setter method for field _subscriptionSummary */
	public void setSubscriptionSummary(SubscriptionSummary subscriptionSummary){
		_productInstanceSummary.setSubscriptionSummary(subscriptionSummary);
	}


	/** Getter method for field _firstEventSourceSummary */
	public HistoriedEventSourceSummary getFirstEventSourceSummary(){

		return _productInstanceSummary.getFirstEventSourceSummary();
	}
	/** Setter method for field _firstEventSourceSummary */
	public void setFirstEventSourceSummary(HistoriedEventSourceSummary firstEventSourceSummary){
		_productInstanceSummary.setFirstEventSourceSummary(firstEventSourceSummary);
	}


	/** Getter method for field _hintNbl */
	public int getHintNbl(){

		return _productInstanceSummary.getHintNbl();
	}
	/** Setter method for field _hintNbl */
	public void setHintNbl(int hintNbl){
		_productInstanceSummary.setHintNbl(hintNbl);
	}


	/** Getter method for field _parentRef */
	@Override
	public String getCustomerRef(){

		// Satisfies CustomerOwnedEntity by reading the customer reference from the summary, so an
		// object without a summary cannot report its owner.
		return _productInstanceSummary.getCustomerRef();
	}
	/** Getter method for field _productSeq */
	public int getProductSeq(){

		return _productInstanceSummary.getProductSeq();
	}
	/** Setter method for field _parentRef */
	@Override
	public void setCustomerRef(String ref){
		_productInstanceSummary.setCustomerRef(ref);
	}
	/** Setter method for field _productSeq */
	public void setProductSeq(int productSeq){
		_productInstanceSummary.setProductSeq(productSeq);
	}

	@Override
	protected boolean equalContents(final Object o) {
		// The inherited comparison runs first and returns early on a mismatch. Only after it
		// succeeds is o cast to this class, and the cast throws ClassCastException if o is of some
		// other type.
		if (!super.equalContents(o))
			return false;
        final ProductInstanceData_7 other = (ProductInstanceData_7) o;
        // Compares fields in propOrder sequence and stops at the first difference. The three flags
        // use == because they are primitives; everything else goes through DataImplUtils.equals.
        return
            DataImplUtils.equals(_productInstanceSummary, other._productInstanceSummary) &&
            DataImplUtils.equals(_custOrderNum, other._custOrderNum) &&
            DataImplUtils.equals(_supplierOrderNum, other._supplierOrderNum) &&
            _suppressInitChargeBoo == other._suppressInitChargeBoo &&
            _suppressTermChargeBoo == other._suppressTermChargeBoo &&
            _suppressEarlyTermChargeBoo == other._suppressEarlyTermChargeBoo &&
            DataImplUtils.equals(_historiedProductInstanceData, other._historiedProductInstanceData) &&
            DataImplUtils.equals(_parentProductInstanceData, other._parentProductInstanceData) &&
            DataImplUtils.equals(_productData, other._productData) &&
            DataImplUtils.equals(_subscriptionData, other._subscriptionData) &&
            DataImplUtils.equals(_firstEventSourceData, other._firstEventSourceData);
    }

    @Override
    protected int hashCodeContents() {
        // Folds the inherited hash and the eleven field hashes in equalContents order with
        // multiplier 251, in wrapping int arithmetic; each flag adds 1 or 0. For example, if two
        // objects differ only in _firstEventSourceData and those field hashes differ by 1, the
        // totals differ by 1. A difference of 1 in _subscriptionData becomes 251, and one in
        // _productData becomes 63001.
        return
            ((((((((((super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_productInstanceSummary)) * 251
                + DataImplUtils.hashCode(_custOrderNum)) * 251
                + DataImplUtils.hashCode(_supplierOrderNum)) * 251
                + (_suppressInitChargeBoo ? 1 : 0)) * 251
                + (_suppressTermChargeBoo ? 1 : 0)) * 251
                + (_suppressEarlyTermChargeBoo ? 1 : 0)) * 251
                + DataImplUtils.hashCode(_historiedProductInstanceData)) * 251
                + DataImplUtils.hashCode(_parentProductInstanceData)) * 251
                + DataImplUtils.hashCode(_productData)) * 251
                + DataImplUtils.hashCode(_subscriptionData)) * 251
                + DataImplUtils.hashCode(_firstEventSourceData);
    }

	@Override
    public int compareTo(Object o) {
	    // The cast throws ClassCastException for an argument of any other type.
	    ProductInstanceData_7 other = (ProductInstanceData_7) o;
        int compare;
        // Ordering rests only on the summary: when DataImplUtils.compare reports the summaries
        // equal, the result is 0 whatever the order numbers, flags or nested structures hold.
        compare = DataImplUtils.compare(getProductInstanceSummary(), other.getProductInstanceSummary()); if (compare != 0) return compare;
        return 0;
    }

	@Override
	protected void cloneContents(final Object o) {
		// The inherited step runs before this class's own fields are handled.
		super.cloneContents(o);
        final ProductInstanceData_7 other = (ProductInstanceData_7) o;
        // Each of the six structure fields of the target is replaced by the DataImplUtils.clone
        // result for this object's value. The two strings and three flags get no step here, so
        // they keep whatever the inherited step left in them.
        other._productInstanceSummary = (ProductInstanceSummary_7) DataImplUtils.clone(_productInstanceSummary);
        other._historiedProductInstanceData = (HistoriedProductInstanceData_7) DataImplUtils.clone(_historiedProductInstanceData);
        other._parentProductInstanceData = (ProductInstanceData_7) DataImplUtils.clone(_parentProductInstanceData);
        other._productData = (ProductData_6) DataImplUtils.clone(_productData);
        other._subscriptionData = (SubscriptionData_6) DataImplUtils.clone(_subscriptionData);
        other._firstEventSourceData = (HistoriedEventSourceData_6) DataImplUtils.clone(_firstEventSourceData);
    }

	@Override
	protected void lockContents() {
		// After the inherited lock step, this passes the same six structure fields that
		// cloneContents handles to DataImplUtils.lock. The strings and flags hold no nested state,
		// so they change only through this object's setters.
		super.lockContents();
        DataImplUtils.lock(_productInstanceSummary);
        DataImplUtils.lock(_historiedProductInstanceData);
        DataImplUtils.lock(_parentProductInstanceData);
        DataImplUtils.lock(_productData);
        DataImplUtils.lock(_subscriptionData);
        DataImplUtils.lock(_firstEventSourceData);
    }

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
        // Only the summary is required here; every other reference field may be null, and the
        // primitive flags cannot be.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
    }

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
        // Visits every field once, in propOrder order, pairing each value with its IMLField
        // descriptor. Each field goes to the visit method for its kind (structure, string or
        // boolean), so a new field needs a matching call here or visitors never see it.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA, _historiedProductInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, _parentProductInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
        visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_DATA, _firstEventSourceData);
    }

}
