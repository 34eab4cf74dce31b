/*
 * Holds one query result row that pairs a required account action-request structure with an
 * optional profile action-and-type structure. The class is set up for JAXB field binding and is
 * described to the IML layer through two static IMLField descriptors. Setters check the lock
 * before writing. The lock, clone, equality and hash methods each call the superclass first and
 * then handle the two fields in declaration order. acceptFields hands both fields to a visitor
 * with their descriptors, and clientValidateContents rejects only a null account structure.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLcActionRequestForAccountData_1",propOrder = {
      "_accountHasLCActionRequestData",
      "_lifecycleProfileActionAndActionTypeData"})
@IMLInternalAttributes({})
public class QueryLcActionRequestForAccountData_1 extends DataObject
{
   private static final long serialVersionUID = -1062251863237404244L;

   // Both identifier methods return fixed strings, so every instance reports the same component
   // and service.
   public  String componentId() { return "ECA"; }

   public  String serviceId() { return "Lifecycle"; }

   // Marked required for XML and checked for null in clientValidateContents. The initializing
   // constructor creates it empty.
   @XmlElement(name ="accountHasLCActionRequestData", required = true)
   private AccountHasLCActionRequestData_1 _accountHasLCActionRequestData;

   // The structure type's second argument is false here and true for the optional field below. The
   // setter is named by a string, which the compiler does not check if
   // setAccountHasLCActionRequestData is renamed.
   private static final IMLField IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_DATA = new IMLField(
         new IMLStructureType(AccountHasLCActionRequestData_1.class,false),
         "AccountHasLCActionRequestData", QueryLcActionRequestForAccountData_1.class, 
         "setAccountHasLCActionRequestData", AccountHasLCActionRequestData_1.class, "", new String[0][]);

  
   public AccountHasLCActionRequestData_1 getAccountHasLCActionRequestData() { 
      return _accountHasLCActionRequestData; 
   }

   public void setAccountHasLCActionRequestData(AccountHasLCActionRequestData_1 accountHasLCActionRequestData) {
      // The lock check comes before the write, so if it throws, the field keeps its old value.
      throwIfLocked();
      _accountHasLCActionRequestData = accountHasLCActionRequestData;       
   }

   // Not marked required and not validated, so it may stay null; only the all-values constructor
   // sets it.
   @XmlElement(name ="lifecycleProfileActionAndActionTypeData")
   private LifecycleProfileActionAndActionTypeData_1 _lifecycleProfileActionAndActionTypeData;

   private static final IMLField IML_FIELD_LIFECYCLE_PROFILE_ACTION_AND_ACTION_TYPE_DATA = new IMLField(
         new IMLStructureType(LifecycleProfileActionAndActionTypeData_1.class,true),
         "LifecycleProfileActionAndActionTypeData", QueryLcActionRequestForAccountData_1.class, 
         "setLifecycleProfileActionAndActionTypeData", LifecycleProfileActionAndActionTypeData_1.class, "", new String[0][]);

  
   public LifecycleProfileActionAndActionTypeData_1 getLifecycleProfileActionAndActionTypeData() { 
      return _lifecycleProfileActionAndActionTypeData; 
   }

   public void setLifecycleProfileActionAndActionTypeData(LifecycleProfileActionAndActionTypeData_1 lifecycleProfileActionAndActionTypeData) {
      throwIfLocked();
      _lifecycleProfileActionAndActionTypeData = lifecycleProfileActionAndActionTypeData;       
   }

   public QueryLcActionRequestForAccountData_1() {
      this(Initialize.INIT);
   }

   // With an initializing argument only the required structure is created; the optional one stays
   // null either way.
   public QueryLcActionRequestForAccountData_1(Initialize init) {
      super(init);
      if (init.isInitialize()) {
         _accountHasLCActionRequestData = new AccountHasLCActionRequestData_1();
      }
   }

   // Stores both references exactly as given, null included, and makes no lock check.
   public QueryLcActionRequestForAccountData_1(AccountHasLCActionRequestData_1 accountHasLCActionRequestData, LifecycleProfileActionAndActionTypeData_1 lifecycleProfileActionAndActionTypeData) {
      _accountHasLCActionRequestData = accountHasLCActionRequestData;
      _lifecycleProfileActionAndActionTypeData = lifecycleProfileActionAndActionTypeData;
   }

   protected boolean equalContents(final Object obj) {                
      if (!super.equalContents(obj)) { 
         return false;
      }
      // The cast is reached only after super.equalContents has returned true; each field is then
      // compared through DataImplUtils.equals.
      final QueryLcActionRequestForAccountData_1 other = (QueryLcActionRequestForAccountData_1)obj;
      return (DataImplUtils.equals(_accountHasLCActionRequestData,other._accountHasLCActionRequestData))
         && (DataImplUtils.equals(_lifecycleProfileActionAndActionTypeData,other._lifecycleProfileActionAndActionTypeData));
   }

   protected int hashCodeContents() {                                   
      int result = super.hashCodeContents();
      // Each step multiplies by 251 and adds the next field's hash, in int arithmetic that wraps
      // on overflow. With a super hash of 0 and field hashes 3 and 5, the result is 0*251+3=3,
      // then 3*251+5=758, so swapping the two fields changes the value.
      result = result * 251 
        + DataImplUtils.hashCode(_accountHasLCActionRequestData);
      result = result * 251 
        + DataImplUtils.hashCode(_lifecycleProfileActionAndActionTypeData);
      return result;                                    
   }

   protected void cloneContents(final Object obj) {
      super.cloneContents(obj);                               
      final QueryLcActionRequestForAccountData_1 other = (QueryLcActionRequestForAccountData_1)obj;
      // The target's fields receive the results of DataImplUtils.clone rather than this object's
      // own references.
      other._accountHasLCActionRequestData = (AccountHasLCActionRequestData_1)DataImplUtils.clone(_accountHasLCActionRequestData);
      other._lifecycleProfileActionAndActionTypeData = (LifecycleProfileActionAndActionTypeData_1)DataImplUtils.clone(_lifecycleProfileActionAndActionTypeData);
   }    

   protected void lockContents() {                                
      super.lockContents();                                    
      // After the superclass lock, both child structures are passed to DataImplUtils.lock.
      DataImplUtils.lock(_accountHasLCActionRequestData);
      DataImplUtils.lock(_lifecycleProfileActionAndActionTypeData);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the required field is checked here; the optional structure is not validated.
      DataImplUtils.clientValidateNotNull(this, "_accountHasLCActionRequestData", _accountHasLCActionRequestData);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits the fields in the same order as the XmlType propOrder.
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_DATA, _accountHasLCActionRequestData);
      visitor.visitFieldStructure(IML_FIELD_LIFECYCLE_PROFILE_ACTION_AND_ACTION_TYPE_DATA, _lifecycleProfileActionAndActionTypeData);
   }   
}
