/*
 * Holds one service policy control record as a data object with eighteen instance fields,
 * exchanged as XML through JAXB field binding and described to a field visitor through one static
 * IMLField per field. Each IMLField pairs a value type with a field name, the setter's name as a
 * string and, for some fields, a table-column note. acceptFields hands every value to a visitor
 * together with its IMLField, in the same order as the JAXB propOrder. Setters call throwIfLocked
 * before writing, and lockContents passes locking on to the three nested structures. Equality and
 * hashing cover all eighteen fields, while compareTo orders by the primary-key structure alone.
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

/**
 * Service Policy Control Data
 * 
 * 
 * <p>
 * Java class for ServicePolicyControlData_4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePolicyControlData_4", propOrder = { "_servicePolicyControlPK", "_policyName", "_policyTypeId",
        "_policyDiaryType", "_policySubscriptionType", "_predicateIdNbl", "_policyDesc", "_policyPriorityNbl",
        "_policySuspensionStartDtmNbl", "_policySuspensionEndDtmNbl", "_policyUsageAttrNumNbl",
        "_unitsForPolicyUsageAttribute", "_keepPeriodsNbl", "_actionOverrideType", "_policyTypeData",
        "_systemDefinedPredicateData", "_thresholdSourceNbl", "_usageSummationCriteriaNbl" })
@IMLInternalAttributes
({
})
public class ServicePolicyControlData_4
        extends DataObject
        implements Comparable
{

    // Fixed so that serialized instances stay readable after recompiling; changing it makes Java
    // serialization reject streams written with the old value.
    private static final long serialVersionUID = -4569362429295204055L;

    // Access type FIELD makes JAXB bind this private field directly. The element name comes from
    // this annotation, but propOrder above lists the Java field name with its underscore, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "servicePolicyControlPK", required = true)
    private ServicePolicyControlPK _servicePolicyControlPK;
    // Metadata for the key field: the structure type with flag false, the visitor-facing name, the
    // declaring class, the setter named as a plain string the compiler does not check, the value
    // class, an empty string and key/value attribute pairs. Static fields are not bound by JAXB,
    // so none of these IMLField constants appear in the XML.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK = new IMLField(
                    new IMLStructureType(ServicePolicyControlPK.class, false), "ServicePolicyControlPK",
                    ServicePolicyControlData_4.class, "setServicePolicyControlPK", ServicePolicyControlPK.class, "",
                    new String[][] {
                        { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE" } });
    // Required in the XML and also checked for null in clientValidateContents; the constructors
    // leave it null unless a value is passed.
    @XmlElement(name = "policyName", required = true)
    private String _policyName;
    // The 40 in the string type matches VARCHAR2(40) in the column note, and the false flag lines
    // up with NOT NULLABLE there; policyDesc below pairs true with NULLABLE the same way.
    private static final IMLField IML_FIELD_POLICY_NAME = new IMLField(new IMLStringType(false, 40), "PolicyName",
                    ServicePolicyControlData_4.class, "setPolicyName", String.class, "", new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.POLICY_NAME VARCHAR2(40) NOT NULLABLE" } });
    // Marked required in the XML, yet neither constructor mode assigns it, so it starts at Java's
    // default of 0.
    @XmlElement(name = "policyTypeId", required = true)
    private int _policyTypeId;
    // The 9-digit int type matches NUMBER(9) in the column note.
    private static final IMLField IML_FIELD_POLICY_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "PolicyTypeId", ServicePolicyControlData_4.class, "setPolicyTypeId", int.class, "",
                    new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.POLICY_TYPE_ID NUMBER(9) NOT NULLABLE" } });
    // Stored as a plain int; setPolicyDiaryType accepts any int, with no check against the enum
    // here.
    @XmlElement(name = "policyDiaryType", required = true)
    private int _policyDiaryType;
    // The enum type takes its values from EnumPolicyDiaryType.IML_ENUM; its false flag lines up
    // with the NOT NULLABLE column note.
    private static final IMLField IML_FIELD_POLICY_DIARY_TYPE = new IMLField(new IMLEnumType(false,
                    EnumPolicyDiaryType.IML_ENUM), "PolicyDiaryType", ServicePolicyControlData_4.class,
                    "setPolicyDiaryType", int.class, "",
                    new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.POLICY_DIARY_TYPE  NOT NULLABLE" } });
    @XmlElement(name = "policySubscriptionType", required = true)
    private int _policySubscriptionType;
    // The empty attribute array means this field carries no table-column note.
    private static final IMLField IML_FIELD_POLICY_SUBSCRIPTION_TYPE = new IMLField(new IMLEnumType(false,
                    EnumPolicySubscriptionType.IML_ENUM), "PolicySubscriptionType", ServicePolicyControlData_4.class,
                    "setPolicySubscriptionType", int.class, "", new String[][] {});
    // Not required in the XML; both constructor modes start it at Integer.MIN_VALUE rather than 0.
    @XmlElement(name = "predicateIdNbl")
    private int _predicateIdNbl;
    // Uses the NULLABLE 9-digit int type, matching the NULLABLE NUMBER(9) column note.
    private static final IMLField IML_FIELD_PREDICATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "PredicateId", ServicePolicyControlData_4.class, "setPredicateIdNbl", int.class, "", new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.PREDICATE_ID NUMBER(9) NULLABLE" } });
    @XmlElement(name = "policyDesc")
    private String _policyDesc;
    private static final IMLField IML_FIELD_POLICY_DESC = new IMLField(new IMLStringType(true, 255), "PolicyDesc",
                    ServicePolicyControlData_4.class, "setPolicyDesc", String.class, "", new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.POLICY_DESC VARCHAR2(255) NULLABLE" } });
    @XmlElement(name = "policyPriorityNbl")
    private int _policyPriorityNbl;
    // Six-digit nullable int type with no column note.
    private static final IMLField IML_FIELD_POLICY_PRIORITY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
                    "PolicyPriority", ServicePolicyControlData_4.class, "setPolicyPriorityNbl", int.class, "", new String[][] {});
    // A long rather than an int because its metadata is a date-time type; both constructor modes
    // start it at Long.MIN_VALUE.
    @XmlElement(name = "policySuspensionStartDtmNbl")
    private long _policySuspensionStartDtmNbl;
    private static final IMLField IML_FIELD_POLICY_SUSPENSION_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "PolicySuspensionStartDtm", ServicePolicyControlData_4.class, "setPolicySuspensionStartDtmNbl", long.class, "", new String[][] {});
    @XmlElement(name = "policySuspensionEndDtmNbl")
    private long _policySuspensionEndDtmNbl;
    private static final IMLField IML_FIELD_POLICY_SUSPENSION_END_DTM = new IMLField(
                    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "PolicySuspensionEndDtm", ServicePolicyControlData_4.class,
                    "setPolicySuspensionEndDtmNbl", long.class, "", new String[][] {});
    @XmlElement(name = "policyUsageAttrNumNbl")
    private int _policyUsageAttrNumNbl;
    // Two-digit nullable int type, the same type as keepPeriods below.
    private static final IMLField IML_FIELD_POLICY_USAGE_ATTR_NUM = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "PolicyUsageAttrNum",
                    ServicePolicyControlData_4.class, "setPolicyUsageAttrNumNbl", int.class, "", new String[][] {});
    @XmlElement(name = "unitsForPolicyUsageAttribute")
    private String _unitsForPolicyUsageAttribute;
    // The column named in this note differs from the Java field name, so searches by field name
    // will not find it.
    private static final IMLField IML_FIELD_UNITS_FOR_POLICY_USAGE_ATTRIBUTE = new IMLField(new IMLStringType(true, 40),
                    "UnitsForPolicyUsageAttribute", ServicePolicyControlData_4.class, "setUnitsForPolicyUsageAttribute",
                    String.class, "", new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.POLICY_ATTR_UNITS_DESC VARCHAR2(40) NULLABLE" } });
    @XmlElement(name = "keepPeriodsNbl")
    private int _keepPeriodsNbl;
    private static final IMLField IML_FIELD_KEEP_PERIODS = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "KeepPeriods", ServicePolicyControlData_4.class,
                    "setKeepPeriodsNbl", int.class, "", new String[][] {});
    // Required in the XML; the initializing constructor starts it at 1, unlike the other enums,
    // which start at 0.
    @XmlElement(name = "actionOverrideType", required = true)
    private int _actionOverrideType;
    private static final IMLField IML_FIELD_ACTION_OVERRIDE_TYPE = new IMLField(new IMLEnumType(false,
                    EnumActionOverrideType.IML_ENUM), "ActionOverrideType", ServicePolicyControlData_4.class,
                    "setActionOverrideType", int.class, "", new String[][] {});
    // Optional nested structure; left null by both constructor modes, and included in cloning,
    // locking, equality and the visitor pass.
    @XmlElement(name = "policyTypeData")
    private PolicyTypeData_1 _policyTypeData;
    // The structure type's flag is true here, while it is false for the required key structure.
    private static final IMLField IML_FIELD_POLICY_TYPE_DATA = new IMLField(new IMLStructureType(PolicyTypeData_1.class,
                    true), "PolicyTypeData", ServicePolicyControlData_4.class, "setPolicyTypeData",
                    PolicyTypeData_1.class, "", new String[][] {});
    @XmlElement(name = "systemDefinedPredicateData")
    private SystemDefinedPredicateData_1 _systemDefinedPredicateData;
    private static final IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA = new IMLField(new IMLStructureType(
                    SystemDefinedPredicateData_1.class, true), "SystemDefinedPredicateData",
                    ServicePolicyControlData_4.class, "setSystemDefinedPredicateData",
                    SystemDefinedPredicateData_1.class, "", new String[][] {});
    @XmlElement(name = "thresholdSourceNbl")
    private int _thresholdSourceNbl;
    // The enum flag true lines up with the NULLABLE column note, unlike the three false-flagged
    // enums above.
    private static final IMLField IML_FIELD_THRESHOLD_SOURCE = new IMLField(new IMLEnumType(true,
                    EnumThresholdSource.IML_ENUM), "ThresholdSource", ServicePolicyControlData_4.class,
                    "setThresholdSourceNbl", int.class, "",
                    new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCONTROL4.THRESHOLD_SOURCE  NULLABLE" } });
    @XmlElement(name = "usageSummationCriteriaNbl")
    private int _usageSummationCriteriaNbl;
    // The one-digit nullable int type matches NUMBER(1) in the column note.
    private static final IMLField IML_FIELD_USAGE_SUMMATION_CRITERIA = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "UsageSummationCriteria",
                    ServicePolicyControlData_4.class, "setUsageSummationCriteriaNbl", int.class, "",
                    new String[][] {
                        { "ECA_TableColumn", "PVSERVICEPOLICYCOUNTER4.USAGE_SUMMATION_CRITERIA NUMBER(1) NULLABLE" } });

    // Constant component identifier, the same for every instance.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Constant service identifier; unlike componentId, this method carries no @Override here.
    public String serviceId() {
        return "Config";
    }

    /**
     * Gets the value of the servicePolicyControlPK property.
     * 
     * @return possible object is {@link ServicePolicyControlPK }
     * 
     */
    public ServicePolicyControlPK getServicePolicyControlPK() {
        // Returns the stored reference itself, so a caller that changes the returned key object
        // changes this record's key.
        return _servicePolicyControlPK;
    }

    /**
     * Sets the value of the servicePolicyControlPK property.
     * 
     * @param value
     *            allowed object is {@link ServicePolicyControlPK }
     * 
     */
    public void setServicePolicyControlPK(ServicePolicyControlPK value) {
        // The lock check comes before the assignment, so a rejected call leaves the field
        // unchanged; each setter of this class's own fields follows the same order.
        throwIfLocked();
        this._servicePolicyControlPK = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return _policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        throwIfLocked();
        this._policyName = value;
    }

    /**
     * Gets the value of the policyTypeId property.
     * 
     */
    public int getPolicyTypeId() {
        return _policyTypeId;
    }

    /**
     * Sets the value of the policyTypeId property.
     * 
     */
    public void setPolicyTypeId(int value) {
        throwIfLocked();
        this._policyTypeId = value;
    }

    /**
     * Gets the value of the policyDiaryType property.
     * 
     */
    public int getPolicyDiaryType() {
        return _policyDiaryType;
    }

    /**
     * Sets the value of the policyDiaryType property.
     * 
     */
    public void setPolicyDiaryType(int value) {
        throwIfLocked();
        this._policyDiaryType = value;
    }

    /**
     * Gets the value of the policySubscriptionType property.
     * 
     */
    public int getPolicySubscriptionType() {
        return _policySubscriptionType;
    }

    /**
     * Sets the value of the policySubscriptionType property.
     * 
     */
    public void setPolicySubscriptionType(int value) {
        throwIfLocked();
        this._policySubscriptionType = value;
    }

    /**
     * Gets the value of the predicateIdNbl property.
     * 
     */
    public int getPredicateIdNbl() {
        return _predicateIdNbl;
    }

    /**
     * Sets the value of the predicateIdNbl property.
     * 
     */
    public void setPredicateIdNbl(int value) {
        throwIfLocked();
        this._predicateIdNbl = value;
    }

    /**
     * Gets the value of the policyDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyDesc() {
        return _policyDesc;
    }

    /**
     * Sets the value of the policyDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyDesc(String value) {
        throwIfLocked();
        this._policyDesc = value;
    }

    /**
     * Gets the value of the policyPriorityNbl property.
     * 
     */
    public int getPolicyPriorityNbl() {
        return _policyPriorityNbl;
    }

    /**
     * Sets the value of the policyPriorityNbl property.
     * 
     */
    public void setPolicyPriorityNbl(int value) {
        throwIfLocked();
        this._policyPriorityNbl = value;
    }

    /**
     * Gets the value of the policySuspensionStartDtmNbl property.
     * 
     */
    public long getPolicySuspensionStartDtmNbl() {
        // Returns Long.MIN_VALUE unless a value has been set or passed to the full constructor.
        return _policySuspensionStartDtmNbl;
    }

    /**
     * Sets the value of the policySuspensionStartDtmNbl property.
     * 
     */
    public void setPolicySuspensionStartDtmNbl(long value) {
        throwIfLocked();
        this._policySuspensionStartDtmNbl = value;
    }

    /**
     * Gets the value of the policySuspensionEndDtmNbl property.
     * 
     */
    public long getPolicySuspensionEndDtmNbl() {
        return _policySuspensionEndDtmNbl;
    }

    /**
     * Sets the value of the policySuspensionEndDtmNbl property.
     * 
     */
    public void setPolicySuspensionEndDtmNbl(long value) {
        throwIfLocked();
        this._policySuspensionEndDtmNbl = value;
    }

    /**
     * Gets the value of the policyUsageAttrNumNbl property.
     * 
     */
    public int getPolicyUsageAttrNumNbl() {
        return _policyUsageAttrNumNbl;
    }

    /**
     * Sets the value of the policyUsageAttrNumNbl property.
     * 
     */
    public void setPolicyUsageAttrNumNbl(int value) {
        throwIfLocked();
        this._policyUsageAttrNumNbl = value;
    }

    /**
     * Gets the value of the unitsForPolicyUsageAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitsForPolicyUsageAttribute() {
        return _unitsForPolicyUsageAttribute;
    }

    /**
     * Sets the value of the unitsForPolicyUsageAttribute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitsForPolicyUsageAttribute(String value) {
        throwIfLocked();
        this._unitsForPolicyUsageAttribute = value;
    }

    /**
     * Gets the value of the keepPeriodsNbl property.
     * 
     */
    public int getKeepPeriodsNbl() {
        return _keepPeriodsNbl;
    }

    /**
     * Sets the value of the keepPeriodsNbl property.
     * 
     */
    public void setKeepPeriodsNbl(int value) {
        throwIfLocked();
        this._keepPeriodsNbl = value;
    }

    /**
     * Gets the value of the actionOverrideType property.
     * 
     */
    public int getActionOverrideType() {
        return _actionOverrideType;
    }

    /**
     * Sets the value of the actionOverrideType property.
     * 
     */
    public void setActionOverrideType(int value) {
        throwIfLocked();
        this._actionOverrideType = value;
    }

    /**
     * Gets the value of the policyTypeData property.
     * 
     * @return possible object is {@link PolicyTypeData_1 }
     * 
     */
    public PolicyTypeData_1 getPolicyTypeData() {
        return _policyTypeData;
    }

    /**
     * Sets the value of the policyTypeData property.
     * 
     * @param value
     *            allowed object is {@link PolicyTypeData_1 }
     * 
     */
    public void setPolicyTypeData(PolicyTypeData_1 value) {
        throwIfLocked();
        this._policyTypeData = value;
    }

    /**
     * Gets the value of the systemDefinedPredicateData property.
     * 
     * @return possible object is {@link SystemDefinedPredicateData_1 }
     * 
     */
    public SystemDefinedPredicateData_1 getSystemDefinedPredicateData() {
        return _systemDefinedPredicateData;
    }

    /**
     * Sets the value of the systemDefinedPredicateData property.
     * 
     * @param value
     *            allowed object is {@link SystemDefinedPredicateData_1 }
     * 
     */
    public void setSystemDefinedPredicateData(SystemDefinedPredicateData_1 value) {
        throwIfLocked();
        this._systemDefinedPredicateData = value;
    }

    /**
     * Gets the value of the thresholdSourceNbl property.
     * 
     */
    public int getThresholdSourceNbl() {
        return _thresholdSourceNbl;
    }

    /**
     * Sets the value of the thresholdSourceNbl property.
     * 
     */
    public void setThresholdSourceNbl(int value) {
        throwIfLocked();
        this._thresholdSourceNbl = value;
    }

    /**
     * Gets the value of the usageSummationCriteriaNbl property.
     * 
     */
    public int getUsageSummationCriteriaNbl() {
        return _usageSummationCriteriaNbl;
    }

    /**
     * Sets the value of the usageSummationCriteriaNbl property.
     * 
     */
    public void setUsageSummationCriteriaNbl(int value) {
        throwIfLocked();
        this._usageSummationCriteriaNbl = value;
    }

    /**
     * Default constructor for the ServicePolicyControlData_4 class.
     * 
     */
    public ServicePolicyControlData_4() {
        // Delegates with Initialize.INIT, so the branches below follow whatever
        // INIT.isInitialize() reports.
        this(Initialize.INIT);
    }

    public ServicePolicyControlData_4(Initialize initialize) {
        super(initialize);
        // Read once so that every branch below works from the same answer.
        boolean initialized = initialize.isInitialize();
        if (initialized) {
            // The key object exists only in initializing mode; otherwise it stays null and
            // getPolicyId or setPolicyId would throw NullPointerException until
            // setServicePolicyControlPK is called.
            _servicePolicyControlPK = new ServicePolicyControlPK();
        }
        if (initialized) {
            // Initializing mode starts the enum at 0, and non-initializing mode at
            // Integer.MIN_VALUE.
            _policyDiaryType = 0;
        } else {
            _policyDiaryType = Integer.MIN_VALUE;
        }
        if (initialized) {
            _policySubscriptionType = 0;
        } else {
            _policySubscriptionType = Integer.MIN_VALUE;
        }
        // This line, the five after it and the two after actionOverrideType start at their type's
        // minimum in both modes: eight fields, all using the NULLABLE types in their metadata.
        _predicateIdNbl = Integer.MIN_VALUE;
        _policyPriorityNbl = Integer.MIN_VALUE;
        // The suspension times are longs, so they take Long.MIN_VALUE, not Integer.MIN_VALUE.
        _policySuspensionStartDtmNbl = Long.MIN_VALUE;
        _policySuspensionEndDtmNbl = Long.MIN_VALUE;
        _policyUsageAttrNumNbl = Integer.MIN_VALUE;
        _keepPeriodsNbl = Integer.MIN_VALUE;
        if (initialized) {
            // Initializing mode gives 1 here, while diary and subscription types get 0.
            _actionOverrideType = 1;
        } else {
            _actionOverrideType = Integer.MIN_VALUE;
        }
        _thresholdSourceNbl = Integer.MIN_VALUE;
        // Strings, policyTypeId and the two optional structures are never assigned in this
        // constructor, so they keep null or 0.
        _usageSummationCriteriaNbl = Integer.MIN_VALUE;
    }

    /**
     * Fully-initializing constructor for the ServicePolicyControlData_4 class.
     * 
     */
    public ServicePolicyControlData_4(ServicePolicyControlPK servicePolicyControlPK, String policyName, int policyTypeId,
                    int policyDiaryType, int policySubscriptionType, int predicateIdNbl, String policyDesc,
                    int policyPriorityNbl, long policySuspensionStartDtmNbl, long policySuspensionEndDtmNbl,
                    int policyUsageAttrNumNbl, String unitsForPolicyUsageAttribute, int keepPeriodsNbl,
                    int actionOverrideType, PolicyTypeData_1 policyTypeData,
                    SystemDefinedPredicateData_1 systemDefinedPredicateData, int thresholdSourceNbl,
                    int usageSummationCriteriaNbl) {
        // Stores each argument as given, with no null, range or lock check. This constructor calls
        // the superclass no-argument constructor implicitly rather than passing an Initialize
        // value.
        this._servicePolicyControlPK = servicePolicyControlPK;
        this._policyName = policyName;
        this._policyTypeId = policyTypeId;
        this._policyDiaryType = policyDiaryType;
        this._policySubscriptionType = policySubscriptionType;
        this._predicateIdNbl = predicateIdNbl;
        this._policyDesc = policyDesc;
        this._policyPriorityNbl = policyPriorityNbl;
        this._policySuspensionStartDtmNbl = policySuspensionStartDtmNbl;
        this._policySuspensionEndDtmNbl = policySuspensionEndDtmNbl;
        this._policyUsageAttrNumNbl = policyUsageAttrNumNbl;
        this._unitsForPolicyUsageAttribute = unitsForPolicyUsageAttribute;
        this._keepPeriodsNbl = keepPeriodsNbl;
        this._actionOverrideType = actionOverrideType;
        this._policyTypeData = policyTypeData;
        this._systemDefinedPredicateData = systemDefinedPredicateData;
        this._thresholdSourceNbl = thresholdSourceNbl;
        this._usageSummationCriteriaNbl = usageSummationCriteriaNbl;
    }

    /**
     * Gets the value of the policyId property.
     * 
     */
    public int getPolicyId() {
        // Reads through the key object, so it requires a non-null key.
        return _servicePolicyControlPK.getPolicyId();
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(int value) {
        // Writes into the key object, not into a field of this class.
        this._servicePolicyControlPK.setPolicyId(value);
    }

    @Override
    protected boolean equalContents(Object otherObject) {
        // The base check runs first; a false answer there ends the comparison before the cast
        // below.
        if (!super.equalContents(otherObject))
            return false;
        // The cast throws ClassCastException if the base check accepted an object of another
        // class.
        ServicePolicyControlData_4 other = (ServicePolicyControlData_4) otherObject;
        // Reference fields go through DataImplUtils.equals and primitives through ==; the long
        // times are compared in full, all 64 bits. The chain of && stops at the first differing
        // field.
        return DataImplUtils.equals(this._servicePolicyControlPK, other._servicePolicyControlPK) && DataImplUtils.equals(this._policyName, other._policyName) && this._policyTypeId == other._policyTypeId && this._policyDiaryType == other._policyDiaryType && this._policySubscriptionType == other._policySubscriptionType && this._predicateIdNbl == other._predicateIdNbl && DataImplUtils.equals(this._policyDesc, other._policyDesc) && this._policyPriorityNbl == other._policyPriorityNbl && this._policySuspensionStartDtmNbl == other._policySuspensionStartDtmNbl && this._policySuspensionEndDtmNbl == other._policySuspensionEndDtmNbl && this._policyUsageAttrNumNbl == other._policyUsageAttrNumNbl && DataImplUtils.equals(this._unitsForPolicyUsageAttribute, other._unitsForPolicyUsageAttribute) && this._keepPeriodsNbl == other._keepPeriodsNbl && this._actionOverrideType == other._actionOverrideType && DataImplUtils.equals(this._policyTypeData, other._policyTypeData) && DataImplUtils.equals(this._systemDefinedPredicateData, other._systemDefinedPredicateData) && this._thresholdSourceNbl == other._thresholdSourceNbl && this._usageSummationCriteriaNbl == other._usageSummationCriteriaNbl;
    }

    @Override
    protected int hashCodeContents() {
        // The base hash seeds the result, so base-class state changes the final value.
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field. For example, seed 0, key hash 7 and
        // name hash 3 give 7, then 251*7+3=1760, and policyTypeId 2 gives 441762. Overflow wraps
        // silently in int arithmetic.
        result = 251 * result + DataImplUtils.hashCode(this._servicePolicyControlPK);
        result = 251 * result + DataImplUtils.hashCode(this._policyName);
        result = 251 * result + this._policyTypeId;
        result = 251 * result + this._policyDiaryType;
        result = 251 * result + this._policySubscriptionType;
        result = 251 * result + this._predicateIdNbl;
        result = 251 * result + DataImplUtils.hashCode(this._policyDesc);
        result = 251 * result + this._policyPriorityNbl;
        // The cast keeps only the low 32 bits; an unset Long.MIN_VALUE contributes 0, since its
        // low 32 bits are all zero.
        result = 251 * result + (int) this._policySuspensionStartDtmNbl;
        result = 251 * result + (int) this._policySuspensionEndDtmNbl;
        result = 251 * result + this._policyUsageAttrNumNbl;
        result = 251 * result + DataImplUtils.hashCode(this._unitsForPolicyUsageAttribute);
        result = 251 * result + this._keepPeriodsNbl;
        result = 251 * result + this._actionOverrideType;
        result = 251 * result + DataImplUtils.hashCode(this._policyTypeData);
        result = 251 * result + DataImplUtils.hashCode(this._systemDefinedPredicateData);
        result = 251 * result + this._thresholdSourceNbl;
        result = 251 * result + this._usageSummationCriteriaNbl;
        // Every field compared in equalContents also feeds this hash, so objects equal by
        // equalContents get equal hashes as long as the base methods agree.
        return result;
    }

    @Override
    public int compareTo(Object obj) {
        // Non-matching argument types fail here with ClassCastException.
        ServicePolicyControlData_4 other = (ServicePolicyControlData_4) obj;
        // Ordering depends on the key only, so two records with the same key but different names
        // compare as 0 even though equalContents says they differ; a sorted set would keep only
        // one of them.
        int res = DataImplUtils.compare(getServicePolicyControlPK(), other.getServicePolicyControlPK());
        if (res != 0)
            return res;
        // Reached only when the keys compare equal, so the method returns the key comparison
        // unchanged.
        return 0;
    }

    @Override
    protected void cloneContents(Object object) {
        // The base class handles its own state first.
        super.cloneContents(object);
        ServicePolicyControlData_4 o = (ServicePolicyControlData_4) object;
        // Only the three structure fields pass through DataImplUtils.clone here; the strings and
        // primitives are not touched by this method.
        o._servicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone(_servicePolicyControlPK);
        o._policyTypeData = (PolicyTypeData_1) DataImplUtils.clone(_policyTypeData);
        o._systemDefinedPredicateData = (SystemDefinedPredicateData_1) DataImplUtils.clone(_systemDefinedPredicateData);
    }

    @Override
    protected void lockContents() {
        // Base locking runs first, then each nested structure is handed to DataImplUtils.lock,
        // including ones that are null.
        super.lockContents();
        DataImplUtils.lock(_servicePolicyControlPK);
        DataImplUtils.lock(_policyTypeData);
        DataImplUtils.lock(_systemDefinedPredicateData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field-name strings passed here must match the Java field names. The key and the name
        // are the only reference fields marked required in the XML.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlPK", _servicePolicyControlPK);
        DataImplUtils.clientValidateNotNull(this, "_policyName", _policyName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The base fields are visited before this class's fields.
        super.acceptFields(visitor);
        // The visiting order matches propOrder exactly; a new field must be added both here and
        // there in the same position.
        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_PK, _servicePolicyControlPK);
        visitor.visitFieldString(IML_FIELD_POLICY_NAME, _policyName);
        // Each visit method matches the kind of type in its IMLField: structure, string, int32,
        // enum or date-time.
        visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_ID, _policyTypeId);
        visitor.visitFieldEnum(IML_FIELD_POLICY_DIARY_TYPE, _policyDiaryType);
        visitor.visitFieldEnum(IML_FIELD_POLICY_SUBSCRIPTION_TYPE, _policySubscriptionType);
        // The nullable ints are passed as raw ints, so Integer.MIN_VALUE reaches the visitor
        // unchanged when a field is unset.
        visitor.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateIdNbl);
        visitor.visitFieldString(IML_FIELD_POLICY_DESC, _policyDesc);
        visitor.visitFieldInt32(IML_FIELD_POLICY_PRIORITY, _policyPriorityNbl);
        // The date-time fields are passed as raw longs, including Long.MIN_VALUE when unset.
        visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_START_DTM, _policySuspensionStartDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_END_DTM, _policySuspensionEndDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_POLICY_USAGE_ATTR_NUM, _policyUsageAttrNumNbl);
        visitor.visitFieldString(IML_FIELD_UNITS_FOR_POLICY_USAGE_ATTRIBUTE, _unitsForPolicyUsageAttribute);
        visitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS, _keepPeriodsNbl);
        // Enums are visited as their stored int values, with no mapping to enum constants here.
        visitor.visitFieldEnum(IML_FIELD_ACTION_OVERRIDE_TYPE, _actionOverrideType);
        visitor.visitFieldStructure(IML_FIELD_POLICY_TYPE_DATA, _policyTypeData);
        visitor.visitFieldStructure(IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA, _systemDefinedPredicateData);
        visitor.visitFieldEnum(IML_FIELD_THRESHOLD_SOURCE, _thresholdSourceNbl);
        // The last of the eighteen fields; its metadata points at a different table from the other
        // column notes.
        visitor.visitFieldInt32(IML_FIELD_USAGE_SUMMATION_CRITERIA, _usageSummationCriteriaNbl);
    }
}
