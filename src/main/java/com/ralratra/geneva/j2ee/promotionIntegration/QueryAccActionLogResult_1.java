/*
 * Carries an array of AccActionLogData_1 entries and a boolean truncated flag, exposed through
 * getters and setters and bound to XML by JAXB. It extends DataObject and overrides the content
 * hooks for equality, hashing, cloning, locking, client validation and field visiting. Each hook
 * calls the superclass version first and then handles this class's two fields. Setters call
 * throwIfLocked before every write, and lockContents extends locking to the array. JAXB reads and
 * writes the private fields directly in propOrder order, while the static IMLField descriptors
 * pair each field with its type and setter name for a FieldsVisitor.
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
 * Class <code>QueryAccActionLogResult_1&lt;/code>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccActionLogResult_1",
         propOrder = { "_queryAccActionLogDataArray", "_truncated" })
@IMLInternalAttributes(
{
})
public class QueryAccActionLogResult_1 extends DataObject
{
   // Fixed stream version for Java serialization; changing it makes instances serialized under the
   // old value fail to deserialize.
   private static final long serialVersionUID = -1427309340000840239L;

   /**
    * componentId
    *
    * @return String
    */
   @Override
   public String componentId()
   {
      // Constant identifier that does not depend on instance state; the input, output and summary
      // result classes return the same value.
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

   // With FIELD access JAXB fills this private field directly during unmarshalling, so neither the
   // setter nor its throwIfLocked check runs then.
   @XmlElement(name = "queryAccActionLogDataArray" )
   private AccActionLogData_1[] _queryAccActionLogDataArray;
   // Descriptor used only in acceptFields: an array of AccActionLogData_1 structures with bounds 0
   // to Integer.MAX_VALUE. The setter is named by a string, so renaming
   // setQueryAccActionLogDataArray without updating it is not caught by the compiler.
   private static final IMLField IML_FIELD_QUERY_ACC_ACTION_LOG_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.promotionIntegration.AccActionLogData_1.class, false), 0, java.lang.Integer.MAX_VALUE),
                                                                                          "QueryAccActionLogDataArray",
                                                                                          QueryAccActionLogResult_1.class, "setQueryAccActionLogDataArray", AccActionLogData_1[].class,
                                                                                          "",
                                                                                          new String[0][]);

   // Returns the stored array itself, not a copy, so callers can replace its elements without
   // going through the setter.
   public AccActionLogData_1[] getQueryAccActionLogDataArray()
   {
      return _queryAccActionLogDataArray;
   }
   public void setQueryAccActionLogDataArray(AccActionLogData_1[] aQueryAccActionLogDataArray)
   {
      // The check runs before the assignment, so if it throws, the previous array stays in place;
      // the argument is stored as given, not copied.
      throwIfLocked();
      _queryAccActionLogDataArray = aQueryAccActionLogDataArray;
   }

   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                    "Truncated",
                                                                    QueryAccActionLogResult_1.class, "setTruncated", boolean.class,
                                                                    "",
                                                                    new String[0][]);

   public boolean getTruncated()
   {
      return _truncated;
   }
   // Same field as getTruncated, offering both the get and the is accessor forms.
   public boolean isTruncated()
   {
      return _truncated;
   }
   public void setTruncated(boolean aTruncated)
   {
      throwIfLocked();
      _truncated = aTruncated;
   }

   public QueryAccActionLogResult_1()
   {
      // Passes Initialize.INIT so the default constructor takes the initializing path of the next
      // constructor.
      this(Initialize.INIT);
   }

   public QueryAccActionLogResult_1(Initialize aInitialize)
   {
     super(aInitialize);

      // The initializing branch is empty because neither field needs a default object: the array
      // starts null and the flag false.
      if(aInitialize.isInitialize())
      {
      }
   }

   // Assigns both fields directly without throwIfLocked or copying; Java's implicit no-argument
   // super() runs here, not the Initialize-taking superclass constructor.
   public QueryAccActionLogResult_1(AccActionLogData_1[] aQueryAccActionLogDataArray, boolean aTruncated)
   {
      _queryAccActionLogDataArray = aQueryAccActionLogDataArray;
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

      QueryAccActionLogResult_1 otherObj = (QueryAccActionLogResult_1)aO;
      // The array is compared through DataImplUtils.equals and the flag with ==; hashCodeContents
      // folds in these same two fields, keeping equal objects hashing alike.
      return DataImplUtils.equals(_queryAccActionLogDataArray, otherObj._queryAccActionLogDataArray)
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
      // Folds each field into the superclass hash with multiplier 251 in field order; for example,
      // super 2, array hash 5 and flag true give 251*(251*2+5)+1 = 127258.
      result = 251 * result + DataImplUtils.hashCode(_queryAccActionLogDataArray);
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

      QueryAccActionLogResult_1 cloned = (QueryAccActionLogResult_1)aCreatedObject;
      // A null array is skipped. Otherwise a new array of the same length is filled element by
      // element through DataImplUtils.clone, so the clone never shares the array object itself.
      if(_queryAccActionLogDataArray != null)
      {
         cloned._queryAccActionLogDataArray = new AccActionLogData_1[_queryAccActionLogDataArray.length];
         for(int i = 0; i < _queryAccActionLogDataArray.length; i++)
         {
            cloned._queryAccActionLogDataArray[i] = (AccActionLogData_1)(DataImplUtils.clone(_queryAccActionLogDataArray[i]));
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
      // Locking reaches the array only after the superclass step; the primitive flag needs no
      // lock.
      DataImplUtils.lock(_queryAccActionLogDataArray);
   }

   /**
    * clientValidateContents
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only the array is validated here. The field name is passed as a string literal that the
      // compiler does not check, so renaming the field means updating it too.
      DataImplUtils.clientValidate(this, "_queryAccActionLogDataArray", _queryAccActionLogDataArray, false, true);
   }

   @Override
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);

      // Visits the array and then the flag, the same order as propOrder, each paired with its
      // static descriptor.
      fieldsVisitor.visitFieldArray(IML_FIELD_QUERY_ACC_ACTION_LOG_DATA_ARRAY, _queryAccActionLogDataArray);
      fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }
}
