package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for querying all interest applied details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllInterestAppliedDetailsInput_1", propOrder = {"_integratorContext", "_accountPK", "_depositRequestSeqNbl", "_depositBalanceSeqNbl", "_maxRows", "_discardTruncated", "_lastInterestAppliedIdNbl"})
@IMLInternalAttributes({})

public class QueryAllInterestAppliedDetailsInput_1 extends BaseStructure {

   // Changing this value makes previously serialized instances of this class fail to deserialize
   // with an InvalidClassException.
   private static final long serialVersionUID = -3907726044221133615L;

   /**
    * integrator context.
    */
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   /** The "IntegratorContext" field. */
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllInterestAppliedDetailsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
   

   });

   /**
    * A unique identifier for Account 
    */
   @XmlElement(name = "accountPK", required = true)
   private AccountPK _accountPK;
   /** The "AccountPK" field. */
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllInterestAppliedDetailsInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {
   

   });

   /**
    * unique Id of DepositRequest
    */
   @XmlElement(name = "depositRequestSeqNbl")
   private int _depositRequestSeqNbl;
   /** The "DepositRequestSeq" field. */
   private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq", QueryAllInterestAppliedDetailsInput_1.class, "setDepositRequestSeqNbl", int.class, "", new String[][] {
   

   });

   /**
    * unique Id of DepositBalace without DepositRequestId
    */
   @XmlElement(name = "depositBalanceSeqNbl")
   private int _depositBalanceSeqNbl;
   /** The "DepositBalanceSeq" field. */
   private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq", QueryAllInterestAppliedDetailsInput_1.class, "setDepositBalanceSeqNbl", int.class, "", new String[][] {
   

   });

   /**
    * maximum number of rows to be returned in response
    */
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   /** The "MaxRows" field. */
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllInterestAppliedDetailsInput_1.class, "setMaxRows", int.class, "", new String[][] {
   

   });

   /**
    * Ignore any truncated datetime blocks
    */
   @XmlElement(name = "discardTruncated", required = true)
   private boolean _discardTruncated;
   /** The "DiscardTruncated" field. */
   private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllInterestAppliedDetailsInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][] {
   

   });

   /**
    * This is unique Id of Last InterestApplied record might be null
    */
   @XmlElement(name = "lastInterestAppliedIdNbl")
   private int _lastInterestAppliedIdNbl;
   /** The "LastInterestAppliedId" field. */
   private static final IMLField IML_FIELD_LAST_INTEREST_APPLIED_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastInterestAppliedId", QueryAllInterestAppliedDetailsInput_1.class, "setLastInterestAppliedIdNbl", int.class, "", new String[][] {
   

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
      // Every setter calls throwIfLocked before assigning, so if that call throws, the field keeps
      // its old value.
      throwIfLocked();
      this._integratorContext = _integratorContext;
   }

   /**
    * Get property a unique identifier for account 
    * 
    * @return property a unique identifier for account 
    */
   public AccountPK getAccountPK() {
      return _accountPK;
   }

   /**
    * Set property a unique identifier for account 
    * 
    * @param _accountPK new property value	
    */
   public void setAccountPK(AccountPK _accountPK) {
      throwIfLocked();
      this._accountPK = _accountPK;
   }

   /**
    * Get property unique id of deposit request.
    * 
    * @return property unique id of deposit request
    */
   public int getDepositRequestSeqNbl() {
      return _depositRequestSeqNbl;
   }

   /**
    * Set property unique id of deposit request.
    * 
    * @param depositRequestSeqNbl new property value	
    */
   public void setDepositRequestSeqNbl(int depositRequestSeqNbl) {
      throwIfLocked();
      this._depositRequestSeqNbl = depositRequestSeqNbl;
   }

   /**
    * Get property unique id of deposit balance without deposit request.
    * 
    * @return property unique id of deposit balance without deposit request
    */
   public int getDepositBalanceSeqNbl() {
      return _depositBalanceSeqNbl;
   }

   /**
    * Set property unique id of deposit balance without deposit request.
    * 
    * @param depositBalanceSeqNbl new property value	
    */
   public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl) {
      throwIfLocked();
      this._depositBalanceSeqNbl = depositBalanceSeqNbl;
   }

   /**
    * Get property maximum number of rows to return in the response.
    * 
    * @return property maximum number of rows to return in the response
    */
   public int getMaxRows() {
      return _maxRows;
   }

   /**
    * Set property maximum number of rows to return in the response.
    * 
    * @param maxRows new property value	
    */
   public void setMaxRows(int maxRows) {
      throwIfLocked();
      this._maxRows = maxRows;
   }

   /**
    * Get property ignore any truncated datetime blocks
    * 
    * @return property ignore any truncated datetime blocks
    */
   public boolean getDiscardTruncated() {
      return _discardTruncated;
   }

   /**
    * Get property ignore any truncated datetime blocks
    * 
    * @return property ignore any truncated datetime blocks
    */
   public boolean isDiscardTruncated() {
      // Returns the same field as getDiscardTruncated, so the two accessors always agree.
      return _discardTruncated;
   }

   /**
    * Set property ignore any truncated datetime blocks
    * 
    * @param discardTruncated new property value	
    */
   public void setDiscardTruncated(boolean discardTruncated) {
      throwIfLocked();
      this._discardTruncated = discardTruncated;
   }

   /**
    * Get property this is unique Id of Last InterestApplied record might be null
    * 
    * @return property this is unique Id of Last InterestApplied record might be null
    */
   public int getLastInterestAppliedIdNbl() {
      return _lastInterestAppliedIdNbl;
   }

   /**
    * Set property this is unique Id of Last InterestApplied record might be null
    * 
    * @param lastInterestAppliedIdNbl new property value	
    */
   public void setLastInterestAppliedIdNbl(int lastInterestAppliedIdNbl) {
      throwIfLocked();
      this._lastInterestAppliedIdNbl = lastInterestAppliedIdNbl;
   }

   /**
    * Create an initialized instance.
    */
   public QueryAllInterestAppliedDetailsInput_1() {
      this(Initialize.INIT);
   }

   /**
    * Create an instance; nullable fields start as Integer.MIN_VALUE.
    *
    * @param initialize whether to create the required sub-structures
    */
   public QueryAllInterestAppliedDetailsInput_1(Initialize initialize) {
      if (initialize.isInitialize()) {
         // Only the account key is created here because clientValidateContents requires it to be
         // non-null; the integrator context stays null.
         _accountPK = new AccountPK();
      }
      // The three fields typed INT32_NULLABLE start at Integer.MIN_VALUE instead of Java's default
      // 0, while _maxRows and _discardTruncated keep 0 and false.
      _depositRequestSeqNbl = Integer.MIN_VALUE;
      _depositBalanceSeqNbl = Integer.MIN_VALUE;
      _lastInterestAppliedIdNbl = Integer.MIN_VALUE;
   };

   /**
    * Create an instance with all fields given.
    *
    * @param INTEGRATOR_CONTEXT Integrator Context.
    * @param ACCOUNT_PK A unique identifier for account 
    * @param DEPOSIT_REQUEST_SEQ unique Id of DepositRequest
    * @param DEPOSIT_BALANCE_SEQ unique Id of DepositBalace without DepositRequestId
    * @param MAX_ROWS maximum number of rows to return in the response
    * @param DISCARD_TRUNCATED Ignore any truncated datetime blocks
    * @param LAST_INTEREST_APPLIED_ID This is unique Id of Last InterestApplied record might be null
    */
   public QueryAllInterestAppliedDetailsInput_1(IntegratorContext_1 INTEGRATOR_CONTEXT, AccountPK ACCOUNT_PK, int DEPOSIT_REQUEST_SEQ, int DEPOSIT_BALANCE_SEQ, int MAX_ROWS, boolean DISCARD_TRUNCATED, int LAST_INTEREST_APPLIED_ID) {
      // Unlike the Initialize constructor, this one applies no defaults. A caller wanting an unset
      // nullable id must pass Integer.MIN_VALUE itself. A null ACCOUNT_PK is stored as given and
      // is only rejected later by clientValidateContents.
      _integratorContext = INTEGRATOR_CONTEXT;
      _accountPK = ACCOUNT_PK;
      _depositRequestSeqNbl = DEPOSIT_REQUEST_SEQ;
      _depositBalanceSeqNbl = DEPOSIT_BALANCE_SEQ;
      _maxRows = MAX_ROWS;
      _discardTruncated = DISCARD_TRUNCATED;
      _lastInterestAppliedIdNbl = LAST_INTEREST_APPLIED_ID;
   };

   // Compares the same seven fields that hashCodeContents folds in. A field added to one method
   // must be added to the other, or equal objects may hash differently.
   protected boolean equalContents(Object DATA) {
      if (!super.equalContents(DATA)) {
         return(false);
      }

      // This cast is reached only after super.equalContents has returned true.
      QueryAllInterestAppliedDetailsInput_1 data = (QueryAllInterestAppliedDetailsInput_1)DATA;

      if (!DataImplUtils.equals(_integratorContext, data._integratorContext)) {
         return(false);
      }

      if (!DataImplUtils.equals(_accountPK, data._accountPK)) {
         return(false);
      }

      if (_depositRequestSeqNbl != data._depositRequestSeqNbl) {
         return(false);
      }

      if (_depositBalanceSeqNbl != data._depositBalanceSeqNbl) {
         return(false);
      }

      if (_maxRows != data._maxRows) {
         return(false);
      }

      if (_discardTruncated != data._discardTruncated) {
         return(false);
      }

      if (_lastInterestAppliedIdNbl != data._lastInterestAppliedIdNbl) {
         return(false);
      }

      return(true);
   }

   // Each step multiplies the running value by 251 and adds the next field. For example, a running
   // value of 2 followed by _maxRows 10 gives 2 * 251 + 10 = 512. Overflow wraps around under Java
   // int arithmetic and never throws.
   protected int hashCodeContents() {
      int result = 0;
      result = (result * 251) + super.hashCodeContents();
      result = (result * 251) + DataImplUtils.hashCode(_integratorContext);
      result = (result * 251) + DataImplUtils.hashCode(_accountPK);
      result = (result * 251) + _depositRequestSeqNbl;
      result = (result * 251) + _depositBalanceSeqNbl;
      result = (result * 251) + _maxRows;
      // The boolean contributes 1 for true and 0 for false.
      result = (result * 251) + (_discardTruncated ? 1 : 0);
      result = (result * 251) + _lastInterestAppliedIdNbl;
      return(result);
   }

   // Only the structure-typed fields are handled here; each one is replaced in the target with the
   // result of DataImplUtils.clone.
   protected void cloneContents(Object DATA) {
      super.cloneContents(DATA);
      QueryAllInterestAppliedDetailsInput_1 data = (QueryAllInterestAppliedDetailsInput_1)DATA;
      data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
   }

   // Locking is passed on to both nested structures, not only to this object.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
   }

   // Only _accountPK is checked, matching its required=true XML element. _maxRows and
   // _discardTruncated are also required there, but as primitives they can never be null.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
 
   }

   // Each field is passed with its matching IML_FIELD constant and the visit method for its type.
   // Nullable ints are visited with whatever they hold, including Integer.MIN_VALUE, and fields
   // are visited in the same order as the XmlType propOrder.
   public void acceptFields(FieldsVisitor VISITOR) {
      super.acceptFields(VISITOR);
      VISITOR.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      VISITOR.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      VISITOR.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
      VISITOR.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
      VISITOR.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      VISITOR.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
      VISITOR.visitFieldInt32(IML_FIELD_LAST_INTEREST_APPLIED_ID, _lastInterestAppliedIdNbl);
   }

}
