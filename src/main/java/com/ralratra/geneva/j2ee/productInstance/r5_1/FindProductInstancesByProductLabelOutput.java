/*
 * Wraps a single FindProductInstancesResult as the reply to the label search. It follows the same
 * pattern as the input: a JAXB-bound field, an IMLField descriptor naming its setter, and
 * base-class overrides that each call super first and then handle the one field. The default
 * constructor builds a new result, whose own default gives it an empty data set, and clone, lock
 * and hash all reach into that nested result.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name    = "FindProductInstancesByProductLabelOutput",
   propOrder = {
      "_result"
   }
)
@IMLInternalAttributes({})
public class FindProductInstancesByProductLabelOutput extends BaseStructure
{
   //**************************************************************************
   // Attributes
   //**************************************************************************

   private static final long serialVersionUID = 7504797747041219620L;

   // Required in XML and checked non-null by clientValidateContents. However, the setter and the
   // value constructor accept null, so a null result is caught only at validation.
   @XmlElement(required = true, name = "result")
   private FindProductInstancesResult _result;
   private static final IMLField IML_FIELD_RESULT =
      new IMLField(new IMLStructureType(FindProductInstancesResult.class,
                                        false),
                   "Result",
                   FindProductInstancesByProductLabelOutput.class,
                   "setResult",
                   FindProductInstancesResult.class,
                   "",
                   new String[0][]);

   //**************************************************************************
   // Methods
   //**************************************************************************

   public String componentId()
   {
      return "ECA";
   }
   
   public String serviceId()
   {
      return "ProductInstance";
   }
      
   public String xmlName()
   {
      return "FindProductInstancesByProductLabelOutput_5_1";
   }
   
   /**
    * the FindProductInstancesResult
    */
   public FindProductInstancesResult getResult()
   {
      return _result;
   }
   
   public void setResult(FindProductInstancesResult result)
   {
      throwIfLocked();
      
      _result = result;
   }
   
   public FindProductInstancesByProductLabelOutput()
   {
      this(Initialize.INIT);
   }
   
   public FindProductInstancesByProductLabelOutput(Initialize notUsed)
   {
      // When isInitialize returns true, a new result is created, and its own Initialize
      // constructor gives it an empty data set. Otherwise _result stays null.
      if (notUsed.isInitialize())
      {
         _result = new FindProductInstancesResult();
      }
   }
   
   // Stores the reference as given, without cloning, so changes made through the caller's
   // reference show through this object.
   public FindProductInstancesByProductLabelOutput(FindProductInstancesResult result)
   {
      _result = result;
   }
   
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj)) return false;
      
      FindProductInstancesByProductLabelOutput other = (FindProductInstancesByProductLabelOutput) obj;
      
      return DataImplUtils.equals(_result, other._result);
   }
   
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      
      result = 251 * result + DataImplUtils.hashCode(_result);
      
      return result;
   }
   
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);
      
      FindProductInstancesByProductLabelOutput copy = (FindProductInstancesByProductLabelOutput)obj;
      
      // Gives the copy the object returned by DataImplUtils.clone instead of this object's own
      // result reference.
      copy._result = (FindProductInstancesResult)DataImplUtils.clone(_result);
   }
   
   protected void lockContents()
   {
      super.lockContents();
      
      // Locks the nested result as well, so locking the output also covers the result reached
      // through getResult.
      DataImplUtils.lock(_result);
   }
   
   protected void clientValidateContents()
         throws RuntimeException
   {                    
      super.clientValidateContents();
      
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }
   
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      
      visitor.visitFieldStructure(
         IML_FIELD_RESULT,
         _result);
   }
}
