/*
 * Holds one policy action record with the same key, name, action type, log flag, optional external
 * action data and lock, clone and equality handling as PolicyActionData_2. The two optional
 * threshold fields here carry a policy prefix, and it adds a required, non-nullable thresholdType
 * enum drawn from EnumThresholdType. Setters of direct fields call throwIfLocked before assigning,
 * and the key delegates depend on the key's own setters, which lockContents covers by locking the
 * key. Equality and hashing span all eight fields, compareTo orders by key alone, and acceptFields
 * visits them in XML propOrder.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields by FIELD access in this propOrder. The added _thresholdType comes
 * last here and in the constructor arguments, equality, hash and visitor order, so a new field
 * needs the same placement in each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionData_3", propOrder = { "_policyActionPK", "_policyActionName", "_policyActionType", "_actionLogBoo", "_policyThresholdTypeNbl", "_policyThresholdValueNbl", "_externalActionData", "_thresholdType" })
@IMLInternalAttributes({})
public class PolicyActionData_3 extends DataObject implements Comparable
{
  // Changing this value stops Java deserialization of instances that were serialized with the
  // current value.
  private static final long serialVersionUID = -574989837199135486L;
  
  @XmlElement (name="policyActionPK", required=true)
  private PolicyActionPK _policyActionPK;
  // The setter named in each descriptor is a plain string, so renaming a setter means editing its
  // descriptor too.
  private static final IMLField IML_FIELD_POLICY_ACTION_PK =
    new IMLField(
      new IMLStructureType( PolicyActionPK.class, false ),
      "PolicyActionPK",PolicyActionData_3.class,"setPolicyActionPK",PolicyActionPK.class,"",new String[0][]);

  @XmlElement (name="policyActionName",  required=true)
  private String _policyActionName;
  private static final IMLField IML_FIELD_POLICY_ACTION_NAME =
    new IMLField(
      new IMLStringType( false, 40 ),
      "PolicyActionName",PolicyActionData_3.class,"setPolicyActionName",String.class,"",new String[0][]);

  @XmlElement (name="policyActionType",  required=true)
  private int _policyActionType;
  private static final IMLField IML_FIELD_POLICY_ACTION_TYPE =
    new IMLField(
      new IMLEnumType( false, EnumPolicyActionType.IML_ENUM ),
      "PolicyActionType",PolicyActionData_3.class,"setPolicyActionType",int.class,"",new String[0][]);

  @XmlElement (name="actionLogBoo",  required=true)
  private boolean _actionLogBoo;
  private static final IMLField IML_FIELD_ACTION_LOG_BOO =
    new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "ActionLogBoo",PolicyActionData_3.class,"setActionLogBoo",boolean.class,"",new String[0][]);

  // The XML element is policyThresholdTypeNbl, while PolicyActionData_2 writes the same nullable
  // enum as thresholdTypeNbl. Documents are not interchangeable between the two classes for this
  // field.
  @XmlElement (name="policyThresholdTypeNbl")
  private int _policyThresholdTypeNbl;
  private static final IMLField IML_FIELD_POLICY_THRESHOLD_TYPE =
    new IMLField(
      new IMLEnumType( true, EnumPolicyThresholdType.IML_ENUM ),
      "PolicyThresholdType",PolicyActionData_3.class,"setPolicyThresholdTypeNbl",int.class,"",new String[0][]);

  @XmlElement (name="policyThresholdValueNbl")
  private int _policyThresholdValueNbl;
  private static final IMLField IML_FIELD_POLICY_THRESHOLD_VALUE =
    new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "PolicyThresholdValue",PolicyActionData_3.class,"setPolicyThresholdValueNbl",int.class,"",new String[0][]);

  @XmlElement (name="externalActionData")
  private ExternalActionData_2 _externalActionData;
  private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA =
    new IMLField(
      new IMLStructureType( ExternalActionData_2.class, true ),
      "ExternalActionData",PolicyActionData_3.class,"setExternalActionData",ExternalActionData_2.class,"",new String[0][]);

  @XmlElement (name="thresholdType",  required=true)
  private int _thresholdType;
  // This constant name is reused with a different meaning: here it describes the required
  // _thresholdType from EnumThresholdType, while the nullable policy threshold type uses
  // IML_FIELD_POLICY_THRESHOLD_TYPE.
  private static final IMLField IML_FIELD_THRESHOLD_TYPE =
    new IMLField(
      new IMLEnumType( false, EnumThresholdType.IML_ENUM ),
      "ThresholdType",PolicyActionData_3.class,"setThresholdType",int.class,"",new String[0][]);

  
  public java.lang.String componentId()
  {
    return "ECA";
  }
  
  public java.lang.String serviceId()
  {
    return "Config";
  }
  
  public PolicyActionPK getPolicyActionPK()
  {
    return _policyActionPK;
  }
  
  public void setPolicyActionPK( PolicyActionPK policyActionPK )
  {
    // The lock check runs before the assignment, so a call that throws leaves the field unchanged;
    // each setter of a direct field keeps this order.
    throwIfLocked();
    _policyActionPK = policyActionPK;
  }
  
  public java.lang.String getPolicyActionName()
  {
    return _policyActionName;
  }
  
  public void setPolicyActionName( java.lang.String policyActionName )
  {
    throwIfLocked();
    _policyActionName = policyActionName;
  }
  
  public int getPolicyActionType()
  {
    return _policyActionType;
  }
  
  public void setPolicyActionType( int policyActionType )
  {
    throwIfLocked();
    _policyActionType = policyActionType;
  }
  
  public boolean getActionLogBoo()
  {
    return _actionLogBoo;
  }
  
  // Reads the same field as getActionLogBoo.
  public boolean isActionLogBoo()
  {
    return _actionLogBoo;
  }
  
  public void setActionLogBoo( boolean actionLogBoo )
  {
    throwIfLocked();
    _actionLogBoo = actionLogBoo;
  }
  
  public int getPolicyThresholdTypeNbl()
  {
    return _policyThresholdTypeNbl;
  }
  
  public void setPolicyThresholdTypeNbl( int policyThresholdTypeNbl )
  {
    throwIfLocked();
    _policyThresholdTypeNbl = policyThresholdTypeNbl;
  }
  
  public int getPolicyThresholdValueNbl()
  {
    return _policyThresholdValueNbl;
  }
  
  public void setPolicyThresholdValueNbl( int policyThresholdValueNbl )
  {
    throwIfLocked();
    _policyThresholdValueNbl = policyThresholdValueNbl;
  }
  
  public ExternalActionData_2 getExternalActionData()
  {
    return _externalActionData;
  }
  
  public void setExternalActionData( ExternalActionData_2 externalActionData )
  {
    throwIfLocked();
    _externalActionData = externalActionData;
  }
  
  public int getThresholdType()
  {
    return _thresholdType;
  }
  
  public void setThresholdType( int thresholdType )
  {
    throwIfLocked();
    _thresholdType = thresholdType;
  }
  

  // Delegates with Initialize.INIT, giving a fresh key, action type 1 and threshold type 0.
  public PolicyActionData_3()
  {
    this( Initialize.INIT );
    
  }
  
  public PolicyActionData_3(Initialize init)
  {
    super( init );
    
    // When initialization is off, the key stays null, so the key delegates throw
    // NullPointerException until one is set, and both required enums become Integer.MIN_VALUE.
    boolean doInit = init.isInitialize();
  
    if ( doInit )
    {
      _policyActionPK = new PolicyActionPK();
    }
  
    if ( doInit )
    {
      _policyActionType = 1;
    }
    else
    {
      _policyActionType = Integer.MIN_VALUE;
    }
  
    // The two policy threshold fields get Integer.MIN_VALUE in either mode, whereas the required
    // enums get it only when initialization is off.
    _policyThresholdTypeNbl = Integer.MIN_VALUE;
  
    _policyThresholdValueNbl = Integer.MIN_VALUE;
  
    // With initialization on, the required threshold type starts at 0, while the action type
    // starts at 1.
    if ( doInit )
    {
      _thresholdType = 0;
    }
    else
    {
      _thresholdType = Integer.MIN_VALUE;
    }
  
  }
  
  // Assigns all eight arguments as given with no checks, while DataObject's no-argument
  // constructor runs implicitly. A null key here makes the key delegates throw
  // NullPointerException.
  public PolicyActionData_3(    PolicyActionPK policyActionPK,
    java.lang.String policyActionName,
    int policyActionType,
    boolean actionLogBoo,
    int policyThresholdTypeNbl,
    int policyThresholdValueNbl,
    ExternalActionData_2 externalActionData,
    int thresholdType

   )
  {
    _policyActionPK = policyActionPK;
    _policyActionName = policyActionName;
    _policyActionType = policyActionType;
    _actionLogBoo = actionLogBoo;
    _policyThresholdTypeNbl = policyThresholdTypeNbl;
    _policyThresholdValueNbl = policyThresholdValueNbl;
    _externalActionData = externalActionData;
    _thresholdType = thresholdType;

  }
  
  // These delegate to the key. The setters do not call this object's throwIfLocked, so their lock
  // check is the key's own.
  public int getPolicyId()
  {
    return _policyActionPK.getPolicyId();
  }
  
  public void setPolicyId( int policyId )
  {
    _policyActionPK.setPolicyId( policyId );
  }
  
  public int getPolicyActionSeq()
  {
    return _policyActionPK.getPolicyActionSeq();
  }
  
  public void setPolicyActionSeq( int policyActionSeq )
  {
    _policyActionPK.setPolicyActionSeq( policyActionSeq );
  }
  
  // Superclass contents are compared first, and the cast follows only if they match. References go
  // through DataImplUtils.equals and primitives through ==, with _thresholdType as the last term.
  protected boolean equalContents(java.lang.Object obj)
  {
    if ( !super.equalContents(obj) )
      return false;
  
    PolicyActionData_3 other = (PolicyActionData_3)obj;
    return    DataImplUtils.equals( _policyActionPK, other._policyActionPK )
      &&     DataImplUtils.equals( _policyActionName, other._policyActionName )
      &&     _policyActionType == other._policyActionType
      &&     _actionLogBoo == other._actionLogBoo
      &&     _policyThresholdTypeNbl == other._policyThresholdTypeNbl
      &&     _policyThresholdValueNbl == other._policyThresholdValueNbl
      &&     DataImplUtils.equals( _externalActionData, other._externalActionData )
      &&     _thresholdType == other._thresholdType
    ;
  }
  
  protected int hashCodeContents()
  {
    // Same fold as PolicyActionData_2 with one more round for _thresholdType, so the superclass
    // hash is scaled by 251 to the eighth power. For example, equal records differing only by
    // threshold type 0 versus 1 hash one apart.
    return ((((((((((((((( super.hashCodeContents() * 251 )
      + DataImplUtils.hashCode(_policyActionPK)) * 251)
      + DataImplUtils.hashCode(_policyActionName)) * 251)
      + _policyActionType ) * 251)
      + (_actionLogBoo ? 1 : 0) ) * 251)
      + _policyThresholdTypeNbl ) * 251)
      + _policyThresholdValueNbl ) * 251)
      + DataImplUtils.hashCode(_externalActionData) ) * 251)
      + _thresholdType
    ;
  }
  
  // Only the key decides the order, so records with equal keys compare as 0 even when
  // equalContents returns false. An argument of another type throws ClassCastException.
  public int compareTo(java.lang.Object obj)
  {
    PolicyActionData_3 other = (PolicyActionData_3)obj;
  
    int cmp;
  
    cmp = DataImplUtils.compare( getPolicyActionPK(), other.getPolicyActionPK() );
    if ( cmp != 0 )
      return cmp;
  
    return 0;
  }
  
  // Only the key and the external data on the target are replaced with DataImplUtils.clone
  // results; no other field is touched here.
  protected void cloneContents(java.lang.Object obj)
  {
    super.cloneContents(obj);
    PolicyActionData_3 other = (PolicyActionData_3)obj;
  
    other._policyActionPK = (PolicyActionPK)DataImplUtils.clone(_policyActionPK);
    other._externalActionData = (ExternalActionData_2)DataImplUtils.clone(_externalActionData);
  }
  
  // The nested key and external data go to DataImplUtils.lock after the superclass step, so
  // setters reached through the key delegates hit the key's own lock check.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_policyActionPK);
    DataImplUtils.lock(_externalActionData);
  }
  
  // Only the key and the name are checked for null; the required _thresholdType is an int and is
  // not checked here.
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
  
    DataImplUtils.clientValidateNotNull(this,"_policyActionPK", _policyActionPK);
    DataImplUtils.clientValidateNotNull(this,"_policyActionName", _policyActionName);
  }
  
  // Superclass fields first, then all eight in XML propOrder; the three enum fields reach the
  // visitor as ints through visitFieldEnum.
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields(visitor);
  
    visitor.visitFieldStructure(IML_FIELD_POLICY_ACTION_PK, _policyActionPK);
    visitor.visitFieldString(IML_FIELD_POLICY_ACTION_NAME, _policyActionName);
    visitor.visitFieldEnum(IML_FIELD_POLICY_ACTION_TYPE, _policyActionType);
    visitor.visitFieldBoolean(IML_FIELD_ACTION_LOG_BOO, _actionLogBoo);
    visitor.visitFieldEnum(IML_FIELD_POLICY_THRESHOLD_TYPE, _policyThresholdTypeNbl);
    visitor.visitFieldInt32(IML_FIELD_POLICY_THRESHOLD_VALUE, _policyThresholdValueNbl);
    visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
    visitor.visitFieldEnum(IML_FIELD_THRESHOLD_TYPE, _thresholdType);
  }
  
}
