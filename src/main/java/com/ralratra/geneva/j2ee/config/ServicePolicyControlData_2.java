/*
 * Holds one service policy control record: a composite key, a name, a type id, two enum codes,
 * several nullable numeric and date-time values, and two optional nested structures. Each field is
 * paired with a static IMLField descriptor that gives its IML type, its setter name and, for some
 * fields, a table-column attribute. acceptFields hands every value and its descriptor to a
 * FieldsVisitor in the same order as the XML propOrder. The inherited equality, hashing, cloning,
 * locking and validation hooks are overridden to cover these fields. Ordering uses only the key.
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
 * Version: 2<BR>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "ServicePolicyControlData_2", propOrder =
    {
      "_servicePolicyControlPK",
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
      "_systemDefinedPredicateData"
    }
  )
@IMLInternalAttributes({})
public class ServicePolicyControlData_2 extends DataObject implements Comparable
{
  // ------------------------------------------------------------------------
  // Constants
  // ------------------------------------------------------------------------
  private static final long serialVersionUID = -2211448824183063228L;
  // Returns the same code that prefixes the ECA_TableColumn attribute keys in the descriptors
  // below.
  public String componentId()
  {
    return "ECA";
  }


  // ------------------------------------------------------------------------
  // Fields
  // ------------------------------------------------------------------------
  @XmlElement(name = "servicePolicyControlPK", required = true)
  private ServicePolicyControlPK _servicePolicyControlPK;
  // Descriptor for the key, with a non-nullable structure type (false flag). The setter is named
  // by a string, which the compiler does not check against the method, so renaming any setter
  // means updating its descriptor string too.
  private final static IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK = new IMLField(
        new IMLStructureType(ServicePolicyControlPK.class,false),
        "ServicePolicyControlPK",
        ServicePolicyControlData_2.class,
        "setServicePolicyControlPK",
        ServicePolicyControlPK.class,
        "",
        new String[][]{
          {"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE"}
        }
  );
  
  // Only the key, name, type id and the two enum fields are marked required; the nullable and
  // nested fields carry no required flag.
  @XmlElement(name = "policyName", required = true)
  private String _policyName;
  // The length 40 and the false flag match the VARCHAR2(40) NOT NULLABLE column text, so keep them
  // in step if the column changes.
  private final static IMLField IML_FIELD_POLICY_NAME = new IMLField(
        new IMLStringType(false, 40),
        "PolicyName",
        ServicePolicyControlData_2.class,
        "setPolicyName",
        String.class,
        "",
        new String[][]{
          {"ECA_TableColumn", "PVSERVICEPOLICYCONTROL.POLICY_NAME VARCHAR2(40) NOT NULLABLE"}
        }
  );
  
  @XmlElement(name = "policyTypeId", required = true)
  private int _policyTypeId;
  // A 32-bit int limited to nine digits, matching the NUMBER(9) column; the field itself is a
  // plain int with no nullable marker.
  private final static IMLField IML_FIELD_POLICY_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PolicyTypeId",
        ServicePolicyControlData_2.class,
        "setPolicyTypeId",
        int.class,
        "",
        new String[][]{
          {"ECA_TableColumn", "PVPVSERVICEPOLICYCONTROL.POLICY_TYPE_ID NUMBER(9) NOT NULLABLE"}
        }
  );
  
  @XmlElement(name = "policyDiaryType", required = true)
  private int _policyDiaryType;
  // The int field holds a code checked against EnumPolicyDiaryType.IML_ENUM; the false flag
  // matches the NOT NULLABLE column text.
  private final static IMLField IML_FIELD_POLICY_DIARY_TYPE = new IMLField(
        new IMLEnumType(false, EnumPolicyDiaryType.IML_ENUM),
        "PolicyDiaryType",
        ServicePolicyControlData_2.class,
        "setPolicyDiaryType",
        int.class,
        "",
        new String[][]{
          {"ECA_TableColumn", "PVSERVICEPOLICYCONTROL.POLICY_DIARY_TYPE  NOT NULLABLE"}
        }
  );
  
  @XmlElement(name = "policySubscriptionType", required = true)
  private int _policySubscriptionType;
  // Same enum pattern, backed by EnumPolicySubscriptionType.IML_ENUM, but with an empty attribute
  // array, so no table column is attached.
  private final static IMLField IML_FIELD_POLICY_SUBSCRIPTION_TYPE = new IMLField(
        new IMLEnumType(false, EnumPolicySubscriptionType.IML_ENUM),
        "PolicySubscriptionType",
        ServicePolicyControlData_2.class,
        "setPolicySubscriptionType",
        int.class,
        "",
        new String[][]{}
  );
  
  // Uses the nullable nine-digit int type. The descriptor name drops the Nbl suffix while the
  // setter string keeps it, and the same holds for the other nullable descriptors.
  @XmlElement(name = "predicateIdNbl")
  private int _predicateIdNbl;
  private final static IMLField IML_FIELD_PREDICATE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PredicateId",
        ServicePolicyControlData_2.class,
        "setPredicateIdNbl",
        int.class,
        "",
        new String[][]{
          {"ECA_TableColumn", "PVPVSERVICEPOLICYCONTROL.PREDICATE_ID NUMBER(9) NULLABLE"}
        }
  );
  
  @XmlElement(name = "policyDesc")
  private String _policyDesc;
  // The true flag allows a null description, matching the NULLABLE column text; its length limit
  // is 255.
  private final static IMLField IML_FIELD_POLICY_DESC = new IMLField(
        new IMLStringType(true, 255),
        "PolicyDesc",
        ServicePolicyControlData_2.class,
        "setPolicyDesc",
        String.class,
        "",
        new String[][]{
          {"ECA_TableColumn", "PVPVSERVICEPOLICYCONTROL.POLICY_DESC VARCHAR2(255) NULLABLE"}
        }
  );
  
  @XmlElement(name = "policyPriorityNbl")
  private int _policyPriorityNbl;
  private final static IMLField IML_FIELD_POLICY_PRIORITY = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyPriority",
        ServicePolicyControlData_2.class,
        "setPolicyPriorityNbl",
        int.class,
        "",
        new String[][]{}
  );
  
  // The date-time is carried in a long through the nullable date-time type; both suspension bounds
  // share this pattern and have no column attribute.
  @XmlElement(name = "policySuspensionStartDtmNbl")
  private long _policySuspensionStartDtmNbl;
  private final static IMLField IML_FIELD_POLICY_SUSPENSION_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "PolicySuspensionStartDtm",
        ServicePolicyControlData_2.class,
        "setPolicySuspensionStartDtmNbl",
        long.class,
        "",
        new String[][]{}
  );
  
  @XmlElement(name = "policySuspensionEndDtmNbl")
  private long _policySuspensionEndDtmNbl;
  private final static IMLField IML_FIELD_POLICY_SUSPENSION_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "PolicySuspensionEndDtm",
        ServicePolicyControlData_2.class,
        "setPolicySuspensionEndDtmNbl",
        long.class,
        "",
        new String[][]{}
  );
  
  @XmlElement(name = "policyUsageAttrNumNbl")
  private int _policyUsageAttrNumNbl;
  private final static IMLField IML_FIELD_POLICY_USAGE_ATTR_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyUsageAttrNum",
        ServicePolicyControlData_2.class,
        "setPolicyUsageAttrNumNbl",
        int.class,
        "",
        new String[][]{}
  );
  
  @XmlElement(name = "keepPeriodsNbl")
  private int _keepPeriodsNbl;
  private final static IMLField IML_FIELD_KEEP_PERIODS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "KeepPeriods",
        ServicePolicyControlData_2.class,
        "setKeepPeriodsNbl",
        int.class,
        "",
        new String[][]{}
  );
  
  @XmlElement(name = "policyTypeData")
  private PolicyTypeData_1 _policyTypeData;
  // The true flag makes this nested structure optional; the same holds for the predicate structure
  // below, and neither is checked by clientValidateContents.
  private final static IMLField IML_FIELD_POLICY_TYPE_DATA = new IMLField(
        new IMLStructureType(PolicyTypeData_1.class, true),
        "PolicyTypeData",
        ServicePolicyControlData_2.class,
        "setPolicyTypeData",
        PolicyTypeData_1.class,
        "",
        new String[][]{}
  );
  
  @XmlElement(name = "systemDefinedPredicateData")
  private SystemDefinedPredicateData_1 _systemDefinedPredicateData;
  private final static IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA = new IMLField(
        new IMLStructureType(SystemDefinedPredicateData_1.class, true),
        "SystemDefinedPredicateData",
        ServicePolicyControlData_2.class,
        "setSystemDefinedPredicateData",
        SystemDefinedPredicateData_1.class,
        "",
        new String[][]{}
  );
  
  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------
  public ServicePolicyControlData_2()
  {
    // Delegates with Initialize.INIT, so a no-argument instance gets a fresh key object and zero
    // enum codes.
    this(Initialize.INIT);
  }


  /**
   * Constructor used during initialization.
   */
  public ServicePolicyControlData_2(Initialize initialize)
  {
    super(initialize);
    // The mode decides two things: whether a key object is created, and whether the enum codes
    // start at 0 or at Integer.MIN_VALUE.
    boolean initializing = initialize.isInitialize();

    if (initializing)
    {
      // Only initializing mode creates the key. Otherwise it stays null, and getPolicyId or
      // setPolicyId would throw NullPointerException until a key is set.
      _servicePolicyControlPK = new ServicePolicyControlPK();
    }
    if (initializing)
    {
      _policyDiaryType = 0;
    }
    else
    {
      // In non-initializing mode both enum codes start at Integer.MIN_VALUE rather than a real
      // code.
      _policyDiaryType = Integer.MIN_VALUE;
    }
    if (initializing)
    {
      _policySubscriptionType = 0;
    }
    else
    {
      _policySubscriptionType = Integer.MIN_VALUE;
    }
    // All six nullable fields start at their type's minimum in both modes. The name, type id,
    // description and both structures keep Java defaults (null or 0).
    _predicateIdNbl = Integer.MIN_VALUE;
    _policyPriorityNbl = Integer.MIN_VALUE;
    _policySuspensionStartDtmNbl = Long.MIN_VALUE;
    _policySuspensionEndDtmNbl = Long.MIN_VALUE;
    _policyUsageAttrNumNbl = Integer.MIN_VALUE;
    _keepPeriodsNbl = Integer.MIN_VALUE;

  }
  
  // Assigns every argument as given, with no validation, copying or lock check. The implicit
  // super() call is used instead of the Initialize constructor, so none of the mode-dependent
  // defaults above apply.
  public ServicePolicyControlData_2(
    final ServicePolicyControlPK servicePolicyControlPK,
    final String policyName,
    final int policyTypeId,
    final int policyDiaryType,
    final int policySubscriptionType,    
    final int predicateIdNbl,
    final String policyDesc,
    final int policyPriorityNbl,
    final long policySuspensionStartDtmNbl,
    final long policySuspensionEndDtmNbl,
    final int policyUsageAttrNumNbl,
    final int keepPeriodsNbl,
    final PolicyTypeData_1 policyTypeData,    
    final SystemDefinedPredicateData_1 systemDefinedPredicateData
  )
  {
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
  }

  // ------------------------------------------------------------------------
  // Getters, Setters and Public Accessors
  // ------------------------------------------------------------------------
  public ServicePolicyControlPK getServicePolicyControlPK()
  {
    return _servicePolicyControlPK;
  }
  public void setServicePolicyControlPK(final ServicePolicyControlPK pk)
  {
    // The inherited lock check runs before the assignment, so if it throws, the field keeps its
    // old value; every setter below follows this order.
    throwIfLocked();
    _servicePolicyControlPK = pk;
  }
  
  public String getPolicyName()
  {
    return _policyName;
  }
  public void setPolicyName(final String policyName)
  {
    throwIfLocked();
    _policyName = policyName;
  }
  
  public int getPolicyTypeId()
  {
    return _policyTypeId;
  }
  public void setPolicyTypeId(final int policyTypeId)
  {
    throwIfLocked();
    _policyTypeId = policyTypeId;
  }
  
  public int getPolicyDiaryType()
  {
    return _policyDiaryType;
  }
  public void setPolicyDiaryType(final int policyDiaryType)
  {
    throwIfLocked();
    _policyDiaryType = policyDiaryType;
  }
  
  public int getPolicySubscriptionType()
  {
    return _policySubscriptionType;
  }
  public void setPolicySubscriptionType(final int policySubscriptionType)
  {
    throwIfLocked();
    _policySubscriptionType = policySubscriptionType;
  }

  public int getPredicateIdNbl()
  {
    return _predicateIdNbl;
  }
  public void setPredicateIdNbl(final int predicateIdNbl)
  {
    throwIfLocked();
    _predicateIdNbl = predicateIdNbl;
  }
  
  public String getPolicyDesc()
  {
    return _policyDesc;
  }
  public void setPolicyDesc(final String policyDesc)
  {
    throwIfLocked();
    _policyDesc = policyDesc;
  }
  
  public int getPolicyPriorityNbl()
  {
    return _policyPriorityNbl;
  }
  public void setPolicyPriorityNbl(final int policyPriorityNbl)
  {
    throwIfLocked();
    _policyPriorityNbl = policyPriorityNbl;
  }
  
  public long getPolicySuspensionStartDtmNbl()
  {
    return _policySuspensionStartDtmNbl;
  }
  public void setPolicySuspensionStartDtmNbl(final long policySuspensionStartDtmNbl)
  {
    throwIfLocked();
    _policySuspensionStartDtmNbl = policySuspensionStartDtmNbl;
  }
  
  public long getPolicySuspensionEndDtmNbl()
  {
    return _policySuspensionEndDtmNbl;
  }
  public void setPolicySuspensionEndDtmNbl(final long policySuspensionEndDtmNbl)
  {
    throwIfLocked();
    _policySuspensionEndDtmNbl = policySuspensionEndDtmNbl;
  }
  
  public int getPolicyUsageAttrNumNbl()
  {
    return _policyUsageAttrNumNbl;
  }
  public void setPolicyUsageAttrNumNbl(final int policyUsageAttrNumNbl)
  {
    throwIfLocked();
    _policyUsageAttrNumNbl = policyUsageAttrNumNbl;
  }
  
  public int getKeepPeriodsNbl()
  {
    return _keepPeriodsNbl;
  }
  public void setKeepPeriodsNbl(final int keepPeriodsNbl)
  {
    throwIfLocked();
    _keepPeriodsNbl = keepPeriodsNbl;
  }
  
  public PolicyTypeData_1 getPolicyTypeData()
  {
    return _policyTypeData;
  }
  public void setPolicyTypeData(final PolicyTypeData_1 policyTypeData)
  {
    throwIfLocked();
    _policyTypeData = policyTypeData;
  }
  
  public SystemDefinedPredicateData_1 getSystemDefinedPredicateData()
  {
    return _systemDefinedPredicateData;
  }
  public void setSystemDefinedPredicateData(final SystemDefinedPredicateData_1 systemDefinedPredicateData)
  {
    throwIfLocked();
    _systemDefinedPredicateData = systemDefinedPredicateData;
  }


  // ------------------------------------------------------------------------
  // Data framework specific methods
  // ------------------------------------------------------------------------
  public String serviceId()
  {
    return "Config";
  }

  // Reads through the key object, so the key must be non-null.
  public int getPolicyId() 
  {
    return _servicePolicyControlPK.getPolicyId();
  
  }
  
  // Writes into the key object itself, so any holder of that same key instance sees the new id.
  public void setPolicyId(final int policyId)
  {
    _servicePolicyControlPK.setPolicyId( policyId );
  }

  @Override
  protected boolean equalContents(Object obj)
  {

   // The superclass comparison runs first and can end the check early.
   if (!super.equalContents(obj))
   {
      return false;
    }
    // If super.equalContents returned true for an object of another class, this cast would throw
    // ClassCastException.
    ServicePolicyControlData_2 other = (ServicePolicyControlData_2) obj;
    // Compares all fourteen fields, matching the set used by hashCodeContents. Reference fields go
    // through DataImplUtils.equals and primitives use ==, so two unset nullable fields, both at
    // their minimum value, compare equal. A new field must be added here and in the hash together.
    return
      DataImplUtils.equals(_servicePolicyControlPK, other._servicePolicyControlPK)
      &&
      DataImplUtils.equals(_policyName, other._policyName)
      &&
      (_policyTypeId == other._policyTypeId)
      &&
      (_policyDiaryType == other._policyDiaryType)
      &&
      (_policySubscriptionType == other._policySubscriptionType)
      &&
      (_predicateIdNbl == other._predicateIdNbl)
      &&
      DataImplUtils.equals(_policyDesc, other._policyDesc)
      &&
      (_policyPriorityNbl == other._policyPriorityNbl)
      &&
      (_policySuspensionStartDtmNbl == other._policySuspensionStartDtmNbl)
      &&
      (_policySuspensionEndDtmNbl == other._policySuspensionEndDtmNbl)
      &&
      (_policyUsageAttrNumNbl == other._policyUsageAttrNumNbl)
      &&
      (_keepPeriodsNbl == other._keepPeriodsNbl)
      &&
      DataImplUtils.equals(_policyTypeData, other._policyTypeData)
      &&
      DataImplUtils.equals(_systemDefinedPredicateData, other._systemDefinedPredicateData)
      ;
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds each field in with a multiplier of 251, wrapping silently on int overflow. For
    // example, with a super hash of 0, a key hash of 3 and a name hash of 5: h = 0*251+3 = 3, then
    // 3*251+5 = 758.
    int h = super.hashCodeContents();
    h = h * 251 + DataImplUtils.hashCode(_servicePolicyControlPK);
    h = h * 251 + DataImplUtils.hashCode(_policyName);
    h = h * 251 + _policyTypeId;
    h = h * 251 + _policyDiaryType;
    h = h * 251 + _policySubscriptionType;
    h = h * 251 + _predicateIdNbl;
    h = h * 251 + DataImplUtils.hashCode(_policyDesc);
    h = h * 251 + _policyPriorityNbl;
    // The cast keeps only the low 32 bits of the long. Long.MIN_VALUE, the unset value, therefore
    // contributes 0, the same as a timestamp whose low 32 bits are zero.
    h = h * 251 + (int)_policySuspensionStartDtmNbl;
    h = h * 251 + (int)_policySuspensionEndDtmNbl;
    h = h * 251 + _policyUsageAttrNumNbl;
    h = h * 251 + _keepPeriodsNbl;
    h = h * 251 + DataImplUtils.hashCode(_policyTypeData);
    h = h * 251 + DataImplUtils.hashCode(_systemDefinedPredicateData);
    
    return h;
  }

  // Orders by the key alone, so two records with equal keys compare as 0 even when their names or
  // other fields differ. A non-matching argument type makes the cast throw ClassCastException.
  public int compareTo(Object obj)
  {
    ServicePolicyControlData_2 other = (ServicePolicyControlData_2) obj;
    int comparison;


    comparison = DataImplUtils.compare(this.getServicePolicyControlPK(), other.getServicePolicyControlPK());
    if (comparison != 0)
    {
      return comparison;
    }


    return 0;


  }

  @Override
  protected void cloneContents(Object obj)
  {
    // The superclass part is handled first. Only the three structure references are then replaced,
    // each with the result of DataImplUtils.clone; the String and primitive fields are not touched
    // here.
    super.cloneContents(obj);
    ServicePolicyControlData_2 other = (ServicePolicyControlData_2) obj;
    other._servicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone(this._servicePolicyControlPK);


    
    other._policyTypeData = (PolicyTypeData_1) DataImplUtils.clone(this._policyTypeData);
    other._systemDefinedPredicateData = (SystemDefinedPredicateData_1) DataImplUtils.clone(this._systemDefinedPredicateData);
    
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Passes the same three nested structures handled by cloneContents to DataImplUtils.lock.
    // Strings and primitives here are guarded by this object's own setters.
    DataImplUtils.lock(_servicePolicyControlPK);

  
    DataImplUtils.lock(_policyTypeData);
    DataImplUtils.lock(_systemDefinedPredicateData);
    

  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // Only the two required reference fields are checked for null; the field name strings are
    // passed as written, leading underscore included.
    DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlPK", _servicePolicyControlPK);
    DataImplUtils.clientValidateNotNull(this, "_policyName", _policyName);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits the fields in propOrder order, choosing the visit method by descriptor type. Enums go
    // as int codes and date-times as longs, so a new field needs a matching line here as well as
    // in the propOrder list.
    visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_PK, _servicePolicyControlPK);
    visitor.visitFieldString(IML_FIELD_POLICY_NAME, _policyName);
    visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_ID, _policyTypeId);
    visitor.visitFieldEnum(IML_FIELD_POLICY_DIARY_TYPE, _policyDiaryType);
    visitor.visitFieldEnum(IML_FIELD_POLICY_SUBSCRIPTION_TYPE, _policySubscriptionType);  
    visitor.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateIdNbl);
    visitor.visitFieldString(IML_FIELD_POLICY_DESC, _policyDesc);
    visitor.visitFieldInt32(IML_FIELD_POLICY_PRIORITY, _policyPriorityNbl);
    visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_START_DTM, _policySuspensionStartDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_END_DTM, _policySuspensionEndDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_POLICY_USAGE_ATTR_NUM, _policyUsageAttrNumNbl);
    visitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS, _keepPeriodsNbl);
    visitor.visitFieldStructure(IML_FIELD_POLICY_TYPE_DATA, _policyTypeData);
    visitor.visitFieldStructure(IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA, _systemDefinedPredicateData);


  }
}
