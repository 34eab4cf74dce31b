/*
 * Describes the input of a query for an account's lifecycle action requests. The fields are an
 * optional integrator context, a required account key, an optional array of process status codes,
 * a language id, a row limit, a last request sequence number and a flag about truncated results.
 * It extends BaseStructure, but follows the same pattern as the DataObject types: lock-checked
 * setters, IMLField descriptors that name their setters by string, and superclass-first equality,
 * hashing, cloning, locking and validation. The two Nbl int fields start at Integer.MIN_VALUE and
 * use a nullable int32 IML type, while maxRows uses a non-nullable one. acceptFields reports all
 * seven fields to the visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLcActionRequestsForAccountInput_1",propOrder = {
      "_integratorContext",
      "_accountPK",
      "_actionProcessStatusArray",
      "_languageIdNbl",
      "_maxRows",
      "_lastLCActionRequestSeqNbl",
      "_discardTruncated"})
@IMLInternalAttributes({})
public class QueryLcActionRequestsForAccountInput_1 extends BaseStructure
{
   private static final long serialVersionUID = 1002029445344369841L;

   public  String componentId() { return "ECA"; }

   public  String serviceId() { return "Lifecycle"; }

   // Optional context structure. Its IMLStructureType flag is true, as for the optional structure
   // field in the data row type.
   @XmlElement(name ="integratorContext")
   private IntegratorContext_1 _integratorContext;

   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
         new IMLStructureType(IntegratorContext_1.class,true),
         "IntegratorContext", QueryLcActionRequestsForAccountInput_1.class, 
         "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  
   public IntegratorContext_1 getIntegratorContext() { 
      return _integratorContext; 
   }

   public void setIntegratorContext(IntegratorContext_1 integratorContext) {
      throwIfLocked();
      _integratorContext = integratorContext;       
   }

   // Required in XML and the only field checked by clientValidateContents; the initializing
   // constructor creates an empty key.
   @XmlElement(name ="accountPK", required = true)
   private AccountPK _accountPK;

   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
         new IMLStructureType(AccountPK.class,false),
         "AccountPK", QueryLcActionRequestsForAccountInput_1.class, 
         "setAccountPK", AccountPK.class, "", new String[0][]);

  
   public AccountPK getAccountPK() { 
      return _accountPK; 
   }

   public void setAccountPK(AccountPK accountPK) {
      throwIfLocked();
      _accountPK = accountPK;       
   }

   @XmlElement(name ="actionProcessStatusArray")
   private int[] _actionProcessStatusArray;

   // Each int is described as a value of the EnumActionProcessStatus IML enum. The array may hold
   // 0 to Integer.MAX_VALUE entries, and a null array passes because it is not validated.
   private static final IMLField IML_FIELD_ACTION_PROCESS_STATUS_ARRAY = new IMLField(
         IMLArrayType.construct(true,new IMLEnumType(false, EnumActionProcessStatus.IML_ENUM), 0, Integer.MAX_VALUE),
         "ActionProcessStatusArray", QueryLcActionRequestsForAccountInput_1.class, 
         "setActionProcessStatusArray", int[].class, "", new String[0][]);

  
   public int[] getActionProcessStatusArray() { 
      return _actionProcessStatusArray; 
   }

   public void setActionProcessStatusArray(int[] actionProcessStatusArray) {
      throwIfLocked();
      _actionProcessStatusArray = actionProcessStatusArray;       
   }

   // The XML element is named languageIdNbl but the IML descriptor uses LanguageId, so a rename
   // has to touch each string separately, along with the setter string.
   @XmlElement(name ="languageIdNbl")
   private int _languageIdNbl;

   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId", QueryLcActionRequestsForAccountInput_1.class, 
         "setLanguageIdNbl", int.class, "", new String[0][]);

  
   public int getLanguageIdNbl() { 
      return _languageIdNbl; 
   }

   public void setLanguageIdNbl(int languageIdNbl) {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;       
   }

   // Marked required for XML, but as a primitive it always has a value: 0 unless set.
   @XmlElement(name ="maxRows", required = true)
   private int _maxRows;

   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "MaxRows", QueryLcActionRequestsForAccountInput_1.class, 
         "setMaxRows", int.class, "", new String[0][]);

  
   public int getMaxRows() { 
      return _maxRows; 
   }

   public void setMaxRows(int maxRows) {
      throwIfLocked();
      _maxRows = maxRows;       
   }

   // Uses the same nullable int32 type as the language id and starts at the same
   // Integer.MIN_VALUE.
   @XmlElement(name ="lastLCActionRequestSeqNbl")
   private int _lastLCActionRequestSeqNbl;

   private static final IMLField IML_FIELD_LAST_LC_ACTION_REQUEST_SEQ = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LastLCActionRequestSeq", QueryLcActionRequestsForAccountInput_1.class, 
         "setLastLCActionRequestSeqNbl", int.class, "", new String[0][]);

  
   public int getLastLCActionRequestSeqNbl() { 
      return _lastLCActionRequestSeqNbl; 
   }

   public void setLastLCActionRequestSeqNbl(int lastLCActionRequestSeqNbl) {
      throwIfLocked();
      _lastLCActionRequestSeqNbl = lastLCActionRequestSeqNbl;       
   }

   // Required in XML; false unless set.
   @XmlElement(name ="discardTruncated", required = true)
   private boolean _discardTruncated;

   private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,
         "DiscardTruncated", QueryLcActionRequestsForAccountInput_1.class, 
         "setDiscardTruncated", boolean.class, "", new String[0][]);

  
   public boolean getDiscardTruncated() { 
      return _discardTruncated; 
   }

   // Returns the same value as getDiscardTruncated.
   public boolean isDiscardTruncated() { 
      return _discardTruncated; 
   }

   public void setDiscardTruncated(boolean discardTruncated) {
      throwIfLocked();
      _discardTruncated = discardTruncated;       
   }

   public QueryLcActionRequestsForAccountInput_1() {
      this(Initialize.INIT);
   }

   // No init argument is passed to a superclass constructor here; the flag decides only whether an
   // empty AccountPK is created.
   public QueryLcActionRequestsForAccountInput_1(Initialize init) {
      if (init.isInitialize()) {
         _accountPK = new AccountPK();
      }
      // These two assignments run whatever the flag says, so both nullable ints start at
      // Integer.MIN_VALUE, while maxRows starts at 0 and discardTruncated at false.
      _languageIdNbl = Integer.MIN_VALUE;
      _lastLCActionRequestSeqNbl = Integer.MIN_VALUE;
   }

   // Takes every field exactly as passed, nullable ints included. Passing 0 for languageIdNbl
   // gives 0, not the Integer.MIN_VALUE start the other constructors use.
   public QueryLcActionRequestsForAccountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int[] actionProcessStatusArray, int languageIdNbl, int maxRows, int lastLCActionRequestSeqNbl, boolean discardTruncated) {
      _integratorContext = integratorContext;
      _accountPK = accountPK;
      _actionProcessStatusArray = actionProcessStatusArray;
      _languageIdNbl = languageIdNbl;
      _maxRows = maxRows;
      _lastLCActionRequestSeqNbl = lastLCActionRequestSeqNbl;
      _discardTruncated = discardTruncated;
   }

   protected boolean equalContents(final Object obj) {                
      if (!super.equalContents(obj)) { 
         return false;
      }
      final QueryLcActionRequestsForAccountInput_1 other = (QueryLcActionRequestsForAccountInput_1)obj;
      // Structures and the int array go through DataImplUtils.equals; the four primitives are
      // compared with ==.
      return (DataImplUtils.equals(_integratorContext,other._integratorContext))
         && (DataImplUtils.equals(_accountPK,other._accountPK))
         && (DataImplUtils.equals(_actionProcessStatusArray,other._actionProcessStatusArray))
         && (_languageIdNbl == other._languageIdNbl)
         && (_maxRows == other._maxRows)
         && (_lastLCActionRequestSeqNbl == other._lastLCActionRequestSeqNbl)
         && (_discardTruncated == other._discardTruncated);
   }

   protected int hashCodeContents() {                                   
      int result = super.hashCodeContents();
      // There are seven steps of multiply by 251, then add, in field order, with int overflow
      // wrapping. The ints add their own value, so Integer.MIN_VALUE goes in directly, and the
      // flag adds 1 or 0. With a super hash and all reference hashes of 0, languageIdNbl 2 and the
      // rest 0, the steps give 2, then 502, 126002 and finally 31626502.
      result = result * 251 
        + DataImplUtils.hashCode(_integratorContext);
      result = result * 251 
        + DataImplUtils.hashCode(_accountPK);
      result = result * 251 
        + DataImplUtils.hashCode(_actionProcessStatusArray);
      result = result * 251 
        + _languageIdNbl;
      result = result * 251 
        + _maxRows;
      result = result * 251 
        + _lastLCActionRequestSeqNbl;
      result = result * 251 
        + (_discardTruncated ? 1 :0);
      return result;                                    
   }

   protected void cloneContents(final Object obj) {
      super.cloneContents(obj);                               
      final QueryLcActionRequestsForAccountInput_1 other = (QueryLcActionRequestsForAccountInput_1)obj;
      // Only the three reference fields are assigned here, each from DataImplUtils.clone; this
      // method does not write the four primitive fields.
      other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
      other._actionProcessStatusArray = (int[])DataImplUtils.clone(_actionProcessStatusArray);
   }    

   protected void lockContents() {                                
      super.lockContents();                                    
      // After the superclass lock, the context and the account key are passed to
      // DataImplUtils.lock.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Validation checks only that the account key is not null.
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits the two structures, then the status array, then the three ints and the flag, each
      // through the visit method for its type.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldArray(IML_FIELD_ACTION_PROCESS_STATUS_ARRAY, _actionProcessStatusArray);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldInt32(IML_FIELD_LAST_LC_ACTION_REQUEST_SEQ, _lastLCActionRequestSeqNbl);
      visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
   }   
}
