/*
 * Holds one service policy control record as a data object that JAXB binds to XML through its
 * fields, and that is described field by field by static IMLField descriptors. Constructors seed
 * the nullable int and long fields with MIN_VALUE markers. The setters of the eleven stored fields
 * call throwIfLocked before writing, and lockContents extends locking to the three nested
 * structures. The DataObject hooks (equality, hashing, cloning, locking, validation) each run
 * their super version first and then handle this class's fields. acceptFields hands each field and
 * its descriptor to a FieldsVisitor in the same order as the XML propOrder, while compareTo orders
 * records by the primary key structure alone.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the Java field names exactly, because FIELD access binds the
 * private fields directly; renaming a field without updating this list breaks the JAXB binding.
 */
@XmlType(name="ServicePolicyControlData_1",propOrder={
    "_servicePolicyControlPK",
    "_policyName",
    "_policyTypeId",
    "_policyDiaryBoo",
    "_predicateIdNbl",
    "_policyDesc",
    "_policyPriorityNbl",
    "_policySuspensionStartDtmNbl",
    "_policySuspensionEndDtmNbl",
    "_policyTypeData",
    "_systemDefinedPredicateData"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ServicePolicyControlData_1 extends DataObject implements Comparable  {
  
  // Returns a fixed component identifier for every instance, so it never varies with the field
  // values.
  public String componentId() {
  	return "ECA";
  }
  // Returns a fixed service identifier, independent of instance state.
  public String serviceId() {
  	return "Config";
  }
/**
   * The serialVersionUID field enables versioning of serialized objects. If this
   * field is not defined, the Java serialization utility will generate a value at
   * runtime based on the definition of the class. If the class is then modified in
   * any way, the auto-generated serial version will not match and previously
   * serialized objects of this class could not be deserialized.
   */
  private static final long serialVersionUID = 4694069200730481759L;

  // Marked required, so a marshalled record always carries a key element; clientValidateContents
  // enforces the same rule at runtime.
  @XmlElement(name="servicePolicyControlPK",required=true)
  private ServicePolicyControlPK _servicePolicyControlPK;

  // Each descriptor ties a field's IML type, external name, owning class, setter name and Java
  // type together with attribute pairs; the false flag on the structure type matches the key being
  // required, while the nested structures further down pass true.
  private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK =
	    new IMLField(
			 new IMLStructureType(ServicePolicyControlPK.class,false),
			 "ServicePolicyControlPK",
			 ServicePolicyControlData_1.class,
			 "setServicePolicyControlPK",
			 ServicePolicyControlPK.class,
			 "",
			 new String[][]{{"ECA_TableColumn","PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE"}}); 

  @XmlElement(name="policyName",required=true)
  private String _policyName;

  // The string type's false flag and length 40 line up with the NOT NULLABLE VARCHAR2(40) column
  // attribute; the description descriptor below uses true and 255 for its nullable column.
  private static final IMLField IML_FIELD_POLICY_NAME =
	    new IMLField(
			 new IMLStringType(false,40),
			 "PolicyName",
			 ServicePolicyControlData_1.class,
			 "setPolicyName",
			 String.class,
			 "",
			 new String[][]{{"ECA_TableColumn","PVSERVICEPOLICYCONTROL.POLICY_NAME VARCHAR2(40) NOT NULLABLE"}}); 

  @XmlElement(name="policyTypeId",required=true)
  private int _policyTypeId;

  // Uses the non-nullable nine-digit int type, unlike the two int fields declared with the
  // NULLABLE variant, so MIN_VALUE has no marker role here.
  private static final IMLField IML_FIELD_POLICY_TYPE_ID =
	    new IMLField(
			 IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			 "PolicyTypeId",
			 ServicePolicyControlData_1.class,
			 "setPolicyTypeId",
			 Integer.TYPE,
			 "",
			 new String[][]{{"ECA_TableColumn","PVPVSERVICEPOLICYCONTROL.POLICY_TYPE_ID NUMBER(9) NOT NULLABLE"}}); 

  @XmlElement(name="policyDiaryBoo",required=true)
  private boolean _policyDiaryBoo;

  private static final IMLField IML_FIELD_POLICY_DIARY_BOO =
	    new IMLField(
			 IMLBooleanType.TYPE_BOOLEAN,
			 "PolicyDiaryBoo",
			 ServicePolicyControlData_1.class,
			 "setPolicyDiaryBoo",
			 Boolean.TYPE,
			 "",
			 new String[][]{{"ECA_TableColumn","PVSERVICEPOLICYCONTROL.POLICY_DIARY_BOO BOOLEAN NOT NULLABLE"}}); 

  @XmlElement(name="predicateIdNbl")
  private int _predicateIdNbl;

  // A nullable int descriptor paired with a primitive int field; absence is carried by the
  // Integer.MIN_VALUE value the constructor stores, not by a null reference.
  private static final IMLField IML_FIELD_PREDICATE_ID =
	    new IMLField(
			 IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			 "PredicateId",
			 ServicePolicyControlData_1.class,
			 "setPredicateIdNbl",
			 Integer.TYPE,
			 "",
			 new String[][]{{"ECA_TableColumn","PVPVSERVICEPOLICYCONTROL.PREDICATE_ID NUMBER(9) NULLABLE"}}); 

  @XmlElement(name="policyDesc")
  private String _policyDesc;

  private static final IMLField IML_FIELD_POLICY_DESC =
	    new IMLField(
			 new IMLStringType(true,255),
			 "PolicyDesc",
			 ServicePolicyControlData_1.class,
			 "setPolicyDesc",
			 String.class,
			 "",
			 new String[][]{{"ECA_TableColumn","PVPVSERVICEPOLICYCONTROL.POLICY_DESC VARCHAR2(255) NULLABLE"}}); 

  @XmlElement(name="policyPriorityNbl")
  private int _policyPriorityNbl;

  private static final IMLField IML_FIELD_POLICY_PRIORITY =
	    new IMLField(
			 IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			 "PolicyPriority",
			 ServicePolicyControlData_1.class,
			 "setPolicyPriorityNbl",
			 Integer.TYPE,
			 "",
			 new String[][]{{"ECA_TableColumn","PVSERVICEPOLICYCONTROL.POLICY_PRIORITY NUMBER(9) NULLABLE"}}); 

  @XmlElement(name="policySuspensionStartDtmNbl")
  private long _policySuspensionStartDtmNbl;

  // Both suspension date-times are stored as primitive longs with a nullable date-time type and
  // carry no column attribute pairs, unlike the table-backed fields above.
  private static final IMLField IML_FIELD_POLICY_SUSPENSION_START_DTM =
	    new IMLField(
			 IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			 "PolicySuspensionStartDtm",
			 ServicePolicyControlData_1.class,
			 "setPolicySuspensionStartDtmNbl",
			 Long.TYPE,
			 "",
			 new String[][]{}); 

  @XmlElement(name="policySuspensionEndDtmNbl")
  private long _policySuspensionEndDtmNbl;

  private static final IMLField IML_FIELD_POLICY_SUSPENSION_END_DTM =
	    new IMLField(
			 IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			 "PolicySuspensionEndDtm",
			 ServicePolicyControlData_1.class,
			 "setPolicySuspensionEndDtmNbl",
			 Long.TYPE,
			 "",
			 new String[][]{}); 

  @XmlElement(name="policyTypeData")
  private PolicyTypeData_1 _policyTypeData;

  // The nested structure descriptors pass true to IMLStructureType, matching that these two fields
  // are not checked by clientValidateContents and may stay null.
  private static final IMLField IML_FIELD_POLICY_TYPE_DATA =
	    new IMLField(
			 new IMLStructureType(PolicyTypeData_1.class,true),
			 "PolicyTypeData",
			 ServicePolicyControlData_1.class,
			 "setPolicyTypeData",
			 PolicyTypeData_1.class,
			 "",
			 new String[][]{}); 

  @XmlElement(name="systemDefinedPredicateData")
  private SystemDefinedPredicateData_1 _systemDefinedPredicateData;

  private static final IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA =
	    new IMLField(
			 new IMLStructureType(SystemDefinedPredicateData_1.class,true),
			 "SystemDefinedPredicateData",
			 ServicePolicyControlData_1.class,
			 "setSystemDefinedPredicateData",
			 SystemDefinedPredicateData_1.class,
			 "",
			 new String[][]{}); 

  /**
   * Default constructor.
   */
  public ServicePolicyControlData_1() {
    // Delegates with Initialize.INIT, so a no-argument instance gets a fresh key object and the
    // null markers.
    this(Initialize.INIT);
  } // end ServicePolicyControlData_1()

  /**
   * Constructor.
   * Instantiates the primary key structure when requested and sets the nullable
   * numeric and date-time fields to their null markers.
   * @param initialize Internal parameters with neither business nor programmer meaning.
   */
  public ServicePolicyControlData_1(Initialize initialize)
  {
    // The DataObject base is built before any field here is touched, so the base state exists
    // first.
    super(initialize);
    // The key object is created only when the flag asks for it; otherwise it stays null, and
    // getPolicyId and setPolicyId would then throw NullPointerException.
    if (initialize.isInitialize())
      _servicePolicyControlPK = new ServicePolicyControlPK();

    // These markers are set whatever the initialize flag says, so a fresh instance reports, for
    // example, getPolicyPriorityNbl() == -2147483648 rather than 0 until a setter runs.
    _predicateIdNbl = Integer.MIN_VALUE;
    _policyPriorityNbl = Integer.MIN_VALUE;
    _policySuspensionStartDtmNbl = Long.MIN_VALUE;
    _policySuspensionEndDtmNbl = Long.MIN_VALUE;
  } // end ServicePolicyControlData_1()

  /**
   * Constructor.
   * This constuctor initalizes all fields with values specified by the parameters.
   */
  public ServicePolicyControlData_1
  	 (ServicePolicyControlPK _servicePolicyControlPK_, // cannot be null
      String _policyName_, // cannot be null
      int _policyTypeId_,
      boolean _policyDiaryBoo_,
      int _predicateIdNbl_,
      String _policyDesc_,
      int _policyPriorityNbl_,
      long _policySuspensionStartDtmNbl_,
      long _policySuspensionEndDtmNbl_,
      PolicyTypeData_1 _policyTypeData_,
      SystemDefinedPredicateData_1 _systemDefinedPredicateData_)
  {
    // Calls the no-argument super constructor and assigns every field as given, without applying
    // null markers; a caller who wants an absent number must pass Integer.MIN_VALUE or
    // Long.MIN_VALUE itself, and the "cannot be null" notes are only checked later by
    // clientValidateContents.
    super();
    this._servicePolicyControlPK = _servicePolicyControlPK_;
    this._policyName = _policyName_;
    this._policyTypeId = _policyTypeId_;
    this._policyDiaryBoo = _policyDiaryBoo_;
    this._predicateIdNbl = _predicateIdNbl_;
    this._policyDesc = _policyDesc_;
    this._policyPriorityNbl = _policyPriorityNbl_;
    this._policySuspensionStartDtmNbl = _policySuspensionStartDtmNbl_;
    this._policySuspensionEndDtmNbl = _policySuspensionEndDtmNbl_;
    this._policyTypeData = _policyTypeData_;
    this._systemDefinedPredicateData = _systemDefinedPredicateData_;
  } // end ServicePolicyControlData_1()

  public ServicePolicyControlPK getServicePolicyControlPK() {
    return _servicePolicyControlPK;
  } // end getServicePolicyControlPK()
  public void setServicePolicyControlPK(ServicePolicyControlPK servicePolicyControlPK) {
    // throwIfLocked runs before the assignment, so on a locked instance the call exits without
    // changing the field; the other field setters follow the same order.
    throwIfLocked();
    this._servicePolicyControlPK = servicePolicyControlPK;
  } // end setServicePolicyControlPK()
  public java.lang.String getPolicyName() {
    return _policyName;
  } // end getPolicyName()
  public void setPolicyName(java.lang.String policyName) {
    throwIfLocked();
    this._policyName = policyName;
  } // end setPolicyName()
  public int getPolicyTypeId() {
    return _policyTypeId;
  } // end getPolicyTypeId()
  public void setPolicyTypeId(int policyTypeId) {
    throwIfLocked();
    this._policyTypeId = policyTypeId;
  } // end setPolicyTypeId()
  public boolean getPolicyDiaryBoo() {
    return _policyDiaryBoo;
  } // end getPolicyDiaryBoo()
  // Returns the same value as getPolicyDiaryBoo, giving callers both the get and is accessor
  // styles.
  public boolean isPolicyDiaryBoo() {
    return _policyDiaryBoo;
  } // end isPolicyDiaryBoo()
  public void setPolicyDiaryBoo(boolean policyDiaryBoo) {
    throwIfLocked();
    this._policyDiaryBoo = policyDiaryBoo;
  } // end setPolicyDiaryBoo()
  // Returns Integer.MIN_VALUE when no predicate id has been set since construction, so callers
  // must compare against that marker rather than zero.
  public int getPredicateIdNbl() {
    return _predicateIdNbl;
  } // end getPredicateIdNbl()
  public void setPredicateIdNbl(int predicateIdNbl) {
    throwIfLocked();
    this._predicateIdNbl = predicateIdNbl;
  } // end setPredicateIdNbl()
  public java.lang.String getPolicyDesc() {
    return _policyDesc;
  } // end getPolicyDesc()
  public void setPolicyDesc(java.lang.String policyDesc) {
    throwIfLocked();
    this._policyDesc = policyDesc;
  } // end setPolicyDesc()
  public int getPolicyPriorityNbl() {
    return _policyPriorityNbl;
  } // end getPolicyPriorityNbl()
  public void setPolicyPriorityNbl(int policyPriorityNbl) {
    throwIfLocked();
    this._policyPriorityNbl = policyPriorityNbl;
  } // end setPolicyPriorityNbl()
  public long getPolicySuspensionStartDtmNbl() {
    return _policySuspensionStartDtmNbl;
  } // end getPolicySuspensionStartDtmNbl()
  public void setPolicySuspensionStartDtmNbl(long policySuspensionStartDtmNbl) {
    throwIfLocked();
    this._policySuspensionStartDtmNbl = policySuspensionStartDtmNbl;
  } // end setPolicySuspensionStartDtmNbl()
  public long getPolicySuspensionEndDtmNbl() {
    return _policySuspensionEndDtmNbl;
  } // end getPolicySuspensionEndDtmNbl()
  public void setPolicySuspensionEndDtmNbl(long policySuspensionEndDtmNbl) {
    throwIfLocked();
    this._policySuspensionEndDtmNbl = policySuspensionEndDtmNbl;
  } // end setPolicySuspensionEndDtmNbl()
  public PolicyTypeData_1 getPolicyTypeData() {
    return _policyTypeData;
  } // end getPolicyTypeData()
  public void setPolicyTypeData(PolicyTypeData_1 policyTypeData) {
    throwIfLocked();
    this._policyTypeData = policyTypeData;
  } // end setPolicyTypeData()
  public SystemDefinedPredicateData_1 getSystemDefinedPredicateData() {
    return _systemDefinedPredicateData;
  } // end getSystemDefinedPredicateData()
  public void setSystemDefinedPredicateData(SystemDefinedPredicateData_1 systemDefinedPredicateData) {
    throwIfLocked();
    this._systemDefinedPredicateData = systemDefinedPredicateData;
  } // end setSystemDefinedPredicateData()
  
  // Reads the id through the key structure, so the result depends on that object being present.
  public int getPolicyId(){
	  return this._servicePolicyControlPK.getPolicyId();
  }
  
  // Writes into the shared key object in place instead of replacing it, so anyone holding the same
  // key reference sees the new id.
  public void setPolicyId(int policyId){
	  this._servicePolicyControlPK.setPolicyId(policyId);
  }

  // The cast after the super check assumes the base comparison has already rejected objects of
  // another class; primitives compare with ==, and references go through DataImplUtils.equals so
  // that two null fields are compared without dereferencing.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) return false;

    ServicePolicyControlData_1 that = (ServicePolicyControlData_1) other;

    return
      (DataImplUtils.equals(this._servicePolicyControlPK, that._servicePolicyControlPK)) &&
      (DataImplUtils.equals(this._policyName, that._policyName)) &&
      (this._policyTypeId == that._policyTypeId) &&
      (this._policyDiaryBoo == that._policyDiaryBoo) &&
      (this._predicateIdNbl == that._predicateIdNbl) &&
      (DataImplUtils.equals(this._policyDesc, that._policyDesc)) &&
      (this._policyPriorityNbl == that._policyPriorityNbl) &&
      (this._policySuspensionStartDtmNbl == that._policySuspensionStartDtmNbl) &&
      (this._policySuspensionEndDtmNbl == that._policySuspensionEndDtmNbl) &&
      (DataImplUtils.equals(this._policyTypeData, that._policyTypeData)) &&
      (DataImplUtils.equals(this._systemDefinedPredicateData, that._systemDefinedPredicateData));
  } // end equalContents()

  // Folds each field into an int with multiplier 251, letting overflow wrap as int arithmetic
  // does; a primitive int is added as is, so a MIN_VALUE marker adds -2147483648 before the next
  // multiply.
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(_servicePolicyControlPK);
    result = result * 251 + DataImplUtils.hashCode(_policyName);
    result = result * 251 + _policyTypeId;
    // The boolean becomes 1 or 0, so true adds exactly one more than false at this step.
    result = result * 251 + (_policyDiaryBoo ? 1 : 0);
    result = result * 251 + _predicateIdNbl;
    result = result * 251 + DataImplUtils.hashCode(_policyDesc);
    result = result * 251 + _policyPriorityNbl;
    // The cast keeps only the low 32 bits of each long; Long.MIN_VALUE has all low bits zero, so
    // an unset date adds 0, and two dates differing only in their high bits hash alike here while
    // still being unequal in equalContents.
    result = result * 251 + (int) _policySuspensionStartDtmNbl;
    result = result * 251 + (int) _policySuspensionEndDtmNbl;
    result = result * 251 + DataImplUtils.hashCode(_policyTypeData);
    result = result * 251 + DataImplUtils.hashCode(_systemDefinedPredicateData);
    return result;
  } // end hashCodeContents()

  /**
   * Compares this object with another object by comparing the primary keys.
   * It is quite possible that an object is equal to another object not by primary key
   * but by equality of all contents. This happens if the two objects are not persisted in
   * database. We don't stop by this fact as for the purposes of the application the
   * qualifying property is the primary key.
   * @param that Object This is the object to compare this objects primary key with.
   * @throws ClassCastException when the passed parameter is not castable to
   * ServicePolicyControlData_1.
   * @return int An integer value denoting whether this objects primary key is less, equal
   * or greater than the other's.
   */
  public int compareTo(Object that)
  {
    // The cast comes first, so a null argument or an object of another class fails here before any
    // key comparison.
    ServicePolicyControlData_1 thatObject = (ServicePolicyControlData_1) that;
    {
      // Only the key is compared, so two records with the same key compare as 0 even when
      // equalContents finds their other fields differ.
      int temp = DataImplUtils.compare(this.getServicePolicyControlPK(),thatObject.getServicePolicyControlPK());
      if (temp != 0) return temp;
    }
    return 0;
  }// end compareTo()

  // Only the three nested structures are replaced, each with its own DataImplUtils.clone copy, so
  // the clone does not share those mutable objects with this instance; the string and primitive
  // fields are not reassigned here.
  protected void cloneContents(Object that)
  {
    super.cloneContents(that);
    ServicePolicyControlData_1 thatClone = (ServicePolicyControlData_1) that;
    thatClone._servicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone(this._servicePolicyControlPK);
    thatClone._policyTypeData = (PolicyTypeData_1) DataImplUtils.clone(this._policyTypeData);
    thatClone._systemDefinedPredicateData = (SystemDefinedPredicateData_1) DataImplUtils.clone(this._systemDefinedPredicateData);
  } // end cloneContents()

  // Locking the nested structures as well means that changing the key, policy type data or
  // predicate data through their own references is governed by their lock state, not only this
  // object's.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_servicePolicyControlPK);
    DataImplUtils.lock(_policyTypeData);
    DataImplUtils.lock(_systemDefinedPredicateData);
  } // end lockContents()

  // Checks only the key and the policy name, the two required reference fields; primitive fields
  // cannot be null, and the description and nested structures may legitimately stay null.
  protected void clientValidateContents()
    throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlPK", _servicePolicyControlPK);
    DataImplUtils.clientValidateNotNull(this, "_policyName", _policyName);
  } // end clientValidateContents()

  // Each value goes with its descriptor, and nullable int and date-time fields pass their raw
  // values, MIN_VALUE markers included, so a visitor must read those markers through the nullable
  // descriptor types.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_PK, _servicePolicyControlPK);
    visitor.visitFieldString(IML_FIELD_POLICY_NAME, _policyName);
    visitor.visitFieldInt32(IML_FIELD_POLICY_TYPE_ID, _policyTypeId);
    visitor.visitFieldBoolean(IML_FIELD_POLICY_DIARY_BOO, _policyDiaryBoo);
    visitor.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateIdNbl);
    visitor.visitFieldString(IML_FIELD_POLICY_DESC, _policyDesc);
    visitor.visitFieldInt32(IML_FIELD_POLICY_PRIORITY, _policyPriorityNbl);
    visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_START_DTM, _policySuspensionStartDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_POLICY_SUSPENSION_END_DTM, _policySuspensionEndDtmNbl);
    visitor.visitFieldStructure(IML_FIELD_POLICY_TYPE_DATA, _policyTypeData);
    visitor.visitFieldStructure(IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA, _systemDefinedPredicateData);
  } // end acceptFields()
} // end ServicePolicyControlData_1()
