/*
 * Holds one product instance as a serializable data object: a required summary, customer and
 * supplier order numbers, three charge-suppression flags, and optional nested structures for
 * historied data, a parent instance, the product, the subscription and the first event source.
 * Every field setter calls throwIfLocked before assigning, and lockContents also locks the nested
 * structures, so the object tree is meant to be filled in before locking. Many further accessors
 * do no storage of their own and forward to the summary, so they need a non-null summary.
 * Equality, hashing, cloning, locking, validation and field visiting each walk the same field
 * list, and a new field must be added to all of them and to the JAXB propOrder.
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
import com.ralratra.geneva.j2ee.subscription.SubscriptionData_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProductInstanceData - Contains a rich data instance of ProductInstance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductInstanceData_9", propOrder= {
    "_productInstanceSummary",
    "_custOrderNum",
    "_supplierOrderNum",
    "_suppressInitChargeBoo",
    "_suppressTermChargeBoo",
    "_suppressEarlyTermChargeBoo",
    "_historiedProductInstanceData",
    "_parentProductInstanceData",
    "_productData",
    "_subscriptionData",
    "_firstEventSourceData"
})
@IMLInternalAttributes({})
public class ProductInstanceData_9
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    private static final long serialVersionUID = -6094623301199498838L;

    // Returns a fixed component identifier in place of the inherited one; it does not depend on
    // any field state.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Returns a fixed service name; like componentId it is constant for every instance.
    public String serviceId()
    {
        return "ProductInstance";
    }

    // With field access, the JAXB propOrder on the class names this Java field, underscore
    // included, so renaming it means updating propOrder too. Marked required, and also the only
    // field that clientValidateContents checks for null.
    @XmlElement(name="productInstanceSummary", required=true)    
    private ProductInstanceSummary_8 _productInstanceSummary;
    // Field descriptor passed to the visitor in acceptFields. It names the setter as a string, so
    // renaming setProductInstanceSummary means updating this string as well. It is the only
    // structure type here built with false as its second argument; every other nested structure
    // uses true.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
        new IMLField(new IMLStructureType(ProductInstanceSummary_8.class, false), 
                "ProductInstanceSummary",
                ProductInstanceData_9.class,
                "setProductInstanceSummary",
                ProductInstanceSummary_8.class,
                "", 
                new String[][] {
                        
        });
    
    public ProductInstanceSummary_8 getProductInstanceSummary()
    {
        return _productInstanceSummary;
    }
    
    // Replacing the summary also changes the result of every forwarding accessor further down,
    // because they all read through this one reference.
    public void setProductInstanceSummary(ProductInstanceSummary_8 productInstanceSummary)
    {
        // Checked before the assignment so that a locked object is left unchanged when the call
        // fails.
        throwIfLocked();
        _productInstanceSummary = productInstanceSummary;
    }
    // Optional order reference; it may stay null, since neither the constructors nor
    // clientValidateContents set or check it.
    @XmlElement(name="custOrderNum")    
    private String _custOrderNum;
    // String descriptor built with the arguments true and 60; the supplier order number below uses
    // 20 instead, so the two fields are not declared alike.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM =
        new IMLField(new IMLStringType(true, 60), 
                "CustOrderNum",
                ProductInstanceData_9.class,
                "setCustOrderNum",
                String.class,
                "", 
                new String[][] {
                        
        });
    
    public String getCustOrderNum()
    {
        return _custOrderNum;
    }
    
    public void setCustOrderNum(String custOrderNum)
    {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }
    // Optional like the customer order number, and handled the same way in equality, hashing and
    // visiting.
    @XmlElement(name="supplierOrderNum")    
    private String _supplierOrderNum;
    // Same pattern as the customer order number descriptor, but with 20 as the second type
    // argument.
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM =
        new IMLField(new IMLStringType(true, 20), 
                "SupplierOrderNum",
                ProductInstanceData_9.class,
                "setSupplierOrderNum",
                String.class,
                "", 
                new String[][] {
                        
        });
    
    public String getSupplierOrderNum()
    {
        return _supplierOrderNum;
    }
    
    public void setSupplierOrderNum(String supplierOrderNum)
    {
        throwIfLocked();
        _supplierOrderNum = supplierOrderNum;
    }
    
    // Declared required for XML, but as a primitive it defaults to false and can never be null, so
    // no null check is needed for it.
    @XmlElement(name="suppressInitChargeBoo", required=true)        
    private boolean _suppressInitChargeBoo;
    
    // All three suppression flags share the one predefined boolean type, not a type built per
    // field as the strings and structures are.
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                "SuppressInitChargeBoo",
                ProductInstanceData_9.class,
                "setSuppressInitChargeBoo",
                boolean.class,
                "", 
                new String[][] {
                        
        });
    
    // The get and is forms both return the same field, so either works for callers and bean tools.
    public boolean getSuppressInitChargeBoo()
    {
        return _suppressInitChargeBoo;
    }
    
    public boolean isSuppressInitChargeBoo()
    {
        return _suppressInitChargeBoo;
    }
    
    
    // Like every setter here it throws through throwIfLocked once the object is locked.
    public void setSuppressInitChargeBoo(boolean suppressInitChargeBoo)
    {
        throwIfLocked();
        _suppressInitChargeBoo = suppressInitChargeBoo;
    }
    
    // Follows the same rules as the initial-charge flag: required in XML, primitive, and compared
    // with == rather than through DataImplUtils.
    @XmlElement(name="suppressTermChargeBoo", required=true)        
    private boolean _suppressTermChargeBoo;
    
    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                "SuppressTermChargeBoo",
                ProductInstanceData_9.class,
                "setSuppressTermChargeBoo",
                boolean.class,
                "", 
                new String[][] {
                        
        });
    
    public boolean getSuppressTermChargeBoo()
    {
        return _suppressTermChargeBoo;
    }
    
    public boolean isSuppressTermChargeBoo()
    {
        return _suppressTermChargeBoo;
    }
    
    
    public void setSuppressTermChargeBoo(boolean suppressTermChargeBoo)
    {
        throwIfLocked();
        _suppressTermChargeBoo = suppressTermChargeBoo;
    }
    
    // Third suppression flag; in hashCodeContents it adds 1 when true and 0 when false, like the
    // other two.
    @XmlElement(name="suppressEarlyTermChargeBoo", required=true)        
    private boolean _suppressEarlyTermChargeBoo;
    
    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                "SuppressEarlyTermChargeBoo",
                ProductInstanceData_9.class,
                "setSuppressEarlyTermChargeBoo",
                boolean.class,
                "", 
                new String[][] {
                        
        });
    
    public boolean getSuppressEarlyTermChargeBoo()
    {
        return _suppressEarlyTermChargeBoo;
    }
    
    public boolean isSuppressEarlyTermChargeBoo()
    {
        return _suppressEarlyTermChargeBoo;
    }
    
    
    public void setSuppressEarlyTermChargeBoo(boolean suppressEarlyTermChargeBoo)
    {
        throwIfLocked();
        _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
    }
    // Optional nested structure; it is deep-cloned and locked along with this object.
    @XmlElement(name="historiedProductInstanceData")    
    private HistoriedProductInstanceData_9 _historiedProductInstanceData;
    // Built with true as the structure type's second argument, as are all the nested structures
    // except the summary.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA =
        new IMLField(new IMLStructureType(HistoriedProductInstanceData_9.class, true), 
                "HistoriedProductInstanceData",
                ProductInstanceData_9.class,
                "setHistoriedProductInstanceData",
                HistoriedProductInstanceData_9.class,
                "", 
                new String[][] {
                        
        });
    
    public HistoriedProductInstanceData_9 getHistoriedProductInstanceData()
    {
        return _historiedProductInstanceData;
    }
    
    public void setHistoriedProductInstanceData(HistoriedProductInstanceData_9 historiedProductInstanceData)
    {
        throwIfLocked();
        _historiedProductInstanceData = historiedProductInstanceData;
    }
    // Of this same class, so equality, hashing, cloning and locking handle the parent through
    // these same methods, and a chain of parents can be walked in turn.
    @XmlElement(name="parentProductInstanceData")    
    private ProductInstanceData_9 _parentProductInstanceData;
    // Descriptor for the recursive parent field; it names this class both as the owner and as the
    // value type.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA =
        new IMLField(new IMLStructureType(ProductInstanceData_9.class, true), 
                "ParentProductInstanceData",
                ProductInstanceData_9.class,
                "setParentProductInstanceData",
                ProductInstanceData_9.class,
                "", 
                new String[][] {
                        
        });
    
    public ProductInstanceData_9 getParentProductInstanceData()
    {
        return _parentProductInstanceData;
    }
    
    public void setParentProductInstanceData(ProductInstanceData_9 parentProductInstanceData)
    {
        throwIfLocked();
        _parentProductInstanceData = parentProductInstanceData;
    }
    // Nested product data, kept apart from the product summary reached through the summary field.
    @XmlElement(name="productData")    
    private ProductData_6 _productData;
    private static final IMLField IML_FIELD_PRODUCT_DATA =
        new IMLField(new IMLStructureType(ProductData_6.class, true), 
                "ProductData",
                ProductInstanceData_9.class,
                "setProductData",
                ProductData_6.class,
                "", 
                new String[][] {
                        
        });
    
    public ProductData_6 getProductData()
    {
        return _productData;
    }
    
    public void setProductData(ProductData_6 productData)
    {
        throwIfLocked();
        _productData = productData;
    }
    // Nested subscription data, kept apart from the subscription summary and key held in the
    // summary.
    @XmlElement(name="subscriptionData")    
    private SubscriptionData_7 _subscriptionData;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA =
        new IMLField(new IMLStructureType(SubscriptionData_7.class, true), 
                "SubscriptionData",
                ProductInstanceData_9.class,
                "setSubscriptionData",
                SubscriptionData_7.class,
                "", 
                new String[][] {
                        
        });
    
    public SubscriptionData_7 getSubscriptionData()
    {
        return _subscriptionData;
    }
    
    public void setSubscriptionData(SubscriptionData_7 subscriptionData)
    {
        throwIfLocked();
        _subscriptionData = subscriptionData;
    }
    // Nested event source data, kept apart from the first-event-source summary reached through the
    // summary field.
    @XmlElement(name="firstEventSourceData")    
    private HistoriedEventSourceData_6 _firstEventSourceData;
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA =
        new IMLField(new IMLStructureType(HistoriedEventSourceData_6.class, true), 
                "FirstEventSourceData",
                ProductInstanceData_9.class,
                "setFirstEventSourceData",
                HistoriedEventSourceData_6.class,
                "", 
                new String[][] {
                        
        });
    
    public HistoriedEventSourceData_6 getFirstEventSourceData()
    {
        return _firstEventSourceData;
    }
    
    public void setFirstEventSourceData(HistoriedEventSourceData_6 firstEventSourceData)
    {
        throwIfLocked();
        _firstEventSourceData = firstEventSourceData;
    }
    

    /**
     * Default constructor
     */
    public ProductInstanceData_9()
    {
        // Delegates with INIT, so a default-built instance always starts with a fresh empty
        // summary and the forwarding accessors can be used at once.
        this(Initialize.INIT);
    }
    
    // The Initialize flag decides whether a summary is created; with a non-initializing value the
    // summary stays null until setProductInstanceSummary is called.
    public ProductInstanceData_9(Initialize initialize)
    {
        super(initialize);
        if(initialize.isInitialize())
        {
            // Only the summary is created here; every other reference field starts as null and
            // every flag as false.
            _productInstanceSummary = new ProductInstanceSummary_8();
        }
    }
    
    /**
     * Full constructor
     */
    public ProductInstanceData_9(
        ProductInstanceSummary_8 productInstanceSummary,
        String custOrderNum,
        String supplierOrderNum,
        boolean suppressInitChargeBoo,
        boolean suppressTermChargeBoo,
        boolean suppressEarlyTermChargeBoo,
        HistoriedProductInstanceData_9 historiedProductInstanceData,
        ProductInstanceData_9 parentProductInstanceData,
        ProductData_6 productData,
        SubscriptionData_7 subscriptionData,
        HistoriedEventSourceData_6 firstEventSourceData
    )
    {
        // Calls no Initialize constructor, so the summary is exactly the argument; if null is
        // passed, any forwarding accessor below throws NullPointerException until a summary is
        // set.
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

        // Forwards to the summary, as do all the accessors from here down to setProductSeq; none
        // of them keep a copy in this object.
        public ProductInstancePK getProductInstancePK()
        {
            return _productInstanceSummary.getProductInstancePK();
        }
    
        // Calls no throwIfLocked of its own; whether a locked object rejects this change depends
        // on the summary's setter.
        public void setProductInstancePK(ProductInstancePK pk)
        {
            _productInstanceSummary.setProductInstancePK(pk);
        }        

        
        public ProductPackageInstancePK getProductPackageInstancePK()
        {
            return _productInstanceSummary.getProductPackageInstancePK();
        }
    
        public void setProductPackageInstancePK(ProductPackageInstancePK pk)
        {
            _productInstanceSummary.setProductPackageInstancePK(pk);
        }        

        
        public ProductInstancePK getParentProductInstancePK()
        {
            return _productInstanceSummary.getParentProductInstancePK();
        }
    
        public void setParentProductInstancePK(ProductInstancePK pk)
        {
            _productInstanceSummary.setParentProductInstancePK(pk);
        }        

        // A plain int that is passed straight through, so it never reads as null from here.
        public int getProductIndexInPackageNbl()
        {
            return _productInstanceSummary.getProductIndexInPackageNbl();
        }
        
        public void setProductIndexInPackageNbl(int productIndexInPackageNbl)
        {
            _productInstanceSummary.setProductIndexInPackageNbl(productIndexInPackageNbl);
        }
        
        // A count held only in the summary; this object does not work it out from the event source
        // data.
        public int getEventSourceCount()
        {
            return _productInstanceSummary.getEventSourceCount();
        }
        
        public void setEventSourceCount(int eventSourceCount)
        {
            _productInstanceSummary.setEventSourceCount(eventSourceCount);
        }
        
        public ProductPK getProductPK()
        {
            return _productInstanceSummary.getProductPK();
        }
    
        public void setProductPK(ProductPK pk)
        {
            _productInstanceSummary.setProductPK(pk);
        }        

        
        public SubscriptionPK getSubscriptionPK()
        {
            return _productInstanceSummary.getSubscriptionPK();
        }
    
        public void setSubscriptionPK(SubscriptionPK pk)
        {
            _productInstanceSummary.setSubscriptionPK(pk);
        }        

        
        // Reads the summary's reference string; setting it here changes the summary shared by
        // every other forwarding accessor.
        public String getSubscriptionRef()
        {
            return _productInstanceSummary.getSubscriptionRef();
        }

        
        public void setSubscriptionRef(String subscriptionRef)
        {
            _productInstanceSummary.setSubscriptionRef(subscriptionRef);
        }
        
        // Returns the summary's historied summary, which is a separate object from the
        // _historiedProductInstanceData field here.
        public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary()
        {
            return _productInstanceSummary.getHistoriedProductInstanceSummary();
        }
    
        public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary)
        {
            _productInstanceSummary.setHistoriedProductInstanceSummary(historiedProductInstanceSummary);
        }        

        
        public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus()
        {
            return _productInstanceSummary.getHistoriedProductInstanceStatus();
        }
    
        public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus status)
        {
            _productInstanceSummary.setHistoriedProductInstanceStatus(status);
        }        

        
        public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
        {
            return _productInstanceSummary.getHistoriedProductInstanceTariffData();
        }
    
        public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData data)
        {
            _productInstanceSummary.setHistoriedProductInstanceTariffData(data);
        }        

        
        public ProductPackageInstanceData getProductPackageInstanceData()
        {
            return _productInstanceSummary.getProductPackageInstanceData();
        }
    
        public void setProductPackageInstanceData(ProductPackageInstanceData data)
        {
            _productInstanceSummary.setProductPackageInstanceData(data);
        }        

        
        // Returns the parent summary held inside the summary, not _parentProductInstanceData; the
        // two are set independently.
        public ProductInstanceSummary_8 getParentProductInstanceSummary()
        {
            return _productInstanceSummary.getParentProductInstanceSummary();
        }
    
        public void setParentProductInstanceSummary(ProductInstanceSummary_8 parentProductInstanceSummary)
        {
            _productInstanceSummary.setParentProductInstanceSummary(parentProductInstanceSummary);
        }        

        
        public ProductSummary_6 getProductSummary()
        {
            return _productInstanceSummary.getProductSummary();
        }
    
        public void setProductSummary(ProductSummary_6 productSummary)
        {
            _productInstanceSummary.setProductSummary(productSummary);
        }        

        
        public SubscriptionSummary_6 getSubscriptionSummary()
        {
            return _productInstanceSummary.getSubscriptionSummary();
        }
    
        public void setSubscriptionSummary(SubscriptionSummary_6 subscriptionSummary)
        {
            _productInstanceSummary.setSubscriptionSummary(subscriptionSummary);
        }        

        
        public HistoriedEventSourceSummary getFirstEventSourceSummary()
        {
            return _productInstanceSummary.getFirstEventSourceSummary();
        }
    
        public void setFirstEventSourceSummary(HistoriedEventSourceSummary summary)
        {
            _productInstanceSummary.setFirstEventSourceSummary(summary);
        }        

        // Passed straight through as an int, like the other numeric forwarders.
        public int getHintNbl()
        {
            return _productInstanceSummary.getHintNbl();
        }
        
        public void setHintNbl(int hintNbl)
        {
            _productInstanceSummary.setHintNbl(hintNbl);
        }
    

        // Supplies the customer reference through the summary; no customer field is kept on this
        // object.
        public String getCustomerRef()
        {
            return _productInstanceSummary.getCustomerRef();
        }

        
        public void setCustomerRef(String customerRef)
        {
            _productInstanceSummary.setCustomerRef(customerRef);
        }
        
        public int getProductSeq()
        {
            return _productInstanceSummary.getProductSeq();
        }
        
        public void setProductSeq(int productSeq)
        {
            _productInstanceSummary.setProductSeq(productSeq);
        }
        
    
    // Called from the inherited equality path; the cast below comes after super.equalContents, so
    // a different class that passed that check would raise ClassCastException.
    protected boolean equalContents(Object obj)
    {
        // Stops at once if the inherited fields differ, before the cast and field checks.
        if(!super.equalContents(obj))
        {
            return false;
        }
        ProductInstanceData_9 other =
            (ProductInstanceData_9)obj;
        // Reference fields go through DataImplUtils.equals and booleans use ==; every field takes
        // part, so two objects are equal only if all eleven match.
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

    // Must stay consistent with equalContents: each field compared there is mixed in here.
    protected int hashCodeContents()
    {
        // Folds the fields in order, multiplying the running value by 251 before each is added,
        // with int overflow wrapping silently. For example, with a super hash of 0, a summary hash
        // of 5 and a customer order hash of 0, the first two steps give 5 and then 1255.
        return 
            ((((((((((super.hashCodeContents() * 251 + 
            DataImplUtils.hashCode(_productInstanceSummary)) * 251 + 
            DataImplUtils.hashCode(_custOrderNum)) * 251 + 
            DataImplUtils.hashCode(_supplierOrderNum)) * 251 + 
            (_suppressInitChargeBoo ? 1 : 0)) * 251 + 
            (_suppressTermChargeBoo ? 1 : 0)) * 251 + 
            (_suppressEarlyTermChargeBoo ? 1 : 0)) * 251 + 
            DataImplUtils.hashCode(_historiedProductInstanceData)) * 251 + 
            DataImplUtils.hashCode(_parentProductInstanceData)) * 251 + 
            DataImplUtils.hashCode(_productData)) * 251 + 
            DataImplUtils.hashCode(_subscriptionData)) * 251 + 
            DataImplUtils.hashCode(_firstEventSourceData);
    }

    // Throws ClassCastException for an argument of another class. The order depends only on the
    // summary, so objects that differ only in other fields compare as 0.
    public int compareTo(Object obj)
    {
        ProductInstanceData_9 other =
            (ProductInstanceData_9)obj;

        int comparison;

        // DataImplUtils.compare is given the values from the getter, so any override of
        // getProductInstanceSummary would take part.
        comparison =
            DataImplUtils.compare(getProductInstanceSummary(), other.getProductInstanceSummary());
        if(comparison != 0)
        {
            return comparison;
        }
                    
        // Reached only when the summaries compare equal; no later field is used to break the tie.
        return 0;
    }

    // Works on a clone made by the inherited mechanism and swaps in separately cloned nested
    // structures, so the clone does not share those references with this object.
    protected void cloneContents(Object clone)
    {
        // The inherited fields are handled first, before the cast and the field replacements.
        super.cloneContents(clone);
        ProductInstanceData_9 other =
            (ProductInstanceData_9)clone;
        // Only structure fields are reassigned; the Strings and booleans are not touched here,
        // being immutable or primitive.
        other._productInstanceSummary = 
            (ProductInstanceSummary_8)DataImplUtils.clone(_productInstanceSummary);
        other._historiedProductInstanceData = 
            (HistoriedProductInstanceData_9)DataImplUtils.clone(_historiedProductInstanceData);
        // Cloning the parent uses this same class's cloneContents, so the parent chain is cloned
        // level by level.
        other._parentProductInstanceData = 
            (ProductInstanceData_9)DataImplUtils.clone(_parentProductInstanceData);
        other._productData = 
            (ProductData_6)DataImplUtils.clone(_productData);
        other._subscriptionData = 
            (SubscriptionData_7)DataImplUtils.clone(_subscriptionData);
        other._firstEventSourceData = 
            (HistoriedEventSourceData_6)DataImplUtils.clone(_firstEventSourceData);
    }

    // After the inherited lock, the nested structures are locked as well, so their setters are
    // covered too and not just this object's.
    protected void lockContents()
    {
        super.lockContents();
        // Strings and booleans have no lock of their own, so only the six structure fields are
        // passed here.
        DataImplUtils.lock(_productInstanceSummary);
        DataImplUtils.lock(_historiedProductInstanceData);
        DataImplUtils.lock(_parentProductInstanceData);
        DataImplUtils.lock(_productData);
        DataImplUtils.lock(_subscriptionData);
        DataImplUtils.lock(_firstEventSourceData);
    }

    // Adds one rule to the inherited checks: the summary must be present, matching its required
    // XML element.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Passes the field name as a string, so it must be kept in step if _productInstanceSummary
        // is renamed.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
    }

    // Visits the inherited fields first, then this class's fields in the same order as the JAXB
    // propOrder, each with its descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Each kind of field goes to its own visitor method: structures, strings and booleans.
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
