package com.ralratra.geneva.j2ee.discount;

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
 * <p>Title: QueryRatingDiscountInstancesForCustomerResult_2 for IML Component ECA, IML Service Discount</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancesForCustomerResult_2", 
         propOrder = { "_ratingDiscountInstanceDataArray", "_truncatedBoo"  })
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancesForCustomerResult_2 extends DataObject
{
   // Changing this value makes instances serialized under the current value fail to deserialize.
   private static final long serialVersionUID = -4491611375891585067L;
   
   /**
    * Return component identifier for this service.
    * @return String Component identifier. 
    */
   public String componentId()
   {
      return "ECA";
   }
   
   /**
    * Return service identifier for this service.
    * @return String Service identifier. 
    */
   public String serviceId()
   {
      return "Discount";
   }
   
   /**
    * Field RatingDiscountInstanceDataArray
    */
   @XmlElement(name = "ratingDiscountInstanceDataArray")
   private RatingDiscountInstanceData_2[] _ratingDiscountInstanceDataArray;

   /**
    * Accessor to field RatingDiscountInstanceDataArray
    *
    * @return RatingDiscountInstanceData_2[]
    */
   public RatingDiscountInstanceData_2[] getRatingDiscountInstanceDataArray()
   {
      // Returns the stored array itself, so writes to its elements go past
      // setRatingDiscountInstanceDataArray and its throwIfLocked check.
      return _ratingDiscountInstanceDataArray;
   }

   /**
    * Mutator of field RatingDiscountInstanceDataArray
    *
    * @param data_s RatingDiscountInstanceData_2[]
    */
   public void setRatingDiscountInstanceDataArray(RatingDiscountInstanceData_2[] data_s)
   {
      throwIfLocked();
      // Keeps the caller's array reference; null and empty arrays are both accepted here.
      _ratingDiscountInstanceDataArray = data_s;
   }

   // Descriptor used by acceptFields; 2147483647 is Integer.MAX_VALUE. The string
   // "setRatingDiscountInstanceDataArray" must keep matching the mutator's name.
   private static final IMLField IML_FIELD_RATING_DISCOUNT_INSTANCE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(RatingDiscountInstanceData_2.class, false), 0, 2147483647), "RatingDiscountInstanceDataArray", QueryRatingDiscountInstancesForCustomerResult_2.class, "setRatingDiscountInstanceDataArray", RatingDiscountInstanceData_2[].class, "", new String [][]{});
   
   /**
    * Field TruncatedBoo
    */
   @XmlElement(name = "truncatedBoo", required = true)
   private boolean _truncatedBoo;

   /**
    * Accessor function for field TruncatedBoo
    *
    * @return boolean
    */
   public boolean getTruncatedBoo()
   {
      return _truncatedBoo;
   }
   
   /**
    * Returns field value.
    * @return boolean
    */
   public boolean isTruncatedBoo()
   {
      // Same value as getTruncatedBoo; both read the one field.
      return _truncatedBoo;
   }
   
   /**
    * Mutator of field TruncatedBoo
    *
    * @param truncatedBoo boolean
    */
   public void setTruncatedBoo(boolean truncatedBoo)
   {
      throwIfLocked();
      _truncatedBoo = truncatedBoo;
   }

   // Descriptor used by acceptFields; the string "setTruncatedBoo" must keep matching the
   // mutator's name.
   private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryRatingDiscountInstancesForCustomerResult_2.class, "setTruncatedBoo", boolean.class, "", new String [][]{});

   public QueryRatingDiscountInstancesForCustomerResult_2()
   {
      this(Initialize.INIT);
   }

   /**
    * Constructor.
    *
    * @param initialize Initialization flag.
    */
   public QueryRatingDiscountInstancesForCustomerResult_2(Initialize initialize)
   {
      // The flag is forwarded to DataObject. The INIT branch below is empty, so this constructor
      // sets neither field, unlike the output classes, which create their result.
      super(initialize);
      if (initialize.isInitialize()) 
      {
      }
   }

   /**
    * Sets values of the properties from the input to those properties
    * declared in current class.
    *
    * @param _ratingDiscountInstanceDataArray_ Array RatingDiscountInstanceData_2.
    * @param _truncatedBoo_ boolean.
    */
   public QueryRatingDiscountInstancesForCustomerResult_2(RatingDiscountInstanceData_2[] _ratingDiscountInstanceDataArray_, boolean _truncatedBoo_)
   {
      // There is no explicit super call, so DataObject's no-argument constructor runs instead of
      // the Initialize one.
      _ratingDiscountInstanceDataArray = _ratingDiscountInstanceDataArray_;
      _truncatedBoo = _truncatedBoo_;
   }

   /**
    * Checks equality of this object and the given one.
    *
    * @param otherObject Object to check equality.
    * @see java.lang.Object#equals(java.lang.Object)
    */
   protected boolean equalContents(Object otherObject)
   {
      if (!super.equalContents(otherObject)) return false;
      QueryRatingDiscountInstancesForCustomerResult_2 other = (QueryRatingDiscountInstancesForCustomerResult_2) otherObject;
      // The array is compared through DataImplUtils.equals; the boolean is compared directly with
      // ==.
      return DataImplUtils.equals(_ratingDiscountInstanceDataArray, other._ratingDiscountInstanceDataArray) 
           && _truncatedBoo == other._truncatedBoo;
   }

   /**
    * Returns hash code of the object.
    *
    * @see java.lang.Object#hashCode()
    */
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      int prime = 251; 
      result = prime * result + DataImplUtils.hashCode(_ratingDiscountInstanceDataArray);
      // true adds 1 and false adds 0. Example: super hash 2, array hash 5 and true give 251 * (251
      // * 2 + 5) + 1 = 127258.
      result = prime * result + (_truncatedBoo ? 1 : 0);
      return result;
   }

   /**
    * Overriden method clone used to duplicate content of the object.
    *
    * @see java.lang.Object#clone()
    */
   protected void cloneContents(Object object) 
   {
      super.cloneContents(object);
      QueryRatingDiscountInstancesForCustomerResult_2 clone = (QueryRatingDiscountInstancesForCustomerResult_2) object;
      // A null array is skipped, so nothing is assigned to the clone's field here; an empty array
      // yields a new empty array.
      if(_ratingDiscountInstanceDataArray!=null) {
         // A fresh array of the same length, so the clone never shares the array object with this
         // instance.
         clone._ratingDiscountInstanceDataArray = new RatingDiscountInstanceData_2[_ratingDiscountInstanceDataArray.length];
         for(int i1=0; i1<_ratingDiscountInstanceDataArray.length; i1++) {
            // Each element is passed to DataImplUtils.clone on its own.
            clone._ratingDiscountInstanceDataArray[i1] = (RatingDiscountInstanceData_2)DataImplUtils.clone(_ratingDiscountInstanceDataArray[i1]);
         }
      }
   }

   /**
    * Locks the structure.
    *
    * @see com.ralratra.base.BaseStructure#lockContents()
    */
   protected void lockContents() 
   {
      super.lockContents();
      // Only the array is passed to the lock; the boolean is a primitive with no nested state.
      DataImplUtils.lock(_ratingDiscountInstanceDataArray);
   }

   /**
    * Checks content validity.
    * @throws RuntimeException if content is not valid.
    */
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      
      // Only the array is checked; the boolean always holds a value.
      DataImplUtils.clientValidate(this, "_ratingDiscountInstanceDataArray", _ratingDiscountInstanceDataArray, false, true); 
   }

   /**
    * Non recursive access to the fields
    */
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Fields are visited in the same order as propOrder: the array, then the boolean.
      visitor.visitFieldArray(IML_FIELD_RATING_DISCOUNT_INSTANCE_DATA_ARRAY, _ratingDiscountInstanceDataArray);
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
   }

}
