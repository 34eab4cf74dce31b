/*
 * Holds the result array of InterestConfigurationData_1 elements in a BaseStructure subclass
 * mapped to XML by JAXB and described to IML by IML_FIELD_RESULT. JAXB writes the private field as
 * the required element "result". Each protected override calls the superclass first and then
 * handles the array through DataImplUtils. The array's IMLStructureType flag is false, and
 * validation passes two true flags, where the external-action outputs use true and one flag.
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
@XmlType(name = "QueryAllInterestConfigurationOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
@SuppressWarnings(
   {
      "all"
   })
public class QueryAllInterestConfigurationOutput_1 extends BaseStructure
{
    // Serialization identifier; changing it makes earlier serialized data fail to load with
    // InvalidClassException.
    private static final long serialVersionUID = 4953957613976879102L;

   // componentId and serviceId return fixed literals shared by every instance.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   // JAXB binds the private array to the required element "result"; propOrder refers to it by
   // field name.
   @XmlElement(name = "result", required = true)
   private InterestConfigurationData_1[] _result;
   // Zero-length array shared by all Initialize-built instances so getResult returns empty rather
   // than null; with no elements, nothing can be written into it.
   private static final InterestConfigurationData_1[] _resultEmptyInstance = new InterestConfigurationData_1[0];
   // Passes false as the IMLStructureType flag, where the external-action outputs pass true.
   // "setResult" is a literal that must track any rename of the setter.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
      IMLArrayType.construct(
         false,
         new IMLStructureType(InterestConfigurationData_1.class, false),
         0,
         Integer.MAX_VALUE),
      "Result",
      QueryAllInterestConfigurationOutput_1.class,
      "setResult",
      InterestConfigurationData_1[].class,
      "",
      new String[0][]);

   // Returns the live array, so writes into its slots reach this structure.
   public InterestConfigurationData_1[] getResult()
   {
      return _result;
   }

   // The lock check precedes assignment. Null is stored as given.
   public void setResult(InterestConfigurationData_1[] value)
   {
      throwIfLocked();
      _result = value;
   }

   public QueryAllInterestConfigurationOutput_1()
   {
      this(Initialize.INIT);
   }

   // The isInitialize result is ignored; passing null throws NullPointerException.
   public QueryAllInterestConfigurationOutput_1(Initialize init)
   {
      super();
      init.isInitialize();
      _result = _resultEmptyInstance;
   }

   // Stores the caller's array uncopied. Null skips the empty-array default.
   public QueryAllInterestConfigurationOutput_1(InterestConfigurationData_1[] inputResult)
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
      // Runs only when the base comparison succeeded, and assumes other is this class.
      QueryAllInterestConfigurationOutput_1 cast_other = (QueryAllInterestConfigurationOutput_1)other;
      return DataImplUtils.equals(_result, cast_other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // hash*251 plus the array hash: base 4 and array hash 1 yield 1005. Overflow wraps silently.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   @Override
   protected void cloneContents(Object cloned)
   {
      super.cloneContents(cloned);
      QueryAllInterestConfigurationOutput_1 cast = (QueryAllInterestConfigurationOutput_1)cloned;
      // A null array leaves the clone's field unassigned in this method.
      if (_result != null)
      {
         // New array of equal length, each element cloned through DataImplUtils, so slot changes
         // in the copy do not touch the original array.
         cast._result = new InterestConfigurationData_1[_result.length];
         for (int i = 0; i < _result.length; ++i)
         {
            cast._result[i] = (InterestConfigurationData_1)DataImplUtils.clone(_result[i]);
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
      // Passes two true flags, one more than the external-action outputs pass.
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Base fields reach the visitor before this array.
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
