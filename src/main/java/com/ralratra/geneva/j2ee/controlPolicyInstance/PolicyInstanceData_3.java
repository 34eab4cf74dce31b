/*
 * Holds one policy-instance record: a composite key, scalar columns, dates kept as long values,
 * and two optional nested structures. JAXB binds the private fields directly, and a static
 * IMLField descriptor for each field gives the IML framework its type, setter name and
 * table-column attributes. acceptFields hands each value with its descriptor to a FieldsVisitor.
 * Every field setter checks the lock first, and lockContents extends the lock to the key and
 * nested structures, so an object must be filled in before it is locked. Equality, hashing,
 * cloning, locking and validation each run the superclass step before adding this class's fields.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.ServicePolicyControlData_3;
import com.ralratra.geneva.j2ee.event.EventTypeData_6;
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
 * propOrder lists the Java field names, underscores included, while each XmlElement gives the
 * element name without the underscore. A new field needs entries here, in XmlElement, in an
 * IMLField, and in equalContents, hashCodeContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceData_3", 
    propOrder = { 
        "_policyInstancePK",
        "_policyId",
        "_policyInstanceName",
        "_domainId",
        "_startDtm",
        "_eventSource",
        "_eventTypeIdNbl",
        "_endDtmNbl",
        "_dairyOverriddenBoo",
        "_servicePolicyControlData",
        "_eventTypeData"
    }        
)

@IMLInternalAttributes({})
public class PolicyInstanceData_3 extends DataObject
  implements Comparable, AccountOwnedEntity
{
  // Changing this value makes serialized instances written under the old value fail to
  // deserialize.
  private static final long serialVersionUID = -4331113148555476155L;

  @XmlElement( name = "policyInstancePK", required = true)
  private PolicyInstancePK _policyInstancePK;
  // The key descriptor carries two table-column attributes because the key spans two columns. Its
  // structure type is built with false, while the two nested-structure descriptors below pass
  // true.
  private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", PolicyInstanceData_3.class, "setPolicyInstancePK", PolicyInstancePK.class, "", 
    new String[][] { { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, 
    { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE" } });

  @XmlElement( name = "policyId", required = true)
  private int _policyId;
  private static final IMLField IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyId", PolicyInstanceData_3.class, "setPolicyId", Integer.TYPE, "", 
    new String[][] { { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE" } });

  @XmlElement( name = "policyInstanceName", required = true)
  private String _policyInstanceName;
  private static final IMLField IML_FIELD_POLICY_INSTANCE_NAME = new IMLField(new IMLStringType(false, 40), "PolicyInstanceName", PolicyInstanceData_3.class, "setPolicyInstanceName", String.class, "", 
    new String[][] { { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.POLICY_INSTANCE_NAME VARCHAR2(40) NOT NULLABLE" } });

  @XmlElement( name = "domainId", required = true)
  private int _domainId;
  private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyInstanceData_3.class, "setDomainId", Integer.TYPE, "", 
    new String[][] { { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });

  @XmlElement( name = "startDtm", required = true)
  private long _startDtm;
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", PolicyInstanceData_3.class, "setStartDtm", Long.TYPE, "", 
    new String[][] { { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.START_DTM DATE NOT NULLABLE" } });

  @XmlElement( name = "eventSource" )
  private String _eventSource;
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", PolicyInstanceData_3.class, "setEventSource", String.class, "", 
    new String[][] { { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.EVENT_SOURCE VARCHAR2(40) NULLABLE" } });

  // This is a primitive int tied to a nullable IML type, so it cannot hold null; the Initialize
  // constructor gives it Integer.MIN_VALUE instead of 0.
  @XmlElement( name = "eventTypeIdNbl" )
  private int _eventTypeIdNbl;
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", PolicyInstanceData_3.class, "setEventTypeIdNbl", Integer.TYPE, "", 
    new String[][] { { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.EVENT_TYPE_ID NUMBER(9) NULLABLE" } });

  @XmlElement( name = "endDtmNbl" )
  private long _endDtmNbl;
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", PolicyInstanceData_3.class, "setEndDtmNbl", Long.TYPE, "", 
    new String[][] { { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.END_DTM DATE NULLABLE" } });

  // Boxed Boolean, so unlike the primitive nullable fields it can hold null directly.
  @XmlElement( name = "dairyOverriddenBoo" )
  private Boolean _dairyOverriddenBoo;
  private static final IMLField IML_FIELD_DAIRY_OVERRIDDEN_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DairyOverriddenBoo", PolicyInstanceData_3.class, "setDairyOverriddenBoo", Boolean.class, "", 
    new String[][] { { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE2.DAIRY_OVERRIDDEN_BOO VARCHAR2(1) NULLABLE" } });

  @XmlElement( name = "servicePolicyControlData" )
  private ServicePolicyControlData_3 _servicePolicyControlData;
  // The empty attribute array means no table column is attached, unlike the scalar fields.
  private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(new IMLStructureType(ServicePolicyControlData_3.class, true), "ServicePolicyControlData", PolicyInstanceData_3.class, "setServicePolicyControlData", ServicePolicyControlData_3.class, "", new String[0][]);

  @XmlElement( name = "eventTypeData" )
  private EventTypeData_6 _eventTypeData;
  private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(EventTypeData_6.class, true), "EventTypeData", PolicyInstanceData_3.class, "setEventTypeData", EventTypeData_6.class, "", new String[0][]);

  // A constant identifier, the same for every instance, with serviceId below.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId() {
    return "ControlPolicyInstance";
  }

  public PolicyInstancePK getPolicyInstancePK()
  {
    return this._policyInstancePK;
  }

  // Each field setter calls throwIfLocked before it assigns. On a locked object the call is
  // rejected and the field keeps its old value.
  public void setPolicyInstancePK(PolicyInstancePK policyInstancePK)
  {
    throwIfLocked();
    this._policyInstancePK = policyInstancePK;
  }

  public int getPolicyId()
  {
    return this._policyId;
  }

  public void setPolicyId(int policyId)
  {
    throwIfLocked();
    this._policyId = policyId;
  }

  public String getPolicyInstanceName()
  {
    return this._policyInstanceName;
  }

  public void setPolicyInstanceName(String policyInstanceName)
  {
    throwIfLocked();
    this._policyInstanceName = policyInstanceName;
  }

  public int getDomainId()
  {
    return this._domainId;
  }

  public void setDomainId(int domainId)
  {
    throwIfLocked();
    this._domainId = domainId;
  }

  public long getStartDtm()
  {
    return this._startDtm;
  }

  public void setStartDtm(long startDtm)
  {
    throwIfLocked();
    this._startDtm = startDtm;
  }

  public String getEventSource()
  {
    return this._eventSource;
  }

  public void setEventSource(String eventSource)
  {
    throwIfLocked();
    this._eventSource = eventSource;
  }

  public int getEventTypeIdNbl()
  {
    return this._eventTypeIdNbl;
  }

  public void setEventTypeIdNbl(int eventTypeIdNbl)
  {
    throwIfLocked();
    this._eventTypeIdNbl = eventTypeIdNbl;
  }

  public long getEndDtmNbl()
  {
    return this._endDtmNbl;
  }

  public void setEndDtmNbl(long endDtmNbl)
  {
    throwIfLocked();
    this._endDtmNbl = endDtmNbl;
  }

  public Boolean getDairyOverriddenBoo()
  {
    return this._dairyOverriddenBoo;
  }

  public void setDairyOverriddenBoo(Boolean dairyOverriddenBoo)
  {
    throwIfLocked();
    this._dairyOverriddenBoo = dairyOverriddenBoo;
  }

  public ServicePolicyControlData_3 getServicePolicyControlData()
  {
    return this._servicePolicyControlData;
  }

  public void setServicePolicyControlData(ServicePolicyControlData_3 servicePolicyControlData)
  {
    throwIfLocked();
    this._servicePolicyControlData = servicePolicyControlData;
  }

  public EventTypeData_6 getEventTypeData()
  {
    return this._eventTypeData;
  }

  public void setEventTypeData(EventTypeData_6 eventTypeData)
  {
    throwIfLocked();
    this._eventTypeData = eventTypeData;
  }

  // Delegates to the Initialize constructor with INIT, so the key setup and nullable defaults
  // below apply.
  public PolicyInstanceData_3()
  {
    this(Initialize.INIT);
  }

  public PolicyInstanceData_3(Initialize initialize)
  {
    super(initialize);
    // A PolicyInstancePK is created only when the flag reports initialize. Otherwise the key stays
    // null, and getHintNbl, getAccountNum, getPolicySeq and their setters throw
    // NullPointerException until setPolicyInstancePK supplies a key.
    if (initialize.isInitialize())
      this._policyInstancePK = new PolicyInstancePK();
    // These are set whatever the flag says, so a fresh object holds Integer.MIN_VALUE and
    // Long.MIN_VALUE rather than 0 in the two nullable primitives.
    this._eventTypeIdNbl = -2147483648;
    this._endDtmNbl = -9223372036854775808L;
  }

  // Calls the superclass no-argument constructor implicitly and stores every argument as given. It
  // does no lock check, validation or cloning, and it skips the MIN_VALUE defaults, so callers
  // pass those values themselves.
  public PolicyInstanceData_3(PolicyInstancePK policyInstancePK, int policyId, String policyInstanceName, int domainId, long startDtm, String eventSource, int eventTypeIdNbl, long endDtmNbl, Boolean dairyOverriddenBoo, ServicePolicyControlData_3 servicePolicyControlData, EventTypeData_6 eventTypeData)
  {
    this._policyInstancePK = policyInstancePK;
    this._policyId = policyId;
    this._policyInstanceName = policyInstanceName;
    this._domainId = domainId;
    this._startDtm = startDtm;
    this._eventSource = eventSource;
    this._eventTypeIdNbl = eventTypeIdNbl;
    this._endDtmNbl = endDtmNbl;
    this._dairyOverriddenBoo = dairyOverriddenBoo;
    this._servicePolicyControlData = servicePolicyControlData;
    this._eventTypeData = eventTypeData;
  }

  // These six accessors read and write through to the key object. Unlike the field setters, they
  // call no throwIfLocked of their own, and each throws NullPointerException if the key is null.
  public int getHintNbl() {
    return this._policyInstancePK.getHintNbl();
  }

  public void setHintNbl(int hintNbl) {
    this._policyInstancePK.setHintNbl(hintNbl);
  }

  public String getAccountNum() {
    return this._policyInstancePK.getAccountNum();
  }

  public void setAccountNum(String accountNum) {
    this._policyInstancePK.setAccountNum(accountNum);
  }

  public int getPolicySeq() {
    return this._policyInstancePK.getPolicySeq();
  }

  public void setPolicySeq(int policySeq) {
    this._policyInstancePK.setPolicySeq(policySeq);
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) {
      return false;
    }
    // The cast assumes super.equalContents returned true only for a PolicyInstanceData_3; any
    // other type reaching this line would throw ClassCastException.
    PolicyInstanceData_3 other = (PolicyInstanceData_3)o;
    // Reference fields go through DataImplUtils.equals and primitives through ==. This is the same
    // field set that hashCodeContents combines, which keeps equal objects hashing alike.
    return (DataImplUtils.equals(this._policyInstancePK, other._policyInstancePK)) && (this._policyId == other._policyId) && (DataImplUtils.equals(this._policyInstanceName, other._policyInstanceName)) && (this._domainId == other._domainId) && (this._startDtm == other._startDtm) && (DataImplUtils.equals(this._eventSource, other._eventSource)) && (this._eventTypeIdNbl == other._eventTypeIdNbl) && (this._endDtmNbl == other._endDtmNbl) && (DataImplUtils.equals(this._dairyOverriddenBoo, other._dairyOverriddenBoo)) && (DataImplUtils.equals(this._servicePolicyControlData, other._servicePolicyControlData)) && (DataImplUtils.equals(this._eventTypeData, other._eventTypeData));
  }

  protected int hashCodeContents()
  {
    // This is a base-251 polynomial over the superclass hash and all eleven fields, with int
    // overflow wrapping silently. The long dates are cast to int, which keeps their low 32 bits.
    // For example, the default _endDtmNbl of Long.MIN_VALUE has all-zero low bits and contributes
    // 0. Because 251 is odd, the default _eventTypeIdNbl of Integer.MIN_VALUE times 251^4 wraps
    // back to Integer.MIN_VALUE.
    return 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * super.hashCodeContents() + DataImplUtils.hashCode(this._policyInstancePK) * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 + this._policyId * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 + DataImplUtils.hashCode(this._policyInstanceName) * 251 * 251 * 251 * 251 * 251 * 251 * 251 * 251 + this._domainId * 251 * 251 * 251 * 251 * 251 * 251 * 251 + (int)this._startDtm * 251 * 251 * 251 * 251 * 251 * 251 + DataImplUtils.hashCode(this._eventSource) * 251 * 251 * 251 * 251 * 251 + this._eventTypeIdNbl * 251 * 251 * 251 * 251 + (int)this._endDtmNbl * 251 * 251 * 251 + DataImplUtils.hashCode(this._dairyOverriddenBoo) * 251 * 251 + DataImplUtils.hashCode(this._servicePolicyControlData) * 251 + DataImplUtils.hashCode(this._eventTypeData);
  }

  public int compareTo(Object o)
  {
    PolicyInstanceData_3 other = (PolicyInstanceData_3)o;
    // Ordering looks only at the key. Two objects with the same key compare as 0 even when other
    // fields differ and equalContents returns false, so a sorted set keeps only one of them.
    int compare = DataImplUtils.compare(getPolicyInstancePK(), other.getPolicyInstancePK());
    if (compare != 0)
      return compare;
    return 0;
  }

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    PolicyInstanceData_3 other = (PolicyInstanceData_3)o;
    // Only the three structure-valued fields get their own copies through DataImplUtils.clone.
    // This method does not assign the primitive, String and Boolean fields on the target.
    other._policyInstancePK = ((PolicyInstancePK)DataImplUtils.clone(this._policyInstancePK));
    other._servicePolicyControlData = ((ServicePolicyControlData_3)DataImplUtils.clone(this._servicePolicyControlData));
    other._eventTypeData = ((EventTypeData_6)DataImplUtils.clone(this._eventTypeData));
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested structures together with this object, so changes through a shared key or
    // nested structure are also rejected once the owner is locked.
    DataImplUtils.lock(this._policyInstancePK);
    DataImplUtils.lock(this._servicePolicyControlData);
    DataImplUtils.lock(this._eventTypeData);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key and the name are checked for null. The primitives cannot be null, and the event
    // source, flag and nested structures may legitimately be null. The field name string is passed
    // alongside each value.
    DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", this._policyInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_policyInstanceName", this._policyInstanceName);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The visit order matches propOrder and the constructor parameter order. Each value is paired
    // with the descriptor that names its type and setter.
    visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, this._policyInstancePK);
    visitor.visitFieldInt32(IML_FIELD_POLICY_ID, this._policyId);
    visitor.visitFieldString(IML_FIELD_POLICY_INSTANCE_NAME, this._policyInstanceName);
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, this._domainId);
    visitor.visitFieldDateTime(IML_FIELD_START_DTM, this._startDtm);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
    // The raw int is passed, so an unset value arrives as Integer.MIN_VALUE; its descriptor is the
    // nullable int type, and the date below likewise uses the nullable date-time type.
    visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl);
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);
    visitor.visitFieldBoolean(IML_FIELD_DAIRY_OVERRIDDEN_BOO, this._dairyOverriddenBoo);
    visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA, this._servicePolicyControlData);

    // The second optional structure is visited last and may be null, as its descriptor's structure
    // type was built with true.
    visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, this._eventTypeData);
  }
}
