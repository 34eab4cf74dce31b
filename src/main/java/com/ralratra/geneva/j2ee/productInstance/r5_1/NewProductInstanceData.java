/*
 * Holds the values for creating one product instance as a lockable data object: product, start and
 * end times, status, tariff and package keys, quantities, order references, tax exemption details
 * and contact key. JAXB binds each private field directly to an XML element, in the order given by
 * propOrder. Each field has a static IMLField descriptor giving its IML type, external name and
 * setter, and acceptFields passes each descriptor with its current value to a FieldsVisitor. Every
 * setter calls throwIfLocked, so values must be set before lockContents runs. The equality,
 * hashing, cloning, locking and validation hooks each call the DataObject version first and then
 * handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceData", propOrder = {
 "_productPK",
 "_startDtm",
 "_endDtmNbl",
 "_productStatus",
 "_billingTariffPK",
 "_productPackageInstancePK",
 "_productIndexInPackageNbl",
 "_parentProductInstancePK",
 "_productQuantity",
 "_contractPK",
 "_productServiceAddressPK",
 "_productServiceAddressUsedForUST",
 "_custOrderNum",
 "_supplierOrderNumber",
 "_productLabel",
 "_contractedPointOfSupplyId",
 "_taxExemptRef",
 "_taxExemptText",
 "_additionsQuantityNbl",
 "_terminationsQuantityNbl",
 "_competitorBillingTariffPK",
 "_budgetCentrePK",

    "_productInstanceContactPK"
})



@IMLInternalAttributes({})
public class NewProductInstanceData extends DataObject implements HistoriedByDateTime
{
    // Used by Java serialization to check that a stream matches this class; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 8002435857626000394L;
    /**
     * The productPK PK part.
     */
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;

    // Descriptor for the product key. It is the only structure descriptor built with false, and
    // _productPK is also the only reference field that is XML-required and that
    // clientValidateContents checks for null. The setter is named here as a string, so renaming
    // setProductPK must be mirrored in this descriptor.
    private static final IMLField IML_FIELD_PRODUCT_PK =
        new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK",
            			NewProductInstanceData.class, "setProductPK", ProductPK.class, "", new String[][] {});

    /**
     * The startDtm part.
     */
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    // Uses the non-nullable date-time type, unlike the end time below. This matches the start time
    // being a required XML element with no sentinel default in the constructor.
    private static final IMLField IML_FIELD_START_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm",
            		NewProductInstanceData.class, "setStartDtm", long.class, "", new String[][] {});

    /**
     * The endDtmNbl part.
     */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;

    // The external name drops the Nbl suffix that the Java field and setter carry. The type is the
    // nullable date-time variant, and the Initialize constructor presets the field to
    // Long.MIN_VALUE.
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm",
            		NewProductInstanceData.class, "setEndDtmNbl", long.class, "", new String[][] {});

    /**
     * The productStatus part.
     */
    @XmlElement(name = "productStatus", required = true)
    private int _productStatus;

    // The status is stored as a plain int, but it is described as an enum backed by
    // EnumProductStatus.IML_ENUM. Visitors receive it through visitFieldEnum rather than
    // visitFieldInt32.
    private static final IMLField IML_FIELD_PRODUCT_STATUS =
        new IMLField(new IMLEnumType(false, EnumProductStatus.IML_ENUM), "ProductStatus",
            		NewProductInstanceData.class, "setProductStatus", int.class, "", new String[][] {});

    /**
     * The billingTariffPK PK part.
     */
    @XmlElement(name = "billingTariffPK")
    private BillingTariffPK _billingTariffPK;

    // Optional tariff key; the same structure type is reused for the competitor tariff further
    // down, with a different external name and setter.
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK =
        new IMLField(new IMLStructureType(BillingTariffPK.class, true), "BillingTariffPK",
            		NewProductInstanceData.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][] {});

    /**
     * The productPackageInstancePK PK part.
     */
    @XmlElement(name = "productPackageInstancePK")
    private ProductPackageInstancePK _productPackageInstancePK;

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK =
        new IMLField(new IMLStructureType(ProductPackageInstancePK.class, true), "ProductPackageInstancePK",
            		NewProductInstanceData.class, "setProductPackageInstancePK", ProductPackageInstancePK.class, "", new String[][] {});

    /**
     * The productIndexInPackageNbl part.
     */
    @XmlElement(name = "productIndexInPackageNbl")
    private int _productIndexInPackageNbl;

    // Nullable int with a smaller digit limit than the quantity fields. The Initialize constructor
    // presets it to Integer.MIN_VALUE rather than 0.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "ProductIndexInPackage",
            		NewProductInstanceData.class, "setProductIndexInPackageNbl", int.class, "", new String[][] {});

    /**
     * The parentProductInstancePK PK part.
     */
    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;

    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK =
        new IMLField(new IMLStructureType(ProductInstancePK.class, true), "ParentProductInstancePK",
            		NewProductInstanceData.class, "setParentProductInstancePK", ProductInstancePK.class, "", new String[][] {});

    /**
     * The productQuantity part.
     */
    @XmlElement(name = "productQuantity", required = true)
    private int _productQuantity;

    // Non-nullable int. The Initialize constructor leaves it at Java's default of 0.
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity",
            		NewProductInstanceData.class, "setProductQuantity", int.class, "", new String[][] {});

    /**
     * The contractPK PK part.
     */
    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;

    // Contract key, declared nullable like every other structure field here except the product
    // key.
    private static final IMLField IML_FIELD_CONTRACT_PK =
        new IMLField(new IMLStructureType( ContractPK.class, true), "ContractPK",
            		NewProductInstanceData.class, "setContractPK", ContractPK.class, "", new String[][] {});

    /**
     * The productServiceAddressPK PK part.
     */
    @XmlElement(name = "productServiceAddressPK")
    private AddressPK _productServiceAddressPK;

    private static final IMLField IML_FIELD_PRODUCT_SERVICE_ADDRESS_PK =
        new IMLField(new IMLStructureType(AddressPK.class, true), "ProductServiceAddressPK",
            		NewProductInstanceData.class, "setProductServiceAddressPK", AddressPK.class, "", new String[][] {});

    /**
     * The productServiceAddressUsedForUST part.
     */
    @XmlElement(name = "productServiceAddressUsedForUST")
    private Boolean _productServiceAddressUsedForUST;

    // A boxed Boolean, so the field can hold null as well as true or false. That fits the nullable
    // boolean type in this descriptor, and equality and hashing go through DataImplUtils for it,
    // as they do for the reference fields.
    private static final IMLField IML_FIELD_PRODUCT_SERVICE_ADDRESS_USED_FOR_UST =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ProductServiceAddressUsedForUST",
            		NewProductInstanceData.class, "setProductServiceAddressUsedForUST", Boolean.class, "", new String[][] {});

    /**
     * The custOrderNum part.
     */
    @XmlElement(name = "custOrderNum")
    private String _custOrderNum;

    // Nullable string descriptor; each string field below passes its own second argument to
    // IMLStringType.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM =
        new IMLField(new IMLStringType(true, 60), "CustOrderNum",
            		NewProductInstanceData.class, "setCustOrderNum", String.class, "", new String[][] {});

    /**
     * The supplierOrderNumber part.
     */
    @XmlElement(name = "supplierOrderNumber")
    private String _supplierOrderNumber;

    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER =
        new IMLField(new IMLStringType(true, 20), "SupplierOrderNumber",
            		NewProductInstanceData.class, "setSupplierOrderNumber", String.class, "", new String[][] {});

    /**
     * The productLabel part.
     */
    @XmlElement(name = "productLabel")
    private String _productLabel;

    private static final IMLField IML_FIELD_PRODUCT_LABEL =
        new IMLField(new IMLStringType(true, 240), "ProductLabel",
            		NewProductInstanceData.class, "setProductLabel", String.class, "", new String[][] {});

    /**
     * The contractedPointOfSupplyId part.
     */
    @XmlElement(name = "contractedPointOfSupplyId", required = true)
    private int _contractedPointOfSupplyId;

    // An XML-required int with a non-nullable type, so unlike the Nbl ints it keeps 0 as its
    // initial value.
    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ContractedPointOfSupplyId",
            		NewProductInstanceData.class, "setContractedPointOfSupplyId", int.class, "", new String[][] {});

    /**
     * The taxExemptRef part.
     */
    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;

    private static final IMLField IML_FIELD_TAX_EXEMPT_REF =
        new IMLField(new IMLStringType(true, 40), "TaxExemptRef",
            		NewProductInstanceData.class, "setTaxExemptRef", String.class, "", new String[][] {});

    /**
     * The taxExemptText part.
     */
    @XmlElement(name = "taxExemptText")
    private String _taxExemptText;

    private static final IMLField IML_FIELD_TAX_EXEMPT_TEXT =
        new IMLField(new IMLStringType(true, 255), "TaxExemptText",
            		NewProductInstanceData.class, "setTaxExemptText", String.class, "", new String[][] {});

    /**
     * The additionsQuantityNbl part.
     */
    @XmlElement(name = "additionsQuantityNbl")
    private int _additionsQuantityNbl;

    // The external name omits the Nbl suffix; the field uses the nullable int type and starts at
    // Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_ADDITIONS_QUANTITY =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AdditionsQuantity",
            		NewProductInstanceData.class, "setAdditionsQuantityNbl", int.class, "", new String[][] {});

    /**
     * The terminationsQuantityNbl part.
     */
    @XmlElement(name = "terminationsQuantityNbl")
    private int _terminationsQuantityNbl;

    // Same shape as the additions quantity: nullable, preset to Integer.MIN_VALUE, external name
    // without Nbl.
    private static final IMLField IML_FIELD_TERMINATIONS_QUANTITY =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationsQuantity",
            		NewProductInstanceData.class, "setTerminationsQuantityNbl", int.class, "", new String[][] {});

    /**
     * The competitorBillingTariffPK PK part.
     */
    @XmlElement(name = "competitorBillingTariffPK")
    private BillingTariffPK _competitorBillingTariffPK;

    // A second descriptor over BillingTariffPK, kept separate from the main tariff by its external
    // name and setter.
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK =
        new IMLField(new IMLStructureType(BillingTariffPK.class, true), "CompetitorBillingTariffPK",
            		NewProductInstanceData.class, "setCompetitorBillingTariffPK", BillingTariffPK.class, "", new String[][] {});

    /**
     * The budgetCentrePK PK part.
     */
    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK =
        new IMLField(new IMLStructureType(BudgetCentrePK.class, true), "BudgetCentrePK",
            		NewProductInstanceData.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][] {});

    /**
     * The productInstanceContactPK PK part.
     */
    @XmlElement(name = "productInstanceContactPK")
    private ContactPK _productInstanceContactPK;

    // Last descriptor; it is visited last in acceptFields and listed last in propOrder.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK =
        new IMLField(new IMLStructureType(ContactPK.class, true), "ProductInstanceContactPK",
            		NewProductInstanceData.class, "setProductInstanceContactPK", ContactPK.class, "", new String[][] {});

    /**
     * Accessor for the PK component Id.
     */
    @Override
    public String componentId()
    {
        // Fixed component identifier returned for every instance, whatever its field values.
        return "ECA";
    }

    /**
     * Accessor for the PK service Id.
     */
    public String serviceId()
    {
        // Fixed service identifier; it does not depend on any field.
        return "ProductInstance";
    }

    /**
     * Accessor for the xml name.
     */
    public String xmlName()
    {
        // The XML name carries a _5_1 suffix that matches the r5_1 package segment.
        return "NewProductInstanceData_5_1";
    }

    /**
     * Accessor for the productPK field.
     */
    public ProductPK getProductPK()
    {
        return _productPK;
    }

    /**
     * Mutator for the productPK field.
     */
    public void setProductPK(ProductPK productPK)
    {
        // The lock check runs before the assignment, so a locked object keeps its old value when
        // the call throws. The reference is stored as given, and null is accepted here; it is
        // rejected only later, by clientValidateContents.
        throwIfLocked();
        _productPK = productPK;
    }
   
   /**
     * Accessor for the startDtm field.
     */
    @Override
    public long getStartDtm()
    {
        return _startDtm;
    }

    /**
     * Mutator for the startDtm field.
     */
    @Override
    public void setStartDtm(long startDtm)
    {
        // Implements the HistoriedByDateTime contract; it is guarded by the lock like every other
        // setter.
        throwIfLocked();
        _startDtm = startDtm;
    }
   
   /**
     * Accessor for the endDtmNbl field.
     */
    @Override
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    /**
     * Mutator for the endDtmNbl field.
     */
    @Override
    public void setEndDtmNbl(long endDtmNbl)
    {
        // Any long is stored, including Long.MIN_VALUE, the value the Initialize constructor
        // starts with.
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }
   
   /**
     * Accessor for the productStatus field.
     */
    public int getProductStatus()
    {
        return _productStatus;
    }

    /**
     * Mutator for the productStatus field.
     */
    public void setProductStatus(int productStatus)
    {
        // No range check against the enum values is made here; any int is stored.
        throwIfLocked();
        _productStatus = productStatus;
    }
   
   /**
     * Accessor for the billingTariffPK field.
     */
    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }

    /**
     * Mutator for the billingTariffPK field.
     */
    public void setBillingTariffPK(BillingTariffPK billingTariffPK)
    {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }
   
   /**
     * Accessor for the productPackageInstancePK field.
     */
    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }

    /**
     * Mutator for the productPackageInstancePK field.
     */
    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
    {
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }
   
   /**
     * Accessor for the productIndexInPackageNbl field.
     */
    public int getProductIndexInPackageNbl()
    {
        return _productIndexInPackageNbl;
    }

    /**
     * Mutator for the productIndexInPackageNbl field.
     */
    public void setProductIndexInPackageNbl(int productIndexInPackageNbl)
    {
        // Not limited here to the digit count in the descriptor; any int is stored.
        throwIfLocked();
        _productIndexInPackageNbl = productIndexInPackageNbl;
    }
   
   /**
     * Accessor for the parentProductInstancePK field.
     */
    public ProductInstancePK getParentProductInstancePK()
    {
        return _parentProductInstancePK;
    }

    /**
     * Mutator for the parentProductInstancePK field.
     */
    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK)
    {
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }
   
   /**
     * Accessor for the productQuantity field.
     */
    public int getProductQuantity()
    {
        return _productQuantity;
    }

    /**
     * Mutator for the productQuantity field.
     */
    public void setProductQuantity(int productQuantity)
    {
        throwIfLocked();
        _productQuantity = productQuantity;
    }
   
   /**
     * Accessor for the contractPK field.
     */
    public ContractPK getContractPK()
    {
        return _contractPK;
    }

    /**
     * Mutator for the contractPK field.
     */
    public void setContractPK(ContractPK contractPK)
    {
        throwIfLocked();
        _contractPK = contractPK;
    }
   
   /**
     * Accessor for the productServiceAddressPK field.
     */
    public AddressPK getProductServiceAddressPK()
    {
        return _productServiceAddressPK;
    }

    /**
     * Mutator for the productServiceAddressPK field.
     */
    public void setProductServiceAddressPK(AddressPK productServiceAddressPK)
    {
        throwIfLocked();
        _productServiceAddressPK = productServiceAddressPK;
    }
   
   /**
     * Accessor for the productServiceAddressUsedForUST field.
     */
    public Boolean getProductServiceAddressUsedForUST()
    {
        return _productServiceAddressUsedForUST;
    }

    /**
     * Mutator for the productServiceAddressUsedForUST field.
     */
    public void setProductServiceAddressUsedForUST(Boolean productServiceAddressUsedForUST)
    {
        // Accepts null as well as true and false.
        throwIfLocked();
        _productServiceAddressUsedForUST = productServiceAddressUsedForUST;
    }
   
   /**
     * Accessor for the custOrderNum field.
     */
    public String getCustOrderNum()
    {
        return _custOrderNum;
    }

    /**
     * Mutator for the custOrderNum field.
     */
    public void setCustOrderNum(String custOrderNum)
    {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }
   
   /**
     * Accessor for the supplierOrderNumber field.
     */
    public String getSupplierOrderNumber()
    {
        return _supplierOrderNumber;
    }

    /**
     * Mutator for the supplierOrderNumber field.
     */
    public void setSupplierOrderNumber(String supplierOrderNumber)
    {
        throwIfLocked();
        _supplierOrderNumber = supplierOrderNumber;
    }
   
   /**
     * Accessor for the productLabel field.
     */
    public String getProductLabel()
    {
        return _productLabel;
    }

    /**
     * Mutator for the productLabel field.
     */
    public void setProductLabel(String productLabel)
    {
        throwIfLocked();
        _productLabel = productLabel;
    }
   
   /**
     * Accessor for the contractedPointOfSupplyId field.
     */
    public int getContractedPointOfSupplyId()
    {
        return _contractedPointOfSupplyId;
    }

    /**
     * Mutator for the contractedPointOfSupplyId field.
     */
    public void setContractedPointOfSupplyId(int contractedPointOfSupplyId)
    {
        throwIfLocked();
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
    }
   
   /**
     * Accessor for the taxExemptRef field.
     */
    public String getTaxExemptRef()
    {
        return _taxExemptRef;
    }

    /**
     * Mutator for the taxExemptRef field.
     */
    public void setTaxExemptRef(String taxExemptRef)
    {
        throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }
   
   /**
     * Accessor for the taxExemptText field.
     */
    public String getTaxExemptText()
    {
        return _taxExemptText;
    }

    /**
     * Mutator for the taxExemptText field.
     */
    public void setTaxExemptText(String taxExemptText)
    {
        throwIfLocked();
        _taxExemptText = taxExemptText;
    }
   
   /**
     * Accessor for the additionsQuantityNbl field.
     */
    public int getAdditionsQuantityNbl()
    {
        return _additionsQuantityNbl;
    }

    /**
     * Mutator for the additionsQuantityNbl field.
     */
    public void setAdditionsQuantityNbl(int additionsQuantityNbl)
    {
        throwIfLocked();
        _additionsQuantityNbl = additionsQuantityNbl;
    }
   
   /**
     * Accessor for the terminationsQuantityNbl field.
     */
    public int getTerminationsQuantityNbl()
    {
        return _terminationsQuantityNbl;
    }

    /**
     * Mutator for the terminationsQuantityNbl field.
     */
    public void setTerminationsQuantityNbl(int terminationsQuantityNbl)
    {
        throwIfLocked();
        _terminationsQuantityNbl = terminationsQuantityNbl;
    }
   
   /**
     * Accessor for the competitorBillingTariffPK field.
     */
    public BillingTariffPK getCompetitorBillingTariffPK()
    {
        return _competitorBillingTariffPK;
    }

    /**
     * Mutator for the competitorBillingTariffPK field.
     */
    public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK)
    {
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }
   
   /**
     * Accessor for the budgetCentrePK field.
     */
    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    /**
     * Mutator for the budgetCentrePK field.
     */
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
    {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }
   
   /**
     * Accessor for the productInstanceContactPK field.
     */
    public ContactPK getProductInstanceContactPK()
    {
        return _productInstanceContactPK;
    }

    /**
     * Mutator for the productInstanceContactPK field.
     */
    public void setProductInstanceContactPK(ContactPK productInstanceContactPK)
    {
        throwIfLocked();
        _productInstanceContactPK = productInstanceContactPK;
    }
   

    /**
     * Constructor in the initialized state.
     */
    public NewProductInstanceData()
    {
        // Delegates with Initialize.INIT, so a default-constructed object gets a fresh ProductPK
        // and status 0.
        this(Initialize.INIT);
    }

    /**
     * Constructor allowing the specification of the initialization state.
     */
    public NewProductInstanceData(Initialize initialize )
    {
        // The base class receives the same Initialize value, and the flag read next controls which
        // defaults are set here.
        super( initialize );
        boolean init = initialize.isInitialize();
        if ( init ) {
            // Only the required product key gets an empty instance. Every other structure field
            // starts as null in both modes.
            _productPK = new ProductPK();
        }
        // Set whether or not init is true, so an unset end time always reads as Long.MIN_VALUE
        // instead of 0.
        _endDtmNbl = Long.MIN_VALUE;
        if ( init ) {
            // Initialized mode starts status at 0; the other mode uses Integer.MIN_VALUE, matching
            // the other int fields that have no value yet.
            _productStatus = 0;
        } else {
            _productStatus = Integer.MIN_VALUE;
        }
        // The three nullable int fields are preset to Integer.MIN_VALUE in both modes. The
        // non-nullable ints and the start time keep Java's default of 0.
        _productIndexInPackageNbl = Integer.MIN_VALUE;
        _additionsQuantityNbl = Integer.MIN_VALUE;
        _terminationsQuantityNbl = Integer.MIN_VALUE;
    }

    /**
     * All arguments constructor, if you need one.
     */
    public NewProductInstanceData( ProductPK productPK,
        			long startDtm,
        			long endDtmNbl,
        			int productStatus,
        			BillingTariffPK billingTariffPK,
        			ProductPackageInstancePK productPackageInstancePK,
        			int productIndexInPackageNbl,
        			ProductInstancePK parentProductInstancePK,
        			int productQuantity,
        			ContractPK contractPK,
        			AddressPK productServiceAddressPK,
        			Boolean productServiceAddressUsedForUST,
        			String custOrderNum,
        			String supplierOrderNumber,
        			String productLabel,
        			int contractedPointOfSupplyId,
        			String taxExemptRef,
        			String taxExemptText,
        			int additionsQuantityNbl,
        			int terminationsQuantityNbl,
        			BillingTariffPK competitorBillingTariffPK,
        			BudgetCentrePK budgetCentrePK,

                    ContactPK productInstanceContactPK ) 
    {
        // Assigns every field directly, without throwIfLocked and without the MIN_VALUE presets.
        // Each nullable value is therefore exactly what the caller passes. This constructor runs
        // the base class's no-argument constructor, not the Initialize one.
        _productPK = productPK;
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _productStatus = productStatus;
        _billingTariffPK = billingTariffPK;
        _productPackageInstancePK = productPackageInstancePK;
        _productIndexInPackageNbl = productIndexInPackageNbl;
        _parentProductInstancePK = parentProductInstancePK;
        _productQuantity = productQuantity;
        _contractPK = contractPK;
        _productServiceAddressPK = productServiceAddressPK;
        _productServiceAddressUsedForUST = productServiceAddressUsedForUST;
        _custOrderNum = custOrderNum;
        _supplierOrderNumber = supplierOrderNumber;
        _productLabel = productLabel;
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
        _taxExemptRef = taxExemptRef;
        _taxExemptText = taxExemptText;
        _additionsQuantityNbl = additionsQuantityNbl;
        _terminationsQuantityNbl = terminationsQuantityNbl;
        _competitorBillingTariffPK = competitorBillingTariffPK;
        _budgetCentrePK = budgetCentrePK;

        _productInstanceContactPK = productInstanceContactPK;
    }

    /**
     * Compares the fields.
     */
    @Override
    protected boolean equalContents( Object o )
    {
        // The base comparison runs first and returns early on a mismatch. The cast below assumes o
        // is a NewProductInstanceData, so this call must stay ahead of it.
        if ( !super.equalContents( o ) ) {
            return false;
        }
        final NewProductInstanceData data = (NewProductInstanceData) o;
        // Primitive fields are compared with ==, and all other fields go through
        // DataImplUtils.equals. The order follows declaration order, and the && chain stops at the
        // first difference. A new field must be added here and in hashCodeContents, acceptFields
        // and propOrder, and in cloneContents and lockContents if it is a structure.
        return ( DataImplUtils.equals( _productPK, data._productPK ) &&
            _startDtm == data._startDtm &&
            _endDtmNbl == data._endDtmNbl &&
            _productStatus == data._productStatus &&
            DataImplUtils.equals( _billingTariffPK, data._billingTariffPK ) &&
            DataImplUtils.equals( _productPackageInstancePK, data._productPackageInstancePK ) &&
            _productIndexInPackageNbl == data._productIndexInPackageNbl &&
            DataImplUtils.equals( _parentProductInstancePK, data._parentProductInstancePK ) &&
            _productQuantity == data._productQuantity &&
            DataImplUtils.equals( _contractPK, data._contractPK ) &&
            DataImplUtils.equals( _productServiceAddressPK, data._productServiceAddressPK ) &&
            DataImplUtils.equals( _productServiceAddressUsedForUST, data._productServiceAddressUsedForUST ) &&
            DataImplUtils.equals( _custOrderNum, data._custOrderNum ) &&
            DataImplUtils.equals( _supplierOrderNumber, data._supplierOrderNumber ) &&
            DataImplUtils.equals( _productLabel, data._productLabel ) &&
            _contractedPointOfSupplyId == data._contractedPointOfSupplyId &&
            DataImplUtils.equals( _taxExemptRef, data._taxExemptRef ) &&
            DataImplUtils.equals( _taxExemptText, data._taxExemptText ) &&
            _additionsQuantityNbl == data._additionsQuantityNbl &&
            _terminationsQuantityNbl == data._terminationsQuantityNbl &&
            DataImplUtils.equals( _competitorBillingTariffPK, data._competitorBillingTariffPK ) &&
            DataImplUtils.equals( _budgetCentrePK, data._budgetCentrePK ) &&

            DataImplUtils.equals( _productInstanceContactPK, data._productInstanceContactPK ) );
    }

    /**
     * Computes the hash code based on the fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running value with a multiplier of 251, and int overflow wraps
        // silently. For example, a running value of 2 followed by a status of 3 gives 251 * 2 + 3
        // = 505.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode( _productPK );
        // The cast keeps only the low 32 bits of the long. So 4294967301 (2^32 + 5) contributes 5,
        // and Long.MIN_VALUE, whose low 32 bits are all zero, contributes 0, the same as an end
        // time of 0. Equal objects still hash equally; such values only collide.
        result = 251 * result + (int) _startDtm;
        result = 251 * result + (int) _endDtmNbl;
        result = 251 * result + _productStatus;
        result = 251 * result + DataImplUtils.hashCode( _billingTariffPK );
        result = 251 * result + DataImplUtils.hashCode( _productPackageInstancePK );
        // Integer.MIN_VALUE is added like any other int, so an unset index still changes the hash.
        result = 251 * result + _productIndexInPackageNbl;
        result = 251 * result + DataImplUtils.hashCode( _parentProductInstancePK );
        result = 251 * result + _productQuantity;
        result = 251 * result + DataImplUtils.hashCode( _contractPK );
        result = 251 * result + DataImplUtils.hashCode( _productServiceAddressPK );
        result = 251 * result + DataImplUtils.hashCode( _productServiceAddressUsedForUST );
        result = 251 * result + DataImplUtils.hashCode( _custOrderNum );
        result = 251 * result + DataImplUtils.hashCode( _supplierOrderNumber );
        result = 251 * result + DataImplUtils.hashCode( _productLabel );
        result = 251 * result + _contractedPointOfSupplyId;
        result = 251 * result + DataImplUtils.hashCode( _taxExemptRef );
        result = 251 * result + DataImplUtils.hashCode( _taxExemptText );
        result = 251 * result + _additionsQuantityNbl;
        result = 251 * result + _terminationsQuantityNbl;
        result = 251 * result + DataImplUtils.hashCode( _competitorBillingTariffPK );
        result = 251 * result + DataImplUtils.hashCode( _budgetCentrePK );

        result = 251 * result + DataImplUtils.hashCode( _productInstanceContactPK );
        return result;
    }

    /**
     * Clones the nested structured fields into the given copy.
     */
    @Override
    protected void cloneContents( Object o )
    {
        // The base copy runs first. Only the nine structure fields are then replaced by
        // DataImplUtils.clone results. The String, Boolean and primitive fields are not assigned
        // by this method.
        super.cloneContents( o );
        final NewProductInstanceData data = (NewProductInstanceData) o;
        // Replaces the copy's product key with a clone, so changing the copy's key through its
        // getter does not reach this object's key.
        data._productPK = (ProductPK) DataImplUtils.clone( _productPK );
        data._billingTariffPK = (BillingTariffPK) DataImplUtils.clone( _billingTariffPK );
        data._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone( _productPackageInstancePK );
        data._parentProductInstancePK = (ProductInstancePK) DataImplUtils.clone( _parentProductInstancePK );
        data._contractPK = (ContractPK) DataImplUtils.clone( _contractPK );
        data._productServiceAddressPK = (AddressPK) DataImplUtils.clone( _productServiceAddressPK );
        data._competitorBillingTariffPK = (BillingTariffPK) DataImplUtils.clone( _competitorBillingTariffPK );
        data._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone( _budgetCentrePK );

        data._productInstanceContactPK = (ContactPK) DataImplUtils.clone( _productInstanceContactPK );
    }

    /**
     * Locks the contents after calling super.lockContents;
     * the nested structured fields are locked as well.
     */
    @Override
    protected void lockContents()
    {
        // After the base lock, each nested key is locked too. Getters return these same
        // references, and this stops callers from changing a locked object's keys through them.
        // The String, Boolean and primitive fields need no nested lock; they can change only
        // through the guarded setters.
        super.lockContents();
        DataImplUtils.lock( _productPK );
        DataImplUtils.lock( _billingTariffPK );
        DataImplUtils.lock( _productPackageInstancePK );
        DataImplUtils.lock( _parentProductInstancePK );
        DataImplUtils.lock( _contractPK );
        DataImplUtils.lock( _productServiceAddressPK );
        DataImplUtils.lock( _competitorBillingTariffPK );
        DataImplUtils.lock( _budgetCentrePK );

        DataImplUtils.lock( _productInstanceContactPK );
    }

    /**
     * Validates the contents after calling
     * super.clientValidateContents; the productPK
     * field must not be null.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the product key is checked. The other XML-required fields are primitives and cannot
        // be null, and every other reference field is optional.
        DataImplUtils.clientValidateNotNull( this, "_productPK", _productPK );
    }

    /**
     * Calls visitor.visitField* for all fields, in declaration order.
     */
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // The base fields are visited first; after that the order matches declaration order and
        // propOrder. Each value is paired with its descriptor, and nullable fields are passed as
        // stored, so MIN_VALUE presets or null references reach the visitor unchanged.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
        // The end time uses the same visit method as the start time; only the nullable date-time
        // type in its descriptor tells them apart.
        visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
        // The status int goes through the enum visit, so the visitor can map it through the
        // descriptor's enum type.
        visitor.visitFieldEnum( IML_FIELD_PRODUCT_STATUS, _productStatus );
        visitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl );
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK );
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_QUANTITY, _productQuantity );
        visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_SERVICE_ADDRESS_PK, _productServiceAddressPK );
        // The Boolean may be null, and it is passed through without being changed to false.
        visitor.visitFieldBoolean( IML_FIELD_PRODUCT_SERVICE_ADDRESS_USED_FOR_UST, _productServiceAddressUsedForUST );
        visitor.visitFieldString( IML_FIELD_CUST_ORDER_NUM, _custOrderNum );
        visitor.visitFieldString( IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber );
        visitor.visitFieldString( IML_FIELD_PRODUCT_LABEL, _productLabel );
        visitor.visitFieldInt32( IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyId );
        visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef );
        visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_TEXT, _taxExemptText );
        visitor.visitFieldInt32( IML_FIELD_ADDITIONS_QUANTITY, _additionsQuantityNbl );
        visitor.visitFieldInt32( IML_FIELD_TERMINATIONS_QUANTITY, _terminationsQuantityNbl );
        visitor.visitFieldStructure( IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK );
        visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK );

        // Last visited field; it matches the last entry in propOrder.
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK );
    }
}
