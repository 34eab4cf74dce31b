/*
 * Wraps a single QueryAllInterestAppliedDetailsResult_1 as the deposit service's output for the
 * interest-applied query. Each lifecycle hook runs the BaseStructure version first and then
 * handles _result through DataImplUtils for equality, hashing, cloning, locking and validation.
 * The setter runs the lock check before assigning. Validation rejects an output whose result is
 * null.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of the query of all interest applied details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllInterestAppliedDetailsOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})

public class QueryAllInterestAppliedDetailsOutput_1 extends BaseStructure {

   private static final long serialVersionUID = -192455330620641508L;

   /**
    * QueryAllInterestAppliedDetailsResult
    */
   @XmlElement(name = "result", required = true)
   private QueryAllInterestAppliedDetailsResult_1 _result;
   /** The "Result" field. */
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllInterestAppliedDetailsResult_1.class, false), "Result", QueryAllInterestAppliedDetailsOutput_1.class, "setResult", QueryAllInterestAppliedDetailsResult_1.class, "", new String[][] {
   

   });

   /**
    * Return the component identifier.
    *
    * @return component name
    */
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
    * Get property queryAllInterestAppliedDetailsResult
    * 
    * @return property queryAllInterestAppliedDetailsResult
    */
   public QueryAllInterestAppliedDetailsResult_1 getResult() {
      return _result;
   }

   /**
    * Set property queryAllInterestAppliedDetailsResult
    * 
    * @param _result new property value	
    */
   public void setResult(QueryAllInterestAppliedDetailsResult_1 _result) {
      // The lock check runs before the assignment, so if it throws, the previous result stays in
      // place.
      throwIfLocked();
      this._result = _result;
   }

   /**
    * Create an initialized instance.
    */
   public QueryAllInterestAppliedDetailsOutput_1() {
      // Delegates with Initialize.INIT, so a default-built output gets a fresh result object
      // instead of null whenever INIT reports isInitialize() as true.
      this(Initialize.INIT);
   }

   /**
    * Create an instance.
    *
    * @param initialize whether to create the required sub-structures
    */
   public QueryAllInterestAppliedDetailsOutput_1(Initialize initialize) {
      // When initialization is off, _result stays null and clientValidateContents will fail until
      // setResult supplies one.
      if (initialize.isInitialize()) {
         _result = new QueryAllInterestAppliedDetailsResult_1();
      }
   };

   /**
    * Create an instance with all fields given.
    *
    * @param RESULT QueryAllInterestAppliedDetailsResult
    */
   public QueryAllInterestAppliedDetailsOutput_1(QueryAllInterestAppliedDetailsResult_1 RESULT) {
      // Assigns the given reference directly, so a null argument leaves the output without a
      // result.
      _result = RESULT;
   };

   // Two outputs are equal only when the superclass check passes and their results match under
   // DataImplUtils.equals.
   protected boolean equalContents(Object DATA) {
      if (!super.equalContents(DATA)) {
         return(false);
      }

      QueryAllInterestAppliedDetailsOutput_1 data = (QueryAllInterestAppliedDetailsOutput_1)DATA;

      if (!DataImplUtils.equals(_result, data._result)) {
         return(false);
      }

      return(true);
   }

   // Folds the superclass hash and the result hash with multiplier 251; for example, a super hash
   // of 3 and a result hash of 5 give 3 * 251 + 5 = 758.
   protected int hashCodeContents() {
      int result = 0;
      result = (result * 251) + super.hashCodeContents();
      result = (result * 251) + DataImplUtils.hashCode(_result);
      return(result);
   }

   protected void cloneContents(Object DATA) {
      super.cloneContents(DATA);
      QueryAllInterestAppliedDetailsOutput_1 data = (QueryAllInterestAppliedDetailsOutput_1)DATA;
      // The copy's result comes from DataImplUtils.clone of this one's result, after the
      // superclass has copied its own state.
      data._result = (QueryAllInterestAppliedDetailsResult_1)DataImplUtils.clone(_result);
   }

   protected void lockContents() {
      super.lockContents();
      // The lock is passed down to the nested result after the superclass locks its own state.
      DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The result is required, matching required = true on its XML element, so a null result
      // fails here.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
 
   }

   public void acceptFields(FieldsVisitor VISITOR) {
      super.acceptFields(VISITOR);
      // Visitors see one field here, described by IML_FIELD_RESULT, after whatever fields the
      // superclass reports.
      VISITOR.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
