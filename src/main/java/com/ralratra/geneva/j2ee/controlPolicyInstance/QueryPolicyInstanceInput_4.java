/*
 * Holds the input of a policy instance query as a lockable data structure, bound to XML by JAXB
 * through its fields and read by the IML framework through a field visitor. It carries an optional
 * integrator context, a required PolicyInstanceDataJoin_4, a required PolicyInstancePK and a
 * nullable int language id. Setters all pass through throwIfLocked. The equality, hash, clone,
 * lock, validation and visit hooks each defer to the superclass first and then treat the same
 * fields in one fixed order.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB orders the XML elements by propOrder, whose entries are Java field names, so any field
 * rename has to be mirrored in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryPolicyInstanceInput_4", propOrder={"_integratorContext","_policyInstanceDataJoin","_policyInstancePK","_languageIdNbl"})
@IMLInternalAttributes({
})
public class QueryPolicyInstanceInput_4 extends BaseStructure
{
  private static final long serialVersionUID = -3653501911765963965L;
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Each IMLField gives visitors one field's IML type, exposed name, owning class, setter name and
  // Java type, and the three descriptors after it follow the same pattern.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryPolicyInstanceInput_4.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
  @XmlElement(name="policyInstanceDataJoin", required=true)
  private PolicyInstanceDataJoin_4 _policyInstanceDataJoin;
  private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(PolicyInstanceDataJoin_4.class, false), "PolicyInstanceDataJoin", QueryPolicyInstanceInput_4.class, "setPolicyInstanceDataJoin", PolicyInstanceDataJoin_4.class, "", new String[][] {});
  @XmlElement(name="policyInstancePK", required=true)
  private PolicyInstancePK _policyInstancePK;
  private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", QueryPolicyInstanceInput_4.class, "setPolicyInstancePK", PolicyInstancePK.class, "", new String[][] {});
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // The language id is typed as a nullable nine-digit 32-bit int, though the backing Java field is
  // a primitive int with no null value.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryPolicyInstanceInput_4.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});
  
  // Returns a fixed component id, and the service id below is fixed too, the same pair as the _2
  // and _3 inputs.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "ControlPolicyInstance";
  }
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  // throwIfLocked runs before each assignment, so if it throws, the field is left unchanged.
  public void setIntegratorContext(IntegratorContext_1 param)
  {
    throwIfLocked();
    this._integratorContext = param;
  }
  
  public PolicyInstanceDataJoin_4 getPolicyInstanceDataJoin()
  {
    return this._policyInstanceDataJoin;
  }
  
  public void setPolicyInstanceDataJoin(PolicyInstanceDataJoin_4 param)
  {
    throwIfLocked();
    this._policyInstanceDataJoin = param;
  }
  
  public PolicyInstancePK getPolicyInstancePK()
  {
    return this._policyInstancePK;
  }
  
  public void setPolicyInstancePK(PolicyInstancePK param)
  {
    throwIfLocked();
    this._policyInstancePK = param;
  }
  
  public int getLanguageIdNbl()
  {
    return this._languageIdNbl;
  }
  
  public void setLanguageIdNbl(int param)
  {
    throwIfLocked();
    this._languageIdNbl = param;
  }
  
  // Delegates with Initialize.INIT, so a default-built instance comes with both required
  // structures in place.
  public QueryPolicyInstanceInput_4()
  {
    this(Initialize.INIT);
  }
  
  // Only the required structures follow the flag, the integrator context stays null regardless,
  // and the language id is assigned every time. An instance built without the flag fails
  // clientValidateContents until both required fields are supplied.
  public QueryPolicyInstanceInput_4(Initialize init)
  {
    boolean initFlag = init.isInitialize();
    if (initFlag) {
      this._policyInstanceDataJoin = new PolicyInstanceDataJoin_4();
    }
    if (initFlag) {
      this._policyInstancePK = new PolicyInstancePK();
    }
    // Integer.MIN_VALUE stands for an unset (null) language id
    this._languageIdNbl = Integer.MIN_VALUE;
  }
  
  // Copies the four arguments straight into the fields, skipping throwIfLocked and null checks, so
  // a null required structure is caught only by validation.
  public QueryPolicyInstanceInput_4(IntegratorContext_1 _integratorContext, PolicyInstanceDataJoin_4 _policyInstanceDataJoin, PolicyInstancePK _policyInstancePK, int _languageIdNbl)
  {
    this._integratorContext = _integratorContext;
    this._policyInstanceDataJoin = _policyInstanceDataJoin;
    this._policyInstancePK = _policyInstancePK;
    this._languageIdNbl = _languageIdNbl;
  }
  
  protected boolean equalContents(Object obj)
  {
    // The cast below is reached only when super.equalContents has accepted obj, and an object of
    // another class reaching it would throw ClassCastException.
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryPolicyInstanceInput_4 other_ = (QueryPolicyInstanceInput_4)obj;
    // DataImplUtils.equals compares the nested structures and == compares the language id, so two
    // unset ids (both Integer.MIN_VALUE) match.
    return ((DataImplUtils.equals(this._integratorContext, other_._integratorContext)) && 
      (DataImplUtils.equals(this._policyInstanceDataJoin, other_._policyInstanceDataJoin)) && 
      (DataImplUtils.equals(this._policyInstancePK, other_._policyInstancePK)) && 
      (this._languageIdNbl == other_._languageIdNbl));
  }
  
  protected int hashCodeContents()
  {
    // Combines the fields with multiplier 251 under wrapping int arithmetic. For example, if the
    // super hash and the three structure hashes are all 0 and the language id is unset, this
    // yields ((0*251+0)*251+0)*251 + Integer.MIN_VALUE = -2147483648.
    return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 
      251 + DataImplUtils.hashCode(this._policyInstanceDataJoin)) * 
      251 + DataImplUtils.hashCode(this._policyInstancePK)) * 
      251 + this._languageIdNbl;
  }
  
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    QueryPolicyInstanceInput_4 other_ = (QueryPolicyInstanceInput_4)obj;
    // The target's structure fields are set to DataImplUtils.clone of this object's fields,
    // following the same field order as the other hooks.
    other_._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    other_._policyInstanceDataJoin = ((PolicyInstanceDataJoin_4)DataImplUtils.clone(this._policyInstanceDataJoin));
    other_._policyInstancePK = ((PolicyInstancePK)DataImplUtils.clone(this._policyInstancePK));
  }
  
  protected void lockContents()
  {
    // Locks the superclass first and then each nested structure via DataImplUtils.lock, so the
    // lock reaches into the contained objects.
    super.lockContents();
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._policyInstanceDataJoin);
    DataImplUtils.lock(this._policyInstancePK);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Validates only the two fields required in the XML binding; the integrator context may be
    // null, and the language id is not checked here.
    DataImplUtils.clientValidateNotNull(this, "_policyInstanceDataJoin", this._policyInstanceDataJoin);
    DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", this._policyInstancePK);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    // Visits after the superclass's fields, in propOrder sequence. The language id reaches
    // visitFieldInt32 as a raw int, so an unset id is reported as Integer.MIN_VALUE.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_DATA_JOIN, this._policyInstanceDataJoin);
    visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, this._policyInstancePK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
