/*
 * Carries the parameters of an installment-summary query for one account: an optional integrator
 * context, an account key, an installment sequence, an optional language id, a row count and a
 * flag. As in the record classes, each setter checks the lock, each field has a descriptor passed
 * to visitors in propOrder order, and the equality, hashing, cloning, locking and validation
 * methods extend the superclass versions with this class's fields. The two nested structures are
 * the only fields that cloning copies and locking reaches.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "QueryAccInstallmentSummaryInput_1", propOrder =
   { "_integratorContext",
     "_accountPK",
     "_installmentSeq",
     "_languageIdNbl",
     "_maxRows",
     "_discardTruncatedBoo" })
@IMLInternalAttributes(
   {
   })
public class QueryAccInstallmentSummaryInput_1 extends BaseStructure 
{
   // SERIALIZATION
   private static final long serialVersionUID = -2128283728304211729L;

   // MODULE 
   public String componentId() { return "ECA"; }
   public String serviceId() { return "OneTimeCharge"; }

   // FIELD: IntegratorContext
   @XmlElement(name="integratorContext", required=false)
   private IntegratorContext_1 _integratorContext;
   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }
   public void setIntegratorContext(IntegratorContext_1 integratorContext) {
         throwIfLocked();
      _integratorContext = integratorContext;
   }
   // A nullable structure that is not required in XML, so a null context passes validation and is
   // handed to visitors as null.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
         new IMLStructureType(IntegratorContext_1.class,true),// structureClass, nullableFlag
         "IntegratorContext",  // name
         QueryAccInstallmentSummaryInput_1.class,
         "setIntegratorContext",  // setMethodName
         IntegratorContext_1.class,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
         });

   // FIELD: AccountPK
   @XmlElement(name="accountPK", required=true)
   private AccountPK _accountPK;
   public AccountPK getAccountPK() {
      return _accountPK;
   }
   public void setAccountPK(AccountPK accountPK) {
         throwIfLocked();
      _accountPK = accountPK;
   }
   // Non-nullable, which matches the null check in clientValidateContents.
   private static final IMLField IML_FIELD_ACCOUNT_PK =
      new IMLField(
         new IMLStructureType(AccountPK.class,false),// structureClass, nullableFlag
         "AccountPK",  // name
         QueryAccInstallmentSummaryInput_1.class,
         "setAccountPK",  // setMethodName
         AccountPK.class,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
         });

   // FIELD: InstallmentSeq
   @XmlElement(name="installmentSeq", required=true)
   private int _installmentSeq;
   public int getInstallmentSeq() {
      return _installmentSeq;
   }
   public void setInstallmentSeq(int installmentSeq) {
         throwIfLocked();
      _installmentSeq = installmentSeq;
   }
   // A required, non-nullable int that stays 0 if it is never set.
   private static final IMLField IML_FIELD_INSTALLMENT_SEQ =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  
         "InstallmentSeq",  // name
         QueryAccInstallmentSummaryInput_1.class,
         "setInstallmentSeq",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
         });

   // FIELD: LanguageIdNbl
   @XmlElement(name="languageIdNbl", required=false)
   private int _languageIdNbl;
   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }
   public void setLanguageIdNbl(int languageIdNbl) {
         throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }
   // The IML name LanguageId drops the Nbl suffix. The nullable int type pairs with the
   // Integer.MIN_VALUE that the Initialize constructor stores.
   private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,  
         "LanguageId",  // name
         QueryAccInstallmentSummaryInput_1.class,
         "setLanguageIdNbl",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
         });

   // FIELD: MaxRows
   @XmlElement(name="maxRows", required=true)
   private int _maxRows;
   public int getMaxRows() {
      return _maxRows;
   }
   public void setMaxRows(int maxRows) {
         throwIfLocked();
      _maxRows = maxRows;
   }
   // A required int of up to 9 digits; nothing in this class limits its sign or size.
   private static final IMLField IML_FIELD_MAX_ROWS =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  
         "MaxRows",  // name
         QueryAccInstallmentSummaryInput_1.class,
         "setMaxRows",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
         });

   // FIELD: DiscardTruncatedBoo
   @XmlElement(name="discardTruncatedBoo", required=true)
   private boolean _discardTruncatedBoo;
   public boolean getDiscardTruncatedBoo() {
      return _discardTruncatedBoo;
   }
   // A second getter for the same flag, returning the same value as getDiscardTruncatedBoo.
   public boolean isDiscardTruncatedBoo() {
      return _discardTruncatedBoo;
   }
   public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
         throwIfLocked();
      _discardTruncatedBoo = discardTruncatedBoo;
   }
   private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
      new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,  
         "DiscardTruncatedBoo",  // name
         QueryAccInstallmentSummaryInput_1.class,
         "setDiscardTruncatedBoo",  // setMethodName
         Boolean.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
         });

   // CONSTRUCTORS
   public QueryAccInstallmentSummaryInput_1() {
      // With INIT, a default-constructed input starts with an empty AccountPK, so it passes the
      // not-null check unless the key is later cleared.
      this( Initialize.INIT );
   }
   public QueryAccInstallmentSummaryInput_1(Initialize initializeProxy) {
      // Unlike the record classes, this constructor does not pass initializeProxy to a superclass
      // constructor; the implicit no-argument one runs instead.
      if (initializeProxy.isInitialize()) {
         _accountPK = new AccountPK();
      }

      // NUMERIC NULLABLE FIELDS
      _languageIdNbl = Integer.MIN_VALUE;
   }
   // Assigns the arguments as given, with no lock check and no Integer.MIN_VALUE default for the
   // language id. A null accountPK is accepted here but fails clientValidateContents.
   public QueryAccInstallmentSummaryInput_1(final IntegratorContext_1 integratorContext, final AccountPK accountPK, final int installmentSeq, final int languageIdNbl, final int maxRows, final boolean discardTruncatedBoo) {
      _integratorContext = integratorContext;
      _accountPK = accountPK;
      _installmentSeq = installmentSeq;
      _languageIdNbl = languageIdNbl;
      _maxRows = maxRows;
      _discardTruncatedBoo = discardTruncatedBoo;
   }

   // METHODS
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) return false;
      QueryAccInstallmentSummaryInput_1 that = (QueryAccInstallmentSummaryInput_1) obj;
      // Both structures are compared through DataImplUtils.equals, and the ints and the flag with
      // ==.
      return (DataImplUtils.equals(this._integratorContext, that._integratorContext))
          && (DataImplUtils.equals(this._accountPK, that._accountPK))
          && (this._installmentSeq == that._installmentSeq)
          && (this._languageIdNbl == that._languageIdNbl)
          && (this._maxRows == that._maxRows)
          && (this._discardTruncatedBoo == that._discardTruncatedBoo);
   }
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = result * 251 + DataImplUtils.hashCode(_integratorContext);
      result = result * 251 + DataImplUtils.hashCode(_accountPK);
      result = result * 251 + ((int) _installmentSeq);
      result = result * 251 + ((int) _languageIdNbl);
      result = result * 251 + ((int) _maxRows);
      // The flag adds 1 or 0; for example, a running result of 4 with the flag true gives 4 * 251
      // + 1 = 1005.
      result = result * 251 + (_discardTruncatedBoo ? 1 : 0);
      return result;
   }
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      QueryAccInstallmentSummaryInput_1 that = (QueryAccInstallmentSummaryInput_1) obj;
      // Both structures get their own copies, so changes to the clone's context or key do not
      // reach the original.
      that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
   }
   protected void lockContents() {
      super.lockContents();
      // DataImplUtils.lock is applied to both nested structures, so locking reaches beyond this
      // object's own fields.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the account key is checked; the integrator context may be null.
      DataImplUtils.clientValidateNotNull( this, "_accountPK",  _accountPK );
   }
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Fields are visited in propOrder order, each with its descriptor and current value.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeq);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
   }
}
