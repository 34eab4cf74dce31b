package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.HistoriedEventSourceDataJoin_6;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7;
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
 * JAXB reads and writes the six fields directly, in propOrder sequence. Each propOrder entry must
 * name a field of this class, so renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceDataJoin_8", propOrder =
{
    "_productInstanceSummaryJoin",
    "_historiedProductInstanceDataJoin",
    "_parentProductInstanceDataJoin",
    "_productDataJoin",
    "_subscriptionDataJoin",
    "_firstEventSourceDataJoin"
})
@IMLInternalAttributes(
    {
    })
public class ProductInstanceDataJoin_8
    extends DataObject
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -316751591482521256L;

    //
    // Instance state
    //
    @XmlElement(name = "productInstanceSummaryJoin", required = true)
    private ProductInstanceSummaryJoin_8 _productInstanceSummaryJoin;
    // This descriptor goes to visitors alongside the summary field. Its setter name string must
    // stay equal to the real setter's name, because renaming the method alone leaves the string
    // stale. Its structure flag is false, unlike the true used for the other five fields. That
    // matches this being the only field marked required and checked for null.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8.class,
                    false),
                    "ProductInstanceSummaryJoin",
                    ProductInstanceDataJoin_8.class,
                    "setProductInstanceSummaryJoin",
                    com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8.class,
                    "",
                    new String[][] {});

    @XmlElement(name = "historiedProductInstanceDataJoin")
    private HistoriedProductInstanceDataJoin_8 _historiedProductInstanceDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceDataJoin_8.class,
                    true),
                    "HistoriedProductInstanceDataJoin",
                    ProductInstanceDataJoin_8.class,
                    "setHistoriedProductInstanceDataJoin",
                    com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceDataJoin_8.class,
                    "",
                    new String[][] {});

    // The parent is another ProductInstanceDataJoin_8, so instances can form a chain. Equality,
    // hashing, cloning and locking below pass the parent to the same helpers as every other field.
    @XmlElement(name = "parentProductInstanceDataJoin")
    private ProductInstanceDataJoin_8 _parentProductInstanceDataJoin;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8.class,
                    true),
                    "ParentProductInstanceDataJoin",
                    ProductInstanceDataJoin_8.class,
                    "setParentProductInstanceDataJoin",
                    com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8.class,
                    "",
                    new String[][] {});

    @XmlElement(name = "productDataJoin")
    private ProductDataJoin_6 _productDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductDataJoin_6.class,
                    true),
                    "ProductDataJoin",
                    ProductInstanceDataJoin_8.class,
                    "setProductDataJoin",
                    com.ralratra.geneva.j2ee.product.ProductDataJoin_6.class,
                    "",
                    new String[][] {});

    @XmlElement(name = "subscriptionDataJoin")
    private SubscriptionDataJoin_7 _subscriptionDataJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7.class,
                    true),
                    "SubscriptionDataJoin",
                    ProductInstanceDataJoin_8.class,
                    "setSubscriptionDataJoin",
                    com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7.class,
                    "",
                    new String[][] {});

    @XmlElement(name = "firstEventSourceDataJoin")
    private HistoriedEventSourceDataJoin_6 _firstEventSourceDataJoin;
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.eventSource.HistoriedEventSourceDataJoin_6.class,
                    true),
                    "FirstEventSourceDataJoin",
                    ProductInstanceDataJoin_8.class,
                    "setFirstEventSourceDataJoin",
                    com.ralratra.geneva.j2ee.eventSource.HistoriedEventSourceDataJoin_6.class,
                    "",
                    new String[][] {});

    //
    // Business methods
    //

    /**
     * Returns the component id.
     */
    @Override
    public String componentId()
    {
        // Fixed for every instance and independent of field values.
        return "ECA";
    }

    /**
     * Returns the service id.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Returns the values of the 'ProductInstanceSummaryJoin' field.
     */
    public ProductInstanceSummaryJoin_8 getProductInstanceSummaryJoin()
    {
        // The stored reference is returned, not a copy, so callers can change the sub-object
        // unless lockContents has locked it.
        return _productInstanceSummaryJoin;
    }

    /**
     * Returns the values of the 'HistoriedProductInstanceDataJoin' field.
     */
    public HistoriedProductInstanceDataJoin_8 getHistoriedProductInstanceDataJoin()
    {
        return _historiedProductInstanceDataJoin;
    }

    /**
     * Returns the values of the 'ParentProductInstanceDataJoin' field.
     */
    public ProductInstanceDataJoin_8 getParentProductInstanceDataJoin()
    {
        return _parentProductInstanceDataJoin;
    }

    /**
     * Returns the values of the 'ProductDataJoin' field.
     */
    public ProductDataJoin_6 getProductDataJoin()
    {
        return _productDataJoin;
    }

    /**
     * Returns the values of the 'SubscriptionDataJoin' field.
     */
    public SubscriptionDataJoin_7 getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }

    /**
     * Returns the values of the 'FirstEventSourceDataJoin' field.
     */
    public HistoriedEventSourceDataJoin_6 getFirstEventSourceDataJoin()
    {
        return _firstEventSourceDataJoin;
    }

    /**
     * Sets the values of the 'ProductInstanceSummaryJoin' field.
     */
    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_8 productInstanceSummaryJoin)
    {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    /**
     * Sets the values of the 'HistoriedProductInstanceDataJoin' field.
     */
    public void setHistoriedProductInstanceDataJoin(HistoriedProductInstanceDataJoin_8 historiedProductInstanceDataJoin)
    {
        throwIfLocked();
        _historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
    }

    /**
     * Sets the values of the 'ParentProductInstanceDataJoin' field.
     */
    public void setParentProductInstanceDataJoin(ProductInstanceDataJoin_8 parentProductInstanceDataJoin)
    {
        throwIfLocked();
        _parentProductInstanceDataJoin = parentProductInstanceDataJoin;
    }

    /**
     * Sets the values of the 'ProductDataJoin' field.
     */
    public void setProductDataJoin(ProductDataJoin_6 productDataJoin)
    {
        throwIfLocked();
        _productDataJoin = productDataJoin;
    }

    /**
     * Sets the values of the 'SubscriptionDataJoin' field.
     */
    public void setSubscriptionDataJoin(SubscriptionDataJoin_7 subscriptionDataJoin)
    {
        throwIfLocked();
        _subscriptionDataJoin = subscriptionDataJoin;
    }

    /**
     * Sets the values of the 'FirstEventSourceDataJoin' field.
     */
    public void setFirstEventSourceDataJoin(HistoriedEventSourceDataJoin_6 firstEventSourceDataJoin)
    {
        throwIfLocked();
        _firstEventSourceDataJoin = firstEventSourceDataJoin;
    }

    //
    // Constructors
    //
    /**
     * Constructs a new instance.
     */
    public ProductInstanceDataJoin_8()
    {
        // Default construction uses INIT, so the required summary field starts non-null.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new instance with an explicit initialization mode.
     */
    public ProductInstanceDataJoin_8(Initialize initialize)
    {
        super(initialize);
        // Only the required summary gets a fresh object, and the five optional fields stay null.
        // Without initialization the summary also stays null, and clientValidateContents rejects
        // the object until it is set.
        if (initialize.isInitialize())
        {
            _productInstanceSummaryJoin = new ProductInstanceSummaryJoin_8();
        }
    }

    /**
     * Constructs a new instance with all the field values.
     */
    public ProductInstanceDataJoin_8(ProductInstanceSummaryJoin_8 productInstanceSummaryJoin,
                                   HistoriedProductInstanceDataJoin_8 historiedProductInstanceDataJoin,
                                   ProductInstanceDataJoin_8 parentProductInstanceDataJoin,
                                   ProductDataJoin_6 productDataJoin,
                                   SubscriptionDataJoin_7 subscriptionDataJoin,
                                   HistoriedEventSourceDataJoin_6 firstEventSourceDataJoin)
    {
        // Arguments are stored as given, with no lock check and no copy, so the caller keeps
        // shared references. Any argument may be null, including the summary, which only client
        // validation catches. This constructor runs the no-argument DataObject constructor, not
        // super(initialize).
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
        _parentProductInstanceDataJoin = parentProductInstanceDataJoin;
        _productDataJoin = productDataJoin;
        _subscriptionDataJoin = subscriptionDataJoin;
        _firstEventSourceDataJoin = firstEventSourceDataJoin;
    }


    /**
     * Tests another object for equality based on the contents of all fields.
     *
     * <p>
     * The other object must be of the current class and possess equal field values.
     *
     * @precondition other has already been tested for identity (i.e. this and other are not the same instance).
     */
    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below is reached only after the base comparison passes. An object of another
        // class reaching it would throw ClassCastException.
        if (!super.equalContents(other))
        {
            return false;
        }

        ProductInstanceDataJoin_8 o = (ProductInstanceDataJoin_8) other;
        // Comparison stops at the first unequal field. A field added to the class must be compared
        // here and hashed in hashCodeContents, so that equal objects keep equal hashes.
        return DataImplUtils.equals(_productInstanceSummaryJoin, o._productInstanceSummaryJoin) &&
               DataImplUtils.equals(_historiedProductInstanceDataJoin, o._historiedProductInstanceDataJoin) &&
               DataImplUtils.equals(_parentProductInstanceDataJoin, o._parentProductInstanceDataJoin) &&
               DataImplUtils.equals(_productDataJoin, o._productDataJoin) &&
               DataImplUtils.equals(_subscriptionDataJoin, o._subscriptionDataJoin) &&
               DataImplUtils.equals(_firstEventSourceDataJoin, o._firstEventSourceDataJoin);
    }

    /**
     * Returns a hash code of the contents of the object that is consistent with the identity used by 'equals'.
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, with int overflow wrapping.
        // Example: a base of 2 and a summary hash of 3 give 505, and a next hash of 0 gives
        // 126755.
        result = (result * 251) + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        result = (result * 251) + DataImplUtils.hashCode(_historiedProductInstanceDataJoin);
        result = (result * 251) + DataImplUtils.hashCode(_parentProductInstanceDataJoin);
        result = (result * 251) + DataImplUtils.hashCode(_productDataJoin);
        result = (result * 251) + DataImplUtils.hashCode(_subscriptionDataJoin);
        result = (result * 251) + DataImplUtils.hashCode(_firstEventSourceDataJoin);
        return result;
    }

    /**
     * Deep clones the contents of the current object into the given destination object.
     *
     * @precondition dest is instance of the current class.
     */
    @Override
    protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        ProductInstanceDataJoin_8 o = (ProductInstanceDataJoin_8) dest;
        // Each field takes the result of DataImplUtils.clone rather than the source's own
        // reference. A field left out here would not be carried into dest by this method.
        o._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_8) DataImplUtils.clone(_productInstanceSummaryJoin);
        o._historiedProductInstanceDataJoin = (HistoriedProductInstanceDataJoin_8) DataImplUtils.clone(_historiedProductInstanceDataJoin);
        o._parentProductInstanceDataJoin = (ProductInstanceDataJoin_8) DataImplUtils.clone(_parentProductInstanceDataJoin);
        o._productDataJoin = (ProductDataJoin_6) DataImplUtils.clone(_productDataJoin);
        o._subscriptionDataJoin = (SubscriptionDataJoin_7) DataImplUtils.clone(_subscriptionDataJoin);
        o._firstEventSourceDataJoin = (HistoriedEventSourceDataJoin_6) DataImplUtils.clone(_firstEventSourceDataJoin);
    }

    /**
     * Locks the contents of the current object.
     *
     * <p>
     * Locking prevents the contents of the object from being modified.
     * The contents of the sub-objects are also locked.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Sub-objects are locked too, otherwise a locked object would still hand out modifiable
        // sub-objects through its getters.
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_historiedProductInstanceDataJoin);
        DataImplUtils.lock(_parentProductInstanceDataJoin);
        DataImplUtils.lock(_productDataJoin);
        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_firstEventSourceDataJoin);
    }

    /**
     * Validates the contents of the current object on the client-side.
     *
     * <p>
     * If validation fails, a runtime exception of a concrete class is thrown.
     *
     * @throws java.lang.RuntimeException to indicate that the validation failed.
     *
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary is checked, so the other five fields may be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceSummaryJoin", _productInstanceSummaryJoin);
    }

    /**
     * Calls the visitor's <code>visitFieldStructure</code> method once for each structure field
     * of the current object.
     *
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // All six fields are visited in propOrder sequence, null ones included, each paired with
        // its own descriptor.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN, _historiedProductInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN, _parentProductInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_DATA_JOIN, _firstEventSourceDataJoin);
    }
}
