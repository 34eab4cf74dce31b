package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummary;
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
 * Summary information about a product instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceSummary_6", propOrder =
{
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
@IMLInternalAttributes({
  // No field of this class maps to the SUBSCRIPTION_BOO column. Whether a subscription exists is
  // read from subscriptionPK being non-null.
  @IMLInternalAttribute(name = "ECA_IgnoreTableColumn",
                        value = "PVCUSTHASPRODUCT9.SUBSCRIPTION_BOO " +
                                "Used as an internal flag only. Clients " +
                                "can use the existence of the " +
                                "subscriptionPK instead."),
})
public class ProductInstanceSummary_6 extends DataObject
    implements Comparable, CustomerOwnedEntity
{
// --------------------
// Implemented Interface
// --------------------

    /**
     * Implementation of {@link DataObject#componentId}.
     */
    @Override
    public String componentId()
    {
        // ECA matches the prefix of the ECA_TableColumn and ECA_IgnoreTableColumn attributes used
        // on this class.
        return "ECA";
    }

    /**
     * Returns the service identifier.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

// --------------------
// Constants
// --------------------

    private static final long serialVersionUID = -9025806415104138765L;

// --------------------
// Public Methods
// --------------------

    /**
     * Returns the "ProductInstancePK" attribute. Primary key for the product instance object.
     */
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    /**
     * Sets the "ProductInstancePK" attribute. Primary key for the product instance object.
     */
    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        // Every setter runs throwIfLocked before it assigns. If that call throws, the field keeps
        // its old value.
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    /**
     * Returns the "ProductPackageInstancePK" attribute. The primary key of a product package object
     * that the product is a member of. If no product package was causally related to this product,
     * this attribute is set to null.
     */
    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }

    /**
     * Sets the "ProductPackageInstancePK" attribute. The primary key of a product package object
     * that the product is a member of. If no product package was causally related to this product,
     * this attribute is set to null.
     */
    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
    {
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }

    /**
     * Returns the "ParentProductInstancePK" attribute. The primary key of a product instance object
     * that represents a parent product. Can be null.
     */
    public ProductInstancePK getParentProductInstancePK()
    {
        return _parentProductInstancePK;
    }

    /**
     * Sets the "ParentProductInstancePK" attribute. The primary key of a product instance object
     * that represents a parent product. Can be null.
     */
    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK)
    {
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }

    /**
     * Returns the "ProductIndexInPackageNbl" attribute. A numerical index used to specify which
     * product in a product package a product is the primary instance of. A product can be the
     * primary instance in only one of the members in a package and is the key used in a package
     * instance to uniquely reference a product within a package. This attribute is set to -2147483648
     * when it is null.
     */
    public int getProductIndexInPackageNbl()
    {
      // Integer.MIN_VALUE (-2147483648) means "no index". Any other value is a real index, limited
      // to three digits by the IML type and the NUMBER(3) column. Callers must test against
      // Integer.MIN_VALUE, not against 0 or a negative number.
      return _productIndexInPackageNbl;
    }

    /**
     * Sets the "ProductIndexInPackageNbl" attribute. A numerical index used to specify which
     * product in a product package a product is the primary instance of. A product can be the
     * primary instance in only one of the members in a package and is the key used in a package
     * instance to uniquely reference a product within a package. This attribute is set to -2147483648
     * when it is null.
     */
    public void setProductIndexInPackageNbl(int productIndexInPackageNbl)
    {
        // Any int is accepted. Passing Integer.MIN_VALUE clears the index to null rather than
        // storing a number.
        throwIfLocked();
        _productIndexInPackageNbl = productIndexInPackageNbl;
    }

    /**
     * Returns the "EventSourceCount" attribute. The number of active event sources causally
     * affiliated with the product.
     */
    public int getEventSourceCount()
    {
        // This count has no null marker. Its field is not nullable, and a new object starts it at
        // 0.
        return _eventSourceCount;
    }

    /**
     * Sets the "EventSourceCount" attribute. The number of active event sources causally
     * affiliated with the product.
     */
    public void setEventSourceCount(int eventSourceCount)
    {
        throwIfLocked();
        _eventSourceCount = eventSourceCount;
    }

    /**
     * Returns the "ProductPK" attribute. Primary key for the product object.
     */
    public ProductPK getProductPK()
    {
        return _productPK;
    }

    /**
     * Sets the "ProductPK" attribute. Primary key for the product object.
     */
    public void setProductPK(ProductPK productPK)
    {
        throwIfLocked();
        _productPK = productPK;
    }

    /**
     * Returns the "SubscriptionPK" attribute. The primary key of the subscription object the product
     * is a member of. This attribute is set to null when there is no subscription related with the
     * product.
     */
    public SubscriptionPK getSubscriptionPK()
    {
        // A null return means the product instance belongs to no subscription. The ignored
        // SUBSCRIPTION_BOO flag is not exposed in its place.
        return _subscriptionPK;
    }

    /**
     * Sets the "SubscriptionPK" attribute. The primary key of the subscription object the product
     * is a member of. This attribute is set to null when there is no subscription related with the
     * product.
     */
    public void setSubscriptionPK(SubscriptionPK subscriptionPK)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    /**
     * Returns the "SubscriptionRef" attribute. A user defined reference to a subscription.
     */
    public String getSubscriptionRef()
    {
        return _subscriptionRef;
    }

    /**
     * Sets the "SubscriptionRef" attribute. A user defined reference to a subscription.
     */
    public void setSubscriptionRef(String subscriptionRef)
    {
        throwIfLocked();
        _subscriptionRef = subscriptionRef;
    }

        /**
     * Returns the "HistoriedProductInstanceSummary" attribute. The residual historied attributes
     * involveing the product and timelines.
     */
    public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary()
    {
        return _historiedProductInstanceSummary;
    }

    /**
     * Sets the "HistoriedProductInstanceSummary" attribute. The residual historied attributes
     * involveing the product and timelines.
     */
    public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary)
    {
        throwIfLocked();
        _historiedProductInstanceSummary = historiedProductInstanceSummary;
    }

    /**
     * Returns the "HistoriedProductInstanceStatus" attribute. Historied data related with the status
     * lifetime of a product instance. This does not include the residual status following lifetime
     * expiration.
     */
    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus()
    {
        return _historiedProductInstanceStatus;
    }

    /**
     * Sets the "HistoriedProductInstanceStatus" attribute. Historied data related with the status
     * lifetime of a product instance. This does not include the residual status following lifetime
     * expiration.
     */
    public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus historiedProductInstanceStatus)
    {
        throwIfLocked();
        _historiedProductInstanceStatus = historiedProductInstanceStatus;
    }

        /**
     * Returns the "HistoriedProductInstanceTariffData" attribute. Historied data related with the
     * subscription lifetime of a product instance. This does not include the residual tariff following
     * lifetime expiration.
     */
    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
    {
        return _historiedProductInstanceTariffData;
    }

    /**
     * Sets the "HistoriedProductInstanceTariffData" attribute. Historied data related with the
     * subscription lifetime of a product instance. This does not include the residual tariff following
     * lifetime expiration.
     */
    public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData historiedProductInstanceTariffData)
    {
        throwIfLocked();
        _historiedProductInstanceTariffData = historiedProductInstanceTariffData;
    }

        /**
     * Returns the "ProductPackageInstanceData" attribute. Residual data for the product package
     * instance that owns this product instance.
     */
    public ProductPackageInstanceData getProductPackageInstanceData()
    {
        return _productPackageInstanceData;
    }

    /**
     * Sets the "ProductPackageInstanceData" attribute. Residual data for the product package
     * instance that owns this product instance.
     */
    public void setProductPackageInstanceData(ProductPackageInstanceData productPackageInstanceData)
    {
        throwIfLocked();
        _productPackageInstanceData = productPackageInstanceData;
    }

        /**
     * Returns the "ParentProductInstanceSummary" attribute. Summary information about the parent
     * product instance.
     */
    public ProductInstanceSummary_6 getParentProductInstanceSummary()
    {
        return _parentProductInstanceSummary;
    }

    /**
     * Sets the "ParentProductInstanceSummary" attribute. Summary information about the parent
     * product instance.
     */
    public void setParentProductInstanceSummary(ProductInstanceSummary_6 parentProductInstanceSummary)
    {
        throwIfLocked();
        // The parent has the same type as this object. Each level of the chain is compared,
        // hashed, cloned and locked together with this one.
        _parentProductInstanceSummary = parentProductInstanceSummary;
    }

        /**
     * Returns the "ProductSummary" attribute. Summary information about the product.
     */
    public ProductSummary getProductSummary()
    {
        return _productSummary;
    }

    /**
     * Sets the "ProductSummary" attribute. Summary information about the product.
     */
    public void setProductSummary(ProductSummary productSummary)
    {
        throwIfLocked();
        _productSummary = productSummary;
    }

        /**
     * Returns the "SubscriptionSummary" attribute. Summary information for the subscription
     * associated with the product instance.
     */
    public SubscriptionSummary getSubscriptionSummary()
    {
        return _subscriptionSummary;
    }

    /**
     * Sets the "SubscriptionSummary" attribute. Summary information for the subscription
     * associated with the product instance.
     */
    public void setSubscriptionSummary(SubscriptionSummary subscriptionSummary)
    {
        throwIfLocked();
        _subscriptionSummary = subscriptionSummary;
    }

        /**
     * Returns the "FirstEventSourceSummary" attribute. Summary information for a (random) event source
     * related with the product being summarized.
     */
    public HistoriedEventSourceSummary getFirstEventSourceSummary()
    {
        // Only one event source is held here. The total number is kept separately in
        // eventSourceCount.
        return _firstEventSourceSummary;
    }

    /**
     * Sets the "FirstEventSourceSummary" attribute. Summary information for a (random) event source
     * related with the product being summarized.
     */
    public void setFirstEventSourceSummary(HistoriedEventSourceSummary firstEventSourceSummary)
    {
        throwIfLocked();
        _firstEventSourceSummary = firstEventSourceSummary;
    }


// --------------------
// Construction
// --------------------

    /**
     * Default constructor.
     */
    public ProductInstanceSummary_6()
    {
        // Passes Initialize.INIT, so a summary built this way always starts with empty
        // productInstancePK and productPK objects rather than nulls.
        this(Initialize.INIT);
    }

    /**
     * Constructor that creates the required members when initialization is requested.
     */
    public ProductInstanceSummary_6(Initialize initialize)
    {
        super(initialize);
        // Only the two members that clientValidateContents insists on, productInstancePK and
        // productPK, are created here, and only when initialization is requested. When it is not,
        // both stay null until set, so validation rejects the object and the extra accessors below
        // throw NullPointerException.
        boolean isUpdateMember = initialize.isInitialize();

        if (isUpdateMember) {
            _productInstancePK = new ProductInstancePK();
        }
        // This is set whether or not initialization is requested, because an int field starts at 0
        // and 0 is a real index. Without it an uninitialised summary would claim package index 0
        // instead of holding the Integer.MIN_VALUE marker that stands for null.
        _productIndexInPackageNbl = Integer.MIN_VALUE;

        if (isUpdateMember) {
            _productPK = new ProductPK();
        }
    }

    // References are stored as given, so the caller and this object share the same nested
    // instances. This path builds the superclass through its no-argument constructor, never
    // through super(initialize). Nothing is created for null keys, and no marker is applied: pass
    // Integer.MIN_VALUE for productIndexInPackageNbl to mean "no index".
    public ProductInstanceSummary_6(
        ProductInstancePK productInstancePK,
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
        ProductInstanceSummary_6 parentProductInstanceSummary,
        ProductSummary productSummary,
        SubscriptionSummary subscriptionSummary,
        HistoriedEventSourceSummary firstEventSourceSummary
    )
    {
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

    // --------------------
    // extra accessors
    // --------------------

    /**
     * Returns the hint number of the product instance primary key.
     */
    public int getHintNbl()
    {
        // The hint, customer reference and product sequence live inside the primary key object,
        // not in this class. Changing them through these accessors changes the key that
        // equalContents, hashCodeContents and compareTo read. They dereference _productInstancePK
        // directly, so they throw NullPointerException when the key is null.
        return _productInstancePK.getHintNbl();
    }
    /**
     * Sets the hint number of the product instance primary key.
     */
    public void setHintNbl( int hintNbl )
    {
        // This writes into the key instance held by the field. The getter and the full constructor
        // hand that same instance around, so every other holder of it sees the new value.
        _productInstancePK.setHintNbl( hintNbl );
    }

    /**
     * @see CustomerOwnedEntity#getCustomerRef()
     */
    public String getCustomerRef()
    {
        // Part of CustomerOwnedEntity. The customer reference is held in the primary key, which
        // the field metadata maps to the CUSTOMER_REF column.
        return _productInstancePK.getCustomerRef();
    }

    /**
     * @see CustomerOwnedEntity#setCustomerRef(String)
     */
    public void setCustomerRef( String customerRef )
    {
        _productInstancePK.setCustomerRef( customerRef );
    }

    /**
     * Returns the product sequence number of the product instance primary key.
     */
    public int getProductSeq()
    {
        return _productInstancePK.getProductSeq();
    }
    /**
     * Sets the product sequence number of the product instance primary key.
     */
    public void setProductSeq( int seq )
    {
        _productInstancePK.setProductSeq( seq );
    }

    // -------------------------------
    // DataImpl interface - Overridden
    // -------------------------------

    /***
     * Check for content equality.
     */
    protected boolean equalContents( final Object object )
    {
        // The cast below is reached only after super.equalContents has agreed. It relies on that
        // check having ruled out objects of other classes.
        if ( !super.equalContents ( object ) ) {
            return false;
        }

        final ProductInstanceSummary_6 other = (ProductInstanceSummary_6)object;
        // Every field is compared, including the nested parent summary, so equality also requires
        // the whole parent chain to match. The two ints are compared directly, and the null marker
        // Integer.MIN_VALUE matches only itself.
        return
            DataImplUtils.equals( _productInstancePK, other._productInstancePK ) &&
            DataImplUtils.equals( _productPackageInstancePK, other._productPackageInstancePK ) &&
            DataImplUtils.equals( _parentProductInstancePK, other._parentProductInstancePK ) &&
            _productIndexInPackageNbl == other._productIndexInPackageNbl &&
            _eventSourceCount == other._eventSourceCount &&
            DataImplUtils.equals( _productPK, other._productPK ) &&
            DataImplUtils.equals( _subscriptionPK, other._subscriptionPK ) &&
            DataImplUtils.equals( _subscriptionRef, other._subscriptionRef ) &&
            DataImplUtils.equals( _historiedProductInstanceSummary, other._historiedProductInstanceSummary ) &&
            DataImplUtils.equals( _historiedProductInstanceStatus, other._historiedProductInstanceStatus ) &&
            DataImplUtils.equals( _historiedProductInstanceTariffData, other._historiedProductInstanceTariffData ) &&
            DataImplUtils.equals( _productPackageInstanceData, other._productPackageInstanceData ) &&
            DataImplUtils.equals( _parentProductInstanceSummary, other._parentProductInstanceSummary ) &&
            DataImplUtils.equals( _productSummary, other._productSummary ) &&
            DataImplUtils.equals( _subscriptionSummary, other._subscriptionSummary ) &&
            DataImplUtils.equals( _firstEventSourceSummary, other._firstEventSourceSummary );
    }

    /**
     * @see Object#hashCode()
     */
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field's hash. Overflow
        // wraps, as int arithmetic does in Java. For example, a super value of 0 and a key hash of
        // 7 give 7 after the first step, and 7 * 251 + h after the next. Swapping two lines
        // changes the result. The set of fields must stay the same as in equalContents, so that
        // equal objects hash equally.
        int hashCode = super.hashCodeContents ();
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _productInstancePK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _productPackageInstancePK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _parentProductInstancePK );
        hashCode = hashCode * 251 + _productIndexInPackageNbl;
        hashCode = hashCode * 251 + _eventSourceCount;
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _productPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _subscriptionPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _subscriptionRef );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _historiedProductInstanceSummary );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _historiedProductInstanceStatus );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _historiedProductInstanceTariffData );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _productPackageInstanceData );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _parentProductInstanceSummary );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _productSummary );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _subscriptionSummary );
        hashCode = hashCode * 251 + DataImplUtils.hashCode ( _firstEventSourceSummary );
        return hashCode;
    }

    /**
     * Compare this and the other for ordering.
     * Only the keys are compared.
     */
    public int compareTo( final Object object )
    {
        // Ordering uses the primary key alone. Two summaries with equal keys compare as 0 even
        // when every other field differs, so a sorted set or map keeps only one of them. An
        // argument of any other class fails the cast with ClassCastException.
        final ProductInstanceSummary_6 other = (ProductInstanceSummary_6)object;

        int rv;

        // Key
        rv = DataImplUtils.compare( getProductInstancePK(), other.getProductInstancePK() );
        if ( rv != 0 ) { return rv; }

        // Reached only when the keys compare equal. No further fields take part in the ordering.
        return 0;
    }

// -------------------------------
// DataImpl interface - Overridden
// -------------------------------

    protected void cloneContents( final Object target )
    {
        // Only the structure fields are reassigned below, each through DataImplUtils.clone. The
        // two ints and subscriptionRef are not touched in this method.
        super.cloneContents( target );
        final ProductInstanceSummary_6 copy = (ProductInstanceSummary_6)target;

        copy._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        copy._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone( _productPackageInstancePK );
        copy._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone( _parentProductInstancePK );

        copy._productPK = (ProductPK)DataImplUtils.clone( _productPK );
        copy._subscriptionPK = (SubscriptionPK)DataImplUtils.clone( _subscriptionPK );
        copy._historiedProductInstanceSummary = (HistoriedProductInstanceSummary_6)DataImplUtils.clone( _historiedProductInstanceSummary );
        copy._historiedProductInstanceStatus = (HistoriedProductInstanceStatus)DataImplUtils.clone( _historiedProductInstanceStatus );
        copy._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData)DataImplUtils.clone( _historiedProductInstanceTariffData );
        copy._productPackageInstanceData = (ProductPackageInstanceData)DataImplUtils.clone( _productPackageInstanceData );
        copy._parentProductInstanceSummary = (ProductInstanceSummary_6)DataImplUtils.clone( _parentProductInstanceSummary );
        copy._productSummary = (ProductSummary)DataImplUtils.clone( _productSummary );
        copy._subscriptionSummary = (SubscriptionSummary)DataImplUtils.clone( _subscriptionSummary );
        copy._firstEventSourceSummary = (HistoriedEventSourceSummary)DataImplUtils.clone( _firstEventSourceSummary );
    }

    // Locking this object also passes every nested structure, the parent summary among them, to
    // DataImplUtils.lock. A structure field added to the class must be added here too, as well as
    // to cloneContents, equalContents, hashCodeContents and acceptFields.
    protected void lockContents()
    {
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
        DataImplUtils.lock( _firstEventSourceSummary );
    }

    // Only the two key fields are checked. Their IMLStructureType is built with false, while every
    // other structure field is built with true and may be null. eventSourceCount is marked
    // required for XML, but as an int it can never be null.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field names passed here are the Java field names, not the IML names such as
        // "ProductInstancePK".
        DataImplUtils.clientValidateNotNull ( this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull ( this, "_productPK", _productPK );
    }

// --------------------
// visitor methods
// --------------------
    public void acceptFields( final FieldsVisitor fieldsVisitor )
    {
        // Fields are visited in the same order as the XmlType propOrder and the field
        // declarations. Keep the three in step when adding or moving a field.
        super.acceptFields( fieldsVisitor );

        fieldsVisitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK );
        // The value is passed as a plain int. The null meaning of Integer.MIN_VALUE is carried by
        // the field's type, TYPE_INT32_NULLABLE_MAX_DIGITS_3, not by this call.
        fieldsVisitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl );
        fieldsVisitor.visitFieldInt32( IML_FIELD_EVENT_SOURCE_COUNT, _eventSourceCount );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        fieldsVisitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );
        fieldsVisitor.visitFieldString( IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef );
        fieldsVisitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, _historiedProductInstanceSummary );
        fieldsVisitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus );
        fieldsVisitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, _productPackageInstanceData );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, _parentProductInstanceSummary );
        fieldsVisitor.visitFieldStructure( IML_FIELD_PRODUCT_SUMMARY, _productSummary );
        fieldsVisitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_SUMMARY, _subscriptionSummary );
        fieldsVisitor.visitFieldStructure( IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY, _firstEventSourceSummary );
    }

    /**
     * The primary key for this object.
     */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    /**
     * The primary key for this object.
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType( ProductInstancePK.class, false ),
        "ProductInstancePK",
        ProductInstanceSummary_6.class,
        "setProductInstancePK",
        ProductInstancePK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVCUSTHASPRODUCT9.PRODUCT_SEQ NUMBER(9) NOT NULLABLE" }});
    /**
     * The product package this product is a member of.
     */
    @XmlElement(name = "productPackageInstancePK")
    private ProductPackageInstancePK _productPackageInstancePK;
    /**
     * The product package this product is a member of.
     */
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
        new IMLStructureType( ProductPackageInstancePK.class, true ),
        "ProductPackageInstancePK",
        ProductInstanceSummary_6.class,
        "setProductPackageInstancePK",
        ProductPackageInstancePK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVCUSTHASPRODUCT9.PACKAGE_SEQ NUMBER(9) NULLABLE" }});
    /**
     * A parent product or null if this product doesn't have a parent.
     */
    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;
    /**
     * A parent product or null if this product doesn't have a parent.
     */
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType( ProductInstancePK.class, true ),
        "ParentProductInstancePK",
        ProductInstanceSummary_6.class,
        "setParentProductInstancePK",
        ProductInstancePK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVCUSTHASPRODUCT9.PARENT_PRODUCT_SEQ NUMBER(9) NULLABLE" }});
    /**
     * The index of the product instance in the product package structure
     */
    @XmlElement(name = "productIndexInPackageNbl")
    private int _productIndexInPackageNbl;
    /**
     * The index of the product instance in the product package structure
     */
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
        "ProductIndexInPackage",
        ProductInstanceSummary_6.class,
        "setProductIndexInPackageNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NULLABLE" }});
    /**
     * The number of active event sources associated with the product
     */
    @XmlElement(name = "eventSourceCount", required = true)
    private int _eventSourceCount;
    /**
     * The number of active event sources associated with the product
     */
    private static final IMLField IML_FIELD_EVENT_SOURCE_COUNT = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventSourceCount",
        ProductInstanceSummary_6.class,
        "setEventSourceCount",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.EVENT_SOURCE_COUNT NUMBER(9) NOT NULLABLE" }});
    /**
     * The product this product instance is an instance of
     */
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    /**
     * The product this product instance is an instance of
     */
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
        new IMLStructureType( ProductPK.class, false ),
        "ProductPK",
        ProductInstanceSummary_6.class,
        "setProductPK",
        ProductPK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.PRODUCT_ID NUMBER(9) NOT NULLABLE" }});
    /**
     * The subscription this product instance belongs, or null if it doesn't belong to
     * any subscription.
     */
    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;
    /**
     * The subscription this product instance belongs, or null if it doesn't belong to
     * any subscription.
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
        new IMLStructureType( SubscriptionPK.class, true ),
        "SubscriptionPK",
        ProductInstanceSummary_6.class,
        "setSubscriptionPK",
        SubscriptionPK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVCUSTHASPRODUCT9.SUBS_PRODUCT_SEQ NUMBER(9) NULLABLE" }});
    /**
     * User-friendly alternative reference to the subscription this product instance belongs to.
     * It is set to null if the product instance does not belong to any subscription.
     */
    @XmlElement(name = "subscriptionRef")
    private String _subscriptionRef;
    /**
     * User-friendly alternative reference to the subscription this product instance belongs to.
     * It is set to null if the product instance does not belong to any subscription.
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField(
        new IMLStringType( true, 20 ),
        "SubscriptionRef",
        ProductInstanceSummary_6.class,
        "setSubscriptionRef",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTHASPRODUCT9.SUBSCRIPTION_REF VARCHAR2(20) NULLABLE" }});
    /**
     * Historied information about certain properties of the product instance.
     */
    @XmlElement(name = "historiedProductInstanceSummary")
    private HistoriedProductInstanceSummary_6 _historiedProductInstanceSummary;
    /**
     * Historied information about certain properties of the product instance.
     */
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY = new IMLField(
        new IMLStructureType( HistoriedProductInstanceSummary_6.class, true ),
        "HistoriedProductInstanceSummary",
        ProductInstanceSummary_6.class,
        "setHistoriedProductInstanceSummary",
        HistoriedProductInstanceSummary_6.class,
        "",
        new String[][] { });
    /**
     * Historied information about the status of the product instance.
     */
    @XmlElement(name = "historiedProductInstanceStatus")
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;
    /**
     * Historied information about the status of the product instance.
     */
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS = new IMLField(
        new IMLStructureType( HistoriedProductInstanceStatus.class, true ),
        "HistoriedProductInstanceStatus",
        ProductInstanceSummary_6.class,
        "setHistoriedProductInstanceStatus",
        HistoriedProductInstanceStatus.class,
        "",
        new String[][] { });
    /**
     * Historied tariff information of the product instance.
     */
    @XmlElement(name = "historiedProductInstanceTariffData")
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;
    /**
     * Historied tariff information of the product instance.
     */
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA = new IMLField(
        new IMLStructureType( HistoriedProductInstanceTariffData.class, true ),
        "HistoriedProductInstanceTariffData",
        ProductInstanceSummary_6.class,
        "setHistoriedProductInstanceTariffData",
        HistoriedProductInstanceTariffData.class,
        "",
        new String[][] { });
    /**
     * Residual product package instance data.
     */
    @XmlElement(name = "productPackageInstanceData")
    private ProductPackageInstanceData _productPackageInstanceData;
    /**
     * Residual product package instance data.
     */
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA = new IMLField(
        new IMLStructureType( ProductPackageInstanceData.class, true ),
        "ProductPackageInstanceData",
        ProductInstanceSummary_6.class,
        "setProductPackageInstanceData",
        ProductPackageInstanceData.class,
        "",
        new String[][] { });
    /**
     * Summary information about the parent product.  This field may be null.
     */
    @XmlElement(name = "parentProductInstanceSummary")
    private ProductInstanceSummary_6 _parentProductInstanceSummary;
    /**
     * Summary information about the parent product.  This field may be null.
     */
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY = new IMLField(
        new IMLStructureType( ProductInstanceSummary_6.class, true ),
        "ParentProductInstanceSummary",
        ProductInstanceSummary_6.class,
        "setParentProductInstanceSummary",
        ProductInstanceSummary_6.class,
        "",
        new String[][] { });
    /**
     * Summary information about the product associated with the product instance.
     */
    @XmlElement(name = "productSummary")
    private ProductSummary _productSummary;
    /**
     * Summary information about the product associated with the product instance.
     */
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(
        new IMLStructureType( ProductSummary.class, true ),
        "ProductSummary",
        ProductInstanceSummary_6.class,
        "setProductSummary",
        ProductSummary.class,
        "",
        new String[][] { });
    /**
     * Summary information for the subscription associated with the product instance.
     */
    @XmlElement(name = "subscriptionSummary")
    private SubscriptionSummary _subscriptionSummary;
    /**
     * Summary information for the subscription associated with the product instance.
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY = new IMLField(
        new IMLStructureType( SubscriptionSummary.class, true ),
        "SubscriptionSummary",
        ProductInstanceSummary_6.class,
        "setSubscriptionSummary",
        SubscriptionSummary.class,
        "",
        new String[][] { });
    /**
     * Summary information for a (random) event source associated with the product. This structure may be null.
     */
    @XmlElement(name = "firstEventSourceSummary")
    private HistoriedEventSourceSummary _firstEventSourceSummary;
    /**
     * Summary information for a (random) event source associated with the product. This structure may be null.
     */
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY = new IMLField(
        new IMLStructureType( HistoriedEventSourceSummary.class, true ),
        "FirstEventSourceSummary",
        ProductInstanceSummary_6.class,
        "setFirstEventSourceSummary",
        HistoriedEventSourceSummary.class,
        "",
        new String[][] { });
}
