/*
 * Holds one policy action record: its composite key, name, action type, log flag, an optional
 * threshold type and value, and an optional nested external action structure. It exposes that
 * record both to JAXB binding and to the IML field framework. Every setter of a direct field calls
 * throwIfLocked before assigning, and lockContents passes the two nested structures to
 * DataImplUtils.lock, so the key setters reached through delegation meet the key's own lock check.
 * Equality and hashing cover all seven fields, while compareTo orders by key alone, and
 * acceptFields visits the fields in the same order as the XML propOrder.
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
 * JAXB binds the private fields directly because of FIELD access, and propOrder lists those field
 * names with their underscores, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionData_2", propOrder = { "_policyActionPK", "_policyActionName", "_policyActionType", "_actionLogBoo", "_thresholdTypeNbl", "_thresholdValueNbl", "_externalActionData" })
@IMLInternalAttributes({})
public class PolicyActionData_2 extends DataObject implements Comparable
{
  // Changing this value stops Java deserialization of instances that were serialized with the
  // current value.
  private static final long serialVersionUID = -2386165732321481963L;
  
  @XmlElement (name="policyActionPK", required=true)
  private PolicyActionPK _policyActionPK;
  // Each static descriptor like this pairs a field with its IML type, external name, owning class
  // and setter. The setter is given only as a string, so a renamed setter must be changed here by
  // hand.
  private static final IMLField IML_FIELD_POLICY_ACTION_PK =
    new IMLField(
      new IMLStructureType( PolicyActionPK.class, false ),
      "PolicyActionPK",PolicyActionData_2.class,"setPolicyActionPK",PolicyActionPK.class,"",new String[0][]);

  @XmlElement (name="policyActionName",  required=true)
  private String _policyActionName;
  private static final IMLField IML_FIELD_POLICY_ACTION_NAME =
    new IMLField(
      new IMLStringType( false, 40 ),
      "PolicyActionName",PolicyActionData_2.class,"setPolicyActionName",String.class,"",new String[0][]);

  @XmlElement (name="policyActionType",  required=true)
  private int _policyActionType;
  private static final IMLField IML_FIELD_POLICY_ACTION_TYPE =
    new IMLField(
      new IMLEnumType( false, EnumPolicyActionType.IML_ENUM ),
      "PolicyActionType",PolicyActionData_2.class,"setPolicyActionType",int.class,"",new String[0][]);

  @XmlElement (name="actionLogBoo",  required=true)
  private boolean _actionLogBoo;
  private static final IMLField IML_FIELD_ACTION_LOG_BOO =
    new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "ActionLogBoo",PolicyActionData_2.class,"setActionLogBoo",boolean.class,"",new String[0][]);

  // Together with the external action data below, the two threshold fields are the ones whose
  // descriptors are built nullable and whose XML elements are not marked required.
  @XmlElement (name="thresholdTypeNbl")
  private int _thresholdTypeNbl;
  private static final IMLField IML_FIELD_THRESHOLD_TYPE =
    new IMLField(
      new IMLEnumType( true, EnumPolicyThresholdType.IML_ENUM ),
      "ThresholdType",PolicyActionData_2.class,"setThresholdTypeNbl",int.class,"",new String[0][]);

  @XmlElement (name="thresholdValueNbl")
  private int _thresholdValueNbl;
  private static final IMLField IML_FIELD_THRESHOLD_VALUE =
    new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ThresholdValue",PolicyActionData_2.class,"setThresholdValueNbl",int.class,"",new String[0][]);

  @XmlElement (name="externalActionData")
  private ExternalActionData_2 _externalActionData;
  private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA =
    new IMLField(
      new IMLStructureType( ExternalActionData_2.class, true ),
      "ExternalActionData",PolicyActionData_2.class,"setExternalActionData",ExternalActionData_2.class,"",new String[0][]);

  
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
    // The lock check runs before the assignment, so a call that throws leaves the field as it was;
    // every setter of a direct field follows this order.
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
  
  // Returns the same field as getActionLogBoo; both boolean getter spellings read one value.
  public boolean isActionLogBoo()
  {
    return _actionLogBoo;
  }
  
  public void setActionLogBoo( boolean actionLogBoo )
  {
    throwIfLocked();
    _actionLogBoo = actionLogBoo;
  }
  
  public int getThresholdTypeNbl()
  {
    return _thresholdTypeNbl;
  }
  
  public void setThresholdTypeNbl( int thresholdTypeNbl )
  {
    throwIfLocked();
    _thresholdTypeNbl = thresholdTypeNbl;
  }
  
  public int getThresholdValueNbl()
  {
    return _thresholdValueNbl;
  }
  
  public void setThresholdValueNbl( int thresholdValueNbl )
  {
    throwIfLocked();
    _thresholdValueNbl = thresholdValueNbl;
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
  

  // Delegates with Initialize.INIT, so a no-argument instance starts with a fresh key and action
  // type 1.
  public PolicyActionData_2()
  {
    this( Initialize.INIT );
    
  }
  
  public PolicyActionData_2(Initialize init)
  {
    super( init );
    
    // When initialization is off, the key stays null and the action type becomes
    // Integer.MIN_VALUE, so getPolicyId and the other key delegates throw NullPointerException
    // until a key is set.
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
  
    // Both threshold fields get Integer.MIN_VALUE in either mode, unlike the action type, which
    // gets it only when initialization is off.
    _thresholdTypeNbl = Integer.MIN_VALUE;
  
    _thresholdValueNbl = Integer.MIN_VALUE;
  
  }
  
  // Assigns every argument exactly as given, with no checks and no Initialize step, while
  // DataObject's no-argument constructor runs implicitly. A null key passed here makes the key
  // delegates below throw NullPointerException.
  public PolicyActionData_2(    PolicyActionPK policyActionPK,
    java.lang.String policyActionName,
    int policyActionType,
    boolean actionLogBoo,
    int thresholdTypeNbl,
    int thresholdValueNbl,
    ExternalActionData_2 externalActionData

   )
  {
    _policyActionPK = policyActionPK;
    _policyActionName = policyActionName;
    _policyActionType = policyActionType;
    _actionLogBoo = actionLogBoo;
    _thresholdTypeNbl = thresholdTypeNbl;
    _thresholdValueNbl = thresholdValueNbl;
    _externalActionData = externalActionData;

  }
  
  // These four methods reach into the key. The setters skip this object's throwIfLocked and depend
  // on the key's own setter, which calls the key's lock check.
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
  
  // Superclass contents are compared first, and obj is cast only if they match, so an argument of
  // another type that passes that check throws ClassCastException. Object fields go through
  // DataImplUtils.equals and primitives through ==.
  protected boolean equalContents(java.lang.Object obj)
  {
    if ( !super.equalContents(obj) )
      return false;
  
    PolicyActionData_2 other = (PolicyActionData_2)obj;
    return    DataImplUtils.equals( _policyActionPK, other._policyActionPK )
      &&     DataImplUtils.equals( _policyActionName, other._policyActionName )
      &&     _policyActionType == other._policyActionType
      &&     _actionLogBoo == other._actionLogBoo
      &&     _thresholdTypeNbl == other._thresholdTypeNbl
      &&     _thresholdValueNbl == other._thresholdValueNbl
      &&     DataImplUtils.equals( _externalActionData, other._externalActionData )
    ;
  }
  
  protected int hashCodeContents()
  {
    // Folds the fields in order: multiply the running value by 251, then add the next field's
    // hash, with int overflow wrapping silently; the boolean counts as 1 or 0. For example, with
    // superclass hash h and every later term 0, the result is h times 251 to the seventh power,
    // wrapped.
    return ((((((((((((( super.hashCodeContents() * 251 )
      + DataImplUtils.hashCode(_policyActionPK)) * 251)
      + DataImplUtils.hashCode(_policyActionName)) * 251)
      + _policyActionType ) * 251)
      + (_actionLogBoo ? 1 : 0) ) * 251)
      + _thresholdTypeNbl ) * 251)
      + _thresholdValueNbl ) * 251)
      + DataImplUtils.hashCode(_externalActionData)
    ;
  }
  
  // Orders by key alone, so two records with equal keys but different names compare as 0 while
  // equalContents returns false. An argument of another type throws ClassCastException.
  public int compareTo(java.lang.Object obj)
  {
    PolicyActionData_2 other = (PolicyActionData_2)obj;
  
    int cmp;
  
    cmp = DataImplUtils.compare( getPolicyActionPK(), other.getPolicyActionPK() );
    if ( cmp != 0 )
      return cmp;
  
    return 0;
  }
  
  // Only the two structure fields of the target are replaced, each with DataImplUtils.clone of
  // this object's value; the int, boolean and String fields get no handling in this method.
  protected void cloneContents(java.lang.Object obj)
  {
    super.cloneContents(obj);
    PolicyActionData_2 other = (PolicyActionData_2)obj;
  
    other._policyActionPK = (PolicyActionPK)DataImplUtils.clone(_policyActionPK);
    other._externalActionData = (ExternalActionData_2)DataImplUtils.clone(_externalActionData);
  }
  
  // After the superclass step, the nested key and external data are passed to DataImplUtils.lock,
  // so their own setters, including the key setters reached through setPolicyId and
  // setPolicyActionSeq, run into their own lock checks.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_policyActionPK);
    DataImplUtils.lock(_externalActionData);
  }
  
  // Only the key and the name are checked for null here; a null external action data or any int
  // value passes.
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
  
    DataImplUtils.clientValidateNotNull(this,"_policyActionPK", _policyActionPK);
    DataImplUtils.clientValidateNotNull(this,"_policyActionName", _policyActionName);
  }
  
  // Superclass fields are visited first, then these seven in XML propOrder, each with its
  // descriptor; the enum fields reach the visitor as plain ints through visitFieldEnum.
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields(visitor);
  
    visitor.visitFieldStructure(IML_FIELD_POLICY_ACTION_PK, _policyActionPK);
    visitor.visitFieldString(IML_FIELD_POLICY_ACTION_NAME, _policyActionName);
    visitor.visitFieldEnum(IML_FIELD_POLICY_ACTION_TYPE, _policyActionType);
    visitor.visitFieldBoolean(IML_FIELD_ACTION_LOG_BOO, _actionLogBoo);
    visitor.visitFieldEnum(IML_FIELD_THRESHOLD_TYPE, _thresholdTypeNbl);
    visitor.visitFieldInt32(IML_FIELD_THRESHOLD_VALUE, _thresholdValueNbl);
    visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
  }
  
}
