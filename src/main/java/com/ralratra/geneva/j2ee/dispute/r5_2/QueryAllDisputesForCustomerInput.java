/*
 * Carries the request data for a query of all disputes of one customer, readable by JAXB through
 * its annotated fields and by the IML field visitor through static IMLField descriptors. Each
 * private field is paired with a descriptor naming its value type and setter, and acceptFields
 * walks those pairs in the same order as the XML propOrder. Every setter calls throwIfLocked
 * before assigning, so once lockContents has run the object can no longer be changed through them.
 * Equality, hashing and cloning go field by field, through DataImplUtils for reference fields and
 * by direct comparison for primitives.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Query all disputes for customer input data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="QueryAllDisputesForCustomerInput",
    propOrder =
    {
        "_disputeDataJoin",
        "_disputeSummaryJoin",
        "_maxRows",
        "_customerPK",
        "_whenDtm",
        "_maxAccountCount",
        "_maxDisputeSort",
        "_disputeStatusSet",
        "_sinceLastBill",
        "_languageIdNbl"
    }
)
@IMLInternalAttributes({})
public class QueryAllDisputesForCustomerInput extends BaseStructure
{
   private static final long serialVersionUID = -3658357158726664850L;

   // Optional nested structure with no required=true. The descriptor's IMLStructureType flag is
   // true here, as for every structure field in this class that has no not-null check.
   @XmlElement(name="disputeDataJoin")
   private DisputeDataJoin _disputeDataJoin;
   private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField( new IMLStructureType( DisputeDataJoin.class, true ), "DisputeDataJoin", QueryAllDisputesForCustomerInput.class, "setDisputeDataJoin", DisputeDataJoin.class,"",new String[][] {} );

   @XmlElement(name="disputeSummaryJoin")
   private DisputeSummaryJoin _disputeSummaryJoin;
   private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField( new IMLStructureType( DisputeSummaryJoin.class, true ), "DisputeSummaryJoin", QueryAllDisputesForCustomerInput.class, "setDisputeSummaryJoin", DisputeSummaryJoin.class,"",new String[][] {} );

   // Primitive fields marked required=true can never be null, so no validation covers them. If
   // never set they stay 0, because the Initialize constructor does not touch them.
   @XmlElement(name="maxRows", required=true)
   private int _maxRows;
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesForCustomerInput.class, "setMaxRows", int.class,"",new String[][] {} );

   @XmlElement(name="customerPK")
   private CustomerPK _customerPK;
   private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField( new IMLStructureType( CustomerPK.class, true ), "CustomerPK", QueryAllDisputesForCustomerInput.class, "setCustomerPK", CustomerPK.class,"",new String[][] {} );

   // Date-time held as a long and visited through visitFieldDateTime rather than as a plain
   // integer.
   @XmlElement(name="whenDtm", required=true)
   private long _whenDtm;
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesForCustomerInput.class, "setWhenDtm", long.class,"",new String[][] {} );

   @XmlElement(name="maxAccountCount", required=true)
   private int _maxAccountCount;
   private static final IMLField IML_FIELD_MAX_ACCOUNT_COUNT = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxAccountCount", QueryAllDisputesForCustomerInput.class, "setMaxAccountCount", int.class,"",new String[][] {} );

   @XmlElement(name="maxDisputeSort", required=true)
   private int _maxDisputeSort;
   private static final IMLField IML_FIELD_MAX_DISPUTE_SORT = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxDisputeSort", QueryAllDisputesForCustomerInput.class, "setMaxDisputeSort", int.class,"",new String[][] {} );

   @XmlElement(name="disputeStatusSet")
   private int[] _disputeStatusSet;
   // Each element is an int code of EnumDisputeStatus. The array type allows from 0 to
   // Integer.MAX_VALUE entries, and the field itself starts null.
   private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField( IMLArrayType.construct( true, new IMLEnumType( false, EnumDisputeStatus.IML_ENUM ),0,Integer.MAX_VALUE ), "DisputeStatusSet", QueryAllDisputesForCustomerInput.class, "setDisputeStatusSet", int[].class,"",new String[][] {} );

   // Boxed, so null, true and false are three distinct states; the descriptor uses the nullable
   // boolean type to match.
   @XmlElement(name="sinceLastBill")
   private Boolean _sinceLastBill;
   private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesForCustomerInput.class, "setSinceLastBill", Boolean.class,"",new String[][] {} );

   @XmlElement(name="languageIdNbl")
   private int _languageIdNbl;
   // The descriptor names this field LanguageId, while the setter and the XML element use
   // languageIdNbl. It is typed as a nullable int32.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesForCustomerInput.class, "setLanguageIdNbl", int.class,"",new String[][] {} );

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   // Versioned XML name; its _5_2 suffix matches the r5_2 package these classes live in.
   public String xmlName()
   {
      return "QueryAllDisputesForCustomerInput_5_2";
   }

   public DisputeDataJoin getDisputeDataJoin()
   {
      return _disputeDataJoin;
   }

   // throwIfLocked runs before the assignment, so a locked input keeps its old value. The
   // reference is stored as given, so later changes to the passed structure show through this
   // input.
   public void setDisputeDataJoin( DisputeDataJoin disputeDataJoin_ )
   {
      throwIfLocked();
      _disputeDataJoin = disputeDataJoin_;
   }

   public DisputeSummaryJoin getDisputeSummaryJoin()
   {
      return _disputeSummaryJoin;
   }

   public void setDisputeSummaryJoin( DisputeSummaryJoin disputeSummaryJoin_ )
   {
      throwIfLocked();
      _disputeSummaryJoin = disputeSummaryJoin_;
   }

   public int getMaxRows()
   {
      return _maxRows;
   }

   public void setMaxRows( int maxRows_ )
   {
      throwIfLocked();
      _maxRows = maxRows_;
   }

   public CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK( CustomerPK customerPK_ )
   {
      throwIfLocked();
      _customerPK = customerPK_;
   }

   public long getWhenDtm()
   {
      return _whenDtm;
   }

   public void setWhenDtm( long whenDtm_ )
   {
      throwIfLocked();
      _whenDtm = whenDtm_;
   }

   public int getMaxAccountCount()
   {
      return _maxAccountCount;
   }

   public void setMaxAccountCount( int maxAccountCount_ )
   {
      throwIfLocked();
      _maxAccountCount = maxAccountCount_;
   }

   public int getMaxDisputeSort()
   {
      return _maxDisputeSort;
   }

   public void setMaxDisputeSort( int maxDisputeSort_ )
   {
      throwIfLocked();
      _maxDisputeSort = maxDisputeSort_;
   }

   public int[] getDisputeStatusSet()
   {
      return _disputeStatusSet;
   }

   // Keeps the caller's array itself, not a copy. Changing its elements afterwards changes this
   // input too, and throwIfLocked guards only the reassignment.
   public void setDisputeStatusSet( int[] disputeStatusSet_ )
   {
      throwIfLocked();
      _disputeStatusSet = disputeStatusSet_;
   }

   public Boolean getSinceLastBill()
   {
      return _sinceLastBill;
   }

   public void setSinceLastBill( Boolean sinceLastBill_ )
   {
      throwIfLocked();
      _sinceLastBill = sinceLastBill_;
   }

   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl( int languageIdNbl_ )
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl_;
   }

   public QueryAllDisputesForCustomerInput() {
      // Delegates with Initialize.INIT, so a plain new instance gets the same defaults as the
      // Initialize path.
      this( Initialize.INIT );
   }

   // No nested structure is created here, whatever init_ says. The three structure fields and the
   // status array start null and the numeric fields start 0. Only the language id gets a value,
   // Integer.MIN_VALUE rather than 0.
   public QueryAllDisputesForCustomerInput( Initialize init_ ) {
      init_.isInitialize();
      _languageIdNbl = Integer.MIN_VALUE;
   }

   public QueryAllDisputesForCustomerInput(
      DisputeDataJoin disputeDataJoin_ ,
      DisputeSummaryJoin disputeSummaryJoin_ ,
      int maxRows_,
      CustomerPK customerPK_ ,
      long whenDtm_,
      int maxAccountCount_,
      int maxDisputeSort_,
      int[] disputeStatusSet_ ,
      Boolean sinceLastBill_ ,
      int languageIdNbl_
   ) {
      // Assigns every field exactly as passed, with no null checks and no throwIfLocked call. The
      // language id is not defaulted here, so callers must pass the value they mean, such as
      // Integer.MIN_VALUE.
      _disputeDataJoin = disputeDataJoin_;
      _disputeSummaryJoin = disputeSummaryJoin_;
      _maxRows = maxRows_;
      _customerPK = customerPK_;
      _whenDtm = whenDtm_;
      _maxAccountCount = maxAccountCount_;
      _maxDisputeSort = maxDisputeSort_;
      _disputeStatusSet = disputeStatusSet_;
      _sinceLastBill = sinceLastBill_;
      _languageIdNbl = languageIdNbl_;
   }

   @Override
   protected boolean equalContents( Object object_ ) {
      // The cast below is only reached once super.equalContents has accepted object_.
      if( !super.equalContents( object_ ) ) {
         return false;
      }
      final QueryAllDisputesForCustomerInput that = (QueryAllDisputesForCustomerInput) object_;
      // Reference fields compare through DataImplUtils.equals, which also covers the int[] and the
      // Boolean. Primitives compare with ==, so the full 64-bit whenDtm must match.
      return (
         DataImplUtils.equals( _disputeDataJoin, that._disputeDataJoin ) &&
         DataImplUtils.equals( _disputeSummaryJoin, that._disputeSummaryJoin ) &&
         _maxRows == that._maxRows &&
         DataImplUtils.equals( _customerPK, that._customerPK ) &&
         _whenDtm == that._whenDtm &&
         _maxAccountCount == that._maxAccountCount &&
         _maxDisputeSort == that._maxDisputeSort &&
         DataImplUtils.equals( _disputeStatusSet, that._disputeStatusSet ) &&
         DataImplUtils.equals( _sinceLastBill, that._sinceLastBill ) &&
         _languageIdNbl == that._languageIdNbl
      );
   }

   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      // Folds each field into the running value with the multiplier 251, in declaration order;
      // reordering these lines changes every hash.
      hash = 251 * hash + DataImplUtils.hashCode( _disputeDataJoin );
      hash = 251 * hash + DataImplUtils.hashCode( _disputeSummaryJoin );
      hash = 251 * hash + _maxRows;
      hash = 251 * hash + DataImplUtils.hashCode( _customerPK );
      // The cast keeps only the low 32 bits of whenDtm. For example, 0x100000005L and 5L both add
      // 5, so they collide here even though equalContents tells them apart.
      hash = 251 * hash + (int) _whenDtm;
      hash = 251 * hash + _maxAccountCount;
      hash = 251 * hash + _maxDisputeSort;
      hash = 251 * hash + DataImplUtils.hashCode( _disputeStatusSet );
      hash = 251 * hash + DataImplUtils.hashCode( _sinceLastBill );
      hash = 251 * hash + _languageIdNbl;
      return hash;
   }

   @Override
   protected void cloneContents( Object object_ ) {
      // Only the reference fields that can be changed in place are replaced with copies, so the
      // clone shares no nested structure or array with this object. The ints, the long and the
      // immutable Boolean are left as the base copy sets them.
      super.cloneContents( object_ );
      final QueryAllDisputesForCustomerInput that = (QueryAllDisputesForCustomerInput) object_;
      that._disputeDataJoin = (DisputeDataJoin) DataImplUtils.clone( _disputeDataJoin );
      that._disputeSummaryJoin = (DisputeSummaryJoin) DataImplUtils.clone( _disputeSummaryJoin );
      that._customerPK = (CustomerPK) DataImplUtils.clone( _customerPK );
      that._disputeStatusSet = (int[]) DataImplUtils.clone( _disputeStatusSet );
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // Locks the nested structures along with this one, so a locked input cannot be changed
      // through the structures it holds either.
      DataImplUtils.lock( _disputeDataJoin );
      DataImplUtils.lock( _disputeSummaryJoin );
      DataImplUtils.lock( _customerPK );
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      // Adds no checks of its own, because no field here is null-checked. The fields marked
      // required in XML are primitives.
      super.clientValidateContents();
   }

   @Override
   public void acceptFields( FieldsVisitor visitor_ ) {
      // Each field goes to the visit method that matches its descriptor type (structure, int32,
      // date-time, array or boolean), and the order follows propOrder.
      super.acceptFields( visitor_ );
      visitor_.visitFieldStructure( IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin );
      visitor_.visitFieldStructure( IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin );
      visitor_.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
      visitor_.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
      visitor_.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
      visitor_.visitFieldInt32( IML_FIELD_MAX_ACCOUNT_COUNT, _maxAccountCount );
      visitor_.visitFieldInt32( IML_FIELD_MAX_DISPUTE_SORT, _maxDisputeSort );
      visitor_.visitFieldArray( IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet );
      visitor_.visitFieldBoolean( IML_FIELD_SINCE_LAST_BILL, _sinceLastBill );
      visitor_.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
   }
}
