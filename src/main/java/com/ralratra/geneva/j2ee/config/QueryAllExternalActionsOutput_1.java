/*
 * Holds the result array of ExternalActionData_1 elements in a structure built on BaseStructure,
 * mapped both to XML and to IML. JAXB reads and writes the private field directly and emits it as
 * the required element "result". Equality, hashing, cloning, locking and validation each call the
 * superclass version first and then handle the array through DataImplUtils. setResult calls
 * throwIfLocked before assigning, and acceptFields reports the array to a visitor with the
 * IML_FIELD_RESULT descriptor.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllExternalActionsOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
@SuppressWarnings(
   {
      "all"
   })
public class QueryAllExternalActionsOutput_1 extends BaseStructure
{
    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -7876593423379122460L;

   // componentId and serviceId return fixed literals, so every instance reports the same pair
   // whatever its contents.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   // With field access, JAXB binds this private array to the element "result", and required marks
   // it mandatory in the schema; the propOrder entry uses the Java field name.
   @XmlElement(name = "result", required = true)
   private ExternalActionData_1[] _result;
   // Shared zero-length array that the Initialize constructor assigns, so a fresh instance returns
   // an empty array rather than null; it has no elements, so no instance can write into it.
   private static final ExternalActionData_1[] _resultEmptyInstance = new ExternalActionData_1[0];
   // The setter is named by the string "setResult", so renaming that method means changing this
   // literal too, because the compiler will not catch it.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
      IMLArrayType.construct(
         false,
         new IMLStructureType(ExternalActionData_1.class, true),
         0,
         Integer.MAX_VALUE),
      "Result",
      QueryAllExternalActionsOutput_1.class,
      "setResult",
      ExternalActionData_1[].class,
      "",
      new String[0][]);

   // Returns the stored array itself, not a copy, so a caller writing into its slots changes this
   // structure.
   public ExternalActionData_1[] getResult()
   {
      return _result;
   }

   // throwIfLocked runs before the assignment. A null value is stored as given.
   public void setResult(ExternalActionData_1[] value)
   {
      throwIfLocked();
      _result = value;
   }

   public QueryAllExternalActionsOutput_1()
   {
      this(Initialize.INIT);
   }

   // The return value of isInitialize is ignored, and a null init throws NullPointerException
   // here.
   public QueryAllExternalActionsOutput_1(Initialize init)
   {
      super();
      init.isInitialize();
      _result = _resultEmptyInstance;
   }

   // Keeps the caller's array reference without copying. Null is accepted and skips the
   // empty-array default.
   public QueryAllExternalActionsOutput_1(ExternalActionData_1[] inputResult)
   {
      super();
      _result = inputResult;
   }

   @Override
   protected boolean equalContents(Object other)
   {
      if (!super.equalContents(other))
      {
         return false;
      }
      // Reached only when the base comparison passed; the cast assumes other is of this class.
      QueryAllExternalActionsOutput_1 cast_other = (QueryAllExternalActionsOutput_1)other;
      return DataImplUtils.equals(_result, cast_other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // Folds the array hash into the base hash with multiplier 251: a base of 3 and an array hash
      // of 10 give 3*251+10 = 763. Large values wrap silently in int.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   @Override
   protected void cloneContents(Object cloned)
   {
      super.cloneContents(cloned);
      QueryAllExternalActionsOutput_1 cast = (QueryAllExternalActionsOutput_1)cloned;
      // A null array is not copied, so the clone's field is not assigned in this method.
      if (_result != null)
      {
         // Fresh array of the same length with each element passed through DataImplUtils.clone, so
         // replacing a slot in the clone's array leaves the original array unchanged.
         cast._result = new ExternalActionData_1[_result.length];
         for (int i = 0; i < _result.length; ++i)
         {
            cast._result[i] = (ExternalActionData_1)DataImplUtils.clone(_result[i]);
         }
      }
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws  RuntimeException
   {
      super.clientValidateContents();
      // Passes the field name "_result", the array and one true flag; the interest outputs pass a
      // second true flag.
      DataImplUtils.clientValidate(this, "_result", _result, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Base fields are visited before this array, so visitors see them in that order.
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
