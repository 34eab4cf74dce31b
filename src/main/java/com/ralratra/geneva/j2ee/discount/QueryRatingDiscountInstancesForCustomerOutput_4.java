package com.ralratra.geneva.j2ee.discount;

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
 * <p>Title: QueryRatingDiscountInstancesForCustomerOutput_4 for IML Component ECA, IML Service Discount</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancesForCustomerOutput_4", 
         propOrder = { "_result"  })
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancesForCustomerOutput_4 extends BaseStructure
{
   // Changing this value makes instances serialized under the current value fail to deserialize.
   private static final long serialVersionUID = -5955112439486705944L;
   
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
    * Field Result
    */
   @XmlElement(name = "result", required = true)
   private QueryRatingDiscountInstancesForCustomerResult_4 _result;

   /**
    * Accessor to field Result
    *
    * @return QueryRatingDiscountInstancesForCustomerResult_4
    */
   public QueryRatingDiscountInstancesForCustomerResult_4 getResult()
   {
      return _result;
   }

   /**
    * Mutator of field Result
    *
    * @param result_ QueryRatingDiscountInstancesForCustomerResult_4
    */
   public void setResult(QueryRatingDiscountInstancesForCustomerResult_4 result_)
   {
      // The lock check runs before the assignment, so a rejected call leaves _result unchanged.
      throwIfLocked();
      _result = result_;
   }

   // Descriptor handed to the visitor in acceptFields. It names the mutator by the string
   // "setResult", so renaming setResult means updating this string too.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryRatingDiscountInstancesForCustomerResult_4.class, false), "Result", QueryRatingDiscountInstancesForCustomerOutput_4.class, "setResult", QueryRatingDiscountInstancesForCustomerResult_4.class, "", new String [][]{});

   public QueryRatingDiscountInstancesForCustomerOutput_4()
   {
      // Delegates with Initialize.INIT, so a default-constructed output starts with a non-null
      // result.
      this(Initialize.INIT);
   }

   /**
    * Constructor.
    *
    * @param initialize Initialization flag.
    */
   public QueryRatingDiscountInstancesForCustomerOutput_4(Initialize initialize)
   {
      // Without the initialize flag, _result stays null and clientValidateContents rejects it
      // until setResult is called.
      if (initialize.isInitialize()) 
      {
         _result  = new QueryRatingDiscountInstancesForCustomerResult_4();
      }
   }

   /**
    * Sets values of the properties from the input to those properties
    * declared in current class.
    *
    * @param _result_ Structure QueryRatingDiscountInstancesForCustomerResult_4.
    */
   public QueryRatingDiscountInstancesForCustomerOutput_4(QueryRatingDiscountInstancesForCustomerResult_4 _result_)
   {
      // Stores the given reference as is; a null argument is accepted here but fails validation
      // later.
      _result = _result_;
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
      // This cast only works if super.equalContents returns false for every object of another
      // class; otherwise a ClassCastException is thrown here.
      QueryRatingDiscountInstancesForCustomerOutput_4 other = (QueryRatingDiscountInstancesForCustomerOutput_4) otherObject;
      return DataImplUtils.equals(_result, other._result);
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
      // Must cover the same fields as equalContents. Example: super hash 3 and result hash 7 give
      // 251 * 3 + 7 = 760; overflow wraps silently in int arithmetic.
      result = prime * result + DataImplUtils.hashCode(_result);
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
      QueryRatingDiscountInstancesForCustomerOutput_4 clone = (QueryRatingDiscountInstancesForCustomerOutput_4) object;
      // The clone gets the value returned by DataImplUtils.clone, not this object's own _result
      // reference.
      clone._result = (QueryRatingDiscountInstancesForCustomerResult_4)DataImplUtils.clone(_result);
   }

   /**
    * Locks the structure.
    *
    * @see com.ralratra.base.BaseStructure#lockContents()
    */
   protected void lockContents() 
   {
      super.lockContents();
      // The nested result is passed to the lock as well, not only this structure.
      DataImplUtils.lock(_result);
   }

   /**
    * Checks content validity.
    * @throws RuntimeException if content is not valid.
    */
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      
      // Result is required, matching required = true on its XML element; null is rejected.
      DataImplUtils.clientValidateNotNull(this, "_result", _result); 
   }

   /**
    * Non recursive access to the fields
    */
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Non-recursive: the visitor gets the nested structure as one value and is not walked into
      // its fields here.
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
