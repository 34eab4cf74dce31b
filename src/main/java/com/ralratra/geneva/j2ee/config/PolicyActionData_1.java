/*
 * Holds one policy action as a mutable data object keyed by a nested PolicyActionPK, with a name,
 * an enum-coded action type and nested ExternalActionData_2. Each of these is exposed through a
 * JAXB field and a static IMLField descriptor. Besides the plain accessors, the policy id and
 * sequence accessors read and write straight through to the key object. Ordering uses only the
 * key, while equality and hashing use all four fields. Cloning and locking also reach into the two
 * nested structures after the base class has handled its own state.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PolicyActionData_1",
   propOrder =
   {
      "_policyActionPK",
      "_policyActionName",
      "_policyActionType",
      "_externalActionData"
   }
)
@IMLInternalAttributes({
   
})
public class PolicyActionData_1 extends DataObject
    implements Comparable
{
   private static final long serialVersionUID = -7534433220056912191L ;
   
   @Override
   public String componentId() { return "ECA" ; }
   public String serviceId() { return "Config" ; }
   @XmlElement(name="policyActionPK", required=true)
   private PolicyActionPK _policyActionPK ;
   // The structure type is built with false for the key and with true for the external data. The
   // key is the one of the two that clientValidateContents requires to be non-null.
   private final static IMLField IML_FIELD_POLICY_ACTION_PK = 
      new IMLField(new IMLStructureType(PolicyActionPK.class,false),
                   "PolicyActionPK",
                   PolicyActionData_1.class,
                   "setPolicyActionPK",
                   PolicyActionPK.class,
                   "",
                   new String[][] {
                      
                   }
                   ) ;
   public PolicyActionPK getPolicyActionPK() {
      return _policyActionPK ;
   }
   public void setPolicyActionPK(PolicyActionPK policyActionPK) {
      throwIfLocked();
      _policyActionPK = policyActionPK ;
   }
   @XmlElement(name="policyActionName", required=true)
   private String _policyActionName ;
   private final static IMLField IML_FIELD_POLICY_ACTION_NAME = 
      new IMLField(new IMLStringType(false,40),
                   "PolicyActionName",
                   PolicyActionData_1.class,
                   "setPolicyActionName",
                   String.class,
                   "",
                   new String[][] {
                      
                   }
                   ) ;
   public String getPolicyActionName() {
      return _policyActionName ;
   }
   public void setPolicyActionName(String policyActionName) {
      throwIfLocked();
      _policyActionName = policyActionName ;
   }
   // Stored as an int code of EnumPolicyActionType; the initializing constructor starts it at 1
   // rather than 0.
   @XmlElement(name="policyActionType", required=true)
   private int _policyActionType ;
   private final static IMLField IML_FIELD_POLICY_ACTION_TYPE = 
      new IMLField(new IMLEnumType(false,EnumPolicyActionType.IML_ENUM),
                   "PolicyActionType",
                   PolicyActionData_1.class,
                   "setPolicyActionType",
                   int.class,
                   "",
                   new String[][] {
                      
                   }
                   ) ;
   public int getPolicyActionType() {
      return _policyActionType ;
   }
   public void setPolicyActionType(int policyActionType) {
      throwIfLocked();
      _policyActionType = policyActionType ;
   }
   @XmlElement(name="externalActionData")
   private ExternalActionData_2 _externalActionData ;
   private final static IMLField IML_FIELD_EXTERNAL_ACTION_DATA = 
      new IMLField(new IMLStructureType(ExternalActionData_2.class,true),
                   "ExternalActionData",
                   PolicyActionData_1.class,
                   "setExternalActionData",
                   ExternalActionData_2.class,
                   "",
                   new String[][] {
                      
                   }
                   ) ;
   public ExternalActionData_2 getExternalActionData() {
      return _externalActionData ;
   }
   public void setExternalActionData(ExternalActionData_2 externalActionData) {
      throwIfLocked();
      _externalActionData = externalActionData ;
   }
   
   public PolicyActionData_1()
   {
      this(Initialize.INIT);
   }
   
   public PolicyActionData_1(Initialize initialize)
   {
      super(initialize);
      
      boolean initialized = initialize.isInitialize();
      
      // Only the initializing path creates a key; otherwise _policyActionPK stays null and the key
      // delegates below throw NullPointerException.
      if (initialized)
      {
         _policyActionPK = new PolicyActionPK();
      }
      // Initializing gives type 1 and non-initializing gives Integer.MIN_VALUE; the name and
      // external data are left null either way.
      if (initialized)
      {
         _policyActionType = 1 ;
      }
      else
      {
         _policyActionType = java.lang.Integer.MIN_VALUE ;
      }
   }
   
   public PolicyActionData_1(PolicyActionPK policyActionPK,
                             String policyActionName,
                             int policyActionType,
                             ExternalActionData_2 externalActionData)
   {
      // Stores the given key reference as is, with no throwIfLocked call and no null check, so a
      // null key here also makes getPolicyId throw NullPointerException.
      super();
      
      _policyActionPK = policyActionPK ;
      _policyActionName = policyActionName ;
      _policyActionType = policyActionType ;
      _externalActionData = externalActionData ;
   }
   
   // Reads through the nested key; this class has no policy id field of its own.
   public int getPolicyId() {
      return _policyActionPK.getPolicyId() ;
   }
   
   // Writes into the key object rather than into this object's fields, and this method has no
   // throwIfLocked call of its own.
   public void setPolicyId(int policyId) {
      _policyActionPK.setPolicyId(policyId) ;
   }
   
   public int getPolicyActionSeq() {
      return _policyActionPK.getPolicyActionSeq() ;
   }
   
   public void setPolicyActionSeq(int policyActionSeq) {
      _policyActionPK.setPolicyActionSeq(policyActionSeq) ;
   }
   

   @Override
   protected boolean equalContents(Object other)
   {
      if (!super.equalContents(other))
      {
         return false ;
      }
      PolicyActionData_1 that = (PolicyActionData_1)other ;
      return DataImplUtils.equals(this._policyActionPK, that._policyActionPK) &&
             DataImplUtils.equals(this._policyActionName, that._policyActionName) &&
             this._policyActionType == that._policyActionType &&
             DataImplUtils.equals(this._externalActionData, that._externalActionData) ;
   }
   
   @Override
   protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_policyActionPK) ;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_policyActionName) ;
      hashCode = hashCode * 251 + _policyActionType ;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_externalActionData) ;
      return hashCode ;
   }
   

   @Override
   public int compareTo(Object other)
   {
      // Orders by key only. Two actions with the same key but different names compare as 0 even
      // though equalContents reports them unequal. Any other argument type makes the cast throw
      // ClassCastException.
      PolicyActionData_1 that = (PolicyActionData_1)other ;
      int compare ;
      compare = DataImplUtils.compare(getPolicyActionPK(), that.getPolicyActionPK());
      if (compare != 0)
      {
         return compare ;
      }
      return 0 ;
   }
   
   @Override
   protected void cloneContents(Object other)
   {
      // After the base step, the key and the external data in the target are replaced with the
      // results of DataImplUtils.clone on this object's values. The name and type are not assigned
      // here.
      super.cloneContents(other);
      PolicyActionData_1 that = (PolicyActionData_1)other ;
      that._policyActionPK = (PolicyActionPK)DataImplUtils.clone(_policyActionPK);
      that._externalActionData = (ExternalActionData_2)DataImplUtils.clone(_externalActionData);
   }
   
   @Override
   protected void lockContents()
   {
      // Passes both nested structures to DataImplUtils.lock after the base lock, so the key and
      // the external data take part in locking too.
      super.lockContents();
      DataImplUtils.lock(_policyActionPK);
      DataImplUtils.lock(_externalActionData);
   }
   
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Requires the key and the name; the external data is not checked.
      DataImplUtils.clientValidateNotNull(this, "_policyActionPK", _policyActionPK);
      DataImplUtils.clientValidateNotNull(this, "_policyActionName", _policyActionName);
   }
   
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Visits in propOrder order after the base fields, with the two nested objects passed to
      // visitFieldStructure and the type code passed to visitFieldEnum.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_POLICY_ACTION_PK, _policyActionPK);
      visitor.visitFieldString(IML_FIELD_POLICY_ACTION_NAME, _policyActionName);
      visitor.visitFieldEnum(IML_FIELD_POLICY_ACTION_TYPE, _policyActionType);
      visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
   }
}
