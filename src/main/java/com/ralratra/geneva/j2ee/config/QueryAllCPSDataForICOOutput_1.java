/*
 * Holds the response of the per-company CPS-data query as a required array of CPSData_6 entries.
 * The default constructor sets the field to an empty array rather than null. Cloning copies the
 * array entry by entry, while equality, hashing, locking and visiting pass the array to
 * DataImplUtils or the visitor as one value.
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
 * Services Related Types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCPSDataForICOOutput_1", propOrder = {
      "_result" })
@IMLInternalAttributes({})
public class QueryAllCPSDataForICOOutput_1
   extends BaseStructure
  
{
   private static final long serialVersionUID = -223214705763602183L;

  public String componentId()
   {
      return "ECA";
   }
  public String serviceId()
   {
      return "Config";
   }
   /**
    * DataMembers
    */
   /**
    * Result.
    */
   @XmlElement(name = "result", required = true)
   private CPSData_6[] _result;
   // A single zero-length array is shared by every instance built through the default constructor.
   // A zero-length array has no slots, so the sharing cannot leak changes between instances.
   private static final CPSData_6[] _resultEmptyInstance = new CPSData_6[0];
   // The first construct flag is false here, in line with required = true on the result element.
   private static final IMLField IML_FIELD_RESULT  = 
      new IMLField(IMLArrayType.construct(false, new IMLStructureType(CPSData_6.class, false), 0, Integer.MAX_VALUE),
         "Result", QueryAllCPSDataForICOOutput_1.class, "setResult", CPSData_6[].class, "", new String[][] { });
   /**
    * Result.
    */
   public CPSData_6[] getResult()
   {
      return _result;
   }
   /**
    * Result.
    */
   public void setResult(CPSData_6[] result)
   {
      throwIfLocked();
      _result = result;
   }

   /**
    * Constructor.
    */
   public QueryAllCPSDataForICOOutput_1()
   {
      this(Initialize.INIT);
   }
   /**
    * Constructor.
    */
   public QueryAllCPSDataForICOOutput_1(Initialize initialize)
   {
      super();
      initialize.isInitialize();
      // Because of this, getResult on a default-built instance returns an empty array instead of
      // null.
      _result = _resultEmptyInstance;
   }
   /**
    * Constructor.
    */
   public QueryAllCPSDataForICOOutput_1(
      CPSData_6[] result)
   {
      super();
      // This constructor stores the caller's reference unchecked, so null can still reach the
      // field this way or through setResult.
      _result = result;
   }
   /**
    * Support for equals method.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected boolean equalContents(final Object object)
   {
      if (!super.equalContents(object))
      {
         return false;
      }
      QueryAllCPSDataForICOOutput_1 rhs = (QueryAllCPSDataForICOOutput_1) object;
      return
         DataImplUtils.equals(_result, rhs._result);
   }
   /**
    * Support for hashCode method.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      result = 251*result + DataImplUtils.hashCode(_result);
      return result;
   }
   /**
    * Support for clone method.
    */
   @Override
   protected void cloneContents(Object dest)
   {
      super.cloneContents(dest);
      QueryAllCPSDataForICOOutput_1 clone = (QueryAllCPSDataForICOOutput_1) dest;
      // The null guard only protects this loop. An empty array yields a new zero-length copy, and
      // an array of n entries gets n separate DataImplUtils.clone calls.
      if (_result != null)
      {
         clone._result = new CPSData_6[_result.length];
         for (int i = 0; i < _result.length; i++)
         {
            clone._result[i] = (CPSData_6) DataImplUtils.clone(_result[i]);
         }
      } 
   }
   /**
    * Lock support.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }
   /**
    * Validation support.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      // The array is checked under the name _result after the inherited checks, with both flags
      // true, where the bonus-reason output passes false as the first flag.
      super.clientValidateContents();
      /*
       * Validate child members.
       */
      DataImplUtils.clientValidate(
         this,
         "_result",
         _result,
         true,
         true
         );
   }
   /**
    * Field-based accessor support.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
