/*
 * Holds one charge-instance record as a mutable bean of primitive, string, key-structure and array
 * fields. JAXB binds it to XML directly through its private fields, and a static IMLField per
 * property describes the same fields to the IML framework. Callers fill it through either
 * constructor or the setters; each setter runs the inherited lock check before assigning, and
 * lockContents passes locking on to the key and the attribute array. The overrides of the
 * DataObject hooks for equality, hashing, cloning, locking and client validation each call the
 * superclass first and then handle this class's fields. acceptFields walks every property in the
 * XmlType propOrder order, pairing each value with its IMLField so a FieldsVisitor can handle it
 * by type.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * <p>Encapsulates key Instance data elements of an ECA.OneTimeCharge 
 * service object instance.
 * </p><p>
 * Key identification is performed by <code>OTCInstancePK</code>. Version specific data
 * serialization is implemented by this class. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OneTimeChargeInstanceData_1", propOrder = {
    "_otcInstancePK",
    "_otcInstanceDtm",
    "_otcInstanceStatus",
    "_otcId",
    "_otcInstanceCreatedDtm",
    "_otcGenevaUser",
    "_otcInstanceMoney",
    "_otcInstanceCPSId",
    "_otcInstanceRealTimeBoo",
    "_otcInstanceRevenueCodeId",
    "_otcInstanceReceivableClassId",
    "_otcInstanceRecognitionClassIdNbl",
    "_otcInstanceClass",
    "_otcInstanceLabel",
    "_otcInstanceProductSeqNbl",
    "_otcInstanceBudgetCenterSeqNbl",
    "_otcInstanceText",
    "_serviceAddressSeqNbl",
    "_billSeqNbl",
    "_otcInstanceCancelText",
    "_originBillSeqNbl",
    "_originBillVersionNbl",
    "_otcInstanceAttributeDetailsArray"
})
@IMLInternalAttributes({})
public class OneTimeChargeInstanceData_1
    extends DataObject
{
    
    /******************************************************************************
     * Section: Private static constants
     ******************************************************************************/
     
    private static final long serialVersionUID = -289725985609463980L;
    
    
    /******************************************************************************
     * Section: Legacy service support
     ******************************************************************************/

    @Override
    public String componentId()
    {
        // Fixed literal, identical for every instance and independent of any field value;
        // serviceId below returns the other identifier in this section the same way.
        return "ECA";
    }
    
    // Unlike componentId, this method has no @Override, so the compiler does not check it against
    // a DataObject method.
    public String serviceId()
    {
        return "OneTimeCharge";
    }
    
    
    /******************************************************************************
     * Section: Properties (fields)
     ******************************************************************************/
    
    @XmlElement(name="otcInstancePK", required=true)
    private OTCInstancePK _otcInstancePK;
    
    // Each IMLField below passes, in order, a type descriptor, a property name, this class, the
    // setter name, the Java type, an empty string and an empty array. The setter is given as a
    // string, so renaming setOTCInstancePK without changing this string is not caught by the
    // compiler.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = 
        new IMLField(new IMLStructureType(OTCInstancePK.class, false), "OTCInstancePK", OneTimeChargeInstanceData_1.class, "setOTCInstancePK", OTCInstancePK.class, "", new String[][] {});

    // A date-time held as a long; its descriptor uses the date-time type rather than int64, so
    // acceptFields routes it through visitFieldDateTime and not visitFieldInt64.
    @XmlElement(name="otcInstanceDtm", required=true)
    private long _otcInstanceDtm;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "OTCInstanceDtm", OneTimeChargeInstanceData_1.class, "setOTCInstanceDtm", long.class, "", new String[][] {});

    @XmlElement(name="otcInstanceStatus", required=true)
    private int _otcInstanceStatus;
    
    // Status, id, CPS id, revenue code and receivable class all share this 9-digit int32 constant;
    // _otcInstanceClass is the only int field given the 1-digit constant.
    private static final IMLField IML_FIELD_OTC_INSTANCE_STATUS = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceStatus", OneTimeChargeInstanceData_1.class, "setOTCInstanceStatus", int.class, "", new String[][] {});

    @XmlElement(name="otcId", required=true)
    private int _otcId;
    
    private static final IMLField IML_FIELD_OTC_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCId", OneTimeChargeInstanceData_1.class, "setOTCId", int.class, "", new String[][] {});

    @XmlElement(name="otcInstanceCreatedDtm", required=true)
    private long _otcInstanceCreatedDtm;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "OTCInstanceCreatedDtm", OneTimeChargeInstanceData_1.class, "setOTCInstanceCreatedDtm", long.class, "", new String[][] {});

    // The user string is the only String field marked required=true and the only one whose
    // IMLStringType flag is false; clientValidateContents also checks it for null, and the
    // Initialize constructor leaves it null, so it must be set before that check.
    @XmlElement(name="otcGenevaUser", required=true)
    private String _otcGenevaUser;
    
    private static final IMLField IML_FIELD_OTC_GENEVA_USER = 
        new IMLField(new IMLStringType(false, 40), "OTCGenevaUser", OneTimeChargeInstanceData_1.class, "setOTCGenevaUser", String.class, "", new String[][] {});

    // Stored as a full long and described with the 18-digit int64 type, but hashCodeContents adds
    // only its low 32 bits.
    @XmlElement(name="otcInstanceMoney", required=true)
    private long _otcInstanceMoney;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_MONEY = 
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "OTCInstanceMoney", OneTimeChargeInstanceData_1.class, "setOTCInstanceMoney", long.class, "", new String[][] {});

    @XmlElement(name="otcInstanceCPSId", required=true)
    private int _otcInstanceCPSId;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_CPS_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceCPSId", OneTimeChargeInstanceData_1.class, "setOTCInstanceCPSId", int.class, "", new String[][] {});

    // Has two readers, getOTCInstanceRealTimeBoo and isOTCInstanceRealTimeBoo, which return the
    // same field.
    @XmlElement(name="otcInstanceRealTimeBoo", required=true)
    private boolean _otcInstanceRealTimeBoo;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "OTCInstanceRealTimeBoo", OneTimeChargeInstanceData_1.class, "setOTCInstanceRealTimeBoo", boolean.class, "", new String[][] {});

    @XmlElement(name="otcInstanceRevenueCodeId", required=true)
    private int _otcInstanceRevenueCodeId;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceRevenueCodeId", OneTimeChargeInstanceData_1.class, "setOTCInstanceRevenueCodeId", int.class, "", new String[][] {});

    @XmlElement(name="otcInstanceReceivableClassId", required=true)
    private int _otcInstanceReceivableClassId;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceReceivableClassId", OneTimeChargeInstanceData_1.class, "setOTCInstanceReceivableClassId", int.class, "", new String[][] {});

    // First of seven int fields whose XmlElement lacks required=true and whose descriptor uses the
    // nullable int32 type; the Initialize constructor starts all seven at Integer.MIN_VALUE
    // instead of 0.
    @XmlElement(name="otcInstanceRecognitionClassIdNbl")
    private int _otcInstanceRecognitionClassIdNbl;
    
    // The IML property name drops the Nbl suffix that the Java field and the setter string keep;
    // the other six nullable-typed descriptors follow the same pattern.
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceRecognitionClassId", OneTimeChargeInstanceData_1.class, "setOTCInstanceRecognitionClassIdNbl", int.class, "", new String[][] {});

    @XmlElement(name="otcInstanceClass", required=true)
    private int _otcInstanceClass;
    
    // The only int descriptor using the 1-digit constant.
    private static final IMLField IML_FIELD_OTC_INSTANCE_CLASS = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "OTCInstanceClass", OneTimeChargeInstanceData_1.class, "setOTCInstanceClass", int.class, "", new String[][] {});

    // Label, text and cancel text are the three String fields without required=true; their
    // IMLStringType flag is true, and clientValidateContents does not check them.
    @XmlElement(name="otcInstanceLabel")
    private String _otcInstanceLabel;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_LABEL = 
        new IMLField(new IMLStringType(true, 40), "OTCInstanceLabel", OneTimeChargeInstanceData_1.class, "setOTCInstanceLabel", String.class, "", new String[][] {});

    @XmlElement(name="otcInstanceProductSeqNbl")
    private int _otcInstanceProductSeqNbl;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceProductSeq", OneTimeChargeInstanceData_1.class, "setOTCInstanceProductSeqNbl", int.class, "", new String[][] {});

    @XmlElement(name="otcInstanceBudgetCenterSeqNbl")
    private int _otcInstanceBudgetCenterSeqNbl;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceBudgetCenterSeq", OneTimeChargeInstanceData_1.class, "setOTCInstanceBudgetCenterSeqNbl", int.class, "", new String[][] {});

    @XmlElement(name="otcInstanceText")
    private String _otcInstanceText;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_TEXT = 
        new IMLField(new IMLStringType(true, 255), "OTCInstanceText", OneTimeChargeInstanceData_1.class, "setOTCInstanceText", String.class, "", new String[][] {});

    @XmlElement(name="serviceAddressSeqNbl")
    private int _serviceAddressSeqNbl;
    
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ServiceAddressSeq", OneTimeChargeInstanceData_1.class, "setServiceAddressSeqNbl", int.class, "", new String[][] {});

    @XmlElement(name="billSeqNbl")
    private int _billSeqNbl;
    
    private static final IMLField IML_FIELD_BILL_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillSeq", OneTimeChargeInstanceData_1.class, "setBillSeqNbl", int.class, "", new String[][] {});

    @XmlElement(name="otcInstanceCancelText")
    private String _otcInstanceCancelText;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_CANCEL_TEXT = 
        new IMLField(new IMLStringType(true, 255), "OTCInstanceCancelText", OneTimeChargeInstanceData_1.class, "setOTCInstanceCancelText", String.class, "", new String[][] {});

    @XmlElement(name="originBillSeqNbl")
    private int _originBillSeqNbl;
    
    private static final IMLField IML_FIELD_ORIGIN_BILL_SEQ = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OriginBillSeq", OneTimeChargeInstanceData_1.class, "setOriginBillSeqNbl", int.class, "", new String[][] {});

    @XmlElement(name="originBillVersionNbl")
    private int _originBillVersionNbl;
    
    private static final IMLField IML_FIELD_ORIGIN_BILL_VERSION = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OriginBillVersion", OneTimeChargeInstanceData_1.class, "setOriginBillVersionNbl", int.class, "", new String[][] {});

    // Marked required; the Initialize constructor never leaves it null, but the full constructor
    // and the setter store whatever reference they are given.
    @XmlElement(name="otcInstanceAttributeDetailsArray", required=true)
    private OTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArray;
    
    // A zero-length array has no slots to change, so one static instance serves as the starting
    // value for every object built through the Initialize constructor.
    private static final OTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArrayEmptyInstance = 
        new OTCInstanceAttributeDetails_1[] {};
        
    // The array descriptor wraps an element structure type over OTCInstanceAttributeDetails_1,
    // with 0 and Integer.MAX_VALUE passed as its bounds.
    private static final IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY = 
        new IMLField(
            IMLArrayType.construct(false, new IMLStructureType(OTCInstanceAttributeDetails_1.class, true), 0, Integer.MAX_VALUE), 
            "OTCInstanceAttributeDetailsArray", 
            OneTimeChargeInstanceData_1.class, 
            "setOTCInstanceAttributeDetailsArray", 
            OTCInstanceAttributeDetails_1[].class, 
            "", 
            new String[][] {});

    
    /******************************************************************************
     * Section: Accessor methods for properties (fields)
     ******************************************************************************/

    
    public OTCInstancePK getOTCInstancePK()
    {
        // Returns the stored key object itself, not a copy, so changes made to it go through that
        // object's own methods and not through setOTCInstancePK.
        return _otcInstancePK;
    }
    
    public void setOTCInstancePK(OTCInstancePK otcInstancePK)
    {
        // The check runs before the assignment, so if it throws, the field keeps its old value;
        // every setter in this class uses this same order.
        throwIfLocked(); 
        // Null is accepted here; only clientValidateContents later rejects a null key.
        _otcInstancePK = otcInstancePK;
    }

    public long getOTCInstanceDtm()
    {
        return _otcInstanceDtm;
    }
    
    public void setOTCInstanceDtm(long otcInstanceDtm)
    {
        throwIfLocked(); 
        _otcInstanceDtm = otcInstanceDtm;
    }

    public int getOTCInstanceStatus()
    {
        return _otcInstanceStatus;
    }
    
    public void setOTCInstanceStatus(int otcInstanceStatus)
    {
        throwIfLocked(); 
        _otcInstanceStatus = otcInstanceStatus;
    }

    public int getOTCId()
    {
        return _otcId;
    }
    
    public void setOTCId(int otcId)
    {
        throwIfLocked(); 
        _otcId = otcId;
    }

    public long getOTCInstanceCreatedDtm()
    {
        return _otcInstanceCreatedDtm;
    }
    
    public void setOTCInstanceCreatedDtm(long otcInstanceCreatedDtm)
    {
        throwIfLocked(); 
        _otcInstanceCreatedDtm = otcInstanceCreatedDtm;
    }

    public String getOTCGenevaUser()
    {
        return _otcGenevaUser;
    }
    
    public void setOTCGenevaUser(String otcGenevaUser)
    {
        throwIfLocked(); 
        _otcGenevaUser = otcGenevaUser;
    }

    public long getOTCInstanceMoney()
    {
        return _otcInstanceMoney;
    }
    
    public void setOTCInstanceMoney(long otcInstanceMoney)
    {
        throwIfLocked(); 
        _otcInstanceMoney = otcInstanceMoney;
    }

    public int getOTCInstanceCPSId()
    {
        return _otcInstanceCPSId;
    }
    
    public void setOTCInstanceCPSId(int otcInstanceCPSId)
    {
        throwIfLocked(); 
        _otcInstanceCPSId = otcInstanceCPSId;
    }

    public boolean getOTCInstanceRealTimeBoo()
    {
        return _otcInstanceRealTimeBoo;
    }
    
    // Returns the same field as getOTCInstanceRealTimeBoo.
    public boolean isOTCInstanceRealTimeBoo()
    {
        return _otcInstanceRealTimeBoo;
    }

    public void setOTCInstanceRealTimeBoo(boolean otcInstanceRealTimeBoo)
    {
        throwIfLocked(); 
        _otcInstanceRealTimeBoo = otcInstanceRealTimeBoo;
    }

    public int getOTCInstanceRevenueCodeId()
    {
        return _otcInstanceRevenueCodeId;
    }
    
    public void setOTCInstanceRevenueCodeId(int otcInstanceRevenueCodeId)
    {
        throwIfLocked(); 
        _otcInstanceRevenueCodeId = otcInstanceRevenueCodeId;
    }

    public int getOTCInstanceReceivableClassId()
    {
        return _otcInstanceReceivableClassId;
    }
    
    public void setOTCInstanceReceivableClassId(int otcInstanceReceivableClassId)
    {
        throwIfLocked(); 
        _otcInstanceReceivableClassId = otcInstanceReceivableClassId;
    }

    public int getOTCInstanceRecognitionClassIdNbl()
    {
        return _otcInstanceRecognitionClassIdNbl;
    }
    
    // The parameter name drops the Nbl suffix, but the value is stored unchanged, including
    // Integer.MIN_VALUE.
    public void setOTCInstanceRecognitionClassIdNbl(int otcInstanceRecognitionClassId)
    {
        throwIfLocked(); 
        _otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassId;
    }

    public int getOTCInstanceClass()
    {
        return _otcInstanceClass;
    }
    
    public void setOTCInstanceClass(int otcInstanceClass)
    {
        throwIfLocked(); 
        _otcInstanceClass = otcInstanceClass;
    }

    public String getOTCInstanceLabel()
    {
        return _otcInstanceLabel;
    }
    
    public void setOTCInstanceLabel(String otcInstanceLabel)
    {
        throwIfLocked(); 
        _otcInstanceLabel = otcInstanceLabel;
    }

    public int getOTCInstanceProductSeqNbl()
    {
        return _otcInstanceProductSeqNbl;
    }
    
    public void setOTCInstanceProductSeqNbl(int otcInstanceProductSeq)
    {
        throwIfLocked(); 
        _otcInstanceProductSeqNbl = otcInstanceProductSeq;
    }

    public int getOTCInstanceBudgetCenterSeqNbl()
    {
        return _otcInstanceBudgetCenterSeqNbl;
    }
    
    public void setOTCInstanceBudgetCenterSeqNbl(int otcInstanceBudgetCenterSeq)
    {
        throwIfLocked(); 
        _otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeq;
    }

    public String getOTCInstanceText()
    {
        return _otcInstanceText;
    }
    
    public void setOTCInstanceText(String otcInstanceText)
    {
        throwIfLocked(); 
        _otcInstanceText = otcInstanceText;
    }

    public int getServiceAddressSeqNbl()
    {
        return _serviceAddressSeqNbl;
    }
    
    public void setServiceAddressSeqNbl(int serviceAddressSeqNbl)
    {
        throwIfLocked(); 
        _serviceAddressSeqNbl = serviceAddressSeqNbl;
    }

    public int getBillSeqNbl()
    {
        return _billSeqNbl;
    }
    
    public void setBillSeqNbl(int billSeqNbl)
    {
        throwIfLocked(); 
        _billSeqNbl = billSeqNbl;
    }

    public String getOTCInstanceCancelText()
    {
        return _otcInstanceCancelText;
    }
    
    public void setOTCInstanceCancelText(String otcInstanceCancelText)
    {
        throwIfLocked(); 
        _otcInstanceCancelText = otcInstanceCancelText;
    }

    public int getOriginBillSeqNbl()
    {
        return _originBillSeqNbl;
    }
    
    public void setOriginBillSeqNbl(int originBillSeqNbl)
    {
        throwIfLocked(); 
        _originBillSeqNbl = originBillSeqNbl;
    }

    public int getOriginBillVersionNbl()
    {
        return _originBillVersionNbl;
    }
    
    public void setOriginBillVersionNbl(int originBillVersionNbl)
    {
        throwIfLocked(); 
        _originBillVersionNbl = originBillVersionNbl;
    }

    public OTCInstanceAttributeDetails_1[] getOTCInstanceAttributeDetailsArray()
    {
        // Returns the live array, so writes to its slots change this object without passing
        // through setOTCInstanceAttributeDetailsArray or its lock check.
        return _otcInstanceAttributeDetailsArray;
    }
    
    public void setOTCInstanceAttributeDetailsArray(OTCInstanceAttributeDetails_1[] otcInstanceAttributeDetailsArray)
    {
        throwIfLocked(); 
        // Stores the caller's array reference as is, so later writes by the caller show through;
        // null is accepted here.
        _otcInstanceAttributeDetailsArray = otcInstanceAttributeDetailsArray;
    }


    /******************************************************************************
     * Section: Constructors
     ******************************************************************************/

    public OneTimeChargeInstanceData_1()
    {
        // Behaves exactly like calling the Initialize constructor with Initialize.INIT; whether
        // the key gets created depends on what INIT.isInitialize() returns.
        this(Initialize.INIT);
    }
    
    public OneTimeChargeInstanceData_1(Initialize init)
    {
        super(init);
        // When isInitialize() is false, the key stays null, while the defaults below are still
        // applied.
        if (init.isInitialize()) {
            _otcInstancePK = new OTCInstancePK();
        }
        // These seven assignments run whatever init says, so every object built through this
        // constructor starts its nullable-typed ints at Integer.MIN_VALUE; the other ints and
        // longs stay 0 and the strings stay null.
        _otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
        _otcInstanceProductSeqNbl = Integer.MIN_VALUE;
        _otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
        _serviceAddressSeqNbl = Integer.MIN_VALUE;
        _billSeqNbl = Integer.MIN_VALUE;
        _originBillSeqNbl = Integer.MIN_VALUE;
        _originBillVersionNbl = Integer.MIN_VALUE;
        // Points at the shared empty instance rather than allocating, so a new object reports an
        // empty array, never null.
        _otcInstanceAttributeDetailsArray = _otcInstanceAttributeDetailsArrayEmptyInstance;
    }

    // Has no explicit super call, so Java runs DataObject's no-argument constructor. It does no
    // lock check, null check or copy: the key and array references are stored as given. To match
    // the Initialize constructor's defaults, pass Integer.MIN_VALUE for the seven nullable-typed
    // ints.
    public OneTimeChargeInstanceData_1(
        OTCInstancePK otcInstancePK, long otcInstanceDtm, int otcInstanceStatus, int otcId, long otcInstanceCreatedDtm, String otcGenevaUser, long otcInstanceMoney, int otcInstanceCPSId, boolean otcInstanceRealTimeBoo, int otcInstanceRevenueCodeId, int otcInstanceReceivableClassId, int otcInstanceRecognitionClassIdNbl, int otcInstanceClass, String otcInstanceLabel, int otcInstanceProductSeqNbl, int otcInstanceBudgetCenterSeqNbl, String otcInstanceText, int serviceAddressSeqNbl, int billSeqNbl, String otcInstanceCancelText, int originBillSeqNbl, int originBillVersionNbl, 
        OTCInstanceAttributeDetails_1[] otcInstanceAttributeDetailsArray)
    {
        _otcInstancePK = otcInstancePK;
        _otcInstanceDtm = otcInstanceDtm;
        _otcInstanceStatus = otcInstanceStatus;
        _otcId = otcId;
        _otcInstanceCreatedDtm = otcInstanceCreatedDtm;
        _otcGenevaUser = otcGenevaUser;
        _otcInstanceMoney = otcInstanceMoney;
        _otcInstanceCPSId = otcInstanceCPSId;
        _otcInstanceRealTimeBoo = otcInstanceRealTimeBoo;
        _otcInstanceRevenueCodeId = otcInstanceRevenueCodeId;
        _otcInstanceReceivableClassId = otcInstanceReceivableClassId;
        _otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassIdNbl;
        _otcInstanceClass = otcInstanceClass;
        _otcInstanceLabel = otcInstanceLabel;
        _otcInstanceProductSeqNbl = otcInstanceProductSeqNbl;
        _otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeqNbl;
        _otcInstanceText = otcInstanceText;
        _serviceAddressSeqNbl = serviceAddressSeqNbl;
        _billSeqNbl = billSeqNbl;
        _otcInstanceCancelText = otcInstanceCancelText;
        _originBillSeqNbl = originBillSeqNbl;
        _originBillVersionNbl = originBillVersionNbl;
        _otcInstanceAttributeDetailsArray = otcInstanceAttributeDetailsArray;
    }
    

    /******************************************************************************
     * Section: Overriding methods supporting {@link Object#equals(Object)}, 
     *  {@link Object#hashCode()}, {@link Object#clone()}
     ******************************************************************************/

    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast below would throw ClassCastException for another type, so it runs only after
        // super.equalContents has returned true.
        if (!super.equalContents(obj)) return false;
        
        OneTimeChargeInstanceData_1 other = (OneTimeChargeInstanceData_1)obj;
        // Object fields go through DataImplUtils.equals and primitives through ==, so two
        // nullable-typed fields both at Integer.MIN_VALUE compare equal like any other pair of
        // ints.
        return 
            DataImplUtils.equals(_otcInstancePK, other._otcInstancePK) && 
            _otcInstanceDtm == other._otcInstanceDtm && 
            _otcInstanceStatus == other._otcInstanceStatus && 
            _otcId == other._otcId && 
            _otcInstanceCreatedDtm == other._otcInstanceCreatedDtm && 
            DataImplUtils.equals(_otcGenevaUser, other._otcGenevaUser) && 
            _otcInstanceMoney == other._otcInstanceMoney && 
            _otcInstanceCPSId == other._otcInstanceCPSId && 
            _otcInstanceRealTimeBoo == other._otcInstanceRealTimeBoo && 
            _otcInstanceRevenueCodeId == other._otcInstanceRevenueCodeId && 
            _otcInstanceReceivableClassId == other._otcInstanceReceivableClassId && 
            _otcInstanceRecognitionClassIdNbl == other._otcInstanceRecognitionClassIdNbl && 
            _otcInstanceClass == other._otcInstanceClass && 
            DataImplUtils.equals(_otcInstanceLabel, other._otcInstanceLabel) && 
            _otcInstanceProductSeqNbl == other._otcInstanceProductSeqNbl && 
            _otcInstanceBudgetCenterSeqNbl == other._otcInstanceBudgetCenterSeqNbl && 
            DataImplUtils.equals(_otcInstanceText, other._otcInstanceText) && 
            _serviceAddressSeqNbl == other._serviceAddressSeqNbl && 
            _billSeqNbl == other._billSeqNbl && 
            DataImplUtils.equals(_otcInstanceCancelText, other._otcInstanceCancelText) && 
            _originBillSeqNbl == other._originBillSeqNbl && 
            _originBillVersionNbl == other._originBillVersionNbl && 
            DataImplUtils.equals(_otcInstanceAttributeDetailsArray, other._otcInstanceAttributeDetailsArray);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Builds on the superclass hash so inherited state contributes as well.
        int hashCode = super.hashCodeContents();
        
        // Each step multiplies the running value by 251 and adds one field; Java int arithmetic
        // wraps on overflow, so field order changes the result.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_otcInstancePK);
        // The cast keeps only the low 32 bits: 4294967297L and 1L both add 1. Equal objects still
        // hash equally, because equal longs share their low bits.
        hashCode = hashCode * 251 + (int)_otcInstanceDtm;
        hashCode = hashCode * 251 + _otcInstanceStatus;
        hashCode = hashCode * 251 + _otcId;
        hashCode = hashCode * 251 + (int)_otcInstanceCreatedDtm;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_otcGenevaUser);
        hashCode = hashCode * 251 + (int)_otcInstanceMoney;
        hashCode = hashCode * 251 + _otcInstanceCPSId;
        // The boolean contributes 1 for true and 0 for false.
        hashCode = hashCode * 251 + (_otcInstanceRealTimeBoo ? 1 : 0);
        hashCode = hashCode * 251 + _otcInstanceRevenueCodeId;
        hashCode = hashCode * 251 + _otcInstanceReceivableClassId;
        // An Integer.MIN_VALUE field adds -2147483648; for a running value of 0 the step yields
        // exactly that, and larger sums wrap.
        hashCode = hashCode * 251 + _otcInstanceRecognitionClassIdNbl;
        hashCode = hashCode * 251 + _otcInstanceClass;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_otcInstanceLabel);
        hashCode = hashCode * 251 + _otcInstanceProductSeqNbl;
        hashCode = hashCode * 251 + _otcInstanceBudgetCenterSeqNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_otcInstanceText);
        hashCode = hashCode * 251 + _serviceAddressSeqNbl;
        hashCode = hashCode * 251 + _billSeqNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_otcInstanceCancelText);
        hashCode = hashCode * 251 + _originBillSeqNbl;
        hashCode = hashCode * 251 + _originBillVersionNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_otcInstanceAttributeDetailsArray);
        
        return hashCode;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        // Superclass state is copied first; only the key and the attribute array get new objects
        // in this method.
        super.cloneContents(obj);
        
        OneTimeChargeInstanceData_1 clone = (OneTimeChargeInstanceData_1)obj;
        // The key is cloned through DataImplUtils rather than shared, so clone and original do not
        // share one key object.
        clone._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
        // A null array is skipped, leaving the clone's field as this method found it; a
        // zero-length array yields a new zero-length array, not the shared empty instance.
        if (_otcInstanceAttributeDetailsArray != null) {
            clone._otcInstanceAttributeDetailsArray = new OTCInstanceAttributeDetails_1[_otcInstanceAttributeDetailsArray.length];
            for (int i = 0; i < _otcInstanceAttributeDetailsArray.length; i++) {
                // Each element is cloned on its own, so slots in the new array never point at the
                // original's elements.
                clone._otcInstanceAttributeDetailsArray[i] = (OTCInstanceAttributeDetails_1)DataImplUtils.clone(_otcInstanceAttributeDetailsArray[i]);
            }
        }
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        
        // Only the key and the array are passed to DataImplUtils.lock; the other fields are
        // primitives or Java strings, which cannot be changed in place.
        DataImplUtils.lock(_otcInstancePK);
        DataImplUtils.lock(_otcInstanceAttributeDetailsArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // The field names are passed as string literals, so renaming the Java field means updating
        // these strings by hand.
        DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_otcGenevaUser", _otcGenevaUser);
        // The array goes through clientValidate with true as its last argument rather than
        // clientValidateNotNull; label, text and cancel text are not passed to any check.
        DataImplUtils.clientValidate(this, "_otcInstanceAttributeDetailsArray", _otcInstanceAttributeDetailsArray, true);
    }
    

    /******************************************************************************
     * Section: Overriding method acceptFields(FieldsVisitor)
     ******************************************************************************/

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Fields are visited in the same order as the XmlType propOrder and the field
        // declarations; keeping the three in step matters for any visitor that relies on that
        // order.
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        // Both date-time longs use visitFieldDateTime, matching their date-time descriptors.
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_DTM, _otcInstanceDtm);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_STATUS, _otcInstanceStatus);
        visitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcId);
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_CREATED_DTM, _otcInstanceCreatedDtm);
        visitor.visitFieldString(IML_FIELD_OTC_GENEVA_USER, _otcGenevaUser);
        visitor.visitFieldInt64(IML_FIELD_OTC_INSTANCE_MONEY, _otcInstanceMoney);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CPS_ID, _otcInstanceCPSId);
        visitor.visitFieldBoolean(IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO, _otcInstanceRealTimeBoo);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, _otcInstanceRevenueCodeId);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, _otcInstanceReceivableClassId);
        // Nullable-typed ints go through the plain visitFieldInt32, with the raw int value,
        // Integer.MIN_VALUE included; only the descriptor carries the nullable type.
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, _otcInstanceRecognitionClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CLASS, _otcInstanceClass);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_LABEL, _otcInstanceLabel);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, _otcInstanceProductSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, _otcInstanceBudgetCenterSeqNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_TEXT, _otcInstanceText);
        visitor.visitFieldInt32(IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_CANCEL_TEXT, _otcInstanceCancelText);
        visitor.visitFieldInt32(IML_FIELD_ORIGIN_BILL_SEQ, _originBillSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_ORIGIN_BILL_VERSION, _originBillVersionNbl);
        // The array is visited last, as the whole array reference together with its array
        // descriptor, which may be null if a setter or the full constructor stored null.
        visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY, _otcInstanceAttributeDetailsArray);
    }

}
