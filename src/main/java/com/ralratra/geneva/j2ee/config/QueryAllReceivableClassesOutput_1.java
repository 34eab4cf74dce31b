/*
 * Wraps the result of a receivable-class query: an array of ReceivableClassData_1 records, which
 * the constructors taking no array start as a shared empty array. The setter goes through
 * throwIfLocked. The protected *Contents methods add the array to the base class's equality,
 * hashing, cloning, locking and validation, and cloning builds a new array of cloned elements.
 * acceptFields reports the array to a FieldsVisitor with its IMLField descriptor.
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

/**
 * This postion includes the following fields:
 * 
 * Result
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllReceivableClassesOutput_1", propOrder =
{ "_result" })
@IMLInternalAttributes({})
public class QueryAllReceivableClassesOutput_1 extends BaseStructure
{
   /** serialVersionUID */
   private static final long serialVersionUID = -22344984246313838L;

   // Field definition for Result
   @XmlElement(name = "result", required = true)
   private ReceivableClassData_1[] _result;
   // A single zero-length array is shared by every default-built instance; since it has no
   // elements, nothing can be changed through it.
   private static final ReceivableClassData_1[] _resultEmptyInstance = new ReceivableClassData_1[0];
   // The array descriptor is flagged false and allows any length from 0 to Integer.MAX_VALUE. The
   // setter name is given as a string.
   private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false,
         new IMLStructureType(ReceivableClassData_1.class, false), 0, Integer.MAX_VALUE), "Result",
         QueryAllReceivableClassesOutput_1.class, "setResult", ReceivableClassData_1[].class, "", new String[][]
            {});

   // Returns the stored array itself, so the caller shares its elements with this object.
   public ReceivableClassData_1[] getResult()
   {
      return _result;
   }

   // throwIfLocked runs before the assignment, so if it throws, the old array is kept.
   public void setResult(ReceivableClassData_1[] result)
   {
      throwIfLocked();
      _result = result;
   }

   /** Default constructor */
   public QueryAllReceivableClassesOutput_1()
   {
      this(Initialize.INIT);
   }

   /**
    * Constructor that can initialize to the IML default values of null or not
    * 
    * 
    * @param init
    *           specify whether the object should be initialized or not.
    */
   public QueryAllReceivableClassesOutput_1(Initialize init)
   {
      // Both INIT and any other Initialize value end with the shared empty array, so getResult
      // does not return null right after this constructor.
      init.isInitialize();
      // _result is set to EMPTY_INSTANCE by default
      _result = _resultEmptyInstance;
   }

   /** Constructor */
   public QueryAllReceivableClassesOutput_1(ReceivableClassData_1[] result)
   {
      // Keeps the given reference, null included, with no throwIfLocked call.
      _result = result;
   }

   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      QueryAllReceivableClassesOutput_1 other = (QueryAllReceivableClassesOutput_1) obj;
      // Arrays compare through DataImplUtils.equals. The cast relies on super.equalContents having
      // returned false for other types.
      return (DataImplUtils.equals(_result, other._result));
   }

   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // A single term is folded in. For example, a base hash of 2 and an array hash of 10 give 251
      // * 2 + 10 = 512.
      result = 251 * result + DataImplUtils.hashCode(_result);
      return result;
   }

   protected void cloneContents(Object dst)
   {
      super.cloneContents(dst);
      QueryAllReceivableClassesOutput_1 dstObj = (QueryAllReceivableClassesOutput_1) dst;
      // Builds a fresh array so the copy does not share this one. An empty result gives a new
      // zero-length array, not the shared instance, and a null result skips the block.
      if (_result != null)
      {
         dstObj._result = new ReceivableClassData_1[_result.length];
         for (int i = 0; i < _result.length; i++)
         {
            dstObj._result[i] = (ReceivableClassData_1) DataImplUtils.clone(_result[i]);
         }
      }
   }

   protected void lockContents()
   {
      super.lockContents();
      // After the base lock, the whole result array goes to DataImplUtils.lock.
      DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();

      // Checks the result array with both flags set to true, whereas the group key array in the
      // filtered input passes false first.
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The result is visited as an array field, after the base class's fields.
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }

   public String componentId()
   {
      // Every instance returns "ECA" here and "Config" from serviceId.
      return "ECA";
   }

   public String serviceId()
   {
      return "Config";
   }
}
