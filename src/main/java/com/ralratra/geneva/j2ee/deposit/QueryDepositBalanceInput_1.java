package com.ralratra.geneva.j2ee.deposit;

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
 * Input for querying a deposit balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDepositBalanceInput_1", propOrder = {"_integratorContext", "_depositBalanceSeq"})
@IMLInternalAttributes({})

public class QueryDepositBalanceInput_1 extends BaseStructure {

   // Changing this value makes previously serialized instances of this class fail to deserialize.
   private static final long serialVersionUID = -7152991310166196896L;

   /**
    * integrator context.
    */
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   /** The "IntegratorContext" field. */
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryDepositBalanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
   

   });

   /**
    * unique id for Deposit Balance
    */
   @XmlElement(name = "depositBalanceSeq", required = true)
   private int _depositBalanceSeq;
   /** The "DepositBalanceSeq" field. */
   private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositBalanceSeq", QueryDepositBalanceInput_1.class, "setDepositBalanceSeq", int.class, "", new String[][] {
   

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
    * Get property integrator context.
    * 
    * @return property integrator context
    */
   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   /**
    * Set property integrator context.
    * 
    * @param _integratorContext new property value	
    */
   public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
      // throwIfLocked runs before the assignment, so a locked instance keeps its old context.
      throwIfLocked();
      this._integratorContext = _integratorContext;
   }

   /**
    * Get property unique id for deposit balance.
    * 
    * @return property unique id for deposit balance
    */
   public int getDepositBalanceSeq() {
      return _depositBalanceSeq;
   }

   /**
    * Set property unique id for deposit balance.
    * 
    * @param depositBalanceSeq new property value	
    */
   public void setDepositBalanceSeq(int depositBalanceSeq) {
      throwIfLocked();
      this._depositBalanceSeq = depositBalanceSeq;
   }

   /**
    * Create an initialized instance.
    */
   public QueryDepositBalanceInput_1() {
      this(Initialize.INIT);
   }

   /**
    * Create an instance.
    *
    * @param initialize whether to create the required sub-structures
    */
   public QueryDepositBalanceInput_1(Initialize initialize) {
      // _depositBalanceSeq is typed INT32 without NULLABLE and is never set here, so a new
      // instance holds 0, not Integer.MIN_VALUE. Nothing is created, because
      // clientValidateContents checks neither field for null.
      if (initialize.isInitialize()) {
      }
   };

   /**
    * Create an instance with all fields given.
    *
    * @param INTEGRATOR_CONTEXT Integrator Context.
    * @param DEPOSIT_BALANCE_SEQ unique id for Deposit Balance
    */
   public QueryDepositBalanceInput_1(IntegratorContext_1 INTEGRATOR_CONTEXT, int DEPOSIT_BALANCE_SEQ) {
      // Both values are stored as given; a null INTEGRATOR_CONTEXT is accepted.
      _integratorContext = INTEGRATOR_CONTEXT;
      _depositBalanceSeq = DEPOSIT_BALANCE_SEQ;
   };

   protected boolean equalContents(Object DATA) {
      if (!super.equalContents(DATA)) {
         return(false);
      }

      QueryDepositBalanceInput_1 data = (QueryDepositBalanceInput_1)DATA;

      if (!DataImplUtils.equals(_integratorContext, data._integratorContext)) {
         return(false);
      }

      if (_depositBalanceSeq != data._depositBalanceSeq) {
         return(false);
      }

      return(true);
   }

   // Multiplies by 251 per field, like the other structures, and folds in exactly the fields
   // compared in equalContents.
   protected int hashCodeContents() {
      int result = 0;
      result = (result * 251) + super.hashCodeContents();
      result = (result * 251) + DataImplUtils.hashCode(_integratorContext);
      result = (result * 251) + _depositBalanceSeq;
      return(result);
   }

   // Only the integrator context is handled here; it is replaced in the target with the result of
   // DataImplUtils.clone.
   protected void cloneContents(Object DATA) {
      super.cloneContents(DATA);
      QueryDepositBalanceInput_1 data = (QueryDepositBalanceInput_1)DATA;
      data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
   }

   // Locking is passed on to the nested integrator context.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
   }

   // No field checks are added. The integrator context may be null, and _depositBalanceSeq, though
   // required in XML, is a primitive.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
 
   }

   // Fields are visited in the same order as the XmlType propOrder.
   public void acceptFields(FieldsVisitor VISITOR) {
      super.acceptFields(VISITOR);
      VISITOR.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      VISITOR.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeq);
   }

}
