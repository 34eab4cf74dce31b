package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for one product held in a customer's offer inventory. Fields map to
 * OFFERCUSTHASPRODUCT columns. Because access is FIELD, each propOrder entry is a Java field name,
 * so renaming a field means updating this list too. The trailing comma is legal in a Java array
 * initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustHasProductData_1", propOrder={
    "_productInstancePK",
    "_productId",
    "_packageSeqNbl",
    "_productPackageInstanceNbl",
    "_parentProductSeqNbl",
    "_successorProductSeqNbl",
    "_custOrderNum",
    "_supplierOrderNum",
    "_suppressInitChargeBoo",
    "_suppressTermChargeBoo",
    "_suppressEarlyTermChargeBoo",
    "_eventSourceCount",
    "_subscriptionBoo",
    "_subsProductSeqNbl",
    "_subscriptionRef",
    "_templateOptionalProdBoo",
    "_structuralIntegerRefeNbl",
    "_templateSeqNbl",
    "_catalogueChangedDtm",
    "_hasAddOnProductsBoo",
    "_domainId",
    "_offerPK",
    "_offerRecordStatus",
})
@IMLInternalAttributes({})
public class OfferCustHasProductData_1 extends DataObject
{
    // Changing this value makes previously serialized instances unreadable by this class.
    private static final long serialVersionUID = -2153246301285097993L;

    // Fixed component and service identifiers for this data object.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    // IMLField metadata for the embedded key. The setter name is held as a string, so renaming
    // setProductInstancePK without updating it leaves this entry pointing at a missing method. The
    // two table-column entries show that the key spans CUSTOMER_REF and PRODUCT_SEQ.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            // This is an embedded structure, here's the structure type
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            OfferCustHasProductData_1.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"}
    });
    /**
     * The reference of the product instance present in the customer inventory.
     */
    @XmlElement(name = IMPL_FIELD__productInstancePK, required = true)
    private ProductInstancePK _productInstancePK;
    // Must stay a compile-time constant because the @XmlElement annotation above reads it.
    private static final String IMPL_FIELD__productInstancePK = "productInstancePK";
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    // Every setter calls throwIfLocked first, so a locked object keeps its current value when a
    // set is attempted.
    public void setProductInstancePK(ProductInstancePK v)
    {
        throwIfLocked();
        this._productInstancePK = v;
    }

    // Held in a long although the column is NUMBER(9). The largest nine-digit value, 999999999,
    // also fits an int.
    private static final IMLField IML_FIELD_PRODUCT_ID = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_9,
            "ProductId",
            OfferCustHasProductData_1.class,
            "setProductId",
            long.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.product_id NUMBER(9)  NOT NULLABLE"}
    });
    /**
     * The ID of the product subscribed in catalogue.
     */
    @XmlElement(name = IMPL_FIELD__productId, required = true)
    private long _productId;
    private static final String IMPL_FIELD__productId = "productId";
    public long getProductId()
    {
        return _productId;
    }
    public void setProductId(long v)
    {
        throwIfLocked();
        this._productId = v;
    }

    // Nullable nine-digit int. When absent it holds Integer.MIN_VALUE rather than a Java null.
    private static final IMLField IML_FIELD_PACKAGE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PackageSeq",
            OfferCustHasProductData_1.class,
            "setPackageSeqNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.package_seq number(9) NULLABLE"}
    });
    /**
     * Corresponds to the packageSeq of Product table in Billing; null if not a package component
     */
    @XmlElement(name = IMPL_FIELD__packageSeqNbl)
    private int _packageSeqNbl;
    private static final String IMPL_FIELD__packageSeqNbl = "packageSeqNbl";
    /**
     * Corresponds to the packageSeq of Product table in Billing; null if not a package component
     */
    public int getPackageSeqNbl()
    {
        return _packageSeqNbl;
    }
    /**
     * Corresponds to the packageSeq of Product table in Billing; null if not a package component
     */
    public void setPackageSeqNbl(int v)
    {
        throwIfLocked();
        this._packageSeqNbl = v;
    }

    // Limited to three digits to match the number(3) column, so values up to 999.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
            "ProductPackageInstance",
            OfferCustHasProductData_1.class,
            "setProductPackageInstanceNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.product_package_instance number(3) NULLABLE"}
    });
    /**
     * Corresponds to the instance number of the product when the product belongs to a package; null if not a package component
     */
    @XmlElement(name = IMPL_FIELD__productPackageInstanceNbl)
    private int _productPackageInstanceNbl;
    private static final String IMPL_FIELD__productPackageInstanceNbl = "productPackageInstanceNbl";
    /**
     * Corresponds to the instance number of the product when the product belongs to a package; null if not a package component
     */
    public int getProductPackageInstanceNbl()
    {
        return _productPackageInstanceNbl;
    }
    /**
     * Corresponds to the instance number of the product when the product belongs to a package; null if not a package component
     */
    public void setProductPackageInstanceNbl(int v)
    {
        throwIfLocked();
        this._productPackageInstanceNbl = v;
    }

    private static final IMLField IML_FIELD_PARENT_PRODUCT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ParentProductSeq",
            OfferCustHasProductData_1.class,
            "setParentProductSeqNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.parent_product_seq number(9) NULLABLE"}
    });
    /**
     * Corresponds to the id of the parent product in Billing; null if this product has no parent
     */
    @XmlElement(name = IMPL_FIELD__parentProductSeqNbl)
    private int _parentProductSeqNbl;
    private static final String IMPL_FIELD__parentProductSeqNbl = "parentProductSeqNbl";
    /**
     * Corresponds to the id of the parent product in Billing; null if this product has no parent
     */
    public int getParentProductSeqNbl()
    {
        return _parentProductSeqNbl;
    }
    /**
     * Corresponds to the id of the parent product in Billing; null if this product has no parent
     */
    public void setParentProductSeqNbl(int v)
    {
        throwIfLocked();
        this._parentProductSeqNbl = v;
    }

    private static final IMLField IML_FIELD_SUCCESSOR_PRODUCT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SuccessorProductSeq",
            OfferCustHasProductData_1.class,
            "setSuccessorProductSeqNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.successor_product_seq number(9) NULLABLE"}
    });
    /**
     * Corresponds to the id of the successor product in Billing; null if this product has no successor
     */
    @XmlElement(name = IMPL_FIELD__successorProductSeqNbl)
    private int _successorProductSeqNbl;
    private static final String IMPL_FIELD__successorProductSeqNbl = "successorProductSeqNbl";
    /**
     * Corresponds to the id of the successor product in Billing; null if this product has no successor
     */
    public int getSuccessorProductSeqNbl()
    {
        return _successorProductSeqNbl;
    }
    /**
     * Corresponds to the id of the successor product in Billing; null if this product has no successor
     */
    public void setSuccessorProductSeqNbl(int v)
    {
        throwIfLocked();
        this._successorProductSeqNbl = v;
    }

    // The string length of 60 matches the VARCHAR2(60) column. Longer values do not fit the
    // column.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(
            new IMLStringType(true, 60),
            "CustOrderNum",
            OfferCustHasProductData_1.class,
            "setCustOrderNum",
            String.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.cust_order_num VARCHAR2(60) NULLABLE"}
    });
    /**
     * A reference value provided by the customer to identify the order. Corresponds to the cust_order_num of the order_item table in Billing if the product is a package component.
     */
    @XmlElement(name = IMPL_FIELD__custOrderNum)
    private String _custOrderNum;
    private static final String IMPL_FIELD__custOrderNum = "custOrderNum";
    /**
     * A reference value provided by the customer to identify the order. Corresponds to the cust_order_num of the order_item table in Billing if the product is a package component.
     */
    public String getCustOrderNum()
    {
        return _custOrderNum;
    }
    /**
     * A reference value provided by the customer to identify the order. Corresponds to the cust_order_num of the order_item table in Billing if the product is a package component.
     */
    public void setCustOrderNum(String v)
    {
        throwIfLocked();
        this._custOrderNum = v;
    }

    // The length of 20 matches the VARCHAR2(20) column.
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(
            new IMLStringType(true, 20),
            "SupplierOrderNum",
            OfferCustHasProductData_1.class,
            "setSupplierOrderNum",
            String.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.supplier_order_num VARCHAR2(20) NULLABLE"}
    });
    /**
     * Supplier Reference to be used by supplying operators to track the supply of the product; Corresponds to the supplier_order_num of the order_item table in Billing
     */
    @XmlElement(name = IMPL_FIELD__supplierOrderNum)
    private String _supplierOrderNum;
    private static final String IMPL_FIELD__supplierOrderNum = "supplierOrderNum";
    /**
     * Supplier Reference to be used by supplying operators to track the supply of the product; Corresponds to the supplier_order_num of the order_item table in Billing
     */
    public String getSupplierOrderNum()
    {
        return _supplierOrderNum;
    }
    /**
     * Supplier Reference to be used by supplying operators to track the supply of the product; Corresponds to the supplier_order_num of the order_item table in Billing
     */
    public void setSupplierOrderNum(String v)
    {
        throwIfLocked();
        this._supplierOrderNum = v;
    }

    // Booleans map to single-character VARCHAR2(1) columns. The field is a primitive, so it is
    // never null and defaults to false.
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SuppressInitChargeBoo",
            OfferCustHasProductData_1.class,
            "setSuppressInitChargeBoo",
            boolean.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.suppress_init_charge_boo VARCHAR2(1) NOT NULLABLE"}
    });
    /**
     * Corresponds to the suppress_init_charge_boo field of the product table in Billing
     */
    @XmlElement(name = IMPL_FIELD__suppressInitChargeBoo, required = true)
    private boolean _suppressInitChargeBoo;
    private static final String IMPL_FIELD__suppressInitChargeBoo = "suppressInitChargeBoo";
    /**
     * Corresponds to the suppress_init_charge_boo field of the product table in Billing
     */
    public boolean getSuppressInitChargeBoo()
    {
        return _suppressInitChargeBoo;
    }
    /**
     * Corresponds to the suppress_init_charge_boo field of the product table in Billing
     */
    public boolean isSuppressInitChargeBoo()
    {
        return _suppressInitChargeBoo;
    }
    /**
     * Corresponds to the suppress_init_charge_boo field of the product table in Billing
     */
    public void setSuppressInitChargeBoo(boolean v)
    {
        throwIfLocked();
        this._suppressInitChargeBoo = v;
    }

    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SuppressTermChargeBoo",
            OfferCustHasProductData_1.class,
            "setSuppressTermChargeBoo",
            boolean.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.suppress_term_charge_boo VARCHAR2(1) NOT NULLABLE"}
    });
    /**
     * Corresponds to the suppress_term_charge_boo field of the product table in Billing
     */
    @XmlElement(name = IMPL_FIELD__suppressTermChargeBoo, required = true)
    private boolean _suppressTermChargeBoo;
    private static final String IMPL_FIELD__suppressTermChargeBoo = "suppressTermChargeBoo";
    /**
     * Corresponds to the suppress_term_charge_boo field of the product table in Billing
     */
    public boolean getSuppressTermChargeBoo()
    {
        return _suppressTermChargeBoo;
    }
    /**
     * Corresponds to the suppress_term_charge_boo field of the product table in Billing
     */
    public boolean isSuppressTermChargeBoo()
    {
        return _suppressTermChargeBoo;
    }
    /**
     * Corresponds to the suppress_term_charge_boo field of the product table in Billing
     */
    public void setSuppressTermChargeBoo(boolean v)
    {
        throwIfLocked();
        this._suppressTermChargeBoo = v;
    }

    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SuppressEarlyTermChargeBoo",
            OfferCustHasProductData_1.class,
            "setSuppressEarlyTermChargeBoo",
            boolean.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.suppress_early_term_charge_boo VARCHAR2(1) NOT NULLABLE"}
    });
    /**
     * Corresponds to the suppress_early_term_charge_boo field of the product table in Billing
     */
    @XmlElement(name = IMPL_FIELD__suppressEarlyTermChargeBoo, required = true)
    private boolean _suppressEarlyTermChargeBoo;
    private static final String IMPL_FIELD__suppressEarlyTermChargeBoo = "suppressEarlyTermChargeBoo";
    /**
     * Corresponds to the suppress_early_term_charge_boo field of the product table in Billing
     */
    public boolean getSuppressEarlyTermChargeBoo()
    {
        return _suppressEarlyTermChargeBoo;
    }
    /**
     * Corresponds to the suppress_early_term_charge_boo field of the product table in Billing
     */
    public boolean isSuppressEarlyTermChargeBoo()
    {
        return _suppressEarlyTermChargeBoo;
    }
    /**
     * Corresponds to the suppress_early_term_charge_boo field of the product table in Billing
     */
    public void setSuppressEarlyTermChargeBoo(boolean v)
    {
        throwIfLocked();
        this._suppressEarlyTermChargeBoo = v;
    }

    // Not nullable, so no null marker applies; it defaults to 0 when not set.
    private static final IMLField IML_FIELD_EVENT_SOURCE_COUNT = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventSourceCount",
            OfferCustHasProductData_1.class,
            "setEventSourceCount",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.event_source_count number(9) NOT NULLABLE"}
    });
    /**
     * The number of event sources still to be satisfied for this product instance.
     */
    @XmlElement(name = IMPL_FIELD__eventSourceCount, required = true)
    private int _eventSourceCount;
    private static final String IMPL_FIELD__eventSourceCount = "eventSourceCount";
    /**
     * The number of event sources still to be satisfied for this product instance.
     */
    public int getEventSourceCount()
    {
        return _eventSourceCount;
    }
    /**
     * The number of event sources still to be satisfied for this product instance.
     */
    public void setEventSourceCount(int v)
    {
        throwIfLocked();
        this._eventSourceCount = v;
    }

    private static final IMLField IML_FIELD_SUBSCRIPTION_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SubscriptionBoo",
            OfferCustHasProductData_1.class,
            "setSubscriptionBoo",
            boolean.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.subscription_boo VARCHAR2(1) NOT NULLABLE"}
    });
    /**
     * True if this product subscribes to another product.
     */
    @XmlElement(name = IMPL_FIELD__subscriptionBoo, required = true)
    private boolean _subscriptionBoo;
    private static final String IMPL_FIELD__subscriptionBoo = "subscriptionBoo";
    /**
     * True if this product subscribes to another product.
     */
    public boolean getSubscriptionBoo()
    {
        return _subscriptionBoo;
    }
    /**
     * True if this product subscribes to another product.
     */
    public boolean isSubscriptionBoo()
    {
        return _subscriptionBoo;
    }
    /**
     * True if this product subscribes to another product.
     */
    public void setSubscriptionBoo(boolean v)
    {
        throwIfLocked();
        this._subscriptionBoo = v;
    }

    private static final IMLField IML_FIELD_SUBS_PRODUCT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SubsProductSeq",
            OfferCustHasProductData_1.class,
            "setSubsProductSeqNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.subs_product_seq number(9) NULLABLE"}
    });
    /**
     * The ID of the product this subscribes to. Only present when this productInstance is a subscription product.
     */
    @XmlElement(name = IMPL_FIELD__subsProductSeqNbl)
    private int _subsProductSeqNbl;
    private static final String IMPL_FIELD__subsProductSeqNbl = "subsProductSeqNbl";
    /**
     * The ID of the product this subscribes to. Only present when this productInstance is a subscription product.
     */
    public int getSubsProductSeqNbl()
    {
        return _subsProductSeqNbl;
    }
    /**
     * The ID of the product this subscribes to. Only present when this productInstance is a subscription product.
     */
    public void setSubsProductSeqNbl(int v)
    {
        throwIfLocked();
        this._subsProductSeqNbl = v;
    }

    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField(
            new IMLStringType(true, 20),
            "SubscriptionRef",
            OfferCustHasProductData_1.class,
            "setSubscriptionRef",
            String.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.subscription_ref VARCHAR2(20) NULLABLE"}
    });
    /**
     * The reference entered by the customer to identify the product subscribed to.
     */
    @XmlElement(name = IMPL_FIELD__subscriptionRef)
    private String _subscriptionRef;
    private static final String IMPL_FIELD__subscriptionRef = "subscriptionRef";
    /**
     * The reference entered by the customer to identify the product subscribed to.
     */
    public String getSubscriptionRef()
    {
        return _subscriptionRef;
    }
    /**
     * The reference entered by the customer to identify the product subscribed to.
     */
    public void setSubscriptionRef(String v)
    {
        throwIfLocked();
        this._subscriptionRef = v;
    }

    private static final IMLField IML_FIELD_TEMPLATE_OPTIONAL_PROD_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "TemplateOptionalProdBoo",
            OfferCustHasProductData_1.class,
            "setTemplateOptionalProdBoo",
            boolean.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.template_optional_prod_boo VARCHAR2(1) NOT NULLABLE"}
    });
    /**
     * True if this product instance is optional as part of the offer template; otherwise false
     */
    @XmlElement(name = IMPL_FIELD__templateOptionalProdBoo, required = true)
    private boolean _templateOptionalProdBoo;
    private static final String IMPL_FIELD__templateOptionalProdBoo = "templateOptionalProdBoo";
    /**
     * True if this product instance is optional as part of the offer template; otherwise false
     */
    public boolean getTemplateOptionalProdBoo()
    {
        return _templateOptionalProdBoo;
    }
    /**
     * True if this product instance is optional as part of the offer template; otherwise false
     */
    public boolean isTemplateOptionalProdBoo()
    {
        return _templateOptionalProdBoo;
    }
    /**
     * True if this product instance is optional as part of the offer template; otherwise false
     */
    public void setTemplateOptionalProdBoo(boolean v)
    {
        throwIfLocked();
        this._templateOptionalProdBoo = v;
    }

    // Limited to four digits to match the number(4) column, so values up to 9999.
    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REFE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
            "StructuralIntegerRefe",
            OfferCustHasProductData_1.class,
            "setStructuralIntegerRefeNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.structural_integer_ref number(4) NULLABLE"}
    });
    /**
     * Structural reference for product.
     */
    @XmlElement(name = IMPL_FIELD__structuralIntegerRefeNbl)
    private int _structuralIntegerRefeNbl;
    private static final String IMPL_FIELD__structuralIntegerRefeNbl = "structuralIntegerRefeNbl";
    /**
     * Structural reference for product.
     */
    public int getStructuralIntegerRefeNbl()
    {
        return _structuralIntegerRefeNbl;
    }
    /**
     * Structural reference for product.
     */
    public void setStructuralIntegerRefeNbl(int v)
    {
        throwIfLocked();
        this._structuralIntegerRefeNbl = v;
    }

    // Declared as a nullable int type, so it uses the Integer.MIN_VALUE marker like the other Nbl
    // fields.
    private static final IMLField IML_FIELD_TEMPLATE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "TemplateSeq",
            OfferCustHasProductData_1.class,
            "setTemplateSeqNbl",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.template_seq number(9) NOT NULLABLE"}
    });
    /**
     * This field is the ID of the parent entry in the structure of the offer.
     */
    @XmlElement(name = IMPL_FIELD__templateSeqNbl)
    private int _templateSeqNbl;
    private static final String IMPL_FIELD__templateSeqNbl = "templateSeqNbl";
    /**
     * This field is the ID of the parent entry in the structure of the offer.
     */
    public int getTemplateSeqNbl()
    {
        return _templateSeqNbl;
    }
    /**
     * This field is the ID of the parent entry in the structure of the offer.
     */
    public void setTemplateSeqNbl(int v)
    {
        throwIfLocked();
        this._templateSeqNbl = v;
    }

    // Held as a long and typed as date-time for the DATE column. It is not given a null marker, so
    // an unset value is 0.
    private static final IMLField IML_FIELD_CATALOGUE_CHANGED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "CatalogueChangedDtm",
            OfferCustHasProductData_1.class,
            "setCatalogueChangedDtm",
            long.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.catalogue_changed_dtm DATE NULLABLE"}
    });
    /**
     * Time when this product or its parent product/offer has changed in catalogue.
     */
    @XmlElement(name = IMPL_FIELD__catalogueChangedDtm, required = true)
    private long _catalogueChangedDtm;
    private static final String IMPL_FIELD__catalogueChangedDtm = "catalogueChangedDtm";
    /**
     * Time when this product or its parent product/offer has changed in catalogue.
     */
    public long getCatalogueChangedDtm()
    {
        return _catalogueChangedDtm;
    }
    /**
     * Time when this product or its parent product/offer has changed in catalogue.
     */
    public void setCatalogueChangedDtm(long v)
    {
        throwIfLocked();
        this._catalogueChangedDtm = v;
    }

    private static final IMLField IML_FIELD_HAS_ADD_ON_PRODUCTS_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "HasAddOnProductsBoo",
            OfferCustHasProductData_1.class,
            "setHasAddOnProductsBoo",
            boolean.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.has_add_on_products_boo VARCHAR2(1) NOT NULLABLE"}
    });
    /**
     * True indicates the product has ADDON products, False indicates no ADDON products available
     */
    @XmlElement(name = IMPL_FIELD__hasAddOnProductsBoo, required = true)
    private boolean _hasAddOnProductsBoo;
    private static final String IMPL_FIELD__hasAddOnProductsBoo = "hasAddOnProductsBoo";
    /**
     * True indicates the product has ADDON products, False indicates no ADDON products available
     */
    public boolean getHasAddOnProductsBoo()
    {
        return _hasAddOnProductsBoo;
    }
    /**
     * True indicates the product has ADDON products, False indicates no ADDON products available
     */
    public boolean isHasAddOnProductsBoo()
    {
        return _hasAddOnProductsBoo;
    }
    /**
     * True indicates the product has ADDON products, False indicates no ADDON products available
     */
    public void setHasAddOnProductsBoo(boolean v)
    {
        throwIfLocked();
        this._hasAddOnProductsBoo = v;
    }

    // Non-nullable nine-digit int; it defaults to 0 unless set.
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            OfferCustHasProductData_1.class,
            "setDomainId",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.domain_id number(9) NOT NULLABLE"}
    });
    /**
     * The ID of the service domain.
     */
    @XmlElement(name = IMPL_FIELD__domainId, required = true)
    private int _domainId;
    private static final String IMPL_FIELD__domainId = "domainId";
    /**
     * The ID of the service domain.
     */
    public int getDomainId()
    {
        return _domainId;
    }
    /**
     * The ID of the service domain.
     */
    public void setDomainId(int v)
    {
        throwIfLocked();
        this._domainId = v;
    }

    // Embedded structure key whose column metadata is billing_offer_id. It is created only by the
    // initializing constructor and is required by clientValidateContents.
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
            // This is an embedded structure, here's the structure type
            new IMLStructureType(OfferPK.class, false),
            "OfferPK",
            OfferCustHasProductData_1.class,
            "setOfferPK",
            OfferPK.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTHASPRODUCT.billing_offer_id number(9) NOT NULLABLE"}
    });
    /**
     * The id of the parent offer when this product was subscribed.
     */
    @XmlElement(name = IMPL_FIELD__offerPK, required = true)
    private OfferPK _offerPK;
    private static final String IMPL_FIELD__offerPK = "offerPK";
    /**
     * The id of the parent offer when this product was subscribed.
     */
    public OfferPK getOfferPK()
    {
        return _offerPK;
    }
    /**
     * The id of the parent offer when this product was subscribed.
     */
    public void setOfferPK(OfferPK v)
    {
        throwIfLocked();
        this._offerPK = v;
    }

    // Enum-typed field stored as an int. Its default depends on the constructor: 1 with
    // Initialize.INIT, Integer.MIN_VALUE otherwise.
    private static final IMLField IML_FIELD_OFFER_RECORD_STATUS = new IMLField(
            new IMLEnumType(false, EnumOfferRecordStatus.IML_ENUM),
            "OfferRecordStatus",
            OfferCustHasProductData_1.class,
            "setOfferRecordStatus",
            int.class,
            "",
            new String[][] {
        {"ECA_TableColumn", "OFFERCUSTEVENTSOURCE.offer_record_status number(1) NOT NULLABLE"}
    });
    /**
     * Offer record status indicates the status to act on the recurring charges of the associated product.
     */
    @XmlElement(name = IMPL_FIELD__offerRecordStatus, required = true)
    private int _offerRecordStatus;
    private static final String IMPL_FIELD__offerRecordStatus = "offerRecordStatus";
    /**
     * Offer record status indicates the status to act on the recurring charges of the associated product.
     */
    public int getOfferRecordStatus()
    {
        return _offerRecordStatus;
    }
    /**
     * Offer record status indicates the status to act on the recurring charges of the associated product.
     */
    public void setOfferRecordStatus(int v)
    {
        throwIfLocked();
        this._offerRecordStatus = v;
    }

    /**
     * The constructor with no args defaults to initializing the object.
     */
    public OfferCustHasProductData_1()
    {
        // Delegates with Initialize.INIT, so a no-arg instance has both structure keys created and
        // offerRecordStatus set to 1.
        this(Initialize.INIT);
    }

    /**
     * If t = Initialize.INIT then the structure fields are created and offerRecordStatus defaults to 1.
     * The nullable int fields are always set to null (Integer.MIN_VALUE); without initialization
     * offerRecordStatus is set to Integer.MIN_VALUE as well.
     */
    public OfferCustHasProductData_1(Initialize t)
    {
        // Nullable int fields are given Integer.MIN_VALUE whether or not t initializes, so a new
        // object reads as all-null for them. Non-nullable ints, longs and booleans keep the Java
        // defaults of 0 and false, and Strings stay null.
        super(t);
        boolean init = t.isInitialize();

        // The structures are created only when initializing. Otherwise they stay null and
        // clientValidateContents would reject the object until they are set.
        if (init)
        {
            this._productInstancePK = new ProductInstancePK();
        }

        // Integer.MIN_VALUE (-2147483648) is the null marker for every "Nbl" int field. Nine-digit
        // or smaller columns never hold it as a real value, so it cannot clash with stored data.
        this._packageSeqNbl = Integer.MIN_VALUE;
        this._productPackageInstanceNbl = Integer.MIN_VALUE;
        this._parentProductSeqNbl = Integer.MIN_VALUE;
        this._successorProductSeqNbl = Integer.MIN_VALUE;
        this._subsProductSeqNbl = Integer.MIN_VALUE;
        this._structuralIntegerRefeNbl = Integer.MIN_VALUE;
        // Set to the null marker like the other Nbl fields, even though its column metadata reads
        // NOT NULLABLE.
        this._templateSeqNbl = Integer.MIN_VALUE;
        if (init)
        {
            this._offerPK = new OfferPK();
        }
        // With Initialize.INIT the status starts at 1. Without it, it gets the same
        // Integer.MIN_VALUE marker as the nullable ints.
        if (init)
        {
            this._offerRecordStatus = 1;
        } else
        {
            this._offerRecordStatus = Integer.MIN_VALUE;
        }
    }

    /**
     * This constructor is for when you know all the arguments.  It assigns all fields directly.
     */
    public OfferCustHasProductData_1(ProductInstancePK productInstancePK, long productId, int packageSeq, int productPackageInstance, int parentProductSeq, int successorProductSeq, String custOrderNum, String supplierOrderNum, boolean suppressInitChargeBoo, boolean suppressTermChargeBoo, boolean suppressEarlyTermChargeBoo, int eventSourceCount, boolean subscriptionBoo, int subsProductSeq, String subscriptionRef, boolean templateOptionalProdBoo, int structuralIntegerRefe, int templateSeq, long catalogueChangedDtm, boolean hasAddOnProductsBoo, int domainId, OfferPK offerPK, int offerRecordStatus)
    {
        // Assigns every argument as given, with no defaulting. Callers must pass Integer.MIN_VALUE
        // themselves for a null Nbl value, and passing null for productInstancePK or offerPK
        // leaves an object that fails clientValidateContents.
        this._productInstancePK = productInstancePK;
        this._productId = productId;
        this._packageSeqNbl = packageSeq;
        this._productPackageInstanceNbl = productPackageInstance;
        this._parentProductSeqNbl = parentProductSeq;
        this._successorProductSeqNbl = successorProductSeq;
        this._custOrderNum = custOrderNum;
        this._supplierOrderNum = supplierOrderNum;
        this._suppressInitChargeBoo = suppressInitChargeBoo;
        this._suppressTermChargeBoo = suppressTermChargeBoo;
        this._suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
        this._eventSourceCount = eventSourceCount;
        this._subscriptionBoo = subscriptionBoo;
        this._subsProductSeqNbl = subsProductSeq;
        this._subscriptionRef = subscriptionRef;
        this._templateOptionalProdBoo = templateOptionalProdBoo;
        this._structuralIntegerRefeNbl = structuralIntegerRefe;
        this._templateSeqNbl = templateSeq;
        this._catalogueChangedDtm = catalogueChangedDtm;
        this._hasAddOnProductsBoo = hasAddOnProductsBoo;
        this._domainId = domainId;
        this._offerPK = offerPK;
        this._offerRecordStatus = offerRecordStatus;
    }

    // The cast below is reached only after super.equalContents has returned true. Primitives,
    // including the Integer.MIN_VALUE null marker, compare with ==. Strings and the two structures
    // go through DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // Fields are accessed directly on the other instance, with no getter calls.
        OfferCustHasProductData_1 other = (OfferCustHasProductData_1)o;
        // The field list here must stay in step with hashCodeContents; a field compared here but
        // not hashed, or hashed but not compared, would let equal objects hash differently.
        return DataImplUtils.equals(this._productInstancePK, other._productInstancePK) && this._productId == other._productId && this._packageSeqNbl == other._packageSeqNbl && this._productPackageInstanceNbl == other._productPackageInstanceNbl && this._parentProductSeqNbl == other._parentProductSeqNbl && this._successorProductSeqNbl == other._successorProductSeqNbl && DataImplUtils.equals(this._custOrderNum, other._custOrderNum) && DataImplUtils.equals(this._supplierOrderNum, other._supplierOrderNum) && this._suppressInitChargeBoo == other._suppressInitChargeBoo && this._suppressTermChargeBoo == other._suppressTermChargeBoo && this._suppressEarlyTermChargeBoo == other._suppressEarlyTermChargeBoo && this._eventSourceCount == other._eventSourceCount && this._subscriptionBoo == other._subscriptionBoo && this._subsProductSeqNbl == other._subsProductSeqNbl && DataImplUtils.equals(this._subscriptionRef, other._subscriptionRef) && this._templateOptionalProdBoo == other._templateOptionalProdBoo && this._structuralIntegerRefeNbl == other._structuralIntegerRefeNbl && this._templateSeqNbl == other._templateSeqNbl && this._catalogueChangedDtm == other._catalogueChangedDtm && this._hasAddOnProductsBoo == other._hasAddOnProductsBoo && this._domainId == other._domainId && DataImplUtils.equals(this._offerPK, other._offerPK) && this._offerRecordStatus == other._offerRecordStatus;
    }

    // Combines the parent hash with every field compared in equalContents, using multiplier 251.
    // Int overflow simply wraps. When adding a field, add it here and in equalContents so equal
    // objects still hash alike.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(this._productInstancePK);
        // The cast keeps only the low 32 bits of the long. For example, 4294967296L and 0L both
        // contribute 0, so they collide in the hash while equalContents still tells them apart.
        result = 251 * result + (int)this._productId;
        // A null Nbl field contributes Integer.MIN_VALUE here, so null and real values hash
        // differently.
        result = 251 * result + this._packageSeqNbl;
        result = 251 * result + this._productPackageInstanceNbl;
        result = 251 * result + this._parentProductSeqNbl;
        result = 251 * result + this._successorProductSeqNbl;
        result = 251 * result + DataImplUtils.hashCode(this._custOrderNum);
        result = 251 * result + DataImplUtils.hashCode(this._supplierOrderNum);
        // Booleans contribute 1 for true and 0 for false.
        result = 251 * result + (this._suppressInitChargeBoo ? 1 : 0);
        result = 251 * result + (this._suppressTermChargeBoo ? 1 : 0);
        result = 251 * result + (this._suppressEarlyTermChargeBoo ? 1 : 0);
        result = 251 * result + this._eventSourceCount;
        result = 251 * result + (this._subscriptionBoo ? 1 : 0);
        result = 251 * result + this._subsProductSeqNbl;
        result = 251 * result + DataImplUtils.hashCode(this._subscriptionRef);
        result = 251 * result + (this._templateOptionalProdBoo ? 1 : 0);
        result = 251 * result + this._structuralIntegerRefeNbl;
        result = 251 * result + this._templateSeqNbl;
        // Same low-32-bit truncation as productId: two timestamps exactly 2^32 apart contribute
        // the same value.
        result = 251 * result + (int)this._catalogueChangedDtm;
        result = 251 * result + (this._hasAddOnProductsBoo ? 1 : 0);
        result = 251 * result + this._domainId;
        result = 251 * result + DataImplUtils.hashCode(this._offerPK);
        result = 251 * result + this._offerRecordStatus;
        return result;
    }

    // Only the two structure fields are handled after the parent copy. All other fields are
    // primitives or Strings.
    @Override
    protected void cloneContents(Object dest)
    {
        super.cloneContents(dest);
        OfferCustHasProductData_1 other = (OfferCustHasProductData_1)dest;

        // The destination gets the result of DataImplUtils.clone rather than this object's own
        // ProductInstancePK reference.
        other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
        other._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
    }

    // The getters hand out the nested structures directly, so they are passed to
    // DataImplUtils.lock along with this object.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(this._productInstancePK);
        DataImplUtils.lock(this._offerPK);
    }

    // Only the two structure keys are checked for null. Strings and the Nbl ints may be empty or
    // carry the null marker without failing here.
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();

        // The field names passed as strings must match the Java field names, here with the leading
        // underscore.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_offerPK", this._offerPK);
    }

    // Visits every field in the same order as propOrder and the IMLField declarations. Each visit
    // method must match the field's IML type: Int64 for productId, DateTime for the long
    // timestamp, Enum for the int status, Structure for the keys.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Passes the structure reference itself; it may be null if the object was built without
        // initialization.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt64(IML_FIELD_PRODUCT_ID, _productId);
        visitor.visitFieldInt32(IML_FIELD_PACKAGE_SEQ, _packageSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_PACKAGE_INSTANCE, _productPackageInstanceNbl);
        visitor.visitFieldInt32(IML_FIELD_PARENT_PRODUCT_SEQ, _parentProductSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_SUCCESSOR_PRODUCT_SEQ, _successorProductSeqNbl);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SOURCE_COUNT, _eventSourceCount);
        visitor.visitFieldBoolean(IML_FIELD_SUBSCRIPTION_BOO, _subscriptionBoo);
        visitor.visitFieldInt32(IML_FIELD_SUBS_PRODUCT_SEQ, _subsProductSeqNbl);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
        visitor.visitFieldBoolean(IML_FIELD_TEMPLATE_OPTIONAL_PROD_BOO, _templateOptionalProdBoo);
        visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_REFE, _structuralIntegerRefeNbl);
        visitor.visitFieldInt32(IML_FIELD_TEMPLATE_SEQ, _templateSeqNbl);
        // The timestamp is a long visited as DateTime; when never set it is 0.
        visitor.visitFieldDateTime(IML_FIELD_CATALOGUE_CHANGED_DTM, _catalogueChangedDtm);
        visitor.visitFieldBoolean(IML_FIELD_HAS_ADD_ON_PRODUCTS_BOO, _hasAddOnProductsBoo);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
        // The status is stored as a plain int but visited as an enum of EnumOfferRecordStatus, so
        // values set through setOfferRecordStatus should be members of that enum.
        visitor.visitFieldEnum(IML_FIELD_OFFER_RECORD_STATUS, _offerRecordStatus);
    }

}
