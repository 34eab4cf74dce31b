/*
 * Holds the detailed view of one product instance as a mutable, lockable data object. It carries a
 * required ProductInstanceSummary_6, two optional order-number strings, three charge-suppression
 * flags, and optional nested structures for history, the parent instance, the product, the
 * subscription and the first event source. The accessors in the lower half keep no state of their
 * own and read or write through the summary, so the summary must be non-null before they are used.
 * Direct setters run throwIfLocked before assigning. lockContents, cloneContents, equalContents
 * and hashCodeContents extend the DataObject base steps to cover the fields. JAXB binds the
 * underscore fields directly in propOrder order, and acceptFields walks the same fields in the
 * same order with static IMLField descriptors that carry type, length and table-column metadata.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceData;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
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
 * This structure is used to retrieve a detailed set of information about a product instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceData_6",
	 propOrder = {"_productInstanceSummary", "_custOrderNum", "_supplierOrderNum",
		      "_suppressInitChargeBoo", "_suppressTermChargeBoo",
		      "_suppressEarlyTermChargeBoo", "_historiedProductInstanceData",
		      "_parentProductInstanceData", "_productData", "_subscriptionData",
		      "_firstEventSourceData"
		     })
@IMLInternalAttributes({@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", 
                                              value = "PVCUSTHASPRODUCT9.SUCCESSOR_PRODUCT_SEQ The Billing team has informed us that this field is only used by them and is not used by customer care apps.. it was also deprecated in Geneva 4.2.")})
public class ProductInstanceData_6 extends DataObject implements Comparable, CustomerOwnedEntity {
    
    // Fixed serialization version that Java serialization checks on read; it must stay the same
    // while the serialized field layout stays compatible.
    private static final long serialVersionUID = 2866575033779155893L;
    // Both identifiers are constant strings, the same for every instance.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }
    // With XmlAccessType.FIELD, JAXB reads and writes this private field itself rather than the
    // getter. The element name therefore comes from this annotation, and the propOrder entry must
    // match the field name, underscore included.
    @XmlElement(name="productInstanceSummary", required=true)
    private ProductInstanceSummary_6 _productInstanceSummary;
    public ProductInstanceSummary_6 getProductInstanceSummary() {return _productInstanceSummary;}
    // Direct setters call throwIfLocked before assigning, so the check runs while the old value is
    // still in place. The argument reference is stored as given, not copied.
    public void setProductInstanceSummary(ProductInstanceSummary_6 productInstanceSummary) {throwIfLocked();
        _productInstanceSummary = productInstanceSummary;}
    // Static descriptor handed to the fields visitor in acceptFields; its setter name and
    // parameter class name the setter above and must be kept in step with it if it is renamed. Of
    // the six structure descriptors, only this one passes false to IMLStructureType, and it is
    // also the only structure field marked required and checked non-null in
    // clientValidateContents.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
            new IMLField(
                            new IMLStructureType(ProductInstanceSummary_6.class, false),
                            "ProductInstanceSummary",
                            ProductInstanceData_6.class,
                            "setProductInstanceSummary",
                            ProductInstanceSummary_6.class,
                            "",
                            new String[][] {
                                });

    
    @XmlElement(name="custOrderNum")
    private String _custOrderNum;
    public String getCustOrderNum() {return _custOrderNum;}
    public void setCustOrderNum(String custOrderNum) {throwIfLocked();
        _custOrderNum = custOrderNum;}
    // The length 60 given to IMLStringType matches the VARCHAR2(60) in the table-column metadata
    // string, so a change to the column width means changing both values together.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM =
            new IMLField(
                            new IMLStringType(true, 60),
                            "CustOrderNum",
                            ProductInstanceData_6.class,
                            "setCustOrderNum",
                            String.class,
                            "",
                            new String[][] {
                                {"ECA_TableColumn",
                                     "PVCUSTHASPRODUCT9.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"
                                 },
                                });

    
    @XmlElement(name="supplierOrderNum")
    private String _supplierOrderNum;
    public String getSupplierOrderNum() {return _supplierOrderNum;}
    public void setSupplierOrderNum(String supplierOrderNum) {throwIfLocked();
        _supplierOrderNum = supplierOrderNum;}
    // Same pattern as the customer order number, but limited to 20 characters to match its
    // VARCHAR2(20) column.
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM =
            new IMLField(
                            new IMLStringType(true, 20),
                            "SupplierOrderNum",
                            ProductInstanceData_6.class,
                            "setSupplierOrderNum",
                            String.class,
                            "",
                            new String[][] {
                                {"ECA_TableColumn",
                                     "PVCUSTHASPRODUCT9.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"
                                 },
                                });

    
    // Marked required for XML, and as a primitive it always has a value; every constructor except
    // the field-by-field one leaves it false.
    @XmlElement(name="suppressInitChargeBoo", required=true)
    private boolean _suppressInitChargeBoo;
    // The get and is forms return the same field, so callers and bean tools get the same answer
    // from either.
    public boolean getSuppressInitChargeBoo() {return _suppressInitChargeBoo;}
    public boolean isSuppressInitChargeBoo() {return _suppressInitChargeBoo;}

    public void setSuppressInitChargeBoo(boolean suppressInitChargeBoo) {throwIfLocked();
        _suppressInitChargeBoo = suppressInitChargeBoo;}
    // The metadata records the flag as a not-nullable one-character VARCHAR2 column, while the
    // Java side declares it with IMLBooleanType.TYPE_BOOLEAN.
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO =
            new IMLField(
                            IMLBooleanType.TYPE_BOOLEAN,
                            "SuppressInitChargeBoo",
                            ProductInstanceData_6.class,
                            "setSuppressInitChargeBoo",
                            boolean.class,
                            "",
                            new String[][] {
                                {"ECA_TableColumn",
                                     "PVCUSTHASPRODUCT9.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"
                                 },
                                });

    
    @XmlElement(name="suppressTermChargeBoo", required=true)
    private boolean _suppressTermChargeBoo;
    public boolean getSuppressTermChargeBoo() {return _suppressTermChargeBoo;}
    public boolean isSuppressTermChargeBoo() {return _suppressTermChargeBoo;}

    public void setSuppressTermChargeBoo(boolean suppressTermChargeBoo) {throwIfLocked();
        _suppressTermChargeBoo = suppressTermChargeBoo;}
    // Same descriptor shape as the initial-charge flag, pointing at its own not-nullable
    // one-character column.
    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO =
            new IMLField(
                            IMLBooleanType.TYPE_BOOLEAN,
                            "SuppressTermChargeBoo",
                            ProductInstanceData_6.class,
                            "setSuppressTermChargeBoo",
                            boolean.class,
                            "",
                            new String[][] {
                                {"ECA_TableColumn",
                                     "PVCUSTHASPRODUCT9.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"
                                 },
                                });

    
    @XmlElement(name="suppressEarlyTermChargeBoo", required=true)
    private boolean _suppressEarlyTermChargeBoo;
    public boolean getSuppressEarlyTermChargeBoo() {return _suppressEarlyTermChargeBoo;}
    public boolean isSuppressEarlyTermChargeBoo() {return _suppressEarlyTermChargeBoo;}

    public void setSuppressEarlyTermChargeBoo(boolean suppressEarlyTermChargeBoo) {throwIfLocked();
        _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;}
    // Same shape again, for the early-termination flag's column.
    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO =
            new IMLField(
                            IMLBooleanType.TYPE_BOOLEAN,
                            "SuppressEarlyTermChargeBoo",
                            ProductInstanceData_6.class,
                            "setSuppressEarlyTermChargeBoo",
                            boolean.class,
                            "",
                            new String[][] {
                                {"ECA_TableColumn",
                                     "PVCUSTHASPRODUCT9.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"
                                 },
                                });

    
    // Optional nested structure; unlike the summary, clientValidateContents does not check it, so
    // it may stay null.
    @XmlElement(name="historiedProductInstanceData")
    private HistoriedProductInstanceData_6 _historiedProductInstanceData;
    public HistoriedProductInstanceData_6 getHistoriedProductInstanceData() {return _historiedProductInstanceData;}
    public void setHistoriedProductInstanceData(HistoriedProductInstanceData_6 historiedProductInstanceData) {throwIfLocked();
        _historiedProductInstanceData = historiedProductInstanceData;}
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA =
            new IMLField(
                            new IMLStructureType(HistoriedProductInstanceData_6.class, true),
                            "HistoriedProductInstanceData",
                            ProductInstanceData_6.class,
                            "setHistoriedProductInstanceData",
                            HistoriedProductInstanceData_6.class,
                            "",
                            new String[][] {
                                });

    
    // Holds another instance of this same class, so parent data can nest to any depth.
    // cloneContents, lockContents, equalContents and hashCodeContents each pass it to
    // DataImplUtils like the other structures.
    @XmlElement(name="parentProductInstanceData")
    private ProductInstanceData_6 _parentProductInstanceData;
    public ProductInstanceData_6 getParentProductInstanceData() {return _parentProductInstanceData;}
    public void setParentProductInstanceData(ProductInstanceData_6 parentProductInstanceData) {throwIfLocked();
        _parentProductInstanceData = parentProductInstanceData;}
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA =
            new IMLField(
                            new IMLStructureType(ProductInstanceData_6.class, true),
                            "ParentProductInstanceData",
                            ProductInstanceData_6.class,
                            "setParentProductInstanceData",
                            ProductInstanceData_6.class,
                            "",
                            new String[][] {
                                });

    
    // The product, subscription and first-event-source fields follow the same optional-structure
    // pattern, and their descriptors have empty metadata arrays because none of them names a table
    // column.
    @XmlElement(name="productData")
    private ProductData _productData;
    public ProductData getProductData() {return _productData;}
    public void setProductData(ProductData productData) {throwIfLocked();
        _productData = productData;}
    private static final IMLField IML_FIELD_PRODUCT_DATA =
            new IMLField(
                            new IMLStructureType(ProductData.class, true),
                            "ProductData",
                            ProductInstanceData_6.class,
                            "setProductData",
                            ProductData.class,
                            "",
                            new String[][] {
                                });

    
    @XmlElement(name="subscriptionData")
    private SubscriptionData_6 _subscriptionData;
    public SubscriptionData_6 getSubscriptionData() {return _subscriptionData;}
    public void setSubscriptionData(SubscriptionData_6 subscriptionData) {throwIfLocked();
        _subscriptionData = subscriptionData;}
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA =
            new IMLField(
                            new IMLStructureType(SubscriptionData_6.class, true),
                            "SubscriptionData",
                            ProductInstanceData_6.class,
                            "setSubscriptionData",
                            SubscriptionData_6.class,
                            "",
                            new String[][] {
                                });

    
    @XmlElement(name="firstEventSourceData")
    private HistoriedEventSourceData _firstEventSourceData;
    public HistoriedEventSourceData getFirstEventSourceData() {return _firstEventSourceData;}
    public void setFirstEventSourceData(HistoriedEventSourceData firstEventSourceData) {throwIfLocked();
        _firstEventSourceData = firstEventSourceData;}
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA =
            new IMLField(
                            new IMLStructureType(HistoriedEventSourceData.class, true),
                            "FirstEventSourceData",
                            ProductInstanceData_6.class,
                            "setFirstEventSourceData",
                            HistoriedEventSourceData.class,
                            "",
                            new String[][] {
                                });

    
    // Default construction uses Initialize.INIT, so a plain new object already has an empty
    // summary and the delegating accessors below work at once.
    public ProductInstanceData_6() {
        this(Initialize.INIT);
    }

    // When initialize.isInitialize() is false the summary stays null, and every delegating
    // accessor below throws NullPointerException until setProductInstanceSummary supplies one. The
    // strings and structures start null and the flags start false in both cases.
    public ProductInstanceData_6(Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _productInstanceSummary = new ProductInstanceSummary_6();
        }
    }

    // Field-by-field constructor that calls the superclass no-argument constructor implicitly
    // rather than super(initialize). It assigns every argument directly, without throwIfLocked,
    // and keeps the given references rather than copies. Passing null for the summary leaves the
    // field that clientValidateContents checks unset.
    public ProductInstanceData_6(ProductInstanceSummary_6 productInstanceSummary,
                              String custOrderNum,
                              String supplierOrderNum,
                              boolean suppressInitChargeBoo,
                              boolean suppressTermChargeBoo,
                              boolean suppressEarlyTermChargeBoo,
                              HistoriedProductInstanceData_6 historiedProductInstanceData,
                              ProductInstanceData_6 parentProductInstanceData,
                              ProductData productData,
                              SubscriptionData_6 subscriptionData,
                              HistoriedEventSourceData firstEventSourceData) {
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

    // From here to setProductSeq, each accessor keeps no state of its own and reads or writes the
    // matching property of _productInstanceSummary, so values set here show up through
    // getProductInstanceSummary() and the other way round. A null summary makes any of them throw
    // NullPointerException.
    public ProductInstancePK getProductInstancePK() {
        return _productInstanceSummary.getProductInstancePK();
    }

    // These delegating setters make no throwIfLocked call in this class; the change goes straight
    // to the summary's own setter.
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        _productInstanceSummary.setProductInstancePK(productInstancePK);
    }

    public ProductPackageInstancePK getProductPackageInstancePK() {
        return _productInstanceSummary.getProductPackageInstancePK();
    }

    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK) {
        _productInstanceSummary.setProductPackageInstancePK(productPackageInstancePK);
    }

    // The parent key comes from the summary alone. It is not derived from
    // _parentProductInstanceData, and this class does nothing to keep the two in step.
    public ProductInstancePK getParentProductInstancePK() {
        return _productInstanceSummary.getParentProductInstancePK();
    }

    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK) {
        _productInstanceSummary.setParentProductInstancePK(parentProductInstancePK);
    }

    // The int values are passed through unchanged; this class adds no range check or default of
    // its own.
    public int getProductIndexInPackageNbl() {
        return _productInstanceSummary.getProductIndexInPackageNbl();
    }

    public void setProductIndexInPackageNbl(int productIndexInPackageNbl) {
        _productInstanceSummary.setProductIndexInPackageNbl(productIndexInPackageNbl);
    }

    public int getEventSourceCount() {
        return _productInstanceSummary.getEventSourceCount();
    }

    public void setEventSourceCount(int eventSourceCount) {
        _productInstanceSummary.setEventSourceCount(eventSourceCount);
    }

    // The product key is read from the summary, separately from the full _productData structure
    // held in this class.
    public ProductPK getProductPK() {
        return _productInstanceSummary.getProductPK();
    }

    public void setProductPK(ProductPK productPK) {
        _productInstanceSummary.setProductPK(productPK);
    }

    // Likewise the subscription key and reference live in the summary, apart from
    // _subscriptionData.
    public SubscriptionPK getSubscriptionPK() {
        return _productInstanceSummary.getSubscriptionPK();
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        _productInstanceSummary.setSubscriptionPK(subscriptionPK);
    }

    public String getSubscriptionRef() {
        return _productInstanceSummary.getSubscriptionRef();
    }

    public void setSubscriptionRef(String subscriptionRef) {
        _productInstanceSummary.setSubscriptionRef(subscriptionRef);
    }

    public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary() {
        return _productInstanceSummary.getHistoriedProductInstanceSummary();
    }

    public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary) {
        _productInstanceSummary.setHistoriedProductInstanceSummary(historiedProductInstanceSummary);
    }

    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus() {
        return _productInstanceSummary.getHistoriedProductInstanceStatus();
    }

    public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus historiedProductInstanceStatus) {
        _productInstanceSummary.setHistoriedProductInstanceStatus(historiedProductInstanceStatus);
    }

    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData() {
        return _productInstanceSummary.getHistoriedProductInstanceTariffData();
    }

    public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData historiedProductInstanceTariffData) {
        _productInstanceSummary.setHistoriedProductInstanceTariffData(historiedProductInstanceTariffData);
    }

    public ProductPackageInstanceData getProductPackageInstanceData() {
        return _productInstanceSummary.getProductPackageInstanceData();
    }

    public void setProductPackageInstanceData(ProductPackageInstanceData productPackageInstanceData) {
        _productInstanceSummary.setProductPackageInstanceData(productPackageInstanceData);
    }

    // The parent summary returned here is the summary's own field, not the summary inside
    // _parentProductInstanceData.
    public ProductInstanceSummary_6 getParentProductInstanceSummary() {
        return _productInstanceSummary.getParentProductInstanceSummary();
    }

    public void setParentProductInstanceSummary(ProductInstanceSummary_6 parentProductInstanceSummary) {
        _productInstanceSummary.setParentProductInstanceSummary(parentProductInstanceSummary);
    }

    public ProductSummary getProductSummary() {
        return _productInstanceSummary.getProductSummary();
    }

    public void setProductSummary(ProductSummary productSummary) {
        _productInstanceSummary.setProductSummary(productSummary);
    }

    public SubscriptionSummary getSubscriptionSummary() {
        return _productInstanceSummary.getSubscriptionSummary();
    }

    public void setSubscriptionSummary(SubscriptionSummary subscriptionSummary) {
        _productInstanceSummary.setSubscriptionSummary(subscriptionSummary);
    }

    // The first-event-source summary comes from the summary object, apart from the full
    // _firstEventSourceData structure held here.
    public HistoriedEventSourceSummary getFirstEventSourceSummary() {
        return _productInstanceSummary.getFirstEventSourceSummary();
    }

    public void setFirstEventSourceSummary(HistoriedEventSourceSummary firstEventSourceSummary) {
        _productInstanceSummary.setFirstEventSourceSummary(firstEventSourceSummary);
    }

    public int getHintNbl() {
        return _productInstanceSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _productInstanceSummary.setHintNbl(hintNbl);
    }

    // CustomerOwnedEntity is satisfied by delegation, so the owning customer reference is stored
    // only in the summary.
    @Override
    public String getCustomerRef() {
        return _productInstanceSummary.getCustomerRef();
    }

    @Override
    public void setCustomerRef(String customerRef) {
        _productInstanceSummary.setCustomerRef(customerRef);
    }

    public int getProductSeq() {
        return _productInstanceSummary.getProductSeq();
    }

    public void setProductSeq(int productSeq) {
        _productInstanceSummary.setProductSeq(productSeq);
    }

    @Override
    protected boolean equalContents(Object o) {
        // The base comparison runs first and returns false early. The cast below assumes o is a
        // ProductInstanceData_6 once that check has passed; any other type reaching the cast
        // throws ClassCastException.
        if (!super.equalContents(o)) {
            return false;
        }
        ProductInstanceData_6 that = (ProductInstanceData_6)o;
        // All eleven fields take part. The three flags compare with ==, the strings and structures
        // go through DataImplUtils.equals, and && stops at the first field that differs.
        return DataImplUtils.equals( this._productInstanceSummary, that._productInstanceSummary) &&
        DataImplUtils.equals( this._custOrderNum, that._custOrderNum) &&
        DataImplUtils.equals( this._supplierOrderNum, that._supplierOrderNum) &&
        this._suppressInitChargeBoo == that._suppressInitChargeBoo &&
        this._suppressTermChargeBoo == that._suppressTermChargeBoo &&
        this._suppressEarlyTermChargeBoo == that._suppressEarlyTermChargeBoo &&
        DataImplUtils.equals( this._historiedProductInstanceData, that._historiedProductInstanceData) &&
        DataImplUtils.equals( this._parentProductInstanceData, that._parentProductInstanceData) &&
        DataImplUtils.equals( this._productData, that._productData) &&
        DataImplUtils.equals( this._subscriptionData, that._subscriptionData) &&
        DataImplUtils.equals( this._firstEventSourceData, that._firstEventSourceData);
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the base hash with multiplier 251, in the same field order as
        // equalContents, with each flag counting 1 or 0. For example, two objects that differ only
        // in _suppressTermChargeBoo differ by 1 after that step; the five multiplications that
        // follow make the results differ by 251 to the fifth power, wrapped to the 32-bit int
        // range.
        int result = super.hashCodeContents();
        result = 251*result + DataImplUtils.hashCode(_productInstanceSummary);
        result = 251*result + DataImplUtils.hashCode(_custOrderNum);
        result = 251*result + DataImplUtils.hashCode(_supplierOrderNum);
        result = 251*result + (_suppressInitChargeBoo ? 1 : 0);
        result = 251*result + (_suppressTermChargeBoo ? 1 : 0);
        result = 251*result + (_suppressEarlyTermChargeBoo ? 1 : 0);
        result = 251*result + DataImplUtils.hashCode(_historiedProductInstanceData);
        result = 251*result + DataImplUtils.hashCode(_parentProductInstanceData);
        result = 251*result + DataImplUtils.hashCode(_productData);
        result = 251*result + DataImplUtils.hashCode(_subscriptionData);
        result = 251*result + DataImplUtils.hashCode(_firstEventSourceData);
        return result;
    }

    @Override
    public int compareTo(Object o) {
        // Orders by the summary alone, so two objects whose summaries compare as 0 return 0 even
        // when their order numbers, flags or nested structures differ. This ordering can therefore
        // report 0 for objects that equalContents treats as different. The final return 0 is
        // reached only when the summary comparison gives 0.
        ProductInstanceData_6 that = (ProductInstanceData_6)o;
        int value = 0;
        value = DataImplUtils.compare( this.getProductInstanceSummary(), that.getProductInstanceSummary());
        if( value != 0) return value;
        return 0;
    }

    @Override
    protected void cloneContents(Object o) {
        // Only the six structure fields are reassigned, each to the DataImplUtils.clone result of
        // this object's value, cast back to its declared type. The strings and booleans in
        // newObject are left as they are when this method runs.
        super.cloneContents(o);
        ProductInstanceData_6 newObject = (ProductInstanceData_6)o;
        newObject._productInstanceSummary = (ProductInstanceSummary_6)DataImplUtils.clone(_productInstanceSummary);
        newObject._historiedProductInstanceData = (HistoriedProductInstanceData_6)DataImplUtils.clone(_historiedProductInstanceData);
        newObject._parentProductInstanceData = (ProductInstanceData_6)DataImplUtils.clone(_parentProductInstanceData);
        newObject._productData = (ProductData)DataImplUtils.clone(_productData);
        newObject._subscriptionData = (SubscriptionData_6)DataImplUtils.clone(_subscriptionData);
        newObject._firstEventSourceData = (HistoriedEventSourceData)DataImplUtils.clone(_firstEventSourceData);
    }

    @Override
    protected void lockContents() {
        // Runs the base locking first, then passes each of the six structure fields to
        // DataImplUtils.lock. The strings and booleans get no call because they hold no nested
        // data object.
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
        // The summary is the only field checked here, matching its required XML element. The
        // boolean elements are also required but, as primitives, always have a value, and every
        // other field may be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // Visits the fields after the base class, in the same order as propOrder. Each static
        // IMLField descriptor is paired with the current value through the visit method for its
        // kind: structure, string or boolean.
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        fieldsVisitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        fieldsVisitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA, _historiedProductInstanceData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, _parentProductInstanceData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_DATA, _firstEventSourceData);
    }

}
