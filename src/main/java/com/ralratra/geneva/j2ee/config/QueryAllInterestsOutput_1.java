/*
 * Holds the result array of InterestData_1 elements in a BaseStructure subclass mapped to XML by
 * JAXB and described to IML by IML_FIELD_RESULT. JAXB writes the private array as the required
 * element "result". Equality, hashing, cloning, locking and validation each call the superclass
 * first and then handle the array through DataImplUtils. Like the interest-configuration output,
 * it uses a false IMLStructureType flag and two validation flags. setResult calls throwIfLocked
 * before assigning.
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
@XmlType(name = "QueryAllInterestsOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
@SuppressWarnings(
   {
      "all"
   })
public class QueryAllInterestsOutput_1 extends BaseStructure
{
    // Serialization identifier; changing it makes earlier serialized instances fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1463833259928485303L;

   // componentId and serviceId return constants, the same for every instance.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }

   // JAXB binds this private array to the mandatory element "result".
   @XmlElement(name = "result", required = true)
   private InterestData_1[] _result;
   // Shared zero-length default, so Initialize-built instances return an empty array instead of
   // null; it has no elements to write into.
   private static final InterestData_1[] _resultEmptyInstance = new InterestData_1[0];
   // Uses false as the IMLStructureType flag. The setter is referenced by the literal "setResult",
   // which a rename must update.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
      IMLArrayType.construct(
         false,
         new IMLStructureType(InterestData_1.class, false),
         0,
         Integer.MAX_VALUE),
      "Result",
      QueryAllInterestsOutput_1.class,
      "setResult",
      InterestData_1[].class,
      "",
      new String[0][]);

   // Hands out the internal array; slot writes by callers reach this structure.
   public InterestData_1[] getResult()
   {
      return _result;
   }

   // The lock check runs first. Null is stored as given.
   public void setResult(InterestData_1[] value)
   {
      throwIfLocked();
      _result = value;
   }

   public QueryAllInterestsOutput_1()
   {
      this(Initialize.INIT);
   }

   // The isInitialize result is ignored, and a null init throws NullPointerException.
   public QueryAllInterestsOutput_1(Initialize init)
   {
      super();
      init.isInitialize();
      _result = _resultEmptyInstance;
   }

   // Keeps the array reference uncopied; null bypasses the empty default.
   public QueryAllInterestsOutput_1(InterestData_1[] inputResult)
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
      // Reached only after the base comparison passed; the cast assumes other is of this class.
      QueryAllInterestsOutput_1 cast_other = (QueryAllInterestsOutput_1)other;
      return DataImplUtils.equals(_result, cast_other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // hash*251 plus the array hash: base 5 and array hash 3 give 1258. Overflow wraps silently.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   @Override
   protected void cloneContents(Object cloned)
   {
      super.cloneContents(cloned);
      QueryAllInterestsOutput_1 cast = (QueryAllInterestsOutput_1)cloned;
      // A null array leaves the clone's field unassigned in this method.
      if (_result != null)
      {
         // Builds a same-length array of elements cloned through DataImplUtils, so replacing slots
         // in one array leaves the other intact.
         cast._result = new InterestData_1[_result.length];
         for (int i = 0; i < _result.length; ++i)
         {
            cast._result[i] = (InterestData_1)DataImplUtils.clone(_result[i]);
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
      // Two true flags, as in the interest-configuration output.
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Superclass fields are visited before this array.
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
