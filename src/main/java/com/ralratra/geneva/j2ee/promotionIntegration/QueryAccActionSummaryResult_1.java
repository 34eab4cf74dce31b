/*
 * Carries an array of AccActionSummaryData_1 entries and a boolean truncated flag. It is the value
 * that QueryAccActionSummaryOutput_1 wraps, and that class's default constructor creates an empty
 * instance. It extends DataObject and overrides the content hooks for equality, hashing, cloning,
 * locking, client validation and field visiting. Each hook calls the superclass version first and
 * then handles the two fields. Setters call throwIfLocked before writing. JAXB binds the private
 * fields directly in propOrder order, and the static descriptors feed the same fields to a
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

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
 * Class <code>QueryAccActionSummaryResult_1&lt;/code>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccActionSummaryResult_1",
         propOrder = { "_queryAccActionSummaryDataArray", "_truncated" })
@IMLInternalAttributes(
{
})
public class QueryAccActionSummaryResult_1 extends DataObject
{
   // Fixed stream version for Java serialization; changing it makes instances serialized under the
   // old value fail to deserialize.
   private static final long serialVersionUID = 5977257268902006613L;

   /**
    * componentId
    *
    * @return String
    */
   @Override
   public String componentId()
   {
      // Constant identifier shared with the other classes of this service; it carries @Override
      // here, as in the log result class that also extends DataObject.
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

   // Not required in XML, so a null array is simply absent from the element list; with FIELD
   // access JAXB sets it without calling the setter.
   @XmlElement(name = "queryAccActionSummaryDataArray" )
   private AccActionSummaryData_1[] _queryAccActionSummaryDataArray;
   // Array descriptor over AccActionSummaryData_1 structures with bounds 0 to Integer.MAX_VALUE;
   // the setter is named by a string the compiler does not check.
   private static final IMLField IML_FIELD_QUERY_ACC_ACTION_SUMMARY_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.promotionIntegration.AccActionSummaryData_1.class, false), 0, java.lang.Integer.MAX_VALUE),
                                                                                              "QueryAccActionSummaryDataArray",
                                                                                              QueryAccActionSummaryResult_1.class, "setQueryAccActionSummaryDataArray", AccActionSummaryData_1[].class,
                                                                                              "",
                                                                                              new String[0][]);

   public AccActionSummaryData_1[] getQueryAccActionSummaryDataArray()
   {
      // Returns the stored array itself, not a copy, so its elements can be replaced without the
      // lock check.
      return _queryAccActionSummaryDataArray;
   }
   public void setQueryAccActionSummaryDataArray(AccActionSummaryData_1[] aQueryAccActionSummaryDataArray)
   {
      // The check runs before the assignment, so if it throws, the previous array is kept; the
      // argument array is stored as given.
      throwIfLocked();
      _queryAccActionSummaryDataArray = aQueryAccActionSummaryDataArray;
   }

   // Primitive boolean, so it is always written to XML and defaults to false when no constructor
   // sets it.
   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                    "Truncated",
                                                                    QueryAccActionSummaryResult_1.class, "setTruncated", boolean.class,
                                                                    "",
                                                                    new String[0][]);

   public boolean getTruncated()
   {
      return _truncated;
   }
   public boolean isTruncated()
   {
      // Same field as getTruncated, offering both the get and the is accessor forms.
      return _truncated;
   }
   public void setTruncated(boolean aTruncated)
   {
      throwIfLocked();
      _truncated = aTruncated;
   }

   public QueryAccActionSummaryResult_1()
   {
      // Passes Initialize.INIT; that path reaches the superclass with the same argument.
      this(Initialize.INIT);
   }

   public QueryAccActionSummaryResult_1(Initialize aInitialize)
   {
     super(aInitialize);

      // The branch is empty because neither field needs a default object: the array starts null
      // and the flag false.
      if(aInitialize.isInitialize())
      {
      }
   }

   // Assigns both fields directly without throwIfLocked or copying; Java's implicit no-argument
   // super() runs here instead of the Initialize-taking one.
   public QueryAccActionSummaryResult_1(AccActionSummaryData_1[] aQueryAccActionSummaryDataArray, boolean aTruncated)
   {
      _queryAccActionSummaryDataArray = aQueryAccActionSummaryDataArray;
      _truncated = aTruncated;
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

      QueryAccActionSummaryResult_1 otherObj = (QueryAccActionSummaryResult_1)aO;
      // Array contents are compared through DataImplUtils.equals and the flag with ==, the same
      // two fields that feed hashCodeContents.
      return DataImplUtils.equals(_queryAccActionSummaryDataArray, otherObj._queryAccActionSummaryDataArray)
              && _truncated == otherObj._truncated;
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
      // Uses multiplier 251 in field order; for example, super 1, array hash 0 and flag false give
      // 251*(251*1+0)+0 = 63001.
      result = 251 * result + DataImplUtils.hashCode(_queryAccActionSummaryDataArray);
      result = 251 * result + (_truncated ? 1 : 0);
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

      QueryAccActionSummaryResult_1 cloned = (QueryAccActionSummaryResult_1)aCreatedObject;
      // A null array is skipped. Otherwise the clone gets a new array of equal length whose
      // elements come from DataImplUtils.clone, so the array object is never shared.
      if(_queryAccActionSummaryDataArray != null)
      {
         cloned._queryAccActionSummaryDataArray = new AccActionSummaryData_1[_queryAccActionSummaryDataArray.length];
         for(int i = 0; i < _queryAccActionSummaryDataArray.length; i++)
         {
            cloned._queryAccActionSummaryDataArray[i] = (AccActionSummaryData_1)(DataImplUtils.clone(_queryAccActionSummaryDataArray[i]));
         }
      }
   }

   /**
    * lockContents
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Locks the array through DataImplUtils after the superclass step; the primitive flag needs
      // no lock.
      DataImplUtils.lock(_queryAccActionSummaryDataArray);
   }

   /**
    * clientValidateContents
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Validates only the array; its field name is passed as a string literal, so a field rename
      // must update it.
      DataImplUtils.clientValidate(this, "_queryAccActionSummaryDataArray", _queryAccActionSummaryDataArray, false, true);
   }

   @Override
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);

      // Visits the array and then the flag, matching propOrder, each with its static descriptor.
      fieldsVisitor.visitFieldArray(IML_FIELD_QUERY_ACC_ACTION_SUMMARY_DATA_ARRAY, _queryAccActionSummaryDataArray);
      fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }
}
