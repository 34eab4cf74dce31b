/*
 * Holds one product instance's data as a lockable record: a required product-instance key and
 * product key, optional package, parent and subscription links, an index, an event-source count
 * and optional nested summaries. Each field is paired with a static IMLField that gives its IML
 * type, its setter and its table-column records. acceptFields passes every value, with its
 * descriptor, to a FieldsVisitor. Setters call throwIfLocked before they write, and lockContents
 * passes the nested structures on to DataImplUtils.lock. Equality, hashing, cloning, locking and
 * validation each call the DataObject hook first and then cover this class's own fields. Ordering
 * uses only the product-instance key, and the customer ref, product sequence and hint accessors
 * read and write through that key.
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
 * With field access, JAXB reads and writes the private fields directly, so unmarshalled values
 * never pass through the setters or throwIfLocked. propOrder fixes the XML element order and names
 * each bound field by its Java name. Renaming a field without updating this list makes JAXB reject
 * the class when its context is built. The order here is the same as the visit order in
 * acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ProductInstanceSummary_7",
    propOrder = {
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
// Class-level IML attribute pair. None of the field descriptors below carries an ECA_TableColumn
// record for the SUBSCRIPTION_BOO column named in this value. Subscription state in this class
// lives only in _subscriptionPK, _subscriptionRef and _subscriptionSummary.
@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value="PVCUSTHASPRODUCT10.SUBSCRIPTION_BOO Used as an internal flag only. Clients can use the existence of the subscriptionPK instead.")
})
public class ProductInstanceSummary_7
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    //-----------------------------------------------------------------------
    private static final long serialVersionUID = -4538774741689878007L;
  //-----------------------------------------------------------------------
    @Override
    public String componentId()
    {
        // Constant that does not depend on field state, so every instance reports the same id.
        return "ECA";
    }
    //-----------------------------------------------------------------------
    public String serviceId()
    {
        // Constant for every instance; together with componentId it forms the ECA_ProductInstance
        // pairing named in the acceptFields doc.
        return "ProductInstance";
    }
    //-----------------------------------------------------------------------
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    // Descriptor that acceptFields hands to the visitor with _productInstancePK. Its false flag
    // matches required = true above and the not-null check in clientValidateContents, while every
    // optional structure field passes true. The setter is named as a string next to its parameter
    // class, and the compiler does not check that pairing against the method below, so the two
    // must change together. The key maps to two columns of PVCUSTHASPRODUCT10: CUSTOMER_REF and
    // PRODUCT_SEQ.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class,false), "ProductInstancePK",
        ProductInstanceSummary_7.class,
        "setProductInstancePK", ProductInstancePK.class, "",

        // IML records specific to ProductInstanceSummary_7._productInstancePK
        new String[][] {
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
        });

    // Each setter in this class calls the inherited throwIfLocked before assigning, so if that
    // call throws, the field keeps its old value. The value is stored by reference; nothing here
    // copies it.
    public void setProductInstancePK(ProductInstancePK value)
    {
        throwIfLocked();
        this._productInstancePK = value;
    }
    // Returns the stored reference itself, so changes made through it reach this object without
    // passing through throwIfLocked. getCustomerRef, getProductSeq and getHintNbl read this same
    // key object.
    public ProductInstancePK getProductInstancePK()
    {
        return this._productInstancePK;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "productPackageInstancePK")
    private ProductPackageInstancePK _productPackageInstancePK;

    // Passes true where _productInstancePK passes false, in line with the missing required
    // attribute and the missing not-null check. Its CUSTOMER_REF record repeats the one on
    // _productInstancePK and _subscriptionPK, so all three keys list that column. PACKAGE_SEQ is
    // nullable.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductPackageInstancePK.class,true), "ProductPackageInstancePK",
        ProductInstanceSummary_7.class,
        "setProductPackageInstancePK", ProductPackageInstancePK.class, "",

        // IML records specific to ProductInstanceSummary_7._productPackageInstancePK
        new String[][] {
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.PACKAGE_SEQ NUMBER(9) NULLABLE"},
        });

    // Replacing this key leaves _productPackageInstanceData and _productIndexInPackageNbl
    // unchanged; nothing here keeps them in step.
    public void setProductPackageInstancePK(ProductPackageInstancePK value)
    {
        throwIfLocked();
        this._productPackageInstancePK = value;
    }
    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return this._productPackageInstancePK;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;

    // Uses the same key class as _productInstancePK, so a parent key and the instance's own key
    // are compared, hashed and cloned by the same DataImplUtils calls. The flag is true and
    // PARENT_PRODUCT_SEQ is nullable, so this key may stay null.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class,true), "ParentProductInstancePK",
        ProductInstanceSummary_7.class,
        "setParentProductInstancePK", ProductInstancePK.class, "",

        // IML records specific to ProductInstanceSummary_7._parentProductInstancePK
        new String[][] {
           {"ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
           {"ECA_TableColumn", "PVCUSTHASPRODUCT9.PARENT_PRODUCT_SEQ NUMBER(9) NULLABLE"},
        });

    // Setting this key does not touch _parentProductInstanceSummary; the two are held separately,
    // and equalContents checks both.
    public void setParentProductInstancePK(ProductInstancePK value)
    {
        throwIfLocked();
        this._parentProductInstancePK = value;
    }
    public ProductInstancePK getParentProductInstancePK()
    {
        return this._parentProductInstancePK;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "productIndexInPackageNbl")
    private int _productIndexInPackageNbl;

    // Pairs the nullable 32-bit IML type and a NUMBER(3) NULLABLE column with a primitive Java
    // int. For that reason the Initialize constructor stores 0x80000000 here as the starting value
    // instead of 0.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "ProductIndexInPackage",
        ProductInstanceSummary_7.class,
         "setProductIndexInPackageNbl", int.class, "",

        // IML records specific to ProductInstanceSummary_7._productIndexInPackageNbl
        new String[][] {
          {"ECA_TableColumn", "PVCUSTHASPRODUCT10.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NULLABLE"},
        });

    // Takes any int, with no range check here. Values outside -999 to 999 do not fit the NUMBER(3)
    // column named in the descriptor.
    public void setProductIndexInPackageNbl(int value)
    {
        throwIfLocked();
        this._productIndexInPackageNbl = value;
    }
    // Returns the raw int, so a caller can only spot the starting value by comparing with
    // 0x80000000, the value the Initialize constructor stores.
    public int getProductIndexInPackageNbl()
    {
        return this._productIndexInPackageNbl;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "eventSourceCount", required = true)
    private int _eventSourceCount;

    // Non-nullable 32-bit type with a NOT NULLABLE NUMBER(9) column. No branch of the Initialize
    // constructor sets this field, so the Java default of 0 stays until a setter or the full
    // constructor assigns a count.
    private static final IMLField IML_FIELD_EVENT_SOURCE_COUNT = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventSourceCount",
            ProductInstanceSummary_7.class,
            "setEventSourceCount", int.class, "",

            // IML records specific to ProductInstanceSummary_7._eventSourceCount
            new String[][] {
              {"ECA_TableColumn", "PVCUSTHASPRODUCT10.EVENT_SOURCE_COUNT NUMBER(9) NOT NULLABLE"},
            });

    // No check against negative values or the NUMBER(9) limit of 999999999 is made here. This
    // count is kept apart from _firstEventSourceSummary, and neither is computed from the other.
    public void setEventSourceCount(int value)
    {
        throwIfLocked();
        this._eventSourceCount = value;
    }
    public int getEventSourceCount()
    {
        return this._eventSourceCount;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;

    // Second required key, set up like _productInstancePK: false flag, required = true and a
    // not-null check in clientValidateContents. It maps to a single column, PRODUCT_ID, where the
    // product-instance key maps to two.
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
        new IMLStructureType(ProductPK.class,false), "ProductPK",
        ProductInstanceSummary_7.class,
        "setProductPK", ProductPK.class, "",

        // IML records specific to ProductInstanceSummary_7._productPK
        new String[][] {
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.PRODUCT_ID NUMBER(9) NOT NULLABLE"},
       });

    // Replacing the key leaves _productSummary as it was; nothing here keeps the two in step.
    public void setProductPK(ProductPK value)
    {
        throwIfLocked();
        this._productPK = value;
    }
    public ProductPK getProductPK()
    {
        return this._productPK;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;

    // Optional key with flag true. SUBS_PRODUCT_SEQ is nullable, so this key and _subscriptionRef
    // may both be absent.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
        new IMLStructureType(SubscriptionPK.class,true), "SubscriptionPK",
        ProductInstanceSummary_7.class,
        "setSubscriptionPK", SubscriptionPK.class, "",

        // IML records specific to ProductInstanceSummary_7._subscriptionPK
        new String[][] {
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.SUBS_PRODUCT_SEQ NUMBER(9) NULLABLE"},
        });

    // Independent of _subscriptionRef and _subscriptionSummary; setting one does not update the
    // others.
    public void setSubscriptionPK(SubscriptionPK value)
    {
        throwIfLocked();
        this._subscriptionPK = value;
    }
    public SubscriptionPK getSubscriptionPK()
    {
        return this._subscriptionPK;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "subscriptionRef")
    private String _subscriptionRef;

    // The 20 passed to IMLStringType equals the VARCHAR2(20) width in the column record.
    // setSubscriptionRef does no length check of its own.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField(
        new IMLStringType(true,20),
        "SubscriptionRef",
        ProductInstanceSummary_7.class,
        "setSubscriptionRef", String.class, "",

        // IML records specific to ProductInstanceSummary_7._subscriptionRef
        new String[][] {
           {"ECA_TableColumn", "PVCUSTHASPRODUCT10.SUBSCRIPTION_REF VARCHAR2(20) NULLABLE"},
        });

    public void setSubscriptionRef(String value)
    {
        throwIfLocked();
        this._subscriptionRef = value;
    }
    public String getSubscriptionRef()
    {
        return this._subscriptionRef;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "historiedProductInstanceSummary")
    private HistoriedProductInstanceSummary_6 _historiedProductInstanceSummary;

    // This association descriptor and the ones after it carry empty record arrays. No column
    // record ties these nested structures to a table column, unlike the key and value fields
    // above.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY = new IMLField(
        new IMLStructureType(HistoriedProductInstanceSummary_6.class,true), "HistoriedProductInstanceSummary",
        ProductInstanceSummary_7.class,
        "setHistoriedProductInstanceSummary", HistoriedProductInstanceSummary_6.class, "",

        // IML records specific to ProductInstanceSummary_7._historiedProductInstanceSummary
        new String[][] {
       });

    // Stores the nested summary by reference. cloneContents later gives the clone the result of
    // DataImplUtils.clone on this value, not the same reference.
    public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 value)
    {
        throwIfLocked();
        this._historiedProductInstanceSummary = value;
    }
    public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary()
    {
        return this._historiedProductInstanceSummary;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "historiedProductInstanceStatus")
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;

    // Optional nested status (flag true), with no column records, like the other associations.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS = new IMLField(
        new IMLStructureType(HistoriedProductInstanceStatus.class,true), "HistoriedProductInstanceStatus",
        ProductInstanceSummary_7.class,
        "setHistoriedProductInstanceStatus", HistoriedProductInstanceStatus.class, "",

        // IML records specific to ProductInstanceSummary_7._historiedProductInstanceStatus
        new String[][] {
       });

    // The status object is held by reference; lockContents later passes it to DataImplUtils.lock
    // along with the other structures.
    public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus value)
    {
        throwIfLocked();
        this._historiedProductInstanceStatus = value;
    }
    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus()
    {
        return this._historiedProductInstanceStatus;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "historiedProductInstanceTariffData")
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;

    // Optional tariff structure (flag true), visited after the status in acceptFields and listed
    // after it in propOrder.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA = new IMLField(
        new IMLStructureType(HistoriedProductInstanceTariffData.class,true), "HistoriedProductInstanceTariffData",
        ProductInstanceSummary_7.class,
        "setHistoriedProductInstanceTariffData", HistoriedProductInstanceTariffData.class, "",

        // IML records specific to ProductInstanceSummary_7._historiedProductInstanceTariffData
        new String[][] {
       });

    public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData value)
    {
        throwIfLocked();
        this._historiedProductInstanceTariffData = value;
    }
    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
    {
        return this._historiedProductInstanceTariffData;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "productPackageInstanceData")
    private ProductPackageInstanceData _productPackageInstanceData;

    // Optional package data (flag true). It is held apart from _productPackageInstancePK and
    // _productIndexInPackageNbl.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA = new IMLField(
        new IMLStructureType(ProductPackageInstanceData.class,true), "ProductPackageInstanceData",
        ProductInstanceSummary_7.class,
        "setProductPackageInstanceData", ProductPackageInstanceData.class, "",

        // IML records specific to ProductInstanceSummary_7._productPackageInstanceData
        new String[][] {
       });

    public void setProductPackageInstanceData(ProductPackageInstanceData value)
    {
        throwIfLocked();
        this._productPackageInstanceData = value;
    }
    public ProductPackageInstanceData getProductPackageInstanceData()
    {
        return this._productPackageInstanceData;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "parentProductInstanceSummary")
    private ProductInstanceSummary_7 _parentProductInstanceSummary;

    // Describes a field typed by the class that declares it, so visiting this field hands the
    // visitor another ProductInstanceSummary_7, which has its own parent field in turn.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY = new IMLField(
        new IMLStructureType(ProductInstanceSummary_7.class,true), "ParentProductInstanceSummary",
        ProductInstanceSummary_7.class,
        "setParentProductInstanceSummary", ProductInstanceSummary_7.class, "",

        // IML records specific to ProductInstanceSummary_7._parentProductInstanceSummary
        new String[][] {
       });

    // Nothing here checks the value. equalContents, hashCodeContents, cloneContents and
    // lockContents each hand this field to DataImplUtils, so whatever chain of parents is set
    // takes part in all four.
    public void setParentProductInstanceSummary(ProductInstanceSummary_7 value)
    {
        throwIfLocked();
        this._parentProductInstanceSummary = value;
    }
    public ProductInstanceSummary_7 getParentProductInstanceSummary()
    {
        return this._parentProductInstanceSummary;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "productSummary")
    private ProductSummary_6 _productSummary;

    // Optional nested product summary (flag true). It sits beside the required _productPK without
    // being derived from it.
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(
        new IMLStructureType(ProductSummary_6.class,true), "ProductSummary",
        ProductInstanceSummary_7.class,
        "setProductSummary", ProductSummary_6.class, "",

        // IML records specific to ProductInstanceSummary_7._productSummary
        new String[][] {
       });

    public void setProductSummary(ProductSummary_6 value)
    {
        throwIfLocked();
        this._productSummary = value;
    }
    public ProductSummary_6 getProductSummary()
    {
        return this._productSummary;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "subscriptionSummary")
    private SubscriptionSummary _subscriptionSummary;

    // Optional subscription summary (flag true). No code here links it to _subscriptionPK or
    // _subscriptionRef.
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY = new IMLField(
        new IMLStructureType(SubscriptionSummary.class,true), "SubscriptionSummary",
        ProductInstanceSummary_7.class,
        "setSubscriptionSummary", SubscriptionSummary.class, "",

        // IML records specific to ProductInstanceSummary_7._subscriptionSummary
        new String[][] {
       });

    // Stored by reference, with no check against _subscriptionPK.
    public void setSubscriptionSummary(SubscriptionSummary value)
    {
        throwIfLocked();
        this._subscriptionSummary = value;
    }
    public SubscriptionSummary getSubscriptionSummary()
    {
        return this._subscriptionSummary;
    }
    //--------------------------------------------------------------------------
    @XmlElement(name = "firstEventSourceSummary")
    private HistoriedEventSourceSummary _firstEventSourceSummary;

    // Optional single event-source summary with an empty record array. Its presence is not tied to
    // _eventSourceCount.
    private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY = new IMLField(
        new IMLStructureType(HistoriedEventSourceSummary.class,true), "FirstEventSourceSummary",
        ProductInstanceSummary_7.class,
        "setFirstEventSourceSummary", HistoriedEventSourceSummary.class, "",
            
        // IML records specific to ProductInstanceSummary_7._firstEventSourceSummary
        new String[][] {});

    public void setFirstEventSourceSummary(HistoriedEventSourceSummary value)
    {
        throwIfLocked();
        this._firstEventSourceSummary = value;
    }
    public HistoriedEventSourceSummary getFirstEventSourceSummary()
    {
        return this._firstEventSourceSummary;
    }
    //--------------------------------------------------------------------------
    /**
     * Creates a ProductInstanceSummary_7 object.
     * <p>
     * <b>Note: </b> The object is initialized with default values.
     * </p>
     * @see #ProductInstanceSummary_7(com.ralratra.base.Initialize)
     */
    public ProductInstanceSummary_7()
    {
        // Delegates with Initialize.INIT. Provided isInitialize() returns true for it, a
        // no-argument summary starts with both required keys created, the index at 0x80000000, the
        // count at 0 and every optional field null.
        this(Initialize.INIT);
    }

    /**
     * Initializes an object of type ProductInstanceSummary_7.
     * @param initialize a parameter used to request initialization or not,
     * by default {@code Initialize.INIT} is used in the public constructor
     */
    public ProductInstanceSummary_7(Initialize initialize)
    {
        super(initialize);
        // Read once and reused by both guarded blocks below.
        boolean init = initialize.isInitialize();
        // Only the two keys that clientValidateContents requires are created here. When init is
        // false both stay null, and getCustomerRef, setCustomerRef, getProductSeq, setProductSeq,
        // getHintNbl and setHintNbl throw NullPointerException until setProductInstancePK supplies
        // a key.
        if(init)
        {
            // Field _productInstancePK is of a object type.
            this._productInstancePK = new ProductInstancePK();
        }
        // Nullable int field _productIndexInPackageNbl starts as Integer.MIN_VALUE.
        this._productIndexInPackageNbl = 0x80000000;
        // By this point the index holds 0x80000000 whatever init is, because that assignment sits
        // outside both guards. This second guard only creates _productPK.
        if(init)
        {
            // Field _productPK is of a object type.
            this._productPK = new ProductPK();
        }
    }

    //--------------------------------------------------------------------------
    /**
     * Constructs an object of type ProductInstanceSummary_7 and sets all fields.
     */

    public ProductInstanceSummary_7(ProductInstancePK productInstancePK,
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
                  ProductInstanceSummary_7 parentProductInstanceSummary,
                  ProductSummary_6 productSummary,
                  SubscriptionSummary subscriptionSummary,
                  HistoriedEventSourceSummary firstEventSourceSummary)

    {
        // Calls DataObject's no-argument constructor instead of passing an Initialize, and creates
        // no default objects. Each argument, null or not, is stored as given and by reference,
        // with no throwIfLocked call.
        super();
        this._productInstancePK = productInstancePK;
        this._productPackageInstancePK = productPackageInstancePK;
        this._parentProductInstancePK = parentProductInstancePK;
        // Stored as given. Pass 0x80000000 to match what the Initialize constructor leaves in this
        // field.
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

    // Reads through _productInstancePK, so it needs that key to be non-null; this class holds no
    // hint field of its own.
    public int getHintNbl() {
        return this._productInstancePK.getHintNbl();
    }
    // Changes the key object in place. Unlike the field setters, it makes no throwIfLocked call
    // here. Whether a locked key refuses the change rests with ProductInstancePK, which
    // lockContents passes to DataImplUtils.lock.
    public void setHintNbl(int hintNbl) {
        this._productInstancePK.setHintNbl(hintNbl);
    }



    // Meets CustomerOwnedEntity by reading the customer ref held in the product-instance key, not
    // in a field of this class.
    @Override
    public String getCustomerRef() {
        return this._productInstancePK.getCustomerRef();
    }
    // Updates only _productInstancePK. _productPackageInstancePK and _subscriptionPK keep their
    // own customer refs, so after this call they can differ from it.
    @Override
    public void setCustomerRef(String customerRef) {
        this._productInstancePK.setCustomerRef(customerRef);
    }
    // Reads the product-instance key's sequence, not _productPK.
    public int getProductSeq() {
        return this._productInstancePK.getProductSeq();
    }
    // Writes the product-instance key's sequence; _productPK is left untouched.
    public void setProductSeq(int productId) {
        this._productInstancePK.setProductSeq(productId);
    }

    //--------------------------------------------------------------------------
    @Override
    protected boolean equalContents(Object obj)
    {
        // Base fields are compared first. Only when the base finds them equal does control reach
        // the cast and this class's fields.
        if (!super.equalContents(obj))
        {
            return false;
        }

        ProductInstanceSummary_7 thisObject = this;
        // Reached only after super.equalContents returned true. An obj of another class getting
        // this far would throw ClassCastException.
        ProductInstanceSummary_7 otherObject = (ProductInstanceSummary_7) obj;

        // All 16 fields take part: each goes through DataImplUtils.equals except the two ints,
        // which are compared with ==. && stops at the first mismatch, so the order affects only
        // cost. A field mixed into hashCodeContents must also be compared here, or two equal
        // objects could get different hashes.
        return
        DataImplUtils.equals(thisObject._productInstancePK, otherObject._productInstancePK) &&
        DataImplUtils.equals(thisObject._productPackageInstancePK, otherObject._productPackageInstancePK) &&
        DataImplUtils.equals(thisObject._parentProductInstancePK, otherObject._parentProductInstancePK) &&
        thisObject._productIndexInPackageNbl == otherObject._productIndexInPackageNbl &&
        thisObject._eventSourceCount == otherObject._eventSourceCount &&
        DataImplUtils.equals(thisObject._productPK, otherObject._productPK) &&
        DataImplUtils.equals(thisObject._subscriptionPK, otherObject._subscriptionPK) &&
        DataImplUtils.equals(thisObject._subscriptionRef, otherObject._subscriptionRef) &&
        DataImplUtils.equals(thisObject._historiedProductInstanceSummary, otherObject._historiedProductInstanceSummary) &&
        DataImplUtils.equals(thisObject._historiedProductInstanceStatus, otherObject._historiedProductInstanceStatus) &&
        DataImplUtils.equals(thisObject._historiedProductInstanceTariffData, otherObject._historiedProductInstanceTariffData) &&
        DataImplUtils.equals(thisObject._productPackageInstanceData, otherObject._productPackageInstanceData) &&
        DataImplUtils.equals(thisObject._parentProductInstanceSummary, otherObject._parentProductInstanceSummary) &&
        DataImplUtils.equals(thisObject._productSummary, otherObject._productSummary) &&
        DataImplUtils.equals(thisObject._subscriptionSummary, otherObject._subscriptionSummary) &&
        DataImplUtils.equals(thisObject._firstEventSourceSummary, otherObject._firstEventSourceSummary);
    }

    //--------------------------------------------------------------------------
    @Override
    protected int hashCodeContents()
    {
        // Starts from the base hash and folds in each field in turn as h = 251 * h + fieldHash,
        // with int overflow wrapping silently. For example, a base of 1 and a key hash of 7 give
        // 251 * 1 + 7 = 258 after the first step.
        int hashCodeResult = super.hashCodeContents();
        ProductInstanceSummary_7 thisObject = this;

        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._productInstancePK);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._productPackageInstancePK);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._parentProductInstancePK);
        // The int itself is the contribution. With the starting value 0x80000000 and a running
        // value of 2, this step gives 502 + (-2147483648) = -2147483146.
        hashCodeResult = 251 * hashCodeResult + thisObject._productIndexInPackageNbl;
        hashCodeResult = 251 * hashCodeResult + thisObject._eventSourceCount;
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._productPK);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._subscriptionPK);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._subscriptionRef);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._historiedProductInstanceSummary);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._historiedProductInstanceStatus);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._historiedProductInstanceTariffData);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._productPackageInstanceData);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._parentProductInstanceSummary);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._productSummary);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._subscriptionSummary);
        hashCodeResult = 251 * hashCodeResult + DataImplUtils.hashCode(thisObject._firstEventSourceSummary);

        // The order of the steps shapes the result. The same 16 fields as in equalContents are
        // included, so equal objects hash alike as long as DataImplUtils.hashCode agrees with
        // DataImplUtils.equals.
        return hashCodeResult;
    }

    //--------------------------------------------------------------------------
    @Override
    public int compareTo(Object obj)
    {
        // Throws ClassCastException for an object of another class and NullPointerException for
        // null. Only the product-instance keys are compared, so two summaries with equal keys but
        // different other fields return 0 even though equalContents finds them different; a
        // TreeSet or TreeMap using this ordering keeps just one of them.
        ProductInstanceSummary_7 otherObject = (ProductInstanceSummary_7) obj;

        int result = DataImplUtils.compare(this.getProductInstancePK(), otherObject.getProductInstancePK());
        if (result != 0)
        {
            return result;
        }

        // Reached only when the keys compare equal; no further field breaks the tie.
        return 0;
    }

    //--------------------------------------------------------------------------
    @Override
    protected void cloneContents(Object clone)
    {
        // The base hook runs first, before any field of this class is assigned on the clone.
        super.cloneContents(clone);
        ProductInstanceSummary_7 thisObject = this;
        // Cast without a check, so clone must already be a ProductInstanceSummary_7.
        ProductInstanceSummary_7 otherObject = (ProductInstanceSummary_7) clone;


        // Each of the 13 structure fields on the clone is assigned the result of
        // DataImplUtils.clone on this object's value, not this object's reference. The two ints
        // and _subscriptionRef are not reassigned here.
        otherObject._productInstancePK = (ProductInstancePK) DataImplUtils.clone(thisObject._productInstancePK);
        otherObject._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(thisObject._productPackageInstancePK);
        otherObject._parentProductInstancePK = (ProductInstancePK) DataImplUtils.clone(thisObject._parentProductInstancePK);
        otherObject._productPK = (ProductPK) DataImplUtils.clone(thisObject._productPK);
        otherObject._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(thisObject._subscriptionPK);
        otherObject._historiedProductInstanceSummary = (HistoriedProductInstanceSummary_6) DataImplUtils.clone(thisObject._historiedProductInstanceSummary);
        otherObject._historiedProductInstanceStatus = (HistoriedProductInstanceStatus) DataImplUtils.clone(thisObject._historiedProductInstanceStatus);
        otherObject._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData) DataImplUtils.clone(thisObject._historiedProductInstanceTariffData);
        otherObject._productPackageInstanceData = (ProductPackageInstanceData) DataImplUtils.clone(thisObject._productPackageInstanceData);
        otherObject._parentProductInstanceSummary = (ProductInstanceSummary_7) DataImplUtils.clone(thisObject._parentProductInstanceSummary);
        otherObject._productSummary = (ProductSummary_6) DataImplUtils.clone(thisObject._productSummary);
        otherObject._subscriptionSummary = (SubscriptionSummary) DataImplUtils.clone(thisObject._subscriptionSummary);
        otherObject._firstEventSourceSummary = (HistoriedEventSourceSummary) DataImplUtils.clone(thisObject._firstEventSourceSummary);
    }

    //--------------------------------------------------------------------------
    @Override
    protected void lockContents()
    {
        // Base lock first. Then each of the 13 structure fields, which callers can reach through
        // the getters, is passed to DataImplUtils.lock. The two ints and the immutable String are
        // not passed, since they cannot be changed through a shared reference.
        super.lockContents();

        ProductInstanceSummary_7 thisObject = this;
        DataImplUtils.lock(thisObject._productInstancePK);
        DataImplUtils.lock(thisObject._productPackageInstancePK);
        DataImplUtils.lock(thisObject._parentProductInstancePK);
        DataImplUtils.lock(thisObject._productPK);
        DataImplUtils.lock(thisObject._subscriptionPK);
        DataImplUtils.lock(thisObject._historiedProductInstanceSummary);
        DataImplUtils.lock(thisObject._historiedProductInstanceStatus);
        DataImplUtils.lock(thisObject._historiedProductInstanceTariffData);
        DataImplUtils.lock(thisObject._productPackageInstanceData);
        DataImplUtils.lock(thisObject._parentProductInstanceSummary);
        DataImplUtils.lock(thisObject._productSummary);
        DataImplUtils.lock(thisObject._subscriptionSummary);
        DataImplUtils.lock(thisObject._firstEventSourceSummary);
    }

    //--------------------------------------------------------------------------
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Base checks run first.
        super.clientValidateContents();

        ProductInstanceSummary_7 thisObject = this;
        // Checks only the two keys marked required in their XmlElement and given the false flag in
        // their IMLField. With init false in the Initialize constructor, both are null and fail
        // here until set. _eventSourceCount is also required in XML, but as an int it cannot be
        // null and needs no check.
        DataImplUtils.clientValidateNotNull(thisObject, "_productInstancePK", thisObject._productInstancePK);
        DataImplUtils.clientValidateNotNull(thisObject, "_productPK", thisObject._productPK);
   }

    //--------------------------------------------------------------------------
    /**
     * This field list is specific to the ECA_ProductInstance$ProductInstanceSummary_7 entity.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited before this class's own.
        super.acceptFields(visitor);

        ProductInstanceSummary_7 thisObject = this;
        // FIELD Primary Key
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, thisObject._productInstancePK);
        // FIELD Packages
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, thisObject._productPackageInstancePK);
        // Ints and the String go to visitFieldInt32 and visitFieldString, structures to
        // visitFieldStructure, each with its descriptor. The visit order matches propOrder, so a
        // new field needs a descriptor, a visit call here and a propOrder entry.
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, thisObject._parentProductInstancePK);
        // Passes the raw int, so a visitor receives 0x80000000 for an object still holding the
        // value the Initialize constructor sets.
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, thisObject._productIndexInPackageNbl);
        // FIELD Counts
        visitor.visitFieldInt32(IML_FIELD_EVENT_SOURCE_COUNT, thisObject._eventSourceCount);
        // FIELD Foreign Key
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, thisObject._productPK);
        // A null optional structure is passed on as null; what happens to it is left to the
        // visitor.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, thisObject._subscriptionPK);
        // FIELD References
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, thisObject._subscriptionRef);
        // ASSOCIATION Historied Product Instance Summary
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, thisObject._historiedProductInstanceSummary);
        // ASSOCIATION Product Instance Status
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, thisObject._historiedProductInstanceStatus);
        // ASSOCIATION Product Instance Tariff Data
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, thisObject._historiedProductInstanceTariffData);
        // ASSOCIATION Product Instance Package Data
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, thisObject._productPackageInstanceData);
        // ASSOCIATION Parent Product Instance
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, thisObject._parentProductInstanceSummary);
        // ASSOCIATION Product
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, thisObject._productSummary);
        // ASSOCIATION Subscription
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY, thisObject._subscriptionSummary);
        // ASSOCIATION First Event Source
        visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_SUMMARY, thisObject._firstEventSourceSummary);
    }

}
