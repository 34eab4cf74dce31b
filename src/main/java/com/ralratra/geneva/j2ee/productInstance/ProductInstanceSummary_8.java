/*
 * Holds one product instance record, with its keys and counts, plus optional related objects:
 * package, parent, product, subscription, event source and historied data. Each field is paired
 * with a static IMLField descriptor that names its setter by string and, for column-backed fields,
 * its table columns; acceptFields hands every field and its descriptor to a FieldsVisitor in the
 * same order as the XmlType propOrder list. Setters that write a field of this class call
 * throwIfLocked before assigning, and lockContents locks the nested objects as well. Equality,
 * hashing, cloning and locking walk the fields one by one, while ordering compares only the
 * primary key. The customer reference, hint and product sequence accessors work through the
 * primary key object rather than fields of their own.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.ProductSummary_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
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
 * Summary of a product instance, with optional related package, parent, product, subscription and event source data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceSummary_8", propOrder = { "_productInstancePK",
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
                                                          "_firstEventSourceSummary" } )
@IMLInternalAttributes( @IMLInternalAttribute(
                            name = "ECA_IgnoreTableColumn",
                            value = "PVCUSTHASPRODUCT10.SUBSCRIPTION_BOO Used as an internal flag only. "
                                    + "Clients can use the existence of the subscriptionPK instead." ) )
public class ProductInstanceSummary_8 extends DataObject implements Comparable, CustomerOwnedEntity
{
    // Fixed so that Java serialization keeps treating objects written by other builds of this
    // class as compatible.
    private static final long serialVersionUID = 3508843457005518269L;

    // The primary key for this instance
    @XmlElement( name = "productInstancePK", required = true )
    private ProductInstancePK _productInstancePK;
    // The first argument to IMLStructureType is false here and for ProductPK, and true for every
    // optional structure below; these are also the only two fields clientValidateContents requires
    // to be non-null. The setter is named by string, so renaming setProductInstancePK means
    // editing this descriptor too. The attribute rows map the key onto the CUSTOMER_REF and
    // PRODUCT_SEQ columns.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField( new IMLStructureType( ProductInstancePK.class, false ),
                      "ProductInstancePK",
                      ProductInstanceSummary_8.class,
                      "setProductInstancePK",
                      ProductInstancePK.class,
                      "",
                      new String[][] { { "ECA_TableColumn",
                                         "PVCUSTHASPRODUCT10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                                       { "ECA_TableColumn", "PVCUSTHASPRODUCT10.PRODUCT_SEQ NUMBER(9) NOT NULLABLE" } } );

    // The product package instance this product belongs to, if any
    @XmlElement( name = "productPackageInstancePK" )
    private ProductPackageInstancePK _productPackageInstancePK;
    // Optional structure mapped onto CUSTOMER_REF and the nullable PACKAGE_SEQ column, so a null
    // key means the instance sits outside any package.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK =
        new IMLField( new IMLStructureType( ProductPackageInstancePK.class, true ),
                      "ProductPackageInstancePK",
                      ProductInstanceSummary_8.class,
                      "setProductPackageInstancePK",
                      ProductPackageInstancePK.class,
                      "",
                      new String[][] {
                          { "ECA_TableColumn", "PVCUSTHASPRODUCT10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                          { "ECA_TableColumn", "PVCUSTHASPRODUCT10.PACKAGE_SEQ NUMBER(9) NULLABLE" } } );

    // Reference to the parent product, if this is a sub-component
    @XmlElement( name = "parentProductInstancePK" )
    private ProductInstancePK _parentProductInstancePK;
    // Optional structure mapped onto CUSTOMER_REF and the nullable PARENT_PRODUCT_SEQ column, so a
    // null key means there is no parent instance.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK =
        new IMLField( new IMLStructureType( ProductInstancePK.class, true ),
                      "ParentProductInstancePK",
                      ProductInstanceSummary_8.class,
                      "setParentProductInstancePK",
                      ProductInstancePK.class,
                      "",
                      new String[][] {
                          { "ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                          { "ECA_TableColumn", "PVCUSTHASPRODUCT9.PARENT_PRODUCT_SEQ NUMBER(9) NULLABLE" } } );

    // Index of this instance within the product package; nullable.
    @XmlElement( name = "productIndexInPackageNbl" )
    private int _productIndexInPackageNbl;
    // The nullable 3-digit int type matches the NUMBER(3) NULLABLE column. With no index set, the
    // field holds Integer.MIN_VALUE, the default the Initialize constructor assigns, because an
    // int field cannot hold null.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE =
        new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
                      "ProductIndexInPackage",
                      ProductInstanceSummary_8.class,
                      "setProductIndexInPackageNbl",
                      int.class,
                      "",
                      new String[][] { { "ECA_TableColumn",
                                         "PVCUSTHASPRODUCT10.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NULLABLE" } } );

    // Number of event sources this product is linked to
    @XmlElement( name = "eventSourceCount", required = true )
    private int _eventSourceCount;
    // Uses the non-nullable 9-digit int type, matching NUMBER(9) NOT NULLABLE. No constructor sets
    // a default here, so a fresh object carries 0 until setEventSourceCount is called.
    private static final IMLField IML_FIELD_EVENT_SOURCE_COUNT =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                      "EventSourceCount",
                      ProductInstanceSummary_8.class,
                      "setEventSourceCount",
                      int.class,
                      "",
                      new String[][] { { "ECA_TableColumn",
                                         "PVCUSTHASPRODUCT10.EVENT_SOURCE_COUNT NUMBER(9) NOT NULLABLE" } } );

    // The foreign key to PVCUSTHASPRODUCT10.PRODUCT_ID, a 9 digit number.
    @XmlElement( name = "productPK", required = true )
    private ProductPK _productPK;
    // Non-nullable structure mapped onto the PRODUCT_ID column; the Initialize constructor creates
    // an empty ProductPK when asked to initialize.
    private static final IMLField IML_FIELD_PRODUCT_PK =
        new IMLField(
            new IMLStructureType( ProductPK.class, false ),
            "ProductPK",
            ProductInstanceSummary_8.class,
            "setProductPK",
            ProductPK.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT10.PRODUCT_ID NUMBER(9) NOT NULLABLE" } } );

    // Optional link to a subscription; a null value means the instance has none, which is how
    // callers test for a subscription.
    @XmlElement( name = "subscriptionPK" )
    private SubscriptionPK _subscriptionPK;
    // Mapped onto CUSTOMER_REF and the nullable SUBS_PRODUCT_SEQ column, the same way as the other
    // optional keys.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
        new IMLField( new IMLStructureType( SubscriptionPK.class, true ),
                      "SubscriptionPK",
                      ProductInstanceSummary_8.class,
                      "setSubscriptionPK",
                      SubscriptionPK.class,
                      "",
                      new String[][] {
                          { "ECA_TableColumn", "PVCUSTHASPRODUCT10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                          { "ECA_TableColumn", "PVCUSTHASPRODUCT10.SUBS_PRODUCT_SEQ NUMBER(9) NULLABLE" } } );

    // Optional subscription reference string, kept as a plain field rather than reached through
    // the subscription key.
    @XmlElement( name = "subscriptionRef" )
    private String _subscriptionRef;
    // The string type arguments mirror the nullable VARCHAR2(20) SUBSCRIPTION_REF column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF =
        new IMLField( new IMLStringType( true, 20 ),
                      "SubscriptionRef",
                      ProductInstanceSummary_8.class,
                      "setSubscriptionRef",
                      String.class,
                      "",
                      new String[][] { { "ECA_TableColumn",
                                         "PVCUSTHASPRODUCT10.SUBSCRIPTION_REF VARCHAR2(20) NULLABLE" } } );

    // Historied data related to the product instance, if available
    @XmlElement( name = "historiedProductInstanceSummary" )
    private HistoriedProductInstanceSummary_6 _historiedProductInstanceSummary;
    // Nested objects like this one carry an empty attribute array, so their descriptors map to no
    // table column of this record.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY =
        new IMLField( new IMLStructureType( HistoriedProductInstanceSummary_6.class, true ),
                      "HistoriedProductInstanceSummary",
                      ProductInstanceSummary_8.class,
                      "setHistoriedProductInstanceSummary",
                      HistoriedProductInstanceSummary_6.class,
                      "",
                      new String[0][] );

    // Historied status of this product instance
    @XmlElement( name = "historiedProductInstanceStatus" )
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;
    // Optional nested status object with no column attributes, handled like the other nested
    // structures.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS =
        new IMLField( new IMLStructureType( HistoriedProductInstanceStatus.class, true ),
                      "HistoriedProductInstanceStatus",
                      ProductInstanceSummary_8.class,
                      "setHistoriedProductInstanceStatus",
                      HistoriedProductInstanceStatus.class,
                      "",
                      new String[0][] );

    // Optional historied tariff data; a null value just means none was attached.
    @XmlElement( name = "historiedProductInstanceTariffData" )
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;
    // Optional nested structure with no column attributes; the setter name must match
    // setHistoriedProductInstanceTariffData.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA =
        new IMLField( new IMLStructureType( HistoriedProductInstanceTariffData.class, true ),
                      "HistoriedProductInstanceTariffData",
                      ProductInstanceSummary_8.class,
                      "setHistoriedProductInstanceTariffData",
                      HistoriedProductInstanceTariffData.class,
                      "",
                      new String[0][] );

    // The product package instance data, if available
    @XmlElement( name = "productPackageInstanceData" )
    private ProductPackageInstanceData _productPackageInstanceData;
    // Optional nested package data, separate from the package key above; either may be present
    // without the other.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA =
        new IMLField( new IMLStructureType( ProductPackageInstanceData.class, true ),
                      "ProductPackageInstanceData",
                      ProductInstanceSummary_8.class,
                      "setProductPackageInstanceData",
                      ProductPackageInstanceData.class,
                      "",
                      new String[0][] );

    // Full object of the parent product, in the same form as this object; may be null
    @XmlElement( name = "parentProductInstanceSummary" )
    private ProductInstanceSummary_8 _parentProductInstanceSummary;
    // The descriptor's type is this class itself, so the visitor, equals, hash, clone and lock all
    // recurse through the parent summary and then through that parent's own parent, down the whole
    // chain.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY =
        new IMLField( new IMLStructureType( ProductInstanceSummary_8.class, true ),
                      "ParentProductInstanceSummary",
                      ProductInstanceSummary_8.class,
                      "setParentProductInstanceSummary",
                      ProductInstanceSummary_8.class,
                      "",
                      new String[0][] );

    // Summary of the product; optional.
    @XmlElement( name = "productSummary" )
    private ProductSummary_6 _productSummary;
    // Optional nested product summary, distinct from the required ProductPK.
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY =
        new IMLField( new IMLStructureType( ProductSummary_6.class, true ),
                      "ProductSummary",
                      ProductInstanceSummary_8.class,
                      "setProductSummary",
                      ProductSummary_6.class,
                      "",
                      new String[0][] );

    // Optional subscription summary, independent of whether subscriptionPK is set.
    @XmlElement( name = "subscriptionSummary" )
    private SubscriptionSummary_6 _subscriptionSummary;
    // Optional nested structure with no column attributes; the setter name must match
    // setSubscriptionSummary.
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY =
        new IMLField( new IMLStructureType( SubscriptionSummary_6.class, true ),
                      "SubscriptionSummary",
                      ProductInstanceSummary_8.class,
                      "setSubscriptionSummary",
                      SubscriptionSummary_6.class,
                      "",
                      new String[0][] );

    // Summary of the first event source the product instance is linked with, if any.
    @XmlElement( name = "firstEventSourceSummary" )
    private HistoriedEventSourceSummary _firstEventSourceSummary;
    // Optional nested event source summary. eventSourceCount is kept separately and is not derived
    // from this field.
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY =
        new IMLField( new IMLStructureType( HistoriedEventSourceSummary.class, true ),
                      "FirstEventSourceSummary",
                      ProductInstanceSummary_8.class,
                      "setFirstEventSourceSummary",
                      HistoriedEventSourceSummary.class,
                      "",
                      new String[0][] );


    //--------------------------------------------------------------------------
    // Begin accessors
    //--------------------------------------------------------------------------


    @Override
    public String componentId()
    {
        // Returns the same constant prefix used by the ECA_ attribute names in the descriptors
        // above.
        return "ECA";
    }


    public String serviceId()
    {
        // Constant service identifier, fixed for every instance of this class.
        return "ProductInstance";
    }


    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }


    public void setProductInstancePK( ProductInstancePK productInstancePK )
    {
        // The lock check runs before the assignment, so the field is left unchanged if the check
        // rejects the call.
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }


    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }


    public void setProductPackageInstancePK( ProductPackageInstancePK productPackageInstancePK )
    {
        // Same lock check before assignment as every setter that writes a field of this class
        // directly.
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }


    public ProductInstancePK getParentProductInstancePK()
    {
        return _parentProductInstancePK;
    }


    public void setParentProductInstancePK( ProductInstancePK parentProductInstancePK )
    {
        // Checked before the write, like the other setters of this class's own fields.
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }


    @Override
    public String getCustomerRef()
    {
        // Delegates to the primary key object, so this throws NullPointerException when the key is
        // null, as happens after the Initialize constructor with initialization off or the full
        // constructor given a null key.
        return _productInstancePK.getCustomerRef();
    }


    @Override
    public void setCustomerRef( String customerRef )
    {
        // Writes into the key object held by this instance without calling throwIfLocked here, and
        // the change is visible through getProductInstancePK and to any other holder of the same
        // key reference.
        _productInstancePK.setCustomerRef( customerRef );
    }


    public int getHintNbl()
    {
        // Same delegation and null-key precondition as getCustomerRef.
        return _productInstancePK.getHintNbl();
    }


    public void setHintNbl( int hintNbl )
    {
        // Mutates the shared key object; this method has no lock check of its own.
        _productInstancePK.setHintNbl( hintNbl );
    }


    public int getProductSeq()
    {
        // Reads the sequence from the primary key, so it needs a non-null key.
        return _productInstancePK.getProductSeq();
    }


    public void setProductSeq( int productSeq )
    {
        // Writes into the key object, not into a field of this class, so the same sharing rules as
        // setCustomerRef apply.
        _productInstancePK.setProductSeq( productSeq );
    }


    public int getProductIndexInPackageNbl()
    {
        // Returns Integer.MIN_VALUE when no index was set, so callers must test for that value
        // rather than for 0.
        return _productIndexInPackageNbl;
    }


    public void setProductIndexInPackageNbl( int productIndexInPackageNbl )
    {
        // The lock check runs first, so a locked object keeps its index.
        throwIfLocked();
        _productIndexInPackageNbl = productIndexInPackageNbl;
    }


    public int getEventSourceCount()
    {
        // Returns 0 on a fresh object, because no constructor default is assigned.
        return _eventSourceCount;
    }


    public void setEventSourceCount( int eventSourceCount )
    {
        // The lock check runs before the write, as in the other setters.
        throwIfLocked();
        _eventSourceCount = eventSourceCount;
    }


    public ProductPK getProductPK()
    {
        return _productPK;
    }


    public void setProductPK( ProductPK productPK )
    {
        // Accepts null, but clientValidateContents later rejects a null product key.
        throwIfLocked();
        _productPK = productPK;
    }


    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }


    public void setSubscriptionPK( SubscriptionPK subscriptionPK )
    {
        // Setting null removes the subscription link, which is what callers test for.
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }


    public String getSubscriptionRef()
    {
        return _subscriptionRef;
    }


    public void setSubscriptionRef( String subscriptionRef )
    {
        // Checked before the write, like the other setters.
        throwIfLocked();
        _subscriptionRef = subscriptionRef;
    }


    public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary()
    {
        return _historiedProductInstanceSummary;
    }


    public void setHistoriedProductInstanceSummary( HistoriedProductInstanceSummary_6 historiedProductInstanceSummary )
    {
        // The lock check comes first; null is allowed because the nested summary is optional.
        throwIfLocked();
        _historiedProductInstanceSummary = historiedProductInstanceSummary;
    }


    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus()
    {
        return _historiedProductInstanceStatus;
    }


    public void setHistoriedProductInstanceStatus( HistoriedProductInstanceStatus historiedProductInstanceStatus )
    {
        // Lock check first; null is allowed because the status is optional.
        throwIfLocked();
        _historiedProductInstanceStatus = historiedProductInstanceStatus;
    }


    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
    {
        return _historiedProductInstanceTariffData;
    }


    public void setHistoriedProductInstanceTariffData( HistoriedProductInstanceTariffData historiedProductInstanceTariffData )
    {
        // Lock check first; null is allowed because the tariff data is optional.
        throwIfLocked();
        _historiedProductInstanceTariffData = historiedProductInstanceTariffData;
    }


    public ProductPackageInstanceData getProductPackageInstanceData()
    {
        return _productPackageInstanceData;
    }


    public void setProductPackageInstanceData( ProductPackageInstanceData productPackageInstanceData )
    {
        // Lock check first; null is allowed because the package data is optional.
        throwIfLocked();
        _productPackageInstanceData = productPackageInstanceData;
    }


    public ProductInstanceSummary_8 getParentProductInstanceSummary()
    {
        return _parentProductInstanceSummary;
    }


    public void setParentProductInstanceSummary( ProductInstanceSummary_8 parentProductInstanceSummary )
    {
        // Lock check first. The stored reference becomes part of this object's equality, hash,
        // clone and lock recursion.
        throwIfLocked();
        _parentProductInstanceSummary = parentProductInstanceSummary;
    }


    public ProductSummary_6 getProductSummary()
    {
        return _productSummary;
    }


    public void setProductSummary( ProductSummary_6 productSummary )
    {
        // Lock check first; null is allowed because the product summary is optional.
        throwIfLocked();
        _productSummary = productSummary;
    }


    public SubscriptionSummary_6 getSubscriptionSummary()
    {
        return _subscriptionSummary;
    }


    public void setSubscriptionSummary( SubscriptionSummary_6 subscriptionSummary )
    {
        // Lock check first; null is allowed because the subscription summary is optional.
        throwIfLocked();
        _subscriptionSummary = subscriptionSummary;
    }


    public HistoriedEventSourceSummary getFirstEventSourceSummary()
    {
        return _firstEventSourceSummary;
    }


    public void setFirstEventSourceSummary( HistoriedEventSourceSummary firstEventSourceSummary )
    {
        // Lock check first; null is allowed because the event source summary is optional.
        throwIfLocked();
        _firstEventSourceSummary = firstEventSourceSummary;
    }


    //--------------------------------------------------------------------------
    // Begin constructors
    //--------------------------------------------------------------------------


    public ProductInstanceSummary_8()
    {
        // Passes Initialize.INIT on to the other constructor, so a no-argument object gets both
        // required key objects created.
        this( Initialize.INIT );
    }


    public ProductInstanceSummary_8( Initialize initialize )
    {
        super( initialize );
        // The flag is read once and used for both required keys, so they are either both created
        // or both left null.
        boolean shouldInitialize = initialize.isInitialize();
        if ( shouldInitialize )
            _productInstancePK = new ProductInstancePK();

        // Set whatever the flag says, so an object never ends up with an index of 0 that no one
        // chose; a constructed object reads as having no index.
        _productIndexInPackageNbl = Integer.MIN_VALUE;

        // The product key is created under the same condition as the primary key, so validation
        // passes only when the flag was set or both keys were filled in later.
        if ( shouldInitialize )
            _productPK = new ProductPK();
    }


    /**
     * Constructor for all (valid or non-valid) fields
     */
    public ProductInstanceSummary_8( ProductInstancePK productInstancePK,
                                     ProductPackageInstancePK productPackageInstancePK,
                                     ProductInstancePK parentProductInstancePK,
                                     int productIndexInPackageNbl,
                                     int eventSourceCount,
                                     ProductPK productPK,
                                     SubscriptionPK subscriptionPK,
                                     String subscriptionRef,
                                     HistoriedProductInstanceSummary_6 historiedProductInstanceSummary,
                                     HistoriedProductInstanceStatus historiedProductInstanceStatus,
                                     HistoriedProductInstanceTariffData historiedProductInstanceTariffData,
                                     ProductPackageInstanceData productPackageInstanceData,
                                     ProductInstanceSummary_8 parentProductInstanceSummary,
                                     ProductSummary_6 productSummary,
                                     SubscriptionSummary_6 subscriptionSummary,
                                     HistoriedEventSourceSummary firstEventSourceSummary )
    {
        // Stores every argument reference exactly as given, with no check; nulls are accepted even
        // for the two required keys until clientValidateContents runs. No explicit super call
        // appears, so the base no-argument constructor runs, and productIndexInPackageNbl gets no
        // MIN_VALUE default: the caller's value is used.
        _productInstancePK = productInstancePK;
        _productPackageInstancePK = productPackageInstancePK;
        _parentProductInstancePK = parentProductInstancePK;
        _productIndexInPackageNbl = productIndexInPackageNbl;
        _eventSourceCount = eventSourceCount;
        _productPK = productPK;
        _subscriptionPK = subscriptionPK;
        _subscriptionRef = subscriptionRef;
        _historiedProductInstanceSummary = historiedProductInstanceSummary;
        _historiedProductInstanceStatus = historiedProductInstanceStatus;
        _historiedProductInstanceTariffData = historiedProductInstanceTariffData;
        _productPackageInstanceData = productPackageInstanceData;
        _parentProductInstanceSummary = parentProductInstanceSummary;
        _productSummary = productSummary;
        _subscriptionSummary = subscriptionSummary;
        _firstEventSourceSummary = firstEventSourceSummary;
    }


    //--------------------------------------------------------------------------
    // Begin DataObject overrides
    //--------------------------------------------------------------------------


    /**
     * Checks this instance of ProductInstanceSummary for equality with the specified object
     * @param object the object to be compared with this instance of ProductInstanceSummary
     * @return true if all fields are equal, false otherwise
     */
    @Override
    protected boolean equalContents( Object object )
    {
        // The cast below is reached only after the base comparison has succeeded.
        if ( !super.equalContents( object ) )
            return false;
        ProductInstanceSummary_8 that = (ProductInstanceSummary_8)object;
        // Reference fields go through DataImplUtils.equals and the two ints through ==, covering
        // every field of this class. Comparing the parent summary calls this method again on the
        // parent, so the chains are compared all the way up.
        return DataImplUtils.equals( _productInstancePK, that._productInstancePK ) &&
               DataImplUtils.equals( _productPackageInstancePK, that._productPackageInstancePK ) &&
               DataImplUtils.equals( _parentProductInstancePK, that._parentProductInstancePK ) &&
               _productIndexInPackageNbl == that._productIndexInPackageNbl &&
               _eventSourceCount == that._eventSourceCount &&
               DataImplUtils.equals( _productPK, that._productPK ) &&
               DataImplUtils.equals( _subscriptionPK, that._subscriptionPK ) &&
               DataImplUtils.equals( _subscriptionRef, that._subscriptionRef ) &&
               DataImplUtils.equals( _historiedProductInstanceSummary, that._historiedProductInstanceSummary ) &&
               DataImplUtils.equals( _historiedProductInstanceStatus, that._historiedProductInstanceStatus ) &&
               DataImplUtils.equals( _historiedProductInstanceTariffData, that._historiedProductInstanceTariffData ) &&
               DataImplUtils.equals( _productPackageInstanceData, that._productPackageInstanceData ) &&
               DataImplUtils.equals( _parentProductInstanceSummary, that._parentProductInstanceSummary ) &&
               DataImplUtils.equals( _productSummary, that._productSummary ) &&
               DataImplUtils.equals( _subscriptionSummary, that._subscriptionSummary ) &&
               DataImplUtils.equals( _firstEventSourceSummary, that._firstEventSourceSummary );
    }


    @Override
    protected int hashCodeContents()
    {
        // Folds each field into a running value with multiplier 251, in declaration order, so
        // every field compared in equalContents also feeds the hash. For example, with a base of 0
        // and a key hash of 7, the value becomes 7 after the key step and 7 * 251 = 1757 after the
        // package key if that hashes to 0; int overflow wraps silently.
        int code = super.hashCodeContents();
        code = code * 251 + DataImplUtils.hashCode( _productInstancePK );
        code = code * 251 + DataImplUtils.hashCode( _productPackageInstancePK );
        code = code * 251 + DataImplUtils.hashCode( _parentProductInstancePK );
        // The raw int is added, including the Integer.MIN_VALUE default, and any overflow wraps
        // without error.
        code = code * 251 + _productIndexInPackageNbl;
        code = code * 251 + _eventSourceCount;
        code = code * 251 + DataImplUtils.hashCode( _productPK );
        code = code * 251 + DataImplUtils.hashCode( _subscriptionPK );
        code = code * 251 + DataImplUtils.hashCode( _subscriptionRef );
        code = code * 251 + DataImplUtils.hashCode( _historiedProductInstanceSummary );
        code = code * 251 + DataImplUtils.hashCode( _historiedProductInstanceStatus );
        code = code * 251 + DataImplUtils.hashCode( _historiedProductInstanceTariffData );
        code = code * 251 + DataImplUtils.hashCode( _productPackageInstanceData );
        code = code * 251 + DataImplUtils.hashCode( _parentProductInstanceSummary );
        code = code * 251 + DataImplUtils.hashCode( _productSummary );
        code = code * 251 + DataImplUtils.hashCode( _subscriptionSummary );
        // The last field folded in; its place in the order matters, because swapping two steps
        // changes the result for the same contents.
        code = code * 251 + DataImplUtils.hashCode( _firstEventSourceSummary );
        return code;
    }


    public int compareTo( Object object )
    {
        // A raw Comparable, so passing any other type fails here with ClassCastException.
        ProductInstanceSummary_8 that = (ProductInstanceSummary_8)object;
        // Orders by primary key alone. Two summaries with the same key but different other fields
        // compare as 0 even though equalContents returns false for them.
        int result = DataImplUtils.compare( this.getProductInstancePK(), that.getProductInstancePK() );
        if ( result != 0 )
            return result;
        else
            return 0;
    }


    @Override
    protected void cloneContents( Object object )
    {
        // The base class copies its own state first; this method then fills the target passed in
        // rather than creating one.
        super.cloneContents( object );
        ProductInstanceSummary_8 that = (ProductInstanceSummary_8)object;
        // Each object-valued field except the String is assigned from DataImplUtils.clone of this
        // object's value instead of a shared reference; the ints and the String are not assigned
        // in this method.
        that._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        that._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone( _productPackageInstancePK );
        that._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone( _parentProductInstancePK );
        that._productPK = (ProductPK)DataImplUtils.clone( _productPK );
        that._subscriptionPK = (SubscriptionPK)DataImplUtils.clone( _subscriptionPK );
        that._historiedProductInstanceSummary = (HistoriedProductInstanceSummary_6)DataImplUtils.clone( _historiedProductInstanceSummary );
        that._historiedProductInstanceStatus = (HistoriedProductInstanceStatus)DataImplUtils.clone( _historiedProductInstanceStatus );
        that._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData)DataImplUtils.clone( _historiedProductInstanceTariffData );
        that._productPackageInstanceData = (ProductPackageInstanceData)DataImplUtils.clone( _productPackageInstanceData );
        // Cloning the parent summary goes back into this method on the parent, so the whole parent
        // chain is processed.
        that._parentProductInstanceSummary = (ProductInstanceSummary_8)DataImplUtils.clone( _parentProductInstanceSummary );
        that._productSummary = (ProductSummary_6)DataImplUtils.clone( _productSummary );
        that._subscriptionSummary = (SubscriptionSummary_6)DataImplUtils.clone( _subscriptionSummary );
        that._firstEventSourceSummary = (HistoriedEventSourceSummary)DataImplUtils.clone( _firstEventSourceSummary );
    }


    @Override
    protected void lockContents()
    {
        // Base state is locked first, then each nested object, so locking spreads to every nested
        // structure this object holds, including the parent chain.
        super.lockContents();
        DataImplUtils.lock( _productInstancePK );
        DataImplUtils.lock( _productPackageInstancePK );
        DataImplUtils.lock( _parentProductInstancePK );
        DataImplUtils.lock( _productPK );
        DataImplUtils.lock( _subscriptionPK );
        DataImplUtils.lock( _historiedProductInstanceSummary );
        DataImplUtils.lock( _historiedProductInstanceStatus );
        DataImplUtils.lock( _historiedProductInstanceTariffData );
        DataImplUtils.lock( _productPackageInstanceData );
        DataImplUtils.lock( _parentProductInstanceSummary );
        DataImplUtils.lock( _productSummary );
        DataImplUtils.lock( _subscriptionSummary );
        // The two ints and the String are not passed to DataImplUtils.lock; the setters' lock
        // check on this object is what guards them.
        DataImplUtils.lock( _firstEventSourceSummary );
    }


    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the two keys are checked for null. eventSourceCount is also marked required in XML,
        // but as an int it can never be null.
        super.clientValidateContents();
        // The string argument names the field being checked, and that name must be kept in step
        // with the field if it is renamed.
        DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_productPK", _productPK );
    }


    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Base fields are visited first, then this class's fields in the same order as the
        // propOrder list, using the visit method that fits each value's kind: structure, int32 or
        // string. A new field needs a descriptor, a call here, and entries in equals, hash, clone
        // and lock.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK );
        // Passes the raw int, Integer.MIN_VALUE included, along with the nullable descriptor for
        // this field.
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl );
        visitor.visitFieldInt32( IML_FIELD_EVENT_SOURCE_COUNT, _eventSourceCount );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );
        // The only string field, so it is the only call to visitFieldString.
        visitor.visitFieldString( IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef );
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, _historiedProductInstanceSummary );
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus );
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, _productPackageInstanceData );
        // Visiting the parent summary hands the visitor another object of this class, which can
        // lead the visitor into the parent's own fields in turn.
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, _parentProductInstanceSummary );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_SUMMARY, _productSummary );
        visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_SUMMARY, _subscriptionSummary );
        visitor.visitFieldStructure( IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY, _firstEventSourceSummary );
    }

}
