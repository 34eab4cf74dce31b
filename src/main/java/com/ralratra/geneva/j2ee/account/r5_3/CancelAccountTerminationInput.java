/*
 * Carries the input for cancelling an account termination: the account key, the account lock
 * version and a credit class id, with all three XML elements marked required. Only the AccountPK
 * is a nested structure, so only it is cloned, locked and null-checked, while the two primitives
 * are compared with ==, hashed directly and visited as Int64 and Int32 fields. Every setter calls
 * throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class extends BaseStructure. It is the wrapper class for 
 * CancelAccountTerminationInput.
 * 
 * This class is NOT thread-safe.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CancelAccountTerminationInput",
   propOrder={
      "_accountPK",
      "_accountLockVersion",
      "_creditClassId"
   })
public class CancelAccountTerminationInput extends BaseStructure {
   private static final long serialVersionUID = 4731616720353465583L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Account";
   }
   
   public String xmlName() {
      return "CancelAccountTerminationInput_5_3";
   }
   
   // required=true marks the element as mandatory in the XML mapping, but the only runtime null
   // check for it is in clientValidateContents.
   @XmlElement(name="accountPK", required=true)
   private AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
         new IMLStructureType(AccountPK.class, false),
         "AccountPK",
         CancelAccountTerminationInput.class,
         "setAccountPK",
         AccountPK.class,
         "",
         new String[][] {
         });
   public AccountPK getAccountPK() {
      return _accountPK;
   }
   public void setAccountPK(AccountPK pk) {
      throwIfLocked();
      this._accountPK = pk;
   }
   
   @XmlElement(name="accountLockVersion", required=true)
   private long _accountLockVersion;
   private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
         "AccountLockVersion",
         CancelAccountTerminationInput.class,
         "setAccountLockVersion",
         long.class,
         "",
         new String[][] {
         });
   public long getAccountLockVersion() {
      return _accountLockVersion;
   }
   public void setAccountLockVersion(long accountLockVersion) {
      throwIfLocked();
      this._accountLockVersion = accountLockVersion;
   }
   
   @XmlElement(name="creditClassId", required=true)
   private int _creditClassId;
   private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "CreditClassId",
         CancelAccountTerminationInput.class,
         "setCreditClassId",
         int.class,
         "",
         new String[][] {
         });
   public int getCreditClassId() {
      return _creditClassId;
   }
   public void setCreditClassId(int creditClassId) {
      throwIfLocked();
      this._creditClassId = creditClassId;
   }
   
   public CancelAccountTerminationInput() {
      this(Initialize.INIT);
   }

   // With INIT a fresh AccountPK is created so the required key starts non-null, while the two
   // primitives stay 0; any other Initialize value leaves _accountPK null.
   public CancelAccountTerminationInput(Initialize initialize) {
      if (initialize.isInitialize()) {
         this._accountPK = new AccountPK();
      }
   }
   
   // Stores pk as given, including null, which goes unnoticed until clientValidateContents runs.
   public CancelAccountTerminationInput(
         AccountPK pk,
         long accountLockVersion,
         int creditClassId) {
      this._accountPK = pk;
      this._accountLockVersion = accountLockVersion;
      this._creditClassId = creditClassId;
   }
   
   @Override
   protected boolean equalContents(Object rightObj) {
      if (! super.equalContents(rightObj)) {
         return false;
      }
      CancelAccountTerminationInput right = (CancelAccountTerminationInput) rightObj;
      return DataImplUtils.equals(_accountPK, right._accountPK)
         && (_accountLockVersion == right._accountLockVersion)
         && (_creditClassId == right._creditClassId);
   };

   @Override
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = 251 * result + DataImplUtils.hashCode(_accountPK);
      // The cast keeps only the low 32 bits of the long, so 1L and 4294967297L add the same amount
      // to the hash even though equalContents tells them apart.
      result = 251 * result + (int) _accountLockVersion;
      result = 251 * result + _creditClassId;
      return result;
   }

   @Override
   protected void cloneContents(Object newObj) {
      super.cloneContents(newObj);
      // Only _accountPK is assigned on copy in this method; the long and int fields are not
      // touched here.
      CancelAccountTerminationInput copy = (CancelAccountTerminationInput) newObj;
      copy._accountPK = (AccountPK)
         DataImplUtils.clone(_accountPK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_accountPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Fails validation when _accountPK is null, naming the field by the string "_accountPK".
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,
         _accountPK);
      visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION,
         _accountLockVersion);
      visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID,
         _creditClassId);
   }
}
