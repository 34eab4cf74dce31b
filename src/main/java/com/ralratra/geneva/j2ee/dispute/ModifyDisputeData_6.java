package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * Request data for modifying a dispute. Each field maps to a PVDISPUTE10 column, and the three Nbl
 * int fields use Integer.MIN_VALUE to mean "no value". Field order here, in acceptFields and in
 * the constructors follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeData_6", propOrder = {"_productPK", "_productInstancePK", "_billPK", "_disputeDtm", "_disputeTxt", "_disputeMny", "_disputeTypeId", "_eventTypeIdNbl", "_cpsIdNbl", "_chargeTypeNbl", "_receivableClassId"})
@IMLInternalAttributes({})
@SuppressWarnings("unused")
public class ModifyDisputeData_6 extends DataObject
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 85281202664702274L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    //
    // Start of part of _productPK related code
    //
    @XmlElement(name = "productPK")
    private ProductPK _productPK;

    // The setter name is given as a string, so renaming setProductPK requires updating it here
    // too.
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
            new IMLStructureType(ProductPK.class, true),
            "ProductPK", ModifyDisputeData_6.class, "setProductPK", ProductPK.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"}});

    public ProductPK getProductPK() {
        return _productPK;
    }

    // throwIfLocked runs before the assignment, so a locked object keeps its old value when the
    // call throws. The same holds for every setter below.
    public void setProductPK(ProductPK productPK) {
        throwIfLocked();
        _productPK = productPK;
    }
    //
    // End of part of _productPK related code
    //

    //
    // Start of part of _productInstancePK related code
    //
    @XmlElement(name = "productInstancePK")
    private ProductInstancePK _productInstancePK;

    // The key spans two columns, so two table-column attributes are listed.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, true),
            "ProductInstancePK", ModifyDisputeData_6.class, "setProductInstancePK", ProductInstancePK.class,"",
            new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                           {"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"}});

    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }
    //
    // End of part of _productInstancePK related code
    //

    //
    // Start of part of _billPK related code
    //
    @XmlElement(name = "billPK")
    private BillPK _billPK;

    private static final IMLField IML_FIELD_BILL_PK = new IMLField(
            new IMLStructureType(BillPK.class, true),
            "BillPK", ModifyDisputeData_6.class, "setBillPK", BillPK.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                           {"ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE"}});

    public BillPK getBillPK() {
        return _billPK;
    }

    public void setBillPK(BillPK billPK) {
        throwIfLocked();
        _billPK = billPK;
    }
    //
    // End of part of _billPK related code
    //

    //
    // Start of part of _disputeDtm related code
    //
    @XmlElement(name = "disputeDtm", required = true)
    private long _disputeDtm;

    private static final IMLField IML_FIELD_DISPUTE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "DisputeDtm", ModifyDisputeData_6.class, "setDisputeDtm", long.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE"}});

    public long getDisputeDtm() {
        return _disputeDtm;
    }

    public void setDisputeDtm(long disputeDtm) {
        throwIfLocked();
        _disputeDtm = disputeDtm;
    }
    //
    // End of part of _disputeDtm related code
    //

    //
    // Start of part of _disputeTxt related code
    //
    @XmlElement(name = "disputeTxt", required = true)
    private String _disputeTxt;

    // The limit of 255 matches VARCHAR2(255) on the column, and false marks the value as not
    // nullable.
    private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(
            new IMLStringType(false, 255),
            "DisputeTxt", ModifyDisputeData_6.class, "setDisputeTxt", String.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"}});

    public String getDisputeTxt() {
        return _disputeTxt;
    }

    public void setDisputeTxt(String disputeTxt) {
        throwIfLocked();
        _disputeTxt = disputeTxt;
    }
    //
    // End of part of _disputeTxt related code
    //

    //
    // Start of part of _disputeMny related code
    //
    @XmlElement(name = "disputeMny", required = true)
    private long _disputeMny;

    // A cap of 18 digits matches NUMBER(18), so any long value with more than 18 digits is outside
    // the declared range.
    private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "DisputeMny", ModifyDisputeData_6.class, "setDisputeMny", long.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NOT NULLABLE"}});

    public long getDisputeMny() {
        return _disputeMny;
    }

    public void setDisputeMny(long disputeMny) {
        throwIfLocked();
        _disputeMny = disputeMny;
    }
    //
    // End of part of _disputeMny related code
    //

    //
    // Start of part of _disputeTypeId related code
    //
    @XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;

    private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DisputeTypeId", ModifyDisputeData_6.class, "setDisputeTypeId", int.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"}});

    public int getDisputeTypeId() {
        return _disputeTypeId;
    }

    public void setDisputeTypeId(int disputeTypeId) {
        throwIfLocked();
        _disputeTypeId = disputeTypeId;
    }
    //
    // End of part of _disputeTypeId related code
    //

    //
    // Start of part of _eventTypeIdNbl related code
    //
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;

    // This uses the nullable Int32 type, which pairs with the Integer.MIN_VALUE "no value" marker
    // set in the Initialize constructor. The IML name drops the Nbl suffix, but the setter string
    // keeps it.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventTypeId", ModifyDisputeData_6.class, "setEventTypeIdNbl", int.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});

    public int getEventTypeIdNbl() {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl(int eventTypeIdNbl) {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }
    //
    // End of part of _eventTypeIdNbl related code
    //

    //
    // Start of part of _cpsIdNbl related code
    //
    @XmlElement(name = "cpsIdNbl")
    private int _cpsIdNbl;

    // The setter string uses "CPSIdNbl", matching the method name rather than the field's
    // "cpsIdNbl" casing.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CPSId", ModifyDisputeData_6.class, "setCPSIdNbl", int.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE"}});

    public int getCPSIdNbl() {
        return _cpsIdNbl;
    }

    public void setCPSIdNbl(int cpsIdNbl) {
        throwIfLocked();
        _cpsIdNbl = cpsIdNbl;
    }
    //
    // End of part of _cpsIdNbl related code
    //

    //
    // Start of part of _chargeTypeNbl related code
    //
    @XmlElement(name = "chargeTypeNbl")
    private int _chargeTypeNbl;

    // This is a nullable enum stored in NUMBER(1). The int holds an EnumChargeType value or
    // Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(
            new IMLEnumType(true, EnumChargeType.IML_ENUM),
            "ChargeType", ModifyDisputeData_6.class, "setChargeTypeNbl", int.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE"}});

    public int getChargeTypeNbl() {
        return _chargeTypeNbl;
    }

    public void setChargeTypeNbl(int chargeTypeNbl) {
        throwIfLocked();
        _chargeTypeNbl = chargeTypeNbl;
    }
    //
    // End of part of _chargeTypeNbl related code
    //

    //
    // Start of part of _receivableClassId related code
    //
    @XmlElement(name = "receivableClassId", required = true)
    private int _receivableClassId;

    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ReceivableClassId", ModifyDisputeData_6.class, "setReceivableClassId", int.class,"",
            new String[][]{{"ECA_TableColumn", "PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}});

    public int getReceivableClassId() {
        return _receivableClassId;
    }

    public void setReceivableClassId(int receivableClassId) {
        throwIfLocked();
        _receivableClassId = receivableClassId;
    }
    //
    // End of part of _receivableClassId related code
    //

    public ModifyDisputeData_6() {
        this(Initialize.INIT);
    }

    // Only the three nullable ints are preset to Integer.MIN_VALUE. The other primitives start at
    // 0, and the references start at null.
    public ModifyDisputeData_6(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        //
        // Start of part of _eventTypeIdNbl related code
        //
        _eventTypeIdNbl = Integer.MIN_VALUE;
        //
        // End of part of _eventTypeIdNbl related code
        //
        //
        // Start of part of _cpsIdNbl related code
        //
        _cpsIdNbl = Integer.MIN_VALUE;
        //
        // End of part of _cpsIdNbl related code
        //
        //
        // Start of part of _chargeTypeNbl related code
        //
        _chargeTypeNbl = Integer.MIN_VALUE;
        //
        // End of part of _chargeTypeNbl related code
        //
    }

    // This constructor does not apply the Integer.MIN_VALUE defaults, so callers must pass
    // Integer.MIN_VALUE themselves for an absent nullable value.
    public ModifyDisputeData_6(ProductPK productPK, ProductInstancePK productInstancePK, BillPK billPK, long disputeDtm, String disputeTxt, long disputeMny, int disputeTypeId, int eventTypeIdNbl, int cpsIdNbl, int chargeTypeNbl, int receivableClassId) {
        _productPK = productPK;
        _productInstancePK = productInstancePK;
        _billPK = billPK;
        _disputeDtm = disputeDtm;
        _disputeTxt = disputeTxt;
        _disputeMny = disputeMny;
        _disputeTypeId = disputeTypeId;
        //
        // Start of part of _eventTypeIdNbl related code
        //
        _eventTypeIdNbl = eventTypeIdNbl;
        //
        // End of part of _eventTypeIdNbl related code
        //
        //
        // Start of part of _cpsIdNbl related code
        //
        _cpsIdNbl = cpsIdNbl;
        //
        // End of part of _cpsIdNbl related code
        //
        //
        // Start of part of _chargeTypeNbl related code
        //
        _chargeTypeNbl = chargeTypeNbl;
        //
        // End of part of _chargeTypeNbl related code
        //
        _receivableClassId = receivableClassId;
    }

    // The cast assumes o is a ModifyDisputeData_6, and any other type reaching it throws
    // ClassCastException. Every field compared here also feeds hashCodeContents, so equal objects
    // hash equally.
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) {
            return false;
        }
        ModifyDisputeData_6 data = (ModifyDisputeData_6) o;
        return
            // ObjectPK
            DataImplUtils.equals(_productPK, data._productPK)
            // ObjectPK
            && DataImplUtils.equals(_productInstancePK, data._productInstancePK)
            // ObjectPK
            && DataImplUtils.equals(_billPK, data._billPK)
            // DateTime
            && _disputeDtm == data._disputeDtm
            // String
            && DataImplUtils.equals(_disputeTxt, data._disputeTxt)
            // Int64
            && _disputeMny == data._disputeMny
            // Int32
            && _disputeTypeId == data._disputeTypeId
            // Int32
            && _eventTypeIdNbl == data._eventTypeIdNbl
            // Int32
            && _cpsIdNbl == data._cpsIdNbl
            // Enum
            && _chargeTypeNbl == data._chargeTypeNbl
            // Int32
            && _receivableClassId == data._receivableClassId;
    }

    // Each step multiplies the running value by 251 and adds the next field, with overflow
    // wrapping silently. The long fields are cast to int, so only their low 32 bits count. For
    // example, 4294967297L and 1L add the same amount.
    protected int hashCodeContents() {
        return ((((((((((super.hashCodeContents() * 251
            // ObjectPK
            + DataImplUtils.hashCode(_productPK)) * 251
            // ObjectPK
            + DataImplUtils.hashCode(_productInstancePK)) * 251
            // ObjectPK
            + DataImplUtils.hashCode(_billPK)) * 251
            // DateTime
            + (int) (_disputeDtm)) * 251
            // String
            + DataImplUtils.hashCode(_disputeTxt)) * 251
            // Int64
            + (int) (_disputeMny)) * 251
            // Int32
            + _disputeTypeId) * 251
            // Int32
            + _eventTypeIdNbl) * 251
            // Int32
            + _cpsIdNbl) * 251
            // Enum
            + _chargeTypeNbl) * 251
            // Int32
            + _receivableClassId;
    }

    // Only the three key structures get their own handling here. The remaining fields are
    // primitives or a String.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ModifyDisputeData_6 data = (ModifyDisputeData_6) o;
        // ObjectPK
        data._productPK = (ProductPK) DataImplUtils.clone(_productPK);
        // ObjectPK
        data._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        // ObjectPK
        data._billPK = (BillPK) DataImplUtils.clone(_billPK);
    }

    // The nested keys are locked along with this object, since throwIfLocked in the setters guards
    // only this object's own fields.
    protected void lockContents() {
        super.lockContents();
        // ObjectPK
        DataImplUtils.lock(_productPK);
        // ObjectPK
        DataImplUtils.lock(_productInstancePK);
        // ObjectPK
        DataImplUtils.lock(_billPK);
    }

    /**
     * Checks that the required dispute text is set.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Among the required fields, only the String can be null, because the required primitives
        // always hold some value.
        DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt); // String
    }


    // Nullable ints are visited with their raw value, so the visitor receives Integer.MIN_VALUE
    // when no value is set.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        // DisputeDtm
        visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
        // DisputeTxt
        visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
        // DisputeMny
        visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
        // DisputeTypeId
        visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
        //
        // Start of part of _eventTypeIdNbl related code
        //
        // EventTypeId
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        //
        // End of part of _eventTypeIdNbl related code
        //
        //
        // Start of part of _cpsIdNbl related code
        //
        // CPSId
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
        //
        // End of part of _cpsIdNbl related code
        //
        //
        // Start of part of _chargeTypeNbl related code
        //
        // ChargeType
        visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
        //
        // End of part of _chargeTypeNbl related code
        //
        // ReceivableClassId
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
    }

}
