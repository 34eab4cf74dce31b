/*
 * Holds one product instance's keys, counts and optional nested summaries, with JAXB annotations
 * fixing the XML element names and order. Each field has a static IMLField descriptor that pairs
 * it with a value type, the name of its setter and its table columns. Every field setter calls
 * throwIfLocked before writing. equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each call the superclass version first, then handle this
 * class's fields. compareTo orders by productInstancePK alone, and the hint, customer-ref and
 * product-seq accessors read or write through that key, so they need it to be non-null.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummary;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    ProductInstanceSummary
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceSummary", propOrder = { 
"_productInstancePK",
"_productPackageInstancePK",
"_parentProductInstancePK",
"_productIndexInPackageNbl",
"_eventSourceCount",
"_productPK",
"_subscriptionPK",
"_subscriptionRef",
"_historiedProductInstanceSummary",
"_historiedProductInstanceStatus",
"_historiedProductInstanceTariffData",
"_productPackageInstanceData",
"_parentProductInstanceSummary",
"_productSummary",
"_subscriptionSummary",
"_firstEventSourceSummary"
})
@IMLInternalAttributes( {
// Tells the IML layer to skip the SUBSCRIPTION_BOO column. No field here maps to it, so whether a
// subscription exists is read from whether _subscriptionPK is null.
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCUSTHASPRODUCT8.SUBSCRIPTION_BOO Used as an internal flag only. Clients can use the existence of the subscriptionPK instead."),
} )

public class ProductInstanceSummary extends DataObject
        implements Comparable, CustomerOwnedEntity {
    // Fixed serialization id; changing it stops earlier serialized forms of this class from
    // deserializing.
    private static final long serialVersionUID = 4042144968206030668L;
    // Marked required in XML, and clientValidateContents rejects null here. It is also the only
    // field compareTo uses.
    @XmlElement(name = "productInstancePK",
            required = true)
    private ProductInstancePK _productInstancePK;

    // Maps the key onto two non-nullable columns, CUSTOMER_REF and PRODUCT_SEQ. The structure
    // type's second argument is false here and for the product key, and true for every optional
    // structure field below. The setter is named by a string, so renaming setProductInstancePK
    // must be mirrored here.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new IMLField(
                    new IMLStructureType(ProductInstancePK.class, false),
                    "ProductInstancePK",
                    ProductInstanceSummary.class,
                    "setProductInstancePK",
                    ProductInstancePK.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
                    });

    // Optional; stays null in both the no-argument and Initialize constructors.
    @XmlElement(name = "productPackageInstancePK")
    private ProductPackageInstancePK _productPackageInstancePK;

    // Shares CUSTOMER_REF with the instance key, and its PACKAGE_SEQ column is nullable, so this
    // field may be null.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK =
            new IMLField(
                    new IMLStructureType(ProductPackageInstancePK.class, true),
                    "ProductPackageInstancePK",
                    ProductInstanceSummary.class,
                    "setProductPackageInstancePK",
                    ProductPackageInstancePK.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.PACKAGE_SEQ NUMBER(9) NULLABLE"},
                    });

    // Key of the parent instance, kept next to the optional full parent summary further down.
    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;

    // Also built from CUSTOMER_REF plus a nullable sequence column, PARENT_PRODUCT_SEQ, so a
    // product with no parent leaves this field null.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK =
            new IMLField(
                    new IMLStructureType(ProductInstancePK.class, true),
                    "ParentProductInstancePK",
                    ProductInstanceSummary.class,
                    "setParentProductInstancePK",
                    ProductInstancePK.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.PARENT_PRODUCT_SEQ NUMBER(9) NULLABLE"},
                    });

    // An int cannot hold null, so the no-argument constructors start it at Integer.MIN_VALUE,
    // unlike the other int field, which starts at 0.
    @XmlElement(name = "productIndexInPackageNbl")
    private int _productIndexInPackageNbl;

    // Declared with the nullable three-digit int type, matching the NUMBER(3) NULLABLE column,
    // while the field itself is a primitive int.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
                    "ProductIndexInPackage",
                    ProductInstanceSummary.class,
                    "setProductIndexInPackageNbl",
                    int.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NULLABLE"},
                    });

    // Required in XML, but as a primitive it can never be null, so clientValidateContents has
    // nothing to check for it.
    @XmlElement(name = "eventSourceCount",
            required = true)
    private int _eventSourceCount;

    // Non-nullable nine-digit int type, matching NUMBER(9) NOT NULLABLE. Compare this with the
    // nullable three-digit type used for the package index.
    private static final IMLField IML_FIELD_EVENT_SOURCE_COUNT =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "EventSourceCount",
                    ProductInstanceSummary.class,
                    "setEventSourceCount",
                    int.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.EVENT_SOURCE_COUNT NUMBER(9) NOT NULLABLE"},
                    });

    // Required in XML, and clientValidateContents rejects null for it. The Initialize constructor
    // gives it a fresh ProductPK.
    @XmlElement(name = "productPK",
            required = true)
    private ProductPK _productPK;

    // Unlike the instance keys, it maps to one column, PRODUCT_ID, with no CUSTOMER_REF part.
    private static final IMLField IML_FIELD_PRODUCT_PK =
            new IMLField(
                    new IMLStructureType(ProductPK.class, false),
                    "ProductPK",
                    ProductInstanceSummary.class,
                    "setProductPK",
                    ProductPK.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.PRODUCT_ID NUMBER(9) NOT NULLABLE"},
                    });

    // Null when the instance has no subscription; clients test this field instead of the ignored
    // SUBSCRIPTION_BOO column.
    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;

    // Built from CUSTOMER_REF plus the nullable SUBS_PRODUCT_SEQ column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
            new IMLField(
                    new IMLStructureType(SubscriptionPK.class, true),
                    "SubscriptionPK",
                    ProductInstanceSummary.class,
                    "setSubscriptionPK",
                    SubscriptionPK.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.SUBS_PRODUCT_SEQ NUMBER(9) NULLABLE"},
                    });

    // Plain reference string. It is not cloned or locked, since String is immutable.
    @XmlElement(name = "subscriptionRef")
    private String _subscriptionRef;

    // String type of length 20, matching the VARCHAR2(20) NULLABLE column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF =
            new IMLField(
                    new IMLStringType(true, 20),
                    "SubscriptionRef",
                    ProductInstanceSummary.class,
                    "setSubscriptionRef",
                    String.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVCUSTHASPRODUCT8.SUBSCRIPTION_REF VARCHAR2(20) NULLABLE"},
                    });

    @XmlElement(name = "historiedProductInstanceSummary")
    private HistoriedProductInstanceSummary _historiedProductInstanceSummary;

    // The empty attribute table means no table column is listed for this nested summary, unlike
    // the key fields above. The same holds for every nested summary field below.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY =
            new IMLField(
                    new IMLStructureType(HistoriedProductInstanceSummary.class, true),
                    "HistoriedProductInstanceSummary",
                    ProductInstanceSummary.class,
                    "setHistoriedProductInstanceSummary",
                    HistoriedProductInstanceSummary.class,
                    "",
                    new String[][] {
                    });


    // Optional nested status object, null by default in every constructor except the full one.
    @XmlElement(name = "historiedProductInstanceStatus")
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS =
            new IMLField(
                    new IMLStructureType(HistoriedProductInstanceStatus.class, true),
                    "HistoriedProductInstanceStatus",
                    ProductInstanceSummary.class,
                    "setHistoriedProductInstanceStatus",
                    HistoriedProductInstanceStatus.class,
                    "",
                    new String[][] {
                    });


    // Optional nested tariff data, null unless set or passed to the full constructor.
    @XmlElement(name = "historiedProductInstanceTariffData")
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA =
            new IMLField(
                    new IMLStructureType(HistoriedProductInstanceTariffData.class, true),
                    "HistoriedProductInstanceTariffData",
                    ProductInstanceSummary.class,
                    "setHistoriedProductInstanceTariffData",
                    HistoriedProductInstanceTariffData.class,
                    "",
                    new String[][] {
                    });


    /**
    non-null if this is a product package instance.
    */
    @XmlElement(name = "productPackageInstanceData")
    private ProductPackageInstanceData _productPackageInstanceData;

    // Optional structure with no column listing. Its null or non-null state is what marks a
    // package instance.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA =
            new IMLField(
                    new IMLStructureType(ProductPackageInstanceData.class, true),
                    "ProductPackageInstanceData",
                    ProductInstanceSummary.class,
                    "setProductPackageInstanceData",
                    ProductPackageInstanceData.class,
                    "",
                    new String[][] {
                    });


    // Same type as the enclosing class. equality, hashing, cloning and locking pass it to
    // DataImplUtils like any other nested value.
    @XmlElement(name = "parentProductInstanceSummary")
    private ProductInstanceSummary _parentProductInstanceSummary;

    // The descriptor names this class twice: once as the value type and once as the owner of the
    // setter.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY =
            new IMLField(
                    new IMLStructureType(ProductInstanceSummary.class, true),
                    "ParentProductInstanceSummary",
                    ProductInstanceSummary.class,
                    "setParentProductInstanceSummary",
                    ProductInstanceSummary.class,
                    "",
                    new String[][] {
                    });


    // Optional full product summary, paired with the required _productPK key.
    @XmlElement(name = "productSummary")
    private ProductSummary _productSummary;

    private static final IMLField IML_FIELD_PRODUCT_SUMMARY =
            new IMLField(
                    new IMLStructureType(ProductSummary.class, true),
                    "ProductSummary",
                    ProductInstanceSummary.class,
                    "setProductSummary",
                    ProductSummary.class,
                    "",
                    new String[][] {
                    });


    // Optional full subscription summary, paired with the nullable _subscriptionPK key.
    @XmlElement(name = "subscriptionSummary")
    private SubscriptionSummary _subscriptionSummary;

    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY =
            new IMLField(
                    new IMLStructureType(SubscriptionSummary.class, true),
                    "SubscriptionSummary",
                    ProductInstanceSummary.class,
                    "setSubscriptionSummary",
                    SubscriptionSummary.class,
                    "",
                    new String[][] {
                    });


    /**
    First event source of the product instance.
    */
    @XmlElement(name = "firstEventSourceSummary")
    private HistoriedEventSourceSummary _firstEventSourceSummary;

    // Optional structure type with no column mapping, visited last in acceptFields.
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY =
            new IMLField(
                    new IMLStructureType(HistoriedEventSourceSummary.class, true),
                    "FirstEventSourceSummary",
                    ProductInstanceSummary.class,
                    "setFirstEventSourceSummary",
                    HistoriedEventSourceSummary.class,
                    "",
                    new String[][] {
                    });
        

    // Fixed component code. It matches the ECA_ prefix on the column attributes in the
    // descriptors.
    public String componentId() {
        return "ECA";
    }

    // Fixed service name, returned unchanged for every instance.
    public String serviceId() {
        return "ProductInstance";
    }

    // XML name carrying the 5_2 suffix, matching this package's r5_2 release segment.
    public String xmlName() {
        return "ProductInstanceSummary_5_2";
    }

  
    // Returns the held key object itself, not a copy.
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

  


    public void setProductInstancePK(
            final com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK) {
        // The lock check comes before the assignment, so a call that throws leaves the field
        // unchanged. Each setter below follows the same order.
        throwIfLocked();
        this._productInstancePK = productInstancePK;
    }
  
    public com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK getProductPackageInstancePK() {
        return _productPackageInstancePK;
    }

  


    public void setProductPackageInstancePK(
            final com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK productPackageInstancePK) {
        throwIfLocked();
        this._productPackageInstancePK = productPackageInstancePK;
    }
  
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getParentProductInstancePK() {
        return _parentProductInstancePK;
    }

  


    public void setParentProductInstancePK(
            final com.ralratra.geneva.j2ee.productInstance.ProductInstancePK parentProductInstancePK) {
        throwIfLocked();
        this._parentProductInstancePK = parentProductInstancePK;
    }
  
    public int getProductIndexInPackageNbl() {
        return _productIndexInPackageNbl;
    }

    

    // The descriptor at IML_FIELD_PRODUCT_INDEX_IN_PACKAGE refers to this method by the string
    // "setProductIndexInPackageNbl", so the two names must stay identical.
    public void setProductIndexInPackageNbl(final int productIndexInPackageNbl) {
        throwIfLocked();
        this._productIndexInPackageNbl = productIndexInPackageNbl;
    }
  
    public int getEventSourceCount() {
        return _eventSourceCount;
    }

  


    // Takes any int. The nine-digit limit is declared only on the IML descriptor, not checked
    // here.
    public void setEventSourceCount(final int eventSourceCount) {
        throwIfLocked();
        this._eventSourceCount = eventSourceCount;
    }
  
    public com.ralratra.geneva.j2ee.product.ProductPK getProductPK() {
        return _productPK;
    }

  


    public void setProductPK(
            final com.ralratra.geneva.j2ee.product.ProductPK productPK) {
        throwIfLocked();
        this._productPK = productPK;
    }
  
    public com.ralratra.geneva.j2ee.subscription.SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

  


    public void setSubscriptionPK(
            final com.ralratra.geneva.j2ee.subscription.SubscriptionPK subscriptionPK) {
        throwIfLocked();
        this._subscriptionPK = subscriptionPK;
    }
  
    public String getSubscriptionRef() {
        return _subscriptionRef;
    }

  


    public void setSubscriptionRef(final String subscriptionRef) {
        throwIfLocked();
        this._subscriptionRef = subscriptionRef;
    }
  
    public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummary getHistoriedProductInstanceSummary() {
        return _historiedProductInstanceSummary;
    }

  


    public void setHistoriedProductInstanceSummary(
            final com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummary historiedProductInstanceSummary) {
        throwIfLocked();
        this._historiedProductInstanceSummary = historiedProductInstanceSummary;
    }
  
    public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus getHistoriedProductInstanceStatus() {
        return _historiedProductInstanceStatus;
    }

  


    public void setHistoriedProductInstanceStatus(
            final com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus historiedProductInstanceStatus) {
        throwIfLocked();
        this._historiedProductInstanceStatus = historiedProductInstanceStatus;
    }
  
    public com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData() {
        return _historiedProductInstanceTariffData;
    }

  


    public void setHistoriedProductInstanceTariffData(
            final com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData historiedProductInstanceTariffData) {
        throwIfLocked();
        this._historiedProductInstanceTariffData = historiedProductInstanceTariffData;
    }
  
    /**
    non-null if this is a product package instance.
    */
    public com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData getProductPackageInstanceData() {
        return _productPackageInstanceData;
    }

  


    /**
    non-null if this is a product package instance.
    */
    public void setProductPackageInstanceData(
            final com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData productPackageInstanceData) {
        throwIfLocked();
        this._productPackageInstanceData = productPackageInstanceData;
    }
  
    public com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary getParentProductInstanceSummary() {
        return _parentProductInstanceSummary;
    }

  


    public void setParentProductInstanceSummary(
            final com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary parentProductInstanceSummary) {
        throwIfLocked();
        this._parentProductInstanceSummary = parentProductInstanceSummary;
    }
  
    public com.ralratra.geneva.j2ee.product.r5_1.ProductSummary getProductSummary() {
        return _productSummary;
    }

  


    public void setProductSummary(
            final com.ralratra.geneva.j2ee.product.r5_1.ProductSummary productSummary) {
        throwIfLocked();
        this._productSummary = productSummary;
    }
  
    public com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummary getSubscriptionSummary() {
        return _subscriptionSummary;
    }

  


    public void setSubscriptionSummary(
            final com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummary subscriptionSummary) {
        throwIfLocked();
        this._subscriptionSummary = subscriptionSummary;
    }
  
    /**
    First event source of the product instance.
    */
    public com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary getFirstEventSourceSummary() {
        return _firstEventSourceSummary;
    }

  


    /**
    First event source of the product instance.
    */
    public void setFirstEventSourceSummary(
            final com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary firstEventSourceSummary) {
        throwIfLocked();
        this._firstEventSourceSummary = firstEventSourceSummary;
    }
    
  


    // Delegates with Initialize.INIT, so a default-built instance gets fresh required keys.
    public ProductInstanceSummary() {
        this(Initialize.INIT);
    }

    // When initialize.isInitialize() is false, _productInstancePK and _productPK stay null, and
    // getCustomerRef, getProductSeq and the hint accessors then throw NullPointerException. When
    // it is true, both keys are created, so those accessors work at once.
    public ProductInstanceSummary(final Initialize initialize) {
        super(initialize);
        final boolean init = initialize.isInitialize();
        if (init) {
        	_productInstancePK = new ProductInstancePK();
        }
        {
        	// Runs regardless of the flag. For example, both new ProductInstanceSummary() and the
        	// non-initializing form report getProductIndexInPackageNbl() as Integer.MIN_VALUE.
        	_productIndexInPackageNbl = Integer.MIN_VALUE;
        }
        if (init) {
        	_productPK = new ProductPK();
        }

    }

    // Stores every argument as given, with no lock check, no null check and no cloning, so the
    // caller and this object share the passed objects. The superclass no-argument constructor runs
    // implicitly, and null required keys surface only in clientValidateContents.
    public ProductInstanceSummary(
    	final ProductInstancePK productInstancePK,
    	final ProductPackageInstancePK productPackageInstancePK,
    	final ProductInstancePK parentProductInstancePK,
    	final int productIndexInPackageNbl,
    	final int eventSourceCount,
    	final ProductPK productPK,
    	final SubscriptionPK subscriptionPK,
    	final String subscriptionRef,
    	final HistoriedProductInstanceSummary historiedProductInstanceSummary,
    	final HistoriedProductInstanceStatus historiedProductInstanceStatus,
    	final HistoriedProductInstanceTariffData historiedProductInstanceTariffData,
    	final ProductPackageInstanceData productPackageInstanceData,
    	final ProductInstanceSummary parentProductInstanceSummary,
    	final ProductSummary productSummary,
    	final SubscriptionSummary subscriptionSummary,
    	final HistoriedEventSourceSummary firstEventSourceSummary) {
    	this._productInstancePK = productInstancePK;
    	this._productPackageInstancePK = productPackageInstancePK;
    	this._parentProductInstancePK = parentProductInstancePK;
    	this._productIndexInPackageNbl = productIndexInPackageNbl;
   	this._eventSourceCount = eventSourceCount;
    	this._productPK = productPK;
    	this._subscriptionPK = subscriptionPK;
    	this._subscriptionRef = subscriptionRef;
    	this._historiedProductInstanceSummary = historiedProductInstanceSummary;
    	this._historiedProductInstanceStatus = historiedProductInstanceStatus;
    	this._historiedProductInstanceTariffData = historiedProductInstanceTariffData;
    	this._productPackageInstanceData = productPackageInstanceData;
    	this._parentProductInstanceSummary = parentProductInstanceSummary;
    	this._productSummary = productSummary;
    	this._subscriptionSummary = subscriptionSummary;
    	this._firstEventSourceSummary = firstEventSourceSummary;
    }

    // Reads through the instance key. It throws NullPointerException if that key is null, for
    // example after the non-initializing constructor.
    public int getHintNbl() {
        return _productInstancePK.getHintNbl();
    }

    // Writes into the key object. Unlike the field setters, it makes no throwIfLocked call of its
    // own.
    public void setHintNbl(final int hint) {
        _productInstancePK.setHintNbl(hint);
    }

    // Same delegation as the hint accessors; customer ref lives only in the key, not in a field of
    // this class.
    public String getCustomerRef() {
        return _productInstancePK.getCustomerRef();
    }

    // Changes the shared key object, so anyone holding the reference returned by
    // getProductInstancePK sees the new value.
    public void setCustomerRef(final String customerRef) {
        _productInstancePK.setCustomerRef(customerRef);
    }

    // Product sequence is read from the key, mirroring the PRODUCT_SEQ column listed for
    // IML_FIELD_PRODUCT_INSTANCE_PK.
    public int getProductSeq() {
        return _productInstancePK.getProductSeq();
    }

    // Like setCustomerRef, mutates the key in place with no lock check here.
    public void setProductSeq(final int productSeq) {
        _productInstancePK.setProductSeq(productSeq);
    }

    // The cast runs only after the superclass check passes. The two ints are compared with ==, and
    // every reference goes through DataImplUtils.equals, since most may be null. The && chain
    // stops at the first mismatch, so a differing key exits before any nested summary is compared.
    protected boolean equalContents(final Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        final ProductInstanceSummary dto = (ProductInstanceSummary) other;
        return
            DataImplUtils.equals(_productInstancePK, dto._productInstancePK) &&
            DataImplUtils.equals(_productPackageInstancePK, dto._productPackageInstancePK) &&
            DataImplUtils.equals(_parentProductInstancePK, dto._parentProductInstancePK) &&
            _productIndexInPackageNbl == dto._productIndexInPackageNbl &&
            _eventSourceCount == dto._eventSourceCount &&
            DataImplUtils.equals(_productPK, dto._productPK) &&
            DataImplUtils.equals(_subscriptionPK, dto._subscriptionPK) &&
            DataImplUtils.equals(_subscriptionRef, dto._subscriptionRef) &&
            DataImplUtils.equals(_historiedProductInstanceSummary, dto._historiedProductInstanceSummary) &&
            DataImplUtils.equals(_historiedProductInstanceStatus, dto._historiedProductInstanceStatus) &&
            DataImplUtils.equals(_historiedProductInstanceTariffData, dto._historiedProductInstanceTariffData) &&
            DataImplUtils.equals(_productPackageInstanceData, dto._productPackageInstanceData) &&
            DataImplUtils.equals(_parentProductInstanceSummary, dto._parentProductInstanceSummary) &&
            DataImplUtils.equals(_productSummary, dto._productSummary) &&
            DataImplUtils.equals(_subscriptionSummary, dto._subscriptionSummary) &&
            DataImplUtils.equals(_firstEventSourceSummary, dto._firstEventSourceSummary);
        
    }

    // Uses the same sixteen fields as equalContents, so equal objects hash equal; a field added to
    // one must be added to the other. Each step multiplies by 251 and adds the next field's hash,
    // with int overflow wrapping silently. For example, a start of 1 with field hashes 2 and 3
    // gives (1*251+2)*251+3 = 63506.
    protected int hashCodeContents() {
    int hash = super.hashCodeContents();
        hash *= 251;
        hash += DataImplUtils.hashCode(_productInstancePK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_productPackageInstancePK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_parentProductInstancePK);
        hash *= 251;
        hash += _productIndexInPackageNbl;
        hash *= 251;
        hash += _eventSourceCount;
        hash *= 251;
        hash += DataImplUtils.hashCode(_productPK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_subscriptionPK);
        hash *= 251;
        hash += DataImplUtils.hashCode(_subscriptionRef);
        hash *= 251;
        hash += DataImplUtils.hashCode(_historiedProductInstanceSummary);
        hash *= 251;
        hash += DataImplUtils.hashCode(_historiedProductInstanceStatus);
        hash *= 251;
        hash += DataImplUtils.hashCode(_historiedProductInstanceTariffData);
        hash *= 251;
        hash += DataImplUtils.hashCode(_productPackageInstanceData);
        hash *= 251;
        hash += DataImplUtils.hashCode(_parentProductInstanceSummary);
        hash *= 251;
        hash += DataImplUtils.hashCode(_productSummary);
        hash *= 251;
        hash += DataImplUtils.hashCode(_subscriptionSummary);
        hash *= 251;
        hash += DataImplUtils.hashCode(_firstEventSourceSummary);
        return hash;
    }

    // Casting a non-ProductInstanceSummary throws ClassCastException. Only the instance key
    // decides the order, so two summaries with equal keys compare as 0 even when other fields
    // differ. The c1 test then returns either c1 or 0, which is c1 in both cases.
    public int compareTo(final Object other) {
        final ProductInstanceSummary that = (ProductInstanceSummary) other;
	final int c1 = DataImplUtils.compare(this.getProductInstancePK(), that.getProductInstancePK());
	if (c1 != 0) {
	    return c1;
	}
        return 0;
    }

	
    // Replaces each object-valued field on the copy with a DataImplUtils clone of this object's
    // value, so the copy shares no nested structure with the source. The two int fields and
    // _subscriptionRef get no assignment here.
    protected void cloneContents(final Object other) {
        super.cloneContents(other);
        final ProductInstanceSummary dto = (ProductInstanceSummary) other;
        dto._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        dto._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
        dto._parentProductInstancePK = (ProductInstancePK) DataImplUtils.clone(_parentProductInstancePK);
        dto._productPK = (ProductPK) DataImplUtils.clone(_productPK);
        dto._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
        dto._historiedProductInstanceSummary = (HistoriedProductInstanceSummary) DataImplUtils.clone(_historiedProductInstanceSummary);
        dto._historiedProductInstanceStatus = (HistoriedProductInstanceStatus) DataImplUtils.clone(_historiedProductInstanceStatus);
        dto._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData) DataImplUtils.clone(_historiedProductInstanceTariffData);
        dto._productPackageInstanceData = (ProductPackageInstanceData) DataImplUtils.clone(_productPackageInstanceData);
        dto._parentProductInstanceSummary = (ProductInstanceSummary) DataImplUtils.clone(_parentProductInstanceSummary);
        dto._productSummary = (ProductSummary) DataImplUtils.clone(_productSummary);
        dto._subscriptionSummary = (SubscriptionSummary) DataImplUtils.clone(_subscriptionSummary);
        dto._firstEventSourceSummary = (HistoriedEventSourceSummary) DataImplUtils.clone(_firstEventSourceSummary);
    } 

    // Locks every nested structure. The int fields are primitives and the String is immutable, so
    // none of them is passed on.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_productPackageInstancePK);
        DataImplUtils.lock(_parentProductInstancePK);
        DataImplUtils.lock(_productPK);
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_historiedProductInstanceSummary);
        DataImplUtils.lock(_historiedProductInstanceStatus);
        DataImplUtils.lock(_historiedProductInstanceTariffData);
        DataImplUtils.lock(_productPackageInstanceData);
        DataImplUtils.lock(_parentProductInstanceSummary);
        DataImplUtils.lock(_productSummary);
        DataImplUtils.lock(_subscriptionSummary);
        DataImplUtils.lock(_firstEventSourceSummary);
    }

    /**
    Validates the contents of the DTO.
    Throws a run time exception if it detects that the DTO is invalid.
    */
    protected void clientValidateContents() throws RuntimeException {
        // Only the two keys declared required and non-nullable are checked. eventSourceCount is
        // also required in XML, but as a primitive int it cannot be null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
    }

    /**
    Callback for using the IML reflection API.
    @param fieldsVisitor
    */
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        // Visits fields in the same order as the XmlType propOrder, after the superclass fields.
        // It picks visitFieldStructure, visitFieldInt32 or visitFieldString to match each
        // descriptor's type.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_SOURCE_COUNT, _eventSourceCount);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        fieldsVisitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, _historiedProductInstanceSummary);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, _productPackageInstanceData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, _parentProductInstanceSummary);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
        fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY, _subscriptionSummary);
        fieldsVisitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY, _firstEventSourceSummary);
    }
}
