/*
 * Holds one service policy control record as a locked-able data object: a structured key, a name,
 * type and enum codes, optional numbers, two date-times, two optional nested structures and a
 * threshold code. Each field pairs with a static IMLField descriptor that names its value type,
 * its setter and its Java type. acceptFields hands every value to a FieldsVisitor with that
 * descriptor, in the same order as the XML propOrder. Setters run the inherited throwIfLocked
 * check first, lockContents also locks the nested structures, and cloneContents deep-copies them.
 * Equality and hashing cover all fifteen fields, while compareTo orders by key alone.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
@XmlType(name = "ServicePolicyControlData_3", 
    propOrder = { "_servicePolicyControlPK", 
        "_policyName", 
        "_policyTypeId", 
        "_policyDiaryType", 
        "_policySubscriptionType", 
        "_predicateIdNbl", 
        "_policyDesc", 
        "_policyPriorityNbl", 
        "_policySuspensionStartDtmNbl", 
        "_policySuspensionEndDtmNbl", 
        "_policyUsageAttrNumNbl", 
        "_keepPeriodsNbl", 
        "_policyTypeData", 
        "_systemDefinedPredicateData", 
        "_thresholdSourceNbl" }
)
@IMLInternalAttributes({})
public class ServicePolicyControlData_3
    extends DataObject
    implements Comparable
{
    // A fixed serialVersionUID keeps Java serialization compatible across builds; changing it
    // makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -5340865902910020143L;


    // Returns a constant, so every instance reports the same component regardless of its field
    // values.
    public String componentId()
    {
        return "ECA";
    }


    // Constant service identifier, the same for every instance.
    public String serviceId()
    {
        return "Config";
    }






    //------------------------------------------------------------------------
    // public methods
    //------------------------------------------------------------------------

    // ------- [0] ServicePolicyControlPK
    @XmlElement(name = "servicePolicyControlPK", required = true)   
    private ServicePolicyControlPK _servicePolicyControlPK;
    // Descriptor arguments are, in order: value type, field name, owning class, setter name, Java
    // parameter type, an empty string and attribute key/value pairs. The false flag on this
    // structure type matches the key being required and checked for null, whereas the two optional
    // structures use true.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.ServicePolicyControlPK.class, false),
        "ServicePolicyControlPK",
        ServicePolicyControlData_3.class,
        "setServicePolicyControlPK",
        com.ralratra.geneva.j2ee.config.ServicePolicyControlPK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE" } }
    );
    
    // Returns the held key object itself, so callers that change it change this record's key.
    public ServicePolicyControlPK getServicePolicyControlPK()
    {
        return _servicePolicyControlPK;
    }

    // A null key is accepted here; clientValidateContents is where a null key is rejected.
    public void setServicePolicyControlPK(ServicePolicyControlPK servicePolicyControlPK)
    {
        throwIfLocked();
        _servicePolicyControlPK = servicePolicyControlPK;
    }

    // ------- [1] PolicyName
    @XmlElement(name = "policyName", required = true)   
    private String _policyName;
    // The false flag goes with policyName being a required element and being null-checked in
    // clientValidateContents. The 40 is the length bound, the same width the column attribute
    // gives. Compare policyDesc, which has true and 255.
    private static final IMLField IML_FIELD_POLICY_NAME = new IMLField(
        new IMLStringType(false, 40),
        "PolicyName",
        ServicePolicyControlData_3.class,
        "setPolicyName",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL.POLICY_NAME VARCHAR2(40) NOT NULLABLE" } }
    );
    
    public String getPolicyName()
    {
        return _policyName;
    }

    // No length check happens here; the 40-character bound is carried only in the descriptor.
    public void setPolicyName(String policyName)
    {
        throwIfLocked();
        _policyName = policyName;
    }

    // ------- [2] PolicyTypeId
    @XmlElement(name = "policyTypeId", required = true)   
    private int _policyTypeId;
    // Integer.TYPE is used because the setter takes a primitive int, so the setter is looked up
    // with that parameter type.
    private static final IMLField IML_FIELD_POLICY_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PolicyTypeId",
        ServicePolicyControlData_3.class,
        "setPolicyTypeId",
        Integer.TYPE,
        "",
        new String[][] { { "ECA_TableColumn", "PVPVSERVICEPOLICYCONTROL.POLICY_TYPE_ID NUMBER(9) NOT NULLABLE" } }
    );
    
    public int getPolicyTypeId()
    {
        return _policyTypeId;
    }

    // Being primitive, this field cannot hold null; both Initialize constructors leave it at
    // Java's default of 0.
    public void setPolicyTypeId(int policyTypeId)
    {
        throwIfLocked();
        _policyTypeId = policyTypeId;
    }

    // ------- [3] PolicyDiaryType
    @XmlElement(name = "policyDiaryType", required = true)   
    private int _policyDiaryType;
    // An enum-typed descriptor over a plain int field: the record stores the enum's integer code,
    // and the descriptor ties it to EnumPolicyDiaryType's value set.
    private static final IMLField IML_FIELD_POLICY_DIARY_TYPE = new IMLField(
        new IMLEnumType(false, EnumPolicyDiaryType.IML_ENUM),
        "PolicyDiaryType",
        ServicePolicyControlData_3.class,
        "setPolicyDiaryType",
        Integer.TYPE,
        "",
        new String[][] { { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL.POLICY_DIARY_TYPE  NOT NULLABLE" } }
    );
    
    public int getPolicyDiaryType()
    {
        return _policyDiaryType;
    }

    // Any int is stored as given; nothing here checks it against the enum's codes.
    public void setPolicyDiaryType(int policyDiaryType)
    {
        throwIfLocked();
        _policyDiaryType = policyDiaryType;
    }

    // ------- [4] PolicySubscriptionType
    @XmlElement(name = "policySubscriptionType", required = true)   
    private int _policySubscriptionType;
    // The attribute array is empty, so this field carries no column mapping, unlike the diary type
    // above.
    private static final IMLField IML_FIELD_POLICY_SUBSCRIPTION_TYPE = new IMLField(
        new IMLEnumType(false, EnumPolicySubscriptionType.IML_ENUM),
        "PolicySubscriptionType",
        ServicePolicyControlData_3.class,
        "setPolicySubscriptionType",
        Integer.TYPE,
        "",
        new String[][] {}
    );
    
    public int getPolicySubscriptionType()
    {
        return _policySubscriptionType;
    }

    public void setPolicySubscriptionType(int policySubscriptionType)
    {
        throwIfLocked();
        _policySubscriptionType = policySubscriptionType;
    }

    // ------- [5] PredicateIdNbl
    @XmlElement(name = "predicateIdNbl")   
    private int _predicateIdNbl;
    // Descriptor name "PredicateId" differs from the accessor names, so visitors see the field
    // under "PredicateId". The nullable int32 type pairs with the constructor starting this field
    // at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_PREDICATE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PredicateId",
        ServicePolicyControlData_3.class,
        "setPredicateIdNbl",
        Integer.TYPE,
        "",
        new String[][] { { "ECA_TableColumn", "PVPVSERVICEPOLICYCONTROL.PREDICATE_ID NUMBER(9) NULLABLE" } }
    );
    
    public int getPredicateIdNbl()
    {
        return _predicateIdNbl;
    }

    // Stores the value unchecked; Integer.MIN_VALUE passed here becomes the same value the
    // constructors start with.
    public void setPredicateIdNbl(int predicateIdNbl)
    {
        throwIfLocked();
        _predicateIdNbl = predicateIdNbl;
    }

    // ------- [6] PolicyDesc
    @XmlElement(name = "policyDesc")   
    private String _policyDesc;
    // Nullable string type with a 255 bound; unlike policyName, this field is not checked in
    // clientValidateContents.
    private static final IMLField IML_FIELD_POLICY_DESC = new IMLField(
        new IMLStringType(true, 255),
        "PolicyDesc",
        ServicePolicyControlData_3.class,
        "setPolicyDesc",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVPVSERVICEPOLICYCONTROL.POLICY_DESC VARCHAR2(255) NULLABLE" } }
    );
    
    public String getPolicyDesc()
    {
        return _policyDesc;
    }

    public void setPolicyDesc(String policyDesc)
    {
        throwIfLocked();
        _policyDesc = policyDesc;
    }

    // ------- [7] PolicyPriorityNbl
    @XmlElement(name = "policyPriorityNbl")   
    private int _policyPriorityNbl;
    // Nullable int32 descriptor with no column attribute; the visitor reports it under
    // "PolicyPriority".
    private static final IMLField IML_FIELD_POLICY_PRIORITY = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyPriority",
        ServicePolicyControlData_3.class,
        "setPolicyPriorityNbl",
        Integer.TYPE,
        "",
        new String[][] {}
    );
    
    public int getPolicyPriorityNbl()
    {
        return _policyPriorityNbl;
    }

    public void setPolicyPriorityNbl(int policyPriorityNbl)
    {
        throwIfLocked();
        _policyPriorityNbl = policyPriorityNbl;
    }

    // ------- [8] PolicySuspensionStartDtmNbl
    @XmlElement(name = "policySuspensionStartDtmNbl")   
    private long _policySuspensionStartDtmNbl;
    // Date-time fields are plain longs, hence Long.TYPE for the setter parameter; the nullable
    // date-time type pairs with the Long.MIN_VALUE starting value.
    private static final IMLField IML_FIELD_POLICY_SUSPENSION_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "PolicySuspensionStartDtm",
        ServicePolicyControlData_3.class,
        "setPolicySuspensionStartDtmNbl",
        Long.TYPE,
        "",
        new String[][] {}
    );
    
    public long getPolicySuspensionStartDtmNbl()
    {
        return _policySuspensionStartDtmNbl;
    }

    // Stores the long as given; no unit conversion or range check happens here.
    public void setPolicySuspensionStartDtmNbl(long policySuspensionStartDtmNbl)
    {
        throwIfLocked();
        _policySuspensionStartDtmNbl = policySuspensionStartDtmNbl;
    }

    // ------- [9] PolicySuspensionEndDtmNbl
    @XmlElement(name = "policySuspensionEndDtmNbl")   
    private long _policySuspensionEndDtmNbl;
    // Same shape as the start date-time descriptor, reported under "PolicySuspensionEndDtm".
    private static final IMLField IML_FIELD_POLICY_SUSPENSION_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "PolicySuspensionEndDtm",
        ServicePolicyControlData_3.class,
        "setPolicySuspensionEndDtmNbl",
        Long.TYPE,
        "",
        new String[][] {}
    );
    
    public long getPolicySuspensionEndDtmNbl()
    {
        return _policySuspensionEndDtmNbl;
    }

    public void setPolicySuspensionEndDtmNbl(long policySuspensionEndDtmNbl)
    {
        throwIfLocked();
        _policySuspensionEndDtmNbl = policySuspensionEndDtmNbl;
    }

    // ------- [10] PolicyUsageAttrNumNbl
    @XmlElement(name = "policyUsageAttrNumNbl")   
    private int _policyUsageAttrNumNbl;
    // Nullable int32 descriptor with no attributes; starts at Integer.MIN_VALUE in the Initialize
    // constructor.
    private static final IMLField IML_FIELD_POLICY_USAGE_ATTR_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyUsageAttrNum",
        ServicePolicyControlData_3.class,
        "setPolicyUsageAttrNumNbl",
        Integer.TYPE,
        "",
        new String[][] {}
    );
    
    public int getPolicyUsageAttrNumNbl()
    {
        return _policyUsageAttrNumNbl;
    }

    public void setPolicyUsageAttrNumNbl(int policyUsageAttrNumNbl)
    {
        throwIfLocked();
        _policyUsageAttrNumNbl = policyUsageAttrNumNbl;
    }

    // ------- [11] KeepPeriodsNbl
    @XmlElement(name = "keepPeriodsNbl")   
    private int _keepPeriodsNbl;
    // Nullable int32 descriptor reported under "KeepPeriods".
    private static final IMLField IML_FIELD_KEEP_PERIODS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "KeepPeriods",
        ServicePolicyControlData_3.class,
        "setKeepPeriodsNbl",
        Integer.TYPE,
        "",
        new String[][] {}
    );
    
    public int getKeepPeriodsNbl()
    {
        return _keepPeriodsNbl;
    }

    public void setKeepPeriodsNbl(int keepPeriodsNbl)
    {
        throwIfLocked();
        _keepPeriodsNbl = keepPeriodsNbl;
    }

    // ------- [12] PolicyTypeData
    @XmlElement(name = "policyTypeData")   
    private PolicyTypeData_1 _policyTypeData;
    // The true flag marks this structure as optional. The Initialize constructor never creates it,
    // so it stays null until it is set.
    private static final IMLField IML_FIELD_POLICY_TYPE_DATA = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.PolicyTypeData_1.class, true),
        "PolicyTypeData",
        ServicePolicyControlData_3.class,
        "setPolicyTypeData",
        com.ralratra.geneva.j2ee.config.PolicyTypeData_1.class,
        "",
        new String[][] {}
    );
    
    public PolicyTypeData_1 getPolicyTypeData()
    {
        return _policyTypeData;
    }

    // Null is allowed and leaves the record without policy type data.
    public void setPolicyTypeData(PolicyTypeData_1 policyTypeData)
    {
        throwIfLocked();
        _policyTypeData = policyTypeData;
    }

    // ------- [13] SystemDefinedPredicateData
    @XmlElement(name = "systemDefinedPredicateData")   
    private SystemDefinedPredicateData_1 _systemDefinedPredicateData;
    // Optional structure like policyTypeData; it is also left null by the Initialize constructor.
    private static final IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.SystemDefinedPredicateData_1.class, true),
        "SystemDefinedPredicateData",
        ServicePolicyControlData_3.class,
        "setSystemDefinedPredicateData",
        com.ralratra.geneva.j2ee.config.SystemDefinedPredicateData_1.class,
        "",
        new String[][] {}
    );
    
    public SystemDefinedPredicateData_1 getSystemDefinedPredicateData()
    {
        return _systemDefinedPredicateData;
    }

    // Stores the reference as given, with no copy, so later changes to the argument show through
    // this record.
    public void setSystemDefinedPredicateData(SystemDefinedPredicateData_1 systemDefinedPredicateData)
    {
        throwIfLocked();
        _systemDefinedPredicateData = systemDefinedPredicateData;
    }

    // ------- [14] ThresholdSourceNbl
    @XmlElement(name = "thresholdSourceNbl")   
    private int _thresholdSourceNbl;
    // Unlike the two earlier enum descriptors, this one passes true. This matches the column
    // attribute marking the column as nullable and the field always starting at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_THRESHOLD_SOURCE = new IMLField(
        new IMLEnumType(true, EnumThresholdSource.IML_ENUM),
        "ThresholdSource",
        ServicePolicyControlData_3.class,
        "setThresholdSourceNbl",
        Integer.TYPE,
        "",
        new String[][] { { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL.THRESHOLD_SOURCE  NULLABLE" } }
    );
    
    public int getThresholdSourceNbl()
    {
        return _thresholdSourceNbl;
    }

    // Any int code is stored unchecked.
    public void setThresholdSourceNbl(int thresholdSourceNbl)
    {
        throwIfLocked();
        _thresholdSourceNbl = thresholdSourceNbl;
    }



    /**
     * Constructs an empty ServicePolicyControlData
     */
    public ServicePolicyControlData_3()
    {
        // Delegates with INIT, so an empty record gets a fresh key and zeroed enum codes.
        this(Initialize.INIT);
    }

    /**
     * Constructs ServicePolicyControlData with specified initialize
     *
     * @param initialize the initialize value, INIT or NO_INIT
     */
    public ServicePolicyControlData_3(Initialize initialize)
    {
        // The superclass receives the same Initialize value before any field here is set.
        super(initialize);

        // Read once and reused for the three INIT-dependent fields below.
        boolean init = initialize.isInitialize();

        // [0]
        if (init)
        {
            // Only INIT creates the key. With NO_INIT it stays null, so getPolicyId and
            // setPolicyId, which dereference it, need a key set first.
            _servicePolicyControlPK = new ServicePolicyControlPK();
        }

        // [3]
        if (init)
        {
            // Example: with INIT the diary type is 0; with NO_INIT it is Integer.MIN_VALUE
            // (-2147483648), the same starting value the nullable fields get.
            _policyDiaryType = 0;
        }
        else
        {
            _policyDiaryType = Integer.MIN_VALUE;
        }

        // [4]
        if (init)
        {
            // Same INIT/NO_INIT choice as the diary type: 0 or Integer.MIN_VALUE.
            _policySubscriptionType = 0;
        }
        else
        {
            _policySubscriptionType = Integer.MIN_VALUE;
        }

        // nullable fields start as MIN_VALUE
        _predicateIdNbl = Integer.MIN_VALUE;

        _policyPriorityNbl = Integer.MIN_VALUE;

        // The two date-time fields are longs, so they use Long.MIN_VALUE rather than
        // Integer.MIN_VALUE.
        _policySuspensionStartDtmNbl = Long.MIN_VALUE;

        _policySuspensionEndDtmNbl = Long.MIN_VALUE;

        _policyUsageAttrNumNbl = Integer.MIN_VALUE;

        _keepPeriodsNbl = Integer.MIN_VALUE;

        // This enum starts at Integer.MIN_VALUE even under INIT, matching its nullable enum
        // descriptor.
        _thresholdSourceNbl = Integer.MIN_VALUE;
    }


    /**
     * Constructs a new ServicePolicyControlData with the specified values.
     * Note: Mandatory fields' values shouldn't be null
     */
    public ServicePolicyControlData_3(ServicePolicyControlPK servicePolicyControlPK,
        String policyName,
        int policyTypeId,
        int policyDiaryType,
        int policySubscriptionType,
        int predicateIdNbl,
        String policyDesc,
        int policyPriorityNbl,
        long policySuspensionStartDtmNbl,
        long policySuspensionEndDtmNbl,
        int policyUsageAttrNumNbl,
        int keepPeriodsNbl,
        PolicyTypeData_1 policyTypeData,
        SystemDefinedPredicateData_1 systemDefinedPredicateData,
        int thresholdSourceNbl)
    {
        // There is no explicit super call, so DataObject's no-argument constructor runs
        // implicitly. Setters are bypassed, so no lock check runs. Structures and strings are
        // stored by reference, not cloned.
        _servicePolicyControlPK = servicePolicyControlPK;
        _policyName = policyName;
        _policyTypeId = policyTypeId;
        _policyDiaryType = policyDiaryType;
        _policySubscriptionType = policySubscriptionType;
        _predicateIdNbl = predicateIdNbl;
        _policyDesc = policyDesc;
        _policyPriorityNbl = policyPriorityNbl;
        _policySuspensionStartDtmNbl = policySuspensionStartDtmNbl;
        _policySuspensionEndDtmNbl = policySuspensionEndDtmNbl;
        _policyUsageAttrNumNbl = policyUsageAttrNumNbl;
        _keepPeriodsNbl = keepPeriodsNbl;
        _policyTypeData = policyTypeData;
        _systemDefinedPredicateData = systemDefinedPredicateData;
        _thresholdSourceNbl = thresholdSourceNbl;
    }



    // Reads through the key object, so it needs a non-null key.
    public int getPolicyId()
    {
        return _servicePolicyControlPK.getPolicyId();
    }

    // Changes the key object in place. This class's throwIfLocked is not called here, so whether
    // the change is refused after locking depends on the key's own setter.
    public void setPolicyId(int policyId)
    {
        _servicePolicyControlPK.setPolicyId(policyId);
    }


    /**
     * Returns true if this object is equal to another declared from the same
     * class or from a super class and the values in exported or imported
     * fields are the same in both.
     *
     * @param other the object with which this object is compared.
     * @return true if this object equals to the input parameter object on a field-by-field basis.
     */
    protected boolean equalContents(Object other)
    {
        // The cast below runs only after the superclass check passes. Any object reaching it that
        // is not a ServicePolicyControlData_3 would throw ClassCastException.
        if (!super.equalContents(other))
            return false;

        ServicePolicyControlData_3 otherServicePolicyControlData = (ServicePolicyControlData_3)other;

        // Object fields go through DataImplUtils.equals and primitives through ==.
        // Integer.MIN_VALUE starting values therefore compare like any other number: two NO_INIT
        // records match on their enum codes.
        return DataImplUtils.equals(_servicePolicyControlPK, otherServicePolicyControlData._servicePolicyControlPK)
            && DataImplUtils.equals(_policyName, otherServicePolicyControlData._policyName)
            && _policyTypeId == otherServicePolicyControlData._policyTypeId
            && _policyDiaryType == otherServicePolicyControlData._policyDiaryType
            && _policySubscriptionType == otherServicePolicyControlData._policySubscriptionType
            && _predicateIdNbl == otherServicePolicyControlData._predicateIdNbl
            && DataImplUtils.equals(_policyDesc, otherServicePolicyControlData._policyDesc)
            && _policyPriorityNbl == otherServicePolicyControlData._policyPriorityNbl
            && _policySuspensionStartDtmNbl == otherServicePolicyControlData._policySuspensionStartDtmNbl
            && _policySuspensionEndDtmNbl == otherServicePolicyControlData._policySuspensionEndDtmNbl
            && _policyUsageAttrNumNbl == otherServicePolicyControlData._policyUsageAttrNumNbl
            && _keepPeriodsNbl == otherServicePolicyControlData._keepPeriodsNbl
            && DataImplUtils.equals(_policyTypeData, otherServicePolicyControlData._policyTypeData)
            && DataImplUtils.equals(_systemDefinedPredicateData, otherServicePolicyControlData._systemDefinedPredicateData)
            && _thresholdSourceNbl == otherServicePolicyControlData._thresholdSourceNbl;
    }

    /**
     * This hash code is guaranteed to be the same for two objects for
     * which the method equalContents(Object) would return true.
     *
     * @return a hash code value
     * @see Object#hashCode()
     */
    protected int hashCodeContents()
    {
        // Each step computes hash*251 plus the next field's hash, wrapping on int overflow.
        // Example: with a super hash of 0, a key hash of 7 and a name hash of 3, the result so far
        // is 7, then 7*251+3 = 1760. All fifteen fields used by equalContents feed in, so equal
        // records hash alike.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_servicePolicyControlPK);
        hash = hash * 251 + DataImplUtils.hashCode(_policyName);
        hash = hash * 251 + _policyTypeId;
        hash = hash * 251 + _policyDiaryType;
        hash = hash * 251 + _policySubscriptionType;
        hash = hash * 251 + _predicateIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_policyDesc);
        hash = hash * 251 + _policyPriorityNbl;
        // The (int) cast keeps only the low 32 bits. Long.MIN_VALUE therefore contributes 0, the
        // same as a date-time of 0.
        hash = hash * 251 + (int)_policySuspensionStartDtmNbl;
        hash = hash * 251 + (int)_policySuspensionEndDtmNbl;
        hash = hash * 251 + _policyUsageAttrNumNbl;
        hash = hash * 251 + _keepPeriodsNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_policyTypeData);
        hash = hash * 251 + DataImplUtils.hashCode(_systemDefinedPredicateData);
        hash = hash * 251 + _thresholdSourceNbl;
        return hash;
    }


    /**
     * Compares two objects.
     * Note: it only compares keys values
     *
     */
    public int compareTo(Object obj)
    {
        // Only the key takes part in the ordering. Two records with the same key but different
        // names compare as 0, so a sorted set or map keeps just one of them.
        ServicePolicyControlData_3 other = (ServicePolicyControlData_3)obj;
        int result;

        // compare [0] field ServicePolicyControlPK
        result = DataImplUtils.compare(getServicePolicyControlPK(), other.getServicePolicyControlPK());
        // A non-zero key comparison decides the order straight away.
        if (result != 0)
        {
            return result;
        }

        // Equal keys mean equal order, whatever the other fields hold.
        return 0;
    }


    /**
     * Clones the values in structure fields from this object and its
     * super class to the newly created object.
     *
     * @param obj the object which will receive cloned fields' values
     */
    protected void cloneContents(Object obj)
    {
        // The superclass copies its own structure values first. This method then replaces only the
        // three structure fields with clones, so obj does not share them with this record.
        // Primitive and String fields are left as obj already holds them.
        super.cloneContents(obj);

        ServicePolicyControlData_3 other = (ServicePolicyControlData_3)obj;

        // [0]
        other._servicePolicyControlPK = (ServicePolicyControlPK)DataImplUtils.clone(_servicePolicyControlPK);

        // [12]
        other._policyTypeData = (PolicyTypeData_1)DataImplUtils.clone(_policyTypeData);

        // [13]
        other._systemDefinedPredicateData = (SystemDefinedPredicateData_1)DataImplUtils.clone(_systemDefinedPredicateData);
    }


    /**
     * Locks all structure field values from this object and its super class.
     */
    protected void lockContents()
    {
        // Nested structures are locked as well, so changes made through the references returned by
        // getters are subject to their own lock state.
        super.lockContents();

        DataImplUtils.lock(_servicePolicyControlPK);
        DataImplUtils.lock(_policyTypeData);
        DataImplUtils.lock(_systemDefinedPredicateData);
    }


    /**
     * Validates this object on client side:
     *     Mandatory fields are not nulls
     *
     * @exception RuntimeException the exception
     */
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the key and name are checked. The other required elements are primitives, which
        // cannot be null.
        super.clientValidateContents();

        // The string argument is the declared field name, passed so the check can identify which
        // field is null.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlPK", _servicePolicyControlPK);
        DataImplUtils.clientValidateNotNull(this, "_policyName", _policyName);
    }



    /**
     * Accepts visitor visiting all values in exported or imported fields.
     *
     * @param visitor the visitor to visit all values
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        // The superclass fields are visited first, then this class's fields in the order of the
        // [0]–[14] markers and propOrder. Values are passed raw, so visitors receive
        // Integer.MIN_VALUE and Long.MIN_VALUE starting values unchanged.
        super.acceptFields(visitor);

        // Structure values are passed as object references; policyTypeData and
        // systemDefinedPredicateData may be null here.
        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_PK, _servicePolicyControlPK);
        visitor.visitFieldString(IML_FIELD_POLICY_NAME, _policyName);
        visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_ID, _policyTypeId);
        // Enum fields are visited as int codes through visitFieldEnum, paired with their
        // descriptors' enum sets.
        visitor.visitFieldEnum(IML_FIELD_POLICY_DIARY_TYPE, _policyDiaryType);
        visitor.visitFieldEnum(IML_FIELD_POLICY_SUBSCRIPTION_TYPE, _policySubscriptionType);
        visitor.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateIdNbl);
        visitor.visitFieldString(IML_FIELD_POLICY_DESC, _policyDesc);
        visitor.visitFieldInt32(IML_FIELD_POLICY_PRIORITY, _policyPriorityNbl);
        // Both date-time longs go through visitFieldDateTime rather than an integer visit, as
        // their descriptors' date-time type expects.
        visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_START_DTM, _policySuspensionStartDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_END_DTM, _policySuspensionEndDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_POLICY_USAGE_ATTR_NUM, _policyUsageAttrNumNbl);
        visitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS, _keepPeriodsNbl);
        visitor.visitFieldStructure(IML_FIELD_POLICY_TYPE_DATA, _policyTypeData);
        visitor.visitFieldStructure(IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA, _systemDefinedPredicateData);
        // The last visit covers the threshold code with its nullable enum descriptor, which closes
        // the sequence at index [14].
        visitor.visitFieldEnum(IML_FIELD_THRESHOLD_SOURCE, _thresholdSourceNbl);
    }
}
