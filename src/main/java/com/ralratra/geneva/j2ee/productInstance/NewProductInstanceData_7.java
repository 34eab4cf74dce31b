package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information object used to create a <code>ProductInstance</code>.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceData_7", propOrder = {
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
		"_newOverrideRateData" })
@IMLInternalAttributes(value = { })
public class NewProductInstanceData_7 extends com.ralratra.geneva.j2ee.productInstance.NewProductInstanceBase_7  
	implements com.ralratra.geneva.j2ee.HistoriedByDateTime {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 4672394939316470263L;

	// Component IDentifier
	public String componentId() {
		return "ECA";
	}

	// Service IDentifier
	public String serviceId() {
		return "ProductInstance";
	}

	@XmlElement(name = "newEventTypes")
	private NewProductInstanceEventTypeData_6[] _newEventTypes;
	// The setter is named by a string literal, so renaming setNewEventTypes means updating this
	// literal too. The same holds for every IMLField below.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_NEW_EVENT_TYPES
	= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true,
			new com.ralratra.pla.iml.type.IMLStructureType(
			NewProductInstanceEventTypeData_6.class,
			false), 0, 2147483647),
			"NewEventTypes", 
			NewProductInstanceData_7.class,
			"setNewEventTypes", 
			NewProductInstanceEventTypeData_6[].class, "", 
			new String[][] {});

	@XmlElement(name = "newContractData")
	private com.ralratra.geneva.j2ee.contract.r5_1.NewContractData _newContractData;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTRACT_DATA
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class,
			true),
			"NewContractData", 
			NewProductInstanceData_7.class,
			"setNewContractData", 
			com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, "", 
			new String[][] {});

	@XmlElement(name = "contractPK")
	private com.ralratra.geneva.j2ee.contract.ContractPK _contractPK;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACT_PK
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.contract.ContractPK.class,
			true),
			"ContractPK", 
			NewProductInstanceData_7.class,
			"setContractPK", 
			com.ralratra.geneva.j2ee.contract.ContractPK.class, "", 
			new String[][] {});

	// This field is marked required in XML and built with a non-nullable structure type (false).
	// The optional structures pass true instead.
	@XmlElement(name = "productPK", required = true)
	private com.ralratra.geneva.j2ee.product.ProductPK _productPK;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PK
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.product.ProductPK.class,
			false),
			"ProductPK", 
			NewProductInstanceData_7.class,
			"setProductPK", 
			com.ralratra.geneva.j2ee.product.ProductPK.class, "", 
			new String[][] {});

	// This is a primitive long, so an unset start time is 0 rather than null in every constructor.
	@XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM
	= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"StartDtm", 
			NewProductInstanceData_7.class,
			"setStartDtm", 
			long.class, "",
			new String[][] {});

	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	// The IML name is "EndDtm", while the XML element, field and setter use endDtmNbl. Renaming
	// either side does not rename the other.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM
	= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDtm", 
			NewProductInstanceData_7.class,
			"setEndDtmNbl", 
			long.class, "",
			new String[][] {});

	@XmlElement(name = "productStatus", required = true)
	private int _productStatus;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_STATUS
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(false,
			com.ralratra.geneva.j2ee.productInstance.EnumProductStatus.IML_ENUM),
			"ProductStatus", 
			NewProductInstanceData_7.class,
			"setProductStatus", 
			int.class, "",
			new String[][] {});

	@XmlElement(name = "statusReasonTxt")
	private String _statusReasonTxt;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_STATUS_REASON_TXT
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(true, 255),
			"StatusReasonTxt", 
			NewProductInstanceData_7.class,
			"setStatusReasonTxt", 
			String.class, "",
			new String[][] {});

	@XmlElement(name = "parentProductInstancePK")
	private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _parentProductInstancePK;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
			true),
			"ParentProductInstancePK", 
			NewProductInstanceData_7.class,
			"setParentProductInstancePK", 
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", 
			new String[][] {});

	// This is a primitive int, so an unset value is 0 rather than null, even though it is marked
	// required.
	@XmlElement(name = "contractedPointOfSupplyId", required = true)
	private int _contractedPointOfSupplyId;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID
	= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
			"ContractedPointOfSupplyId",
			NewProductInstanceData_7.class,
			"setContractedPointOfSupplyId", 
			int.class, "",
			new String[][] {});

	// Like _productPK, this is required and uses a non-nullable structure type, unlike
	// _competitorBillingTariffPK of the same class.
	@XmlElement(name = "billingTariffPK", required = true)
	private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _billingTariffPK;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_PK
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
			false),
			"BillingTariffPK", 
			NewProductInstanceData_7.class,
			"setBillingTariffPK", 
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, "", 
			new String[][] {});

	@XmlElement(name = "competitorBillingTariffPK")
	private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _competitorBillingTariffPK;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
			true),
			"CompetitorBillingTariffPK", 
			NewProductInstanceData_7.class,
			"setCompetitorBillingTariffPK", 
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, "", 
			new String[][] {});

	@XmlElement(name = "custOrderNum")
	private String _custOrderNum;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CUST_ORDER_NUM
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(true, 60),
			"CustOrderNum", 
			NewProductInstanceData_7.class,
			"setCustOrderNum", 
			String.class, "",
			new String[][] {});

	@XmlElement(name = "supplierOrderNumber")
	private String _supplierOrderNumber;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(true, 20), 
			"SupplierOrderNumber",
			NewProductInstanceData_7.class,
			"setSupplierOrderNumber",
			String.class, "",
			new String[][] {});

	@XmlElement(name = "newOverridePriceData")
	private com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1 _newOverridePriceData;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_NEW_OVERRIDE_PRICE_DATA
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1.class,
			true),
			"NewOverridePriceData", 
			NewProductInstanceData_7.class,
			"setNewOverridePriceData", 
			com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1.class, "", 
			new String[][] {});

	@XmlElement(name = "newOverrideRateData")
	private com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1 _newOverrideRateData;
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_NEW_OVERRIDE_RATE_DATA
	= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
			com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1.class,
			true),
			"NewOverrideRateData", 
			NewProductInstanceData_7.class,
			"setNewOverrideRateData", 
			com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1.class, "", 
			new String[][] {});

	// A plain getter for _newEventTypes
	/**
	 * @return The value of newEventTypes.
	 */
	public NewProductInstanceEventTypeData_6[] getNewEventTypes()  {
		// This returns the internal array, not a copy. Writes to its elements change this object
		// without passing throwIfLocked.
		return _newEventTypes;
	}

	// A plain setter for _newEventTypes
	/**
	 * @param data_s The value for newEventTypes.
	 */
	public void setNewEventTypes(NewProductInstanceEventTypeData_6[] data_s)  {
		// The lock check runs before the write, so a locked object keeps its old value when this
		// throws. The same order holds in every setter below.
		this.throwIfLocked();

		this._newEventTypes = data_s;
	}

	// A plain getter for _newContractData
	/**
	 * @return The value of newContractData.
	 */
	public com.ralratra.geneva.j2ee.contract.r5_1.NewContractData getNewContractData()  {
		return _newContractData;
	}

	// A plain setter for _newContractData
	/**
	 * @param data The value for newContractData.
	 */
	public void setNewContractData(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData data)  {
		this.throwIfLocked();

		this._newContractData = data;
	}

	// A plain getter for _contractPK
	/**
	 * @return The value of contractPK.
	 */
	public com.ralratra.geneva.j2ee.contract.ContractPK getContractPK()  {
		return _contractPK;
	}

	// A plain setter for _contractPK
	/**
	 * @param pk The value for contractPK.
	 */
	public void setContractPK(com.ralratra.geneva.j2ee.contract.ContractPK pk)  {
		this.throwIfLocked();

		this._contractPK = pk;
	}

	// A plain getter for _productPK
	/**
	 * @return The value of productPK.
	 */
	public com.ralratra.geneva.j2ee.product.ProductPK getProductPK()  {
		return _productPK;
	}

	// A plain setter for _productPK
	/**
	 * @param pk The value for productPK.
	 */
	public void setProductPK(com.ralratra.geneva.j2ee.product.ProductPK pk)  {
		this.throwIfLocked();

		this._productPK = pk;
	}

	// A plain getter for _startDtm
	/**
	 * @return The value of startDtm.
	 */
	public long getStartDtm()  {
		return _startDtm;
	}

	// A plain setter for _startDtm
	/**
	 * @param l The value for startDtm.
	 */
	public void setStartDtm(long l)  {
		this.throwIfLocked();

		this._startDtm = l;
	}

	// A plain getter for _endDtmNbl
	/**
	 * @return The value of endDtmNbl.
	 */
	public long getEndDtmNbl()  {
		return _endDtmNbl;
	}

	// A plain setter for _endDtmNbl
	/**
	 * @param l The value for endDtmNbl.
	 */
	public void setEndDtmNbl(long l)  {
		this.throwIfLocked();

		this._endDtmNbl = l;
	}

	// A plain getter for _productStatus
	/**
	 * @return The value of productStatus.
	 */
	public int getProductStatus()  {
		return _productStatus;
	}

	// A plain setter for _productStatus
	/**
	 * @param i The value for productStatus.
	 */
	public void setProductStatus(int i)  {
		this.throwIfLocked();

		this._productStatus = i;
	}

	// A plain getter for _statusReasonTxt
	/**
	 * @return The value of statusReasonTxt.
	 */
	public String getStatusReasonTxt()  {
		return _statusReasonTxt;
	}

	// A plain setter for _statusReasonTxt
	/**
	 * @param s The value for statusReasonTxt.
	 */
	public void setStatusReasonTxt(String s)  {
		this.throwIfLocked();

		this._statusReasonTxt = s;
	}

	// A plain getter for _parentProductInstancePK
	/**
	 * @return The value of parentProductInstancePK.
	 */
	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getParentProductInstancePK()  {
		return _parentProductInstancePK;
	}

	// A plain setter for _parentProductInstancePK
	/**
	 * @param pk The value for parentProductInstancePK.
	 */
	public void setParentProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK pk)  {
		this.throwIfLocked();

		this._parentProductInstancePK = pk;
	}

	// A plain getter for _contractedPointOfSupplyId
	/**
	 * @return The value of contractedPointOfSupplyId.
	 */
	public int getContractedPointOfSupplyId()  {
		return _contractedPointOfSupplyId;
	}

	// A plain setter for _contractedPointOfSupplyId
	/**
	 * @param i The value for contractedPointOfSupplyId.
	 */
	public void setContractedPointOfSupplyId(int i)  {
		this.throwIfLocked();

		this._contractedPointOfSupplyId = i;
	}

	// A plain getter for _billingTariffPK
	/**
	 * @return The value of billingTariffPK.
	 */
	public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getBillingTariffPK()  {
		return _billingTariffPK;
	}

	// A plain setter for _billingTariffPK
	/**
	 * @param pk The value for billingTariffPK.
	 */
	public void setBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK pk)  {
		this.throwIfLocked();

		this._billingTariffPK = pk;
	}

	// A plain getter for _competitorBillingTariffPK
	/**
	 * @return The value of competitorBillingTariffPK.
	 */
	public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getCompetitorBillingTariffPK()  {
		return _competitorBillingTariffPK;
	}

	// A plain setter for _competitorBillingTariffPK
	/**
	 * @param pk The value for competitorBillingTariffPK.
	 */
	public void setCompetitorBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK pk)  {
		this.throwIfLocked();

		this._competitorBillingTariffPK = pk;
	}

	// A plain getter for _custOrderNum
	/**
	 * @return The value of custOrderNum.
	 */
	public String getCustOrderNum()  {
		return _custOrderNum;
	}

	// A plain setter for _custOrderNum
	/**
	 * @param s The value for custOrderNum.
	 */
	public void setCustOrderNum(String s)  {
		this.throwIfLocked();

		this._custOrderNum = s;
	}

	// A plain getter for _supplierOrderNumber
	/**
	 * @return The value of supplierOrderNumber.
	 */
	public String getSupplierOrderNumber()  {
		return _supplierOrderNumber;
	}

	// A plain setter for _supplierOrderNumber
	/**
	 * @param s The value for supplierOrderNumber.
	 */
	public void setSupplierOrderNumber(String s)  {
		this.throwIfLocked();

		this._supplierOrderNumber = s;
	}

	// A plain getter for _newOverridePriceData
	/**
	 * @return The value of newOverridePriceData.
	 */
	public com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1 getNewOverridePriceData()  {
		return _newOverridePriceData;
	}

	// A plain setter for _newOverridePriceData
	/**
	 * @param data_ The value for newOverridePriceData.
	 */
	public void setNewOverridePriceData(com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1 data_)  {
		this.throwIfLocked();

		this._newOverridePriceData = data_;
	}

	// A plain getter for _newOverrideRateData
	/**
	 * @return The value of newOverrideRateData.
	 */
	public com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1 getNewOverrideRateData()  {
		return _newOverrideRateData;
	}

	// A plain setter for _newOverrideRateData
	/**
	 * @param data_ The value for newOverrideRateData.
	 */
	public void setNewOverrideRateData(com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1 data_)  {
		this.throwIfLocked();

		this._newOverrideRateData = data_;
	}

	// A constructor
	public NewProductInstanceData_7() {
		// On the INIT path, _productPK and _billingTariffPK are constructed and _productStatus
		// starts at 0.
		this(com.ralratra.base.Initialize.INIT);
	}

	// A constructor accepting a com.ralratra.base.Initialize instance
	public NewProductInstanceData_7(com.ralratra.base.Initialize init) {
		super(init);
		
		// This flag decides whether the required structures are pre-built and which status default
		// is used. Objects from the two paths therefore differ in equalContents and
		// hashCodeContents before any setter is called.
		boolean isInitialize = init.isInitialize();


		// Construct a final structure field.
		if (isInitialize) {
			// Without INIT, _productPK stays null until set, and clientValidateContents then
			// rejects the object.
			_productPK = new com.ralratra.geneva.j2ee.product.ProductPK();
		}
		// Set a default value for a nullable date-time field.
		_endDtmNbl = Long.MIN_VALUE;
		// Set a default value for an Enumeration field.
		if (isInitialize) {
			_productStatus = 0;
		} else {
			// The non-initialized default is Integer.MIN_VALUE and the initialized one is 0. Both
			// take part in equality and hashing.
			_productStatus = Integer.MIN_VALUE;
		}
		// Construct a final structure field.
		if (isInitialize) {
			// As with _productPK, this stays null unless initialized, and clientValidateContents
			// requires it to be non-null.
			_billingTariffPK = new com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK();
		}
	}

	// A flattened constructor
	public NewProductInstanceData_7(
			com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] modifyEventSources,
			com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData instanceAddress,
			com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[] attributeValues,
			com.ralratra.geneva.j2ee.contact.ContactPK custServiceRep, 
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, 
			String budgetCentreType, 
			String budgetCentreName, 
			String productInstanceUserRef,
			int createUserId, 
			int custId,
			NewProductInstanceEventTypeData_6[] newEventTypes,
			com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData,
			com.ralratra.geneva.j2ee.contract.ContractPK contractPK,
			com.ralratra.geneva.j2ee.product.ProductPK productPK,
			long startDtm, 
			long endDtmNbl,
			int productStatus,
			String statusReasonTxt,
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK parentProductInstancePK,
			int contractedPointOfSupplyId,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK competitorBillingTariffPK,
			String custOrderNum, 
			String supplierOrderNumber,
			com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1 newOverridePriceData,
			com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1 newOverrideRateData) {
		// Call the superclass constructor.
		super(
				modifyEventSources, 
				instanceAddress, 
				attributeValues,
				custServiceRep, 
				budgetCentrePK, 
				budgetCentreType,
				budgetCentreName,
				productInstanceUserRef,
				createUserId, 
				custId);
		
		// Initialize Fields to Constructor Arguments. 
		_newEventTypes = newEventTypes;
		// Structures and arrays are stored by reference, not cloned, so the caller and this object
		// share them.
		_newContractData = newContractData;
		_contractPK = contractPK;
		// Arguments are stored as given, with no defaulting or checks. A null productPK or
		// billingTariffPK is accepted here and only rejected later by clientValidateContents.
		_productPK = productPK;
		_startDtm = startDtm;
		// The other constructors default this nullable field to Long.MIN_VALUE. Pass the same
		// value to build an object equal to one made that way.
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


	/**
	 * Compares the specified <code>NewProductInstanceData_7</code> object
	 * with this <code>NewProductInstanceData_7</code> to determine their equality.
	 * 
	 * @param object a <code>NewProductInstanceData_7</code> object
	 * @return true if the contents are equal
	 */
	protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) {
			return false;
		}
		// Reached only when super.equalContents returned true. The cast throws ClassCastException
		// if object is of another type.
		NewProductInstanceData_7 other = (NewProductInstanceData_7) object;
		
		// Object fields go through DataImplUtils.equals and primitives through ==. The && chain
		// stops at the first mismatch.
		return	DataImplUtils.equals(_newEventTypes, other._newEventTypes) &&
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
	 * Combines the superclass hash code with the hash codes of this object's fields,
	 * multiplying by 251 at each step.
	 * 
	 * @return the hashCode of this Object
	 */
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// Each step multiplies by 251 and int overflow wraps silently, so the order of these lines
		// fixes the resulting value. Every field hashed here must also be compared in
		// equalContents, or equal objects could hash differently.
		result = 251 * result + DataImplUtils.hashCode(_newEventTypes);
		result = 251 * result + DataImplUtils.hashCode(_newContractData);
		result = 251 * result + DataImplUtils.hashCode(_contractPK);
		result = 251 * result + DataImplUtils.hashCode(_productPK);
		// Only the low 32 bits of each long reach the hash, so 0L and 4294967296L hash alike, and
		// the Long.MIN_VALUE default of _endDtmNbl adds 0. This stays consistent with
		// equalContents, which compares the full long values.
		result = 251 * result + (int) (_startDtm);
		result = 251 * result + (int) (_endDtmNbl);
		result = 251 * result + _productStatus;
		result = 251 * result + DataImplUtils.hashCode(_statusReasonTxt);
		result = 251 * result + DataImplUtils.hashCode(_parentProductInstancePK);
		result = 251 * result + _contractedPointOfSupplyId;
		result = 251 * result + DataImplUtils.hashCode(_billingTariffPK);
		result = 251 * result + DataImplUtils.hashCode(_competitorBillingTariffPK);
		result = 251 * result + DataImplUtils.hashCode(_custOrderNum);
		result = 251 * result + DataImplUtils.hashCode(_supplierOrderNumber);
		result = 251 * result + DataImplUtils.hashCode(_newOverridePriceData);
		result = 251 * result + DataImplUtils.hashCode(_newOverrideRateData);

		return result;
	}

	/**
	 * Copies deep clones of this object's structure fields into the given object,
	 * after calling <code>super.cloneContents()</code>.
	 * 
	 * @param object the object receiving the cloned contents
	 */
	protected void cloneContents(Object object) {
		super.cloneContents(object);

		// The cast throws ClassCastException unless the target is a NewProductInstanceData_7.
		NewProductInstanceData_7 clonedObject = (NewProductInstanceData_7) object;

		// A null array leaves the clone's field unassigned, and an empty array yields a new empty
		// array. Each element is passed through DataImplUtils.clone rather than the array
		// reference being copied.
		if (_newEventTypes != null) {    
			clonedObject._newEventTypes = new NewProductInstanceEventTypeData_6[_newEventTypes.length];

			for (int i = 0; i < _newEventTypes.length; i++) {                            
				clonedObject._newEventTypes[i] = (NewProductInstanceEventTypeData_6)
				DataImplUtils.clone(_newEventTypes[i]);
			}
		}            clonedObject._newContractData = (com.ralratra.geneva.j2ee.contract.r5_1.NewContractData)
				DataImplUtils.clone(_newContractData);
		// Primitive and String fields are not assigned in this method. Only the array and the
		// structure fields are replaced with clones.
		clonedObject._contractPK = (com.ralratra.geneva.j2ee.contract.ContractPK)
				DataImplUtils.clone(_contractPK);
		clonedObject._productPK = (com.ralratra.geneva.j2ee.product.ProductPK)
				DataImplUtils.clone(_productPK);
		clonedObject._parentProductInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)
				DataImplUtils.clone(_parentProductInstancePK);
		clonedObject._billingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)
				DataImplUtils.clone(_billingTariffPK);
		clonedObject._competitorBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)
				DataImplUtils.clone(_competitorBillingTariffPK);
		clonedObject._newOverridePriceData = (com.ralratra.geneva.j2ee.overridePrice.NewOverridePriceData_1)
				DataImplUtils.clone(_newOverridePriceData);
		clonedObject._newOverrideRateData = (com.ralratra.geneva.j2ee.overrideRate.NewOverrideRateData_1)
				DataImplUtils.clone(_newOverrideRateData);
	}

	/**
	 * Locks this object as well as all structure fields.
	 */
	protected void lockContents() {
		// The superclass locks its own contents before this class locks its structures.
		super.lockContents();

		// The array and nested structures are locked along with this object. Primitive and String
		// fields need no call here, because their only writers after construction are the setters,
		// which call throwIfLocked.
		DataImplUtils.lock(_newEventTypes);
		DataImplUtils.lock(_newContractData);
		DataImplUtils.lock(_contractPK);
		DataImplUtils.lock(_productPK);
		DataImplUtils.lock(_parentProductInstancePK);
		DataImplUtils.lock(_billingTariffPK);
		DataImplUtils.lock(_competitorBillingTariffPK);
		DataImplUtils.lock(_newOverridePriceData);
		DataImplUtils.lock(_newOverrideRateData);
	}

	/**
	 * Client validation of the fields of this object: the event types array
	 * and the required productPK and billingTariffPK.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// The event types array is validated first, then the two structures marked required. The
		// other required fields are primitives that cannot be null, so they get no check here.
		DataImplUtils.clientValidate(this, "_newEventTypes", _newEventTypes, false, true);
		DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
		DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
	}

	/**
	 * Passes this instance's fields to the given com.ralratra.pla.iml.FieldsVisitor.
	 * 
	 * @param visitor a com.ralratra.pla.iml.FieldsVisitor instance.
	 */
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The visit order follows the propOrder list in the @XmlType annotation.
		visitor.visitFieldArray(
				IML_FIELD_NEW_EVENT_TYPES, _newEventTypes);
		visitor.visitFieldStructure(
				IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
		visitor.visitFieldStructure(
				IML_FIELD_CONTRACT_PK, _contractPK);
		visitor.visitFieldStructure(
				IML_FIELD_PRODUCT_PK, _productPK);
		visitor.visitFieldDateTime(
				IML_FIELD_START_DTM, _startDtm);
		// The visitor receives the raw value, including the Long.MIN_VALUE default, under a
		// TYPE_DATE_TIME_NULLABLE field.
		visitor.visitFieldDateTime(
				IML_FIELD_END_DTM, _endDtmNbl);
		visitor.visitFieldEnum(
				IML_FIELD_PRODUCT_STATUS, _productStatus);
		visitor.visitFieldString(
				IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
		visitor.visitFieldStructure(
				IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK);
		visitor.visitFieldInt32(
				IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyId);
		visitor.visitFieldStructure(
				IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
		visitor.visitFieldStructure(
				IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK);
		visitor.visitFieldString(
				IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
		visitor.visitFieldString(
				IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber);
		visitor.visitFieldStructure(
				IML_FIELD_NEW_OVERRIDE_PRICE_DATA, _newOverridePriceData);
		visitor.visitFieldStructure(
				IML_FIELD_NEW_OVERRIDE_RATE_DATA, _newOverrideRateData);
	}
}
