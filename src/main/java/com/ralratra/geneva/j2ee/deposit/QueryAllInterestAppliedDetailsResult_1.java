package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity holds info about QueryAllInterestAppliedDetails response packs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllInterestAppliedDetailsResult_1", propOrder = {"_interestAppliedDataArray", "_truncated"})
@IMLInternalAttributes({})

public class QueryAllInterestAppliedDetailsResult_1 extends DataObject {

   // Changing this value makes previously serialized instances of this class fail to deserialize.
   private static final long serialVersionUID = -5274518062418785064L;

   /**
    * array of InterestApplied records.
    */
   @XmlElement(name = "interestAppliedDataArray")
   private InterestAppliedData_1[] _interestAppliedDataArray;
   /** The "InterestAppliedDataArray" field. */
   private static final IMLField IML_FIELD_INTEREST_APPLIED_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(InterestAppliedData_1.class, false), 0, Integer.MAX_VALUE), "InterestAppliedDataArray", QueryAllInterestAppliedDetailsResult_1.class, "setInterestAppliedDataArray", InterestAppliedData_1[].class, "", new String[][] {
   

   });

   /**
    * this will indicate if any more data blocks are available.
    */
   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   /** The "Truncated" field. */
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllInterestAppliedDetailsResult_1.class, "setTruncated", boolean.class, "", new String[][] {
   

   });

   /**
    * Return the component identifier.
    *
    * @return component identifier
    */
   @Override
   public String componentId() {
      return "ECA";
   }

   /**
    * Return the service identifier.
    *
    * @return service name
    */
   public String serviceId() {
      return "Deposit";
   }

   /**
    * Get property array of "InterestApplied" records.
    * 
    * @return property array of "InterestApplied" records
    */
   public InterestAppliedData_1[] getInterestAppliedDataArray() {
      // Returns the array itself, not a copy, so assigning into its slots bypasses throwIfLocked
      // on this object.
      return _interestAppliedDataArray;
   }

   /**
    * Set property array of "InterestApplied" records.
    * 
    * @param INTEREST_APPLIED_DATA_ARRAY new property value	
    */
   public void setInterestAppliedDataArray(InterestAppliedData_1[] INTEREST_APPLIED_DATA_ARRAY) {
      throwIfLocked();
      // The array reference is stored as given, so later writes into the caller's array show up in
      // this object.
      this._interestAppliedDataArray = INTEREST_APPLIED_DATA_ARRAY;
   }

   /**
    * Get property this will indicate if any more data blocks are available.
    * 
    * @return property this will indicate if any more data blocks are available
    */
   public boolean getTruncated() {
      return _truncated;
   }

   /**
    * Get property this will indicate if any more data blocks are available.
    * 
    * @return property this will indicate if any more data blocks are available
    */
   public boolean isTruncated() {
      return _truncated;
   }

   /**
    * Set property this will indicate if any more data blocks are available.
    * 
    * @param truncated new property value	
    */
   public void setTruncated(boolean truncated) {
      throwIfLocked();
      this._truncated = truncated;
   }

   /**
    * Create an initialized instance.
    */
   public QueryAllInterestAppliedDetailsResult_1() {
      this(Initialize.INIT);
   }

   /**
    * Create an instance.
    *
    * @param initialize whether to create the required sub-structures
    */
   public QueryAllInterestAppliedDetailsResult_1(Initialize initialize) {
      // Unlike the BaseStructure classes in this package, this one passes initialize on to
      // DataObject.
      super(initialize);
      if (initialize.isInitialize()) {
      }
   };

   /**
    * Create an instance with all fields given.
    *
    * @param INTEREST_APPLIED_DATA_ARRAY array of InterestApplied records.
    * @param TRUNCATED this will indicate if any more data blocks are available.
    */
   public QueryAllInterestAppliedDetailsResult_1(InterestAppliedData_1[] INTEREST_APPLIED_DATA_ARRAY, boolean TRUNCATED) {
      _interestAppliedDataArray = INTEREST_APPLIED_DATA_ARRAY;
      _truncated = TRUNCATED;
   };

   protected boolean equalContents(Object DATA) {
      if (!super.equalContents(DATA)) {
         return(false);
      }

      QueryAllInterestAppliedDetailsResult_1 data = (QueryAllInterestAppliedDetailsResult_1)DATA;

      if (!DataImplUtils.equals(_interestAppliedDataArray, data._interestAppliedDataArray)) {
         return(false);
      }

      // _truncated is compared by value; for the array, only equality as judged by
      // DataImplUtils.equals is required.
      if (_truncated != data._truncated) {
         return(false);
      }

      return(true);
   }

   protected int hashCodeContents() {
      int result = 0;
      result = (result * 251) + super.hashCodeContents();
      result = (result * 251) + DataImplUtils.hashCode(_interestAppliedDataArray);
      // The boolean contributes 1 for true and 0 for false, after the array's hash has been
      // multiplied in.
      result = (result * 251) + (_truncated ? 1 : 0);
      return(result);
   }

   protected void cloneContents(Object DATA) {
      super.cloneContents(DATA);
      QueryAllInterestAppliedDetailsResult_1 data = (QueryAllInterestAppliedDetailsResult_1)DATA;
      // When the array is null, the target's array is left unassigned. Otherwise the target gets a
      // new array of the same length, so an empty array yields a new empty array, and each element
      // goes through DataImplUtils.clone.
      if (_interestAppliedDataArray != null) {
         data._interestAppliedDataArray = new InterestAppliedData_1[_interestAppliedDataArray.length];
         for (int i = 0; i < _interestAppliedDataArray.length; i++) {
            data._interestAppliedDataArray[i] = (InterestAppliedData_1)DataImplUtils.clone(_interestAppliedDataArray[i]);
         }
      }
   }

   // Locking is passed on to the array of records.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_interestAppliedDataArray);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Validation covers only the array; _truncated is a primitive and always holds a value.
      DataImplUtils.clientValidate(this, "_interestAppliedDataArray", _interestAppliedDataArray, false, true);

   }

   public void acceptFields(FieldsVisitor VISITOR) {
      super.acceptFields(VISITOR);
      VISITOR.visitFieldArray(IML_FIELD_INTEREST_APPLIED_DATA_ARRAY, _interestAppliedDataArray);
      VISITOR.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }

}
