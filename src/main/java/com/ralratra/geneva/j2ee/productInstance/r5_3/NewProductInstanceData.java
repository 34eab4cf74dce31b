/*
 * Carries the fields for a new product instance as a data object that JAXB maps element by element
 * in propOrder, adding fourteen fields to those held by NewProductInstanceBase. Each setter runs
 * throwIfLocked before it assigns, so the lock check always comes before the write. The hooks for
 * equality, hashing, cloning, locking, client validation and field visiting each call the
 * superclass version first and then handle this class's own fields, so base fields are always
 * processed before these. The static IMLField descriptors at the end pair each field with a type,
 * a name and the name of its setter, and acceptFields hands them to a FieldsVisitor together with
 * the current values.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceEventTypeData;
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

/**
 * propOrder lists Java field names rather than XML element names and fixes the element order in
 * the XML, following field declaration order; JAXB expects every mapped field to appear in it, so
 * a field added to the class has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceData", propOrder = {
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
    "_supplierOrderNumber"
})
@IMLInternalAttributes
({
})
public class NewProductInstanceData
extends NewProductInstanceBase implements HistoriedByDateTime
{
    private static final long serialVersionUID = -2007640645248805162L;

    // componentId, serviceId and xmlName return fixed strings; xmlName is the @XmlType name with a
    // _5_3 suffix, matching the r5_3 package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "NewProductInstanceData_5_3";
    }

    /* member: 'NewEventTypes' */
    @XmlElement(name = "newEventTypes")
    private NewProductInstanceEventTypeData[] _newEventTypes;

    // Returns the stored array itself, not a copy, so a caller can change its elements without
    // going through a setter or its lock check.
    public NewProductInstanceEventTypeData[] getNewEventTypes() {
        return _newEventTypes;
    }

    /**
     * sets the value for member NewEventTypes
     *
     * @param	newEventTypes		new value for NewEventTypes
     */
    public void setNewEventTypes(NewProductInstanceEventTypeData[] newEventTypes) {
        // The lock check comes before the write so that, if it throws, the field keeps its old
        // value; every setter in this class follows the same order.
        throwIfLocked();
        _newEventTypes = newEventTypes;
    }

    /* member: 'NewContractData' */
    @XmlElement(name = "newContractData")
    private NewContractData _newContractData;

    public NewContractData getNewContractData() {
        return _newContractData;
    }

    /**
     * sets the value for member NewContractData
     *
     * @param	newContractData		new value for NewContractData
     */
    public void setNewContractData(NewContractData newContractData) {
        throwIfLocked();
        _newContractData = newContractData;
    }

    /* member: 'ContractPK' */
    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;

    public ContractPK getContractPK() {
        return _contractPK;
    }

    /**
     * sets the value for member ContractPK
     *
     * @param	contractPK		new value for ContractPK
     */
    public void setContractPK(ContractPK contractPK) {
        throwIfLocked();
        _contractPK = contractPK;
    }

    /* member: 'ProductPK' */
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;

    public ProductPK getProductPK() {
        return _productPK;
    }

    /**
     * sets the value for member ProductPK
     *
     * @param	productPK		new value for ProductPK
     */
    public void setProductPK(ProductPK productPK) {
        throwIfLocked();
        _productPK = productPK;
    }

    /* member: 'StartDtm' */
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    public long getStartDtm() {
        return _startDtm;
    }

    /**
     * sets the value for member StartDtm
     *
     * @param	startDtm		new value for StartDtm
     */
    public void setStartDtm(long startDtm) {
        // No range check is made; startDtm is marked required in the XML mapping but, as a
        // primitive long, it always has a value, 0 unless set.
        throwIfLocked();
        _startDtm = startDtm;
    }

    /* member: 'EndDtm' */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;

    // After either Initialize constructor mode, this returns Long.MIN_VALUE until setEndDtmNbl is
    // called, because the constructor assigns that value whatever init says.
    public long getEndDtmNbl() {
        return _endDtmNbl;
    }

    /**
     * sets the value for member EndDtm
     *
     * @param	endDtmNbl		new value for EndDtm
     */
    public void setEndDtmNbl(long endDtmNbl) {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    /* member: 'ProductStatus' */
    @XmlElement(name = "productStatus", required = true)
    private int _productStatus;

    // Returns 0 after an initializing construction and Integer.MIN_VALUE after a non-initializing
    // one, unless set since; acceptFields visits it as an enum over EnumProductStatus.IML_ENUM.
    public int getProductStatus() {
        return _productStatus;
    }

    /**
     * sets the value for member ProductStatus
     *
     * @param	productStatus		new value for ProductStatus
     */
    public void setProductStatus(int productStatus) {
        throwIfLocked();
        _productStatus = productStatus;
    }

    /* member: 'StatusReasonTxt' */
    @XmlElement(name = "statusReasonTxt")
    private String _statusReasonTxt;

    public String getStatusReasonTxt() {
        return _statusReasonTxt;
    }

    /**
     * sets the value for member StatusReasonTxt
     *
     * @param	statusReasonTxt		new value for StatusReasonTxt
     */
    public void setStatusReasonTxt(String statusReasonTxt) {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }

    /* member: 'ParentProductInstancePK' */
    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;

    public ProductInstancePK getParentProductInstancePK() {
        return _parentProductInstancePK;
    }

    /**
     * sets the value for member ParentProductInstancePK
     *
     * @param	parentProductInstancePK		new value for ParentProductInstancePK
     */
    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK) {
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }

    /* member: 'ContractedPointOfSupplyId' */
    @XmlElement(name = "contractedPointOfSupplyId", required = true)
    private int _contractedPointOfSupplyId;

    // The Initialize constructor never assigns this field, so it reads 0 until set, whichever init
    // mode was used.
    public int getContractedPointOfSupplyId() {
        return _contractedPointOfSupplyId;
    }

    /**
     * sets the value for member ContractedPointOfSupplyId
     *
     * @param	contractedPointOfSupplyId		new value for ContractedPointOfSupplyId
     */
    public void setContractedPointOfSupplyId(int contractedPointOfSupplyId) {
        throwIfLocked();
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
    }

    /* member: 'BillingTariffPK' */
    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;

    // Non-null after an initializing construction, because the constructor creates an empty
    // BillingTariffPK; after a non-initializing one it is null until set, and
    // clientValidateContents checks it with clientValidateNotNull.
    public BillingTariffPK getBillingTariffPK() {
        return _billingTariffPK;
    }

    /**
     * sets the value for member BillingTariffPK
     *
     * @param	billingTariffPK		new value for BillingTariffPK
     */
    public void setBillingTariffPK(BillingTariffPK billingTariffPK) {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }

    /* member: 'CompetitorBillingTariffPK' */
    @XmlElement(name = "competitorBillingTariffPK")
    private BillingTariffPK _competitorBillingTariffPK;

    public BillingTariffPK getCompetitorBillingTariffPK() {
        return _competitorBillingTariffPK;
    }

    /**
     * sets the value for member CompetitorBillingTariffPK
     *
     * @param	competitorBillingTariffPK		new value for CompetitorBillingTariffPK
     */
    public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK) {
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }

    /* member: 'CustOrderNum' */
    @XmlElement(name = "custOrderNum")
    private String _custOrderNum;

    public String getCustOrderNum() {
        return _custOrderNum;
    }

    /**
     * sets the value for member CustOrderNum
     *
     * @param	custOrderNum		new value for CustOrderNum
     */
    public void setCustOrderNum(String custOrderNum) {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }

    /* member: 'SupplierOrderNumber' */
    @XmlElement(name = "supplierOrderNumber")
    private String _supplierOrderNumber;

    public String getSupplierOrderNumber() {
        return _supplierOrderNumber;
    }

    /**
     * sets the value for member SupplierOrderNumber
     *
     * @param	supplierOrderNumber		new value for SupplierOrderNumber
     */
    public void setSupplierOrderNumber(String supplierOrderNumber) {
        throwIfLocked();
        _supplierOrderNumber = supplierOrderNumber;
    }

    /**
     * Constructs a new object with all values initialized to their default values.
     */
    public NewProductInstanceData() {
        // Delegates with Initialize.INIT, so productPK and billingTariffPK are created and
        // productStatus starts at 0.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new object with all values initialized to their default values.
     *
     * @param	init	whether or not to initialize member values to their default values
     */
    public NewProductInstanceData(Initialize init) {
        super(init);
        // Assigned before and regardless of the init check, so both modes start EndDtm at
        // Long.MIN_VALUE; StartDtm gets no such assignment and starts at 0.
        _endDtmNbl = Long.MIN_VALUE;
        if (init.isInitialize()) {
            // The two branches give different productStatus values, 0 or Integer.MIN_VALUE, so
            // otherwise identical objects built in different modes compare unequal in
            // equalContents.
            _productStatus = ((int)0L);
        } else {
            _productStatus = Integer.MIN_VALUE;
        }
        if (init.isInitialize()) {
            // Only the two structures whose XML elements are marked required get empty instances;
            // the optional structures, the event type array and the strings stay null.
            _billingTariffPK = new BillingTariffPK();
        }
        if (init.isInitialize()) {
            _productPK = new ProductPK();
        }
    }

    /**
     * Constructs a new object with the specified initial values.
     */
    public NewProductInstanceData(ModifyEventSourceData[] eventSources, NewProductInstanceAddressData serviceAddress, NewProductInstanceAttrData[] newAttributes, ContactPK contactPK, BudgetCentrePK budgetCentrePK, String notes, String reference, String gmtAriesInfo, int reactionTypeCode, NewProductInstanceEventTypeData[] newEventTypes, NewContractData newContractData, ContractPK contractPK, ProductPK productPK, long startDtm, long endDtm, int productStatus, String statusReasonTxt, ProductInstancePK parentProductInstancePK, int contractedPointOfSupplyId, BillingTariffPK billingTariffPK, BillingTariffPK competitorBillingTariffPK, String custOrderNum, String supplierOrderNumber) {
        // Passes the first nine arguments to NewProductInstanceBase, then stores the rest without
        // copying, so the object shares any passed array or structure with the caller. The endDtm
        // argument lands in _endDtmNbl, and a null productPK or billingTariffPK is stored as null
        // rather than replaced by an empty one.
        super(eventSources, serviceAddress, newAttributes, contactPK, budgetCentrePK, notes, reference, gmtAriesInfo, reactionTypeCode);
        _newEventTypes = newEventTypes;
        _newContractData = newContractData;
        _contractPK = contractPK;
        _productPK = productPK;
        _startDtm = startDtm;
        _endDtmNbl = endDtm;
        _productStatus = productStatus;
        _statusReasonTxt = statusReasonTxt;
        _parentProductInstancePK = parentProductInstancePK;
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
        _billingTariffPK = billingTariffPK;
        _competitorBillingTariffPK = competitorBillingTariffPK;
        _custOrderNum = custOrderNum;
        _supplierOrderNumber = supplierOrderNumber;
    }

    /**
     * Implementation of equalContents method.
     */
    protected boolean equalContents(Object obj) {
        // The cast below runs only after the superclass finds its part equal; the && chain then
        // stops at the first field that differs, in declaration order. Primitive fields compare
        // with ==, reference fields through DataImplUtils.equals.
        if (!super.equalContents(obj)) {
            return false;
        }
        NewProductInstanceData that = (NewProductInstanceData)obj;
        return DataImplUtils.equals(_newEventTypes, that._newEventTypes) && DataImplUtils.equals(_newContractData, that._newContractData) && DataImplUtils.equals(_contractPK, that._contractPK) && DataImplUtils.equals(_productPK, that._productPK) && _startDtm == that._startDtm && _endDtmNbl == that._endDtmNbl && _productStatus == that._productStatus && DataImplUtils.equals(_statusReasonTxt, that._statusReasonTxt) && DataImplUtils.equals(_parentProductInstancePK, that._parentProductInstancePK) && _contractedPointOfSupplyId == that._contractedPointOfSupplyId && DataImplUtils.equals(_billingTariffPK, that._billingTariffPK) && DataImplUtils.equals(_competitorBillingTariffPK, that._competitorBillingTariffPK) && DataImplUtils.equals(_custOrderNum, that._custOrderNum) && DataImplUtils.equals(_supplierOrderNumber, that._supplierOrderNumber);
    }

    /**
     * Implementation of hashCodeContents method.
     */
    protected int hashCodeContents() {
        // Folds each field into the running result by multiplying by 251 and adding the field's
        // hash, in the same field order as equalContents; for instance a superclass result of 2
        // followed by a NewEventTypes hash of 7 gives 251 * 2 + 7 = 509. Overflow wraps as Java
        // int arithmetic does.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_newEventTypes);
        result = 251 * result + DataImplUtils.hashCode(_newContractData);
        result = 251 * result + DataImplUtils.hashCode(_contractPK);
        result = 251 * result + DataImplUtils.hashCode(_productPK);
        // The long timestamps are cast to int, keeping only their low 32 bits: 4294967301 (2^32 +
        // 5) and 5 both contribute 5, and equalContents still tells them apart. Long.MIN_VALUE
        // casts to 0.
        result = 251 * result + (int)_startDtm;
        result = 251 * result + (int)_endDtmNbl;
        result = 251 * result + _productStatus;
        result = 251 * result + DataImplUtils.hashCode(_statusReasonTxt);
        result = 251 * result + DataImplUtils.hashCode(_parentProductInstancePK);
        result = 251 * result + _contractedPointOfSupplyId;
        result = 251 * result + DataImplUtils.hashCode(_billingTariffPK);
        result = 251 * result + DataImplUtils.hashCode(_competitorBillingTariffPK);
        result = 251 * result + DataImplUtils.hashCode(_custOrderNum);
        result = 251 * result + DataImplUtils.hashCode(_supplierOrderNumber);
        return result;
    }

    /**
     * Implementation of cloneContents method.
     */
    protected void cloneContents(Object obj) {
        // The superclass part is handled first; obj is then cast, so it has to be a
        // NewProductInstanceData.
        super.cloneContents(obj);
        NewProductInstanceData that = (NewProductInstanceData)obj;
        // A null array leaves that._newEventTypes unassigned here; otherwise a new array of the
        // same length is built and each slot gets DataImplUtils.clone of the source element, so
        // the two objects never share the array itself.
        if (this._newEventTypes != null) {
            that._newEventTypes = new NewProductInstanceEventTypeData[this._newEventTypes.length];
            for (int i = 0; i < this._newEventTypes.length; i++) {
                that._newEventTypes[i] = (NewProductInstanceEventTypeData)DataImplUtils.clone(this._newEventTypes[i]);
            }
        }
        // Each structure field, optional or required, goes through DataImplUtils.clone and the
        // result is stored in obj; strings and primitive fields are not reassigned by this method.
        that._newContractData = (NewContractData)DataImplUtils.clone(this._newContractData);
        that._contractPK = (ContractPK)DataImplUtils.clone(this._contractPK);
        that._productPK = (ProductPK)DataImplUtils.clone(this._productPK);
        that._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone(this._parentProductInstancePK);
        that._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._billingTariffPK);
        that._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._competitorBillingTariffPK);
    }

    /**
     * Implementation of lockContents method.
     */
    protected void lockContents() {
        // Locks the base part, then each array and structure field, passing a null field as it is;
        // strings and primitives are not passed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_newEventTypes);
        DataImplUtils.lock(_newContractData);
        DataImplUtils.lock(_contractPK);
        DataImplUtils.lock(_productPK);
        DataImplUtils.lock(_parentProductInstancePK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_competitorBillingTariffPK);
    }

    /**
     * Implementation of clientValidateContents method.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The event type array is checked with the flags false and true, and the two structures
        // the INIT constructor creates are checked for null; other required XML elements such as
        // startDtm, productStatus and contractedPointOfSupplyId are primitives and get no check
        // here.
        DataImplUtils.clientValidate(this,"_newEventTypes",_newEventTypes,false,true);
        DataImplUtils.clientValidateNotNull(this,"_productPK",_productPK);
        DataImplUtils.clientValidateNotNull(this,"_billingTariffPK",_billingTariffPK);
    }

    /**
     * Implementation of acceptFields method.
     */
    public void acceptFields(FieldsVisitor visitor) {
        // Visits the base fields first, then this class's fields in propOrder order, pairing each
        // value with its static descriptor; the Java field _endDtmNbl is visited through the
        // descriptor named EndDtm.
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_NEW_EVENT_TYPES,_newEventTypes);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA,_newContractData);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK,_contractPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK,_productPK);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM,_startDtm);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM,_endDtmNbl);
        visitor.visitFieldEnum(IML_FIELD_PRODUCT_STATUS,_productStatus);
        visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT,_statusReasonTxt);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK,_parentProductInstancePK);
        visitor.visitFieldInt32(IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID,_contractedPointOfSupplyId);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK,_billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_PK,_competitorBillingTariffPK);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM,_custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUMBER,_supplierOrderNumber);
    }

    // Each descriptor names its setter as a string, here setNewEventTypes, so renaming a setter
    // without changing that string is not caught by the compiler.
    private static final IMLField IML_FIELD_NEW_EVENT_TYPES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceEventTypeData.class, false),0,Integer.MAX_VALUE),"NewEventTypes",NewProductInstanceData.class,"setNewEventTypes", NewProductInstanceEventTypeData[].class, "", new String[][] {});
    // The boolean passed to IMLStructureType is true for NewContractData, ContractPK,
    // ParentProductInstancePK and CompetitorBillingTariffPK, whose XML elements are optional, and
    // false for ProductPK and BillingTariffPK, the two marked required and checked for null.
    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA = new IMLField(new IMLStructureType(NewContractData.class, true),"NewContractData",NewProductInstanceData.class,"setNewContractData", NewContractData.class, "", new String[][] {});
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(new IMLStructureType(ContractPK.class, true),"ContractPK",NewProductInstanceData.class,"setContractPK", ContractPK.class, "", new String[][] {});
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false),"ProductPK",NewProductInstanceData.class,"setProductPK", ProductPK.class, "", new String[][] {});
    // StartDtm uses the plain date-time type, while EndDtm below uses the nullable one and starts
    // at Long.MIN_VALUE in the constructor.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"StartDtm",NewProductInstanceData.class,"setStartDtm", long.class, "", new String[][] {});
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDtm",NewProductInstanceData.class,"setEndDtmNbl", long.class, "", new String[][] {});
    // Described as an enum over EnumProductStatus.IML_ENUM, although the field and
    // setProductStatus take a plain int and the setter stores any int unchanged.
    private static final IMLField IML_FIELD_PRODUCT_STATUS = new IMLField(new IMLEnumType(false, EnumProductStatus.IML_ENUM),"ProductStatus",NewProductInstanceData.class,"setProductStatus", int.class, "", new String[][] {});
    // The three string descriptors share their first argument and differ in the second: 255 here,
    // 60 for CustOrderNum and 20 for SupplierOrderNumber; their setters store the string without
    // checking it against the descriptor.
    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(new IMLStringType(true, 255),"StatusReasonTxt",NewProductInstanceData.class,"setStatusReasonTxt", String.class, "", new String[][] {});
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true),"ParentProductInstancePK",NewProductInstanceData.class,"setParentProductInstancePK", ProductInstancePK.class, "", new String[][] {});
    // Uses TYPE_INT32_MAX_DIGITS_9, while setContractedPointOfSupplyId stores any int unchanged.
    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ContractedPointOfSupplyId",NewProductInstanceData.class,"setContractedPointOfSupplyId", int.class, "", new String[][] {});
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false),"BillingTariffPK",NewProductInstanceData.class,"setBillingTariffPK", BillingTariffPK.class, "", new String[][] {});
    // Reuses the BillingTariffPK class with the optional flag, so the two tariff keys differ only
    // in that flag, their name and their setter.
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, true),"CompetitorBillingTariffPK",NewProductInstanceData.class,"setCompetitorBillingTariffPK", BillingTariffPK.class, "", new String[][] {});
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(new IMLStringType(true, 60),"CustOrderNum",NewProductInstanceData.class,"setCustOrderNum", String.class, "", new String[][] {});
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER = new IMLField(new IMLStringType(true, 20),"SupplierOrderNumber",NewProductInstanceData.class,"setSupplierOrderNumber", String.class, "", new String[][] {});
}
