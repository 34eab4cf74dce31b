/*
 * Holds the data for a request that creates a product instance. It adds sixteen fields to those
 * kept by NewProductInstanceBase_8. Each field has a static IMLField descriptor giving its IML
 * name, type and setter name. JAXB maps the private fields directly, and each setter calls
 * throwIfLocked before assigning. Every override of the base hooks (equality, hashing, cloning,
 * locking, validation and field visiting) calls the superclass version first and then handles this
 * class's own fields, so the base part is always processed before the fields added here.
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
@XmlType(name="NewProductInstanceData_8", propOrder={ "_newEventTypes", "_newContractData", "_contractPK", "_productPK", "_startDtm", "_endDtmNbl", "_productStatus", "_statusReasonTxt", "_parentProductInstancePK", "_contractedPointOfSupplyId", "_billingTariffPK", "_competitorBillingTariffPK", "_custOrderNum", "_supplierOrderNumber", "_newOverridePriceData", "_newOverrideRateData" })
@IMLInternalAttributes({  })
public class NewProductInstanceData_8 extends NewProductInstanceBase_8
    implements HistoriedByDateTime
{

    // Java serialization checks this value, so changing it stops previously serialized instances
    // from deserializing into this class.
    private static final long serialVersionUID = 7131388410383841392L;
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    @Override
    public String serviceId() {
        return "ProductInstance";
    }

    @XmlElement(name="newEventTypes")
    private NewProductInstanceEventTypeData_6[] _newEventTypes;
        // The element count may range from 0 to Integer.MAX_VALUE. The setter is named by the
        // string "setNewEventTypes", so renaming the setter means changing this string as well.
        // The element structure type is built with false, while the single-structure fields below
        // pass true.
        private static final IMLField IML_FIELD_NEW_EVENT_TYPES =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceEventTypeData_6.class, false), 0, Integer.MAX_VALUE),
                         "NewEventTypes", NewProductInstanceData_8.class, "setNewEventTypes", NewProductInstanceEventTypeData_6[].class, "", new String[0][]);
    public NewProductInstanceEventTypeData_6[] getNewEventTypes()
    {
        return _newEventTypes;
    }
    public void setNewEventTypes(NewProductInstanceEventTypeData_6[] newEventTypes)
    {
        // The lock check runs before the assignment, so a rejected call leaves the old array in
        // place.
        throwIfLocked();
        _newEventTypes = newEventTypes;
    }

    @XmlElement(name="newContractData")
    private NewContractData _newContractData;
        // The setter name and the class literal here must match setNewContractData's name and
        // parameter type. The same holds for every descriptor in this class.
        private static final IMLField IML_FIELD_NEW_CONTRACT_DATA =
            new IMLField(new IMLStructureType(NewContractData.class, true),
                         "NewContractData", NewProductInstanceData_8.class, "setNewContractData", NewContractData.class, "", new String[0][]);
    public NewContractData getNewContractData()
    {
        return _newContractData;
    }
    public void setNewContractData(NewContractData newContractData)
    {
        throwIfLocked();
        _newContractData = newContractData;
    }

    @XmlElement(name="contractPK")
    private ContractPK _contractPK;
        private static final IMLField IML_FIELD_CONTRACT_PK =
            new IMLField(new IMLStructureType(ContractPK.class, true),
                         "ContractPK", NewProductInstanceData_8.class, "setContractPK", ContractPK.class, "", new String[0][]);
    public ContractPK getContractPK()
    {
        return _contractPK;
    }
    public void setContractPK(ContractPK contractPK)
    {
        throwIfLocked();
        _contractPK = contractPK;
    }

    @XmlElement(name="productPK")
    private ProductPK _productPK;
        private static final IMLField IML_FIELD_PRODUCT_PK =
            new IMLField(new IMLStructureType(ProductPK.class, true),
                         "ProductPK", NewProductInstanceData_8.class, "setProductPK", ProductPK.class, "", new String[0][]);
    public ProductPK getProductPK()
    {
        return _productPK;
    }
    public void setProductPK(ProductPK productPK)
    {
        throwIfLocked();
        _productPK = productPK;
    }

    // The value is a primitive long, so it is always present in the XML and starts at 0 unless a
    // constructor or setter sets it.
    @XmlElement(name="startDtm", required=true)
    private long _startDtm;
        private static final IMLField IML_FIELD_START_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                         "StartDtm", NewProductInstanceData_8.class, "setStartDtm", long.class, "", new String[0][]);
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

    @XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
        // The IML name is "EndDtm", while the Java field and setter use EndDtmNbl. This descriptor
        // uses the nullable date-time type, and the constructor starts the field at
        // Long.MIN_VALUE.
        private static final IMLField IML_FIELD_END_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                         "EndDtm", NewProductInstanceData_8.class, "setEndDtmNbl", long.class, "", new String[0][]);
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

    @XmlElement(name="productStatus", required=true)
    private int _productStatus;
        // The status is kept as a plain int and described as an enum backed by
        // EnumProductStatus.IML_ENUM. The setter accepts any int and does not check it against
        // that enum.
        private static final IMLField IML_FIELD_PRODUCT_STATUS =
            new IMLField(new IMLEnumType(false, EnumProductStatus.IML_ENUM),
                         "ProductStatus", NewProductInstanceData_8.class, "setProductStatus", int.class, "", new String[0][]);
    public int getProductStatus()
    {
        return _productStatus;
    }
    public void setProductStatus(int productStatus)
    {
        throwIfLocked();
        _productStatus = productStatus;
    }

    @XmlElement(name="statusReasonTxt")
    private String _statusReasonTxt;
        private static final IMLField IML_FIELD_STATUS_REASON_TXT =
            new IMLField(new IMLStringType(true, 255),
                         "StatusReasonTxt", NewProductInstanceData_8.class, "setStatusReasonTxt", String.class, "", new String[0][]);
    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }
    public void setStatusReasonTxt(String statusReasonTxt)
    {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }

    @XmlElement(name="parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;
        private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK =
            new IMLField(new IMLStructureType(ProductInstancePK.class, true),
                         "ParentProductInstancePK", NewProductInstanceData_8.class, "setParentProductInstancePK", ProductInstancePK.class, "", new String[0][]);
    public ProductInstancePK getParentProductInstancePK()
    {
        return _parentProductInstancePK;
    }
    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK)
    {
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }

    @XmlElement(name="contractedPointOfSupplyId", required=true)
    private int _contractedPointOfSupplyId;
        // The field is a primitive int with required=true. No constructor except the full one sets
        // it, so a default instance holds 0.
        private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                         "ContractedPointOfSupplyId", NewProductInstanceData_8.class, "setContractedPointOfSupplyId", int.class, "", new String[0][]);
    public int getContractedPointOfSupplyId()
    {
        return _contractedPointOfSupplyId;
    }
    public void setContractedPointOfSupplyId(int contractedPointOfSupplyId)
    {
        throwIfLocked();
        _contractedPointOfSupplyId = contractedPointOfSupplyId;
    }

    @XmlElement(name="billingTariffPK")
    private BillingTariffPK _billingTariffPK;
        private static final IMLField IML_FIELD_BILLING_TARIFF_PK =
            new IMLField(new IMLStructureType(BillingTariffPK.class, true),
                         "BillingTariffPK", NewProductInstanceData_8.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[0][]);
    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }
    public void setBillingTariffPK(BillingTariffPK billingTariffPK)
    {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }

    @XmlElement(name="competitorBillingTariffPK")
    private BillingTariffPK _competitorBillingTariffPK;
        // The type and setter pattern match billingTariffPK, but this tariff key is kept,
        // compared, cloned and locked separately.
        private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK =
            new IMLField(new IMLStructureType(BillingTariffPK.class, true),
                         "CompetitorBillingTariffPK", NewProductInstanceData_8.class, "setCompetitorBillingTariffPK", BillingTariffPK.class, "", new String[0][]);
    public BillingTariffPK getCompetitorBillingTariffPK()
    {
        return _competitorBillingTariffPK;
    }
    public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK)
    {
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }

    @XmlElement(name="custOrderNum")
    private String _custOrderNum;
        private static final IMLField IML_FIELD_CUST_ORDER_NUM =
            new IMLField(new IMLStringType(true, 60),
                         "CustOrderNum", NewProductInstanceData_8.class, "setCustOrderNum", String.class, "", new String[0][]);
    public String getCustOrderNum()
    {
        return _custOrderNum;
    }
    public void setCustOrderNum(String custOrderNum)
    {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }

    @XmlElement(name="supplierOrderNumber")
    private String _supplierOrderNumber;
        private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER =
            new IMLField(new IMLStringType(true, 20),
                         "SupplierOrderNumber", NewProductInstanceData_8.class, "setSupplierOrderNumber", String.class, "", new String[0][]);
    public String getSupplierOrderNumber()
    {
        return _supplierOrderNumber;
    }
    public void setSupplierOrderNumber(String supplierOrderNumber)
    {
        throwIfLocked();
        _supplierOrderNumber = supplierOrderNumber;
    }

    @XmlElement(name="newOverridePriceData")
    private NewOverridePriceData_1 _newOverridePriceData;
        private static final IMLField IML_FIELD_NEW_OVERRIDE_PRICE_DATA =
            new IMLField(new IMLStructureType(NewOverridePriceData_1.class, true),
                         "NewOverridePriceData", NewProductInstanceData_8.class, "setNewOverridePriceData", NewOverridePriceData_1.class, "", new String[0][]);
    public NewOverridePriceData_1 getNewOverridePriceData()
    {
        return _newOverridePriceData;
    }
    public void setNewOverridePriceData(NewOverridePriceData_1 newOverridePriceData)
    {
        throwIfLocked();
        _newOverridePriceData = newOverridePriceData;
    }

    @XmlElement(name="newOverrideRateData")
    private NewOverrideRateData_1 _newOverrideRateData;
        private static final IMLField IML_FIELD_NEW_OVERRIDE_RATE_DATA =
            new IMLField(new IMLStructureType(NewOverrideRateData_1.class, true),
                         "NewOverrideRateData", NewProductInstanceData_8.class, "setNewOverrideRateData", NewOverrideRateData_1.class, "", new String[0][]);
    public NewOverrideRateData_1 getNewOverrideRateData()
    {
        return _newOverrideRateData;
    }
    public void setNewOverrideRateData(NewOverrideRateData_1 newOverrideRateData)
    {
        throwIfLocked();
        _newOverrideRateData = newOverrideRateData;
    }

    // JAXB needs a no-argument constructor to unmarshal. This one delegates with Initialize.INIT,
    // so it takes the same path as an explicit INIT call.
    public NewProductInstanceData_8()
    {
        this(Initialize.INIT);
    }

    // The flag only changes the starting product status. When isInitialize() is true the status
    // starts at 0, otherwise at Integer.MIN_VALUE. The end date is Long.MIN_VALUE in both cases.
    // _startDtm and _contractedPointOfSupplyId keep the Java default of 0, and every reference
    // field starts as null.
    public NewProductInstanceData_8(Initialize initialize)
    {
        super(initialize);

        boolean isGenDft = initialize.isInitialize();
        // This runs in both branches, so a new instance always starts with the end date at
        // Long.MIN_VALUE, whichever flag was passed.
        _endDtmNbl = Long.MIN_VALUE;
        if (isGenDft)
        {
            _productStatus = 0;
        }
        else
        {
            _productStatus = Integer.MIN_VALUE;
        }
    }

    // The first twelve arguments go unchanged to the superclass constructor. The remaining sixteen
    // map one to one onto this class's fields, in propOrder order.
    public NewProductInstanceData_8(ModifyEventSourceData_6[] eventSources, NewProductInstanceAddressData address,
                                    NewProductInstanceAttrData[] attrs, ContactPK contactPK, BudgetCentrePK budgetCentrePK,
                                    String firstText, String secondText, String thirdText, int firstNumber,
                                    int secondNumber, int thirdNumber, Boolean flag, NewProductInstanceEventTypeData_6[] newEventTypes,
                                    NewContractData newContractData, ContractPK contractPK, ProductPK productPK, long startDtm,
                                    long endDtmNbl, int productStatus, String statusReasonTxt, ProductInstancePK parentProductInstancePK,
                                    int contractedPointOfSupplyId, BillingTariffPK billingTariffPK, BillingTariffPK competitorBillingTariffPK,
                                    String custOrderNum, String supplierOrderNumber, NewOverridePriceData_1 newOverridePriceData,
                                    NewOverrideRateData_1 newOverrideRateData)
    {
        super(eventSources, address,
              attrs, contactPK, budgetCentrePK,
              firstText, secondText, thirdText, firstNumber,
              secondNumber, thirdNumber, flag);

        // The fields are assigned directly without throwIfLocked, because a new instance is not
        // locked. The arrays and objects the caller passes are stored by reference, so the caller
        // and this instance share them until cloneContents makes copies.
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

    // Primitives are compared with ==. Arrays, nested structures and strings go through
    // DataImplUtils.equals. The && chain stops at the first field that differs.
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // The cast has no instanceof check, so it is only reached when super.equalContents has
        // returned true for obj. A different type at this point would throw ClassCastException.
        NewProductInstanceData_8 otherObject = (NewProductInstanceData_8)obj;
        return DataImplUtils.equals(_newEventTypes, otherObject._newEventTypes) &&
               DataImplUtils.equals(_newContractData, otherObject._newContractData) &&
               DataImplUtils.equals(_contractPK, otherObject._contractPK) &&
               DataImplUtils.equals(_productPK, otherObject._productPK) &&
               _startDtm == otherObject._startDtm &&
               _endDtmNbl == otherObject._endDtmNbl &&
               _productStatus == otherObject._productStatus &&
               DataImplUtils.equals(_statusReasonTxt, otherObject._statusReasonTxt) &&
               DataImplUtils.equals(_parentProductInstancePK, otherObject._parentProductInstancePK) &&
               _contractedPointOfSupplyId == otherObject._contractedPointOfSupplyId &&
               DataImplUtils.equals(_billingTariffPK, otherObject._billingTariffPK) &&
               DataImplUtils.equals(_competitorBillingTariffPK, otherObject._competitorBillingTariffPK) &&
               DataImplUtils.equals(_custOrderNum, otherObject._custOrderNum) &&
               DataImplUtils.equals(_supplierOrderNumber, otherObject._supplierOrderNumber) &&
               DataImplUtils.equals(_newOverridePriceData, otherObject._newOverridePriceData) &&
               DataImplUtils.equals(_newOverrideRateData, otherObject._newOverrideRateData);
    }

    // Every field compared in equalContents is mixed in here, which keeps equal objects at equal
    // hash codes. The int arithmetic wraps silently on overflow. For example, if the base gives 2
    // and _newEventTypes hashes to 5, the first step gives 2*251+5 = 507.
    @Override
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        code = code * 251 + DataImplUtils.hashCode(_newEventTypes);
        code = code * 251 + DataImplUtils.hashCode(_newContractData);
        code = code * 251 + DataImplUtils.hashCode(_contractPK);
        code = code * 251 + DataImplUtils.hashCode(_productPK);
        // The (int) cast keeps only the low 32 bits of the long. For example, Long.MIN_VALUE, the
        // default end date, contributes 0. Dates that differ only in their high bits add the same
        // amount, which is allowed because equalContents still compares the full longs.
        code = code * 251 + (int)_startDtm;
        code = code * 251 + (int)_endDtmNbl;
        code = code * 251 + _productStatus;
        code = code * 251 + DataImplUtils.hashCode(_statusReasonTxt);
        code = code * 251 + DataImplUtils.hashCode(_parentProductInstancePK);
        code = code * 251 + _contractedPointOfSupplyId;
        code = code * 251 + DataImplUtils.hashCode(_billingTariffPK);
        code = code * 251 + DataImplUtils.hashCode(_competitorBillingTariffPK);
        code = code * 251 + DataImplUtils.hashCode(_custOrderNum);
        code = code * 251 + DataImplUtils.hashCode(_supplierOrderNumber);
        code = code * 251 + DataImplUtils.hashCode(_newOverridePriceData);
        code = code * 251 + DataImplUtils.hashCode(_newOverrideRateData);

        return code;
    }

    // The copy goes into the object passed in, not into a new one. Primitive and String fields are
    // not assigned here, so otherObject keeps whatever values it already held for them.
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        NewProductInstanceData_8 otherObject = (NewProductInstanceData_8)obj;
        // A null array is skipped, leaving otherObject's array reference as it was. Otherwise a
        // new array of the same length is made and each element is cloned on its own, so the two
        // objects share no element instances after the copy.
        if (_newEventTypes != null)
        {
            otherObject._newEventTypes = new NewProductInstanceEventTypeData_6[_newEventTypes.length];
            for (int p = 0; p < _newEventTypes.length; p++)
            {
                otherObject._newEventTypes[p] = (NewProductInstanceEventTypeData_6)DataImplUtils.clone(_newEventTypes[p]);
            }
        }
        // Each nested structure is copied through DataImplUtils.clone rather than assigned, so
        // later changes to this instance's structures do not reach otherObject.
        otherObject._newContractData = (NewContractData)DataImplUtils.clone(_newContractData);
        otherObject._contractPK = (ContractPK)DataImplUtils.clone(_contractPK);
        otherObject._productPK = (ProductPK)DataImplUtils.clone(_productPK);
        otherObject._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone(_parentProductInstancePK);
        otherObject._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
        otherObject._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone(_competitorBillingTariffPK);
        otherObject._newOverridePriceData = (NewOverridePriceData_1)DataImplUtils.clone(_newOverridePriceData);
        otherObject._newOverrideRateData = (NewOverrideRateData_1)DataImplUtils.clone(_newOverrideRateData);
    }

    // After the base part is locked, the event-type array and each nested structure are passed to
    // DataImplUtils.lock. Strings and primitives have no lock of their own, and the setters'
    // throwIfLocked calls are what guard them.
    @Override
    protected void lockContents()
    {
        super.lockContents();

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

    // After the base checks, only _newEventTypes is validated here. It is passed together with
    // this object, its field name and two flags. The other fields added in this class get no extra
    // client-side check in this method.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_newEventTypes", _newEventTypes,
                                     false, true);
    }

    // The base fields are visited first, then this class's fields in the same order as propOrder.
    // Each field is matched to the visitor method for its kind: array, structure, date-time, enum,
    // string or int32.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_NEW_EVENT_TYPES, _newEventTypes);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // The end date is passed under IML_FIELD_END_DTM, whose type is the nullable date-time,
        // while the start date uses the non-nullable descriptor. Both share visitFieldDateTime.
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldEnum(IML_FIELD_PRODUCT_STATUS, _productStatus);
        visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK);
        visitor.visitFieldInt32(IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyId);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber);
        visitor.visitFieldStructure(IML_FIELD_NEW_OVERRIDE_PRICE_DATA, _newOverridePriceData);
        visitor.visitFieldStructure(IML_FIELD_NEW_OVERRIDE_RATE_DATA, _newOverrideRateData);
    }
}
