/*
 * Wraps one QueryAccActionSummaryResult_1 as the output of the account action summary query. The
 * result is required both in XML and by clientValidateContents. It extends BaseStructure, and each
 * content hook calls the superclass version first and then applies equality, hashing, cloning,
 * locking, validation or visiting to the single result field. The default constructor creates an
 * empty result, so a default-built output starts with the field non-null.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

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
 * Class <code>QueryAccActionSummaryOutput_1&lt;/code>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccActionSummaryOutput_1",
         propOrder = { "_result" })
@IMLInternalAttributes(
{
})
public class QueryAccActionSummaryOutput_1 extends BaseStructure
{
   // Fixed stream version for Java serialization; changing it makes instances serialized under the
   // old value fail to deserialize.
   private static final long serialVersionUID = 172538131283300708L;

   /**
    * componentId
    *
    * @return String
    */
   public String componentId()
   {
      return "ECA";
   }

   /**
    * serviceId
    *
    * @return String
    */
   public String serviceId()
   {
      return "PromotionIntegration";
   }

   // Its descriptor builds the structure type with false, in line with the field being required
   // and validated non-null.
   @XmlElement(name = "result", required = true)
   private QueryAccActionSummaryResult_1 _result;
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.promotionIntegration.QueryAccActionSummaryResult_1.class, false),
                                                                "Result",
                                                                QueryAccActionSummaryOutput_1.class, "setResult", com.ralratra.geneva.j2ee.promotionIntegration.QueryAccActionSummaryResult_1.class,
                                                                "",
                                                                new String[0][]);

   public QueryAccActionSummaryResult_1 getResult()
   {
      // Returns the held result itself, so changes made through it bypass this object's setter and
      // its throwIfLocked check.
      return _result;
   }
   public void setResult(QueryAccActionSummaryResult_1 aResult)
   {
      throwIfLocked();
      _result = aResult;
   }

   public QueryAccActionSummaryOutput_1()
   {
      // Passes Initialize.INIT so the result field is created rather than left null.
      this(Initialize.INIT);
   }

   public QueryAccActionSummaryOutput_1(Initialize aInitialize)
   {
     if(aInitialize.isInitialize())
      {
         // The empty result comes from QueryAccActionSummaryResult_1's own no-argument
         // constructor, so its array starts null and its flag false.
         _result = new QueryAccActionSummaryResult_1();
      }
   }

   public QueryAccActionSummaryOutput_1(QueryAccActionSummaryResult_1 aResult)
   {
      // Stores the given result without copying or a lock check; passing null leaves the field in
      // the state that clientValidateContents checks for.
      _result = aResult;
   }

   /**
    * equalContents
    *
    * @param aO Object
    * @return boolean
    */
   @Override
   protected boolean equalContents(Object aO)
   {
      if(!super.equalContents(aO))
      {
         return false;
      }

      QueryAccActionSummaryOutput_1 otherObj = (QueryAccActionSummaryOutput_1)aO;
      return DataImplUtils.equals(_result, otherObj._result);
   }

   /**
    * hashCodeContents
    *
    * @return int
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // With a single field, for example, a super hash of 3 and a result hash of 4 give 251*3+4 =
      // 757.
      result = 251 * result + DataImplUtils.hashCode(_result);
      return result;
   }

   /**
    * cloneContents
    *
    * @param aCreatedObject Object
    */
   @Override
   protected void cloneContents(Object aCreatedObject)
   {
      super.cloneContents(aCreatedObject);

      QueryAccActionSummaryOutput_1 cloned = (QueryAccActionSummaryOutput_1)aCreatedObject;
      // The clone receives DataImplUtils.clone of the result, not this object's reference.
      cloned._result = (QueryAccActionSummaryResult_1)(DataImplUtils.clone(_result));
   }

   /**
    * lockContents
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Locking passes on to the held result through DataImplUtils after the superclass step.
      DataImplUtils.lock(_result);
   }

   /**
    * clientValidateContents
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);

      fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
