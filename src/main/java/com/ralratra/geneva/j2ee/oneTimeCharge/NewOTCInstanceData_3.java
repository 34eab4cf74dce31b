/*
 * Holds one new one-time-charge instance as a lockable, XML-bindable data object, with the
 * charge's dates, amount, classification ids, label and text, service address, attribute array and
 * installment figures. Each property has a private field, a getter, a setter guarded by
 * throwIfLocked, and a static IMLField descriptor that ties it to a setter name, an IML type and
 * table-column attributes. The constructors set starting values. equalContents, hashCodeContents,
 * cloneContents and lockContents each call the base version first and then cover every field.
 * acceptFields hands each field and its descriptor to a FieldsVisitor in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than going through
 * the setters, so unmarshalling does not pass through throwIfLocked. propOrder names the Java
 * fields, underscore included, and fixes the element order; a new field must be added here as well
 * as to acceptFields, equalContents, hashCodeContents and both constructors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOTCInstanceData_3", propOrder = {
    "_otcInstanceDtmNbl",
    "_otcInstanceCreatedDtmNbl",
    "_otcInstanceOTCId",
    "_otcInstanceMoneyNbl",
    "_otcInstanceCPSIdNbl",
    "_otcInstanceRevenueCodeIdNbl",
    "_otcInstanceReceivableClassIdNbl",
    "_otcInstanceRecognitionClassIdNbl",
    "_otcInstanceLabel",
    "_otcInstanceProductSeqNbl",
    "_otcInstanceBudgetCenterSeqNbl",
    "_otcInstanceText",
    "_serviceAddressSeqNbl",
    "_newServiceAddressData",
    "_otcInstanceAttributeArray",
    "_otcInstlmntBoo",
    "_downPymntMnyNbl",
    "_downPymntPctNbl",
    "_numberOfInstlmntsNbl",
    "_productQuantityNbl"
})
@IMLInternalAttributes({
})
public class NewOTCInstanceData_3 extends DataObject {
    // A fixed serialVersionUID keeps Java serialization from deriving a new id whenever the class
    // is recompiled, so field changes must stay serialization-compatible by hand.
    private static final long serialVersionUID = -5391562921102034733L;



    // Returns a constant component identifier; the same value prefixes the ECA_TableColumn
    // attribute key used in every column descriptor below.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a constant service name for this data type and takes no state into account.
    public String serviceId() {
        return "OneTimeCharge";
    }

    // The XML element name drops the leading underscore of the Java field name. The same
    // field/getter/setter/descriptor pattern repeats for every property below.
    @XmlElement(name = "otcInstanceDtmNbl")
    private long _otcInstanceDtmNbl;
    public long getOTCInstanceDtmNbl() {
        return this._otcInstanceDtmNbl;
    }
    // throwIfLocked runs before the assignment, so once lockContents has run a set call fails and
    // the stored value is left unchanged.
    public void setOTCInstanceDtmNbl(long otcInstanceDtmNbl) {
        throwIfLocked();
        this._otcInstanceDtmNbl = otcInstanceDtmNbl;
    }
    // The descriptor pairs an IML type with the external field name, the owning class, the setter
    // named by a string and that setter's parameter type, followed by attribute pairs mapping the
    // field to a table column. Renaming a setter without updating its string would put the two out
    // of step.
    private static final IMLField IML_FIELD_OTC_INSTANCE_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OTCInstanceDtm",
            NewOTCInstanceData_3.class,
            "setOTCInstanceDtmNbl",
            long.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_DTM DATE NOT NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceCreatedDtmNbl")
    private long _otcInstanceCreatedDtmNbl;
    public long getOTCInstanceCreatedDtmNbl() {
        return this._otcInstanceCreatedDtmNbl;
    }
    public void setOTCInstanceCreatedDtmNbl(long otcInstanceCreatedDtmNbl) {
        throwIfLocked();
        this._otcInstanceCreatedDtmNbl = otcInstanceCreatedDtmNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OTCInstanceCreatedDtm",
            NewOTCInstanceData_3.class,
            "setOTCInstanceCreatedDtmNbl",
            long.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.CREATED_DTM DATE NOT NULLABLE" },
            }
        );

    // This is the only element marked required, and its field is the only primitive that the
    // Initialize constructor leaves at Java's default of 0 rather than a MIN_VALUE marker.
    @XmlElement(name = "otcInstanceOTCId", required = true)
    private int _otcInstanceOTCId;
    public int getOTCInstanceOTCId() {
        return this._otcInstanceOTCId;
    }
    public void setOTCInstanceOTCId(int otcInstanceOTCId) {
        throwIfLocked();
        this._otcInstanceOTCId = otcInstanceOTCId;
    }
    // Unlike the other int descriptors, this one uses a type without NULLABLE, which matches the
    // field not being given the Integer.MIN_VALUE starting value.
    private static final IMLField IML_FIELD_OTC_INSTANCE_OTC_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OTCInstanceOTCId",
            NewOTCInstanceData_3.class,
            "setOTCInstanceOTCId",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_ID NUMBER NOT NULLABLE" },
            }
        );

    // The amount is held as a long and described as an 18-digit nullable int64, matching the
    // NUMBER(18) column in its descriptor.
    @XmlElement(name = "otcInstanceMoneyNbl")
    private long _otcInstanceMoneyNbl;
    public long getOTCInstanceMoneyNbl() {
        return this._otcInstanceMoneyNbl;
    }
    public void setOTCInstanceMoneyNbl(long otcInstanceMoneyNbl) {
        throwIfLocked();
        this._otcInstanceMoneyNbl = otcInstanceMoneyNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_MONEY
        = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "OTCInstanceMoney",
            NewOTCInstanceData_3.class,
            "setOTCInstanceMoneyNbl",
            long.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_MNY NUMBER(18) NOT NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceCPSIdNbl")
    private int _otcInstanceCPSIdNbl;
    public int getOTCInstanceCPSIdNbl() {
        return this._otcInstanceCPSIdNbl;
    }
    public void setOTCInstanceCPSIdNbl(int otcInstanceCPSIdNbl) {
        throwIfLocked();
        this._otcInstanceCPSIdNbl = otcInstanceCPSIdNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_CPS_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceCPSId",
            NewOTCInstanceData_3.class,
            "setOTCInstanceCPSIdNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.CPS_ID NUMBER NOT NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceRevenueCodeIdNbl")
    private int _otcInstanceRevenueCodeIdNbl;
    public int getOTCInstanceRevenueCodeIdNbl() {
        return this._otcInstanceRevenueCodeIdNbl;
    }
    public void setOTCInstanceRevenueCodeIdNbl(int otcInstanceRevenueCodeIdNbl) {
        throwIfLocked();
        this._otcInstanceRevenueCodeIdNbl = otcInstanceRevenueCodeIdNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceRevenueCodeId",
            NewOTCInstanceData_3.class,
            "setOTCInstanceRevenueCodeIdNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.REVENUE_CODE_ID NUMBER NOT NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceReceivableClassIdNbl")
    private int _otcInstanceReceivableClassIdNbl;
    public int getOTCInstanceReceivableClassIdNbl() {
        return this._otcInstanceReceivableClassIdNbl;
    }
    public void setOTCInstanceReceivableClassIdNbl(int otcInstanceReceivableClassIdNbl) {
        throwIfLocked();
        this._otcInstanceReceivableClassIdNbl = otcInstanceReceivableClassIdNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceReceivableClassId",
            NewOTCInstanceData_3.class,
            "setOTCInstanceReceivableClassIdNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.RECEIVABLE_CLASS_ID NUMBER NOT NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceRecognitionClassIdNbl")
    private int _otcInstanceRecognitionClassIdNbl;
    public int getOTCInstanceRecognitionClassIdNbl() {
        return this._otcInstanceRecognitionClassIdNbl;
    }
    public void setOTCInstanceRecognitionClassIdNbl(int otcInstanceRecognitionClassIdNbl) {
        throwIfLocked();
        this._otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassIdNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceRecognitionClassId",
            NewOTCInstanceData_3.class,
            "setOTCInstanceRecognitionClassIdNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.REV_RECOGNITION_CLASS_ID NUMBER NOT NULLABLE" },
            }
        );

    // Label and text are object references, so null can be stored directly and they need no
    // MIN_VALUE starting value in the constructor.
    @XmlElement(name = "otcInstanceLabel")
    private String _otcInstanceLabel;
    public String getOTCInstanceLabel() {
        return this._otcInstanceLabel;
    }
    public void setOTCInstanceLabel(String otcInstanceLabel) {
        throwIfLocked();
        this._otcInstanceLabel = otcInstanceLabel;
    }
    // The length 40 passed to the string type matches the VARCHAR2(40) width of the column named
    // in the attributes.
    private static final IMLField IML_FIELD_OTC_INSTANCE_LABEL
        = new IMLField(
            new IMLStringType(true, 40),
            "OTCInstanceLabel",
            NewOTCInstanceData_3.class,
            "setOTCInstanceLabel",
            String.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_LABEL VARCHAR2(40) NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceProductSeqNbl")
    private int _otcInstanceProductSeqNbl;
    public int getOTCInstanceProductSeqNbl() {
        return this._otcInstanceProductSeqNbl;
    }
    public void setOTCInstanceProductSeqNbl(int otcInstanceProductSeqNbl) {
        throwIfLocked();
        this._otcInstanceProductSeqNbl = otcInstanceProductSeqNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceProductSeq",
            NewOTCInstanceData_3.class,
            "setOTCInstanceProductSeqNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.PRODUCT_SEQ NUMBER NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceBudgetCenterSeqNbl")
    private int _otcInstanceBudgetCenterSeqNbl;
    public int getOTCInstanceBudgetCenterSeqNbl() {
        return this._otcInstanceBudgetCenterSeqNbl;
    }
    public void setOTCInstanceBudgetCenterSeqNbl(int otcInstanceBudgetCenterSeqNbl) {
        throwIfLocked();
        this._otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeqNbl;
    }
    private static final IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OTCInstanceBudgetCenterSeq",
            NewOTCInstanceData_3.class,
            "setOTCInstanceBudgetCenterSeqNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.BUDGET_CENTRE_SEQ NUMBER NULLABLE" },
            }
        );

    @XmlElement(name = "otcInstanceText")
    private String _otcInstanceText;
    public String getOTCInstanceText() {
        return this._otcInstanceText;
    }
    public void setOTCInstanceText(String otcInstanceText) {
        throwIfLocked();
        this._otcInstanceText = otcInstanceText;
    }
    // The length 255 here likewise matches the VARCHAR2(255) column width of the text column.
    private static final IMLField IML_FIELD_OTC_INSTANCE_TEXT
        = new IMLField(
            new IMLStringType(true, 255),
            "OTCInstanceText",
            NewOTCInstanceData_3.class,
            "setOTCInstanceText",
            String.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_TXT VARCHAR2(255) NULLABLE" },
            }
        );

    // The address is carried two ways: this int sequence number and the nested NewAddressData
    // below. Both are stored independently, and no code here ties one to the other.
    @XmlElement(name = "serviceAddressSeqNbl")
    private int _serviceAddressSeqNbl;
    public int getServiceAddressSeqNbl() {
        return this._serviceAddressSeqNbl;
    }
    public void setServiceAddressSeqNbl(int serviceAddressSeqNbl) {
        throwIfLocked();
        this._serviceAddressSeqNbl = serviceAddressSeqNbl;
    }
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_SEQ
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ServiceAddressSeq",
            NewOTCInstanceData_3.class,
            "setServiceAddressSeqNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" },
            }
        );

    // The nested address is a DataObject-style structure; cloneContents copies it and lockContents
    // locks it, so it is not shared between a clone and its source.
    @XmlElement(name = "newServiceAddressData")
    private NewAddressData _newServiceAddressData;
    public NewAddressData getNewServiceAddressData() {
        return this._newServiceAddressData;
    }
    public void setNewServiceAddressData(NewAddressData newServiceAddressData) {
        throwIfLocked();
        this._newServiceAddressData = newServiceAddressData;
    }
    // An empty attribute array is passed because this structure field maps to no single table
    // column.
    private static final IMLField IML_FIELD_NEW_SERVICE_ADDRESS_DATA
        = new IMLField(
            new IMLStructureType(NewAddressData.class, true),
            "NewServiceAddressData",
            NewOTCInstanceData_3.class,
            "setNewServiceAddressData",
            NewAddressData.class,
            "" ,
            new String[0][]
        );

    // Unlike the nested address, each attribute entry is cloned one by one in cloneContents.
    @XmlElement(name = "otcInstanceAttributeArray")
    private OTCInstanceAttributeData_1[] _otcInstanceAttributeArray;
    public OTCInstanceAttributeData_1[] getOTCInstanceAttributeArray() {
        return this._otcInstanceAttributeArray;
    }
    // The array reference is stored as given, not copied, so a caller that keeps the array can
    // still change its slots after this set call.
    public void setOTCInstanceAttributeArray(OTCInstanceAttributeData_1[] otcInstanceAttributeArray) {
        throwIfLocked();
        this._otcInstanceAttributeArray = otcInstanceAttributeArray;
    }
    // The array type wraps a structure type of OTCInstanceAttributeData_1 with bounds 0 and
    // Integer.MAX_VALUE. Its descriptor lists two column entries because each element carries both
    // a sub-id and a value.
    private static final IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY
        = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(OTCInstanceAttributeData_1.class, true), 0, Integer.MAX_VALUE),
            "OTCInstanceAttributeArray",
            NewOTCInstanceData_3.class,
            "setOTCInstanceAttributeArray",
            OTCInstanceAttributeData_1[].class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCOTCATTRDETAILS.OTC_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE" },
            { "ECA_TableColumn", "PVACCOTCATTRDETAILS.ATTRIBUTE_VALUE NUMBER(9) NOT NULLABLE" },
            }
        );

    // A Boolean wrapper rather than a primitive, so null can stand for an absent value instead of
    // a MIN_VALUE marker; equality and hashing go through DataImplUtils for that reason.
    @XmlElement(name = "otcInstlmntBoo")
    private Boolean _otcInstlmntBoo;
    public Boolean getOTCInstlmntBoo() {
        return this._otcInstlmntBoo;
    }
    public void setOTCInstlmntBoo(Boolean otcInstlmntBoo) {
        throwIfLocked();
        this._otcInstlmntBoo = otcInstlmntBoo;
    }
    private static final IMLField IML_FIELD_OTC_INSTLMNT_BOO
        = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "OTCInstlmntBoo",
            NewOTCInstanceData_3.class,
            "setOTCInstlmntBoo",
            Boolean.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "${pair.getValue()}" },
            }
        );

    // The installment-related fields that follow map to a summary table. Their column entries
    // carry no SQL type, unlike the one-time-charge columns above.
    @XmlElement(name = "downPymntMnyNbl")
    private long _downPymntMnyNbl;
    public long getDownPymntMnyNbl() {
        return this._downPymntMnyNbl;
    }
    public void setDownPymntMnyNbl(long downPymntMnyNbl) {
        throwIfLocked();
        this._downPymntMnyNbl = downPymntMnyNbl;
    }
    private static final IMLField IML_FIELD_DOWN_PYMNT_MNY
        = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "DownPymntMny",
            NewOTCInstanceData_3.class,
            "setDownPymntMnyNbl",
            long.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASOTCINSTLMNTSUMMARY.DP_AMOUNT_TOT" },
            }
        );

    // The percentage is held as a long and described as an 18-digit int64 like the money fields,
    // so no fractional part is stored in this field.
    @XmlElement(name = "downPymntPctNbl")
    private long _downPymntPctNbl;
    public long getDownPymntPctNbl() {
        return this._downPymntPctNbl;
    }
    public void setDownPymntPctNbl(long downPymntPctNbl) {
        throwIfLocked();
        this._downPymntPctNbl = downPymntPctNbl;
    }
    private static final IMLField IML_FIELD_DOWN_PYMNT_PCT
        = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "DownPymntPct",
            NewOTCInstanceData_3.class,
            "setDownPymntPctNbl",
            long.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASOTCINSTLMNTSUMMARY.DP_PCT" },
            }
        );

    // The installment count is a nullable 9-digit int32 and starts at Integer.MIN_VALUE in the
    // Initialize constructor.
    @XmlElement(name = "numberOfInstlmntsNbl")
    private int _numberOfInstlmntsNbl;
    public int getNumberOfInstlmntsNbl() {
        return this._numberOfInstlmntsNbl;
    }
    public void setNumberOfInstlmntsNbl(int numberOfInstlmntsNbl) {
        throwIfLocked();
        this._numberOfInstlmntsNbl = numberOfInstlmntsNbl;
    }
    private static final IMLField IML_FIELD_NUMBER_OF_INSTLMNTS
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "NumberOfInstlmnts",
            NewOTCInstanceData_3.class,
            "setNumberOfInstlmntsNbl",
            int.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASOTCINSTLMNTSUMMARY.NUMBER_OF_BILLED_INSTLMNTS" },
            }
        );

    // The quantity is a long with an 18-digit nullable descriptor and maps back to the
    // one-time-charge table rather than the installment summary.
    @XmlElement(name = "productQuantityNbl")
    private long _productQuantityNbl;
    public long getProductQuantityNbl() {
        return this._productQuantityNbl;
    }
    public void setProductQuantityNbl(long productQuantityNbl) {
        throwIfLocked();
        this._productQuantityNbl = productQuantityNbl;
    }
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY
        = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "ProductQuantity",
            NewOTCInstanceData_3.class,
            "setProductQuantityNbl",
            long.class,
            "" ,
            new String[][] {
            { "ECA_TableColumn", "PVACCHASONETIMECHARGE.PRODUCT_QUANTITY NUMBER NULLABLE" },
            }
        );



    /**
     * Default constructor.
     */
    public NewOTCInstanceData_3() {
        // The no-argument constructor delegates with Initialize.INIT, so every object built this
        // way gets the MIN_VALUE starting values below.
        this(Initialize.INIT);
    }
    public NewOTCInstanceData_3(Initialize init) {
        // The base class is built with the same Initialize value before any field here is set.
        super(init);
        init.isInitialize();

        // Each primitive with a nullable descriptor starts at its type's MIN_VALUE, which lies
        // outside its declared digit range. Integer.MIN_VALUE is -2147483648, ten digits against a
        // 9-digit limit, and Long.MIN_VALUE has nineteen digits against an 18-digit limit, so
        // neither can be mistaken for an in-range value.
        this._otcInstanceDtmNbl = Long.MIN_VALUE;
        this._otcInstanceCreatedDtmNbl = Long.MIN_VALUE;
        this._otcInstanceMoneyNbl = Long.MIN_VALUE;
        this._otcInstanceCPSIdNbl = Integer.MIN_VALUE;
        this._otcInstanceRevenueCodeIdNbl = Integer.MIN_VALUE;
        this._otcInstanceReceivableClassIdNbl = Integer.MIN_VALUE;
        this._otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
        this._otcInstanceProductSeqNbl = Integer.MIN_VALUE;
        this._otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
        this._serviceAddressSeqNbl = Integer.MIN_VALUE;
        this._downPymntMnyNbl = Long.MIN_VALUE;
        this._downPymntPctNbl = Long.MIN_VALUE;
        this._numberOfInstlmntsNbl = Integer.MIN_VALUE;
        this._productQuantityNbl = Long.MIN_VALUE;
    }

    /**
     * Constructor that takes a value for every field.
     */
    public NewOTCInstanceData_3(
            long otcInstanceDtmNbl, 
            long otcInstanceCreatedDtmNbl, 
            int otcInstanceOTCId, 
            long otcInstanceMoneyNbl, 
            int otcInstanceCPSIdNbl, 
            int otcInstanceRevenueCodeIdNbl, 
            int otcInstanceReceivableClassIdNbl, 
            int otcInstanceRecognitionClassIdNbl, 
            String otcInstanceLabel, 
            int otcInstanceProductSeqNbl, 
            int otcInstanceBudgetCenterSeqNbl, 
            String otcInstanceText, 
            int serviceAddressSeqNbl, 
            NewAddressData newServiceAddressData, 
            OTCInstanceAttributeData_1[] otcInstanceAttributeArray, 
            Boolean otcInstlmntBoo, 
            long downPymntMnyNbl, 
            long downPymntPctNbl, 
            int numberOfInstlmntsNbl, 
            long productQuantityNbl) {
        // This constructor does not delegate to the Initialize one, so no MIN_VALUE starting
        // values apply. Every field takes exactly the argument given, and reference arguments,
        // including the attribute array, are stored without copying.
        this._otcInstanceDtmNbl = otcInstanceDtmNbl;
        this._otcInstanceCreatedDtmNbl = otcInstanceCreatedDtmNbl;
        this._otcInstanceOTCId = otcInstanceOTCId;
        this._otcInstanceMoneyNbl = otcInstanceMoneyNbl;
        this._otcInstanceCPSIdNbl = otcInstanceCPSIdNbl;
        this._otcInstanceRevenueCodeIdNbl = otcInstanceRevenueCodeIdNbl;
        this._otcInstanceReceivableClassIdNbl = otcInstanceReceivableClassIdNbl;
        this._otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassIdNbl;
        this._otcInstanceLabel = otcInstanceLabel;
        this._otcInstanceProductSeqNbl = otcInstanceProductSeqNbl;
        this._otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeqNbl;
        this._otcInstanceText = otcInstanceText;
        this._serviceAddressSeqNbl = serviceAddressSeqNbl;
        this._newServiceAddressData = newServiceAddressData;
        this._otcInstanceAttributeArray = otcInstanceAttributeArray;
        this._otcInstlmntBoo = otcInstlmntBoo;
        this._downPymntMnyNbl = downPymntMnyNbl;
        this._downPymntPctNbl = downPymntPctNbl;
        this._numberOfInstlmntsNbl = numberOfInstlmntsNbl;
        this._productQuantityNbl = productQuantityNbl;
    }

    @Override
    protected boolean equalContents(Object that) {
        // The base comparison runs first and decides the result alone when it fails. Only after it
        // passes is that cast to this class and compared field by field.
        if (!super.equalContents(that)) {
            return false;
        }
        NewOTCInstanceData_3 monitor = (NewOTCInstanceData_3)that;
        // Primitives are compared with ==, so two unset fields holding the same MIN_VALUE count as
        // equal. References go through DataImplUtils.equals, which receives null-capable values
        // such as the label, the nested address and the attribute array. The && chain stops at the
        // first mismatch.
        return (this._otcInstanceDtmNbl == monitor._otcInstanceDtmNbl) &&
            (this._otcInstanceCreatedDtmNbl == monitor._otcInstanceCreatedDtmNbl) &&
            (this._otcInstanceOTCId == monitor._otcInstanceOTCId) &&
            (this._otcInstanceMoneyNbl == monitor._otcInstanceMoneyNbl) &&
            (this._otcInstanceCPSIdNbl == monitor._otcInstanceCPSIdNbl) &&
            (this._otcInstanceRevenueCodeIdNbl == monitor._otcInstanceRevenueCodeIdNbl) &&
            (this._otcInstanceReceivableClassIdNbl == monitor._otcInstanceReceivableClassIdNbl) &&
            (this._otcInstanceRecognitionClassIdNbl == monitor._otcInstanceRecognitionClassIdNbl) &&
            DataImplUtils.equals(this._otcInstanceLabel, monitor._otcInstanceLabel) &&
            (this._otcInstanceProductSeqNbl == monitor._otcInstanceProductSeqNbl) &&
            (this._otcInstanceBudgetCenterSeqNbl == monitor._otcInstanceBudgetCenterSeqNbl) &&
            DataImplUtils.equals(this._otcInstanceText, monitor._otcInstanceText) &&
            (this._serviceAddressSeqNbl == monitor._serviceAddressSeqNbl) &&
            DataImplUtils.equals(this._newServiceAddressData, monitor._newServiceAddressData) &&
            DataImplUtils.equals(this._otcInstanceAttributeArray, monitor._otcInstanceAttributeArray) &&
            DataImplUtils.equals(this._otcInstlmntBoo, monitor._otcInstlmntBoo) &&
            (this._downPymntMnyNbl == monitor._downPymntMnyNbl) &&
            (this._downPymntPctNbl == monitor._downPymntPctNbl) &&
            (this._numberOfInstlmntsNbl == monitor._numberOfInstlmntsNbl) &&
            (this._productQuantityNbl == monitor._productQuantityNbl);
     }

     @Override
     protected int hashCodeContents() {
        // The hash starts from the base hash and folds in each field, multiplying the running
        // value by 251 before adding the next one, in the same order as the equality check.
        int result = super.hashCodeContents(); 
        // Casting a long to int keeps only its low 32 bits. Long.MIN_VALUE has all low bits zero,
        // so an unset long hashes the same as 0. Values that differ only in their high bits also
        // collide, which leaves equality intact because equalContents compares the full long.
        result = result * 251 + (int)this._otcInstanceDtmNbl;
        result = result * 251 + (int)this._otcInstanceCreatedDtmNbl;
        result = result * 251 + this._otcInstanceOTCId;
        result = result * 251 + (int)this._otcInstanceMoneyNbl;
        result = result * 251 + this._otcInstanceCPSIdNbl;
        result = result * 251 + this._otcInstanceRevenueCodeIdNbl;
        result = result * 251 + this._otcInstanceReceivableClassIdNbl;
        result = result * 251 + this._otcInstanceRecognitionClassIdNbl;
        // DataImplUtils.hashCode is used for reference fields so that null-capable values such as
        // the label take part without a direct hashCode call on them.
        result = result * 251 + DataImplUtils.hashCode(this._otcInstanceLabel);
        result = result * 251 + this._otcInstanceProductSeqNbl;
        result = result * 251 + this._otcInstanceBudgetCenterSeqNbl;
        result = result * 251 + DataImplUtils.hashCode(this._otcInstanceText);
        result = result * 251 + this._serviceAddressSeqNbl;
        result = result * 251 + DataImplUtils.hashCode(this._newServiceAddressData);
        result = result * 251 + DataImplUtils.hashCode(this._otcInstanceAttributeArray);
        result = result * 251 + DataImplUtils.hashCode(this._otcInstlmntBoo);
        result = result * 251 + (int)this._downPymntMnyNbl;
        result = result * 251 + (int)this._downPymntPctNbl;
        result = result * 251 + this._numberOfInstlmntsNbl;
        result = result * 251 + (int)this._productQuantityNbl;
        return result;
     } 

    @Override
    protected void cloneContents(Object clone) {
        // The base copy runs first. Primitives, Strings and the Boolean are immutable, so they can
        // be shared with the clone; only the nested address and the attribute array are replaced
        // here with copies.
        super.cloneContents(clone);
        NewOTCInstanceData_3 monitor = (NewOTCInstanceData_3)clone;
        // The address is cloned through DataImplUtils so the clone gets its own structure instead
        // of sharing the source's, and later changes to one do not reach the other.
        monitor._newServiceAddressData = (NewAddressData)DataImplUtils.clone(this._newServiceAddressData);
        // A fresh array of the same length is built and each slot filled with a clone of the
        // matching element. When the source array is null, nothing is assigned, and the clone
        // keeps whatever value the base step left.
        if (this._otcInstanceAttributeArray != null) {
            monitor._otcInstanceAttributeArray = new OTCInstanceAttributeData_1[this._otcInstanceAttributeArray.length];
            for (int i = 0; i < this._otcInstanceAttributeArray.length; i++) {
                monitor._otcInstanceAttributeArray[i] = (OTCInstanceAttributeData_1)DataImplUtils.clone(this._otcInstanceAttributeArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        // throwIfLocked guards only this object's own setters, so the nested address and the
        // attribute array are passed to DataImplUtils.lock to carry the lock to them as well.
        super.lockContents();
        DataImplUtils.lock(this._newServiceAddressData);
        DataImplUtils.lock(this._otcInstanceAttributeArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No check is added beyond the base validation, so the required OTC id and the string
        // lengths given in the descriptors are not tested here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The base fields are visited first, then this class's fields in propOrder order. Each
        // field goes to the visit method for its kind: date-time, int32, int64, string, structure,
        // array or boolean.
        super.acceptFields(visitor);
        // Date-time values are passed as the raw stored long together with the descriptor, so an
        // unset field reaches the visitor as Long.MIN_VALUE rather than as null.
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_DTM, this._otcInstanceDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_CREATED_DTM, this._otcInstanceCreatedDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_OTC_ID, this._otcInstanceOTCId);
        visitor.visitFieldInt64(IML_FIELD_OTC_INSTANCE_MONEY, this._otcInstanceMoneyNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CPS_ID, this._otcInstanceCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, this._otcInstanceRevenueCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, this._otcInstanceReceivableClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, this._otcInstanceRecognitionClassIdNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_LABEL, this._otcInstanceLabel);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, this._otcInstanceProductSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, this._otcInstanceBudgetCenterSeqNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_TEXT, this._otcInstanceText);
        visitor.visitFieldInt32(IML_FIELD_SERVICE_ADDRESS_SEQ, this._serviceAddressSeqNbl);
        // The nested address and the attribute array are passed as whole objects; this method does
        // not walk into them or their elements itself.
        visitor.visitFieldStructure(IML_FIELD_NEW_SERVICE_ADDRESS_DATA, this._newServiceAddressData);
        visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY, this._otcInstanceAttributeArray);
        visitor.visitFieldBoolean(IML_FIELD_OTC_INSTLMNT_BOO, this._otcInstlmntBoo);
        visitor.visitFieldInt64(IML_FIELD_DOWN_PYMNT_MNY, this._downPymntMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_DOWN_PYMNT_PCT, this._downPymntPctNbl);
        visitor.visitFieldInt32(IML_FIELD_NUMBER_OF_INSTLMNTS, this._numberOfInstlmntsNbl);
        visitor.visitFieldInt64(IML_FIELD_PRODUCT_QUANTITY, this._productQuantityNbl);
     }


}
