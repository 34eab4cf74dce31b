/*
 * Holds the input for creating a new product instance. It builds on NewProductInstanceBase_6,
 * which takes the first nine arguments of the full constructor, and adds sixteen fields of its
 * own. Each field can be reached three ways: JAXB binds the private fields directly, callers use
 * the getters and setters, and a FieldsVisitor walks the fields through acceptFields using the
 * static IMLField descriptors. The equalContents, hashCodeContents, cloneContents, lockContents
 * and clientValidateContents methods each call the base version first and then handle this class's
 * fields, so adding or removing a field means updating all of them. Every setter calls
 * throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6;
import com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1;
import com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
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
@XmlType(
    name = "NewProductInstanceData_6",
    propOrder = {
        "_newEventTypes",
        "_newContractData",
        "_contractPK",
        "_productPK",
        "_startDtm",
        "_endDtmNbl",
        "_productStatus",
        "_statusReasonTxt",
        "_parentProductInstancePK",
        "_contractedPointOfSupplyId",
        "_billingTariffPK",
        "_competitorBillingTariffPK",
        "_custOrderNum",
        "_supplierOrderNumber",
        "_newOverridePriceData",
        "_newOverrideRateData"
    }
)
@IMLInternalAttributes
    (
    {
    }
    )
public class NewProductInstanceData_6
    extends NewProductInstanceBase_6
    implements HistoriedByDateTime
{
    // Fixes the Java serialization version of this class; changing it stops previously serialized
    // instances from deserializing. Each IMLField constant below binds one field to its IML type,
    // its IML name, this class, the name of its setter and its Java type. The IML name is the
    // getter name without "get", except for the end date: its IML name is "EndDtm" while its
    // setter is setEndDtmNbl. Among the fields typed directly as structures, only ProductPK and
    // BillingTariffPK pass false as the second IMLStructureType argument. These are also the only
    // structures marked required and null-checked. The array descriptor passes false for its
    // element structure as well.
    private static final long serialVersionUID = 2834603364728821790L;

    //////////////////////////////
    // Static fields
    //////////////////////////////

    /**
     * {@link IMLField} metadata corresponding to {@link #getNewEventTypes}.
     */
    private static final IMLField IML_FIELD_NEW_EVENT_TYPES =
        new IMLField
            (
                IMLArrayType.construct
                    (
                        true,
                        new IMLStructureType(NewProductInstanceEventTypeData_6.class, false),
                        0,
                        Integer.MAX_VALUE
                    ),
                "NewEventTypes",
                NewProductInstanceData_6.class,
                "setNewEventTypes",
                NewProductInstanceEventTypeData_6[].class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getNewContractData}.
     */
    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA =
        new IMLField
            (
                new IMLStructureType(NewContractData.class, true),
                "NewContractData",
                NewProductInstanceData_6.class,
                "setNewContractData",
                NewContractData.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getContractPK}.
     */
    private static final IMLField IML_FIELD_CONTRACT_PK =
        new IMLField
            (
                new IMLStructureType(ContractPK.class, true),
                "ContractPK",
                NewProductInstanceData_6.class,
                "setContractPK",
                ContractPK.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getProductPK}.
     */
    private static final IMLField IML_FIELD_PRODUCT_PK =
        new IMLField
            (
                new IMLStructureType(ProductPK.class, false),
                "ProductPK",
                NewProductInstanceData_6.class,
                "setProductPK",
                ProductPK.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getStartDtm}.
     */
    private static final IMLField IML_FIELD_START_DTM =
        new IMLField
            (
                IMLDateTimeType.TYPE_DATE_TIME,
                "StartDtm",
                NewProductInstanceData_6.class,
                "setStartDtm",
                long.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getEndDtmNbl}.
     */
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField
            (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EndDtm",
                NewProductInstanceData_6.class,
                "setEndDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getProductStatus}.
     */
    private static final IMLField IML_FIELD_PRODUCT_STATUS =
        new IMLField
            (
                new IMLEnumType(false, EnumProductStatus.IML_ENUM),
                "ProductStatus",
                NewProductInstanceData_6.class,
                "setProductStatus",
                int.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getStatusReasonTxt}.
     */
    private static final IMLField IML_FIELD_STATUS_REASON_TXT =
        new IMLField
            (
                new IMLStringType(true, 255),
                "StatusReasonTxt",
                NewProductInstanceData_6.class,
                "setStatusReasonTxt",
                String.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getParentProductInstancePK}.
     */
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK =
        new IMLField
            (
                new IMLStructureType(ProductInstancePK.class, true),
                "ParentProductInstancePK",
                NewProductInstanceData_6.class,
                "setParentProductInstancePK",
                ProductInstancePK.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getContractedPointOfSupplyId}.
     */
    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID =
        new IMLField
            (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "ContractedPointOfSupplyId",
                NewProductInstanceData_6.class,
                "setContractedPointOfSupplyId",
                int.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getBillingTariffPK}.
     */
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK =
        new IMLField
            (
                new IMLStructureType(BillingTariffPK.class, false),
                "BillingTariffPK",
                NewProductInstanceData_6.class,
                "setBillingTariffPK",
                BillingTariffPK.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getCompetitorBillingTariffPK}.
     */
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK =
        new IMLField
            (
                new IMLStructureType(BillingTariffPK.class, true),
                "CompetitorBillingTariffPK",
                NewProductInstanceData_6.class,
                "setCompetitorBillingTariffPK",
                BillingTariffPK.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getCustOrderNum}.
     */
    private static final IMLField IML_FIELD_CUST_ORDER_NUM =
        new IMLField
            (
                new IMLStringType(true, 60),
                "CustOrderNum",
                NewProductInstanceData_6.class,
                "setCustOrderNum",
                String.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getSupplierOrderNumber}.
     */
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER =
        new IMLField
            (
                new IMLStringType(true, 20),
                "SupplierOrderNumber",
                NewProductInstanceData_6.class,
                "setSupplierOrderNumber",
                String.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getNewOverridePriceData}.
     */
    private static final IMLField IML_FIELD_NEW_OVERRIDE_PRICE_DATA =
        new IMLField
            (
                new IMLStructureType(NewOverridePriceData_1.class, true),
                "NewOverridePriceData",
                NewProductInstanceData_6.class,
                "setNewOverridePriceData",
                NewOverridePriceData_1.class,
                "",
                new String[][]
                    {
                    }
            );

    /**
     * {@link IMLField} metadata corresponding to {@link #getNewOverrideRateData}.
     */
    private static final IMLField IML_FIELD_NEW_OVERRIDE_RATE_DATA =
        new IMLField
            (
                new IMLStructureType(NewOverrideRateData_1.class, true),
                "NewOverrideRateData",
                NewProductInstanceData_6.class,
                "setNewOverrideRateData",
                NewOverrideRateData_1.class,
                "",
                new String[][]
                    {
                    }
            );

    //////////////////////////////
    // Overriding methods
    //////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    public String componentId()
    {
        // Both identifiers are string literals, the same for every instance whatever its fields
        // hold, so they can be called on an uninitialised or partly filled instance.
        return "ECA";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String serviceId()
    {
        return "ProductInstance";
    }

    //////////////////////////////
    // Fields and accessors
    //////////////////////////////

    /**
     * Event types of the new product instance.
     */
    @XmlElement(name = "newEventTypes")
    private NewProductInstanceEventTypeData_6[] _newEventTypes;
    // Returns the stored array reference itself, not a copy, so writes into its elements do not
    // pass through setNewEventTypes or its lock check.
    public NewProductInstanceEventTypeData_6[] getNewEventTypes()
    {
        return _newEventTypes;
    }

    // The caller's array is kept by reference. A null array is accepted here; the array is
    // examined only later, by clientValidateContents.
    public void setNewEventTypes(NewProductInstanceEventTypeData_6[] newEventTypes)
    {
        // The lock check comes before the assignment, so if the check throws, the previous value
        // stays in place. Every setter below follows this same order.
        throwIfLocked();
        _newEventTypes = newEventTypes;
    }
    /**
     * Contract data
     */
    @XmlElement(name = "newContractData")
    private NewContractData _newContractData;
    public NewContractData getNewContractData()
    {
        return _newContractData;
    }

    public void setNewContractData(NewContractData newContractData)
    {
        throwIfLocked();
        _newContractData = newContractData;
    }
    /**
     * Contract primary key
     */
    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;
    public ContractPK getContractPK()
    {
        return _contractPK;
    }

    public void setContractPK(ContractPK contractPK)
    {
        throwIfLocked();
        _contractPK = contractPK;
    }
    /**
     * The Product that this ProductInstance instantiates.
     */
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    public ProductPK getProductPK()
    {
        return _productPK;
    }

    // Null is accepted here even though this key is required. The null is caught only when
    // clientValidateContents runs clientValidateNotNull on it.
    public void setProductPK(ProductPK productPK)
    {
        throwIfLocked();
        _productPK = productPK;
    }
    /**
     * Start Date.
     */
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // The start and end date accessors carry @Override, so they fulfil a supertype contract;
    // HistoriedByDateTime is the supertype declared here.
    @Override
    public long getStartDtm()
    {
        return _startDtm;
    }

    @Override
    public void setStartDtm(long startDtm)
    {
        throwIfLocked();
        _startDtm = startDtm;
    }
    /**
     * End Date; Long.MIN_VALUE when not set.
     */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // Long.MIN_VALUE marks an end date that is not set. The Initialize constructor always writes
    // that value, so test for Long.MIN_VALUE rather than 0 when checking for an open end.
    @Override
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    @Override
    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }
    /**
     * The product status, a value of {@link EnumProductStatus}.
     */
    @XmlElement(name = "productStatus", required = true)
    private int _productStatus;
    public int getProductStatus()
    {
        return _productStatus;
    }

    // Any int is stored. Nothing in this class checks the value against EnumProductStatus,
    // although its IML descriptor refers to EnumProductStatus.IML_ENUM.
    public void setProductStatus(int productStatus)
    {
        throwIfLocked();
        _productStatus = productStatus;
    }
    /**
     * Status reason text
     */
    @XmlElement(name = "statusReasonTxt")
    private String _statusReasonTxt;
    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }

    // No length check is made here or in clientValidateContents. The 255 in this field's
    // IMLStringType descriptor is the only place that number appears.
    public void setStatusReasonTxt(String statusReasonTxt)
    {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }
    /**
     * Optional parent product instance primary key.
     */
    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;
    public ProductInstancePK getParentProductInstancePK()
    {
        return _parentProductInstancePK;
    }

    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK)
    {
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }
    /**
     * Point of supply the product is delivered to
     */
    @XmlElement(name = "contractedPointOfSupplyId", required = true)
    private int _contractedPointOfSupplyId;
    public int getContractedPointOfSupplyId()
    {
        return _contractedPointOfSupplyId;
    }

    public void setContractedPointOfSupplyId(int contractedPointOfSupplyId)
    {
        throwIfLocked();
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
    }
    /**
     * billingTariffPK primary key
     */
    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;
    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }

    // Like ProductPK, this key is required in the XML mapping but accepted as null here, and it is
    // rejected only by clientValidateContents.
    public void setBillingTariffPK(BillingTariffPK billingTariffPK)
    {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }
    /**
     * competitorBillingTariffPK primary key
     */
    @XmlElement(name = "competitorBillingTariffPK")
    private BillingTariffPK _competitorBillingTariffPK;
    public BillingTariffPK getCompetitorBillingTariffPK()
    {
        return _competitorBillingTariffPK;
    }

    // Same type as billingTariffPK, but its descriptor passes true and it is not null-checked, so
    // null is a normal value here.
    public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK)
    {
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }
    /**
     * Customer Order Number
     */
    @XmlElement(name = "custOrderNum")
    private String _custOrderNum;
    public String getCustOrderNum()
    {
        return _custOrderNum;
    }

    public void setCustOrderNum(String custOrderNum)
    {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }
    /**
     * The order number that is supplied by the supplier
     */
    @XmlElement(name = "supplierOrderNumber")
    private String _supplierOrderNumber;
    public String getSupplierOrderNumber()
    {
        return _supplierOrderNumber;
    }

    public void setSupplierOrderNumber(String supplierOrderNumber)
    {
        throwIfLocked();
        _supplierOrderNumber = supplierOrderNumber;
    }
    /**
     * Override price data
     */
    @XmlElement(name = "newOverridePriceData")
    private NewOverridePriceData_1 _newOverridePriceData;
    public NewOverridePriceData_1 getNewOverridePriceData()
    {
        return _newOverridePriceData;
    }

    public void setNewOverridePriceData(NewOverridePriceData_1 newOverridePriceData)
    {
        throwIfLocked();
        _newOverridePriceData = newOverridePriceData;
    }
    /**
     * Override rate data
     */
    @XmlElement(name = "newOverrideRateData")
    private NewOverrideRateData_1 _newOverrideRateData;
    public NewOverrideRateData_1 getNewOverrideRateData()
    {
        return _newOverrideRateData;
    }

    public void setNewOverrideRateData(NewOverrideRateData_1 newOverrideRateData)
    {
        throwIfLocked();
        _newOverrideRateData = newOverrideRateData;
    }

    //////////////////////////////
    // Constructors
    //////////////////////////////

    /**
     * Default constructor. Fields are initialized.
     */
    public NewProductInstanceData_6()
    {
        // Delegates with INIT, so a plain new instance gets freshly constructed ProductPK and
        // BillingTariffPK objects, status 0 and the unset end-date sentinel.
        this(Initialize.INIT);
    }

    /**
     * Constructor with explicit initialization.
     *
     * @param  initialize    If {@link Initialize#INIT} then instance fields are initialized, otherwise they are not.
     */
    public NewProductInstanceData_6(Initialize initialize)
    {
        // The base constructor runs first with the same flag, so the base fields are prepared
        // before this class touches its own.
        super(initialize);
        // The flag is read once and reused by the three branches below.
        boolean initialized = initialize.isInitialize();
        if (initialized)
        {
            // Only the two required structures are allocated. The event-type array, the optional
            // structures and the strings stay null, and startDtm and contractedPointOfSupplyId
            // keep the Java default of 0.
            _productPK =
                new ProductPK();
        }
        // Set outside any branch, so the end date starts as the Long.MIN_VALUE sentinel whether or
        // not INIT was given.
        _endDtmNbl = Long.MIN_VALUE;
        if (initialized)
        {
            _productStatus = 0;
        }
        else
        {
            // Without INIT the status is Integer.MIN_VALUE instead of 0. An uninitialised instance
            // therefore differs in equalContents and hashCodeContents from one whose status was
            // set to 0.
            _productStatus = Integer.MIN_VALUE;
        }
        if (initialized)
        {
            // Allocated only with INIT, like ProductPK. An instance built without INIT fails both
            // clientValidateNotNull checks until these two keys are set.
            _billingTariffPK =
                new BillingTariffPK();
        }
    }

    /**
     * Full property constructor. Sets all fields.
     *
     * @param  eventSources           event sources
     * @param  address                address data
     * @param  attrs                  attribute data
     * @param  contactPK              contact primary key
     * @param  budgetCentrePK         budget centre primary key
     * @param  powerDeliveryInfo      passed to the base class
     * @param  leasedLineInfo         passed to the base class
     * @param  internetInfo           passed to the base class
     * @param  availabilityStatus     passed to the base class
     * @param  newEventTypes          event types of the new product instance
     * @param  newContractData        Contract data
     * @param  contractPK             Contract primary key
     * @param  productPK              The Product that this ProductInstance instantiates.
     * @param  startDtm               Start Date
     * @param  endDtmNbl              End Date
     * @param  productStatus          The product status
     * @param  statusReasonTxt        Status reason text
     * @param  parentProductInstancePK Optional parent product instance primary key
     * @param  contractedPointOfSupplyId Point of supply the product is delivered to
     * @param  billingTariffPK        billingTariffPK primary key
     * @param  competitorBillingTariffPK competitorBillingTariffPK primary key
     * @param  custOrderNum           Customer Order Number
     * @param  supplierOrderNumber    The order number that is supplied by the supplier
     * @param  newOverridePriceData   Override price data
     * @param  newOverrideRateData    Override rate data
     */
    public NewProductInstanceData_6
        (
            ModifyEventSourceData_6[] eventSources,
            NewProductInstanceAddressData address,
            NewProductInstanceAttrData[] attrs,
            ContactPK contactPK,
            BudgetCentrePK budgetCentrePK,
            String powerDeliveryInfo,
            String leasedLineInfo,
            String internetInfo,
            int availabilityStatus,
            NewProductInstanceEventTypeData_6[] newEventTypes,
            NewContractData newContractData,
            ContractPK contractPK,
            ProductPK productPK,
            long startDtm,
            long endDtmNbl,
            int productStatus,
            String statusReasonTxt,
            ProductInstancePK parentProductInstancePK,
            int contractedPointOfSupplyId,
            BillingTariffPK billingTariffPK,
            BillingTariffPK competitorBillingTariffPK,
            String custOrderNum,
            String supplierOrderNumber,
            NewOverridePriceData_1 newOverridePriceData,
            NewOverrideRateData_1 newOverrideRateData
        )
    {
        // The first nine arguments pass unchanged, in declaration order, to the base constructor.
        super
            (
                eventSources,
                address,
                attrs,
                contactPK,
                budgetCentrePK,
                powerDeliveryInfo,
                leasedLineInfo,
                internetInfo,
                availabilityStatus
            );
        // The remaining arguments are assigned directly, with no null checks, no copies of the
        // array or structures, and no lock check. The caller keeps shared references, and a
        // required key may be null here. The end date takes whatever the caller passes, so pass
        // Long.MIN_VALUE for no end date.
        _newEventTypes = newEventTypes;
        _newContractData = newContractData;
        _contractPK = contractPK;
        _productPK = productPK;
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _productStatus = productStatus;
        _statusReasonTxt = statusReasonTxt;
        _parentProductInstancePK = parentProductInstancePK;
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
        _billingTariffPK = billingTariffPK;
        _competitorBillingTariffPK = competitorBillingTariffPK;
        _custOrderNum = custOrderNum;
        _supplierOrderNumber = supplierOrderNumber;
        _newOverridePriceData = newOverridePriceData;
        _newOverrideRateData = newOverrideRateData;
    }

    //////////////////////////////
    // Object overriding methods
    //////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(Object o)
    {
        // Base fields are compared first. Returning false here skips the cast below for any object
        // the base comparison rejects.
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast is reached only after the base comparison has returned true.
        NewProductInstanceData_6 other = (NewProductInstanceData_6) o;
        // Compares the same sixteen fields, in the same order, that hashCodeContents mixes in.
        // Primitives use ==; the array, structures and strings go through DataImplUtils.equals.
        // The && chain stops at the first mismatch. A field added here must also be added to
        // hashCodeContents so that equal objects keep equal hashes.
        return DataImplUtils.equals(_newEventTypes, other._newEventTypes) &&
               DataImplUtils.equals(_newContractData, other._newContractData) &&
               DataImplUtils.equals(_contractPK, other._contractPK) &&
               DataImplUtils.equals(_productPK, other._productPK) &&
               _startDtm == other._startDtm &&
               _endDtmNbl == other._endDtmNbl &&
               _productStatus == other._productStatus &&
               DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt) &&
               DataImplUtils.equals(_parentProductInstancePK, other._parentProductInstancePK) &&
               _contractedPointOfSupplyId == other._contractedPointOfSupplyId &&
               DataImplUtils.equals(_billingTariffPK, other._billingTariffPK) &&
               DataImplUtils.equals(_competitorBillingTariffPK, other._competitorBillingTariffPK) &&
               DataImplUtils.equals(_custOrderNum, other._custOrderNum) &&
               DataImplUtils.equals(_supplierOrderNumber, other._supplierOrderNumber) &&
               DataImplUtils.equals(_newOverridePriceData, other._newOverridePriceData) &&
               DataImplUtils.equals(_newOverrideRateData, other._newOverrideRateData);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        // Starts from the base hash and folds in each field with the multiplier 251, in the same
        // order as equalContents; int overflow wraps. For example, a base hash of 3 and an
        // event-type hash of 5 give 251 * 3 + 5 = 758 after the first step.
        int _hash = super.hashCodeContents();
        _hash = 251 * _hash + DataImplUtils.hashCode(_newEventTypes);
        _hash = 251 * _hash + DataImplUtils.hashCode(_newContractData);
        _hash = 251 * _hash + DataImplUtils.hashCode(_contractPK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_productPK);
        // The cast keeps only the low 32 bits of the timestamp. For example, 4294967296L (2^32)
        // becomes 0, the same as 0L, so those two values hash alike, but equalContents still
        // compares the full long.
        _hash = 251 * _hash + (int) _startDtm;
        // The unset sentinel Long.MIN_VALUE has all of its low 32 bits zero, so it contributes 0
        // here, exactly as an end date of 0 would.
        _hash = 251 * _hash + (int) _endDtmNbl;
        // Int fields enter the hash unchanged, so the uninitialised status Integer.MIN_VALUE is
        // added as is, with the multiplication wrapping.
        _hash = 251 * _hash + _productStatus;
        _hash = 251 * _hash + DataImplUtils.hashCode(_statusReasonTxt);
        _hash = 251 * _hash + DataImplUtils.hashCode(_parentProductInstancePK);
        _hash = 251 * _hash + _contractedPointOfSupplyId;
        _hash = 251 * _hash + DataImplUtils.hashCode(_billingTariffPK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_competitorBillingTariffPK);
        _hash = 251 * _hash + DataImplUtils.hashCode(_custOrderNum);
        _hash = 251 * _hash + DataImplUtils.hashCode(_supplierOrderNumber);
        _hash = 251 * _hash + DataImplUtils.hashCode(_newOverridePriceData);
        _hash = 251 * _hash + DataImplUtils.hashCode(_newOverrideRateData);
        return _hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object o)
    {
        // Base contents are handled first. This method then replaces only the array and structure
        // references of the target; it assigns nothing to the primitive and String fields.
        super.cloneContents(o);
        NewProductInstanceData_6 other =
            (NewProductInstanceData_6) o;
        // When this instance's array is null, the target's array field is not touched and keeps
        // whatever it already held.
        if (_newEventTypes != null)
        {
            // A new array of the same length, so the copy shares no array with the source. A
            // source of length 0 yields an empty array, not null.
            other._newEventTypes =
                new NewProductInstanceEventTypeData_6[_newEventTypes.length];
            for (int i = 0; i < _newEventTypes.length; ++i)
            {
                // Each element is cloned on its own. For example, a two-element source yields a
                // new two-element array holding clones of both elements.
                other._newEventTypes[i] =
                    (NewProductInstanceEventTypeData_6) DataImplUtils.clone(_newEventTypes[i]);
            }
        }
        // Required and optional structures alike go to DataImplUtils.clone as they are, null
        // included, with no check in this method.
        other._newContractData =
            (NewContractData) DataImplUtils.clone(_newContractData);
        other._contractPK =
            (ContractPK) DataImplUtils.clone(_contractPK);
        other._productPK =
            (ProductPK) DataImplUtils.clone(_productPK);
        other._parentProductInstancePK =
            (ProductInstancePK) DataImplUtils.clone(_parentProductInstancePK);
        other._billingTariffPK =
            (BillingTariffPK) DataImplUtils.clone(_billingTariffPK);
        other._competitorBillingTariffPK =
            (BillingTariffPK) DataImplUtils.clone(_competitorBillingTariffPK);
        other._newOverridePriceData =
            (NewOverridePriceData_1) DataImplUtils.clone(_newOverridePriceData);
        other._newOverrideRateData =
            (NewOverrideRateData_1) DataImplUtils.clone(_newOverrideRateData);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents()
    {
        // The base is locked first, then each owned array and structure, so locking reaches into
        // the nested data. Strings and primitives get no lock call.
        super.lockContents();
        // The array is passed whole; handling its elements is left to DataImplUtils.lock.
        DataImplUtils.lock(_newEventTypes);
        DataImplUtils.lock(_newContractData);
        DataImplUtils.lock(_contractPK);
        DataImplUtils.lock(_productPK);
        // Nine references are locked in all: the event-type array and eight structure fields,
        // whether or not they are null.
        DataImplUtils.lock(_parentProductInstancePK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_competitorBillingTariffPK);
        DataImplUtils.lock(_newOverridePriceData);
        DataImplUtils.lock(_newOverrideRateData);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Base validation runs first, so its errors surface before those of this class.
        super.clientValidateContents();
        // The event-type array is checked through clientValidate with the flags false and true; no
        // separate null check is made on it here.
        DataImplUtils.clientValidate(this, "_newEventTypes", _newEventTypes, false, true);
        // Only ProductPK and BillingTariffPK are null-checked, which matches their required=true
        // mapping. The required primitives startDtm, productStatus and contractedPointOfSupplyId
        // cannot be null and get no check. The optional structures and strings may be null.
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
    }

    //////////////////////////////
    // iml.Data overriding methods
    //////////////////////////////

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields
        (
            FieldsVisitor visitor
        )
    {
        // The base fields are visited first, then this class's fields in propOrder order, each
        // paired with its static descriptor. The visit order therefore matches the XML element
        // order.
        super.acceptFields(visitor);
        // The array goes to visitFieldArray whole. Its descriptor names
        // NewProductInstanceEventTypeData_6 as the element structure, with bounds 0 and
        // Integer.MAX_VALUE.
        visitor.visitFieldArray
            (
                IML_FIELD_NEW_EVENT_TYPES,
                _newEventTypes
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_NEW_CONTRACT_DATA,
                _newContractData
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_CONTRACT_PK,
                _contractPK
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_PRODUCT_PK,
                _productPK
            );
        // Both dates go through visitFieldDateTime as raw longs. The start uses TYPE_DATE_TIME and
        // the end uses TYPE_DATE_TIME_NULLABLE, and the end value passed may be the Long.MIN_VALUE
        // sentinel.
        visitor.visitFieldDateTime
            (
                IML_FIELD_START_DTM,
                _startDtm
            );
        visitor.visitFieldDateTime
            (
                IML_FIELD_END_DTM,
                _endDtmNbl
            );
        // The status travels as a raw int through visitFieldEnum. Only its descriptor ties the int
        // to EnumProductStatus.IML_ENUM.
        visitor.visitFieldEnum
            (
                IML_FIELD_PRODUCT_STATUS,
                _productStatus
            );
        // The three string fields carry 255, 60 and 20 in their descriptors, for the status
        // reason, customer order number and supplier order number in that order, and are visited
        // as stored.
        visitor.visitFieldString
            (
                IML_FIELD_STATUS_REASON_TXT,
                _statusReasonTxt
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_PARENT_PRODUCT_INSTANCE_PK,
                _parentProductInstancePK
            );
        // The point-of-supply id is visited as a plain int with the TYPE_INT32_MAX_DIGITS_9
        // descriptor; this class applies no check to the value itself.
        visitor.visitFieldInt32
            (
                IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID,
                _contractedPointOfSupplyId
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_BILLING_TARIFF_PK,
                _billingTariffPK
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_COMPETITOR_BILLING_TARIFF_PK,
                _competitorBillingTariffPK
            );
        visitor.visitFieldString
            (
                IML_FIELD_CUST_ORDER_NUM,
                _custOrderNum
            );
        visitor.visitFieldString
            (
                IML_FIELD_SUPPLIER_ORDER_NUMBER,
                _supplierOrderNumber
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_NEW_OVERRIDE_PRICE_DATA,
                _newOverridePriceData
            );
        visitor.visitFieldStructure
            (
                IML_FIELD_NEW_OVERRIDE_RATE_DATA,
                _newOverrideRateData
            );
    }
}
