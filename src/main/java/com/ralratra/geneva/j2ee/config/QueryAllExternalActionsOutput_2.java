/*
 * Holds the result array of ExternalActionData_2 elements in a BaseStructure subclass that JAXB
 * maps to XML and the IML layer describes through IML_FIELD_RESULT. JAXB accesses the private
 * field directly and writes it as the required element "result". Each protected override calls the
 * superclass first and then handles the array through DataImplUtils for equality, hashing,
 * cloning, locking and validation. setResult calls throwIfLocked before assigning, and
 * acceptFields hands the array to a visitor.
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
@XmlType(name = "QueryAllExternalActionsOutput_2", propOrder = {"_result"})
@IMLInternalAttributes({})
@SuppressWarnings(
   {
      "all"
   })
public class QueryAllExternalActionsOutput_2 extends BaseStructure
{
    // Java serialization identifier; altering it makes earlier serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -7876591508679064878L;

   // componentId and serviceId return the same literals as in ExternalActionsOutput_1, so both
   // versions report the same component and service.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   // JAXB binds this private field to the element "result", and required marks it mandatory;
   // propOrder names the field by its Java name.
   @XmlElement(name = "result", required = true)
   private ExternalActionData_2[] _result;
   // Zero-length array that every Initialize-built instance shares, so getResult returns an empty
   // array instead of null; with no elements, nothing can be written into it.
   private static final ExternalActionData_2[] _resultEmptyInstance = new ExternalActionData_2[0];
   // "setResult" is a string literal, so it must be changed by hand if the setter is renamed.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
      IMLArrayType.construct(
         false,
         new IMLStructureType(ExternalActionData_2.class, true),
         0,
         Integer.MAX_VALUE),
      "Result",
      QueryAllExternalActionsOutput_2.class,
      "setResult",
      ExternalActionData_2[].class,
      "",
      new String[0][]);

   // Hands out the internal array reference; writes into its slots reach this structure.
   public ExternalActionData_2[] getResult()
   {
      return _result;
   }

   // The lock check comes before the assignment. Null is stored unchanged.
   public void setResult(ExternalActionData_2[] value)
   {
      throwIfLocked();
      _result = value;
   }

   public QueryAllExternalActionsOutput_2()
   {
      this(Initialize.INIT);
   }

   // The result of isInitialize is discarded, and a null init throws NullPointerException.
   public QueryAllExternalActionsOutput_2(Initialize init)
   {
      super();
      init.isInitialize();
      _result = _resultEmptyInstance;
   }

   // Stores the given reference without copying it. A null argument leaves _result null instead of
   // the shared empty array.
   public QueryAllExternalActionsOutput_2(ExternalActionData_2[] inputResult)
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
      // Only reached after the base comparison returned true; the cast expects other to be of this
      // class.
      QueryAllExternalActionsOutput_2 cast_other = (QueryAllExternalActionsOutput_2)other;
      return DataImplUtils.equals(_result, cast_other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // Combines base and array hashes as hash*251 plus the array hash: base 2 and array hash 5
      // give 507. Overflow wraps silently.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   @Override
   protected void cloneContents(Object cloned)
   {
      super.cloneContents(cloned);
      QueryAllExternalActionsOutput_2 cast = (QueryAllExternalActionsOutput_2)cloned;
      // The clone's field is not assigned in this method when the array is null.
      if (_result != null)
      {
         // Builds a new array of equal length and clones each element through DataImplUtils, so
         // replacing a slot in one array does not affect the other.
         cast._result = new ExternalActionData_2[_result.length];
         for (int i = 0; i < _result.length; ++i)
         {
            cast._result[i] = (ExternalActionData_2)DataImplUtils.clone(_result[i]);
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
      // One true flag is passed here, one fewer than in the interest outputs.
      DataImplUtils.clientValidate(this, "_result", _result, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Superclass fields go to the visitor first, then this array.
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
