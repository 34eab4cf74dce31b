package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus;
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

/**
 * Input to ReadAccountDisputeEnquiry.
 * 
 * @base.complete
 * @base.modifiable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountDisputeEnquiryInput", propOrder =
{ "_maxRows", "_lastDisputePK", "_accountPK", "_disputeStatusSet", "_sinceLastBill", "_languageIdNbl" })
@IMLInternalAttributes(
{})
public class ReadAccountDisputeEnquiryInput extends BaseStructure
{
   private static final long serialVersionUID = -6653667881628556096L;

   /**
    * Get the com id.
    * 
    * @return Com id.
    */
   @Override
   public String componentId()
   {
      return "ECA";
   }

   /**
    * Get the service id.
    * 
    * @return Service id.
    */
   @Override
   public String serviceId()
   {
      return "Dispute";
   }

   /**
    * Get the xml name.
    * 
    * @return Xml name.
    */
   @Override
   public String xmlName()
   {
      return "ReadAccountDisputeEnquiryInput_5_1";
   }

   /**
    * @base.name MaxRows
    * @base.required true
    */
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   // maxRows has no default in any constructor, so it starts at 0 unless it is set.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
         ReadAccountDisputeEnquiryInput.class, "setMaxRows", int.class, "",
         new String[][]
         { });

   /**
    * Get the maxRows (maximum number of disputes to return).
    * 
    * @return The maxRows (maximum number of disputes to return).
    * 
    * @base.required
    */
   public int getMaxRows()
   {
      return _maxRows;
   }

   /**
    * Set the maxRows (maximum number of disputes to return).
    * 
    * @param maxRows
    *           The maxRows (maximum number of disputes to return).
    * 
    * @base.required
    */
   public void setMaxRows(int maxRows) { throwIfLocked();
      this._maxRows = maxRows; }

   /**
    * @base.name LastDisputePK
    */
   @XmlElement(name = "lastDisputePK")
   private DisputePK _lastDisputePK;
   // The true flag here, unlike AccountPK's false, matches this key being optional. It is neither
   // created by the constructor nor checked in validation.
   private static final IMLField IML_FIELD_LAST_DISPUTE_PK = new IMLField(
         new IMLStructureType(DisputePK.class, true), "LastDisputePK",
         ReadAccountDisputeEnquiryInput.class, "setLastDisputePK",
         DisputePK.class, "", new String[][]
         { });

   /**
    * Get the lastDisputePK field. null indicates no required lowerPK.
    * 
    * @return The lastDisputePK field.
    */
   public DisputePK getLastDisputePK()
   {
      return _lastDisputePK;
   }

   /**
    * Set the lastDisputePK field. null indicates no required lowerPK.
    * 
    * @param lastDisputePK
    *           The lastDisputePK field.
    */
   public void setLastDisputePK(DisputePK lastDisputePK)
   {
      throwIfLocked();
      this._lastDisputePK = lastDisputePK;
   }

   /**
    * @base.name AccountPK
    * @base.required true
    */
   @XmlElement(name = "accountPK", required = true)
   private AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
         new IMLStructureType(AccountPK.class, false), "AccountPK",
         ReadAccountDisputeEnquiryInput.class, "setAccountPK",
         AccountPK.class, "", new String[][]
         { });

   /**
    * Get the Account whose Disputes need to be retrieved.
    * 
    * @return The Account whose Disputes need to be retrieved.
    * 
    * @base.required
    */
   public AccountPK getAccountPK()
   {
      return _accountPK;
   }

   /**
    * Set the Account whose Disputes need to be retrieved.
    * 
    * @param accountPK
    *           The Account whose Disputes need to be retrieved.
    * 
    * @base.required
    */
   public void setAccountPK(AccountPK accountPK) { throwIfLocked();
      this._accountPK = accountPK; }

   /**
    * @base.name DisputeStatusSet
    * @base.lov Dispute Status
    * @base.required true
    * @base.lovtype EnumDisputeStatus
    */
   @XmlElement(name = "disputeStatusSet", required = true)
   private int[] _disputeStatusSet;
   // This one empty array is shared by every instance as the default. A zero-length array has no
   // elements to change, so sharing it cannot leak state.
   private static final int[] _disputeStatusSetEmptyInstance = new int[0];
   // The array holds non-nullable status values, and its size may be anywhere from 0 to
   // Integer.MAX_VALUE. An empty set is therefore allowed by the type.
   private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField(
         IMLArrayType.construct(false, new IMLEnumType(false,
               EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
         "DisputeStatusSet", ReadAccountDisputeEnquiryInput.class,
         "setDisputeStatusSet", int[].class, "", new String[][]
         { });

   /**
    * Get the disputeStatusSet filed (return Disputes that match the corresponding Dispute status).
    * 
    * @return The disputeStatusSet filed (return Disputes that match the corresponding Dispute status).
    * 
    * @base.required
    */
   public int[] getDisputeStatusSet()
   {
      // This returns the stored array itself, so element writes made by callers change this
      // object.
      return _disputeStatusSet;
   }

   /**
    * Set the disputeStatusSet filed (return Disputes that match the corresponding Dispute status).
    * 
    * @base.required
    */
   public void setDisputeStatusSet(int[] disputeStatusSet)
   {
      throwIfLocked();
      this._disputeStatusSet = disputeStatusSet;
   }

   /**
    * @base.name SinceLastBill
    * @base.nullable true
    */
   @XmlElement(name = "sinceLastBill")
   private Boolean _sinceLastBill;
   // The Boolean wrapper, with its nullable IML type, keeps three states: true, false, and null
   // for no filter.
   private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill",
         ReadAccountDisputeEnquiryInput.class, "setSinceLastBill",
         Boolean.class, "", new String[][]
         { });

   /**
    * Get the sinceLastBill. null indicates no filtering requirement.
    * 
    * @return The sinceLastBill. null indicates no filtering requirement.
    */
   public Boolean getSinceLastBill()
   {
      return _sinceLastBill;
   }

   /**
    * Set the sinceLastBill. null indicates no filtering requirement.
    * 
    * @param sinceLastBill
    *           The sinceLastBill. null indicates no filtering requirement.
    */
   public void setSinceLastBill(Boolean sinceLastBill)
   {
      throwIfLocked();
      this._sinceLastBill = sinceLastBill;
   }

   /**
    * @base.name LanguageId
    */
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
         ReadAccountDisputeEnquiryInput.class, "setLanguageIdNbl", int.class,
         "", new String[][]
         { });

   /**
    * Get the language id.
    * 
    * @return Language id.
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   /**
    * Set the language id.
    * 
    * @param languageIdNbl
    *           Language id.
    */
   public void setLanguageIdNbl(int languageIdNbl) { throwIfLocked();
      this._languageIdNbl = languageIdNbl; }

   /**
    * Base constructor.
    */
   public ReadAccountDisputeEnquiryInput()
   {
      this(Initialize.INIT);
   }

   /**
    * Base constructor.
    * 
    * @param init
    *           INIT if references should be initialized, NO_INIT otherwise.
    */
   public ReadAccountDisputeEnquiryInput(Initialize init)
   {
      // Only the required account key is created under INIT. lastDisputePK and sinceLastBill stay
      // null.
      if (init.isInitialize())
      {
         _accountPK = new AccountPK();
      }

      // These defaults apply for both INIT and NO_INIT, so the required status set is never null
      // after this constructor runs.
      _disputeStatusSet = _disputeStatusSetEmptyInstance;
      // This is the unset marker for the nullable language id, because an int cannot hold null.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /**
    * Constructor with field initialization.
    * 
    * @param maxRows
    *           The maxRows (maximum number of disputes to return).
    * @param lastDisputePK
    *           The lastDisputePK field.
    * @param accountPK
    *           The Account whose Disputes need to be retrieved.
    * @param disputeStatusSet
    *           The disputeStatusSet filed (return Disputes that match the corresponding Dispute status).
    * @param sinceLastBill
    *           The sinceLastBill. null indicates no filtering requirement.
    * @param languageIdNbl
    *           Language id.
    */
   public ReadAccountDisputeEnquiryInput(int maxRows, DisputePK lastDisputePK, AccountPK accountPK,
         int[] disputeStatusSet, Boolean sinceLastBill, int languageIdNbl)
   {
      // Every argument is stored as given. Arrays and keys are not copied, and a null status set
      // is kept until validation.
      this._maxRows = maxRows;
      this._lastDisputePK = lastDisputePK;
      this._accountPK = accountPK;
      this._disputeStatusSet = disputeStatusSet;
      this._sinceLastBill = sinceLastBill;
      this._languageIdNbl = languageIdNbl;
   }

   /**
    * Check for equality of contents.
    * 
    * @param object_
    *           Object to check for equality.
    * @return True if equal.
    */
   @Override
   protected boolean equalContents(Object object_)
   {
      boolean ret = super.equalContents(object_);

      if (ret == false)
      {
         return false;
      }

      ReadAccountDisputeEnquiryInput castedObject_ = (ReadAccountDisputeEnquiryInput) object_;

      ret &= _maxRows == castedObject_._maxRows;
      ret &= DataImplUtils.equals(_lastDisputePK, castedObject_._lastDisputePK);
      ret &= DataImplUtils.equals(_accountPK, castedObject_._accountPK);
      ret &= DataImplUtils.equals(_disputeStatusSet, castedObject_._disputeStatusSet);
      ret &= DataImplUtils.equals(_sinceLastBill, castedObject_._sinceLastBill);
      ret &= _languageIdNbl == castedObject_._languageIdNbl;

      return ret;
   }

   /**
    * Get a hash code of the contents.
    * 
    * @return Hash code.
    */
   @Override
   protected int hashCodeContents()
   {
      int ret = super.hashCodeContents();
      // The 251-multiplier chain follows the equalContents order. For example, base 0, maxRows 10
      // and all other terms 0 give 10*251^5 before int wraparound.
      ret = (ret * 251) + _maxRows;
      ret = (ret * 251) + DataImplUtils.hashCode(_lastDisputePK);
      ret = (ret * 251) + DataImplUtils.hashCode(_accountPK);
      ret = (ret * 251) + DataImplUtils.hashCode(_disputeStatusSet);
      ret = (ret * 251) + DataImplUtils.hashCode(_sinceLastBill);
      ret = (ret * 251) + _languageIdNbl;
      return ret;
   }

   /**
    * Make clones of all the sub-objects.
    * 
    * @param clone_
    *           To which to clone.
    */
   @Override
   protected void cloneContents(Object clone_)
   {
      super.cloneContents(clone_);

      ReadAccountDisputeEnquiryInput castedClone_ = (ReadAccountDisputeEnquiryInput) clone_;

      castedClone_._lastDisputePK = (DisputePK) DataImplUtils.clone(_lastDisputePK);
      castedClone_._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
      // The status array is cloned as well, so writes to the clone's elements do not reach this
      // object.
      castedClone_._disputeStatusSet = (int[]) DataImplUtils.clone(_disputeStatusSet);
   }

   /**
    * Lock contents.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_lastDisputePK);
      // Only the two keys are passed to lock. The status array and the Boolean are not.
      DataImplUtils.lock(_accountPK);
   }

   /**
    * Client validate the data object.
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
      // The ints need no null check. The status set goes through the array validation overload.
      DataImplUtils.clientValidate(this, "_disputeStatusSet", _disputeStatusSet, true);
   }

   /**
    * Visit the fields.
    * 
    * @param visitor_
    *           Field visitor.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor_)
   {
      super.acceptFields(visitor_);

      // The visit order matches the XmlType propOrder.
      visitor_.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor_.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
      visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor_.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
      visitor_.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
      visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
