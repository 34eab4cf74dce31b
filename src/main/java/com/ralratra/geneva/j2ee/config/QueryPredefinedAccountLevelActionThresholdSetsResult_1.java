/*
 * Holds the result of a query for predefined account-level action threshold sets: an array of
 * AccountLevelActionThresholdSetData_1 entries plus a truncated flag. Both fields are bound to XML
 * by field access in propOrder order and described to the IML layer by one static IMLField each.
 * Every overridden hook (equality, hashing, cloning, locking, validation, visiting) calls the
 * DataObject version first, then handles this class's own fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD the private fields are bound directly, so the propOrder entries must
 * match the field names exactly, leading underscores included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPredefinedAccountLevelActionThresholdSetsResult_1", propOrder = {
   "_accountLevelActionThresholdSetDataArray",
   "_truncated",
})
@IMLInternalAttributes({
})
public class QueryPredefinedAccountLevelActionThresholdSetsResult_1 extends DataObject {
   
   private static final long serialVersionUID = -8957471955659909542L;
   
   @XmlElement(name = "accountLevelActionThresholdSetDataArray", required = true)
   private AccountLevelActionThresholdSetData_1 [] _accountLevelActionThresholdSetDataArray;
   
   // One zero-length array shared by every instance built through the Initialize constructor, so a
   // new result holds an empty list rather than null; sharing is harmless because a zero-length
   // array has no slots to change.
   private static final  AccountLevelActionThresholdSetData_1 []  _accountLevelActionThresholdSetDataArrayEmptyInstance = new AccountLevelActionThresholdSetData_1 [0];
   
   // Descriptor handed to the visitor in acceptFields, pairing the array-of-structure type with
   // the field name, this class, the setter name and the Java array class; the type is built with
   // 0 and Integer.MAX_VALUE as its bounds arguments.
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_DATA_ARRAY = 
      new com.ralratra.pla.iml.IMLField( 
         com.ralratra.pla.iml.type.IMLArrayType.construct(
            false,
            new com.ralratra.pla.iml.type.IMLStructureType(AccountLevelActionThresholdSetData_1.class,false),
            0,
            Integer.MAX_VALUE
         ),
         "AccountLevelActionThresholdSetDataArray",
         QueryPredefinedAccountLevelActionThresholdSetsResult_1.class,
         "setAccountLevelActionThresholdSetDataArray",
         AccountLevelActionThresholdSetData_1 [] .class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   // Returns the stored array itself, not a copy, so writing into its slots changes this object
   // without passing through the setter.
   public AccountLevelActionThresholdSetData_1 []  getAccountLevelActionThresholdSetDataArray(){
      return _accountLevelActionThresholdSetDataArray;
   }
   
   public void setAccountLevelActionThresholdSetDataArray(AccountLevelActionThresholdSetData_1 []  data_){
      // The lock check runs before the assignment, so if it throws, the field keeps its old value.
      throwIfLocked(); 
      _accountLevelActionThresholdSetDataArray = data_;
   }
   
   @XmlElement(name = "truncated", required = true)
   private  boolean _truncated;
   
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = 
      new com.ralratra.pla.iml.IMLField( 
         com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
         "Truncated",
         QueryPredefinedAccountLevelActionThresholdSetsResult_1.class,
         "setTruncated",
         boolean.class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   public boolean getTruncated(){
      return _truncated;
   }
   // bean-like isX method for boolean properties
   public boolean isTruncated(){
      return _truncated;
   }
   public void setTruncated(boolean z){
      throwIfLocked(); 
      _truncated = z;
   }
   
   public QueryPredefinedAccountLevelActionThresholdSetsResult_1(){
      this(Initialize.INIT);
   }
   
   public QueryPredefinedAccountLevelActionThresholdSetsResult_1(Initialize initialize){
      super(initialize);
      if (initialize.isInitialize()){
        assert true;
      }
      // The no-argument constructor also reaches this line, so both paths start with the shared
      // empty array whatever the flag says.
      _accountLevelActionThresholdSetDataArray = _accountLevelActionThresholdSetDataArrayEmptyInstance;
   }
   
   public QueryPredefinedAccountLevelActionThresholdSetsResult_1(
      AccountLevelActionThresholdSetData_1 []  _accountLevelActionThresholdSetDataArray_, 
      boolean  _truncated_
   ){
      // Stores the caller's reference as given, null included; nothing here swaps a null for the
      // empty instance.
      _accountLevelActionThresholdSetDataArray = _accountLevelActionThresholdSetDataArray_;
      _truncated = _truncated_;
   }
   
   protected boolean equalContents(Object o){
      if (!super.equalContents(o)){
         return false;
      }
      // The cast is reached only after super.equalContents has accepted o.
      QueryPredefinedAccountLevelActionThresholdSetsResult_1 other = (QueryPredefinedAccountLevelActionThresholdSetsResult_1) o;
      return 
         DataImplUtils.equals(_accountLevelActionThresholdSetDataArray, other._accountLevelActionThresholdSetDataArray)
         &&
         (_truncated==other._truncated);
   }
   
   protected int hashCodeContents(){
      int hash = super.hashCodeContents();
      // Each field folds in as hash*251 plus its own hash: with a base of 2 and an array hash of 5
      // this gives 507, and a true flag then gives 507*251+1 = 127258.
      hash = hash * 251 + DataImplUtils.hashCode(_accountLevelActionThresholdSetDataArray); 
      hash = hash * 251 + (_truncated?1:0); 
      return hash;
   }
   
   protected void cloneContents(Object o){
      super.cloneContents(o);
      QueryPredefinedAccountLevelActionThresholdSetsResult_1 other = (QueryPredefinedAccountLevelActionThresholdSetsResult_1) o;
      // A null array is left unassigned; otherwise the copy gets a fresh array of the same length,
      // so the two objects never share the array object, and each element goes through
      // DataImplUtils.clone.
      if (_accountLevelActionThresholdSetDataArray != null){
         other._accountLevelActionThresholdSetDataArray = new AccountLevelActionThresholdSetData_1 [_accountLevelActionThresholdSetDataArray.length];
         for (int i = 0; i < _accountLevelActionThresholdSetDataArray.length; i++){
            other._accountLevelActionThresholdSetDataArray[i] = (AccountLevelActionThresholdSetData_1) DataImplUtils.clone(_accountLevelActionThresholdSetDataArray[i]);
         }
      }
   }
   
   protected void lockContents(){
      super.lockContents();
      // Only the array is locked; the boolean has no separate lock call and is guarded by its
      // setter's check.
      DataImplUtils.lock(_accountLevelActionThresholdSetDataArray);
   }
   
   protected void clientValidateContents() throws RuntimeException{
      super.clientValidateContents();
      DataImplUtils.clientValidate(this, "_accountLevelActionThresholdSetDataArray", _accountLevelActionThresholdSetDataArray, true, true);
   }
   
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Fields are visited after the inherited ones, in the same order as propOrder.
      visitor.visitFieldArray(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_DATA_ARRAY, _accountLevelActionThresholdSetDataArray);
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }
   
   // Both identifiers are constants, the same for every instance and independent of its fields.
   public String componentId(){
      return "ECA";
   }
   
   public String serviceId(){
      return "Config";
   }
}
