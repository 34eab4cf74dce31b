/*
 * Holds a product instance's required summary together with five optional related structures:
 * historied data, parent instance, product, subscription and first event source. JAXB serializes
 * the fields directly in the propOrder sequence. Each field has a static IMLField descriptor, and
 * acceptFields hands each descriptor to a visitor along with the current value. Every setter calls
 * throwIfLocked before assigning, and lockContents passes all six nested values to
 * DataImplUtils.lock. Equality, hashing, cloning and visiting each call the DataObject version
 * first and then cover the same six fields in the same order. Client validation requires only the
 * summary.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionDataJoin;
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
 * Joins the required summary of a product instance with the optional structures that may exist for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceDataJoin", propOrder = { "_productInstanceSummaryJoin", "_historiedProductInstanceDataJoin",
        "_parentProductInstanceDataJoin", "_productDataJoin", "_subscriptionDataJoin", "_firstEventSourceDataJoin" })
@IMLInternalAttributes({})
public class ProductInstanceDataJoin extends DataObject
{
    // Fixed serialization version, so Java serialization treats this class as compatible while the
    // value is unchanged, even if the class is recompiled.
    private static final long serialVersionUID = -5125803956747331440L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    // This versioned name differs from the JAXB @XmlType name "ProductInstanceDataJoin". Its
    // suffix matches the r5_2 package.
    public String xmlName()
    {
        return "ProductInstanceDataJoin_5_2";
    }

    @XmlElement(name = "productInstanceSummaryJoin", required = true)
    private ProductInstanceSummaryJoin _productInstanceSummaryJoin;
    // Its IMLStructureType is built with false, while the five optional fields pass true; this
    // pairs with required = true on the element above. The setter is named by a string, so
    // renaming setProductInstanceSummaryJoin must be mirrored here.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(
            ProductInstanceSummaryJoin.class, false), "ProductInstanceSummaryJoin", ProductInstanceDataJoin.class,
            "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "", new String[][] {});

    public ProductInstanceSummaryJoin getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin productInstanceSummaryJoin)
    {
        // Checked before the assignment, so a locked instance keeps its old summary. Null is
        // accepted here but fails clientValidateContents later.
        throwIfLocked();
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    /**
     * Optional historied data of this product instance.
     */
    @XmlElement(name = "historiedProductInstanceDataJoin")
    private HistoriedProductInstanceDataJoin _historiedProductInstanceDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(
            HistoriedProductInstanceDataJoin.class, true), "HistoriedProductInstanceDataJoin", ProductInstanceDataJoin.class,
            "setHistoriedProductInstanceDataJoin", HistoriedProductInstanceDataJoin.class, "", new String[][] {});

    public HistoriedProductInstanceDataJoin getHistoriedProductInstanceDataJoin()
    {
        return _historiedProductInstanceDataJoin;
    }

    public void setHistoriedProductInstanceDataJoin(HistoriedProductInstanceDataJoin historiedProductInstanceDataJoin)
    {
        throwIfLocked();
        this._historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
    }

    /**
     * The ProductInstance of the parent product instance, or null if none exists
     */
    @XmlElement(name = "parentProductInstanceDataJoin")
    private ProductInstanceDataJoin _parentProductInstanceDataJoin;
    // The field's own type is ProductInstanceDataJoin, so a parent can carry its own parent and
    // the chain can be any depth. Equality, hashing, cloning and locking each reach into the
    // parent, and through it each further level.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin.class,
            true), "ParentProductInstanceDataJoin", ProductInstanceDataJoin.class, "setParentProductInstanceDataJoin",
            ProductInstanceDataJoin.class, "", new String[][] {});

    public ProductInstanceDataJoin getParentProductInstanceDataJoin()
    {
        return _parentProductInstanceDataJoin;
    }

    public void setParentProductInstanceDataJoin(ProductInstanceDataJoin parentProductInstanceDataJoin)
    {
        // The parent is stored as given, so changes made later to that object through its own
        // setters show through this instance unless that object is locked.
        throwIfLocked();
        this._parentProductInstanceDataJoin = parentProductInstanceDataJoin;
    }

    /**
     * Optional join to the Product defined by this ProductInstance
     */
    @XmlElement(name = "productDataJoin")
    private ProductDataJoin _productDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(new IMLStructureType(ProductDataJoin.class,
            true), "ProductDataJoin", ProductInstanceDataJoin.class, "setProductDataJoin", ProductDataJoin.class, "",
            new String[][] {});

    public ProductDataJoin getProductDataJoin()
    {
        return _productDataJoin;
    }

    public void setProductDataJoin(ProductDataJoin product)
    {
        throwIfLocked();
        this._productDataJoin = product;
    }

    /**
     * Optional join to the Subscription that owns this ProductInstance
     */
    @XmlElement(name = "subscriptionDataJoin")
    private SubscriptionDataJoin _subscriptionDataJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(
            SubscriptionDataJoin.class, true), "SubscriptionDataJoin", ProductInstanceDataJoin.class, "setSubscriptionDataJoin",
            SubscriptionDataJoin.class, "", new String[][] {});

    public SubscriptionDataJoin getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }

    public void setSubscriptionDataJoin(SubscriptionDataJoin subscription)
    {
        throwIfLocked();
        this._subscriptionDataJoin = subscription;
    }

    /**
     * Optional join to the first event source of the product instance
     */
    @XmlElement(name = "firstEventSourceDataJoin")
    private HistoriedEventSourceDataJoin _firstEventSourceDataJoin;
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA_JOIN = new IMLField(new IMLStructureType(
            HistoriedEventSourceDataJoin.class, true), "FirstEventSourceDataJoin", ProductInstanceDataJoin.class,
            "setFirstEventSourceDataJoin", HistoriedEventSourceDataJoin.class, "", new String[][] {});

    public HistoriedEventSourceDataJoin getFirstEventSourceDataJoin()
    {
        return _firstEventSourceDataJoin;
    }

    public void setFirstEventSourceDataJoin(HistoriedEventSourceDataJoin firstEventSource)
    {
        throwIfLocked();
        this._firstEventSourceDataJoin = firstEventSource;
    }

    // Delegates with Initialize.INIT, so a default-constructed instance already holds an empty
    // summary and passes the not-null check in clientValidateContents.
    public ProductInstanceDataJoin()
    {
        this(Initialize.INIT);
    }

    public ProductInstanceDataJoin(Initialize init)
    {
        super(init);
        // When init reports false, the summary stays null and the caller must set it before
        // validation will pass.
        if (init.isInitialize())
        {
            _productInstanceSummaryJoin = new ProductInstanceSummaryJoin();
        }
    }

    // No explicit super call, so DataObject's no-argument constructor runs instead of super(init).
    // Each argument, null included, is stored by reference without DataImplUtils.clone, so the new
    // instance shares these objects with the caller.
    public ProductInstanceDataJoin(ProductInstanceSummaryJoin productInstanceSummaryJoin, HistoriedProductInstanceDataJoin historiedProductInstanceDataJoin,
            ProductInstanceDataJoin parentProductInstanceDataJoin, ProductDataJoin productDataJoin, SubscriptionDataJoin subscriptionDataJoin,
            HistoriedEventSourceDataJoin firstEventSourceDataJoin)
    {
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
        this._historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
        this._parentProductInstanceDataJoin = parentProductInstanceDataJoin;
        this._productDataJoin = productDataJoin;
        this._subscriptionDataJoin = subscriptionDataJoin;
        this._firstEventSourceDataJoin = firstEventSourceDataJoin;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below is reached only when super.equalContents returns true. The comparison
        // then stops at the first differing field, in declaration order.
        if(!super.equalContents(o)) return false;
        ProductInstanceDataJoin other = (ProductInstanceDataJoin) o;
        return DataImplUtils.equals(_productInstanceSummaryJoin, other._productInstanceSummaryJoin)
                && DataImplUtils.equals(_historiedProductInstanceDataJoin, other._historiedProductInstanceDataJoin)
                && DataImplUtils.equals(_parentProductInstanceDataJoin, other._parentProductInstanceDataJoin)
                && DataImplUtils.equals(_productDataJoin, other._productDataJoin)
                && DataImplUtils.equals(_subscriptionDataJoin, other._subscriptionDataJoin)
                && DataImplUtils.equals(_firstEventSourceDataJoin, other._firstEventSourceDataJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field's hash, so field order affects the
        // result. Example: if super gives 1, the summary hashes to 5 and the next field to 0, then
        // 1*251+5 = 256 and then 256*251+0 = 64256. Int arithmetic wraps on overflow without
        // error. Any field added to equalContents must also be added here.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        result = result * 251 + DataImplUtils.hashCode(_historiedProductInstanceDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_parentProductInstanceDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_productDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_firstEventSourceDataJoin);
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        // The superclass copies its own state first. Then each of the six fields on the clone is
        // set to DataImplUtils.clone of this instance's value.
        super.cloneContents(o);
        ProductInstanceDataJoin clone = (ProductInstanceDataJoin) o;
        // Each cast matches the declared field type. The parent field is cloned through the same
        // class, so its own cloneContents runs for that level.
        clone._productInstanceSummaryJoin = (ProductInstanceSummaryJoin) DataImplUtils.clone(this._productInstanceSummaryJoin);
        clone._historiedProductInstanceDataJoin = (HistoriedProductInstanceDataJoin) DataImplUtils.clone(this._historiedProductInstanceDataJoin);
        clone._parentProductInstanceDataJoin = (ProductInstanceDataJoin) DataImplUtils.clone(this._parentProductInstanceDataJoin);
        clone._productDataJoin = (ProductDataJoin) DataImplUtils.clone(this._productDataJoin);
        clone._subscriptionDataJoin = (SubscriptionDataJoin) DataImplUtils.clone(this._subscriptionDataJoin);
        clone._firstEventSourceDataJoin = (HistoriedEventSourceDataJoin) DataImplUtils.clone(this._firstEventSourceDataJoin);
    }

    @Override
    protected void lockContents()
    {
        // Locks inherited state first, then each nested structure, so locking applies past this
        // object's own setters to the values it holds.
        super.lockContents();
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_historiedProductInstanceDataJoin);
        DataImplUtils.lock(_parentProductInstanceDataJoin);
        DataImplUtils.lock(_productDataJoin);
        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_firstEventSourceDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary is checked; the five optional joins may be null. The field name is
        // passed as a string and must match the field if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceSummaryJoin", _productInstanceSummaryJoin);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits inherited fields first, then the six fields in the same order as propOrder. Each
        // value may be null for the optional fields, and the descriptor goes with it.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN, _historiedProductInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN, _parentProductInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_DATA_JOIN, _firstEventSourceDataJoin);
    }
}
